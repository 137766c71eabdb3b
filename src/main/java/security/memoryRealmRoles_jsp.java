/*
 * Renders the admin page that lists the roles of one memory realm, as an HttpJspBase servlet whose
 * _jspService drives Struts and JOnAS tag handlers in a fixed nesting: html, form, tabs, panel,
 * then three grids. Each handler is taken from one of the TagHandlerPool fields, given its page
 * context, parent and attributes, run through doStartTag, an optional body loop and doEndTag, and
 * then handed back with reuse; _jspDestroy releases every pool. Leaf tags sit in private
 * _jspx_meth_ helpers that return true when a tag ends the page, and each caller passes that true
 * straight up so rendering stops at once. The role rows come from the listRoles attribute, counted
 * into listSize and walked one element at a time as item.
 */
package security;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.GridTag;
import org.objectweb.jonas.webapp.taglib.JonasButtonTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * A single instance serves its requests through _jspService. Tag handlers are held only in method
 * locals between get and reuse, so per-request state lives in those locals and in the PageContext,
 * while the fields below hold only the pools and the include list.
 */
public class memoryRealmRoles_jsp extends HttpJspBase {


  /**
   * Paths of the two pages pulled into this one, built once when the class loads; the relative
   * segments climbing out of the security folder are kept exactly as written.
   */
  private static Vector _jspx_includes;

  static {
    // Initial capacity 2 matches the two entries added right after.
    _jspx_includes = new Vector(2);
    _jspx_includes.add("/security/../common/begin.jsp");
    _jspx_includes.add("/security/../common/end.jsp");
  }

  /**
   * Returns the static Vector itself, not a copy, so any caller that changes the list changes it
   * for every instance of this class.
   */
  public List getIncludes() {
    return _jspx_includes;
  }


  /**
   * Each pool serves one tag with one fixed set of attributes. For example, the plain sj_gridcol
   * pool supplies every gridcol handler that sets nothing, while sj_gridcol_width supplies the
   * single one that sets a width of 5%, so a handler taken from a pool is always configured by the
   * same setters. A tag with a new attribute set needs its own pool here and a matching release
   * call in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
  /**
   * Shared by the twelve bean:message helpers, from the application title through the no-roles
   * message; each takes a handler, runs it and gives it back before returning.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
  /**
   * Used once, for the title bar, which sets both usingWhere and tomThumb to true.
   */
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
  /**
   * Serves the four bean:define handlers one after another; each is given back before the next is
   * taken, so the pool can hand the same handler out again.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_value_id = new TagHandlerPool();
  /**
   * Holds handlers for the two realm-list tabs that send a request parameter; sj_tab_forward
   * serves the three plain tabs and sj_tab_selected_forward the one tab marked selected.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
  /**
   * Handed out three times in a row: the title grid, the button grid and the role grid. Each grid
   * is given back before the next one is taken.
   */
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new TagHandlerPool();
  /**
   * Supplies gridcol handlers 0 to 4 and 6. gridcol_0 is still out while gridcol_1, 2 and 3 are
   * taken for the nested button row, so those three are distinct handlers from gridcol_0, which
   * goes back only after the inner grid has ended.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
  /**
   * Serves the unstyled rows: the nested button row, the no-roles row and each role row. A role
   * row is given back at the end of every pass, so later roles can reuse it.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasbutton_href = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_size_name_id = new TagHandlerPool();
  /**
   * logic:equal and logic:notEqual get separate pools even though both set name and value, because
   * they are different handler classes.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  /**
   * Serves the single iterate tag over listRoles.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_multibox_property = new TagHandlerPool();
  /**
   * Serves both bean:write handlers that set only a name: the checkbox value and the link text of
   * each role row.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_name = new TagHandlerPool();
  /**
   * Serves the role link, which sets forward, styleClass, paramId and paramName.
   */
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramName_paramId_forward = new TagHandlerPool();

