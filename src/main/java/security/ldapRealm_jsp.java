/*
 * Renders the page that creates or edits an LDAP security realm. It writes fixed HTML and drives
 * Struts tag handlers plus custom tab, panel and grid tag handlers, all bound to the form bean
 * ldapRealmForm. _jspService opens the page context and nests the tags html, form, tabs, panel,
 * grids, rows and cells, handing most subtrees to private _jspx_meth helpers and to three shared
 * helpers at the end of the class. Each helper borrows a handler from an instance pool, runs the
 * tag protocol and returns true only when some tag below it ends with SKIP_PAGE; every caller
 * passes that straight up so the service method returns. The pools are the only instance state
 * shared across requests, and _jspDestroy releases them all.
 */
package security;

import org.apache.jasper.runtime.HttpJspBase;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * The raw Vector filled in the static block and returned as a raw List would otherwise draw
 * unchecked warnings. This annotation silences them for the whole class, so any other unchecked
 * conversion added later anywhere in the class would also go unreported by the compiler.
 */
@SuppressWarnings("unchecked")
public class ldapRealm_jsp extends HttpJspBase {

  /**
   * Paths of the two fragments the page includes, held in one static Vector shared by every
   * instance of the class. The static block fills it once during class loading, and nothing else
   * in the class adds to it or removes from it afterwards.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // An initial capacity of 2 matches the two paths added next, so the Vector never has to grow
    // to hold them.
    _jspx_includes = new java.util.Vector(2);
    // Paths are kept exactly as written, with /security/../ in front and nothing normalizing them,
    // so code comparing them with other paths has to resolve the parent step itself. The order is
    // begin first, then end.
    _jspx_includes.add("/security/../common/begin.jsp");
    _jspx_includes.add("/security/../common/end.jsp");
  }

  /**
   * Returns the shared static Vector itself rather than a copy. Any change a caller makes to the
   * returned list is therefore seen by every later caller and by every instance of this class.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool field serves one tag type used with one fixed set of attribute names, and the field
   * name spells out that type and those attributes after the prefix. Pools are created with the
   * instance and serve every request it handles. Handlers are taken with get and handed back with
   * reuse once their tag ends normally. This pool serves only the root html tag, which sets
   * locale.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves every bean:message in the page: the window title, the tab captions, each row label and
   * row comment, and the button captions, including the ones run through _jspx_body. Each time a
   * handler is taken from it, the handler is given a new key before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the single form tag, whose action is /ApplyLdapRealm.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the two hidden fields, action and save. Both set only the property attribute, so one
   * pool fits both; the first handler is handed back before the second is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * For bean:define with a constant value, used for the strings in itemAllRealms and
   * itemLdapRealm. Defines that copy a bean property use
   * _jspx_tagPool_bean_define_property_name_id instead, because they set name and property rather
   * than value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Tabs that forward with a request parameter taken from a page attribute. The two selected tabs,
   * which set only a forward and the selected flag, come from
   * _jspx_tagPool_sj_tab_selected_forward.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Grids with no attributes: the title grid, the error grid and the main field grid. The button
   * grid sets globalRowStyleClass and so comes from
   * _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * The row and cell pools that set styleClass are used only by the error row and its single cell,
   * both styled errors.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Only the title row shown in apply mode sets level and height, so it has its own pool apart
   * from the outer title row, which comes from _jspx_tagPool_sj_jgRowTitle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level_height = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Comment cells, each set to 60% wide, share this pool. Value cells that set valign come from
   * _jspx_tagPool_sj_gridcol_valign, and the one cell with no attributes, which holds the buttons,
   * comes from _jspx_tagPool_sj_gridcol.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Every html:text field in the grids, from name to stateFactories, comes from this pool; only
   * the property changes between uses.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the three options lists, for security authentication, authentication mode and
   * algorithm. Each use sets a collection name plus the value and label property names.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * The last three pools each serve one button: submit with property btnApply, reset, and the save
   * button with its onclick script.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new org.apache.jasper.runtime.TagHandlerPool();


  /**
   * Releases every pool field declared above, once, when the page instance is taken out of
   * service. A pool added to the class must be released here too, or its pooled handlers are never
   * released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_bean_define_value_id.release();
    _jspx_tagPool_sj_tab_paramName_paramId_forward.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_sj_gridcol_styleClass.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_sj_jgRowTitle_level_height.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_gridcol_width.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol_valign.release();
    _jspx_tagPool_html_text_property.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_bean_define_property_name_id.release();
    _jspx_tagPool_html_options_property_labelProperty_collection.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
    _jspx_tagPool_html_reset_styleClass.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
  }

  /**
   * Renders the LDAP realm page. The page holds a Struts form that posts to /ApplyLdapRealm, with
   * tabs, a panel, optional error rows and grids of fields bound to the ldapRealmForm bean. One
   * servlet instance serves concurrent requests, so all per-request state lives in locals. The
   * fields hold only tag handler pools.
   */


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every page object starts as null so the catch and finally blocks can tell how far setup got
    // before a failure: the catch block tests out and pageContext, and the finally block tests the
    // factory.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's own writer. out is swapped for a pushed BodyContent whenever a body tag
    // buffers, so after a failure the catch block turns back to this writer before clearing it.
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies the page context here and takes it back in the finally block
      // through releasePageContext.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created and before any output, so the
      // response goes out as HTML in UTF-8 and the localized messages the tags write are encoded
      // in that charset.
      response.setContentType("text/html;charset=utf-8");
      // After request and response come: no error page URL, the page joins a session, a buffer of
      // 8192, and autoflush on. With autoflush, a full buffer is flushed to the client instead of
      // raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out names the writer of the innermost buffering tag in this method. pushBody below
      // replaces it with that tag's BodyContent, and popBody gives back the enclosing writer, so
      // template text written through out lands inside the tag whose body is being built.
      out = pageContext.getOut();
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
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // locale is set to true on the root tag. Its parent is null because no tag encloses it, and
      // every tag below reaches it through its chain of parents.
      _jspx_th_html_html_0.setLocale(true);
      // The html tag's body is not buffered. On anything but SKIP_BODY, the head and body markup
      // is written straight to out, and doAfterBody decides whether that markup is written again.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // A helper returns true when some tag inside it ended with SKIP_PAGE; the service method
          // then returns at once. For example, if the message in _jspx_meth_bean_message_24 ends
          // with SKIP_PAGE, then jgName_10, gridrow_10 and finally _jspService return, and the
          // rest of the page is not written. The finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // Writes the base element inside head, before the stylesheet link. Relative URLs in the
          // page resolve against the address it carries.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          // The stylesheet and the script that follows use paths relative to the page, each going
          // one folder up from it.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          // Opening body element. Its closing tag is written after the form ends, just before the
          // html tag's doEndTag.
          out.write("<body class=\"content\">\n");
          //  html:form
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The form tag gets the action path as is and works out the URL and the form bean from
          // the Struts mapping. The nested hidden, text and select tags read their values from
          // that bean.
          _jspx_th_html_form_0.setAction("/ApplyLdapRealm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // The form body is not buffered either, so it gets no pushBody; the form's own markup
          // comes from its start and end calls around this loop.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // Two hidden fields, action first and save second, send those form properties back
              // when the form is posted. The logic:equal tests below branch on the same action
              // property, and the save button near the end of the class passes the name save in
              // its onclick script.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              // The title content tag sits at the top of the form, before the tabs; see
              // _jspx_meth_sj_titleContent_0.
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              //  sj:tabs
              TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(pageContext);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              // usingWhere is true and the tab height is 20. The two list tabs take this tag as
              // parent directly; the two selected tabs reach it through a logic:equal tag.
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // Only a tag that asks for buffering gets a pushed BodyContent. A start value of
                // EVAL_BODY_INCLUDE sends the body straight into the current out. The same test
                // before popBody after the loop pairs each push with a pop.
                if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  // pushBody makes a new BodyContent the page context's writer and returns it. It
                  // is kept in out so the template text in the loop goes into the tabs tag's
                  // buffer, and it is handed to the tag before doInitBody.
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  out.write("\n  ");
                  // A local that mirrors the page attribute of the same name. The define tag below
                  // creates the attribute, and the two findAttribute calls copy it into this
                  // local.
                  String itemAllRealms = null;
                  //  bean:define
                  DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(DefineTag.class);
                  _jspx_th_bean_define_0.setPageContext(pageContext);
                  _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
                  // The id becomes the attribute name and the constant all becomes its value. The
                  // first tab names this attribute in its paramName, so this define has to run
                  // before _jspx_meth_sj_tab_0.
                  _jspx_th_bean_define_0.setId("itemAllRealms");
                  _jspx_th_bean_define_0.setValue("all");
                  _jspx_th_bean_define_0.doStartTag();
                  // Read once after doStartTag and again after doEndTag. The define tag may store
                  // its attribute only when it ends, so this first read can still see null or an
                  // older value; the second read is the one that counts.
                  itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                  // The define handler goes back to the value_id pool right away, and the same
                  // pool serves the second define, for itemLdapRealm, a few lines down.
                  _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                  out.write("\n  ");
                  // First tab, pointing at the realm list for all realms. It runs after the define
                  // above so the attribute it names already exists.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  String itemLdapRealm = null;
                  //  bean:define
                  DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(DefineTag.class);
                  _jspx_th_bean_define_1.setPageContext(pageContext);
                  _jspx_th_bean_define_1.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_define_1.setId("itemLdapRealm");
                  // Same pattern as itemAllRealms, with the constant ldap. It must be in place
                  // before _jspx_meth_sj_tab_1, which names this attribute.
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
                  // Only one of these two can render, since create and apply are different values
                  // of the single action property. For example, with action set to apply,
                  // logic_equal_0 skips its body and logic_equal_1 writes the selected tab with
                  // the realm's name. With any other action value, neither selected tab appears.
                  if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  //  sj:panel
                  PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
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
                      // Title grid carrying the page heading; see _jspx_meth_sj_jonasgrid_0.
                      if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      //  logic:present
                      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
                      _jspx_th_logic_present_0.setPageContext(pageContext);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      // Like html and form, the present tag's body is written straight to out,
                      // with no buffer.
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
                      // Reached whether the body ran or was skipped. On a normal end the handler
                      // goes back to its pool either way.
                      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                      out.write("\n    ");
                      //  sj:jonasgrid
                      JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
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
                          // The first two children depend on the action property. With apply, a
                          // title row shows the realm name; with create, a row holds an editable
                          // name field. At most one of them renders.
                          if (_jspx_meth_logic_equal_2(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_logic_equal_3(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n\n      ");
                          // The fixed rows follow in display order: base DN, user DN, role DN,
                          // initial context factory and provider URL. Each row has a label cell, a
                          // top-aligned text field cell and a 60% wide comment cell.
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
                          GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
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
                              // Label cell of this row; see _jspx_meth_sj_jgName_7.
                              if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_7, pageContext))
                                return;
                              out.write("\n        ");
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_gridcol_14 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
                              _jspx_th_sj_gridcol_14.setPageContext(pageContext);
                              _jspx_th_sj_gridcol_14.setParent(_jspx_th_sj_gridrow_7);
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
                                  SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
                                  _jspx_th_html_select_0.setPageContext(pageContext);
                                  _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_14);
                                  // Bound to the securityAuthentication property of the form bean.
                                  // The options tag inside marks as selected the option whose
                                  // value equals the bean's current value.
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
                                      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                                      _jspx_th_bean_define_2.setPageContext(pageContext);
                                      _jspx_th_bean_define_2.setParent(_jspx_th_html_select_0);
                                      // Copies the bean's securityAuthenticationLdapValues into
                                      // the page attribute listSecurityAuthenticationLdapValues.
                                      // _jspx_meth_html_options_0 names that attribute as its
                                      // collection, so this define must finish before the options
                                      // call below.
                                      _jspx_th_bean_define_2.setId("listSecurityAuthenticationLdapValues");
                                      _jspx_th_bean_define_2.setName("ldapRealmForm");
                                      _jspx_th_bean_define_2.setProperty("securityAuthenticationLdapValues");
                                      _jspx_th_bean_define_2.doStartTag();
                                      listSecurityAuthenticationLdapValues = pageContext.findAttribute("listSecurityAuthenticationLdapValues");
                                      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      // The value read after doEndTag is the one that counts, as
                                      // with the defines in the tabs body.
                                      listSecurityAuthenticationLdapValues = pageContext.findAttribute("listSecurityAuthenticationLdapValues");
                                      _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_2);
                                      out.write("\n            ");
                                      // Writes the option elements. The select handler is passed
                                      // as parent, and the options tag needs it to find the select
                                      // it belongs to.
                                      if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                                        return;
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // Pops only when the select buffered its body, matching the
                                    // pushBody above. out then names the value cell's writer
                                    // again.
                                    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  // The select's end writes the closing select markup. Only after
                                  // that is the handler handed back, ready for the next select
                                  // row.
                                  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                                  out.write("\n        ");
                                  // The value cell's body repeats only if its tag answers
                                  // EVAL_BODY_AGAIN. Otherwise the loop ends and the cell's
                                  // buffer, if any, is popped.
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
                              // Comment cell of the security authentication row; see
                              // _jspx_meth_sj_gridcol_15.
                              if (_jspx_meth_sj_gridcol_15(_jspx_th_sj_gridrow_7, pageContext))
                                return;
                              out.write("\n      ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Pops the row's buffer, so out is the main grid's writer again before
                            // the next row starts.
                            if (_jspx_eval_sj_gridrow_7 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
                          out.write("\n      ");
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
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
                              GridColTag _jspx_th_sj_gridcol_16 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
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
                                  SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
                                  _jspx_th_html_select_1.setPageContext(pageContext);
                                  _jspx_th_html_select_1.setParent(_jspx_th_sj_gridcol_16);
                                  // Bound to authenticationMode. The options written inside come
                                  // from listAuthenticationModeLdapValues.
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
                                      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                                      _jspx_th_bean_define_3.setPageContext(pageContext);
                                      _jspx_th_bean_define_3.setParent(_jspx_th_html_select_1);
                                      _jspx_th_bean_define_3.setId("listAuthenticationModeLdapValues");
                                      _jspx_th_bean_define_3.setName("ldapRealmForm");
                                      // Copies the bean's authenticationModeLdapValues into
                                      // listAuthenticationModeLdapValues.
                                      // _jspx_meth_html_options_1 names that attribute as its
                                      // collection, so this define runs first.
                                      _jspx_th_bean_define_3.setProperty("authenticationModeLdapValues");
                                      _jspx_th_bean_define_3.doStartTag();
                                      listAuthenticationModeLdapValues = pageContext.findAttribute("listAuthenticationModeLdapValues");
                                      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      listAuthenticationModeLdapValues = pageContext.findAttribute("listAuthenticationModeLdapValues");
                                      _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_3);
                                      out.write("\n            ");
                                      // Writes the authentication mode options, with the select
                                      // handler as parent.
                                      if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
                                        return;
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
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
                              // Comment cell of the authentication mode row; see
                              // _jspx_meth_sj_gridcol_17.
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
                          // The remaining helper rows, in display order: security principal,
                          // security credentials, user search filter, role search filter, user
                          // password attribute, user roles attribute, role name attribute,
                          // language, referral, security protocol and state factories. The
                          // algorithm row follows inline.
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
                          GridRowTag _jspx_th_sj_gridrow_20 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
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
                              GridColTag _jspx_th_sj_gridcol_40 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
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
                                  SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
                                  _jspx_th_html_select_2.setPageContext(pageContext);
                                  _jspx_th_html_select_2.setParent(_jspx_th_sj_gridcol_40);
                                  // Bound to the algorithm property. The options inside come from
                                  // listSecurityAlgorithms.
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
                                      DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                                      _jspx_th_bean_define_4.setPageContext(pageContext);
                                      _jspx_th_bean_define_4.setParent(_jspx_th_html_select_2);
                                      _jspx_th_bean_define_4.setId("listSecurityAlgorithms");
                                      _jspx_th_bean_define_4.setName("ldapRealmForm");
                                      // Copies the bean's securityAlgorithms into
                                      // listSecurityAlgorithms for _jspx_meth_html_options_2,
                                      // which must run after it.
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
                              // Comment cell of the algorithm row; see _jspx_meth_sj_gridcol_41.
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
                          // The main grid's body repeats only if its tag answers EVAL_BODY_AGAIN.
                          // With any other answer the loop ends and the grid's buffer, if any, is
                          // popped.
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                      out.write("\n\n    ");
                      // A separator, then the grid with the apply, reset and save buttons. Both
                      // follow the field grid inside the same panel.
                      if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n  ");
                      // The panel's loop ends on any answer but EVAL_BODY_AGAIN, and its buffer is
                      // then popped back to the tabs writer.
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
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
                // Pops the tabs buffer. out is then the form's writer, and since neither form nor
                // html buffers, that is the page writer.
                if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write("\n");
              // The form's body is not buffered, so no pop follows this loop; out is already the
              // page writer here.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end writes the closing form element after all tabs and grids.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n\n");
          out.write("\n");
          // The closing html element comes from the html tag's own doEndTag below, so only body is
          // closed here.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The root handler goes back to its pool only after the whole page has been written.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // out may still name a pushed BodyContent when the failure came from deep inside a tag, so
      // it is set back to the page's own writer first.
      out = _jspx_out;
      // A buffer size of zero means an unbuffered writer, with nothing to clear. Otherwise the
      // unflushed part of the page is dropped before the exception is handled; anything already
      // flushed has reached the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null when the failure came before getPageContext returned. Otherwise the
      // page context handles the exception, and no error page was set for it above.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE and after a handled
      // exception, so each page context obtained here goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }




    /**
     * Writes the message for key title.application inside the title element. Like every leaf
     * helper, it returns true only when the tag's doEndTag answers SKIP_PAGE, and on that path the
     * handler is not handed back to the pool.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Handed back to the shared message pool after a normal end. The next bean:message in the
        // page can take this same handler and give it a new key.
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element inside head. The tag has no attributes, so it comes from the plain
     * html_base pool and gets only its page context and parent.
     */
    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base
                .get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Hidden field for the form's action property, written first inside the form. Its value is the
     * one the logic:equal tests compare with create and apply.
     */
    private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property
                .get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden field for the form's save property, written after the action field. The save button's
     * onclick script passes the same name, save.
     */
    private boolean _jspx_meth_html_hidden_1(Tag _jspx_th_html_form_0,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property
                .get(HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("save");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Title content tag at the top of the form, with usingWhere and tomThumb both true. It has no
     * body, so only its start and end run before it goes back to its own pool.
     */
    private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb
                .get(TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb
                .reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * First tab: forwards to ActionListRealms with request parameter id realm, and paramName
     * itemAllRealms, the page attribute the define in _jspService set to all just before. Its
     * caption is the message tab.security.factory.realms.
     */
    private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0,
        PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward
                .get(TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListRealms");
        _jspx_th_sj_tab_0.setParamId("realm");
        _jspx_th_sj_tab_0.setParamName("itemAllRealms");
        // This helper tests against Tag.EVAL_BODY_INCLUDE where _jspService uses
        // BodyTag.EVAL_BODY_INCLUDE. BodyTag inherits the constant from Tag, so both tests compare
        // with the same value.
        int evalDoStartTag = _jspx_th_sj_tab_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                // In the buffered case the tab gets its own BodyContent, which becomes out for the
                // caption and the whitespace written in the loop.
                out = pageContext.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                out.write("\n    ");
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when the tab pushed a buffer, that is, when its start value was neither
            // SKIP_BODY nor EVAL_BODY_INCLUDE.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Caption of the first tab, key tab.security.factory.realms, written into the tab's body
     * through the page context's current writer.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab, with the same forward and parameter id as the first but paramName itemLdapRealm,
     * the page attribute set to ldap just before this call. Its caption is
     * tab.security.factory.realms.ldap.
     */
    private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0,
        PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward
                .get(TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(pageContext);
        _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionListRealms");
        _jspx_th_sj_tab_1.setParamId("realm");
        _jspx_th_sj_tab_1.setParamName("itemLdapRealm");
        int evalDoStartTag = _jspx_th_sj_tab_1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                out.write("\n    ");
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Caption of the second tab, key tab.security.factory.realms.ldap.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.security.factory.realms.ldap");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Renders its body only when the action property of ldapRealmForm equals create. The body is
     * not buffered and gets no pushBody, so the selected tab writes straight into the tabs tag's
     * current writer.
     */
    private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_tabs_0,
        PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_0.setName("ldapRealmForm");
        _jspx_th_logic_equal_0.setProperty("action");
        _jspx_th_logic_equal_0.setValue("create");
        int evalDoStartTag = _jspx_th_logic_equal_0.doStartTag();
        // SKIP_BODY here means action is not create, and the tab is left out. doEndTag still runs,
        // and the handler still goes back to the pool.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_2(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name
                .reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Selected tab for a new realm: forward ActionEditLdapRealm, selected set to true and no
     * request parameter, taken from the selected_forward pool. Its caption is the new realm
     * message.
     */
    private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_logic_equal_0,
        PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
                .get(TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(pageContext);
        _jspx_th_sj_tab_2.setParent(_jspx_th_logic_equal_0);
        _jspx_th_sj_tab_2.setForward("ActionEditLdapRealm");
        _jspx_th_sj_tab_2.setSelected(true);
        int evalDoStartTag = _jspx_th_sj_tab_2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                // The caption message is the only content; this tab writes no whitespace around
                // it.
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Caption of the new realm tab, key tab.security.factory.ldap.realm.new.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
        _jspx_th_bean_message_3.setKey("tab.security.factory.ldap.realm.new");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * The apply counterpart of _jspx_meth_logic_equal_0. Its body renders only when action equals
     * apply, and it uses the same pool and the same unbuffered body handling.
     */
    private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_sj_tabs_0,
        PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get(EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_1.setName("ldapRealmForm");
        _jspx_th_logic_equal_1.setProperty("action");
        _jspx_th_logic_equal_1.setValue("apply");
        int evalDoStartTag = _jspx_th_logic_equal_1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_3(_jspx_th_logic_equal_1, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name
                .reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Selected tab for an existing realm, with the same forward as the create tab. Its caption is
     * the realm message followed by the realm's name from the bean.
     */
    private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_logic_equal_1,
        PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
                .get(TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(pageContext);
        _jspx_th_sj_tab_3.setParent(_jspx_th_logic_equal_1);
        _jspx_th_sj_tab_3.setForward("ActionEditLdapRealm");
        _jspx_th_sj_tab_3.setSelected(true);
        int evalDoStartTag = _jspx_th_sj_tab_3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
                    return true;
                out.write("\n      ");
                // Written after the caption message inside the same tab body, so the two appear
                // one after the other.
                if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_3, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Caption of the existing realm tab, key tab.security.factory.ldap.realm.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_3,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
        _jspx_th_bean_message_4.setKey("tab.security.factory.ldap.realm");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }



    /**
     * Prints the name property of ldapRealmForm inside the apply tab. Struts bean:write filters
     * HTML special characters by default, so a name containing angle brackets shows as text.
     */
    private boolean _jspx_meth_bean_write_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(parent);
        _jspx_th_bean_write_0.setName("ldapRealmForm");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Outer grid holding the title row. The body is rendered once, then again for as long as
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_0.setParent(parent);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                out.write("\n      ");
                // The title row holds one column title carrying the page heading.
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                // EVAL_BODY_AGAIN repeats the body. Any other value, for example SKIP_BODY, ends
                // the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when the grid pushed a buffer; out is then the panel's writer again.
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * The single title row of the outer grid, from the plain jgRowTitle pool. The title row shown
     * in apply mode uses the level_height pool because it sets two more attributes.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent(parent);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Column title holding the heading message, with no whitespace written around it.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_0.setParent(parent);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Page heading, key title.security.factory.ldap.realm, written into the column title.
     */
    private boolean _jspx_meth_bean_message_5(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(parent);
        _jspx_th_bean_message_5.setKey("title.security.factory.ldap.realm");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Separator before the error grid. It runs only inside the logic:present body.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent(parent);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Grid holding the single error row, taken from the plain grid pool that the title grid has
     * already handed back.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_1.setParent(parent);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * Error row styled errors, from the styleClass pool; its only cell is styled the same way.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent(parent);
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Error cell styled errors. Its body is the html:errors output.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_0.setParent(parent);
        _jspx_th_sj_gridcol_0.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * html:errors with no attributes prints the errors stored under the default Struts key, which
     * is the same key the enclosing logic:present checked.
     */
    private boolean _jspx_meth_html_errors_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent(parent);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Separator after the error grid, closing the optional error block.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_1.setParent(parent);
        _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
        return false;
    }

    /**
     * Apply branch inside the main grid. When action equals apply, a title row with the realm's
     * name takes the place of the editable name row.
     */
    private boolean _jspx_meth_logic_equal_2(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent(parent);
        _jspx_th_logic_equal_2.setName("ldapRealmForm");
        _jspx_th_logic_equal_2.setProperty("action");
        _jspx_th_logic_equal_2.setValue("apply");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    // exit the do while evalDoAfterBody == 2
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }
	



    /**
     * Title row for apply mode, with level and height passed as the strings 2 and 30. Its three
     * cells are a blank name cell, a column title with the realm name and a blank 60% cell.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_logic_equal_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level_height
                .get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_logic_equal_2);
        _jspx_th_sj_jgRowTitle_1.setLevel("2");
        _jspx_th_sj_jgRowTitle_1.setHeight("30");
        int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgRowTitle_1.doInitBody();
            }
            do {
                out.write("\n          ");
                // Blank name cell first, then the name title, then a blank 60% cell: the same
                // three-cell layout as the field rows below.
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_jgRowTitle_1, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_jgRowTitle_1, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle_level_height.reuse(_jspx_th_sj_jgRowTitle_1);
        return false;
    }

    /**
     * Name cell of the apply title row, holding only a non-breaking space.
     */
    private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_jgRowTitle_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(pageContext);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                // A non-breaking space keeps the cell from being empty.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }

    /**
     * Column title holding the realm name read from the bean.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_sj_jgColTitle_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Prints the bean's name property as the title, with the same tag and pool as the name in the
     * apply tab.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgColTitle_1);
        _jspx_th_bean_write_1.setName("ldapRealmForm");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Third cell of the apply title row, 60% wide like the comment cells below it, holding only a
     * non-breaking space.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_jgRowTitle_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width
                .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(pageContext);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_jgRowTitle_1);
        _jspx_th_sj_gridcol_1.setWidth("60%");
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Create branch. When action equals create, a row with an editable name field is written in
     * place of the title row.
     */
    private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(_jspx_th_sj_jonasgrid_2);
        _jspx_th_logic_equal_3.setName("ldapRealmForm");
        _jspx_th_logic_equal_3.setProperty("action");
        _jspx_th_logic_equal_3.setValue("create");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_equal_3, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Name row for create mode: a label, a top-aligned name text field and a comment cell, from
     * the plain gridrow pool.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
                .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_equal_3);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n          ");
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
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * Label cell of the create mode name row. Its body is only the label message.
     */
    private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(pageContext);
        _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            do {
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

    /**
     * Label key label.security.factory.ldap.realm.name. The message tag looks the text up in the
     * Struts message resources for the user's locale.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgName_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_1);
        _jspx_th_bean_message_6
                .setKey("label.security.factory.ldap.realm.name");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Top-aligned value cell holding the name text field.
     */
    private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign
                .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(pageContext);
        _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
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

    /**
     * Text field for the form's name property. It appears only in create mode; in apply mode the
     * name is shown as a title instead of an input.
     */
    private boolean _jspx_meth_html_text_0(Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property
                .get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(_jspx_th_sj_gridcol_2);
        _jspx_th_html_text_0.setProperty("name");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
        return false;
    }




  		
  // Grid rows and cells of the LDAP realm form: the base DN and user DN rows,
  // with their labels, values and comments.
  private boolean _jspx_meth_sj_gridcol_3(Tag parent,	PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		// Comment cell of the create mode name row, 60% wide, holding the name comment message.
		GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(
			GridColTag.class);
		_jspx_th_sj_gridcol_0.setPageContext(pageContext);
		_jspx_th_sj_gridcol_0.setParent(parent);
		_jspx_th_sj_gridcol_0.setWidth("60%");
		int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
		if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridcol_0.doInitBody();
			}
			do {
				if (this._jspx_meth_bean_message_7(_jspx_th_sj_gridcol_0, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_0);
		return false;
	}
  		
  		/**
  		 * Comment key comment.security.factory.ldap.realm.name for the name row. The handler goes
  		 * back to the message pool after a normal end.
  		 */
  		private boolean _jspx_meth_bean_message_7(Tag parent, PageContext pageContext) throws Throwable {
  			
  		 	JspWriter out = pageContext.getOut();

  			MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  			_jspx_th_bean_message_7.setPageContext(pageContext);
  			_jspx_th_bean_message_7.setParent(parent);
  			_jspx_th_bean_message_7.setKey("comment.security.factory.ldap.realm.name");
  			_jspx_th_bean_message_7.doStartTag();
  			if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
  			
  			return false;
  		}
  		
  		/**
  		 * Base DN row, the first fixed row: a label, a top-aligned baseDn text field and a 60%
  		 * comment cell, in the same order as the other field rows.
  		 */
  		private boolean _jspx_meth_sj_gridrow_2(Tag parent,	PageContext pageContext) throws Throwable {
  	
  		 	JspWriter out = pageContext.getOut();

  			GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
  			_jspx_th_sj_gridrow_2.setPageContext(pageContext);
  			_jspx_th_sj_gridrow_2.setParent(parent);
  			int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
  			if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
  				if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
  					_jspx_th_sj_gridrow_2.doInitBody();
  				}
  				do {
  					out.write("\n        ");

  					if (this._jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext)) {
  						return true;
  					}
  					
  					out.write("\n        ");

  					if (this._jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext)) {
  						return true;
  					}
  					
  					out.write("\n        ");

  					if (this._jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_2, pageContext)) {
  						return true;
  					}
  					
  					out.write("\n      ");
  					
  					int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
  					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  						break;
  				} while (true);
  				if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
  					out = pageContext.popBody();
  			}
  			if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
  			
  			return false;
  		}
  		
  		/**
  		 * Label cell of the base DN row, called first in the row's body with the row as parent.
  		 */
  		private boolean _jspx_meth_sj_jgName_2(Tag parent, PageContext pageContext) throws Throwable {
  		
  		 	JspWriter out = pageContext.getOut();

  			JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
  			_jspx_th_sj_jgName_2.setPageContext(pageContext);
  			_jspx_th_sj_jgName_2.setParent(parent);
  			int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
  			if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
  				if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_th_sj_jgName_2.setBodyContent((BodyContent) out);
  					_jspx_th_sj_jgName_2.doInitBody();
  				}
  				do {
  					if (this._jspx_meth_bean_message_8(_jspx_th_sj_jgName_2, pageContext)) {
  						return true;
  					}
  					int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
  					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  						break;
  				} while (true);
  				if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE)
  					out = pageContext.popBody();
  			}
  			if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
  			
  			return false;
  		}
  		
  		/**
  		 * Label key label.security.factory.ldap.realm.baseDn, looked up in the message resources
  		 * for the user's locale.
  		 */
  		private boolean _jspx_meth_bean_message_8(Tag parent, PageContext pageContext) throws Throwable {
  		
  		 	JspWriter out = pageContext.getOut();

  			MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  			_jspx_th_bean_message_8.setPageContext(pageContext);
  			_jspx_th_bean_message_8.setParent(parent);
  			_jspx_th_bean_message_8.setKey("label.security.factory.ldap.realm.baseDn");
  			_jspx_th_bean_message_8.doStartTag();
  			if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
  			
  			return false;
  		}
  		
  		/**
  		 * Value cell of the base DN row, top aligned, from the valign pool. The text field inside
  		 * writes through the page context, so it lands in this cell's body.
  		 */
  		private boolean _jspx_meth_sj_gridcol_4(Tag parent,	PageContext pageContext) throws Throwable {
  		
  		 	JspWriter out = pageContext.getOut();

  			GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
  			_jspx_th_sj_gridcol_3.setPageContext(pageContext);
  			_jspx_th_sj_gridcol_3.setParent(parent);
  			_jspx_th_sj_gridcol_3.setValign("top");
  			int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
  			if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
  				if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
  					_jspx_th_sj_gridcol_3.doInitBody();
  				}
  				do {
  					if (this._jspx_meth_html_text_1(_jspx_th_sj_gridcol_3, pageContext)) {
  						return true;
  					}
  					int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
  					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  						break;
  				} while (true);
  				if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
  					out = pageContext.popBody();
  			}
  			if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_3);

