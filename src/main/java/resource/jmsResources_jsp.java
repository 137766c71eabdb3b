/*
 * Renders an HTML administration page that lists the entries of the "destinationsList" attribute
 * in a tabbed panel inside a Struts form posting to /ApplyDestinations. The page has a button grid
 * for create, remove and save actions and a separator. Below them, each list entry gets a row with
 * a checkbox (only when its "used" property is "false"), a queue or topic link chosen by its
 * "type", and the type text; an empty list shows a single "none" row instead. _jspService opens
 * the outer tags itself and hands each inner tag to a private _jspx_meth_ helper. Every helper
 * returns true only when that tag's doEndTag answers SKIP_PAGE, and each caller then returns at
 * once. Tag handlers are borrowed from the TagHandlerPool fields and handed back with reuse after
 * a normal end; _jspDestroy releases every pool.
 */
package resource;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * One servlet instance serves concurrent requests, so the only instance state is the handler pools
 * and the static include list; every per-request value lives in locals or in the PageContext
 * passed down to the helpers.
 */
public class jmsResources_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Paths of the two pages pulled in at translation time, filled once by the static block below
     * and handed out by getIncludes.
     */
    private static java.util.Vector _jspx_includes;

    static {
        // Capacity 2 matches the two paths added next; the Vector still grows if more are added.
        _jspx_includes = new java.util.Vector(2);
        // The ".." step resolves against /resource, so this names /common/begin.jsp; the second
        // entry likewise names /common/end.jsp.
        _jspx_includes.add("/resource/../common/begin.jsp");
        _jspx_includes.add("/resource/../common/end.jsp");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so a caller that changes the
     * list changes it for every later caller.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool holds reusable handlers for one tag used with one fixed set of attributes, and the
     * suffix after "_jspx_tagPool_" lists that tag and those attributes. Handlers are taken with
     * get and given back with reuse. A handler that ends with SKIP_PAGE is never given back. Any
     * pool added here must also be released in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by all nine bean:message tags on the page, title, tab label, column titles, button
     * labels and the empty-list message; each use sets its own key before starting.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by the three sj:jonasgrid tags (the title grid, the button grid and the content
     * grid); each is returned before the next is taken, so one instance may serve all three.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the four column-title tags: one over the action buttons and three over the item
     * table.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Kept apart from the plain gridrow pool below because this row also sets changeStyle, and a
     * pool only serves one attribute set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the six width-less grid columns: the outer button column, the three button cells, the
     * "none" message cell and the item type column.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used by the create and save buttons, which both set forward; the remove button sets href
     * instead and so comes from the next pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_forward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_href = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used only by the two item columns given explicit widths, 5% for the checkbox and 17% for the
     * name link.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the three per-item tests on a property of "item": used equal to "false", type equal
     * to "queue" and type equal to "topic".
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_multibox_property = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the four bean:write tags that print a property of "item": the checkbox value, the two
     * link texts and the type cell.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Called when the container takes the page out of service; releasing each of the 28 pools lets
     * their cached handlers be released too. Must list exactly the pools declared above.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle_level.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_sj_gridrow_changeStyle.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_sj_grid_cellPadding.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jonasbutton_forward.release();
        _jspx_tagPool_sj_jonasbutton_href.release();
        _jspx_tagPool_sj_panelSeparator.release();
        _jspx_tagPool_bean_size_name_id.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_sj_gridcol_width.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_html_multibox_property.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
    }

    /**
     * Handles one request: sets up the page context, writes the head and opens html:html,
     * html:form, sj:tabs, sj:panel and the content grid in that nesting, calling a helper for
     * every tag it does not open inline. Ends each tag in reverse order and always releases the
     * page context in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Everything starts as null so that the catch and finally blocks can tell how far setup
        // got before a failure.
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
            // Set before the page context obtains the response writer, so the UTF-8 charset
            // applies to everything written below.
            response.setContentType("text/html;charset=utf-8");
            // No error page URL, a session is needed, an 8192-byte output buffer, and automatic
            // flushing when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the outermost writer; nested tags replace out with BodyContent buffers, and
            // the catch block needs the real page writer back.
            _jspx_out = out;

// Blank lines left in the output by the page directives and taglib declarations at the head of the
// page.
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
// ****************************************************************************
// JSP tag "<html:html> </html:html>"
// ****************************************************************************
org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
// Every pooled handler is configured from scratch, page context, parent and attributes, because it
// may still hold values from a previous use; null parent marks the outermost tag.
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
// The body runs unless doStartTag returns SKIP_BODY. This tag's body is written straight to out
// without a pushed buffer, and the do/while repeats the body only while doAfterBody answers
// EVAL_BODY_AGAIN.
if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
out.write("\n");
out.write("<head>\n  ");
out.write("<title>");
// A true result means the message tag asked to skip the rest of the page; returning here still
// runs the finally block, so the page context is released.
if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
        return;
out.write("</title>\n  ");
if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
        return;
out.write("\n  ");
// Relative stylesheet and script paths are resolved by the browser against the page URL or against
// the base element written just above.
out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
out.write("</head>\n");
out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
out.write("</script>\n");
out.write("\n\n");
out.write("<body class=\"content\">\n");
// ****************************************************************************
// JSP tag "<html:form> </html:form>" 
// ****************************************************************************
org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
_jspx_th_html_form_0.setPageContext(pageContext);
// The form is nested inside html:html, so child tags such as the checkbox can find this form and
// its bean through the parent chain.
_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
_jspx_th_html_form_0.setAction("/ApplyDestinations");
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
out.write("\n");

// Define Title content
if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
        return;
out.write("\n");
// ****************************************************************************
// Define structure of Jonas Grid
// -> Add Tabs
// ****************************************************************************
org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
_jspx_th_sj_tabs_0.setPageContext(pageContext);
_jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
_jspx_th_sj_tabs_0.setUsingWhere(true);
// usingWhere and a tab height of 20 are passed straight to the tabs tag; how they affect layout is
// decided by that tag.
_jspx_th_sj_tabs_0.setHeightTab(20);
int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. out is
    // swapped for a BodyContent that the tag can read and rewrite, setBodyContent must come before
    // doInitBody, and the matching popBody after the loop restores the enclosing writer.
    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tabs_0.doInitBody();
    }
    do {
out.write("\n  ");
// The single tab label is written before the panel, so the panel content lands under it in the
// tabs' buffer.
if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
        return;
out.write("\n  ");
// ****************************************************************************
// Define structure of Jonas Grid
// -> Add Panel
// ****************************************************************************
org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
_jspx_th_sj_panel_0.setPageContext(pageContext);
_jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
// Same buffer handling as the tabs: the panel's whole body, both grids, the separator and the
// content grid, is collected in its own BodyContent.
if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_panel_0.doInitBody();
    }
    do {
out.write("\n    ");
// The title grid and the button grid are written first, in this order, so the heading and action
// buttons sit above the separator.
if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
        return;
out.write("\n    ");
if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, pageContext))
        return;
out.write("\n\n    ");
// ****************************************************************************
// =====> Define the panel separator
// ****************************************************************************
if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
        return;
out.write("\n\n    ");
// ****************************************************************************
// =====> Define Table content layer
// ****************************************************************************
org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
_jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
_jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
// The content grid buffers its body too; listSize and the item rows below are all written into it.
if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
    }
    do {
out.write("\n      ");
// Local copy of the page attribute "listSize" set by bean:size; refreshed after both start and end
// because the attribute can be stored at either point.
Integer listSize = null;
// bean:size stores the element count of the "destinationsList" attribute as an Integer under the
// id "listSize". For a list of three entries it holds 3, and the equal and notEqual tags below
// read that attribute by name.
org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
_jspx_th_bean_size_0.setPageContext(pageContext);
_jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_2);
_jspx_th_bean_size_0.setId("listSize");
_jspx_th_bean_size_0.setName("destinationsList");
_jspx_th_bean_size_0.doStartTag();
listSize = (Integer)pageContext.findAttribute("listSize");
// If bean:size ends with SKIP_PAGE the rest of the page is dropped and the handler stays out of
// its pool.
if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
listSize = (Integer)pageContext.findAttribute("listSize");
_jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
out.write("\n      ");
// Writes the "none" row only when listSize is 0; the notEqual block that follows covers every
// other count, so for one count at most one of the two bodies runs.
if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_2, pageContext))
        return;
out.write("\n      ");
// Complement of the test above: with listSize 3 this body runs, writing the three column titles
// and then one row per entry; with listSize 0 it is skipped.
org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
_jspx_th_logic_notEqual_0.setPageContext(pageContext);
_jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_2);
_jspx_th_logic_notEqual_0.setName("listSize");
_jspx_th_logic_notEqual_0.setValue("0");
int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
// The notEqual body is written inline without a pushed buffer; the loop normally runs once because
// doAfterBody answers SKIP_BODY.
if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
out.write("\n        ");
// The header row is written once, before the iteration, so the column titles appear above the
// first item row.
if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_notEqual_0, pageContext))
        return;
out.write("\n\n        ");
// Walks "destinationsList" and exposes the current element as the page attribute "item", which
// every per-row tag reads by that name.
org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
_jspx_th_logic_iterate_0.setId("item");
_jspx_th_logic_iterate_0.setName("destinationsList");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
// On an empty collection doStartTag answers SKIP_BODY, so no row is written, but doEndTag below is
// still called.
if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    Object item = null;
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
    }
    // doStartTag has already exposed the first element, so it is read here before the first pass
    // of the body.
    item = (Object)pageContext.findAttribute("item");
    do {
out.write("\n          ");
// One sj:gridrow per element; the helper borrows a row handler and returns it, so the same
// instance can serve every row.
if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_iterate_0, pageContext))
        return;
out.write("\n        ");
// doAfterBody moves to the next element and answers EVAL_BODY_AGAIN while one remains; for two
// elements the body runs twice, then the loop breaks. "item" is reread so it tracks the element
// just exposed.
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
item = (Object)pageContext.findAttribute("item");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    // Pops the iteration's buffer only when one was pushed, restoring the content grid's writer
    // before the iterate tag's end processing.
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
// The iterate end result is checked before reuse, as for every tag: SKIP_PAGE abandons the page
// and leaves the handler out of the pool.
if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
out.write("\n      ");
// notEqual's after-body result decides whether its whole body, header row plus iteration, is
// written again.
int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
}
if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
out.write("\n    ");
// The content grid finishes its body only after both branches on listSize have had their turn.
int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    // Popped only when a buffer was pushed, so the writer stack stays matched with the push above
    // before the grid's doEndTag writes its closing output.
    if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
// Each enclosing tag is ended in reverse order of opening: content grid, panel, tabs, form, then
// html, each after its body buffer has been popped.
if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
out.write("\n\n  ");
// Panel after-body: repeating would write both title grids, the separator and the content grid
// again.
int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
out.write("\n");
// Tabs after-body; a repeat would write the tab label and the whole panel again.
int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
out.write("\n");
// The form's body is written inline without a pushed buffer, so no popBody is needed before its
// end tag.
int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
}
if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
// Closes the HTML body inside html:html, so the html tag's end output comes after </body>.
out.write("\n\n");
out.write("\n");
out.write("</body>\n");
int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
}
if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);

out.write("\n");
} catch (Throwable t) {
    // Restores the outermost writer so that clearing acts on the page buffer and not on a nested
    // tag's BodyContent left on the stack.
    out = _jspx_out;
    // Output not yet flushed is discarded so the error handling starts from an empty buffer; with
    // autoflush, output already sent cannot be taken back.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
} finally {
  // Runs on normal completion, on every early return after SKIP_PAGE, and after an exception, so
  // the page context is always handed back to the factory.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

/**
 * Writes the localized text for "title.application" into the <title> element. The tag has no body,
 * so doStartTag's result is ignored; returns true only when doEndTag answers SKIP_PAGE, in which
 * case the handler is not returned to the message pool.
 */