  /**
   * Releases every pool declared above, with one call per field. The list has to stay in step with
   * the fields: a pool added above but not here is never released.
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
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow_changeStyle.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_grid_cellPadding.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.release();
    _jspx_tagPool_sj_jonasbutton_href.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_bean_size_name_id.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_sj_gridcol_width.release();
    _jspx_tagPool_html_multibox_property.release();
    _jspx_tagPool_bean_write_name.release();
    _jspx_tagPool_html_link_styleClass_paramName_paramId_forward.release();
  }

  /**
   * Renders one request from top to bottom. Output goes through out, which is swapped for a
   * BodyContent by pushBody whenever a buffered tag body starts, and put back by popBody when that
   * body ends. Every push on a path must therefore meet its pop, or later text lands in the wrong
   * buffer. A helper returning true, or any doEndTag returning SKIP_PAGE, makes this method return
   * at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null and are assigned inside the try, so the catch and finally blocks can
    // check how far setup got before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Holds the page's own writer for the whole request, while out may later point at a pushed
    // BodyContent; the catch block falls back to it.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set first, before any writer is obtained, so the UTF-8 charset applies to all page output.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, session support on, an 8192-character buffer, and autoflush
      // on, so a full buffer is sent to the client rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks written ahead of the html element.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      /* ----  html:html ---- */
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Turns on the html tag's locale handling, which the tag applies while it writes the opening
      // html element.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html, form, equal and notEqual bodies are only compared with SKIP_BODY and are never
      // pushed, so their text goes straight to the current writer. These four tags are thus
      // expected to return EVAL_BODY_INCLUDE or SKIP_BODY from doStartTag.
      if (_jspx_eval_html_html_0 != BodyTag.SKIP_BODY) {
        // The body loop runs once and then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // Each helper writes one tag into the current writer and returns true only when that tag
          // asked to skip the rest of the page. The caller then returns without running the
          // closing steps of any enclosing tag.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // The base element goes into head ahead of the stylesheet and script links, so their
          // relative paths resolve against it.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          // Both paths climb one folder up from the page's location to reach the shared style and
          // script files.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          /* ----  html:form ---- */
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          // The html handler is the form's parent, which lets the form find its enclosing tag.
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/ConfirmActionMemoryRealm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != BodyTag.SKIP_BODY) {
            do {
              out.write("\n");
              // Hidden inputs bound to the form bean's type and action properties. The remove
              // button's script call further down names these same two fields.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              // Title bar with usingWhere and tomThumb both true; it has no body, so only its
              // start and end steps run.
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              /* ----  sj:tabs ---- */
              TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(pageContext);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result
                // means buffering, so out is replaced by a fresh BodyContent from pushBody, and
                // the tag receives it before doInitBody runs.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  out.write("\n  ");
                  // Filled from the attribute the define tag stores under the same name. The first
                  // tab gets the attribute name itemAllRealms, not this local, and looks the value
                  // up itself.
                  String itemAllRealms = null;
                  /* ----  bean:define ---- */
                  DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                  _jspx_th_bean_define_0.setPageContext(pageContext);
                  _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_define_0.setId("itemAllRealms");
                  // The fixed value all is what the first tab sends as its realm parameter, giving
                  // realm=all.
                  _jspx_th_bean_define_0.setValue("all");
                  _jspx_th_bean_define_0.doStartTag();
                  // The attribute is read after doStartTag and again after doEndTag, so the local
                  // holds whatever the tag has left in scope once it has fully run; the cast holds
                  // because the value given is a String.
                  itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                  // A SKIP_PAGE from doEndTag abandons the page here, before the handler goes back
                  // to its pool.
                  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                  // Given back before the next define is taken, so the pool can hand the handler
                  // out again.
                  _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                  out.write("\n  ");
                  // The first tab must come after the define above, because it looks up
                  // itemAllRealms when it runs.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  String itemMemoryRealm = null;
                  /* ----  bean:define ---- */
                  DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                  _jspx_th_bean_define_1.setPageContext(pageContext);
                  _jspx_th_bean_define_1.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_define_1.setId("itemMemoryRealm");
                  // The value memory becomes realm=memory on the second tab, which goes to the
                  // same ActionListRealms forward as the first tab but with the other parameter
                  // value.
                  _jspx_th_bean_define_1.setValue("memory");
                  _jspx_th_bean_define_1.doStartTag();
                  itemMemoryRealm = (String) pageContext.findAttribute("itemMemoryRealm");
                  if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  itemMemoryRealm = (String) pageContext.findAttribute("itemMemoryRealm");
                  _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_1);
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  // Tabs 2 to 5 forward to the realm's edit, users, groups and roles actions. Only
                  // the last of these, ActionEditMemoryRealmRoles, is marked selected.
                  if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_5(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  /* ----  sj:panel ---- */
                  PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                  _jspx_th_sj_panel_0.setPageContext(pageContext);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      // The title grid is a single title row at level 2 whose one column shows the
                      // message keyed title.security.factory.memory.realm.roles.action.
                      if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      /* ----  sj:jonasgrid ---- */
                      JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                      _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
                      _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                      int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                          _jspx_th_sj_jonasgrid_1.doInitBody();
                        }
                        do {
                          out.write("\n      ");
                          /* ----  sj:gridrow ---- */
                          GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                          _jspx_th_sj_gridrow_0.setPageContext(pageContext);
                          _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
                          // changeStyle is set only on this outer row; every other row in the page
                          // comes from the attribute-free gridrow pool.
                          _jspx_th_sj_gridrow_0.setChangeStyle(true);
                          int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                          if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridrow_0.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              /* ----  sj:gridcol ---- */
                              GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                              _jspx_th_sj_gridcol_0.setPageContext(pageContext);
                              _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
                              int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
                              if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridcol_0.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  /* ----  sj:grid ---- */
                                  GridTag _jspx_th_sj_grid_0 = (GridTag) _jspx_tagPool_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
                                  _jspx_th_sj_grid_0.setPageContext(pageContext);
                                  // The parent chain runs from this grid up through gridcol_0,
                                  // gridrow_0, jonasgrid_1, panel, tabs, form and html.
                                  _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_0);
                                  _jspx_th_sj_grid_0.setCellPadding(10);
                                  int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
                                  if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_grid_0.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_grid_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      /* ----  sj:gridrow ---- */
                                      GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                      _jspx_th_sj_gridrow_1.setPageContext(pageContext);
                                      _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_grid_0);
                                      int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                                      if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                                          _jspx_th_sj_gridrow_1.doInitBody();
                                        }
                                        do {
                                          out.write("\n              ");
                                          /* ----  sj:gridcol ---- */
                                          GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                          _jspx_th_sj_gridcol_1.setPageContext(pageContext);
                                          _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
                                          int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                                          if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
                                              _jspx_th_sj_gridcol_1.doInitBody();
                                            }
                                            do {
                                              out.write("\n                ");
                                              // Defines actionCreate as create in page scope. The
                                              // create button gets this attribute's name as its
                                              // paramName, so its link carries action=create; the
                                              // define must run before the button.
                                              String actionCreate = null;
                                              /* ----  bean:define ---- */
                                              DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                              _jspx_th_bean_define_2.setPageContext(pageContext);
                                              _jspx_th_bean_define_2.setParent(_jspx_th_sj_gridcol_1);
                                              _jspx_th_bean_define_2.setId("actionCreate");
                                              _jspx_th_bean_define_2.setValue("create");
                                              _jspx_th_bean_define_2.doStartTag();
                                              actionCreate = (String) pageContext.findAttribute("actionCreate");
                                              if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              actionCreate = (String) pageContext.findAttribute("actionCreate");
                                              _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_2);
                                              out.write("\n                ");
                                              // The create button has this column as its parent,
                                              // which the button receives through the argument
                                              // passed in.
                                              if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_1, pageContext))
                                                return;
                                              out.write("\n              ");
                                              // doAfterBody decides whether the body runs again:
                                              // EVAL_BODY_AGAIN repeats it, and any other value
                                              // leaves the loop.
                                              int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                            // Paired with the pushBody above, and run only when
                                            // that push happened, that is, when doStartTag
                                            // returned something other than EVAL_BODY_INCLUDE. It
                                            // puts back the enclosing writer, which here is the
                                            // inner row's buffer if that row pushed one.
                                            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                                              out = pageContext.popBody();
                                          }
                                          // doEndTag runs even when the body was skipped, so the
                                          // tag can write its closing output; only after that is
                                          // the handler reused.
                                          if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                          out.write("\n              ");
                                          /* ----  sj:gridcol ---- */
                                          GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                          _jspx_th_sj_gridcol_2.setPageContext(pageContext);
                                          _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
                                          int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
                                          if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
                                              _jspx_th_sj_gridcol_2.doInitBody();
                                            }
                                            do {
                                              out.write("\n                ");
                                              // forwardAfterSave is set to
                                              // ActionEditMemoryRealmRoles, the same forward as
                                              // the selected roles tab. The save button sends it
                                              // as forward=ActionEditMemoryRealmRoles.
                                              String forwardAfterSave = null;
                                              /* ----  bean:define ---- */
                                              DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                              _jspx_th_bean_define_3.setPageContext(pageContext);
                                              _jspx_th_bean_define_3.setParent(_jspx_th_sj_gridcol_2);
                                              _jspx_th_bean_define_3.setId("forwardAfterSave");
                                              _jspx_th_bean_define_3.setValue("ActionEditMemoryRealmRoles");
                                              _jspx_th_bean_define_3.doStartTag();
                                              forwardAfterSave = (String) pageContext.findAttribute("forwardAfterSave");
                                              if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              forwardAfterSave = (String) pageContext.findAttribute("forwardAfterSave");
                                              _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_3);
                                              out.write("\n                ");
                                              // The save button is run after forwardAfterSave is
                                              // defined, since it looks that attribute up by name.
                                              if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_gridcol_2, pageContext))
                                                return;
                                              out.write("\n              ");
                                              int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
                                              out = pageContext.popBody();
                                          }
                                          if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
                                          out.write("\n              ");
                                          // The third column, the remove button, is built in a
                                          // helper. It takes a further handler from the gridcol
                                          // pool while gridcol_0 is still out.
                                          if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, pageContext))
                                            return;
                                          out.write("\n            ");
                                          // The inner row ends only after all three of its columns
                                          // have ended and been given back.
                                          int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      // The inner row goes back to the plain gridrow pool it came
                                      // from.
                                      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  // The inner grid's end step runs after its body loop and any
                                  // popBody, so it sees the full buffered body.
                                  if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                              out.write("\n      ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // The outer row goes back to the changeStyle pool it came from, keeping
                          // each pool's handlers on one attribute set.
                          _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      // The button grid ends after its styled row has been given back.
                      if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                      out.write("\n\n    ");
                      // A separator sits between the button grid and the role table; it has no
                      // body.
                      if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      /* ----  sj:jonasgrid ---- */
                      JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                      _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
                      _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
                      int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
                          _jspx_th_sj_jonasgrid_2.doInitBody();
                        }
                        do {
                          out.write("\n      ");
                          // bean:size stores the element count of the listRoles attribute as an
                          // Integer named listSize, and both branches below test that attribute
                          // against 0. With three roles, listSize is 3: the equal branch is
                          // skipped and the notEqual branch builds the table.
                          Integer listSize = null;
                          /* ----  bean:size ---- */
                          SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                          _jspx_th_bean_size_0.setPageContext(pageContext);
                          _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_2);
                          _jspx_th_bean_size_0.setId("listSize");
                          _jspx_th_bean_size_0.setName("listRoles");
                          _jspx_th_bean_size_0.doStartTag();
                          // Read back from scope like the define values. The Integer cast matches
                          // what the size tag stores.
                          listSize = (Integer) pageContext.findAttribute("listSize");
                          if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          listSize = (Integer) pageContext.findAttribute("listSize");
                          _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                          out.write("\n      ");
                          // The empty-list branch: with listSize 0 it writes one row holding the
                          // no-roles message.
                          if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          /* ----  logic:notEqual ---- */
                          NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                          _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                          _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_2);
                          _jspx_th_logic_notEqual_0.setName("listSize");
                          _jspx_th_logic_notEqual_0.setValue("0");
                          int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                          // Like logic:equal, this body is not buffered, so its rows go straight
                          // into whatever writer the role grid left current.
                          if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n        ");
                              // The header row has two column titles: an empty one over the
                              // checkbox column and one labelled with the role key over the link
                              // column.
                              if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_notEqual_0, pageContext))
                                return;
                              out.write("\n        ");
                              /* ----  logic:iterate ---- */
                              IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                              _jspx_th_logic_iterate_0.setPageContext(pageContext);
                              _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                              _jspx_th_logic_iterate_0.setId("item");
                              _jspx_th_logic_iterate_0.setName("listRoles");
                              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                  _jspx_th_logic_iterate_0.doInitBody();
                                }
                                // item is read at the top of each pass and again right after
                                // doAfterBody, which moves the tag to the next element. With
                                // listRoles holding admin and guest, the body runs first with item
                                // admin; doAfterBody then sets guest and returns EVAL_BODY_AGAIN;
                                // after the second pass it returns another value and the loop
                                // ends.
                                Object item = null;
                                do {
                                  item = (Object) pageContext.findAttribute("item");
                                  out.write("\n          ");
                                  // Builds one row for the current item: a checkbox column and a
                                  // link column.
                                  if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_iterate_0, pageContext))
                                    return;
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                  item = (Object) pageContext.findAttribute("item");
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Put back before the iterate handler ends, so the header row and
                                // each role row sit in the same writer that the notEqual body
                                // writes to.
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              // The iterate handler's end step runs once, after the last element.
                              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                              out.write("\n      ");
                              // The notEqual body loop is not buffered, so it has no popBody after
                              // it.
                              int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // The notEqual handler is given back only after the iterate tag nested
                          // in it has been given back.
                          _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      // The role grid's end step comes after both branches have run or been
                      // skipped.
                      if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                      out.write("\n  ");
                      // The panel's body loop closes after its three grids and the separator.
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Put back after the panel's body, so the next writes go to the tabs buffer if
                    // the tabs tag pushed one.
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write("\n");
                  // The tabs body holds the two defines, the six tabs and the panel, and repeats
                  // only while doAfterBody returns EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // This is the outermost pop. After it, out is the form's writer again, which is
                // the page writer because the form never pushes.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The tab strip's end step runs after its body is complete.
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write("\n");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end step writes out the closing of the form.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n\n");
          out.write("\n");
          // The body element closes inside the html tag's body, before the html end step.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag ends last; only after it does the trailing line break go out.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // out may still point at a BodyContent pushed by a tag whose popBody never ran, so it is
      // reset to the page writer before that writer's buffer is cleared.
      out = _jspx_out;
      // Clearing applies only to a buffered writer, that is, one whose size is not 0. It drops the
      // partial page still in the buffer but cannot recall text that autoflush has already sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the Throwable to the page context, which was created with no error page URL; if
      // setup failed before a page context existed, the Throwable goes no further.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on a normal finish, on every early return after SKIP_PAGE, and after the catch, so
      // the page context is always handed back to the factory that made it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized text for key title.application inside the title element. The parent
   * passed in is the html handler.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    // Each helper fetches out from the page context, so it gets whichever writer is current,
    // including a BodyContent pushed by an enclosing tag.
    JspWriter out = pageContext.getOut();
    /* ----  bean:message ---- */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // Returns true to tell _jspService to stop rendering; false means the page goes on.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes a base element for the page, with the html handler as its parent.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  html:base ---- */
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * A hidden input bound to the form bean's type property, with the form handler as its parent.
   */
  private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  html:hidden ---- */
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("type");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * A second hidden input, bound to the action property; it takes a handler from the same pool
   * after the first one has been given back.
   */
  private boolean _jspx_meth_html_hidden_1(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  html:hidden ---- */
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("action");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Title bar helper; both of its boolean attributes are true, and it has no body.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:titleContent ---- */
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(pageContext);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * First tab: it forwards to ActionListRealms with parameter realm taken from the attribute
   * itemAllRealms, so the link carries realm=all. Its label comes from key
   * tab.security.factory.realms.
   */
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    // out is reassigned by pushBody and popBody only within this helper, so the caller's writer is
    // not affected.
    JspWriter out = pageContext.getOut();
    /* ----  sj:tab ---- */
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListRealms");
    _jspx_th_sj_tab_0.setParamId("realm");
    _jspx_th_sj_tab_0.setParamName("itemAllRealms");
    // Same buffered-body pattern as the tags in _jspService: push when the result is neither
    // SKIP_BODY nor EVAL_BODY_INCLUDE, then pop after the loop.
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        out.write("\n    ");
        // A true from the nested message helper is passed straight up, leaving this tab
        // unfinished.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The tab's end step runs only after the label has been written and any buffer popped.
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Tab label for the all-realms tab, keyed tab.security.factory.realms.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:message ---- */
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab: the same forward as the first, but realm comes from itemMemoryRealm, giving
   * realm=memory.
   */
  private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:tab ---- */
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionListRealms");
    _jspx_th_sj_tab_1.setParamId("realm");
    _jspx_th_sj_tab_1.setParamName("itemMemoryRealm");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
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
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Tab label for the memory-realms tab.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:message ---- */
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.security.factory.realms.memory");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Third tab, forwarding to ActionEditMemoryRealm. Its label is the realm's name read from
   * memoryRealmForm, so a form whose name is myRealm shows myRealm.
   */
  private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:tab ---- */
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionEditMemoryRealm");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        out.write("\n    ");
        // The label is written by a bean:write helper instead of a message lookup.
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_2, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Looks up the bean memoryRealmForm by name and writes its name property.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:write ---- */
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_write_0.setName("memoryRealmForm");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Users tab, forwarding to ActionEditMemoryRealmUsers. Its body writes no whitespace around the
   * message, so the label text stands alone.
   */
  private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:tab ---- */
    TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("ActionEditMemoryRealmUsers");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        // The message helper is the only content of this tab's body.
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Users tab label, keyed tab.security.factory.memory.realm.users.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:message ---- */
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.security.factory.memory.realm.users");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Groups tab, forwarding to ActionEditMemoryRealmGroups, built like the users tab.
   */
  private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:tab ---- */
    TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_4.setForward("ActionEditMemoryRealmGroups");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Groups tab label.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:message ---- */
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_4.setKey("tab.security.factory.memory.realm.groups");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Roles tab. It is the only tab with setSelected(true) and forwards to
   * ActionEditMemoryRealmRoles, which is also the forward the save button sends back.
   */
  private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:tab ---- */
    TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(pageContext);
    _jspx_th_sj_tab_5.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_5.setForward("ActionEditMemoryRealmRoles");
    // Setting selected is why this handler comes from the sj_tab_selected_forward pool and not
    // from sj_tab_forward.
    _jspx_th_sj_tab_5.setSelected(true);
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Roles tab label, keyed tab.security.factory.memory.realm.roles.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:message ---- */
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_5);
    _jspx_th_bean_message_5.setKey("tab.security.factory.memory.realm.roles");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Title grid: a jonasgrid whose body is a single title row; its parent is the panel.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:jonasgrid ---- */
    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n      ");
        // A true from the title row stops the page; the grid's own end step is then not run.
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * Title row at level 2. The level is passed as the String "2", not as a number.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:jgRowTitle ---- */
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
    _jspx_th_sj_jgRowTitle_0.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The row holds one column title.
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * The single column title of the title grid, whose text is the action message below.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:jgColTitle ---- */
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Message for the title grid, keyed title.security.factory.memory.realm.roles.action.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:message ---- */
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_6.setKey("title.security.factory.memory.realm.roles.action");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Create button: it forwards to ActionEditNewRoleMemoryRealm and adds parameter action taken
   * from the attribute actionCreate, so the link carries action=create. This depends on the define
   * in _jspService running first.
   */
  private boolean _jspx_meth_sj_jonasbutton_0(Tag _jspx_th_sj_gridcol_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:jonasbutton ---- */
    JonasButtonTag _jspx_th_sj_jonasbutton_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_0.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_gridcol_1);
    _jspx_th_sj_jonasbutton_0.setForward("ActionEditNewRoleMemoryRealm");
    _jspx_th_sj_jonasbutton_0.setParamId("action");
    _jspx_th_sj_jonasbutton_0.setParamName("actionCreate");
    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
    if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasbutton_0.doInitBody();
      }
      do {
        out.write("\n                  ");
        // The button's label comes from the message helper inside its body.
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jonasbutton_0, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_0);
    return false;
  }

  /**
   * Create button label, keyed button.security.factory.memory.realm.roles.create.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jonasbutton_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:message ---- */
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_jonasbutton_0);
    _jspx_th_bean_message_7.setKey("button.security.factory.memory.realm.roles.create");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Save button: it forwards to ActionSaveRealm and adds parameter forward from the attribute
   * forwardAfterSave, giving forward=ActionEditMemoryRealmRoles.
   */
  private boolean _jspx_meth_sj_jonasbutton_1(Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:jonasbutton ---- */
    JonasButtonTag _jspx_th_sj_jonasbutton_1 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_1.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_1.setParent(_jspx_th_sj_gridcol_2);
    _jspx_th_sj_jonasbutton_1.setForward("ActionSaveRealm");
    _jspx_th_sj_jonasbutton_1.setParamId("forward");
    _jspx_th_sj_jonasbutton_1.setParamName("forwardAfterSave");
    int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1.doStartTag();
    if (_jspx_eval_sj_jonasbutton_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasbutton_1.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jonasbutton_1, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasbutton_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // It goes back to the same paramName_paramId_forward pool as the create button, which was
    // given back earlier.
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_1);
    return false;
  }

  /**
   * Save button label, keyed button.save.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jonasbutton_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:message ---- */
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jonasbutton_1);
    _jspx_th_bean_message_8.setKey("button.save");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Third button column, holding the remove button. The column comes from the plain gridcol pool
   * while gridcol_0 is still out.
   */
  private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:gridcol ---- */
    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(pageContext);
    _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_sj_jonasbutton_2(_jspx_th_sj_gridcol_3, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Remove button with no forward, only a script href. Its argument list gives the form name
   * itemsMemoryRealmForm and pairs the hidden field names type and action with the values role and
   * remove, matching the two hidden inputs written at the top of the form.
   */
  private boolean _jspx_meth_sj_jonasbutton_2(Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:jonasbutton ---- */
    JonasButtonTag _jspx_th_sj_jonasbutton_2 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_2.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_2.setParent(_jspx_th_sj_gridcol_3);
    // The script function is looked up in the page's loaded jonasAdmin.js when the button is used.
    _jspx_th_sj_jonasbutton_2.setHref("javascript:submitHidden('itemsMemoryRealmForm','type','role','action','remove')");
    int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2.doStartTag();
    if (_jspx_eval_sj_jonasbutton_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasbutton_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jonasbutton_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasbutton_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Given back to the href pool, which only this button uses.
    _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_2);
    return false;
  }

  /**
   * Remove button label.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jonasbutton_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:message ---- */
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_jonasbutton_2);
    _jspx_th_bean_message_9.setKey("button.security.factory.memory.realm.roles.remove");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Separator between the button grid and the role table. Only its start and end steps run.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:panelSeparator ---- */
    PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Runs its body only when listSize equals 0. An empty listRoles gives listSize 0 and a single
   * row holding the no-roles message; any other count skips the body.
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  logic:equal ---- */
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_jonasgrid_2);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // Not buffered: there is no pushBody branch, so the message row goes straight into the role
    // grid's current writer.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end step runs whether or not the body ran.
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The one row shown when there are no roles, holding a single column.
   */
  private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_logic_equal_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:gridrow ---- */
    GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_equal_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * The column of the no-roles row; its body is only the message.
   */
  private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:gridcol ---- */
    GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(pageContext);
    _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_gridcol_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  /**
   * Message shown when listRoles is empty, keyed message.security.factory.memory.realm.roles.none.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:message ---- */
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_sj_gridcol_4);
    _jspx_th_bean_message_10.setKey("message.security.factory.memory.realm.roles.none");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Header row of the role table, shown only when listSize is not 0. Its two column titles line up
   * with the checkbox and link columns of each role row.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:jgRowTitle ---- */
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n          ");
        // The empty title comes first so it sits over the checkbox column.
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * An empty column title with no body, over the narrow checkbox column.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:jgColTitle ---- */
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Column title for the role names, whose text comes from the label message below.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:jgColTitle ---- */
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Header label keyed label.security.factory.memory.realm.roles.role.
   */
  private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:message ---- */
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_11.setKey("label.security.factory.memory.realm.roles.role");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Called once per role by the iterate loop. It takes a gridrow handler, builds the checkbox and
   * link columns, then gives the handler back, so the next role can reuse it.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:gridrow ---- */
    GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n            ");
        // The checkbox column is written before the link column, matching the order of the two
        // header titles.
        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * Checkbox column, 5% wide, taken from the width pool since it is the only column that sets a
   * width.
   */
  private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:gridcol ---- */
    GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_5.setPageContext(pageContext);
    _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_3);
    _jspx_th_sj_gridcol_5.setWidth("5%");
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_html_multibox_0(_jspx_th_sj_gridcol_5, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * A checkbox bound to the form property selectedItems. No value attribute is set, so the text
   * its body writes, the current item, becomes the checkbox value; with item admin the box submits
   * admin when ticked.
   */
  private boolean _jspx_meth_html_multibox_0(Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  html:multibox ---- */
    MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagPool_html_multibox_property.get(org.apache.struts.taglib.html.MultiboxTag.class);
    _jspx_th_html_multibox_0.setPageContext(pageContext);
    _jspx_th_html_multibox_0.setParent(_jspx_th_sj_gridcol_5);
    _jspx_th_html_multibox_0.setProperty("selectedItems");
    int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
    if (_jspx_eval_html_multibox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_multibox_0.setBodyContent((BodyContent) out);
        _jspx_th_html_multibox_0.doInitBody();
      }
      do {
        out.write("\n                ");
        // The body is buffered whenever the multibox pushes it, so the written item text reaches
        // the tag through its BodyContent.
        if (_jspx_meth_bean_write_1(_jspx_th_html_multibox_0, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_multibox_property.reuse(_jspx_th_html_multibox_0);
    return false;
  }

  /**
   * Writes the current item as text inside the multibox body; with no property set, the item
   * itself is written.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_html_multibox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:write ---- */
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_html_multibox_0);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Link column of a role row, from the plain gridcol pool.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  sj:gridcol ---- */
    GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_6.setPageContext(pageContext);
    _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_html_link_0(_jspx_th_sj_gridcol_6, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * Link to ActionEditRoleMemoryRealm with CSS class panel and parameter role taken from item. For
   * item admin the link carries role=admin and shows admin as its text.
   */
  private boolean _jspx_meth_html_link_0(Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  html:link ---- */
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent(_jspx_th_sj_gridcol_6);
    _jspx_th_html_link_0.setForward("ActionEditRoleMemoryRealm");
    _jspx_th_html_link_0.setStyleClass("panel");
    _jspx_th_html_link_0.setParamId("role");
    _jspx_th_html_link_0.setParamName("item");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\n                ");
        // The link text comes from the write helper in its body, which reads the same item
        // attribute as the role parameter.
        if (_jspx_meth_bean_write_2(_jspx_th_html_link_0, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_styleClass_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the current item as the link text. It uses the same pool as the checkbox value writer,
   * which was given back before this column started.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_html_link_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /* ----  bean:write ---- */
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_html_link_0);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_2);
    return false;

  }

}
