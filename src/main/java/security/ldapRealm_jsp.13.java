package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Renders part of the LDAP realm form: two grid rows, one for the referral setting and one for the
 * security protocol, each with a name cell, an input cell and a comment cell.
 */
public class ldapRealm_jsp extends HttpJspBase {


  /**
   * The pools hold handlers grouped by the attribute set this page gives them. Grid columns with
   * valign and those with width are kept apart, so a handler taken from a pool has only been
   * configured with that pool's attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Class objects for the tag handlers, filled in on first use through class$ and read straight
   * from the field afterwards.
   */
  static Class  class$org$objectweb$jonas$webapp$taglib$GridRowTag;

  static Class  class$org$objectweb$jonas$webapp$taglib$GridColTag;

  static Class  class$org$apache$struts$taglib$bean$MessageTag;

  static Class  class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

  static Class  class$org$apache$struts$taglib$html$TextTag;

  private boolean _jspx_meth_bean_message_37(Tag _jspx_th_sj_gridcol_33, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    // setPageContext and setParent are called before the key and before doStartTag, because the
    // tag may read either of them while it renders.
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent(_jspx_th_sj_gridcol_33);
    // The message key is looked up in the Struts message resources. The text shown in the comment
    // cell changes with the resource bundle, not here.
    _jspx_th_bean_message_37.setKey("comment.security.factory.ldap.realm.language");
    _jspx_th_bean_message_37.doStartTag();
    // Returning true on SKIP_PAGE tells every caller up the chain to stop writing the page at
    // once. The handler then skips reuse, so it is never returned to the pool.
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Handlers go back to the pool only after doEndTag finishes normally. Returning one earlier
    // would let another use pick it up mid-page with this page's context and parent still set.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_37);
    return false;
  }