private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
}

/**
 * Writes the html:base element in the head, which gives relative URLs on the page a base; like all
 * helpers it returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
}

/**
 * Writes the page title area with usingWhere and tomThumb set, as a child of the form; a body-less
 * tag, so only its start and end are driven.
 */
private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
}

/**
 * Writes the single tab, marked selected and pointing at the forward "ActionListJmsResources"; its
 * label is the "tab.resource.destinations" message written as its body. A buffered body is pushed
 * and popped around the label the same way as in _jspService, and popBody runs before doEndTag so
 * the tab's closing output goes to the tabs' writer.
 */
private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListJmsResources");
    _jspx_th_sj_tab_0.setSelected(true);
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_tab_0.doInitBody();
        }
        do {
            // The label is the only body content; a true result stops this method at once and is
            // passed up to _jspService.
            if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
    return false;
}

/**
 * Writes the localized tab label for "tab.resource.destinations" into the tab's body buffer; the
 * tab tag decides where that text ends up in its output.
 */
private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.resource.destinations");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
}

/**
 * Writes the first grid, a heading that holds one level-2 title row; it is the first thing written
 * inside the panel. Buffer handling follows the push, loop, pop and end order used everywhere in
 * this page.
 */
private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jonasgrid_0.doInitBody();
        }
        do {
out.write("\n      ");
// The title row is the grid's only child; text around it is whitespace copied from the page
// source.
if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                return true;
out.write("\n    ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
}

/**
 * Writes a title row at level "2" whose only cell is the action column title. The level is passed
 * as a string and its meaning is left to the row-title tag.
 */
private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
    _jspx_th_sj_jgRowTitle_0.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgRowTitle_0.doInitBody();
        }
        do {
out.write("\n        ");
if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                return true;
out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
}

