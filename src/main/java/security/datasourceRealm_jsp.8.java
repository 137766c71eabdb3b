package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

// Builds the grid rows and columns for the realm's user table settings.
public class datasourceRealm_jsp extends HttpJspBase {

  /**
   * Renders the top-aligned column holding the password-column text field. Returns true only when
   * some tag's doEndTag asked to skip the rest of the page. The caller must then return at once
   * and write nothing more.
   */
  private boolean _jspx_meth_sj_gridcol_8(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_8 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign
        .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    // Page context and parent are set before doStartTag, because the tag may look at both as soon
    // as it starts.
    _jspx_th_sj_gridcol_8.setPageContext(pageContext);
    _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_4);
    _jspx_th_sj_gridcol_8.setValign("top");
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    // SKIP_BODY means the column has no body at all. Any other value except EVAL_BODY_INCLUDE asks
    // for a buffered body, so the writer is swapped for a BodyContent that the tag can read when
    // it ends.
    if (_jspx_eval_sj_gridcol_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
        // From here on, writes in this method go into the buffer. The popBody below runs under the
        // same condition, so the outer writer comes back only when it was replaced.
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      // The body always runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_html_text_3(_jspx_th_sj_gridcol_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The handler goes back to its pool only after a normal end. On SKIP_PAGE the method returns
    // first and the handler is not reused.
    if (_jspx_th_sj_gridcol_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // A handler must go back to the pool it was taken from. This pool serves only column tags that
    // set valign, and the width pool serves those that set width.
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  /**
   * Renders a Struts text input bound to the form property userTablePasswordCol. It has no body,
   * so only the start and end of the tag are called.
   */
  private boolean _jspx_meth_html_text_3(Tag _jspx_th_sj_gridcol_8, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property
        .get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent(_jspx_th_sj_gridcol_8);
    _jspx_th_html_text_3.setProperty("userTablePasswordCol");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Renders the 60%-wide column holding the help message for the password column.
   */
  private boolean _jspx_meth_sj_gridcol_9(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_9 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width
        .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_9.setPageContext(pageContext);
    _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_4);
    _jspx_th_sj_gridcol_9.setWidth("60%");
    int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
    if (_jspx_eval_sj_gridcol_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_gridcol_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_9);
    return false;
  }

  /**
   * Writes the message under the comment key for the password column.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_gridcol_9, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_gridcol_9);
    _jspx_th_bean_message_13
        .setKey("comment.security.factory.datasource.realm.userTablePasswordCol");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Renders one grid row for the username column: the name cell, then the input column, then the
   * help column. The order of the calls below sets the order of the cells.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
      throws Throwable {
    // Typed as Object because pushBody may replace it with a BodyContent. Each write casts it back
    // to JspWriter.
    Object out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
        .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_5.setPageContext(pageContext);
    _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      // The literal newlines and indents keep the row's markup laid out. When the row buffers its
      // body, they land in the buffer along with the cells.
      do {
        ((javax.servlet.jsp.JspWriter) out).write("\n        ");
        // A child returns true when the page must stop. The row then returns true as well, without
        // writing the rest of its body or ending itself.
        if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        ((javax.servlet.jsp.JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        ((javax.servlet.jsp.JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_gridcol_11(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        ((javax.servlet.jsp.JspWriter) out).write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;
  }

  /**
   * Renders the row's name cell, whose body is the username-column label message.
   */
  private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_5.setPageContext(pageContext);
    _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
    if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
    return false;
  }

  /**
   * Writes the message under the label key for the username column.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_jgName_5, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_jgName_5);
    _jspx_th_bean_message_14
        .setKey("label.security.factory.datasource.realm.userTableUsernameCol");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Renders the top-aligned column holding the username-column text field. It takes its handler
   * from the same valign pool as gridcol_8.
   */
  private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_10 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign
        .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_10.setPageContext(pageContext);
    _jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_10.setValign("top");
    int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
    if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_10.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_4(_jspx_th_sj_gridcol_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_10);
    return false;
  }

  /**
   * Text input bound to the form property userTableUsernameCol, with no body.
   */
  private boolean _jspx_meth_html_text_4(Tag _jspx_th_sj_gridcol_10, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property
        .get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_4.setPageContext(pageContext);
    _jspx_th_html_text_4.setParent(_jspx_th_sj_gridcol_10);
    _jspx_th_html_text_4.setProperty("userTableUsernameCol");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Renders the 60%-wide column holding the help message for the username column. Its handler
   * comes from the width pool.
   */
  private boolean _jspx_meth_sj_gridcol_11(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_11 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width
        .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_11.setPageContext(pageContext);
    _jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_11.setWidth("60%");
    int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
    if (_jspx_eval_sj_gridcol_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_11.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_11, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_11);
    return false;
  }

  /**
   * Writes the message under the comment key for the username column.
   */
  private boolean _jspx_meth_bean_message_15(Tag _jspx_th_sj_gridcol_11, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(_jspx_th_sj_gridcol_11);
    _jspx_th_bean_message_15
        .setKey("comment.security.factory.datasource.realm.userTableUsernameCol");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Renders the next row of the same grid, built the same way from jgName_6, gridcol_12 and
   * gridcol_13.
   */
  private boolean _jspx_meth_sj_gridrow_6(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
      throws Throwable {
    Object out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
        .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_6.setPageContext(pageContext);
    _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
    if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_6.doInitBody();
      }
      do {
        ((javax.servlet.jsp.JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_6, pageContext))
          return true;
        ((javax.servlet.jsp.JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_6, pageContext))
          return true;
        ((javax.servlet.jsp.JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_gridcol_13(_jspx_th_sj_gridrow_6, pageContext))
          return true;
        ((javax.servlet.jsp.JspWriter) out).write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
    return false;
  }

  /**
   * There is one pool per tag class and set of attributes given. So a handler taken from a pool is
   * used with the same attributes as when it was put back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property = new org.apache.jasper.runtime.TagHandlerPool();

  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;

  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;

  static Class class$org$apache$struts$taglib$bean$MessageTag;

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

  static Class class$org$apache$struts$taglib$html$TextTag;

}
