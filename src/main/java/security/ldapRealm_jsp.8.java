package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Renders part of the LDAP realm form as nested tag handlers. Each helper returns true only when a
 * tag's doEndTag answered SKIP_PAGE, and every caller returns true at once so the rest of the page
 * is not rendered.
 */
@SuppressWarnings("unchecked")
public class ldapRealm_jsp extends HttpJspBase {

  /**
   * Handlers are pooled by tag name plus the set of attributes the page gives them. A handler from
   * one pool has only had those setters called, so pooled instances must not be swapped between
   * pools.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  /**
   * GridColTag has two pools: one for columns that set only width, one for columns that set only
   * valign.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();

  /**
   * Class objects are looked up by name on first use and cached here. Each field stays null until
   * the first pool request for that tag type.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;

  /**
   * Fills the enclosing select with one option per element of the collection attribute named
   * below, taking each element's value and label properties.
   */
  private boolean _jspx_meth_html_options_0(Tag _jspx_th_html_select_0, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    // The handler is taken from the pool before any setter runs. Page context and parent must be
    // set before doStartTag, because the tag reads both while rendering.
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection
        .get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_options_0.setCollection("listSecurityAuthenticationLdapValues");
    _jspx_th_html_options_0.setProperty("value");
    _jspx_th_html_options_0.setLabelProperty("label");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    // On SKIP_PAGE the handler is not given back to the pool. It is reused only when rendering
    // continues.
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Column at 60% width whose body is the help text for the authentication choice.
   */
  private boolean _jspx_meth_sj_gridcol_15(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_15 = (GridColTag) _jspx_tagPool_sj_gridcol_width
        .get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_15.setPageContext(pageContext);
    _jspx_th_sj_gridcol_15.setParent(_jspx_th_sj_gridrow_7);
    _jspx_th_sj_gridcol_15.setWidth("60%");
    int _jspx_eval_sj_gridcol_15 = _jspx_th_sj_gridcol_15.doStartTag();
    // SKIP_BODY skips the whole body block, but doEndTag below still runs.
    if (_jspx_eval_sj_gridcol_15 != Tag.SKIP_BODY) {
      // Only a buffered body needs a BodyContent. With EVAL_BODY_INCLUDE the body writes straight
      // to the enclosing writer and doInitBody is not called.
      if (_jspx_eval_sj_gridcol_15 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        // From here, body output goes into the buffer the tag reads in doAfterBody or doEndTag,
        // not to the page.
        out = _bc;
        _jspx_th_sj_gridcol_15.setBodyContent(_bc);
        _jspx_th_sj_gridcol_15.doInitBody();
      }
      // The body is rendered again for as long as doAfterBody answers EVAL_BODY_AGAIN. Any other
      // answer ends the loop after one more pass at most.
      do {
        if (_jspx_meth_bean_message_19(_jspx_th_sj_gridcol_15, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // 1 is the value of EVAL_BODY_INCLUDE. The body is popped only when it was pushed above,
      // which keeps the page context's writer stack balanced.
      if (_jspx_eval_sj_gridcol_15 != 1)
        out = pageContext.popBody();
    }
    // doEndTag runs after the body, or without one when the body was skipped, so the column can
    // close its markup either way.
    if (_jspx_th_sj_gridcol_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_15);
    return false;
  }

  /**
   * Writes the localized text for the given message key. The key must exist in the application's
   * message resources for text to appear.
   */
  private boolean _jspx_meth_bean_message_19(Tag _jspx_th_sj_gridcol_15, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(_jspx_th_sj_gridcol_15);
    _jspx_th_bean_message_19.setKey("comment.security.factory.ldap.realm.securityAuthentication");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Name cell of the authentication-mode row. Its body is the label message, and its body handling
   * follows the same rules as the columns.
   */
  private boolean _jspx_meth_sj_jgName_8(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_8.setPageContext(pageContext);
    _jspx_th_sj_jgName_8.setParent(_jspx_th_sj_gridrow_8);
    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_8 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_8.setBodyContent(_bc);
        _jspx_th_sj_jgName_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20(_jspx_th_sj_jgName_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_8 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

  private boolean _jspx_meth_bean_message_20(Tag _jspx_th_sj_jgName_8, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(_jspx_th_sj_jgName_8);
    _jspx_th_bean_message_20.setKey("label.security.factory.ldap.realm.authenticationMode");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Same as the first options helper, but fed from the authentication-mode collection. Elements
   * need the same value and label properties.
   */
  private boolean _jspx_meth_html_options_1(Tag _jspx_th_html_select_1, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection
        .get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
    _jspx_th_html_options_1.setCollection("listAuthenticationModeLdapValues");
    _jspx_th_html_options_1.setProperty("value");
    _jspx_th_html_options_1.setLabelProperty("label");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Second 60% column, holding the help text for the authentication mode. It shares the width-only
   * pool with the first one.
   */
  private boolean _jspx_meth_sj_gridcol_17(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_17 = (GridColTag) _jspx_tagPool_sj_gridcol_width
        .get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_17.setPageContext(pageContext);
    _jspx_th_sj_gridcol_17.setParent(_jspx_th_sj_gridrow_8);
    _jspx_th_sj_gridcol_17.setWidth("60%");
    int _jspx_eval_sj_gridcol_17 = _jspx_th_sj_gridcol_17.doStartTag();
    if (_jspx_eval_sj_gridcol_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_17 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridcol_17.setBodyContent(_bc);
        _jspx_th_sj_gridcol_17.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_21(_jspx_th_sj_gridcol_17, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_17 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_17);
    return false;
  }

  private boolean _jspx_meth_bean_message_21(Tag _jspx_th_sj_gridcol_17, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent(_jspx_th_sj_gridcol_17);
    _jspx_th_bean_message_21.setKey("comment.security.factory.ldap.realm.authenticationMode");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * One grid row: name cell, input column, then a further column. Each child must finish before
   * the next starts, and the first SKIP_PAGE from any child ends the row and the page.
   */
  private boolean _jspx_meth_sj_gridrow_9(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow
        .get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_9.setPageContext(pageContext);
    _jspx_th_sj_gridrow_9.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
    if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_9 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridrow_9.setBodyContent(_bc);
        _jspx_th_sj_gridrow_9.doInitBody();
      }
      do {
        // These writes keep the page's line breaks and indentation. When the row's body is
        // buffered, they go into the buffer rather than to the response.
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_18(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_19(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_9 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
    return false;
  }

  /**
   * Name cell of the security-principal row. Its only content is the label message below.
   */
  private boolean _jspx_meth_sj_jgName_9(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_9.setPageContext(pageContext);
    _jspx_th_sj_jgName_9.setParent(_jspx_th_sj_gridrow_9);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_9.setBodyContent(_bc);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_22(_jspx_th_sj_jgName_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_9 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }

  private boolean _jspx_meth_bean_message_22(Tag _jspx_th_sj_jgName_9, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent(_jspx_th_sj_jgName_9);
    _jspx_th_bean_message_22.setKey("label.security.factory.ldap.realm.securityPrincipal");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Input column aligned to the top. Because only valign is set, the handler comes from the valign
   * pool, not the width pool used by the other columns.
   */
  private boolean _jspx_meth_sj_gridcol_18(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_18 = (GridColTag) _jspx_tagPool_sj_gridcol_valign
        .get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_18.setPageContext(pageContext);
    _jspx_th_sj_gridcol_18.setParent(_jspx_th_sj_gridrow_9);
    _jspx_th_sj_gridcol_18.setValign("top");
    int _jspx_eval_sj_gridcol_18 = _jspx_th_sj_gridcol_18.doStartTag();
    if (_jspx_eval_sj_gridcol_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_18 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridcol_18.setBodyContent(_bc);
        _jspx_th_sj_gridcol_18.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_6(_jspx_th_sj_gridcol_18, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_18 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_18);
    return false;
  }

  /**
   * Text input for the security principal, placed inside the top-aligned column.
   */
  private boolean _jspx_meth_html_text_6(Tag _jspx_th_sj_gridcol_18, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_property
        .get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_6.setPageContext(pageContext);
    _jspx_th_html_text_6.setParent(_jspx_th_sj_gridcol_18);
    // The input is bound to the form bean's securityPrincipal property. That property supplies the
    // shown value and receives the submitted one under the same name.
    _jspx_th_html_text_6.setProperty("securityPrincipal");
    int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_6);
    return false;
  }

}
