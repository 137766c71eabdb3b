package resource;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each private method renders one custom tag and returns true when that tag asked to skip the rest
 * of the page. Every caller then returns true at once, so no later markup is written.
 */
public class mailFactoryProperties_jsp extends HttpJspBase {

  /**
   * Each pool is shared only by handlers with the same tag and the same set of attributes. A
   * handler taken from one pool goes back to that same pool, and every setter runs again on each
   * use, replacing values left by the previous use.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_textarea_rows_property_cols = new TagHandlerPool();

  /**
   * Renders a textarea bound to the form property sessionProps, 5 rows high and 50 columns wide.
   * The tag has no body, so doStartTag is followed directly by doEndTag.
   */
  private boolean _jspx_meth_html_textarea_0(Tag _jspx_th_sj_gridcol_11, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_rows_property_cols
        .get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(pageContext);
    _jspx_th_html_textarea_0.setParent(_jspx_th_sj_gridcol_11);
    _jspx_th_html_textarea_0.setProperty("sessionProps");
    _jspx_th_html_textarea_0.setRows("5");
    _jspx_th_html_textarea_0.setCols("50");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    // A SKIP_PAGE result returns before reuse, so the handler is not given back to the pool on
    // that path. A thrown exception has the same effect.
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag returned normally. It must not be
    // touched again here after this call.
    _jspx_tagPool_html_textarea_rows_property_cols.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Renders a grid column 60% wide whose body is the message rendered by
   * _jspx_meth_bean_message_18.
   */
  private boolean _jspx_meth_sj_gridcol_12(Tag _jspx_th_sj_jonasgrid_7, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_12 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width
        .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_12.setPageContext(pageContext);
    _jspx_th_sj_gridcol_12.setParent(_jspx_th_sj_jonasgrid_7);
    _jspx_th_sj_gridcol_12.setWidth("60%");
    int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
    // SKIP_BODY means the body never runs and control goes straight to doEndTag.
    if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body directly into the current writer. Any other value
      // buffers the body in a pushed BodyContent that the tag reads later.
      if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Replaces out for the body. Every write in the loop below lands in the buffer instead of
        // the enclosing writer.
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, after setBodyContent and before the first pass of the body.
        _jspx_th_sj_gridcol_12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18(_jspx_th_sj_gridcol_12, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when line 51 pushed, keeping push and pop paired. This runs before doEndTag, so
      // the enclosing writer is restored by the time the tag finishes.
      if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_12);
    return false;
  }

  private boolean _jspx_meth_bean_message_18(Tag _jspx_th_sj_gridcol_12, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(_jspx_th_sj_gridcol_12);
    // The key is resolved through the Struts message resources when the tag runs.
    _jspx_th_bean_message_18.setKey("comment.resource.mailfactory.properties.session");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Renders a grid that holds a single title row.
   */
  private boolean _jspx_meth_sj_jonasgrid_8(Tag _jspx_th_sj_panel_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_8 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
        .get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_8.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_8.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_8 = _jspx_th_sj_jonasgrid_8.doStartTag();
    if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_8.doInitBody();
      }
      do {
        // These whitespace literals only reproduce the page layout between tags. They go into the
        // buffer when one was pushed.
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_8, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_8);
    return false;
  }

  /**
   * Renders the title row of the grid from _jspx_meth_sj_jonasgrid_8, containing one column title.
   */
  private boolean _jspx_meth_sj_jgRowTitle_3(Tag _jspx_th_sj_jonasgrid_8, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
        .get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_3.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_3.setParent(_jspx_th_sj_jonasgrid_8);
    int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
    return false;
  }

  /**
   * Renders one column title whose text is the message for title.resource.mailfactory.mimepart.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(Tag _jspx_th_sj_jgRowTitle_3, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
        .get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_3.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_3);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_19(_jspx_th_sj_jgColTitle_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_19(Tag _jspx_th_sj_jgColTitle_3, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(_jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_19.setKey("title.resource.mailfactory.mimepart");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Renders a grid with four rows, emitted in the order 6, 7, 8, 9. A SKIP_PAGE result from any
   * row stops the remaining rows.
   */
  private boolean _jspx_meth_sj_jonasgrid_9(Tag _jspx_th_sj_panel_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_9 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
        .get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_9.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_9.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
    if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_9.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
    return false;
  }

  /**
   * Renders one row as a name cell followed by two columns, in that order.
   */
  private boolean _jspx_meth_sj_gridrow_6(Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
        .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_6.setPageContext(pageContext);
    _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
    if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_6.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_6, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_13(_jspx_th_sj_gridrow_6, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_14(_jspx_th_sj_gridrow_6, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
    return false;
  }

  /**
   * Renders the name cell of the row, with the message from _jspx_meth_bean_message_20 as its
   * body.
   */
  private boolean _jspx_meth_sj_jgName_6(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_6 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_6.setPageContext(pageContext);
    _jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
    if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20(_jspx_th_sj_jgName_6, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
    return false;
  }

}