/**
 * Writes the single column title cell of the level-2 heading, whose text is the
 * "title.resource.jmsResources.action" message.
 */
private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgColTitle_0.doInitBody();
        }
        do {
            if (_jspx_meth_bean_message_2(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
}

/**
 * Writes the message for "title.resource.jmsResources.action" inside the heading cell.
 */
private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_2.setKey("title.resource.jmsResources.action");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
}

/**
 * Writes the button grid: one changeStyle row containing one column, which holds an inner grid
 * whose single row carries the create, remove and save buttons. Borrowed from the same pool as the
 * other two grids and returned before the content grid takes one.
 */
private boolean _jspx_meth_sj_jonasgrid_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jonasgrid_1.doInitBody();
        }
        do {
out.write("\n      ");
if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                return true;
out.write("\n    ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
    return false;
}

/**
 * The one outer row of the button grid, with changeStyle set, so it comes from the changeStyle
 * pool rather than the plain row pool.
 */
private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
    _jspx_th_sj_gridrow_0.setChangeStyle(true);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_0.doInitBody();
        }
        do {
out.write("\n        ");
if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
                return true;
out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
    return false;
}

/**
 * Single outer column of the button grid; its body is the inner padded grid.
 */
private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridcol_0.doInitBody();
        }
        do {
out.write("\n          ");
if (_jspx_meth_sj_grid_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
                return true;
out.write("\n        ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return false;
}

/**
 * Inner grid with cell padding 10 that lays the three buttons out side by side in one row.
 */
private boolean _jspx_meth_sj_grid_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:grid
    org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_sj_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_tagPool_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
    _jspx_th_sj_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_0);
    _jspx_th_sj_grid_0.setCellPadding(10);
    int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
    if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_grid_0.doInitBody();
        }
        do {
out.write("\n            ");
if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_grid_0, _jspx_page_context))
                return true;
