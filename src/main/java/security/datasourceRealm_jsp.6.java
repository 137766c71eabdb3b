package security;
import org.apache.jasper.runtime.HttpJspBase;

public class datasourceRealm_jsp extends HttpJspBase {

  /**
   * Each pool holds handlers used with one set of attributes. Message tags with a key draw from
   * one pool, top-aligned columns from another and width-sized columns from a third. A reused
   * handler therefore keeps only attributes that the next user sets again.
   */
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_bean_message_key                            = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_sj_jgName                                   = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_sj_gridcol_width                            = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_sj_gridrow                                  = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_sj_gridcol_valign                           = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_html_text_property                          = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * The Class object is looked up by name on first use and cached in this static field. Later
   * calls skip the lookup.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;

  /**
   * Grid row for the realm name: the name label, the name input field and its description.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    // Returns true only when a nested or own tag ended with SKIP_PAGE. In that case the rest of
    // the page must not be rendered.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    // Page context and parent must be set before doStartTag. The handler may come from the pool
    // still holding values from a previous use.
    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_equal_3);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    // SKIP_BODY means the row writes no label, input or description at all. Only doEndTag runs.
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered. Output is redirected
      // into a BodyContent that the tag receives before doInitBody.
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. Any other
      // answer ends the loop after one pass.
      do {
        // These writes keep the page's line breaks and indentation between the nested cells.
        out.write("\n          ");
        // A true result from a child means the page is being skipped. It is passed straight up
        // without finishing this row.
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test mirrors the pushBody test above. Popping without a matching push, or the
      // reverse, would leave out pointing at the wrong writer.
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // When a tag ends with SKIP_PAGE, this method returns true without handing the handler back to
    // its pool. Every caller up the chain must then return true at once, so nothing else on the
    // page is written.
    if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Release the handler only after doEndTag has finished normally. It may then be handed out
    // again for another tag that uses the same attribute set.
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

  private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    // The name cell is nested inside the row handler given by the caller.
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        // The name cell's body is only the localized label text.
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_1, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_1);
    // The key is resolved against the application's message resources when the tag runs.
    _jspx_th_bean_message_6.setKey("label.security.factory.datasource.realm.name");
    // The return value of doStartTag is not checked. Only the doEndTag result decides whether the
    // page continues.
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_2.setPageContext(pageContext);
    _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
    // Attributes are set after the parent and before doStartTag, so the column sees them when it
    // starts.
    _jspx_th_sj_gridcol_2.setValign("top");
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  static Class class$org$apache$struts$taglib$html$TextTag;

  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_2, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_jspx_th_sj_gridcol_2);
    // The input is bound to the form bean property "name". That property both fills the field and
    // names the request parameter on submit.
    _jspx_th_html_text_0.setProperty("name");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_3.setPageContext(pageContext);
    _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
    // The description column takes 60% of the row width.
    _jspx_th_sj_gridcol_3.setWidth("60%");
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_3, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_gridcol_3);
    // The "comment." key holds the help text shown beside the realm name input. The "label." key
    // holds the caption.
    _jspx_th_bean_message_7.setKey("comment.security.factory.datasource.realm.name");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * This second row, for the datasource name, has the same structure as the realm name row. Its
   * parent is the grid tag passed in rather than a conditional tag. Its body order is label, input
   * column, then description column.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    // Which tag is the parent decides how the row finds its enclosing grid.
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        // The whitespace written here is shallower than in the first row, which matches the row's
        // lower nesting level.
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n      ");
        // A row that asks for EVAL_BODY_AGAIN repeats all three cells in order.
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_2, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgName_2);
    // Caption key for the datasource name. It must exist in the message resources alongside the
    // realm name key.
    _jspx_th_bean_message_8.setKey("label.security.factory.datasource.realm.dsName");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_4.setPageContext(pageContext);
    _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_2);
    _jspx_th_sj_gridcol_4.setValign("top");
    // A SKIP_BODY result here leaves the cell with no input field, but the row still continues
    // with its next cell.
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_1(_jspx_th_sj_gridcol_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_4, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(_jspx_th_sj_gridcol_4);
    // Binds the field to the form bean property "dsName". The form must expose that property for
    // the field to fill and submit.
    _jspx_th_html_text_1.setProperty("dsName");
    _jspx_th_html_text_1.doStartTag();
    // The input tag has no body to evaluate, so only the end tag result is checked.
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_1);
    return false;
  }
}
