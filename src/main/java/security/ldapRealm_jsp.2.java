package security;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;

/**
 * Renders the LDAP realm page. The page holds a Struts form that posts to /ApplyLdapRealm, with
 * tabs, a panel, optional error rows and grids of fields bound to the ldapRealmForm bean. One
 * servlet instance serves concurrent requests, so all per-request state lives in locals. The
 * fields hold only tag handler pools and Class references.
 */
public class ldapRealm_jsp extends HttpJspBase {

  /**
   * Each pool holds handlers for one tag used with one fixed set of attributes. A handler keeps
   * its attribute values between uses, so it is taken with get and handed back with reuse only
   * once doEndTag has returned normally.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_define_value_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new TagHandlerPool();

  /**
   * These Class references start as null and are filled on first use by the ternary at each get.
   * Later requests then pass the stored Class straight to the pool.
   */
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  static Class class$org$apache$struts$taglib$html$FormTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
  static Class class$org$apache$struts$taglib$bean$DefineTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
  static Class class$org$apache$struts$taglib$logic$PresentTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;

  /**
   * Writes the page by driving each tag through its lifecycle: setPageContext, setParent,
   * attributes, doStartTag, body loop, doEndTag, reuse. Any step that returns SKIP_PAGE, and any
   * helper that returns true, ends the request with a plain return. The finally block still
   * releases the page context on those returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before getPageContext obtains the writer. The servlet
      // container ignores a charset set after the writer exists, so moving this line later would
      // lose utf-8 for every character written.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session is needed (one is created if absent), an
      // 8192-character buffer, and autoflush on. With autoflush, a full buffer is sent to the
      // client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // This keeps the page's own writer. out is reassigned by every pushBody and popBody below,
      // and the catch block needs the original to clear the right buffer.
      _jspx_out = out;

 // fixed values
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // With locale set to true, the tag takes the page language from the user's locale.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY from doStartTag drops the whole body. Only what doEndTag writes is left.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        // The body runs once and then repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
        // Every do/while below follows the same rule.
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // Each _jspx_meth helper writes one tag. A true result means the rest of the page must
          // not be written, so the request ends here.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          //  html:form
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The form submits to the ApplyLdapRealm action. The hidden fields, selects and other
          // input tags below bind to this form's bean, so they have to stay inside this form's
          // body.
          _jspx_th_html_form_0.setAction("/ApplyLdapRealm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              //  sj:tabs
              TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$org$objectweb$jonas$webapp$taglib$TabsTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag")) : class$org$objectweb$jonas$webapp$taglib$TabsTag);
              _jspx_th_sj_tabs_0.setPageContext(pageContext);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // Any start result other than EVAL_BODY_INCLUDE asks for a buffered body. out is
                // redirected into a BodyContent that the tag reads in doEndTag. pushBody must come
                // before setBodyContent and doInitBody, and each push is matched by a popBody
                // after the loop.
                if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  out.write("\n  ");
                  // This local mirrors the scripting variable the define tag creates under the
                  // same id. It stays null until the attribute is found.
                  String itemAllRealms = null;
                  //  bean:define
                  DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                  _jspx_th_bean_define_0.setPageContext(pageContext);
                  _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
                  // The id names the page attribute that tags later in this tabs body see. Here
                  // its value is the literal "all".
                  _jspx_th_bean_define_0.setId("itemAllRealms");
                  _jspx_th_bean_define_0.setValue("all");
                  _jspx_th_bean_define_0.doStartTag();
                  // Read before doEndTag, the attribute may not exist yet, so the variable can
                  // still be null at this point.
                  itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // The attribute is read again after doEndTag, because the define tag stores its
                  // value there. This second read is the one the variable keeps.
                  itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                  // The handler goes back to the pool only on this path. A return on SKIP_PAGE
                  // above leaves it out of the pool.
                  _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  String itemLdapRealm = null;
                  //  bean:define
                  DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                  _jspx_th_bean_define_1.setPageContext(pageContext);
                  _jspx_th_bean_define_1.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_define_1.setId("itemLdapRealm");
                  // This defines "ldap" under the id itemLdapRealm in the same way "all" was
                  // defined above.
                  _jspx_th_bean_define_1.setValue("ldap");
                  _jspx_th_bean_define_1.doStartTag();
                  itemLdapRealm = (String) pageContext.findAttribute("itemLdapRealm");
                  if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  itemLdapRealm = (String) pageContext.findAttribute("itemLdapRealm");
                  _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_1);
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  //  sj:panel
                  PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(class$org$objectweb$jonas$webapp$taglib$PanelTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag")) : class$org$objectweb$jonas$webapp$taglib$PanelTag);
                  // The panel gets the tabs tag as parent. Its body buffers like the tabs body, so
                  // out now points two BodyContents deep.
                  _jspx_th_sj_panel_0.setPageContext(pageContext);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      //  logic:present
                      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag == null ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")) : class$org$apache$struts$taglib$logic$PresentTag);
                      _jspx_th_logic_present_0.setPageContext(pageContext);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      // This body is written only when an attribute under the Struts error key
                      // exists in some scope, that is, when the last submission left errors
                      // behind. Otherwise the separators and the error grid are skipped entirely.
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_present_0, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_panelSeparator_1(_jspx_th_logic_present_0, pageContext))
                            return;
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // doEndTag runs even when the body was skipped. SKIP_PAGE here ends the
                      // request like everywhere else.
                      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                      out.write("\n    ");
                      //  sj:jonasgrid
                      JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
                      // This grid holds the editable realm fields. Each gridrow below either comes
                      // from a helper or is written inline, because it contains a select.
                      _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
                      _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
                      int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
                          _jspx_th_sj_jonasgrid_2.doInitBody();
                        }
                        do {
                          out.write("\n      ");
                          if (_jspx_meth_logic_equal_2(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_logic_equal_3(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n\n      ");
                          if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n\n      ");
                          if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
                          // This row is written inline, because its column holds a select whose
                          // options come from a bean defined inside the select body.
                          _jspx_th_sj_gridrow_7.setPageContext(pageContext);
                          _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_jonasgrid_2);
                          int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
                          if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_7 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridrow_7.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_7, pageContext))
                                return;
                              out.write("\n        ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_14 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
                              _jspx_th_sj_gridcol_14.setPageContext(pageContext);
                              _jspx_th_sj_gridcol_14.setParent(_jspx_th_sj_gridrow_7);
                              // valign is the only attribute this pool's handlers take. Every
                              // inline column below uses the same value, "top".
                              _jspx_th_sj_gridcol_14.setValign("top");
                              int _jspx_eval_sj_gridcol_14 = _jspx_th_sj_gridcol_14.doStartTag();
                              if (_jspx_eval_sj_gridcol_14 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_14 != BodyTag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridcol_14.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridcol_14.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  //  html:select
                                  SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                                  _jspx_th_html_select_0.setPageContext(pageContext);
                                  _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_14);
                                  // The select binds to the form bean's securityAuthentication
                                  // property. The option that matches the current value is
                                  // preselected, and the submitted choice is written back to that
                                  // property.
                                  _jspx_th_html_select_0.setProperty("securityAuthentication");
                                  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                      _jspx_th_html_select_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      Object listSecurityAuthenticationLdapValues = null;
                                      //  bean:define
                                      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                                      _jspx_th_bean_define_2.setPageContext(pageContext);
                                      _jspx_th_bean_define_2.setParent(_jspx_th_html_select_0);
                                      _jspx_th_bean_define_2.setId("listSecurityAuthenticationLdapValues");
                                      // This reads the securityAuthenticationLdapValues property
                                      // of the bean stored as ldapRealmForm and exposes it under
                                      // the id listSecurityAuthenticationLdapValues for the tags
                                      // that follow in this select body. It uses a separate pool
                                      // from the first two defines, because this tag takes name
                                      // and property instead of value.
                                      _jspx_th_bean_define_2.setName("ldapRealmForm");
                                      _jspx_th_bean_define_2.setProperty("securityAuthenticationLdapValues");
                                      _jspx_th_bean_define_2.doStartTag();
                                      listSecurityAuthenticationLdapValues = pageContext.findAttribute("listSecurityAuthenticationLdapValues");
                                      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      // As with the earlier defines, only the read after doEndTag
                                      // is sure to see the stored property value.
                                      listSecurityAuthenticationLdapValues = pageContext.findAttribute("listSecurityAuthenticationLdapValues");
                                      _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_2);
                                      out.write("\n            ");
                                      if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                                        return;
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // popBody must run before doEndTag, so that out is back on the
                                    // enclosing writer when the tag writes its buffered body
                                    // there. Skipping it would leave all later output trapped in
                                    // this tag's buffer.
                                    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  // The select's doEndTag runs after its options were collected in
                                  // the body. SKIP_PAGE ends the request before the handler is
                                  // returned to the pool.
                                  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_14.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_14 != BodyTag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridcol_14.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_14);
                              out.write("\n        ");
                              // The second column of this row is written by a helper with the row
                              // as parent.
                              if (_jspx_meth_sj_gridcol_15(_jspx_th_sj_gridrow_7, pageContext))
                                return;
                              out.write("\n      ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_7 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
                          out.write("\n      ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
                          // This is the same inline row pattern as the one above, here for the
                          // authenticationMode select.
                          _jspx_th_sj_gridrow_8.setPageContext(pageContext);
                          _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_2);
                          int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
                          if (_jspx_eval_sj_gridrow_8 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_8 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_gridrow_8.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridrow_8.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_8, pageContext))
                                return;
                              out.write("\n        ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_16 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
                              _jspx_th_sj_gridcol_16.setPageContext(pageContext);
                              _jspx_th_sj_gridcol_16.setParent(_jspx_th_sj_gridrow_8);
                              _jspx_th_sj_gridcol_16.setValign("top");
                              int _jspx_eval_sj_gridcol_16 = _jspx_th_sj_gridcol_16.doStartTag();
                              if (_jspx_eval_sj_gridcol_16 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_16 != BodyTag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridcol_16.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridcol_16.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  //  html:select
                                  SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                                  _jspx_th_html_select_1.setPageContext(pageContext);
                                  _jspx_th_html_select_1.setParent(_jspx_th_sj_gridcol_16);
                                  // Binds to the authenticationMode property of the form bean. The
                                  // current value preselects an option, and the submission writes
                                  // it back.
                                  _jspx_th_html_select_1.setProperty("authenticationMode");
                                  int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                                  if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                                      _jspx_th_html_select_1.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      Object listAuthenticationModeLdapValues = null;
                                      //  bean:define
                                      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                                      _jspx_th_bean_define_3.setPageContext(pageContext);
                                      _jspx_th_bean_define_3.setParent(_jspx_th_html_select_1);
                                      _jspx_th_bean_define_3.setId("listAuthenticationModeLdapValues");
                                      _jspx_th_bean_define_3.setName("ldapRealmForm");
                                      // The option source is the authenticationModeLdapValues
                                      // property of ldapRealmForm, exposed as
                                      // listAuthenticationModeLdapValues.
                                      _jspx_th_bean_define_3.setProperty("authenticationModeLdapValues");
                                      _jspx_th_bean_define_3.doStartTag();
                                      listAuthenticationModeLdapValues = pageContext.findAttribute("listAuthenticationModeLdapValues");
                                      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      listAuthenticationModeLdapValues = pageContext.findAttribute("listAuthenticationModeLdapValues");
                                      _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_3);
                                      out.write("\n            ");
                                      if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
                                        return;
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // Restores the enclosing writer before doEndTag, as with the
                                    // first select.
                                    if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_16.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_16 != BodyTag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridcol_16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_16);
                              out.write("\n        ");
                              if (_jspx_meth_sj_gridcol_17(_jspx_th_sj_gridrow_8, pageContext))
                                return;
                              out.write("\n      ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_8 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_gridrow_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
                          out.write("\n      ");
                          // Rows 9 to 19 are written by helpers in order. Each one gets this grid
                          // as parent, and any true result ends the request.
                          if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_10(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_11(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_12(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_13(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_14(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_15(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_16(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_17(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_18(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_19(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_20 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
                          // This is the last inline row, for the algorithm select. It follows the
                          // same push, loop, pop and end order as the two rows above.
                          _jspx_th_sj_gridrow_20.setPageContext(pageContext);
                          _jspx_th_sj_gridrow_20.setParent(_jspx_th_sj_jonasgrid_2);
                          int _jspx_eval_sj_gridrow_20 = _jspx_th_sj_gridrow_20.doStartTag();
                          if (_jspx_eval_sj_gridrow_20 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_20 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_gridrow_20.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridrow_20.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              if (_jspx_meth_sj_jgName_20(_jspx_th_sj_gridrow_20, pageContext))
                                return;
                              out.write("\n        ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_40 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
                              _jspx_th_sj_gridcol_40.setPageContext(pageContext);
                              _jspx_th_sj_gridcol_40.setParent(_jspx_th_sj_gridrow_20);
                              _jspx_th_sj_gridcol_40.setValign("top");
                              int _jspx_eval_sj_gridcol_40 = _jspx_th_sj_gridcol_40.doStartTag();
                              if (_jspx_eval_sj_gridcol_40 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_40 != BodyTag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridcol_40.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridcol_40.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  //  html:select
                                  SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                                  _jspx_th_html_select_2.setPageContext(pageContext);
                                  _jspx_th_html_select_2.setParent(_jspx_th_sj_gridcol_40);
                                  // Binds to the algorithm property of the form bean, which
                                  // preselects the current value and receives the submitted one.
                                  _jspx_th_html_select_2.setProperty("algorithm");
                                  int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                                  if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                                      _jspx_th_html_select_2.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      Object listSecurityAlgorithms = null;
                                      //  bean:define
                                      DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                                      _jspx_th_bean_define_4.setPageContext(pageContext);
                                      _jspx_th_bean_define_4.setParent(_jspx_th_html_select_2);
                                      _jspx_th_bean_define_4.setId("listSecurityAlgorithms");
                                      _jspx_th_bean_define_4.setName("ldapRealmForm");
                                      // The option source is the securityAlgorithms property of
                                      // ldapRealmForm, exposed as listSecurityAlgorithms.
                                      _jspx_th_bean_define_4.setProperty("securityAlgorithms");
                                      _jspx_th_bean_define_4.doStartTag();
                                      listSecurityAlgorithms = pageContext.findAttribute("listSecurityAlgorithms");
                                      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      listSecurityAlgorithms = pageContext.findAttribute("listSecurityAlgorithms");
                                      _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_4);
                                      out.write("\n            ");
                                      if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext))
                                        return;
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // Restores the enclosing writer before doEndTag, as with the
                                    // other selects.
                                    if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_40.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_40 != BodyTag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridcol_40.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_40);
                              out.write("\n        ");
                              if (_jspx_meth_sj_gridcol_41(_jspx_th_sj_gridrow_20, pageContext))
                                return;
                              out.write("\n      ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_20.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_20 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_gridrow_20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_20);
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Popping here returns out to the panel's BodyContent. Pops happen in
                        // reverse order of pushes, so each level must restore exactly what it
                        // pushed.
                        if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // The grid handler is returned only after its doEndTag has written the
                      // buffered rows to the panel body.
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                      out.write("\n\n    ");
                      // After the field grid come a separator and a final grid, both written by
                      // helpers with the panel as parent.
                      if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n  ");
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // After this pop, out is the tabs body again. The panel's doEndTag then writes
                    // the whole panel into it.
                    if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // This is the last pop inside the form. From here on, out is the page writer held
                // in _jspx_out, unless a tag stays unbuffered.
                if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // The tabs handler is returned to its pool after its doEndTag, which writes the
              // buffered tabs and panel output into the form.
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write("\n");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's doEndTag closes the form element. SKIP_PAGE ends the request before </body>
          // is written.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n\n");
          out.write("\n");
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The outermost handler is returned last, after doEndTag has closed the html element.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // out is reset to the page's own writer. If the failure happened inside a buffered tag body,
      // out still points at a pushed BodyContent, and clearing that would leave partial markup in
      // the page buffer.
      out = _jspx_out;
      // A buffer size of zero means output went straight to the client and cannot be withdrawn.
      // Otherwise the partial page is discarded, so that whatever handles the failure starts from
      // an empty response body.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when the failure came before getPageContext returned. With no
      // error page URL given above, handlePageException passes the failure on as an exception.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on every exit, including each early return on SKIP_PAGE or a true helper result,
      // so the page context is always given back to the factory. The null check covers a failure
      // before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
