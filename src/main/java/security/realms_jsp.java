/*
 * Renders the realm list page as HTML for one request: a locale-aware html element, a head, and a
 * form posting to /ApplyRealms that holds a title, a tab bar, a panel of action buttons and a
 * table of realms. _jspService walks the outer tag tree inline and hands most leaf tags to private
 * _jspx_meth_* helpers. Each helper takes its parent handler and the shared PageContext, and
 * returns true only when a doEndTag asks to skip the rest of the page; every caller passes that
 * signal up by returning at once. Attributes looked up by name drive the output: typeRealm chooses
 * which tabs and create buttons appear, and listRealms supplies the table rows through the iterate
 * variable item. Tag handlers come from TagHandlerPool fields, one per tag and attribute set, are
 * handed back with reuse after a normal end, and the pools are released in _jspDestroy.
 */
package security;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.GridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasButtonTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.LinkTag;

/**
 * Extends HttpJspBase, whose service method passes each request to _jspService. A servlet instance
 * normally serves many requests, so the pool fields below are shared between them, while every
 * per-request value lives in locals or in the PageContext.
 */
public class realms_jsp extends HttpJspBase {

  /**
   * Lists the two pages pulled in by include directives. The '..' steps out of /security, so both
   * paths resolve to /common/begin.jsp and /common/end.jsp. The static block fills the list once
   * at class load and nothing in this class changes it afterwards.
   */
  private static Vector _jspx_includes = new Vector(2);

  static {
    _jspx_includes.add("/security/../common/begin.jsp");
    _jspx_includes.add("/security/../common/end.jsp");
  }
  /**
   * Returns the static Vector itself rather than a copy, so a caller that adds or removes entries
   * changes the list seen by every later caller.
   */
  public List getIncludes() {
	return _jspx_includes;
  }

/**
 * One pool per tag name and attribute set: the suffix after the tag name lists the attributes that
 * tag sets. A handler keeps attribute values from its last use until they are set again, so each
 * handler must go back to the pool it came from, and a tag with a different attribute set needs
 * its own pool.
 */
private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_define_value_id = new TagHandlerPool();
/**
 * TabTag has two pools: _sj_tab_selected_forward for the selected tabs with only forward and
 * selected set, and this one for the single unselected tab that also carries a request parameter.
 */
private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
/**
 * JonasButtonTag has three pools: this one for the six create buttons that pass a parameter,
 * _sj_jonasbutton_forward for the save button with only a forward, and _sj_jonasbutton_href for
 * the remove button that uses a script href.
 */
private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jonasbutton_forward = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jonasbutton_href = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_size_name_id = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();
/**
 * GridColTag handlers with a width go here (the 5% checkbox column and the 17% name column); every
 * other GridColTag on the page uses _jspx_tagPool_sj_gridcol.
 */
private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
/**
 * Serves the EqualTag tests on a property of the current item, i.e. usedBySecurityService and
 * type, which need the property attribute set on top of name and value.
 */
private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_multibox_property = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();

