package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Renders datasource settings as grid rows; each row pairs a localized label cell with a value
 * cell read from the datasourceForm bean.
 */
public class datasource_jsp extends HttpJspBase {
  /**
   * One pool per tag type and attribute set. A handler taken with get belongs to the current call
   * until it is handed back with reuse.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();

  /**
   * Renders the label cell holding the description message. Returns true only when a tag asked to
   * skip the rest of the page; callers must then stop writing and return true themselves.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag gridRow, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The Class lookup is cached in a static field: null until the first call fills it, then read
    // directly.
    JonasGridNameTag _jspx_th_jg_name_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    // Page context and parent must be set before doStartTag, because the handler may need both as
    // soon as it starts.
    _jspx_th_jg_name_2.setPageContext(pageContext);
    _jspx_th_jg_name_2.setParent(gridRow);
    int _jspx_eval_jg_name_2 = _jspx_th_jg_name_2.doStartTag();
    if (_jspx_eval_jg_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A body buffer is pushed only when doStartTag returned neither SKIP_BODY nor
      // EVAL_BODY_INCLUDE. Body output then goes into the BodyContent, not the page, until
      // popBody.
      if (_jspx_eval_jg_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        BodyContent _bodyContext = (BodyContent) out;
        _jspx_th_jg_name_2.setBodyContent(_bodyContext);
        _jspx_th_jg_name_2.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // A true result from a nested tag is passed straight up, so nothing more is written for
        // this cell.
        if (_jspx_meth_bean_message_7(_jspx_th_jg_name_2, pageContext)) {
          return true;
        }
        int _jspx_eval_jg_name_2_body = _jspx_th_jg_name_2.doAfterBody();
        if (_jspx_eval_jg_name_2_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // This test must match the push test above exactly. Popping without a push, or leaving a
      // push unpopped, unbalances the writer stack, and later output lands in the wrong buffer.
      if (_jspx_eval_jg_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the handler is not put back in the pool; it is reused only after a normal end.
    if (_jspx_th_jg_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_jg_name_2);
    }
    return false;
  }

  /**
   * Writes the localized text for the description label. The message tag has no body, so only
   * start and end are called.
   */
  private boolean _jspx_meth_bean_message_7(Tag parent, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(parent);
    // The key must exist in the message resources for the label to resolve.
    _jspx_th_bean_message_7.setKey("label.database.datasource.datasourceDescription");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    }
    return false;
  }

  /**
   * Renders the value cell for the description, with the same push, loop and pop rules as the
   * label cell.
   */
  private boolean _jspx_meth_sj_gridcol_2(Tag gridRow, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_jg_col_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_jg_col_2.setPageContext(pageContext);
    _jspx_th_jg_col_2.setParent(gridRow);
    int _jspx_eval_jg_col_2 = _jspx_th_jg_col_2.doStartTag();
    if (_jspx_eval_jg_col_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_col_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        BodyContent _bodyContext = (BodyContent) out;
        _jspx_th_jg_col_2.setBodyContent(_bodyContext);
        _jspx_th_jg_col_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_jg_col_2, pageContext)) {
          return true;
        }
        int _jspx_eval_jg_col_2_body = _jspx_th_jg_col_2.doAfterBody();
        if (_jspx_eval_jg_col_2_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_col_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_col_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jg_col_2);
    }
    return false;
  }

  /**
   * Writes the datasourceDescription property of the datasourceForm bean. Renaming the form bean
   * or the property here breaks the lookup.
   */
  private boolean _jspx_meth_bean_write_3(Tag parent, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(parent);
    _jspx_th_bean_write_3.setName("datasourceForm");
    _jspx_th_bean_write_3.setProperty("datasourceDescription");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    }
    return false;
  }

  /**
   * Renders the URL row: a label cell and then a value cell, in that order. Returns true when the
   * rest of the page must be skipped.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag jonasGrid, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_jg_row_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_jg_row_3.setPageContext(pageContext);
    _jspx_th_jg_row_3.setParent(jonasGrid);
    int _jspx_eval_jg_row_3 = _jspx_th_jg_row_3.doStartTag();
    if (_jspx_eval_jg_row_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        BodyContent _bodyContext = (BodyContent) out;
        _jspx_th_jg_row_3.setBodyContent(_bodyContext);
        _jspx_th_jg_row_3.doInitBody();
      }
      do {
        // Layout whitespace goes to the current writer, which is this row's BodyContent whenever a
        // buffer was pushed.
        out.write("\n        ");
        // The label cell must come before the value cell so the grid columns line up.
        if (_jspx_meth_sj_jgName_3(_jspx_th_jg_row_3, pageContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_jg_row_3, pageContext)) {
          return true;
        }
        out.write("\n      ");
        int _jspx_eval_jg_row_3_body = _jspx_th_jg_row_3.doAfterBody();
        if (_jspx_eval_jg_row_3_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_row_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jg_row_3);
    }
    return false;
  }

  /**
   * Label cell for the URL row; same lifecycle as the other label cells.
   */
  private boolean _jspx_meth_sj_jgName_3(Tag gridRow, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_jg_name_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_jg_name_3.setPageContext(pageContext);
    _jspx_th_jg_name_3.setParent(gridRow);
    int _jspx_eval_jg_name_3 = _jspx_th_jg_name_3.doStartTag();
    if (_jspx_eval_jg_name_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        BodyContent _bodyContext = (BodyContent) out;
        _jspx_th_jg_name_3.setBodyContent(_bodyContext);
        _jspx_th_jg_name_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_jg_name_3, pageContext)) {
          return true;
        }
        int _jspx_eval_jg_name_3_body = _jspx_th_jg_name_3.doAfterBody();
        if (_jspx_eval_jg_name_3_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_jg_name_3);
    }
    return false;
  }

  /**
   * Writes the localized text for the URL label.
   */
  private boolean _jspx_meth_bean_message_8(Tag parent, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(parent);
    _jspx_th_bean_message_8.setKey("label.database.datasource.url");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    }
    return false;
  }

  /**
   * Value cell for the URL row.
   */
  private boolean _jspx_meth_sj_gridcol_3(Tag gridRow, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_jg_col_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_jg_col_3.setPageContext(pageContext);
    _jspx_th_jg_col_3.setParent(gridRow);
    int _jspx_eval_jg_col_3 = _jspx_th_jg_col_3.doStartTag();
    if (_jspx_eval_jg_col_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_col_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        BodyContent _bodyContext = (BodyContent) out;
        _jspx_th_jg_col_3.setBodyContent(_bodyContext);
        _jspx_th_jg_col_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(_jspx_th_jg_col_3, pageContext)) {
          return true;
        }
        int _jspx_eval_jg_col_3_body = _jspx_th_jg_col_3.doAfterBody();
        if (_jspx_eval_jg_col_3_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_col_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_col_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jg_col_3);
    }
    return false;
  }

  /**
   * Writes the url property of the datasourceForm bean.
   */
  private boolean _jspx_meth_bean_write_4(Tag parent, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(parent);
    _jspx_th_bean_write_4.setName("datasourceForm");
    _jspx_th_bean_write_4.setProperty("url");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    }
    return false;
  }

  /**
   * Renders the class-name row: a label cell, then a value cell, with the same early-exit rule as
   * the other rows.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag jonasGrid, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_jg_row_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_jg_row_4.setPageContext(pageContext);
    _jspx_th_jg_row_4.setParent(jonasGrid);
    int _jspx_eval_jg_row_4 = _jspx_th_jg_row_4.doStartTag();
    if (_jspx_eval_jg_row_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_row_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        BodyContent _bodyContext = (BodyContent) out;
        _jspx_th_jg_row_4.setBodyContent(_bodyContext);
        _jspx_th_jg_row_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_4(_jspx_th_jg_row_4, pageContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_jg_row_4, pageContext)) {
          return true;
        }
        out.write("\n      ");
        int _jspx_eval_jg_row_4_body = _jspx_th_jg_row_4.doAfterBody();
        if (_jspx_eval_jg_row_4_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_row_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_row_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jg_row_4);
    }
    return false;
  }

  /**
   * Label cell for the class-name row.
   */
  private boolean _jspx_meth_sj_jgName_4(Tag gridRow, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_jg_name_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_jg_name_4.setPageContext(pageContext);
    _jspx_th_jg_name_4.setParent(gridRow);
    int _jspx_eval_jg_name_4 = _jspx_th_jg_name_4.doStartTag();
    if (_jspx_eval_jg_name_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_name_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        BodyContent _bodyContext = (BodyContent) out;
        _jspx_th_jg_name_4.setBodyContent(_bodyContext);
        _jspx_th_jg_name_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_jg_name_4, pageContext)) {
          return true;
        }
        int _jspx_eval_jg_name_4_body = _jspx_th_jg_name_4.doAfterBody();
        if (_jspx_eval_jg_name_4_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_name_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_name_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_jg_name_4);
    }
    return false;
  }

  /**
   * Writes the localized text for the class-name label.
   */
  private boolean _jspx_meth_bean_message_9(Tag parent, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(parent);
    _jspx_th_bean_message_9.setKey("label.database.datasource.className");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    }
    return false;
  }

  /**
   * Cached Class objects shared by every instance of this page. Each field stays null until its
   * first use.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
}
