package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Each private method renders one custom tag from the container statistics page and returns true
 * only when rendering of the rest of the page must stop.
 */
public class containerStatistic_jsp extends HttpJspBase {


  /**
   * Struts message tags that set only the key share this pool, so the handlers obtained in both
   * message methods come from the same place.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Write tags that set both name and property are pooled here, separately from other tag kinds.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Renders one grid row holding a name cell and a value cell. A true result from any nested tag
   * is passed straight up without finishing this row, so callers must stop writing too.
   */
  private boolean _jspx_meth_sj_gridrow_5(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 = 
      (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(
        org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    // Page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing grid or page scope as soon as it starts.
    _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_5.setParent(_jspx_parent);
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    // SKIP_BODY leaves out both nested cells; only doEndTag then runs.
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
      // A start result other than EVAL_BODY_INCLUDE asks for buffering. The body is then written
      // into a BodyContent that the tag reads, rather than straight to the page.
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
        // Nested methods fetch their writer from the page context again, so after this push their
        // output also goes into this row's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // Template whitespace is written into the same writer as the cells, so it lands in the
        // buffer when one was pushed.
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This undoes the push above, so it must use the same condition. Otherwise the page writer
      // would stay pointed at this row's buffer.
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from doEndTag ends the whole page. The handler goes back to its pool only on the
    // normal path.
    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;
  }

  /**
   * Renders the name cell of the row; its only content is a localized label.
   */
  private boolean _jspx_meth_sj_jgName_5(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = 
      (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_5.setParent(_jspx_parent);
    int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
    if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
    return false;
  }

  /**
   * Writes the label whose key is set below. The tag has no body, so only start and end are
   * called.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(
        org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(_jspx_parent);
    // The key must be set before doStartTag, since that is when the message is looked up and
    // written.
    _jspx_th_bean_message_10.setKey("label.container.statistic.currentNumberOfMDBType");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Renders the value cell of the row; its only content is one property of a form bean.
   */
  private boolean _jspx_meth_sj_jgValue_5(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_5 = 
      (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_5.setParent(_jspx_parent);
    int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
    if (_jspx_eval_sj_jgValue_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_6(_jspx_th_sj_jgValue_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgValue_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
    return false;
  }

  /**
   * Writes a bean property. Both name and property must be set before doStartTag.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = 
      (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(
        org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent(_jspx_parent);
    // The bean is looked up by the name "containerForm"; the property read from it is set on the
    // next line.
    _jspx_th_bean_write_6.setName("containerForm");
    _jspx_th_bean_write_6.setProperty("currentNumberOfMDBType");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Draws a separator with no body and no attributes; only start and end are called.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = 
      (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_parent);
    int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Renders a grid whose only content is one title row.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = 
      (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(
        org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_2.setParent(_jspx_parent);
    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
    return false;
  }

  /**
   * Renders the title row of that grid, holding one column title.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = 
      (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_parent);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Renders a column title whose text is a localized label.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = 
      (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_parent);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Writes the statistics title label. It uses the same pool as the other message tag because only
   * the key differs.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(
        org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent(_jspx_parent);
    _jspx_th_bean_message_11.setKey("title.ejbcontainers.statistic");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Renders a grid with six rows in fixed order. The first row that returns true stops the grid,
   * and later rows are not written.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = 
      (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(
        org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_3.setParent(_jspx_parent);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    // Same buffering rules as the other body tags. When the body is buffered, all six rows are
    // written into this grid's BodyContent.
    if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_10(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_11(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must match the push condition, so the page writer is restored before doEndTag lets
      // the grid emit its markup.
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }
}