  /**
   * Runs once when the page is taken out of service. Each pool's release lets it drop the idle
   * handlers it holds; a pool field added above must also be released here or its idle handlers
   * stay alive until the instance is discarded.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_bean_define_value_id.release();
    _jspx_tagPool_sj_tab_paramName_paramId_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow_changeStyle.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_grid_cellPadding.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.release();
    _jspx_tagPool_sj_jonasbutton_forward.release();
    _jspx_tagPool_sj_jonasbutton_href.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_bean_size_name_id.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_sj_gridcol_width.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_html_multibox_property.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
  }


    /**
     * Writes the whole page for one request. Every tag follows one cycle: take a handler from its
     * pool, set page context, parent and attributes, call doStartTag, run the body while
     * doAfterBody returns EVAL_BODY_AGAIN, then call doEndTag and reuse. A SKIP_PAGE from
     * doEndTag, or a helper returning true, ends the method at once; the finally block still hands
     * the PageContext back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page's base writer. While buffered tags run, out is repointed at BodyContent
        // buffers, and the catch block needs this base writer to clear pending output.
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the response writer uses UTF-8 and the browser
            // is told the body is HTML.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL (null), a session is required (true), an 8192-byte
            // output buffer and autoflush on. Thanks to the buffer, up to 8192 bytes of page
            // output can still be discarded in the catch block if rendering fails before the
            // buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // Outermost handler, so its parent is null; every later tag on the page has it as an
            // ancestor, directly or through its children.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The html body is written straight to out: there is no pushBody branch for this tag,
            // so no popBody follows its loop either, unlike the buffered sj tags further in.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n");
                out.write("<head>\n  ");
                out.write("<title>");
                // The title helper returns true only if its tag asked for SKIP_PAGE; the bare
                // return then stops the page while the finally block still releases the
                // PageContext.
                if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                  return;
                out.write("</title>\n  ");
                if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                  return;
                out.write("\n  ");
                // The stylesheet and script paths are relative and are resolved by the browser
                // against the base element that _jspx_meth_html_base_0 wrote just above.
                out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                out.write("</head>\n");
                out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                out.write("</script>\n");
                out.write("\n\n");
                out.write("<body class=\"content\">\n");
                // FormTag maps the action path /ApplyRealms to the form's submit URL and its form
                // bean. The hidden action field, the title, the tabs, the panel and the realm
                // checkboxes all sit inside this form, so they are posted together.
                FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                _jspx_th_html_form_0.setAction("/ApplyRealms");
                int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n");
                    // The hidden field goes first inside the form, bound to the form bean's action
                    // property; the remove button further down names the same field, action, in
                    // its script call.
                    if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                      return;
                    out.write("\n");
                    if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                      return;
                    out.write("\n");
                    // First buffered tag. When doStartTag returns neither SKIP_BODY nor
                    // EVAL_BODY_INCLUDE, pushBody creates a BodyContent and out is repointed so
                    // all tab markup collects in the tab bar's buffer; the matching popBody after
                    // the loop restores the enclosing writer.
                    TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
                    _jspx_th_sj_tabs_0.setPageContext(pageContext);
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        out = _bc;
                        _jspx_th_sj_tabs_0.setBodyContent(_bc);
                        // doInitBody must come after setBodyContent and before the first pass
                        // through the body, as the body tag contract requires.
                        _jspx_th_sj_tabs_0.doInitBody();
                      }
                      do {
                        out.write("\n  ");
                        // Tab choice hinges on typeRealm. This helper adds a selected list tab
                        // when it equals "all"; the NotEqualTag block below adds the same list tab
                        // unselected with realm=all in every other case; then the memory,
                        // datasource and ldap helpers each add a selected tab for their own type.
                        // Example: typeRealm "ldap" gives an unselected list tab plus a selected
                        // ldap tab.
                        if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
                          return;
                        out.write("\n  ");
                        // Inline NotEqualTag on the same name and value as
                        // _jspx_meth_logic_equal_0, so on each request exactly one of the two list
                        // tabs is written.
                        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
                        _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                        _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
                        _jspx_th_logic_notEqual_0.setName("typeRealm");
                        _jspx_th_logic_notEqual_0.setValue("all");
                        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                          do {
                            out.write("\n    ");
                            // Local copy of the attribute DefineTag stores; it is filled from
                            // findAttribute because the tag, not this method, stores the value.
                            String itemAllRealms = null;
                            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(DefineTag.class);
                            _jspx_th_bean_define_0.setPageContext(pageContext);
                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEqual_0);
                            _jspx_th_bean_define_0.setId("itemAllRealms");
                            _jspx_th_bean_define_0.setValue("all");
                            // The define tag has no body, so only doStartTag and doEndTag run and
                            // the start result is not examined.
                            _jspx_th_bean_define_0.doStartTag();
                            // Read after doStartTag and again after doEndTag so the local matches
                            // whichever call stored the attribute; with value "all" both reads
                            // yield itemAllRealms = "all".
                            itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                            _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                            out.write("\n    ");
                            // The unselected list tab passes itemAllRealms as its parameter value,
                            // so the attribute must be defined above before this call.
                            if (_jspx_meth_sj_tab_1(_jspx_th_logic_notEqual_0, pageContext))
                              return;
                            out.write("\n  ");
                            // NotEqualTag is not buffered; the body repeats only if doAfterBody
                            // returns EVAL_BODY_AGAIN, so it normally runs once.
                            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        // doEndTag runs whether or not the body ran; a SKIP_BODY start only skips
                        // the block above, and the handler is still handed back to its pool below.
                        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                        out.write("\n  ");
                        if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, pageContext))
                          return;
                        out.write("\n  ");
                        if (_jspx_meth_logic_equal_2(_jspx_th_sj_tabs_0, pageContext))
                          return;
                        out.write("\n  ");
                        if (_jspx_meth_logic_equal_3(_jspx_th_sj_tabs_0, pageContext))
                          return;
                        out.write("\n  ");
                        // The panel holds three parts in order: a header grid, a grid of action
                        // buttons, a separator and the realm table grid.
                        PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
                        _jspx_th_sj_panel_0.setPageContext(pageContext);
                        _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                        int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                        if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            BodyContent _bc = pageContext.pushBody();
                            out = _bc;
                            _jspx_th_sj_panel_0.setBodyContent(_bc);
                            _jspx_th_sj_panel_0.doInitBody();
                          }
                          do {
                            out.write("\n    ");
                            // Header grid with one title row, built fully in
                            // _jspx_meth_sj_jonasgrid_0.
                            if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                              return;
                            out.write("\n    ");
                            // Button area built as nested grids: this JonasGridTag, a GridRowTag
                            // with changeStyle, one GridColTag, an inner GridTag with cellPadding
                            // 10 and an inner GridRowTag holding the buttons. Each buffered level
                            // pushes its own BodyContent, so several buffers can be stacked here;
                            // the pops must mirror the pushes in reverse order or text ends up in
                            // the wrong tag.
                            JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                            _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
                            _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                            int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                            if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                BodyContent _bc = pageContext.pushBody();
                                out = _bc;
                                _jspx_th_sj_jonasgrid_1.setBodyContent(_bc);
                                _jspx_th_sj_jonasgrid_1.doInitBody();
                              }
                              do {
                                out.write("\n      ");
                                GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(GridRowTag.class);
                                _jspx_th_sj_gridrow_0.setPageContext(pageContext);
                                _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
                                _jspx_th_sj_gridrow_0.setChangeStyle(true);
                                int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                                if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    BodyContent _bc = pageContext.pushBody();
                                    out = _bc;
                                    _jspx_th_sj_gridrow_0.setBodyContent(_bc);
                                    _jspx_th_sj_gridrow_0.doInitBody();
                                  }
                                  do {
                                    out.write("\n        ");
                                    GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
                                    _jspx_th_sj_gridcol_0.setPageContext(pageContext);
                                    _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
                                    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
                                    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                        BodyContent _bc = pageContext.pushBody();
                                        out = _bc;
                                        _jspx_th_sj_gridcol_0.setBodyContent(_bc);
                                        _jspx_th_sj_gridcol_0.doInitBody();
                                      }
                                      do {
                                        out.write("\n          ");
                                        GridTag _jspx_th_sj_grid_0 = (GridTag) _jspx_tagPool_sj_grid_cellPadding.get(GridTag.class);
                                        _jspx_th_sj_grid_0.setPageContext(pageContext);
                                        _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_0);
                                        // Cell padding of 10 applies to the inner grid only; the
                                        // outer JonasGridTag sets no attributes.
                                        _jspx_th_sj_grid_0.setCellPadding(10);
                                        int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
                                        if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_sj_grid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                            BodyContent _bc = pageContext.pushBody();
                                            out = _bc;
                                            _jspx_th_sj_grid_0.setBodyContent(_bc);
                                            _jspx_th_sj_grid_0.doInitBody();
                                          }
                                          do {
                                            out.write("\n            ");
                                            GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                                            _jspx_th_sj_gridrow_1.setPageContext(pageContext);
                                            _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_grid_0);
                                            int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                                            if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                BodyContent _bc = pageContext.pushBody();
                                                out = _bc;
                                                _jspx_th_sj_gridrow_1.setBodyContent(_bc);
                                                _jspx_th_sj_gridrow_1.doInitBody();
                                              }
                                              do {
                                                out.write("\n              ");
                                                // Defines actionCreate = "create". The create
                                                // buttons pass paramName actionCreate with paramId
                                                // action, so this attribute must exist before any of
                                                // the equal helpers below runs.
                                                String actionCreate = null;
                                                DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(DefineTag.class);
                                                _jspx_th_bean_define_1.setPageContext(pageContext);
                                                _jspx_th_bean_define_1.setParent(_jspx_th_sj_gridrow_1);
                                                _jspx_th_bean_define_1.setId("actionCreate");
                                                _jspx_th_bean_define_1.setValue("create");
                                                _jspx_th_bean_define_1.doStartTag();
                                                actionCreate = (String) pageContext.findAttribute("actionCreate");
                                                if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                actionCreate = (String) pageContext.findAttribute("actionCreate");
                                                _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_1);
                                                out.write("\n              ");
                                                // Create buttons depend on typeRealm: "all" makes
                                                // equal_4 add three (memory, datasource, ldap);
                                                // "memory", "datasource" or "ldap" makes only the
                                                // matching one of equal_5 to equal_7 add a single
                                                // button; any other value adds none.
                                                if (_jspx_meth_logic_equal_4(_jspx_th_sj_gridrow_1, pageContext))
                                                  return;
                                                out.write("\n              ");
                                                if (_jspx_meth_logic_equal_5(_jspx_th_sj_gridrow_1, pageContext))
                                                  return;
                                                out.write("\n              ");
                                                if (_jspx_meth_logic_equal_6(_jspx_th_sj_gridrow_1, pageContext))
                                                  return;
                                                out.write("\n              ");
                                                if (_jspx_meth_logic_equal_7(_jspx_th_sj_gridrow_1, pageContext))
                                                  return;
                                                out.write("\n              ");
                                                // The save and remove columns are unconditional, so
                                                // they appear after whatever create buttons the type
                                                // tests produced.
                                                if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_1, pageContext))
                                                  return;
                                                out.write("\n              ");
                                                if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_1, pageContext))
                                                  return;
                                                out.write("\n            ");
                                                // Inner button row ends its loop when doAfterBody
                                                // returns anything but EVAL_BODY_AGAIN; its own
                                                // popBody then runs before doEndTag.
                                                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                  break;
                                              } while (true);
                                              // The writer is restored only if this level pushed
                                              // one; repeating the same test as at the push keeps
                                              // each push paired with exactly one pop.
                                              if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                            }
                                            // On SKIP_PAGE the method returns before reuse, so
                                            // this handler is not handed back to its pool on that
                                            // path.
                                            if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                                            out.write("\n          ");
                                            int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          if (_jspx_eval_sj_grid_0 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        }
                                        if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        // The grid handler goes back to the cellPadding pool it
                                        // came from, matching the attribute set it was configured
                                        // with.
                                        _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
                                        out.write("\n        ");
                                        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE)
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
                                  if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                }
                                // Outer button row ends; the BodyContent it pushed has already
                                // been popped above, so out is again the writer of the enclosing
                                // JonasGridTag.
                                if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
                                out.write("\n    ");
                                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                            }
                            if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                            out.write("\n\n    ");
                            // The separator sits between the button grid and the realm table and
                            // has no body.
                            if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
                              return;
                            out.write("\n\n    ");
                            JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                            _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
                            _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
                            int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
                            if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                BodyContent _bc = pageContext.pushBody();
                                out = _bc;
                                _jspx_th_sj_jonasgrid_2.setBodyContent(_bc);
                                _jspx_th_sj_jonasgrid_2.doInitBody();
                              }
                              do {
                                out.write("\n      ");
                                // Local copy of the count the SizeTag stores, filled from
                                // findAttribute after the tag runs.
                                Integer listSize = null;
                                SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id.get(SizeTag.class);
                                _jspx_th_bean_size_0.setPageContext(pageContext);
                                _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_2);
                                _jspx_th_bean_size_0.setId("listSize");
                                // SizeTag counts the listRealms collection and stores the result
                                // as an Integer under listSize; for example three realms give
                                // listSize 3.
                                _jspx_th_bean_size_0.setName("listRealms");
                                _jspx_th_bean_size_0.doStartTag();
                                listSize = (Integer) pageContext.findAttribute("listSize");
                                if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                listSize = (Integer) pageContext.findAttribute("listSize");
                                _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                                out.write("\n      ");
                                // The two tests below on listSize are complementary, so exactly
                                // one branch renders: with listSize 0 a single row with the none
                                // message, with 3 a title row followed by three realm rows.
                                if (_jspx_meth_logic_equal_8(_jspx_th_sj_jonasgrid_2, pageContext))
                                  return;
                                out.write("\n      ");
                                NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
                                _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                                _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_jonasgrid_2);
                                _jspx_th_logic_notEqual_1.setName("listSize");
                                _jspx_th_logic_notEqual_1.setValue("0");
                                int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                                if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n        ");
                                    // Title row of the table, with three column titles matching
                                    // the three columns that _jspx_meth_sj_gridrow_3 writes for
                                    // each realm.
                                    if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_notEqual_1, pageContext))
                                      return;
                                    out.write("\n        ");
                                    // IterateTag walks listRealms and exposes the current element
                                    // under the name item; the nested helpers read item by that
                                    // name, not through the local variable.
                                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_1);
                                    _jspx_th_logic_iterate_0.setId("item");
                                    _jspx_th_logic_iterate_0.setName("listRealms");
                                    // An empty listRealms makes doStartTag return SKIP_BODY so no
                                    // row is written; the listSize test above already covers that
                                    // case with the none row.
                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                      Object item = null;
                                      if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                        BodyContent _bc = pageContext.pushBody();
                                        out = _bc;
                                        _jspx_th_logic_iterate_0.setBodyContent(_bc);
                                        _jspx_th_logic_iterate_0.doInitBody();
                                      }
                                      // Read after doInitBody so the local holds the first element
                                      // before the first pass.
                                      item = pageContext.findAttribute("item");
                                      do {
                                        out.write("\n          ");
                                        if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_iterate_0, pageContext))
                                          return;
                                        out.write("\n        ");
                                        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                        // Refreshed right after doAfterBody, which moves the tag
                                        // to the next element, so the local is current when the
                                        // loop repeats.
                                        item = pageContext.findAttribute("item");
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      // Pops the iterate buffer before doEndTag; IterateTag's end
                                      // handling runs with out back on the table grid's writer.
                                      if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    }
                                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                    out.write("\n      ");
                                    int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                // The notEqual handler is reused only after its own doEndTag, so
                                // the nested iterate handler has already gone back to its pool.
                                if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                                out.write("\n    ");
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
                            out.write("\n  ");
                            int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                        }
                        // Panel ends; by now every buffer pushed inside it has been popped,
                        // leaving out on the tab bar's writer.
                        if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                        out.write("\n");
                        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    }
                    // The tab bar's doEndTag runs after its buffer is popped, with out back on the
                    // form's writer.
                    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // Form ends; the closing body tag is written after it, still inside the html
                // element's body.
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
            // The html element's doEndTag closes the page; a SKIP_PAGE here only skips the final
            // newline and the reuse below.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n");
        } catch (Throwable t) {
            // Switches back to the base writer, since out may still point at a BodyContent pushed
            // by a tag that threw. Clearing then drops any buffered, not yet sent output so
            // nothing half-rendered precedes the error handling; a zero-size buffer has nothing to
            // clear.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // With no error page URL given to getPageContext, handlePageException rethrows the
            // failure to the container; the null check covers a throw before the PageContext was
            // created.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including early returns on SKIP_PAGE, so the PageContext always
            // goes back to the factory; the null check covers a throw before the factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }



  /**
   * Writes the localized text for key title.application inside the title element. Returns true
   * only if the message tag's doEndTag asks to skip the page; otherwise the handler goes back to
   * the message pool, which every MessageTag on the page shares.
   */
  private boolean _jspx_meth_bean_message_0(Tag htmlTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(htmlTag);
    _jspx_th_bean_message_18.setKey("title.application");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * BaseTag with no attributes, drawn from its own pool; it writes the base element that the
   * relative stylesheet and script links rely on.
   */
  private boolean _jspx_meth_html_base_0(Tag htmlTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(htmlTag);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes a hidden input for the form bean's action property, taking its value from the bean. It
   * must stay inside the form so the field is posted with it.
   */
  private boolean _jspx_meth_html_hidden_0(Tag formTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(formTag);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * TitleContentTag with usingWhere and tomThumb both set to true; the pool for exactly that pair
   * of attributes supplies the handler, and there is no body, so only start and end run.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag formTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TitleContentTag _jspx_th_sj_title_3 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
    _jspx_th_sj_title_3.setPageContext(pageContext);
    _jspx_th_sj_title_3.setParent(formTag);
    _jspx_th_sj_title_3.setUsingWhere(true);
    _jspx_th_sj_title_3.setTomThumb(true);
    _jspx_th_sj_title_3.doStartTag();
    if (_jspx_th_sj_title_3.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_title_3);
    return false;
  }

  /**
   * Adds the selected list tab when typeRealm equals "all". It runs first inside the tab bar,
   * before the NotEqualTag block in _jspService, which tests the same name and value the opposite
   * way.
   */
  private boolean _jspx_meth_logic_equal_0(Tag tabsTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(tabsTag);
    _jspx_th_logic_equal_1.setName("typeRealm");
    _jspx_th_logic_equal_1.setValue("all");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A true result from the tab helper is passed straight up, skipping this tag's doEndTag
        // and reuse.
        if (_jspx_meth_sj_tab_0(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Selected tab forwarding to ActionListRealms, labelled with key tab.security.factory.realms.
   * Its parent is the EqualTag, so nothing of the tab is written when typeRealm is not "all".
   */
  private boolean _jspx_meth_sj_tab_0(Tag equalTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(equalTag);
    _jspx_th_sj_tab_1.setForward("ActionListRealms");
    _jspx_th_sj_tab_1.setSelected(true);
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        // Unlike _jspService, the writer is local: after pushBody it points at the tab's buffer,
        // and popBody's result replaces it for the rest of the method.
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write("\n      ");
        // The label tag writes through pageContext.getOut(), which after pushBody returns the
        // tab's BodyContent, so the label lands in the tab's buffer.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_1, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Label for the selected list tab, key tab.security.factory.realms.
   */
  private boolean _jspx_meth_bean_message_1(Tag tabTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(tabTag);
    _jspx_th_bean_message_20.setKey("tab.security.factory.realms");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Unselected list tab forwarding to ActionListRealms with paramId realm and paramName
   * itemAllRealms, the attribute that _jspService defines as "all" just before calling this
   * method. It uses the pool for tabs with param attributes, not the one for selected tabs.
   */
  private boolean _jspx_meth_sj_tab_1(Tag notEqualTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(notEqualTag);
    _jspx_th_sj_tab_2.setForward("ActionListRealms");
    _jspx_th_sj_tab_2.setParamId("realm");
    _jspx_th_sj_tab_2.setParamName("itemAllRealms");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_1, so the selected and unselected list tabs carry the same
   * label.
   */
  private boolean _jspx_meth_bean_message_2(Tag tabTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent(tabTag);
    _jspx_th_bean_message_25.setKey("tab.security.factory.realms");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Adds the selected memory tab when typeRealm equals "memory"; the caller is the tab bar in
   * _jspService.
   */
  private boolean _jspx_meth_logic_equal_1(Tag tabsTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(tabsTag);
    _jspx_th_logic_equal_2.setName("typeRealm");
    _jspx_th_logic_equal_2.setValue("memory");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_2(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Selected tab forwarding to ActionListRealms, labelled by _jspx_meth_bean_message_3; it shares
   * the selected-tab pool with the list, datasource and ldap tabs.
   */
  private boolean _jspx_meth_sj_tab_2(Tag equalTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(equalTag);
    _jspx_th_sj_tab_3.setForward("ActionListRealms");
    _jspx_th_sj_tab_3.setSelected(true);
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Label for the memory tab, key tab.security.factory.realms.memory.
   */
  private boolean _jspx_meth_bean_message_3(Tag tabTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent(tabTag);
    _jspx_th_bean_message_28.setKey("tab.security.factory.realms.memory");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Adds the selected datasource tab when typeRealm equals "datasource".
   */
  private boolean _jspx_meth_logic_equal_2(Tag tabsTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(tabsTag);
    _jspx_th_logic_equal_3.setName("typeRealm");
    _jspx_th_logic_equal_3.setValue("datasource");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_3(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }


    /**
     * Selected tab forwarding to ActionListRealms with the datasource label from
     * _jspx_meth_bean_message_4.
     */
    private boolean _jspx_meth_sj_tab_3(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        TabTag tabTag = (TabTag)_jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
        tabTag.setPageContext( pageContext );
        tabTag.setParent( tag );
        tabTag.setForward("ActionListRealms");
        tabTag.setSelected(true);
        int _jspx_eval_sj_tab_3 = tabTag.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tabTag.setBodyContent((BodyContent) out);
                tabTag.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_4( tabTag, pageContext))
                     return true;
                out.write("\n    ");
                int evalDoAfterBody = tabTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The popped writer is not stored because this method writes nothing further after the
            // loop.
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_sj_tab_selected_forward.reuse(tabTag);
        return false;
    }

    /**
     * Label for the datasource tab, key tab.security.factory.realms.datasource.
     */
    private boolean _jspx_meth_bean_message_4(Tag tag,PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        messageTag.setPageContext( pageContext );
        messageTag.setParent( tag );
        messageTag.setKey("tab.security.factory.realms.datasource");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_bean_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Adds the selected ldap tab when typeRealm equals "ldap"; the local holding the start result
     * reuses the name _jspx_eval_logic_equal_3 but belongs to this ldap test.
     */
    private boolean _jspx_meth_logic_equal_3(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag equalTag = (EqualTag)_jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
        equalTag.setPageContext( pageContext );
        equalTag.setParent( tag );
        equalTag.setName("typeRealm");
        equalTag.setValue("ldap");
        int _jspx_eval_logic_equal_3 = equalTag.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_4( equalTag, pageContext))
                     return true;
                out.write("\n  ");
                int evalDoAfterBody = equalTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_logic_equal_value_name.reuse(equalTag);
        return false;
    }

    /**
     * Selected tab forwarding to ActionListRealms with the ldap label from
     * _jspx_meth_bean_message_5.
     */
    private boolean _jspx_meth_sj_tab_4(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        TabTag tabTag = (TabTag)_jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
        tabTag.setPageContext( pageContext );
        tabTag.setParent( tag );
        tabTag.setForward("ActionListRealms");
        tabTag.setSelected(true);
        int _jspx_eval_sj_tab_4 = tabTag.doStartTag();
        if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tabTag.setBodyContent((BodyContent) out);
                tabTag.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_5( tabTag, pageContext))
                     return true;
                out.write("\n    ");
                int evalDoAfterBody = tabTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_sj_tab_selected_forward.reuse(tabTag);
        return false;
    }

    /**
     * Label for the ldap tab, key tab.security.factory.realms.ldap.
     */
    private boolean _jspx_meth_bean_message_5(Tag tag,PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        messageTag.setPageContext( pageContext );
        messageTag.setParent( tag );
        messageTag.setKey("tab.security.factory.realms.ldap");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_bean_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Header grid of the panel: one JonasGridTag holding a single row title built by
     * _jspx_meth_sj_jgRowTitle_0.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridTag gridTag = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        gridTag.setPageContext( pageContext );
        gridTag.setParent( tag );
        int _jspx_eval_sj_jonasgrid_0 = gridTag.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridTag.setBodyContent((BodyContent) out);
                gridTag.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_0( gridTag, pageContext))
                     return true;
                out.write("\n    ");
                int evalDoAfterBody = gridTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (gridTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_sj_jonasgrid.reuse(gridTag);
        return false;
    }

    /**
     * Row title with level "2" and one column title; the level value is passed as a string and its
     * meaning belongs to JonasGridRowTitleTag.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridRowTitleTag rowTitleTag = (JonasGridRowTitleTag)_jspx_tagPool_sj_jgRowTitle_level.get(JonasGridRowTitleTag.class);
        rowTitleTag.setPageContext( pageContext );
        rowTitleTag.setParent( tag );
        rowTitleTag.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_0 = rowTitleTag.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowTitleTag.setBodyContent((BodyContent) out);
                rowTitleTag.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_0( rowTitleTag, pageContext))
                     return true;
                out.write("\n      ");
                int evalDoAfterBody = rowTitleTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (rowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_sj_jgRowTitle_level.reuse(rowTitleTag);
        return false;
    }

    /**
     * Single column title whose whole body is the message from _jspx_meth_bean_message_6. No
     * template text is written here, so the pushed BodyContent is not kept in a local; the message
     * still reaches it through pageContext.getOut().
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag tag,PageContext pageContext) throws Throwable {
        pageContext.getOut();

        JonasGridColTitleTag colTitleTag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        colTitleTag.setPageContext( pageContext );
        colTitleTag.setParent( tag );
        int _jspx_eval_sj_jgColTitle_0 = colTitleTag.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                colTitleTag.setBodyContent(bodyContent);
                colTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6( colTitleTag, pageContext))
                     return true;
                int evalDoAfterBody = colTitleTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (colTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_sj_jgColTitle.reuse(colTitleTag);
        return false;
    }

    /**
     * Text of the header cell, key title.security.factory.realms.action.
     */
    private boolean _jspx_meth_bean_message_6(Tag tag,PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        messageTag.setPageContext( pageContext );
        messageTag.setParent( tag );
        messageTag.setKey("title.security.factory.realms.action");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_bean_message_key.reuse(messageTag);
        return false;
    }

    /**
     * When typeRealm equals "all", writes three columns, one create button each for memory,
     * datasource and ldap, in that order.
     */
    private boolean _jspx_meth_logic_equal_4(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag equalTag = (EqualTag)_jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
        equalTag.setPageContext( pageContext );
        equalTag.setParent( tag );
        equalTag.setName("typeRealm");
        equalTag.setValue("all");
        int _jspx_eval_logic_equal_4 = equalTag.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_sj_gridcol_1( equalTag, pageContext))
                     return true;
                out.write("\n                ");
                if (_jspx_meth_sj_gridcol_2( equalTag, pageContext))
                     return true;
                out.write("\n                ");
                if (_jspx_meth_sj_gridcol_3( equalTag, pageContext))
                     return true;
                out.write("\n              ");
                int evalDoAfterBody = equalTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_logic_equal_value_name.reuse(equalTag);
        return false;
    }

    /**
     * Column wrapping the memory create button; the column carries no width, so it comes from the
     * plain gridcol pool.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GridColTag gridColTag = (GridColTag)_jspx_tagPool_sj_gridcol.get(GridColTag.class);
        gridColTag.setPageContext( pageContext );
        gridColTag.setParent( tag );
        int _jspx_eval_sj_gridcol_1 = gridColTag.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridColTag.setBodyContent((BodyContent) out);
                gridColTag.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_sj_jonasbutton_0( gridColTag, pageContext))
                     return true;
                out.write("\n                ");
                int evalDoAfterBody = gridColTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_sj_gridcol.reuse(gridColTag);
        return false;
    }



  /**
   * Button forwarding to ActionEditMemoryRealm with paramId action and paramName actionCreate, the
   * attribute defined as "create" in the inner button row, so actionCreate must exist when this
   * runs.
   */
  private boolean _jspx_meth_sj_jonasbutton_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_1, PageContext pageContext)
                                                                                      throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_0 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_gridcol_1);
    _jspx_th_sj_jonasbutton_0.setForward("ActionEditMemoryRealm");
    _jspx_th_sj_jonasbutton_0.setParamId("action");
    _jspx_th_sj_jonasbutton_0.setParamName("actionCreate");
    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
    if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_0.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jonasbutton_0, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_0);
    return false;
  }

  /**
   * Label of the memory create button, key button.security.factory.realms.create.memory.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_0, PageContext pageContext)
                                                                               throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_jonasbutton_0);
    _jspx_th_bean_message_7.setKey("button.security.factory.realms.create.memory");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Column wrapping the datasource create button in the "all" case.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_4, PageContext pageContext)
                                                                                  throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent(_jspx_th_logic_equal_4);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Button forwarding to ActionEditDatasourceRealm with the same action parameter taken from
   * actionCreate.
   */
  private boolean _jspx_meth_sj_jonasbutton_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
                                                                                      throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_1 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_1.setParent(_jspx_th_sj_gridcol_2);
    _jspx_th_sj_jonasbutton_1.setForward("ActionEditDatasourceRealm");
    _jspx_th_sj_jonasbutton_1.setParamId("action");
    _jspx_th_sj_jonasbutton_1.setParamName("actionCreate");
    int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1.doStartTag();
    if (_jspx_eval_sj_jonasbutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_1.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jonasbutton_1, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasbutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_1);
    return false;
  }

  /**
   * Label of the datasource create button, key button.security.factory.realms.create.datasource.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_1, PageContext pageContext)
                                                                               throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jonasbutton_1);
    _jspx_th_bean_message_8.setKey("button.security.factory.realms.create.datasource");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Column wrapping the ldap create button in the "all" case.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_4, PageContext pageContext)
                                                                                  throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent(_jspx_th_logic_equal_4);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_sj_jonasbutton_2(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Button forwarding to ActionEditLdapRealm with the same action parameter taken from
   * actionCreate.
   */
  private boolean _jspx_meth_sj_jonasbutton_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
                                                                                      throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_2 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_2.setParent(_jspx_th_sj_gridcol_3);
    _jspx_th_sj_jonasbutton_2.setForward("ActionEditLdapRealm");
    _jspx_th_sj_jonasbutton_2.setParamId("action");
    _jspx_th_sj_jonasbutton_2.setParamName("actionCreate");
    int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2.doStartTag();
    if (_jspx_eval_sj_jonasbutton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_2.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jonasbutton_2, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasbutton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_2);
    return false;
  }

  /**
   * Label of the ldap create button, key button.security.factory.realms.create.ldap.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_2, PageContext pageContext)
                                                                               throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_jonasbutton_2);
    _jspx_th_bean_message_9.setKey("button.security.factory.realms.create.ldap");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * When typeRealm equals "memory", writes a single column with the memory create button; with
   * "all" the same button comes from _jspx_meth_logic_equal_4 instead, so it never appears twice.
   */
  private boolean _jspx_meth_logic_equal_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
                                                                                  throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent(_jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_5.setName("typeRealm");
    _jspx_th_logic_equal_5.setValue("memory");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Column wrapping the memory-only create button.
   */
  private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_5, PageContext pageContext)
                                                                                  throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_4.setParent(_jspx_th_logic_equal_5);
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_sj_jonasbutton_3(_jspx_th_sj_gridcol_4, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }




    /**
     * Same forward and parameter as _jspx_meth_sj_jonasbutton_0, written only on the memory view.
     */
    private boolean _jspx_meth_sj_jonasbutton_3(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasbutton
        JonasButtonTag _jspx_th_sj_jonasbutton_3 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_3.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_3.setParent(_jspx_th_sj_gridcol_4);
        _jspx_th_sj_jonasbutton_3.setForward("ActionEditMemoryRealm");
        _jspx_th_sj_jonasbutton_3.setParamId("action");
        _jspx_th_sj_jonasbutton_3.setParamName("actionCreate");
        int _jspx_eval_sj_jonasbutton_3 = _jspx_th_sj_jonasbutton_3.doStartTag();
        if (_jspx_eval_sj_jonasbutton_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_3.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_bean_message_10(_jspx_th_sj_jonasbutton_3, pageContext))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasbutton_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_3);
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_7, so the memory create button has one label in both
     * views.
     */
    private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_jonasbutton_3, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(_jspx_th_sj_jonasbutton_3);
        _jspx_th_bean_message_10.setKey("button.security.factory.realms.create.memory");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * When typeRealm equals "datasource", writes a single column with the datasource create
     * button.
     */
    private boolean _jspx_meth_logic_equal_6(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_6.setPageContext(pageContext);
        _jspx_th_logic_equal_6.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_logic_equal_6.setName("typeRealm");
        _jspx_th_logic_equal_6.setValue("datasource");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_sj_gridcol_5(_jspx_th_logic_equal_6, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_6);
        return false;
    }

    /**
     * Column wrapping the datasource-only create button.
     */
    private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_logic_equal_6, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_5.setPageContext(pageContext);
        _jspx_th_sj_gridcol_5.setParent(_jspx_th_logic_equal_6);
        int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
        if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_5.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_sj_jonasbutton_4(_jspx_th_sj_gridcol_5, pageContext))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
        return false;
    }

    /**
     * Same forward and parameter as _jspx_meth_sj_jonasbutton_1, written only on the datasource
     * view.
     */
    private boolean _jspx_meth_sj_jonasbutton_4(Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasbutton
        JonasButtonTag _jspx_th_sj_jonasbutton_4 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_4.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_4.setParent(_jspx_th_sj_gridcol_5);
        _jspx_th_sj_jonasbutton_4.setForward("ActionEditDatasourceRealm");
        _jspx_th_sj_jonasbutton_4.setParamId("action");
        _jspx_th_sj_jonasbutton_4.setParamName("actionCreate");
        int _jspx_eval_sj_jonasbutton_4 = _jspx_th_sj_jonasbutton_4.doStartTag();
        if (_jspx_eval_sj_jonasbutton_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_4.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_bean_message_11(_jspx_th_sj_jonasbutton_4, pageContext))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasbutton_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_4);
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_8.
     */
    private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jonasbutton_4, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_th_sj_jonasbutton_4);
        _jspx_th_bean_message_11.setKey("button.security.factory.realms.create.datasource");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * When typeRealm equals "ldap", writes a single column with the ldap create button.
     */
    private boolean _jspx_meth_logic_equal_7(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_7.setPageContext(pageContext);
        _jspx_th_logic_equal_7.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_logic_equal_7.setName("typeRealm");
        _jspx_th_logic_equal_7.setValue("ldap");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_sj_gridcol_6(_jspx_th_logic_equal_7, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }

    /**
     * Column wrapping the ldap-only create button.
     */
    private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_logic_equal_7, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_6.setPageContext(pageContext);
        _jspx_th_sj_gridcol_6.setParent(_jspx_th_logic_equal_7);
        int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
        if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_6.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_sj_jonasbutton_5(_jspx_th_sj_gridcol_6, pageContext))
                    return true;
                out.write("\n                ");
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
     * Same forward and parameter as _jspx_meth_sj_jonasbutton_2, written only on the ldap view.
     */
    private boolean _jspx_meth_sj_jonasbutton_5(Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasbutton
        JonasButtonTag _jspx_th_sj_jonasbutton_5 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_5.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_5.setParent(_jspx_th_sj_gridcol_6);
        _jspx_th_sj_jonasbutton_5.setForward("ActionEditLdapRealm");
        _jspx_th_sj_jonasbutton_5.setParamId("action");
        _jspx_th_sj_jonasbutton_5.setParamName("actionCreate");
        int _jspx_eval_sj_jonasbutton_5 = _jspx_th_sj_jonasbutton_5.doStartTag();
        if (_jspx_eval_sj_jonasbutton_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_5.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_bean_message_12(_jspx_th_sj_jonasbutton_5, pageContext))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasbutton_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_5);
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_9.
     */
    private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jonasbutton_5, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_sj_jonasbutton_5);
        _jspx_th_bean_message_12.setKey("button.security.factory.realms.create.ldap");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Save column, written on every view whatever typeRealm holds.
     */
    private boolean _jspx_meth_sj_gridcol_7(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_7.setPageContext(pageContext);
        _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
        if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_7.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_sj_jonasbutton_6(_jspx_th_sj_gridcol_7, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
        return false;
    }




  /**
   * Button forwarding to ActionSaveRealm with no parameters, hence the pool for buttons that set
   * only forward.
   */
  private boolean _jspx_meth_sj_jonasbutton_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_6 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_6.setParent(_jspx_th_sj_gridcol_7);
    _jspx_th_sj_jonasbutton_6.setForward("ActionSaveRealm");
    int _jspx_eval_sj_jonasbutton_6 = _jspx_th_sj_jonasbutton_6.doStartTag();
    if (_jspx_eval_sj_jonasbutton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_6.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jonasbutton_6, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_6);
    return false;
  }

  /**
   * Label of the save button, key button.save.
   */
  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jonasbutton_6);
    _jspx_th_bean_message_13.setKey("button.save");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Remove column, written on every view after the save column.
   */
  private boolean _jspx_meth_sj_gridcol_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_8 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_sj_jonasbutton_7(_jspx_th_sj_gridcol_8, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  /**
   * Button whose href is a script call rather than a forward; the call passes the form name
   * itemsRealmsForm, the field name action and the value remove to submitHidden from the page's
   * script file.
   */
  private boolean _jspx_meth_sj_jonasbutton_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_7 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_7.setParent(_jspx_th_sj_gridcol_8);
    _jspx_th_sj_jonasbutton_7.setHref("javascript:submitHidden('itemsRealmsForm','action','remove')");
    int _jspx_eval_sj_jonasbutton_7 = _jspx_th_sj_jonasbutton_7.doStartTag();
    if (_jspx_eval_sj_jonasbutton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jonasbutton_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_7);
    return false;
  }