  private boolean _jspx_meth_sj_gridrow_17(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_17 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$( "org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_17.setPageContext(pageContext);
    _jspx_th_sj_gridrow_17.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_17 = _jspx_th_sj_gridrow_17.doStartTag();
    // SKIP_BODY means the nested cells are never rendered, and control goes straight to doEndTag.
    if (_jspx_eval_sj_gridrow_17 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE is taken as a request to buffer. The row
      // body is then written into a BodyContent pushed on the page context rather than into the
      // page writer.
      if (_jspx_eval_sj_gridrow_17 != BodyTag.EVAL_BODY_INCLUDE) {
        // From here until popBody, "out" is the buffer. The whitespace writes below land there,
        // and nested tags that call pageContext.getOut() see the buffer too.
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_17.setBodyContent((BodyContent)out);
        // doInitBody runs only in the buffered case, after setBodyContent. A tag that reads its
        // body content in doInitBody needs that order.
        _jspx_th_sj_gridrow_17.doInitBody();
      }
      int evalDoAfterBody;
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass emits the name cell, the input cell and the comment cell again, in that order.
      do {
        out.write("\n        ");
        // A true result from any nested cell means the page is ending, and it is passed up to the
        // grid unchanged.
        if (_jspx_meth_sj_jgName_17(_jspx_th_sj_gridrow_17, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_34(_jspx_th_sj_gridrow_17, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_35(_jspx_th_sj_gridrow_17, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_gridrow_17.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // popBody is called under the same condition as pushBody, so the writer stack is restored to
      // the page writer only when a buffer was pushed.
      if (_jspx_eval_sj_gridrow_17 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_17);
    return false;
  }

  /**
   * Name cell of the referral row. Its only body is the label message, repeated while doAfterBody
   * asks for another pass.
   */
  private boolean _jspx_meth_sj_jgName_17(Tag _jspx_th_sj_gridrow_17, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_17 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$( "org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_17.setPageContext(pageContext);
    _jspx_th_sj_jgName_17.setParent(_jspx_th_sj_gridrow_17);
    int _jspx_eval_sj_jgName_17 = _jspx_th_sj_jgName_17.doStartTag();
    if (_jspx_eval_sj_jgName_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_17 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_17.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_17.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_38(_jspx_th_sj_jgName_17, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgName_17.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_17 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_17);
    return false;
  }

  private boolean _jspx_meth_bean_message_38(Tag _jspx_th_sj_jgName_17, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_38.setPageContext(pageContext);
    _jspx_th_bean_message_38.setParent(_jspx_th_sj_jgName_17);
    _jspx_th_bean_message_38.setKey("label.security.factory.ldap.realm.referral");
    _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_38);
    return false;
  }

  /**
   * Input cell of the referral row, aligned to the top so it stays level with a label or comment
   * that wraps onto several lines.
   */
  private boolean _jspx_meth_sj_gridcol_34(Tag _jspx_th_sj_gridrow_17, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_34 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$( "org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_34.setPageContext(pageContext);
    _jspx_th_sj_gridcol_34.setParent(_jspx_th_sj_gridrow_17);
    _jspx_th_sj_gridcol_34.setValign("top");
    int _jspx_eval_sj_gridcol_34 = _jspx_th_sj_gridcol_34.doStartTag();
    if (_jspx_eval_sj_gridcol_34 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_34 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_34.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_34.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_html_text_14(_jspx_th_sj_gridcol_34, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_gridcol_34.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_34 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_34);
    return false;
  }

  /**
   * Text input bound to the form bean property "referral". The Struts text tag reads the field's
   * current value from that property and names the field after it, so the property name must match
   * the form bean.
   */
  private boolean _jspx_meth_html_text_14(Tag _jspx_th_sj_gridcol_34, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_14 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? class$org$apache$struts$taglib$html$TextTag = class$( "org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_14.setPageContext(pageContext);
    _jspx_th_html_text_14.setParent(_jspx_th_sj_gridcol_34);
    _jspx_th_html_text_14.setProperty("referral");
    _jspx_th_html_text_14.doStartTag();
    if (_jspx_th_html_text_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_14);
    return false;
  }

  /**
   * Comment cell of the referral row. It takes 60% of the grid width, leaving the rest to the name
   * and input cells.
   */
  private boolean _jspx_meth_sj_gridcol_35(Tag _jspx_th_sj_gridrow_17, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_35 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$( "org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_35.setPageContext(pageContext);
    _jspx_th_sj_gridcol_35.setParent(_jspx_th_sj_gridrow_17);
    _jspx_th_sj_gridcol_35.setWidth("60%");
    int _jspx_eval_sj_gridcol_35 = _jspx_th_sj_gridcol_35.doStartTag();
    if (_jspx_eval_sj_gridcol_35 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_35 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_35.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_35.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_39(_jspx_th_sj_gridcol_35, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_gridcol_35.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_35 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_35);
    return false;
  }

  private boolean _jspx_meth_bean_message_39(Tag _jspx_th_sj_gridcol_35, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_39.setPageContext(pageContext);
    _jspx_th_bean_message_39.setParent(_jspx_th_sj_gridcol_35);
    _jspx_th_bean_message_39.setKey("comment.security.factory.ldap.realm.referral");
    _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_39);
    return false;
  }

  /**
   * Second row, built the same way as the referral row, but for the security protocol setting.
   */
  private boolean _jspx_meth_sj_gridrow_18(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_18 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$( "org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_18.setPageContext(pageContext);
    _jspx_th_sj_gridrow_18.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_18 = _jspx_th_sj_gridrow_18.doStartTag();
    if (_jspx_eval_sj_gridrow_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_18 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_18.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_18.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_18(_jspx_th_sj_gridrow_18, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_36(_jspx_th_sj_gridrow_18, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_37(_jspx_th_sj_gridrow_18, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_gridrow_18.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_18 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_18);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_18(Tag _jspx_th_sj_gridrow_18, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_18 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$( "org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_18.setPageContext(pageContext);
    _jspx_th_sj_jgName_18.setParent(_jspx_th_sj_gridrow_18);
    int _jspx_eval_sj_jgName_18 = _jspx_th_sj_jgName_18.doStartTag();
    if (_jspx_eval_sj_jgName_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_18 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_18.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_18.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_40(_jspx_th_sj_jgName_18, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgName_18.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_18 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_18);
    return false;
  }

  private boolean _jspx_meth_bean_message_40(Tag _jspx_th_sj_jgName_18, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_40 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_40.setPageContext(pageContext);
    _jspx_th_bean_message_40.setParent(_jspx_th_sj_jgName_18);
    _jspx_th_bean_message_40.setKey("label.security.factory.ldap.realm.securityProtocol");
    _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_40);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_36(Tag _jspx_th_sj_gridrow_18, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_36 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$( "org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_36.setPageContext(pageContext);
    _jspx_th_sj_gridcol_36.setParent(_jspx_th_sj_gridrow_18);
    _jspx_th_sj_gridcol_36.setValign("top");
    int _jspx_eval_sj_gridcol_36 = _jspx_th_sj_gridcol_36.doStartTag();
    if (_jspx_eval_sj_gridcol_36 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_36 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_36.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_36.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_html_text_15(_jspx_th_sj_gridcol_36, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_gridcol_36.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_36 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_36);
    return false;
  }

  /**
   * Text input bound to the form bean property "securityProtocol". The same naming rule applies as
   * for the referral field.
   */
  private boolean _jspx_meth_html_text_15(Tag _jspx_th_sj_gridcol_36, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_15 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? class$org$apache$struts$taglib$html$TextTag = class$( "org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_15.setPageContext(pageContext);
    _jspx_th_html_text_15.setParent(_jspx_th_sj_gridcol_36);
    _jspx_th_html_text_15.setProperty("securityProtocol");
    _jspx_th_html_text_15.doStartTag();
    if (_jspx_th_html_text_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_15);
    return false;
  }
}