out.write("\n          ");
            int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
    return false;
}

/**
 * Row of three button cells written in order: create, remove, save. This call order is the
 * left-to-right order of the buttons.
 */
private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_grid_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_grid_0);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_1.doInitBody();
        }
        do {
out.write("\n              ");
if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
                return true;
out.write("\n              ");
if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, _jspx_page_context))
                return true;
out.write("\n              ");
if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, _jspx_page_context))
                return true;
out.write("\n            ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
}

/**
 * Cell for the create button; borrowed from the plain column pool, as are the other two button
 * cells.
 */
private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridcol_1.doInitBody();
        }
        do {
out.write("\n                ");
if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_1, _jspx_page_context))
                return true;
out.write("\n              ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
    return false;
}

/**
 * Create button, leading to the forward "ActionEditDestination" and labelled with the
 * "button.resource.jmsResources.action.create" message. Shares its pool with the save button, so
 * forward is set on every use rather than kept from a prior one.
 */
private boolean _jspx_meth_sj_jonasbutton_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_0 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_gridcol_1);
    _jspx_th_sj_jonasbutton_0.setForward("ActionEditDestination");
    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
    if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jonasbutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jonasbutton_0.doInitBody();
        }
        do {
out.write("\n                  ");
if (_jspx_meth_bean_message_3(_jspx_th_sj_jonasbutton_0, _jspx_page_context))
                return true;
out.write("\n                ");
            int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_jonasbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_0);
    return false;
}