  /**
   * Label of the remove button, key button.security.factory.realms.remove.
   */
  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_jonasbutton_7);
    _jspx_th_bean_message_14.setKey("button.security.factory.realms.remove");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Separator with no body, so only doStartTag and doEndTag run and the start result is not
   * examined.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Writes the none row when listSize equals "0"; listSize must already be stored by the SizeTag
   * in _jspService before this test runs.
   */
  private boolean _jspx_meth_logic_equal_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_8.setParent(_jspx_th_sj_jonasgrid_2);
    _jspx_th_logic_equal_8.setName("listSize");
    _jspx_th_logic_equal_8.setValue("0");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_equal_8, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Single row of the empty-table case, taken from the plain gridrow pool.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_equal_8);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Single column whose whole body is the none message, with no surrounding template text.
   */
  private boolean _jspx_meth_sj_gridcol_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_9 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
    if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_9);
    return false;
  }

  /**
   * Text shown when no realm is listed, key message.security.factory.realms.none.
   */
  private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(_jspx_th_sj_gridcol_9);
    _jspx_th_bean_message_15.setKey("message.security.factory.realms.none");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Title row for a non-empty table: a blank title over the checkbox column, then name and type
   * titles over the link and type columns that _jspx_meth_sj_gridrow_3 writes. The three titles
   * must stay in the same order as those columns.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_logic_notEqual_1);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }


  /**
   * Generated JSP class of the realms page: tag handlers for the realm table's
   * title cells, rows and columns, and the checkbox shown for realms not used
   * by the security service.
   */


  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    // Header cell over the checkbox column; its body is a non-breaking space only, so the title
    // stays empty but the cell keeps its place.
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        out.write("&nbsp;");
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
   * Header cell over the name column, filled by _jspx_meth_bean_message_16.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Title text of the name column, key title.security.factory.realms.name.
   */
  private boolean _jspx_meth_bean_message_16(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(_jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_16.setKey("title.security.factory.realms.name");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Header cell over the type column, filled by _jspx_meth_bean_message_17.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Title text of the type column, key title.security.factory.realms.type.
   */
  private boolean _jspx_meth_bean_message_17(Tag _jspx_th_sj_jgColTitle_3, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent(_jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_17.setKey("title.security.factory.realms.type");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * One table row per realm, called once per pass of the iterate loop. Its three columns read item
   * by name, so they always see the element the iterate tag exposes for that pass.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_11(_jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * Checkbox column, 5% wide, drawn from the width pool.
   */
  private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_10 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_10.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_3);
    _jspx_th_sj_gridcol_10.setWidth("5%");
    int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
    if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_10.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_10.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_equal_9(_jspx_th_sj_gridcol_10, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_10);
    return false;
  }

  /**
   * The checkbox is written only when item.usedBySecurityService equals "false"; a realm where
   * that property reads anything else gets an empty cell and cannot be ticked.
   */
  private boolean _jspx_meth_logic_equal_9(Tag _jspx_th_sj_gridcol_10, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_9.setParent(_jspx_th_sj_gridcol_10);
    _jspx_th_logic_equal_9.setName("item");
    _jspx_th_logic_equal_9.setProperty("usedBySecurityService");
    _jspx_th_logic_equal_9.setValue("false");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_html_multibox_0(_jspx_th_logic_equal_9, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
    return false;
  }

  /**
   * Checkbox bound to the form bean's selectedItems property. With no value attribute set,
   * MultiboxTag takes its value from the body, which here is the realm name written by
   * _jspx_meth_bean_write_0.
   */
  private boolean _jspx_meth_html_multibox_0(Tag _jspx_th_logic_equal_9, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  html:multibox
    org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_tagPool_html_multibox_property.get(org.apache.struts.taglib.html.MultiboxTag.class);
    _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_multibox_0.setParent(_jspx_th_logic_equal_9);
    _jspx_th_html_multibox_0.setProperty("selectedItems");
    int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
    if (_jspx_eval_html_multibox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_multibox_0.setBodyContent((BodyContent) out);
        _jspx_th_html_multibox_0.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_write_0(_jspx_th_html_multibox_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_multibox_property.reuse(_jspx_th_html_multibox_0);
    return false;
  }

  /**
   * Writes item.name into the checkbox body; e.g. a realm named realm1 gives a checkbox with value
   * realm1.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_html_multibox_0, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(_jspx_th_html_multibox_0);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }



/**
 * Name column, 17% wide. It holds three type tests on the current item, and at most one matches; a
 * type other than memory, datasource or ldap leaves the cell empty.
 */
private boolean _jspx_meth_sj_gridcol_11(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  GridColTag gridColTag  = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
  gridColTag.setPageContext(pageContext);
  gridColTag.setParent(parent);
  gridColTag.setWidth("17%");
  int _jspx_eval_grid_col = gridColTag.doStartTag();
  if (_jspx_eval_grid_col != Tag.SKIP_BODY) {
    if (_jspx_eval_grid_col != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      gridColTag.setBodyContent((BodyContent) out);
      gridColTag.doInitBody();
    }
    do {
      out.write("\n              ");
      if (_jspx_meth_logic_equal_10(gridColTag, pageContext)) return true;
      out.write("\n              ");
      if (_jspx_meth_logic_equal_11(gridColTag, pageContext)) return true;
      out.write("\n              ");
      if (_jspx_meth_logic_equal_12(gridColTag, pageContext)) return true;
      out.write("\n            ");
      int evalDoAfterBody = gridColTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_grid_col != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (gridColTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridcol_width.reuse(gridColTag);
  return false;
}


/**
 * Link for realms whose type is memory, built by _jspx_meth_html_link_0.
 */
private boolean _jspx_meth_logic_equal_10(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  EqualTag equalTag  = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
  equalTag.setPageContext(pageContext);
  equalTag.setParent(parent);
  // check the current item
  equalTag.setName("item");
  equalTag.setProperty("type");
  equalTag.setValue("memory");
  int _jspx_eval_logic_equal = equalTag.doStartTag();
  if (_jspx_eval_logic_equal != Tag.SKIP_BODY) {
    do {
      out.write("\n                ");
      if (_jspx_meth_html_link_0(equalTag, pageContext)) return true;
      out.write("\n              ");
      int evalDoAfterBody = equalTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (equalTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
  return false;
}


/**
 * Link forwarding to ActionEditMemoryRealm with style class panel; paramId resource with paramName
 * item and paramProperty name adds the realm name as the resource parameter, e.g. resource=realm1
 * for a realm named realm1.
 */
private boolean _jspx_meth_html_link_0(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  LinkTag linkTag  = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setForward("ActionEditMemoryRealm");
  linkTag.setStyleClass("panel");
  linkTag.setParamId("resource");
  linkTag.setParamName("item");
  linkTag.setParamProperty("name");
  int _jspx_eval_html_link = linkTag.doStartTag();
  if (_jspx_eval_html_link != Tag.SKIP_BODY) {
    if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      linkTag.setBodyContent((BodyContent) out);
      linkTag.doInitBody();
    }
    do {
      out.write("\n                  ");
      if (_jspx_meth_bean_write_1(linkTag, pageContext)) return true;
      out.write("\n                ");
      int evalDoAfterBody = linkTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(linkTag);
  return false;
}


/**
 * Writes item.name as the visible link text, so the text and the resource parameter show the same
 * name.
 */
private boolean _jspx_meth_bean_write_1(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  WriteTag writeTag  = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
  writeTag.setPageContext(pageContext);
  writeTag.setParent(parent);
  writeTag.setName("item");
  writeTag.setProperty("name");
  writeTag.doStartTag();
  if (writeTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_property_name.reuse(writeTag);
  return false;
}


/**
 * Link for realms whose type is datasource, built by _jspx_meth_html_link_1.
 */
private boolean _jspx_meth_logic_equal_11(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  EqualTag equalTag  = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
  equalTag.setPageContext(pageContext);
  equalTag.setParent(parent);
  // check the current item
  equalTag.setName("item");
  equalTag.setProperty("type");
  equalTag.setValue("datasource");
  int _jspx_eval_logic_equal = equalTag.doStartTag();
  if (_jspx_eval_logic_equal != Tag.SKIP_BODY) {
    do {
      out.write("\n                ");
      if (_jspx_meth_html_link_1(equalTag, pageContext)) return true;
      out.write("\n              ");
      int evalDoAfterBody = equalTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (equalTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
  return false;
}


/**
 * Same link as _jspx_meth_html_link_0 but forwarding to ActionEditDatasourceRealm.
 */
private boolean _jspx_meth_html_link_1(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  LinkTag linkTag  = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setForward("ActionEditDatasourceRealm");
  linkTag.setStyleClass("panel");
  linkTag.setParamId("resource");
  linkTag.setParamName("item");
  linkTag.setParamProperty("name");
  int _jspx_eval_html_link = linkTag.doStartTag();
  if (_jspx_eval_html_link != Tag.SKIP_BODY) {
    if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      linkTag.setBodyContent((BodyContent) out);
      linkTag.doInitBody();
    }
    do {
      out.write("\n                  ");
      if (_jspx_meth_bean_write_2(linkTag, pageContext)) return true;
      out.write("\n                ");
      int evalDoAfterBody = linkTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(linkTag);
  return false;
}


/**
 * Link text for a datasource realm: item.name.
 */
private boolean _jspx_meth_bean_write_2(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  WriteTag writeTag  = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
  writeTag.setPageContext(pageContext);
  writeTag.setParent(parent);
  writeTag.setName("item");
  writeTag.setProperty("name");
  writeTag.doStartTag();
  if (writeTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_property_name.reuse(writeTag);
  return false;
}


/**
 * Link for realms whose type is ldap, built by _jspx_meth_html_link_2.
 */
private boolean _jspx_meth_logic_equal_12(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  EqualTag equalTag  = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
  equalTag.setPageContext(pageContext);
  equalTag.setParent(parent);
  // check the current item
  equalTag.setName("item");
  equalTag.setProperty("type");
  equalTag.setValue("ldap");
  int _jspx_eval_logic_equal = equalTag.doStartTag();
  if (_jspx_eval_logic_equal != Tag.SKIP_BODY) {
    do {
      out.write("\n                ");
      if (_jspx_meth_html_link_2(equalTag, pageContext)) return true;
      out.write("\n              ");
      int evalDoAfterBody = equalTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (equalTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
  return false;
}


/**
 * Same link as _jspx_meth_html_link_0 but forwarding to ActionEditLdapRealm.
 */
private boolean _jspx_meth_html_link_2(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  LinkTag linkTag  = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setForward("ActionEditLdapRealm");
  linkTag.setStyleClass("panel");
  linkTag.setParamId("resource");
  linkTag.setParamName("item");
  linkTag.setParamProperty("name");
  int _jspx_eval_html_link = linkTag.doStartTag();
  if (_jspx_eval_html_link != Tag.SKIP_BODY) {
    if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      linkTag.setBodyContent((BodyContent) out);
      linkTag.doInitBody();
    }
    do {
      out.write("\n                  ");
      if (_jspx_meth_bean_write_3(linkTag, pageContext)) return true;
      out.write("\n                ");
      int evalDoAfterBody = linkTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(linkTag);
  return false;
}


/**
 * Link text for an ldap realm: item.name.
 */
private boolean _jspx_meth_bean_write_3(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  WriteTag writeTag  = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
  writeTag.setPageContext(pageContext);
  writeTag.setParent(parent);
  writeTag.setName("item");
  writeTag.setProperty("name");
  writeTag.doStartTag();
  if (writeTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_property_name.reuse(writeTag);
  return false;
}


/**
 * Type column with no width, taken from the plain gridcol pool; its body is the type text only,
 * with no template text around it.
 */
private boolean _jspx_meth_sj_gridcol_12(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  GridColTag gridColTag  = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
  gridColTag.setPageContext(pageContext);
  gridColTag.setParent(parent);
  int _jspx_eval_grid_col = gridColTag.doStartTag();
  if (_jspx_eval_grid_col != Tag.SKIP_BODY) {
    if (_jspx_eval_grid_col != Tag.EVAL_BODY_INCLUDE) {
      // The BodyContent is kept only for setBodyContent; the write tag below still writes into it
      // through pageContext.getOut().
      BodyContent bc = pageContext.pushBody();
      gridColTag.setBodyContent(bc);
      gridColTag.doInitBody();
    }

    do {
      if (_jspx_meth_bean_write_4(gridColTag, pageContext)) return true;
      int evalDoAfterBody = gridColTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_grid_col != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (gridColTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridcol.reuse(gridColTag);
  return false;
}


/**
 * Writes item.type, e.g. memory, which is the same property the three type tests in the name
 * column compare against.
 */
private boolean _jspx_meth_bean_write_4(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  WriteTag writeTag  = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
  writeTag.setPageContext(pageContext);
  writeTag.setParent(parent);
  writeTag.setName("item");
  writeTag.setProperty("type");
  writeTag.doStartTag();
  if (writeTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_property_name.reuse(writeTag);
  return false;
}
}