  			return false;
  		}
  		
  		/**
  		 * Text field bound to the baseDn property. The Struts text tag names the input after the
  		 * property and fills it from that property of the form's bean.
  		 */
  		private boolean _jspx_meth_html_text_1(Tag parent, PageContext pageContext) throws Throwable {
  		
  		 	JspWriter out = pageContext.getOut();

  			TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
  			_jspx_th_html_text_1.setPageContext(pageContext);
  			_jspx_th_html_text_1.setParent(parent);
  			_jspx_th_html_text_1.setProperty("baseDn");
  			_jspx_th_html_text_1.doStartTag();
  			if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_1);
  			
  			return false;
  		}
  		
  		/**
  		 * Comment cell of the base DN row, 60% wide, from the width pool.
  		 */
  		private boolean _jspx_meth_sj_gridcol_5(Tag parent, PageContext pageContext) throws Throwable {
  		
  		 	JspWriter out = pageContext.getOut();

  			GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
  			_jspx_th_sj_gridcol_4.setPageContext(pageContext);
  			_jspx_th_sj_gridcol_4.setParent(parent);
  			_jspx_th_sj_gridcol_4.setWidth("60%");
  			int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
  			if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
  				if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
  					_jspx_th_sj_gridcol_4.doInitBody();
  				}
  				do {
  					if (this._jspx_meth_bean_message_9(_jspx_th_sj_gridcol_4, pageContext)) {
  						return true;
  					}
  					int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
  					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  						break;
  				} while (true);
  				if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE)
  					out = pageContext.popBody();
  			}
  			if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_4);
  			
  			return false;
  		}
  		
  		/**
  		 * Comment key comment.security.factory.ldap.realm.baseDn.
  		 */
  		private boolean _jspx_meth_bean_message_9(Tag parent, PageContext pageContext)  throws Throwable {

  			JspWriter out = pageContext.getOut();

  			MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  			_jspx_th_bean_message_9.setPageContext(pageContext);
  			_jspx_th_bean_message_9.setParent(parent);
  			_jspx_th_bean_message_9.setKey("comment.security.factory.ldap.realm.baseDn");
  			_jspx_th_bean_message_9.doStartTag();
  			if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
  			
  			return false;
  		}
  		
  		/**
  		 * User DN row. Its value and comment cells come from _jspx_meth_sj_gridcol_6 and
  		 * _jspx_meth_sj_gridcol_7, which delegate to the shared cell helpers at the end of the
  		 * class.
  		 */
  		private boolean _jspx_meth_sj_gridrow_3(Tag parent,	PageContext pageContext)  throws Throwable {

  			JspWriter out = pageContext.getOut();

  			GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
  			_jspx_th_sj_gridrow_3.setPageContext(pageContext);
  			_jspx_th_sj_gridrow_3.setParent(parent);
  			int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
  			if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
  				if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
  					_jspx_th_sj_gridrow_3.doInitBody();
  				}
  				do {
  					out.write("\n        ");

  					if (this._jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext)) {
  						return true;
  					}
  					
  					out.write("\n        ");

  					if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_3, pageContext)) {
  						return true;
  					}
  					
  					out.write("\n        ");

  					if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_3, pageContext)) {
  						return true;
  					}
  					
  					out.write("\n      ");
  					
  					int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
  					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  						break;
  				} while (true);
  				if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
  					out = pageContext.popBody();
  			}
  			if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
  			
  			return false;
  		}
  				

  		/**
  		 * Label cell of the user DN row, taken from the jgName pool and handed back after a normal
  		 * end.
  		 */
  		private boolean _jspx_meth_sj_jgName_3(Tag parent, PageContext pageContext)  throws Throwable {

  			JspWriter out = pageContext.getOut();

  			JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
  			_jspx_th_sj_jgName_3.setPageContext(pageContext);
  			_jspx_th_sj_jgName_3.setParent(parent);
  			int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
  			if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
  				if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
  					_jspx_th_sj_jgName_3.doInitBody();
  				}
  				do {
  					if (this._jspx_meth_bean_message_10(_jspx_th_sj_jgName_3, pageContext)) {
  						return true;
  					}
  					int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
  					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  						break;
  				} while (true);
  				if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE)
  					out = pageContext.popBody();
  			}
  			if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
  			
  			return false;
  		}


  		/**
  		 * Label key label.security.factory.ldap.realm.userDn.
  		 */
  		private boolean _jspx_meth_bean_message_10(Tag parent, PageContext pageContext)  throws Throwable {

  			JspWriter out = pageContext.getOut();

  			MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  			_jspx_th_bean_message_10.setPageContext(pageContext);
  			_jspx_th_bean_message_10.setParent(parent);
  			_jspx_th_bean_message_10.setKey("label.security.factory.ldap.realm.userDn");
  			_jspx_th_bean_message_10.doStartTag();
  			if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
  			
  			return false;
  		}




    /**
     * Name cell for the initialContextFactory row. Its only content is the label message.
     */
    private boolean _jspx_meth_sj_jgName_5(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_5.setParent(_jspx_parent);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_5.doInitBody();
            }
            do {
                // The label message is the cell's only content.
                if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
                // IterationTag.EVAL_BODY_AGAIN is the constant that BodyTag inherits, so this test
                // matches the BodyTag form used elsewhere.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }

    /**
     * Label key label.security.factory.ldap.realm.initialContextFactory.
     */
    private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent(_jspx_parent);
        _jspx_th_bean_message_14.setKey("label.security.factory.ldap.realm.initialContextFactory");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Value cell of the initial context factory row, top aligned, called by
     * _jspx_meth_sj_gridrow_5 after the label cell.
     */
    private boolean _jspx_meth_sj_gridcol_10(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_10 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        _jspx_th_sj_gridcol_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_10.setParent(_jspx_parent);
        _jspx_th_sj_gridcol_10.setValign("top");
        int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
        if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_10.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_4(_jspx_th_sj_gridcol_10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_10);
        return false;
    }

    /**
     * Text field bound to initialContextFactory, filled from that property of the form's bean.
     */
    private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent(_jspx_parent);
        _jspx_th_html_text_4.setProperty("initialContextFactory");
        _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_4);
        return false;
    }

    /**
     * Comment cell of the initial context factory row, 60% wide, written after the value cell.
     */
    private boolean _jspx_meth_sj_gridcol_11(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_11 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        _jspx_th_sj_gridcol_11.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_11.setParent(_jspx_parent);
        _jspx_th_sj_gridcol_11.setWidth("60%");
        int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
        if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_11.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_11);
        return false;
    }

    /**
     * Comment key comment.security.factory.ldap.realm.initialContextFactory.
     */
    private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent(_jspx_parent);
        _jspx_th_bean_message_15.setKey("comment.security.factory.ldap.realm.initialContextFactory");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Provider URL row: a label, a providerUrl text field and a comment. It is the last fixed row
     * before the inline select rows.
     */
    private boolean _jspx_meth_sj_gridrow_6(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_6.setParent(_jspx_parent);
        int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
        if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_6.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_6, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_6, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_13(_jspx_th_sj_gridrow_6, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
        return false;
    }

    /**
     * Label cell of the provider URL row, from the jgName pool, with the row as parent.
     */
    private boolean _jspx_meth_sj_jgName_6(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_6 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_6.setParent(_jspx_parent);
        int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
        if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_16(_jspx_th_sj_jgName_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }

    /**
     * Label key label.security.factory.ldap.realm.providerUrl.
     */
    private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(_jspx_parent);
        _jspx_th_bean_message_16.setKey("label.security.factory.ldap.realm.providerUrl");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Value cell of the provider URL row, top aligned. A pushed buffer is popped before the cell
     * ends.
     */
    private boolean _jspx_meth_sj_gridcol_12(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_12 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        _jspx_th_sj_gridcol_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_12.setParent(_jspx_parent);
        _jspx_th_sj_gridcol_12.setValign("top");
        int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
        if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_12.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_5(_jspx_th_sj_gridcol_12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_12);
        return false;
    }

    /**
     * Text field bound to providerUrl, filled from the form's bean.
     */
    private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5.setParent(_jspx_parent);
        _jspx_th_html_text_5.setProperty("providerUrl");
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Comment cell of the provider URL row, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_13(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_13 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        _jspx_th_sj_gridcol_13.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_13.setParent(_jspx_parent);
        _jspx_th_sj_gridcol_13.setWidth("60%");
        int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
        if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_13.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_17(_jspx_th_sj_gridcol_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_13);
        return false;
    }

    /**
     * Comment key comment.security.factory.ldap.realm.providerUrl.
     */
    private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent(_jspx_parent);
        _jspx_th_bean_message_17.setKey("comment.security.factory.ldap.realm.providerUrl");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Label cell of the security authentication row, which _jspService builds inline around it.
     */
    private boolean _jspx_meth_sj_jgName_7(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_7 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_7.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_7.setParent(_jspx_parent);
        int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
        if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_7.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_18(_jspx_th_sj_jgName_7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
        return false;
    }

    /**
     * Label key label.security.factory.ldap.realm.securityAuthentication.
     */
    private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent(_jspx_parent);
        _jspx_th_bean_message_18.setKey("label.security.factory.ldap.realm.securityAuthentication");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
        return false;
    }



  /**
   * Writes one option per element of the page attribute listSecurityAuthenticationLdapValues,
   * taking each element's value property as the option value and its label property as the text.
   * The define just before the call sets that attribute; without it the options tag has no
   * collection to read.
   */
  private boolean _jspx_meth_html_options_0(Tag _jspx_th_html_select_0, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection
        .get(OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_options_0.setCollection("listSecurityAuthenticationLdapValues");
    _jspx_th_html_options_0.setProperty("value");
    _jspx_th_html_options_0.setLabelProperty("label");
    // The options tag has no body here, so its start value is not examined before doEndTag.
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Comment cell of the security authentication row, 60% wide, written after the select cell.
   */
  private boolean _jspx_meth_sj_gridcol_15(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_15 = (GridColTag) _jspx_tagPool_sj_gridcol_width
        .get(GridColTag.class);
    _jspx_th_sj_gridcol_15.setPageContext(pageContext);
    _jspx_th_sj_gridcol_15.setParent(_jspx_th_sj_gridrow_7);
    _jspx_th_sj_gridcol_15.setWidth("60%");
    int _jspx_eval_sj_gridcol_15 = _jspx_th_sj_gridcol_15.doStartTag();
    if (_jspx_eval_sj_gridcol_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_15 != BodyTag.EVAL_BODY_INCLUDE) {
        // The BodyContent from pushBody is kept both as out and as the cell's body content, which
        // has the same effect as the cast form used in other helpers.
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridcol_15.setBodyContent(_bc);
        _jspx_th_sj_gridcol_15.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_19(_jspx_th_sj_gridcol_15, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_15 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_15);
    return false;
  }

  /**
   * Comment key comment.security.factory.ldap.realm.securityAuthentication.
   */
  private boolean _jspx_meth_bean_message_19(Tag _jspx_th_sj_gridcol_15, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(MessageTag.class);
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
   * Label cell of the authentication mode row, called by _jspService before the inline select
   * cell.
   */
  private boolean _jspx_meth_sj_jgName_8(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(JonasGridNameTag.class);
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
      if (_jspx_eval_sj_jgName_8 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

  /**
   * Label key label.security.factory.ldap.realm.authenticationMode.
   */
  private boolean _jspx_meth_bean_message_20(Tag _jspx_th_sj_jgName_8, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(MessageTag.class);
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
   * Options for the authentication mode select, from listAuthenticationModeLdapValues, with the
   * same value and label properties as the first list.
   */
  private boolean _jspx_meth_html_options_1(Tag _jspx_th_html_select_1, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection
        .get(OptionsTag.class);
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
   * Comment cell of the authentication mode row, 60% wide.
   */
  private boolean _jspx_meth_sj_gridcol_17(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_17 = (GridColTag) _jspx_tagPool_sj_gridcol_width
        .get(GridColTag.class);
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
      if (_jspx_eval_sj_gridcol_17 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_17);
    return false;
  }

  /**
   * Comment key comment.security.factory.ldap.realm.authenticationMode.
   */
  private boolean _jspx_meth_bean_message_21(Tag _jspx_th_sj_gridcol_17, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(MessageTag.class);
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
   * Security principal row, the first helper row after the two inline select rows. It writes its
   * label cell, value cell and comment cell in that order, each with this row as parent.
   */
  private boolean _jspx_meth_sj_gridrow_9(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow
        .get(GridRowTag.class);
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
      if (_jspx_eval_sj_gridrow_9 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
    return false;
  }

  /**
   * Label cell of the security principal row.
   */
  private boolean _jspx_meth_sj_jgName_9(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(JonasGridNameTag.class);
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
      if (_jspx_eval_sj_jgName_9 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }

  /**
   * Label key label.security.factory.ldap.realm.securityPrincipal.
   */
  private boolean _jspx_meth_bean_message_22(Tag _jspx_th_sj_jgName_9, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(MessageTag.class);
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
   * Value cell of the security principal row, top aligned, from the valign pool.
   */
  private boolean _jspx_meth_sj_gridcol_18(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_18 = (GridColTag) _jspx_tagPool_sj_gridcol_valign
        .get(GridColTag.class);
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
      if (_jspx_eval_sj_gridcol_18 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_18);
    return false;
  }

  /**
   * Text field bound to securityPrincipal, filled from the form's bean.
   */
  private boolean _jspx_meth_html_text_6(Tag _jspx_th_sj_gridcol_18, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_property
        .get(TextTag.class);
    _jspx_th_html_text_6.setPageContext(pageContext);
    _jspx_th_html_text_6.setParent(_jspx_th_sj_gridcol_18);
    _jspx_th_html_text_6.setProperty("securityPrincipal");
    int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_6);
    return false;
  }




  /**
   * Comment key comment.security.factory.ldap.realm.securityPrincipal, used by
   * _jspx_meth_sj_gridcol_19 just below.
   */
  private boolean _jspx_meth_bean_message_23(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    MessageTag _jspx_th_bean_message_23=(MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent(parent);
    _jspx_th_bean_message_23.setKey("comment.security.factory.ldap.realm.securityPrincipal");
    int _jspx_eval_bean_message_23=_jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Comment cell of the security principal row, 60% wide.
   */
  private boolean _jspx_meth_sj_gridcol_19(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_19=(GridColTag)_jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_19.setPageContext(pageContext);
    _jspx_th_sj_gridcol_19.setParent(parent);
    _jspx_th_sj_gridcol_19.setWidth("60%");
    int _jspx_eval_sj_gridcol_19=_jspx_th_sj_gridcol_19.doStartTag();
    if (_jspx_eval_sj_gridcol_19!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_19!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridcol_19.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_19.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_23(_jspx_th_sj_gridcol_19,pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_gridcol_19.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_19!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_19.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_19);
    return false;
  }

  /**
   * Security credentials row, with the same three cells as the other field rows.
   */
  private boolean _jspx_meth_sj_gridrow_10(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_10=(GridRowTag)_jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_10.setPageContext(pageContext);
    _jspx_th_sj_gridrow_10.setParent(parent);
    int _jspx_eval_sj_gridrow_10=_jspx_th_sj_gridrow_10.doStartTag();
    if (_jspx_eval_sj_gridrow_10!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_10!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridrow_10.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_10.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_10,pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_20(_jspx_th_sj_gridrow_10,pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_21(_jspx_th_sj_gridrow_10,pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody=_jspx_th_sj_gridrow_10.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_10!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_10.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
    return false;
  }

  /**
   * Label cell of the security credentials row.
   */
  private boolean _jspx_meth_sj_jgName_10(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_10=(JonasGridNameTag)_jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_10.setPageContext(pageContext);
    _jspx_th_sj_jgName_10.setParent(parent);
    int _jspx_eval_sj_jgName_10=_jspx_th_sj_jgName_10.doStartTag();
    if (_jspx_eval_sj_jgName_10!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_10!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_jgName_10.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_24(_jspx_th_sj_jgName_10,pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_jgName_10.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_10!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_10.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
    return false;
  }

  /**
   * Label key label.security.factory.ldap.realm.securityCredentials.
   */
  private boolean _jspx_meth_bean_message_24(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    MessageTag _jspx_th_bean_message_24=(MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent(parent);
    _jspx_th_bean_message_24.setKey("label.security.factory.ldap.realm.securityCredentials");
    int _jspx_eval_bean_message_24=_jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Value cell of the security credentials row, top aligned.
   */
  private boolean _jspx_meth_sj_gridcol_20(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_20=(GridColTag)_jspx_tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_20.setPageContext(pageContext);
    _jspx_th_sj_gridcol_20.setParent(parent);
    _jspx_th_sj_gridcol_20.setValign("top");
    int _jspx_eval_sj_gridcol_20=_jspx_th_sj_gridcol_20.doStartTag();
    if (_jspx_eval_sj_gridcol_20!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_20!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridcol_20.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_20.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_7(_jspx_th_sj_gridcol_20,pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_gridcol_20.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_20!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_20.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_20);
    return false;
  }

  /**
   * Text field bound to securityCredentials, filled from that property of the form's bean.
   */
  private boolean _jspx_meth_html_text_7(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    TextTag _jspx_th_html_text_7=(TextTag)_jspx_tagPool_html_text_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_7.setPageContext(pageContext);
    _jspx_th_html_text_7.setParent(parent);
    _jspx_th_html_text_7.setProperty("securityCredentials");
    int _jspx_eval_html_text_7=_jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_7);
    return false;
  }

  /**
   * Comment cell of the security credentials row, 60% wide.
   */
  private boolean _jspx_meth_sj_gridcol_21(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_21=(GridColTag)_jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_21.setPageContext(pageContext);
    _jspx_th_sj_gridcol_21.setParent(parent);
    _jspx_th_sj_gridcol_21.setWidth("60%");
    int _jspx_eval_sj_gridcol_21=_jspx_th_sj_gridcol_21.doStartTag();
    if (_jspx_eval_sj_gridcol_21!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_21!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridcol_21.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_21.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_25(_jspx_th_sj_gridcol_21,pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_gridcol_21.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_21!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_21.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_21);
    return false;
  }

  /**
   * Comment key comment.security.factory.ldap.realm.securityCredentials.
   */
  private boolean _jspx_meth_bean_message_25(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    MessageTag _jspx_th_bean_message_25=(MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent(parent);
    _jspx_th_bean_message_25.setKey("comment.security.factory.ldap.realm.securityCredentials");
    int _jspx_eval_bean_message_25=_jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * User search filter row: a label, a userSearchFilter text field and a comment.
   */
  private boolean _jspx_meth_sj_gridrow_11(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_11=(GridRowTag)_jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_11.setPageContext(pageContext);
    _jspx_th_sj_gridrow_11.setParent(parent);
    int _jspx_eval_sj_gridrow_11=_jspx_th_sj_gridrow_11.doStartTag();
    if (_jspx_eval_sj_gridrow_11!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_11!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridrow_11.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_11.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_11(_jspx_th_sj_gridrow_11,pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_22(_jspx_th_sj_gridrow_11,pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_23(_jspx_th_sj_gridrow_11,pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody=_jspx_th_sj_gridrow_11.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_11!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_11.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
    return false;
  }

  /**
   * Label cell of the user search filter row.
   */
  private boolean _jspx_meth_sj_jgName_11(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_11=(JonasGridNameTag)_jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_11.setPageContext(pageContext);
    _jspx_th_sj_jgName_11.setParent(parent);
    int _jspx_eval_sj_jgName_11=_jspx_th_sj_jgName_11.doStartTag();
    if (_jspx_eval_sj_jgName_11!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_11!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_jgName_11.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_11.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_26(_jspx_th_sj_jgName_11,pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_jgName_11.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_11!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_11.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_11);
    return false;
  }

  /**
   * Label key label.security.factory.ldap.realm.userSearchFilter.
   */
  private boolean _jspx_meth_bean_message_26(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    MessageTag _jspx_th_bean_message_26=(MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent(parent);
    _jspx_th_bean_message_26.setKey("label.security.factory.ldap.realm.userSearchFilter");
    int _jspx_eval_bean_message_26=_jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * JSP-generated page class for the LDAP realm security form. This section builds
   * the grid rows and cells that hold the user and role search filter fields and their labels.
   */


  private boolean _jspx_meth_sj_gridcol_22(Tag _jspx_th_sj_gridrow_11, PageContext pageContext)
          throws Throwable {
    // Value cell of the user search filter row, top aligned. The text field writes through the
    // page context, so a pushed buffer receives it.
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_22 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_22.setPageContext(pageContext);
    _jspx_th_sj_gridcol_22.setParent(_jspx_th_sj_gridrow_11);
    _jspx_th_sj_gridcol_22.setValign("top");
    int _jspx_eval_sj_gridcol_22 = _jspx_th_sj_gridcol_22.doStartTag();
    if (_jspx_eval_sj_gridcol_22 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_22 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_gridcol_22.setBodyContent(bodyContent);
        _jspx_th_sj_gridcol_22.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_8(_jspx_th_sj_gridcol_22, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_22 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_22);
    return false;
  }

  /**
   * Text field bound to userSearchFilter.
   */
  private boolean _jspx_meth_html_text_8(Tag _jspx_th_sj_gridcol_22, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_8.setPageContext(pageContext);
    _jspx_th_html_text_8.setParent(_jspx_th_sj_gridcol_22);
    _jspx_th_html_text_8.setProperty("userSearchFilter");
    _jspx_th_html_text_8.doStartTag();
    if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_8);
    return false;
  }

  /**
   * Comment cell of the user search filter row, 60% wide.
   */
  private boolean _jspx_meth_sj_gridcol_23(Tag _jspx_th_sj_gridrow_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_23 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_23.setPageContext(pageContext);
    _jspx_th_sj_gridcol_23.setParent(_jspx_th_sj_gridrow_11);
    _jspx_th_sj_gridcol_23.setWidth("60%");
    int _jspx_eval_sj_gridcol_23 = _jspx_th_sj_gridcol_23.doStartTag();
    if (_jspx_eval_sj_gridcol_23 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_23 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_gridcol_23.setBodyContent(bodyContent);
        _jspx_th_sj_gridcol_23.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_27(_jspx_th_sj_gridcol_23, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_23 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_23);
    return false;
  }

  /**
   * Comment key comment.security.factory.ldap.realm.userSearchFilter.
   */
  private boolean _jspx_meth_bean_message_27(Tag _jspx_th_sj_gridcol_23, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent(_jspx_th_sj_gridcol_23);
    _jspx_th_bean_message_27.setKey("comment.security.factory.ldap.realm.userSearchFilter");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Role search filter row, with the same three-cell layout.
   */
  private boolean _jspx_meth_sj_gridrow_12(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_12 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_12.setPageContext(pageContext);
    _jspx_th_sj_gridrow_12.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_12 = _jspx_th_sj_gridrow_12.doStartTag();
    if (_jspx_eval_sj_gridrow_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_12 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent;
        _jspx_th_sj_gridrow_12.setBodyContent(bodyContent);
        _jspx_th_sj_gridrow_12.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_12(_jspx_th_sj_gridrow_12, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_24(_jspx_th_sj_gridrow_12, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_25(_jspx_th_sj_gridrow_12, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_12 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_12);
    return false;
  }

  /**
   * Label cell of the role search filter row.
   */
  private boolean _jspx_meth_sj_jgName_12(Tag _jspx_th_sj_gridrow_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_12 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_12.setPageContext(pageContext);
    _jspx_th_sj_jgName_12.setParent(_jspx_th_sj_gridrow_12);
    int _jspx_eval_sj_jgName_12 = _jspx_th_sj_jgName_12.doStartTag();
    if (_jspx_eval_sj_jgName_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_12 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgName_12.setBodyContent(bodyContent);
        _jspx_th_sj_jgName_12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_28(_jspx_th_sj_jgName_12, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_12 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_12);
    return false;
  }

  /**
   * Label key label.security.factory.ldap.realm.roleSearchFilter.
   */
  private boolean _jspx_meth_bean_message_28(Tag _jspx_th_sj_jgName_12, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent(_jspx_th_sj_jgName_12);
    _jspx_th_bean_message_28.setKey("label.security.factory.ldap.realm.roleSearchFilter");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Value cell of the role search filter row, top aligned.
   */
  private boolean _jspx_meth_sj_gridcol_24(Tag _jspx_th_sj_gridrow_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_24 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_24.setPageContext(pageContext);
    _jspx_th_sj_gridcol_24.setParent(_jspx_th_sj_gridrow_12);
    _jspx_th_sj_gridcol_24.setValign("top");
    int _jspx_eval_sj_gridcol_24 = _jspx_th_sj_gridcol_24.doStartTag();
    if (_jspx_eval_sj_gridcol_24 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_24 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_gridcol_24.setBodyContent(bodyContent);
        _jspx_th_sj_gridcol_24.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_9(_jspx_th_sj_gridcol_24, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_24 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_24);
    return false;
  }

  /**
   * Text field bound to roleSearchFilter.
   */
  private boolean _jspx_meth_html_text_9(Tag _jspx_th_sj_gridcol_24, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_9 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_9.setPageContext(pageContext);
    _jspx_th_html_text_9.setParent(_jspx_th_sj_gridcol_24);
    _jspx_th_html_text_9.setProperty("roleSearchFilter");
    _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_9);
    return false;
  }

  /**
   * Comment cell of the role search filter row, 60% wide.
   */
  private boolean _jspx_meth_sj_gridcol_25(Tag _jspx_th_sj_gridrow_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_25 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_25.setPageContext(pageContext);
    _jspx_th_sj_gridcol_25.setParent(_jspx_th_sj_gridrow_12);
    _jspx_th_sj_gridcol_25.setWidth("60%");
    int _jspx_eval_sj_gridcol_25 = _jspx_th_sj_gridcol_25.doStartTag();
    if (_jspx_eval_sj_gridcol_25 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_25 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_gridcol_25.setBodyContent(bodyContent);
        _jspx_th_sj_gridcol_25.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_29(_jspx_th_sj_gridcol_25, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_25 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_25);
    return false;
  }

  /**
   * Comment key comment.security.factory.ldap.realm.roleSearchFilter.
   */
  private boolean _jspx_meth_bean_message_29(Tag _jspx_th_sj_gridcol_25, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent(_jspx_th_sj_gridcol_25);
    _jspx_th_bean_message_29.setKey("comment.security.factory.ldap.realm.roleSearchFilter");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_29);
    return false;
  }

  /**
   * User password attribute row: a label, a userPasswordAttribute text field and a comment.
   */
  private boolean _jspx_meth_sj_gridrow_13(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_13 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_13.setPageContext(pageContext);
    _jspx_th_sj_gridrow_13.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_13 = _jspx_th_sj_gridrow_13.doStartTag();
    if (_jspx_eval_sj_gridrow_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_13 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent;
        _jspx_th_sj_gridrow_13.setBodyContent(bodyContent);
        _jspx_th_sj_gridrow_13.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_13(_jspx_th_sj_gridrow_13, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_26(_jspx_th_sj_gridrow_13, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_27(_jspx_th_sj_gridrow_13, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_13 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_13);
    return false;
  }




    /**
     * Label cell of the user password attribute row.
     */
    private boolean _jspx_meth_sj_jgName_13 (Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut ();
        JonasGridNameTag _jspx_th_sj_jgName_13 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get (JonasGridNameTag.class);
            _jspx_th_sj_jgName_13.setPageContext (pageContext);
            _jspx_th_sj_jgName_13.setParent (parent);
            int _jspx_eval_sj_jgName_13 = _jspx_th_sj_jgName_13.doStartTag ();
            if (_jspx_eval_sj_jgName_13 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jgName_13 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_jgName_13.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_jgName_13.doInitBody ();
                }
                do {
                    if (_jspx_meth_bean_message_30 (_jspx_th_sj_jgName_13, pageContext))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_13.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_jgName_13 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_jgName_13.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_jgName.reuse (_jspx_th_sj_jgName_13);
        return false;
    }

    /**
     * Label key label.security.factory.ldap.realm.userPasswordAttribute.
     */
    private boolean _jspx_meth_bean_message_30 (Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut ();
        MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_tagPool_bean_message_key.get (MessageTag.class);
            _jspx_th_bean_message_30.setPageContext (pageContext);
            _jspx_th_bean_message_30.setParent (parent);
            _jspx_th_bean_message_30.setKey("label.security.factory.ldap.realm.userPasswordAttribute");
            _jspx_th_bean_message_30.doStartTag();
            if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_30);
        return false;
    }

    /**
     * Value cell of the user password attribute row, top aligned.
     */
    private boolean _jspx_meth_sj_gridcol_26 (Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut ();
        GridColTag _jspx_th_sj_gridcol_26 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get (GridColTag.class);
            _jspx_th_sj_gridcol_26.setPageContext (pageContext);
            _jspx_th_sj_gridcol_26.setParent (parent);
            _jspx_th_sj_gridcol_26.setValign("top");
            int _jspx_eval_sj_gridcol_26 = _jspx_th_sj_gridcol_26.doStartTag ();
            if (_jspx_eval_sj_gridcol_26 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridcol_26 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_gridcol_26.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_gridcol_26.doInitBody ();
                }
                do {
                    if (_jspx_meth_html_text_10 (_jspx_th_sj_gridcol_26, pageContext))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_26.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_gridcol_26 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_gridcol_26.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_gridcol_valign.reuse (_jspx_th_sj_gridcol_26);
        return false;
    }

    /**
     * Text field bound to userPasswordAttribute.
     */
    private boolean _jspx_meth_html_text_10 (Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut ();
        TextTag _jspx_th_html_text_10 = (TextTag) _jspx_tagPool_html_text_property.get (TextTag.class);
            _jspx_th_html_text_10.setPageContext (pageContext);
            _jspx_th_html_text_10.setParent (parent);
            _jspx_th_html_text_10.setProperty("userPasswordAttribute");
            _jspx_th_html_text_10.doStartTag();
            if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_html_text_property.reuse (_jspx_th_html_text_10);
        return false;
    }

    /**
     * Comment cell of the user password attribute row, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_27 (Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut ();
        GridColTag _jspx_th_sj_gridcol_27 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get (GridColTag.class);
            _jspx_th_sj_gridcol_27.setPageContext (pageContext);
            _jspx_th_sj_gridcol_27.setParent (parent);
            _jspx_th_sj_gridcol_27.setWidth("60%");
            int _jspx_eval_sj_gridcol_27 = _jspx_th_sj_gridcol_27.doStartTag ();
            if (_jspx_eval_sj_gridcol_27 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridcol_27 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_gridcol_27.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_gridcol_27.doInitBody ();
                }
                do {
                    if (_jspx_meth_bean_message_31 (_jspx_th_sj_gridcol_27, pageContext))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_27.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_gridcol_27 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_gridcol_27.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_gridcol_width.reuse (_jspx_th_sj_gridcol_27);
        return false;
    }

    /**
     * Comment key comment.security.factory.ldap.realm.userPasswordAttribute.
     */
    private boolean _jspx_meth_bean_message_31 (Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut ();
        MessageTag _jspx_th_bean_message_31 = (MessageTag) _jspx_tagPool_bean_message_key.get (MessageTag.class);
            _jspx_th_bean_message_31.setPageContext (pageContext);
            _jspx_th_bean_message_31.setParent (parent);
            _jspx_th_bean_message_31.setKey("comment.security.factory.ldap.realm.userPasswordAttribute");
            _jspx_th_bean_message_31.doStartTag();
            if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_31);
        return false;
    }

    /**
     * User roles attribute row: a label, a userRolesAttribute text field and a comment.
     */
    private boolean _jspx_meth_sj_gridrow_14 (Tag parent, PageContext pageContext)
        throws Throwable {
        // out holds either the page writer or the BodyContent from pushBody. Both are JspWriters.
        JspWriter out = pageContext.getOut ();
        GridRowTag _jspx_th_sj_gridrow_14 = (GridRowTag) _jspx_tagPool_sj_gridrow.get (GridRowTag.class);
            _jspx_th_sj_gridrow_14.setPageContext (pageContext);
            _jspx_th_sj_gridrow_14.setParent (parent);
            int _jspx_eval_sj_gridrow_14 = _jspx_th_sj_gridrow_14.doStartTag ();
            if (_jspx_eval_sj_gridrow_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridrow_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_gridrow_14.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_gridrow_14.doInitBody ();
                }
                do {
                    out.write ("\n        ");
                    if (_jspx_meth_sj_jgName_14 (_jspx_th_sj_gridrow_14, pageContext))
                        return true;
                    out.write ("\n        ");
                    if (_jspx_meth_sj_gridcol_28 (_jspx_th_sj_gridrow_14, pageContext))
                        return true;
                    out.write ("\n        ");
                    if (_jspx_meth_sj_gridcol_29 (_jspx_th_sj_gridrow_14, pageContext))
                        return true;
                    out.write ("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_14.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_gridrow_14 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_gridrow_14.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_gridrow.reuse (_jspx_th_sj_gridrow_14);
        return false;
    }

    /**
     * Label cell of the user roles attribute row.
     */
    private boolean _jspx_meth_sj_jgName_14 (Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut ();
        JonasGridNameTag _jspx_th_sj_jgName_14 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get (JonasGridNameTag.class);
            _jspx_th_sj_jgName_14.setPageContext (pageContext);
            _jspx_th_sj_jgName_14.setParent (parent);
            int _jspx_eval_sj_jgName_14 = _jspx_th_sj_jgName_14.doStartTag ();
            if (_jspx_eval_sj_jgName_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jgName_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_jgName_14.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_jgName_14.doInitBody ();
                }
                do {
                    if (_jspx_meth_bean_message_32 (_jspx_th_sj_jgName_14, pageContext))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_14.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_jgName_14 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_jgName_14.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_jgName.reuse (_jspx_th_sj_jgName_14);
        return false;
    }

    /**
     * Label key label.security.factory.ldap.realm.userRolesAttribute.
     */
    private boolean _jspx_meth_bean_message_32 (Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut ();
        MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_tagPool_bean_message_key.get (MessageTag.class);
            _jspx_th_bean_message_32.setPageContext (pageContext);
            _jspx_th_bean_message_32.setParent (parent);
            _jspx_th_bean_message_32.setKey("label.security.factory.ldap.realm.userRolesAttribute");
            _jspx_th_bean_message_32.doStartTag();
            if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_32);
        return false;
    }

    /**
     * Value cell of the user roles attribute row, top aligned.
     */
    private boolean _jspx_meth_sj_gridcol_28 (Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut ();
        GridColTag _jspx_th_sj_gridcol_28 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get (GridColTag.class);
            _jspx_th_sj_gridcol_28.setPageContext (pageContext);
            _jspx_th_sj_gridcol_28.setParent (parent);
            _jspx_th_sj_gridcol_28.setValign("top");
            int _jspx_eval_sj_gridcol_28 = _jspx_th_sj_gridcol_28.doStartTag ();
            if (_jspx_eval_sj_gridcol_28 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridcol_28 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_gridcol_28.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_gridcol_28.doInitBody ();
                }
                do {
                    if (_jspx_meth_html_text_11 (_jspx_th_sj_gridcol_28, pageContext))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_28.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_gridcol_28 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_gridcol_28.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_gridcol_valign.reuse (_jspx_th_sj_gridcol_28);
        return false;
    }

    /**
     * Text field bound to userRolesAttribute.
     */
    private boolean _jspx_meth_html_text_11 (Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut ();
        TextTag _jspx_th_html_text_11 = (TextTag) _jspx_tagPool_html_text_property.get (TextTag.class);
            _jspx_th_html_text_11.setPageContext (pageContext);
            _jspx_th_html_text_11.setParent (parent);
            _jspx_th_html_text_11.setProperty("userRolesAttribute");
            _jspx_th_html_text_11.doStartTag();
            if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_html_text_property.reuse (_jspx_th_html_text_11);
        return false;
    }

    /**
     * Comment cell of the user roles attribute row, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_29 (Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut ();
        GridColTag _jspx_th_sj_gridcol_29 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get (GridColTag.class);
            _jspx_th_sj_gridcol_29.setPageContext (pageContext);
            _jspx_th_sj_gridcol_29.setParent (parent);
            _jspx_th_sj_gridcol_29.setWidth("60%");
            int _jspx_eval_sj_gridcol_29 = _jspx_th_sj_gridcol_29.doStartTag ();
            if (_jspx_eval_sj_gridcol_29 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridcol_29 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_gridcol_29.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_gridcol_29.doInitBody ();
                }
                do {
                    if (_jspx_meth_bean_message_33 (_jspx_th_sj_gridcol_29, pageContext))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_29.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_gridcol_29 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_gridcol_29.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_gridcol_width.reuse (_jspx_th_sj_gridcol_29);
        return false;
    }

    /**
     * Comment key comment.security.factory.ldap.realm.userRolesAttribute.
     */
    private boolean _jspx_meth_bean_message_33 (Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut ();
        MessageTag _jspx_th_bean_message_33 = (MessageTag) _jspx_tagPool_bean_message_key.get (MessageTag.class);
            _jspx_th_bean_message_33.setPageContext (pageContext);
            _jspx_th_bean_message_33.setParent (parent);
            _jspx_th_bean_message_33.setKey("comment.security.factory.ldap.realm.userRolesAttribute");
            _jspx_th_bean_message_33.doStartTag();
            if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_33);
        return false;
    }





    /**
     * Role name attribute row. It follows the same start, buffered body and end sequence as the
     * other rows.
     */
    private boolean _jspx_meth_sj_gridrow_15(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRow = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        gridRow.setPageContext(pageContext);
        gridRow.setParent(parent);
        int evalDoStartTag = gridRow.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                gridRow.setBodyContent(bc);
                gridRow.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_15(gridRow, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_30(gridRow, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_31(gridRow, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = gridRow.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (gridRow.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(gridRow);
        return false;
    }

    /**
     * Label cell of the role name attribute row.
     */
    private boolean _jspx_meth_sj_jgName_15(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jgName = (JonasGridNameTag) this._jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        jgName.setPageContext(pageContext);
        jgName.setParent(parent);
        int evalDoStartTag = jgName.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                jgName.setBodyContent(bc);
                jgName.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_34(jgName, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = jgName.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgName.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(jgName);
        return false;
    }

    /**
     * Label key label.security.factory.ldap.realm.roleNameAttribute.
     */
    private boolean _jspx_meth_bean_message_34(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("label.security.factory.ldap.realm.roleNameAttribute");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Value cell of the role name attribute row, top aligned.
     */
    private boolean _jspx_meth_sj_gridcol_30(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) this._jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent(parent);
        gridCol.setValign("top");
        int evalDoStartTag = gridCol.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                gridCol.setBodyContent(bc);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_12(gridCol, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_valign.reuse(gridCol);
        return false;
    }

    /**
     * Text field bound to roleNameAttribute.
     */
    private boolean _jspx_meth_html_text_12(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) this._jspx_tagPool_html_text_property.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty("roleNameAttribute");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_text_property.reuse(textTag);
        return false;
    }

    /**
     * Comment cell of the role name attribute row, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_31(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) this._jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent(parent);
        gridCol.setWidth("60%");
        int evalDoStartTag = gridCol.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                gridCol.setBodyContent(bc);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_35(gridCol, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_width.reuse(gridCol);
        return false;
    }

    /**
     * Comment key comment.security.factory.ldap.realm.roleNameAttribute.
     */
    private boolean _jspx_meth_bean_message_35(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("comment.security.factory.ldap.realm.roleNameAttribute");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Language row: a label, a language text field and a comment.
     */
    private boolean _jspx_meth_sj_gridrow_16(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRow = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        gridRow.setPageContext(pageContext);
        gridRow.setParent(parent);
        int evalDoStartTag = gridRow.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                gridRow.setBodyContent(bc);
                gridRow.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_16(gridRow, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_32(gridRow, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_33(gridRow, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = gridRow.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (gridRow.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(gridRow);
        return false;
    }

    /**
     * Label cell of the language row.
     */
    private boolean _jspx_meth_sj_jgName_16(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jgName = (JonasGridNameTag) this._jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        jgName.setPageContext(pageContext);
        jgName.setParent(parent);
        int evalDoStartTag = jgName.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                jgName.setBodyContent(bc);
                jgName.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_36(jgName, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = jgName.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgName.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(jgName);
        return false;
    }

    /**
     * Label key label.security.factory.ldap.realm.language.
     */
    private boolean _jspx_meth_bean_message_36(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("label.security.factory.ldap.realm.language");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Value cell of the language row, top aligned.
     */
    private boolean _jspx_meth_sj_gridcol_32(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) this._jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent(parent);
        gridCol.setValign("top");
        int evalDoStartTag = gridCol.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                gridCol.setBodyContent(bc);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_13(gridCol, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_valign.reuse(gridCol);
        return false;
    }

    /**
     * Text field bound to the language property.
     */
    private boolean _jspx_meth_html_text_13(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) this._jspx_tagPool_html_text_property.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty("language");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_text_property.reuse(textTag);
        return false;
    }

    /**
     * Comment cell of the language row, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_33(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) this._jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent(parent);
        gridCol.setWidth("60%");
        int evalDoStartTag = gridCol.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                gridCol.setBodyContent(bc);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_37(gridCol, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_width.reuse(gridCol);
        return false;
    }



  /**
   * Comment key comment.security.factory.ldap.realm.language.
   */
  private boolean _jspx_meth_bean_message_37(Tag _jspx_th_sj_gridcol_33, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent(_jspx_th_sj_gridcol_33);
    _jspx_th_bean_message_37.setKey("comment.security.factory.ldap.realm.language");
    _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_37);
    return false;
  }

  /**
   * Referral row: a label, a referral text field and a comment.
   */
  private boolean _jspx_meth_sj_gridrow_17(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_17 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_17.setPageContext(pageContext);
    _jspx_th_sj_gridrow_17.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_17 = _jspx_th_sj_gridrow_17.doStartTag();
    if (_jspx_eval_sj_gridrow_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_17 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_17.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_17.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_17(_jspx_th_sj_gridrow_17, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_34(_jspx_th_sj_gridrow_17, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_35(_jspx_th_sj_gridrow_17, pageContext))
          return true;
        out.write("\n      ");
        // Same loop as the break form in other helpers: the body runs once, then again only while
        // doAfterBody answers EVAL_BODY_AGAIN.
        evalDoAfterBody = _jspx_th_sj_gridrow_17.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_17 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_17);
    return false;
  }

  /**
   * Label cell of the referral row.
   */
  private boolean _jspx_meth_sj_jgName_17(Tag _jspx_th_sj_gridrow_17, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_17 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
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

  /**
   * Label key label.security.factory.ldap.realm.referral.
   */
  private boolean _jspx_meth_bean_message_38(Tag _jspx_th_sj_jgName_17, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Value cell of the referral row, top aligned.
   */
  private boolean _jspx_meth_sj_gridcol_34(Tag _jspx_th_sj_gridrow_17, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_34 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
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
   * Text field bound to referral.
   */
  private boolean _jspx_meth_html_text_14(Tag _jspx_th_sj_gridcol_34, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_14 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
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
   * Comment cell of the referral row, 60% wide.
   */
  private boolean _jspx_meth_sj_gridcol_35(Tag _jspx_th_sj_gridrow_17, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_35 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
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

  /**
   * Comment key comment.security.factory.ldap.realm.referral.
   */
  private boolean _jspx_meth_bean_message_39(Tag _jspx_th_sj_gridcol_35, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Security protocol row: a label, a securityProtocol text field and a comment.
   */
  private boolean _jspx_meth_sj_gridrow_18(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_18 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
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

  /**
   * Label cell of the security protocol row.
   */
  private boolean _jspx_meth_sj_jgName_18(Tag _jspx_th_sj_gridrow_18, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_18 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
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

  /**
   * Label key label.security.factory.ldap.realm.securityProtocol.
   */
  private boolean _jspx_meth_bean_message_40(Tag _jspx_th_sj_jgName_18, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_40 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_40.setPageContext(pageContext);
    _jspx_th_bean_message_40.setParent(_jspx_th_sj_jgName_18);
    _jspx_th_bean_message_40.setKey("label.security.factory.ldap.realm.securityProtocol");
    _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_40);
    return false;
  }

  /**
   * Value cell of the security protocol row, top aligned.
   */
  private boolean _jspx_meth_sj_gridcol_36(Tag _jspx_th_sj_gridrow_18, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_36 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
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
   * Text field bound to securityProtocol.
   */
  private boolean _jspx_meth_html_text_15(Tag _jspx_th_sj_gridcol_36, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_15 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_15.setPageContext(pageContext);
    _jspx_th_html_text_15.setParent(_jspx_th_sj_gridcol_36);
    _jspx_th_html_text_15.setProperty("securityProtocol");
    _jspx_th_html_text_15.doStartTag();
    if (_jspx_th_html_text_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_15);
    return false;
  }



    /**
     * Comment cell of the security protocol row, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_37(
        Tag _jspx_th_sj_gridrow_18,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_37 =
            (GridColTag) _jspx_tagPool_sj_gridcol_width.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .GridColTag
                    .class);
        _jspx_th_sj_gridcol_37.setPageContext(pageContext);
        _jspx_th_sj_gridcol_37.setParent(_jspx_th_sj_gridrow_18);
        _jspx_th_sj_gridcol_37.setWidth("60%");
        int _jspx_eval_sj_gridcol_37 =
            _jspx_th_sj_gridcol_37.doStartTag();
        if (_jspx_eval_sj_gridcol_37 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_37 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                _jspx_th_sj_gridcol_37.setBodyContent(_bc);
                _jspx_th_sj_gridcol_37.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_41(_jspx_th_sj_gridcol_37, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_37.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_37 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_37.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_37);
        return false;
    }

    /**
     * Comment key comment.security.factory.ldap.realm.securityProtocol.
     */
    private boolean _jspx_meth_bean_message_41(
        Tag _jspx_th_sj_gridcol_37,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_41 =
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_41.setPageContext(pageContext);
        _jspx_th_bean_message_41.setParent(
            _jspx_th_sj_gridcol_37);
        _jspx_th_bean_message_41.setKey("comment.security.factory.ldap.realm.securityProtocol");
        int _jspx_eval_bean_message_41 =
            _jspx_th_bean_message_41.doStartTag();
        if (_jspx_th_bean_message_41.doEndTag()
            == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_41);
        return false;
    }

    /**
     * State factories row, the last helper row before the inline algorithm row.
     */
    private boolean _jspx_meth_sj_gridrow_19(
        Tag _jspx_th_sj_jonasgrid_2,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_19 =
            (GridRowTag) _jspx_tagPool_sj_gridrow.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .GridRowTag
                    .class);
        _jspx_th_sj_gridrow_19.setPageContext(pageContext);
        _jspx_th_sj_gridrow_19.setParent(
            _jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_19 =
            _jspx_th_sj_gridrow_19.doStartTag();
        if (_jspx_eval_sj_gridrow_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_19 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_19.setBodyContent(_bc);
                _jspx_th_sj_gridrow_19.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_19(_jspx_th_sj_gridrow_19, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_38(_jspx_th_sj_gridrow_19, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_39(_jspx_th_sj_gridrow_19, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_19 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_19);
        return false;
    }

    /**
     * Label cell of the state factories row.
     */
    private boolean _jspx_meth_sj_jgName_19(
        Tag _jspx_th_sj_gridrow_19,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_19 =
            (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .JonasGridNameTag
                    .class);
        _jspx_th_sj_jgName_19.setPageContext(pageContext);
        _jspx_th_sj_jgName_19.setParent(
            _jspx_th_sj_gridrow_19);
        int _jspx_eval_sj_jgName_19 =
            _jspx_th_sj_jgName_19.doStartTag();
        if (_jspx_eval_sj_jgName_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_19 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                _jspx_th_sj_jgName_19.setBodyContent(_bc);
                _jspx_th_sj_jgName_19.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_42(_jspx_th_sj_jgName_19, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_19 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_19);
        return false;
    }

    /**
     * Label key label.security.factory.ldap.realm.stateFactories.
     */
    private boolean _jspx_meth_bean_message_42(
        Tag _jspx_th_sj_jgName_19,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_42 =
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_42.setPageContext(pageContext);
        _jspx_th_bean_message_42.setParent(
            _jspx_th_sj_jgName_19);
        _jspx_th_bean_message_42.setKey("label.security.factory.ldap.realm.stateFactories");
        int _jspx_eval_bean_message_42 =
            _jspx_th_bean_message_42.doStartTag();
        if (_jspx_th_bean_message_42.doEndTag()
            == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_42);
        return false;
    }

    /**
     * Value cell of the state factories row, top aligned.
     */
    private boolean _jspx_meth_sj_gridcol_38(
        Tag _jspx_th_sj_gridrow_19,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_38 =
            (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .GridColTag
                    .class);
        _jspx_th_sj_gridcol_38.setPageContext(pageContext);
        _jspx_th_sj_gridcol_38.setParent(
            _jspx_th_sj_gridrow_19);
        _jspx_th_sj_gridcol_38.setValign("top");
        int _jspx_eval_sj_gridcol_38 =
            _jspx_th_sj_gridcol_38.doStartTag();
        if (_jspx_eval_sj_gridcol_38 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_38 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                _jspx_th_sj_gridcol_38.setBodyContent(_bc);
                _jspx_th_sj_gridcol_38.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_16(_jspx_th_sj_gridcol_38, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_38.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_38 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_38.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_38);
        return false;
    }

    /**
     * Text field bound to stateFactories.
     */
    private boolean _jspx_meth_html_text_16(
        Tag _jspx_th_sj_gridcol_38,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_text_16 =
            (TextTag) _jspx_tagPool_html_text_property.get(
                org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_16.setPageContext(pageContext);
        _jspx_th_html_text_16.setParent(
            _jspx_th_sj_gridcol_38);
        _jspx_th_html_text_16.setProperty("stateFactories");
        int _jspx_eval_html_text_16 =
            _jspx_th_html_text_16.doStartTag();
        if (_jspx_th_html_text_16.doEndTag()
            == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_16);
        return false;
    }

    /**
     * Comment cell of the state factories row, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_39(
        Tag _jspx_th_sj_gridrow_19,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_39 =
            (GridColTag) _jspx_tagPool_sj_gridcol_width.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .GridColTag
                    .class);
        _jspx_th_sj_gridcol_39.setPageContext(pageContext);
        _jspx_th_sj_gridcol_39.setParent(
            _jspx_th_sj_gridrow_19);
        _jspx_th_sj_gridcol_39.setWidth("60%");
        int _jspx_eval_sj_gridcol_39 =
            _jspx_th_sj_gridcol_39.doStartTag();
        if (_jspx_eval_sj_gridcol_39 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_39 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                _jspx_th_sj_gridcol_39.setBodyContent(_bc);
                _jspx_th_sj_gridcol_39.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_43(_jspx_th_sj_gridcol_39, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_39.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_39 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_39.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_39);
        return false;
    }

    /**
     * Comment key comment.security.factory.ldap.realm.stateFactories.
     */
    private boolean _jspx_meth_bean_message_43(
        Tag _jspx_th_sj_gridcol_39,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_43 =
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_43.setPageContext(pageContext);
        _jspx_th_bean_message_43.setParent(
            _jspx_th_sj_gridcol_39);
        _jspx_th_bean_message_43.setKey("comment.security.factory.ldap.realm.stateFactories");
        int _jspx_eval_bean_message_43 =
            _jspx_th_bean_message_43.doStartTag();
        if (_jspx_th_bean_message_43.doEndTag()
            == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_43);
        return false;
    }

    /**
     * Label cell of the algorithm row, which _jspService builds inline around it.
     */
    private boolean _jspx_meth_sj_jgName_20(
        Tag _jspx_th_sj_gridrow_20,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_20 =
            (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .JonasGridNameTag
                    .class);
        _jspx_th_sj_jgName_20.setPageContext(pageContext);
        _jspx_th_sj_jgName_20.setParent(
            _jspx_th_sj_gridrow_20);
        int _jspx_eval_sj_jgName_20 =
            _jspx_th_sj_jgName_20.doStartTag();
        if (_jspx_eval_sj_jgName_20 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_20 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                _jspx_th_sj_jgName_20.setBodyContent(_bc);
                _jspx_th_sj_jgName_20.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_44(_jspx_th_sj_jgName_20, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_20 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_20);
        return false;
    }

    /**
     * Label key label.security.factory.ldap.realm.algorithm.
     */
    private boolean _jspx_meth_bean_message_44(
        Tag _jspx_th_sj_jgName_20,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_44 =
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_44.setPageContext(pageContext);
        _jspx_th_bean_message_44.setParent(
            _jspx_th_sj_jgName_20);
        _jspx_th_bean_message_44.setKey("label.security.factory.ldap.realm.algorithm");
        int _jspx_eval_bean_message_44 =
            _jspx_th_bean_message_44.doStartTag();
        if (_jspx_th_bean_message_44.doEndTag()
            == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_44);
        return false;
    }

    /**
     * Options for the algorithm select, from listSecurityAlgorithms, with value and label
     * properties as for the other two lists.
     */
    private boolean _jspx_meth_html_options_2(
        Tag _jspx_th_html_select_2,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_2 =
            (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(
                org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_2.setPageContext(pageContext);
        _jspx_th_html_options_2.setParent(
            _jspx_th_html_select_2);
        _jspx_th_html_options_2.setCollection("listSecurityAlgorithms");
        _jspx_th_html_options_2.setProperty("value");
        _jspx_th_html_options_2.setLabelProperty("label");
        int _jspx_eval_html_options_2 =
            _jspx_th_html_options_2.doStartTag();
        if (_jspx_th_html_options_2.doEndTag()
            == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_2);
        return false;
    }

    /**
     * Comment cell of the algorithm row, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_41(
        Tag _jspx_th_sj_gridrow_20,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_41 =
            (GridColTag) _jspx_tagPool_sj_gridcol_width.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .GridColTag
                    .class);
        _jspx_th_sj_gridcol_41.setPageContext(pageContext);
        _jspx_th_sj_gridcol_41.setParent(
            _jspx_th_sj_gridrow_20);
        _jspx_th_sj_gridcol_41.setWidth("60%");
        int _jspx_eval_sj_gridcol_41 =
            _jspx_th_sj_gridcol_41.doStartTag();
        if (_jspx_eval_sj_gridcol_41 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_41 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                _jspx_th_sj_gridcol_41.setBodyContent(_bc);
                _jspx_th_sj_gridcol_41.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_45(_jspx_th_sj_gridcol_41, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_41.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_41 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_41.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_41);
        return false;
    }




    /**
     * Comment key comment.security.factory.ldap.realm.algorithm.
     */
    private boolean _jspx_meth_bean_message_45(Tag _jspx_th_sj_gridcol_41, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_45 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_45.setPageContext(pageContext);
        _jspx_th_bean_message_45.setParent(_jspx_th_sj_gridcol_41);
        _jspx_th_bean_message_45.setKey("comment.security.factory.ldap.realm.algorithm");
        int _jspx_eval_bean_message_45 = _jspx_th_bean_message_45.doStartTag();
        if (_jspx_th_bean_message_45.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_45);
        return false;
    }

    /**
     * Separator between the field grid and the button grid. It has no body, so only its start and
     * end run.
     */
    private boolean _jspx_meth_sj_panelSeparator_2(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_2.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_panelSeparator_2 = _jspx_th_sj_panelSeparator_2.doStartTag();
        if (_jspx_th_sj_panelSeparator_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
        return false;
    }

    /**
     * Button grid, the last child of the panel. Its single row holds an empty name cell and the
     * cell with the three buttons.
     */
    private boolean _jspx_meth_sj_jonasgrid_3(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
        // Sets the style class panel on the grid's rows, so the button row is styled unlike the
        // field rows.
        _jspx_th_sj_jonasgrid_3.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
        if (_jspx_eval_sj_jonasgrid_3 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_3.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_21(_jspx_th_sj_jonasgrid_3, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jonasgrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_3);
        return false;
    }

    /**
     * The one row of the button grid: an empty name cell followed by the button cell.
     */
    private boolean _jspx_meth_sj_gridrow_21(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GridRowTag _jspx_th_sj_gridrow_21 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_21.setPageContext(pageContext);
        _jspx_th_sj_gridrow_21.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_21 = _jspx_th_sj_gridrow_21.doStartTag();
        if (_jspx_eval_sj_gridrow_21 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_21 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_21.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_21.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_21(_jspx_th_sj_gridrow_21, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_42(_jspx_th_sj_gridrow_21, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridrow_21 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_21);
        return false;
    }

    /**
     * The button row's name cell has no body here, so only doStartTag and doEndTag run, and the
     * start value is not acted on.
     */
    private boolean _jspx_meth_sj_jgName_21(Tag _jspx_th_sj_gridrow_21, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridNameTag _jspx_th_sj_jgName_21 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_21.setPageContext(pageContext);
        _jspx_th_sj_jgName_21.setParent(_jspx_th_sj_gridrow_21);
        int _jspx_eval_sj_jgName_21 = _jspx_th_sj_jgName_21.doStartTag();
        if (_jspx_th_sj_jgName_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_21);
        return false;
    }

    /**
     * Button cell, from the attribute-less gridcol pool. It writes the submit, reset and save
     * buttons in that order.
     */
    private boolean _jspx_meth_sj_gridcol_42(Tag _jspx_th_sj_gridrow_21, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GridColTag _jspx_th_sj_gridcol_42 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_42.setPageContext(pageContext);
        _jspx_th_sj_gridcol_42.setParent(_jspx_th_sj_gridrow_21);
        int _jspx_eval_sj_gridcol_42 = _jspx_th_sj_gridcol_42.doStartTag();
        if (_jspx_eval_sj_gridcol_42 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_42 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_42.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_42.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_42, pageContext)) {
                    return true;
                }
                // Two non-breaking spaces keep a gap between neighbouring buttons.
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_42, pageContext)) {
                    return true;
                }
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_button_0(_jspx_th_sj_gridcol_42, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_42.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridcol_42 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_42.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_42);
        return false;
    }

    /**
     * Submit button with property btnApply and style class button. Its caption, button.apply, is
     * written into the tag's body.
     */
    private boolean _jspx_meth_html_submit_0(Tag _jspx_th_sj_gridcol_42, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_th_sj_gridcol_42);
        _jspx_th_html_submit_0.setStyleClass("button");
        _jspx_th_html_submit_0.setProperty("btnApply");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_46(_jspx_th_html_submit_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Caption key button.apply.
     */
    private boolean _jspx_meth_bean_message_46(Tag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_46 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_46.setPageContext(pageContext);
        _jspx_th_bean_message_46.setParent(_jspx_th_html_submit_0);
        _jspx_th_bean_message_46.setKey("button.apply");
        int _jspx_eval_bean_message_46 = _jspx_th_bean_message_46.doStartTag();
        if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_46);
        return false;
    }

    /**
     * Reset button styled button. Its caption, button.reset, comes from its body.
     */
    private boolean _jspx_meth_html_reset_0(Tag _jspx_th_sj_gridcol_42, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent(_jspx_th_sj_gridcol_42);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_47(_jspx_th_html_reset_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Caption key button.reset.
     */
    private boolean _jspx_meth_bean_message_47(Tag _jspx_th_html_reset_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_47 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_47.setPageContext(pageContext);
        _jspx_th_bean_message_47.setParent(_jspx_th_html_reset_0);
        _jspx_th_bean_message_47.setKey("button.reset");
        int _jspx_eval_bean_message_47 = _jspx_th_bean_message_47.doStartTag();
        if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_47);
        return false;
    }

    /**
     * Save button with property btnSave. It is a plain button rather than a submit, so clicking it
     * runs the onclick script.
     */
    private boolean _jspx_meth_html_button_0(Tag _jspx_th_sj_gridcol_42, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
        _jspx_th_html_button_0.setPageContext(pageContext);
        _jspx_th_html_button_0.setParent(_jspx_th_sj_gridcol_42);
        _jspx_th_html_button_0.setStyleClass("button");
        _jspx_th_html_button_0.setProperty("btnSave");
        // The script call passes the form name ldapRealmForm, the name save and the value true.
        // The first two match the form bean and the hidden save field above.
        _jspx_th_html_button_0.setOnclick("submitHidden('ldapRealmForm','save','true')");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_button_0.setBodyContent((BodyContent) out);
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_bean_message_48(_jspx_th_html_button_0, pageContext)) {
                    return true;
                }
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
        return false;
    }

    /**
     * Caption key button.save.
     */
    private boolean _jspx_meth_bean_message_48(Tag _jspx_th_html_button_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_48 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_48.setPageContext(pageContext);
        _jspx_th_bean_message_48.setParent(_jspx_th_html_button_0);
        _jspx_th_bean_message_48.setKey("button.save");
        int _jspx_eval_bean_message_48 = _jspx_th_bean_message_48.doStartTag();
        if (_jspx_th_bean_message_48.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_48);
        return false;
    }

  /**
   * Input cell of the user DN row: the userDn text field, aligned to the top like the base DN
   * field.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag parent, PageContext pageContext) throws Throwable {
    // Delegates to _jspx_textCol, which takes a handler from the valign pool, sets valign top and
    // lets _jspx_body write one html:text for userDn. Its boolean comes back unchanged.
    return _jspx_textCol(parent, pageContext, "userDn");
  }

  /**
   * Comment cell of the user DN row, 60% wide.
   */
  private boolean _jspx_meth_sj_gridcol_7(Tag parent, PageContext pageContext) throws Throwable {
    // Delegates to _jspx_commentCol, which takes a handler from the width pool, sets 60% and lets
    // _jspx_body write the one message. Its boolean comes back unchanged.
    return _jspx_commentCol(parent, pageContext, "comment.security.factory.ldap.realm.userDn");
  }

  /**
   * Role DN row: the name cell, the roleDn text field and its comment, in the order of the other
   * rows.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Taken from the plain gridrow pool, like the other field rows, and handed back only after a
    // normal end.
    GridRowTag row = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    row.setPageContext(pageContext);
    row.setParent(parent);
    int eval = row.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        row.setBodyContent((BodyContent) out);
        row.doInitBody();
      }
      do {
        out.write("\n        ");
        // The name cell is configured here rather than in a helper. _jspx_body only drives the
        // tag, so its page context and parent have to be set first.
        JonasGridNameTag name = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        name.setPageContext(pageContext);
        name.setParent(row);
        // With property null and a label key, _jspx_body writes only the message. A true result
        // means SKIP_PAGE, and the name handler is then not returned.
        if (_jspx_body(name, pageContext, null, "label.security.factory.ldap.realm.roleDn")) {
          return true;
        }
        // The name cell goes back to the jgName pool only after _jspx_body reports a normal end.
        _jspx_tagPool_sj_jgName.reuse(name);
        out.write("\n        ");
        // The value cell: _jspx_textCol with roleDn writes a top-aligned cell holding one text
        // field bound to roleDn.
        if (_jspx_textCol(row, pageContext, "roleDn")) {
          return true;
        }
        out.write("\n        ");
        // The comment cell: _jspx_commentCol writes a 60% cell holding the roleDn comment message.
        if (_jspx_commentCol(row, pageContext, "comment.security.factory.ldap.realm.roleDn")) {
          return true;
        }
        out.write("\n      ");
      } while (row.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when the row pushed a buffer, matching the push above.
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The row's end may still ask to skip the page; only otherwise is the handler handed back.
    if (row.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(row);
    return false;
  }

  /**
   * Initial context factory row: the name cell, the initialContextFactory text field and its
   * comment, in the order of the other rows.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Same row sequence as _jspx_meth_sj_gridrow_4. Its three cells come from the jgName_5,
    // gridcol_10 and gridcol_11 helpers.
    GridRowTag row = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    row.setPageContext(pageContext);
    row.setParent(parent);
    int eval = row.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        row.setBodyContent((BodyContent) out);
        row.doInitBody();
      }
      do {
        out.write("\n        ");
        // Label, value and comment cells are written in that order, each with this row as parent.
        if (_jspx_meth_sj_jgName_5(row, pageContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_10(row, pageContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_11(row, pageContext)) {
          return true;
        }
        out.write("\n      ");
      } while (row.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(row);
    return false;
  }

  /** A top-aligned cell holding the text field of the property. */
  private boolean _jspx_textCol(Tag parent, PageContext pageContext, String property) throws Throwable {
    // The cell is configured before _jspx_body runs it, because _jspx_body never sets a tag's page
    // context, parent or attributes.
    GridColTag col = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    col.setPageContext(pageContext);
    col.setParent(parent);
    col.setValign("top");
    // Passes the property and a null key, so the cell body is one text field. A true result is
    // passed straight up, and the cell handler is not returned.
    if (_jspx_body(col, pageContext, property, null)) {
      return true;
    }
    // Handed back to the valign pool only after _jspx_body reports a normal end.
    _jspx_tagPool_sj_gridcol_valign.reuse(col);
    return false;
  }

  /** A 60% wide cell holding the message of the key. */
  private boolean _jspx_commentCol(Tag parent, PageContext pageContext, String key) throws Throwable {
    // The same steps as _jspx_textCol, with a width of 60% and the width pool, and with the key in
    // place of the property.
    GridColTag col = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    col.setPageContext(pageContext);
    col.setParent(parent);
    col.setWidth("60%");
    if (_jspx_body(col, pageContext, null, key)) {
      return true;
    }
    // Handed back to the width pool only after a normal end.
    _jspx_tagPool_sj_gridcol_width.reuse(col);
    return false;
  }

  /**
   * Runs a body tag whose body is the text field of the property, or the message of the key, or
   * nothing; returns true when the page must stop.
   */
  private boolean _jspx_body(BodyTag tag, PageContext pageContext, String property, String key) throws Throwable {
    // Drives the same start, body and end sequence as the _jspx_meth helpers, with the body chosen
    // by the two arguments. With property roleDn and key null, it writes one text field; with
    // property null and a key, one message; with both null, an empty body; with both set, the text
    // field before the message.
    JspWriter out = pageContext.getOut();
    // The tag must already have its page context and parent; the callers set them before calling.
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      // Only a buffering tag gets a pushed BodyContent, which then becomes out and the tag's body
      // content until popBody.
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        // The text and message handlers take the body tag as parent, like the handlers in the
        // _jspx_meth helpers. Each goes back to its pool only after a normal end.
        if (property != null) {
          TextTag text = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
          text.setPageContext(pageContext);
          text.setParent(tag);
          text.setProperty(property);
          text.doStartTag();
          if (text.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _jspx_tagPool_html_text_property.reuse(text);
        }
        // When both arguments are set, this message follows the text field in the same pass of the
        // body.
        if (key != null) {
          MessageTag message = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
          message.setPageContext(pageContext);
          message.setParent(tag);
          message.setKey(key);
          message.doStartTag();
          if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _jspx_tagPool_bean_message_key.reuse(message);
        }
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when the tag pushed a buffer, pairing the pushBody above.
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The tag's own end decides the result: true here makes every caller return true, up to
    // _jspService. The tag is not handed back here; the callers do that after a false result.
    return tag.doEndTag() == Tag.SKIP_PAGE;
  }
}