/**
 * Writes the create button label into the button's body buffer.
 */
private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_jonasbutton_0);
    _jspx_th_bean_message_3.setKey("button.resource.jmsResources.action.create");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
}

/**
 * Cell for the remove button, the middle of the three.
 */
private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridcol_2.doInitBody();
        }
        do {
out.write("\n                ");
if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_gridcol_2, _jspx_page_context))
                return true;
out.write("\n              ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
}

/**
 * Remove button; instead of a forward it gets an href that calls the page-side function submitForm
 * with 'itemsDestinationsForm'. The form on this page posts to /ApplyDestinations, so the
 * submission carries the ticked selectedItems checkboxes.
 */
private boolean _jspx_meth_sj_jonasbutton_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_1 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_1.setParent(_jspx_th_sj_gridcol_2);
    _jspx_th_sj_jonasbutton_1.setHref("javascript:submitForm('itemsDestinationsForm')");
    int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1.doStartTag();
    if (_jspx_eval_sj_jonasbutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasbutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jonasbutton_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jonasbutton_1.doInitBody();
        }
        do {
out.write("\n                  ");
if (_jspx_meth_bean_message_4(_jspx_th_sj_jonasbutton_1, _jspx_page_context))
                return true;
out.write("\n                ");
            int evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jonasbutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_jonasbutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_1);
    return false;
}

/**
 * Writes the remove button label from "button.resource.jmsResources.action.remove".
 */
private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_jonasbutton_1);
    _jspx_th_bean_message_4.setKey("button.resource.jmsResources.action.remove");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
}

/**
 * Cell for the save button, the last of the three.
 */
private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridcol_3.doInitBody();
        }
        do {
out.write("\n                ");
if (_jspx_meth_sj_jonasbutton_2(_jspx_th_sj_gridcol_3, _jspx_page_context))
                return true;
out.write("\n              ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
}

/**
 * Save button leading to the forward "ActionSaveDestination". It may be the same pooled instance
 * the create button used, since that one was returned by reuse before this get.
 */
private boolean _jspx_meth_sj_jonasbutton_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_2 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_2.setParent(_jspx_th_sj_gridcol_3);
    _jspx_th_sj_jonasbutton_2.setForward("ActionSaveDestination");
    int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2.doStartTag();
    if (_jspx_eval_sj_jonasbutton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasbutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jonasbutton_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jonasbutton_2.doInitBody();
        }
        do {
out.write("\n                  ");
if (_jspx_meth_bean_message_5(_jspx_th_sj_jonasbutton_2, _jspx_page_context))
                return true;
out.write("\n                ");
            int evalDoAfterBody = _jspx_th_sj_jonasbutton_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jonasbutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_jonasbutton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_2);
    return false;
}

/**
 * Writes the save button label from "button.resource.jmsResources.action.save".
 */
private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_jonasbutton_2);
    _jspx_th_bean_message_5.setKey("button.resource.jmsResources.action.save");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
}

/**
 * Writes the separator between the buttons and the item table; body-less, with the panel as
 * parent.
 */
private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
}

/**
 * Writes the "none" row when listSize equals 0. For an empty list bean:size stored 0, so this body
 * runs once and the notEqual block is skipped; for any other count nothing is written here. The
 * body goes straight into the content grid's writer without a pushed buffer.
 */
private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_jonasgrid_2);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n        ");
// The only child of the test is one grid row holding the "none" message.
if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_equal_0, _jspx_page_context))
                return true;
out.write("\n      ");
            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
}

/**
 * Single row shown for an empty list; it comes from the plain row pool shared with the item rows.
 */
private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_equal_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_2.doInitBody();
        }
        do {
out.write("\n          ");
if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, _jspx_page_context))
                return true;
out.write("\n        ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
}

/**
 * One cell holding only the empty-list message, with no width set.
 */
