package resource;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;

/**
 * Renders the session factory properties page as nested custom tags. Each private method drives
 * one tag and returns true when that tag's doEndTag answered SKIP_PAGE. Every caller passes that
 * straight up, so nothing more of the page is written.
 */
public class sessionFactoryProperties_jsp extends HttpJspBase {

  /**
   * There is one handler pool per tag and attribute set. A pooled handler comes back with the
   * attribute values from its last use, so a handler is only taken from the pool whose attributes
   * the caller sets again.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
  /**
   * These stay null until first use. They are then filled with the tag class and shared by every
   * later pool lookup.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

  /**
   * Emits a grid column title whose body is a single message. Returns true only when the page must
   * stop.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(Tag rowTitleTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    // The page context and parent must be set before doStartTag, because the tag may read both
    // while it runs.
    _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_0.setParent(rowTitleTag);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    // SKIP_BODY leaves the body out and EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other result buffers it.
    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        // From here, output goes into a BodyContent that the tag can read in doAfterBody or
        // doEndTag. It must be matched by the popBody below.
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      // The body runs once and repeats while doAfterBody answers EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer so later output is not captured by this tag.
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to its pool only after a normal end. On SKIP_PAGE the method returns
    // before this line.
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Writes the configuration title message. The tag is given no body, so only the doEndTag result
   * decides whether the page goes on.
   */
  private boolean _jspx_meth_bean_message_5(Tag colTitleTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(colTitleTag);
    // The key is resolved against the Struts message resources when the page renders.
    _jspx_th_bean_message_5.setKey("title.resource.mailfactory.configuration");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Builds the properties grid holding two rows, in the order shown.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(Tag panelTag, PageContext pageContext) throws Throwable {
    // Held as Object because it is the page writer at first and a BodyContent after pushBody. Each
    // write casts it back to JspWriter.
    Object out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_3.setParent(panelTag);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      // These whitespace literals keep the layout of the page source. When the grid buffers its
      // body, they land in that buffer.
      do {
        ((JspWriter) out).write("\n      ");
        // A true from either row returns at once, so doAfterBody, popBody and doEndTag are not run
        // for the grid.
        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        ((JspWriter) out).write("\n      ");
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        ((JspWriter) out).write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * One grid row made of a name cell, an input cell and a comment cell, written in that order.
   */
  private boolean _jspx_meth_sj_gridrow_2(Tag jonasGridTag, PageContext pageContext) throws Throwable {
    Object out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(jonasGridTag);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        ((JspWriter) out).write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_1(Tag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(gridRowTag);
    // The name cell's only body is its label message.
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_6(Tag jgNameTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(jgNameTag);
    // Label text for the type row.
    _jspx_th_bean_message_6.setKey("label.resource.mailfactory.type");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_3(Tag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_3.setPageContext(pageContext);
    _jspx_th_sj_gridcol_3.setParent(gridRowTag);
    _jspx_th_sj_gridcol_3.setValign("top");
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        // The input field is the whole body of this cell.
        if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Has no body, so only the doEndTag result matters.
   */
  private boolean _jspx_meth_html_text_0(Tag gridColTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(gridColTag);
    // Renders a Struts text input bound to the form bean property named "type".
    _jspx_th_html_text_0.setProperty("type");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_4(Tag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_4.setPageContext(pageContext);
    _jspx_th_sj_gridcol_4.setParent(gridRowTag);
    // Sets the comment column's width relative to the grid.
    _jspx_th_sj_gridcol_4.setWidth("60%");
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  private boolean _jspx_meth_bean_message_7(Tag gridColTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(gridColTag);
    // Help text shown beside the type input.
    _jspx_th_bean_message_7.setKey("comment.resource.mailfactory.properties.type");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Second grid row, with the same name, input and comment layout as the first.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag jonasGridTag, PageContext pageContext) throws Throwable {
    Object out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent(jonasGridTag);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        ((JspWriter) out).write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }
}