private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridcol_4.doInitBody();
        }
        do {
            if (_jspx_meth_bean_message_6(_jspx_th_sj_gridcol_4, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
    return false;
}

/**
 * Writes the localized text for "message.resource.destinations.none" as the sole content of the
 * empty-list row.
 */
private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_gridcol_4);
    _jspx_th_bean_message_6.setKey("message.resource.destinations.none");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
}

/**
 * Header row written once above the item rows, with three column titles: blank, name and type.
 * These match the three cells written per item: checkbox, link and type. Taken from the row-title
 * pool without a level, unlike the level-2 heading row.
 */
private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgRowTitle_1.doInitBody();
        }
        do {
out.write("\n          ");
// Titles are written in the same order as the per-item cells so each heading sits over its column.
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
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
}

/**
 * Title over the checkbox column; its body is a single non-breaking space, so the header cell is
 * not empty.
 */
private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgColTitle_1.doInitBody();
        }
        do {
// Literal &nbsp; is the whole body, with no message lookup.
out.write("&nbsp;");
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
}

/**
 * Title over the name column, holding the "label.resource.destinations.name" message.
 */
private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgColTitle_2.doInitBody();
        }
        do {
            if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
}

/**
 * Writes the name column heading text.
 */
private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_7.setKey("label.resource.destinations.name");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
}

/**
 * Title over the type column, holding the "label.resource.destinations.type" message.
 */
private boolean _jspx_meth_sj_jgColTitle_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgColTitle_3.doInitBody();
        }
        do {
            if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
}

/**
 * Writes the type column heading text.
 */
private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_8.setKey("label.resource.destinations.type");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
}

/**
 * Writes the row for the current "item": a 5% checkbox cell, a 17% name-link cell, then a type
 * cell with no width. Called once per iteration pass; the row handler is returned each time, so
 * one instance can render every row.
 */
private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_3.doInitBody();
        }
        do {
out.write("\n            ");
if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_3, _jspx_page_context))
                return true;
out.write("\n            ");
if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_3, _jspx_page_context))
                return true;
out.write("\n            ");
if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_3, _jspx_page_context))
                return true;
out.write("\n          ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
}

/**
 * Checkbox cell at 5% width; it comes from the width pool, which is also used by the name cell.
 */
private boolean _jspx_meth_sj_gridcol_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_5 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_3);
    _jspx_th_sj_gridcol_5.setWidth("5%");
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridcol_5.doInitBody();
        }
        do {
out.write("\n              ");
// The checkbox is written only when the item's "used" test passes; otherwise the cell stays empty
// but is still written, keeping the columns aligned.
if (_jspx_meth_logic_equal_1(_jspx_th_sj_gridcol_5, _jspx_page_context))
                return true;
out.write("\n            ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_5);
    return false;
}

/**
 * Writes the checkbox only when item's "used" property equals "false". An item with used true gets
 * an empty cell and cannot be ticked. The body is inline with no buffer pushed.
 */
private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_5, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent(_jspx_th_sj_gridcol_5);
    _jspx_th_logic_equal_1.setName("item");
    _jspx_th_logic_equal_1.setProperty("used");
    _jspx_th_logic_equal_1.setValue("false");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n                ");
if (_jspx_meth_html_multibox_0(_jspx_th_logic_equal_1, _jspx_page_context))
                return true;
out.write("\n              ");
            int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
}

/**
 * Checkbox bound to the form bean property "selectedItems"; its value is its body text, the item
 * name written by the inner bean:write. It is shown checked when that name is among the bean's
 * selected values, which is why the body must be buffered.
 */
private boolean _jspx_meth_html_multibox_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:multibox
    org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_tagPool_html_multibox_property.get(org.apache.struts.taglib.html.MultiboxTag.class);
    _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_multibox_0.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_multibox_0.setProperty("selectedItems");
    int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
    if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_multibox_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_multibox_0.doInitBody();
        }
        do {
out.write("\n                  ");
// The item name becomes the checkbox value, so a tick on item "q1" submits "q1" in selectedItems.
if (_jspx_meth_bean_write_0(_jspx_th_html_multibox_0, _jspx_page_context))
                return true;
out.write("\n                ");
            int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_html_multibox_property.reuse(_jspx_th_html_multibox_0);
    return false;
}

/**
 * Prints item's "name" into the checkbox's body buffer, where it becomes the submitted value
 * rather than visible text.
 */
private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_multibox_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(_jspx_th_html_multibox_0);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
}

/**
 * Name cell at 17% width, holding two tests on item's "type": at most one of queue and topic can
 * match a given value.
 */
private boolean _jspx_meth_sj_gridcol_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_3);
    _jspx_th_sj_gridcol_6.setWidth("17%");
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridcol_6.doInitBody();
        }
        do {
out.write("\n              ");
// Queue test first, then topic; an item with any other type gets an empty name cell.
if (_jspx_meth_logic_equal_2(_jspx_th_sj_gridcol_6, _jspx_page_context))
                return true;
out.write("\n              ");
if (_jspx_meth_logic_equal_3(_jspx_th_sj_gridcol_6, _jspx_page_context))
                return true;
out.write("\n            ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_6);
    return false;
}

/**
 * Writes the queue link only when item's "type" equals "queue".
 */
private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent(_jspx_th_sj_gridcol_6);
    _jspx_th_logic_equal_2.setName("item");
    _jspx_th_logic_equal_2.setProperty("type");
    _jspx_th_logic_equal_2.setValue("queue");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n                ");
if (_jspx_meth_html_link_0(_jspx_th_logic_equal_2, _jspx_page_context))
                return true;
out.write("\n              ");
            int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
}

/**
 * Link to the forward "ActionPresentQueue" with style class "panel". It adds one request
 * parameter, "name", taken from item's "name" property, so an item named q1 links with name=q1.
 * The link text is the name, written by the inner bean:write into the buffered body.
 */
private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_link_0.setForward("ActionPresentQueue");
    _jspx_th_html_link_0.setStyleClass("panel");
    _jspx_th_html_link_0.setParamId("name");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("name");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_link_0.doInitBody();
        }
        do {
out.write("\n                  ");
// The link's body is its visible text; the buffer pushed above lets the link tag wrap it in the
// anchor.
if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, _jspx_page_context))
                return true;
out.write("\n                ");
            int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
    return false;
}

/**
 * Prints item's "name" as the queue link text.
 */
private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(_jspx_th_html_link_0);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("name");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
}

/**
 * Writes the topic link only when item's "type" equals "topic", mirroring the queue test.
 */
private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent(_jspx_th_sj_gridcol_6);
    _jspx_th_logic_equal_3.setName("item");
    _jspx_th_logic_equal_3.setProperty("type");
    _jspx_th_logic_equal_3.setValue("topic");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n                ");
if (_jspx_meth_html_link_1(_jspx_th_logic_equal_3, _jspx_page_context))
                return true;
out.write("\n              ");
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
 * Link to the forward "ActionPresentTopic"; same style and name parameter as the queue link. Both
 * links come from the same pool, so every attribute is set again on each use.
 */
private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent(_jspx_th_logic_equal_3);
    _jspx_th_html_link_1.setForward("ActionPresentTopic");
    _jspx_th_html_link_1.setStyleClass("panel");
    _jspx_th_html_link_1.setParamId("name");
    _jspx_th_html_link_1.setParamName("item");
    _jspx_th_html_link_1.setParamProperty("name");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_link_1.doInitBody();
        }
        do {
out.write("\n                  ");
if (_jspx_meth_bean_write_2(_jspx_th_html_link_1, _jspx_page_context))
                return true;
out.write("\n                ");
            int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_1);
    return false;
}

/**
 * Prints item's "name" as the topic link text.
 */
private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(_jspx_th_html_link_1);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("name");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
}

/**
 * Type cell with no width, from the plain column pool; it takes whatever width the other two cells
 * leave.
 */
private boolean _jspx_meth_sj_gridcol_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_7 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
    if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridcol_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridcol_7.doInitBody();
        }
        do {
out.write("\n              ");
// Written for every item, whatever its type, so the type text still appears when neither link
// matched.
if (_jspx_meth_bean_write_3(_jspx_th_sj_gridcol_7, _jspx_page_context))
                return true;
out.write("\n            ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_sj_gridcol_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
    return false;
}

/**
 * Prints item's "type" property, the same value the queue and topic tests compare against.
 */
private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_7, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(_jspx_th_sj_gridcol_7);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("type");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
}
}
