/*
 * Renders the admin page that lists the groups of an in-memory security realm as a tabbed panel
 * inside one HTML form, built from Struts tags and custom grid, tab, panel and button tags.
 * _jspService drives the page: it opens a page context, writes fixed markup and walks a fixed tree
 * of tags, handing leaf subtrees to private _jspx_meth_ helpers that take the parent tag and
 * return true when the rest of the page must be skipped. Tag handlers come from pool fields shared
 * by all requests, go back with reuse after a normal end, and are released in _jspDestroy. Page
 * attributes set by bean:define and bean:size must exist before the tags that look them up by
 * name.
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
 * Servlet for this single page; HttpJspBase routes each request to _jspService and calls
 * _jspDestroy when the servlet is taken out of service, so no other entry points are needed here.
 */
public class memoryRealmGroups_jsp
        extends HttpJspBase {

    /**
     * Static, so one list is shared by every instance and every request; it holds the paths of the
     * two common page fragments this page depends on, and nothing in this class changes it after
     * the static block fills it.
     */
    private static Vector includes = new Vector(2);

    static {
        // Paths are relative to the security directory and climb one level with "..", so both
        // resolve to files in the common directory; begin is added before end, and callers of
        // getIncludes see that order.
        includes.add("/security/../common/begin.jsp");
        includes.add("/security/../common/end.jsp");
    }

    /**
     * Returns the static Vector itself rather than a copy, so any caller that adds or removes
     * entries changes the list seen by every later caller.
     */
    public List getIncludes() {
        return includes;
    }

    /**
     * Each pool below keeps idle handlers of one tag class for one set of attributes, named after
     * the tag and the attributes the page sets on it; get hands out a free handler or a new one,
     * and reuse returns it once its doEndTag has finished normally.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by all twelve bean:message uses on the page, which run one after another, so each
     * helper's reuse frees a handler for the next helper's get.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_base = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Both hidden fields draw from this one pool because both set only the property attribute; the
     * first is returned with reuse before the second is taken.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_hidden_property = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_titlecontent = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_tabs = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves all four bean:define uses (itemAllRealms, itemMemoryRealm, actionCreate,
     * forwardAfterSave); each sets id and value, which is why they share one pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_define_value_id = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * The two realm-list tabs set forward, paramId and paramName, so they come from this pool,
     * while tabs that set only forward use the next pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_tab_param = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used for the bean:write that sets both name and property; the writes that set only name use
     * _jspx_th_bean_write_name instead, since a pooled handler is set up for one attribute set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_write_property = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Kept apart from the other tab pools because this tab also sets selected to true.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_tab_selected = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_panel = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Gives out JonasGridTag handlers for the panel title grid, the action-button grid and the
     * group-list grid; these three run one after another, never nested.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Row titles that set level come from here; the list-grid title row sets no level and uses
     * _jspx_th_jonas_grid_row_title.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid_row_title_level = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid_col_title = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Separate from _jspx_th_jonas_grid_row only because this row sets changeStyle; both pools
     * hand out GridRowTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid_row_change_style = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves plain grid columns with no attributes. The outer column of the action grid is still
     * held while the three inner button columns are drawn from this pool, so the pool must give a
     * distinct handler to each live column.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid_col = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Despite its name this pool hands out GridTag handlers, used for the inner grid that sets
     * cellPadding inside the action column.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid_cell_padding = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the inner button row of the action grid, the single "none" row shown for an empty
     * list, and the row written for each group.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid_row = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Holds the create and save buttons, which set forward, paramId and paramName; the remove
     * button sets href and uses _jspx_th_jonas_button_href.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_button_param = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_button_href = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_panel_separator = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used once per request, to count the listGroups collection into the listSize attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_size = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_equal = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_notEqual = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid_row_title = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_iterate = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * GridColTag with width set, used only for the narrow checkbox column of each group row.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid_col_width = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_multibox = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_write_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_link = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Runs once when the servlet leaves service; it releases every pool declared above, so no
     * pooled handler may be drawn after this point.
     */
    public void _jspDestroy() {
        _jspx_th_html_html_locale.release();
        _jspx_th_bean_message_key.release();
        _jspx_th_html_base.release();
        _jspx_th_html_form_action.release();
        _jspx_th_html_hidden_property.release();
        _jspx_th_jonas_titlecontent.release();
        _jspx_th_jonas_tabs.release();
        _jspx_th_bean_define_value_id.release();
        _jspx_th_jonas_tab_param.release();
        _jspx_th_jonas_tab_forward.release();
        _jspx_th_bean_write_property.release();
        _jspx_th_jonas_tab_selected.release();
        _jspx_th_jonas_panel.release();
        _jspx_th_jonas_grid.release();
        _jspx_th_jonas_grid_row_title_level.release();
        _jspx_th_jonas_grid_col_title.release();
        _jspx_th_jonas_grid_row_change_style.release();
        _jspx_th_jonas_grid_col.release();
        _jspx_th_jonas_grid_cell_padding.release();
        _jspx_th_jonas_grid_row.release();
        _jspx_th_jonas_button_param.release();
        _jspx_th_jonas_button_href.release();
        _jspx_th_jonas_panel_separator.release();
        _jspx_th_bean_size.release();
        _jspx_th_logic_equal.release();
        _jspx_th_logic_notEqual.release();
        _jspx_th_jonas_grid_row_title.release();
        _jspx_th_logic_iterate.release();
        _jspx_th_jonas_grid_col_width.release();
        _jspx_th_html_multibox.release();
        _jspx_th_bean_write_name.release();
        _jspx_th_html_link.release();
    }

    /**
     * Handles one request by writing the whole page in document order. Every tag follows the same
     * protocol: set page context and parent, set attributes, doStartTag, optionally buffer and
     * repeat the body, then doEndTag; a doEndTag of SKIP_PAGE anywhere, or a helper returning
     * true, makes this method return at once.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException, ServletException {

        // All locals start as null so the catch and finally blocks can tell which of them were set
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the top-level writer, because out is replaced by each pushBody and put back by
        // each popBody; the catch block needs the original writer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, because the writer obtained through it must
            // see the UTF-8 charset; setting it after the writer exists would not change the
            // encoding.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: this servlet, no error-page URL, a session is needed, an 8192-byte output
            // buffer and autoflush on, so output past 8192 bytes is flushed instead of raising an
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is the page's top-level JspWriter; later tags may temporarily swap it for a body
            // buffer.
            out = pageContext.getOut();
            _jspx_out = out;
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n");
            // The root html element; its parent is null because it is the outermost tag, and every
            // other tag on the page ends up nested under it.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // html is not treated as a buffering tag here, so its body is written straight to out
            // and only the SKIP_BODY check and the doAfterBody loop apply.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write('\n');
                    out.write("<head>\n  ");
                    out.write("<title>");
                    // The page title text comes from the message key title.application; a true
                    // result means the message tag ended with SKIP_PAGE and the request stops
                    // here.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("</title>\n  ");
                    // html:base is written in the head, before the stylesheet and script
                    // references below.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\n  ");
                    // Stylesheet and script paths are relative and go one directory up from the
                    // page; the script provides submitHidden, which the remove button's href
                    // calls.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n\n");
                    // Opens the form posting to /ConfirmActionMemoryRealm; the hidden fields,
                    // tabs, buttons and group checkboxes are all nested inside it, so they belong
                    // to one submission.
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/ConfirmActionMemoryRealm");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write('\n');
                            // Hidden field for the form property type; the remove button's script
                            // call passes type and action, the two names these hidden fields
                            // carry.
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                                return;
                            out.write('\n');
                            if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                                return;
                            out.write('\n');
                            // The title block above the tabs is drawn with usingWhere and tomThumb
                            // both true; it has no body.
                            if (_jspx_meth_jonas_titlecontent_0(_jspx_th_html_form_0, pageContext))
                                return;
                            out.write('\n');
                            // The tab strip wraps everything up to the end of the form, including
                            // the panel; it sets usingWhere true and a tab height of 20.
                            TabsTag _jspx_th_jonas_tabs_0 = (TabsTag) _jspx_th_jonas_tabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
                            _jspx_th_jonas_tabs_0.setPageContext(pageContext);
                            _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_jonas_tabs_0.setUsingWhere(true);
                            _jspx_th_jonas_tabs_0.setHeightTab(20);
                            int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                            if (_jspx_eval_jonas_tabs_0 != Tag.SKIP_BODY) {
                                // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE,
                                // the body is buffered: pushBody swaps out for a BodyContent, so
                                // all text written until the matching popBody lands in that buffer
                                // for the tag to process, and doInitBody runs once before the
                                // first pass.
                                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jonas_tabs_0.doInitBody();
                                }
                                // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN;
                                // any other value leaves the loop after the current pass.
                                do {
                                    out.write("\n  ");
                                    // Defines the page attribute itemAllRealms with value "all".
                                    // It must run before the first tab, which reads this attribute
                                    // by name as its paramName; moving it after the tab would
                                    // leave that parameter without a value.
                                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                    _jspx_th_bean_define_0.setPageContext(pageContext);
                                    _jspx_th_bean_define_0.setParent(_jspx_th_jonas_tabs_0);
                                    _jspx_th_bean_define_0.setId("itemAllRealms");
                                    _jspx_th_bean_define_0.setValue("all");
                                    _jspx_th_bean_define_0.doStartTag();
                                    String itemAllRealms = null;
                                    // Read once before doEndTag and again after it, so the local
                                    // ends up holding the value as it stands once the define tag
                                    // has completed.
                                    itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                                    // The handler goes back to the pool only on the normal path;
                                    // the SKIP_PAGE return above skips this reuse.
                                    _jspx_th_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                                    out.write("\n  ");
                                    // First tab forwards to ActionListRealms with request
                                    // parameter realm taken from itemAllRealms, so with the value
                                    // "all" the link carries realm=all.
                                    if (_jspx_meth_jonas_tab_param_0(_jspx_th_jonas_tabs_0, pageContext))
                                        return;
                                    out.write("\n  ");
                                    // Defines itemMemoryRealm as "memory" for the second tab,
                                    // which names that attribute as its paramName; the order
                                    // define-then-tab matters as with itemAllRealms.
                                    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                    _jspx_th_bean_define_1.setPageContext(pageContext);
                                    _jspx_th_bean_define_1.setParent(_jspx_th_jonas_tabs_0);
                                    _jspx_th_bean_define_1.setId("itemMemoryRealm");
                                    _jspx_th_bean_define_1.setValue("memory");
                                    _jspx_th_bean_define_1.doStartTag();
                                    String itemMemoryRealm = null;
                                    itemMemoryRealm = (String) pageContext.findAttribute("itemMemoryRealm");
                                    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    itemMemoryRealm = (String) pageContext.findAttribute("itemMemoryRealm");
                                    _jspx_th_bean_define_value_id.reuse(_jspx_th_bean_define_1);
                                    out.write("\n  ");
                                    // Second tab also forwards to ActionListRealms, but with
                                    // realm=memory taken from itemMemoryRealm.
                                    if (_jspx_meth_jonas_tab_param_1(_jspx_th_jonas_tabs_0, pageContext))
                                        return;
                                    out.write("\n  ");
                                    // Tab leading to ActionEditMemoryRealm; its label is the name
                                    // property of the memoryRealmForm bean.
                                    if (_jspx_meth_jonas_tab_forward_0(_jspx_th_jonas_tabs_0, pageContext))
                                        return;
                                    out.write("\n  ");
                                    if (_jspx_meth_jonas_tab_forward_1(_jspx_th_jonas_tabs_0, pageContext))
                                        return;
                                    out.write("\n  ");
                                    // Tab for ActionEditMemoryRealmGroups marked selected; it is
                                    // the only tab with selected set, so it is the one shown as
                                    // current.
                                    if (_jspx_meth_jonas_tab_selected_0(_jspx_th_jonas_tabs_0, pageContext))
                                        return;
                                    out.write("\n  ");
                                    // Last tab forwards to ActionEditMemoryRealmRoles.
                                    if (_jspx_meth_jonas_tab_forward_2(_jspx_th_jonas_tabs_0, pageContext))
                                        return;
                                    out.write("\n  ");
                                    // The panel holds, in order, the title grid, the action-button
                                    // grid, a separator, and the group-list grid.
                                    PanelTag _jspx_th_jonas_panel_0 = (PanelTag) _jspx_th_jonas_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                                    _jspx_th_jonas_panel_0.setPageContext(pageContext);
                                    _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
                                    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                                    if (_jspx_eval_jonas_panel_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_jonas_panel_0.setBodyContent((BodyContent) out);
                                            _jspx_th_jonas_panel_0.doInitBody();
                                        }
                                        do {
                                            out.write("\n    ");
                                            // Panel heading grid, built by the helper as a grid
                                            // with one level-2 title row containing one column
                                            // title.
                                            if (_jspx_meth_jonas_panel_title_grid_0(_jspx_th_jonas_panel_0, pageContext))
                                                return;
                                            out.write("\n    ");
                                            // Action-button grid: a changeStyle row, one column,
                                            // an inner grid with cellPadding 10, one inner row,
                                            // and three button columns (create, save, remove) in
                                            // that order.
                                            JonasGridTag _jspx_th_jonas_grid_0 = (JonasGridTag) _jspx_th_jonas_grid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                                            _jspx_th_jonas_grid_0.setPageContext(pageContext);
                                            _jspx_th_jonas_grid_0.setParent(_jspx_th_jonas_panel_0);
                                            int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
                                            if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_jonas_grid_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_jonas_grid_0.doInitBody();
                                                }
                                                do {
                                                    out.write("\n      ");
                                                    // The outer row sets changeStyle true, which is why
                                                    // it comes from its own pool rather than
                                                    // _jspx_th_jonas_grid_row.
                                                    GridRowTag _jspx_th_jonas_grid_row_0 = (GridRowTag) _jspx_th_jonas_grid_row_change_style.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                                    _jspx_th_jonas_grid_row_0.setPageContext(pageContext);
                                                    _jspx_th_jonas_grid_row_0.setParent(_jspx_th_jonas_grid_0);
                                                    _jspx_th_jonas_grid_row_0.setChangeStyle(true);
                                                    int _jspx_eval_jonas_grid_row_0 = _jspx_th_jonas_grid_row_0.doStartTag();
                                                    if (_jspx_eval_jonas_grid_row_0 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_jonas_grid_row_0.setBodyContent((BodyContent) out);
                                                            _jspx_th_jonas_grid_row_0.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n        ");
                                                            // Outer column of the action grid; it stays in use
                                                            // until its doEndTag, while three more GridColTag
                                                            // handlers are taken from the same pool inside it.
                                                            GridColTag _jspx_th_jonas_grid_col_0 = (GridColTag) _jspx_th_jonas_grid_col.get(GridColTag.class);
                                                            _jspx_th_jonas_grid_col_0.setPageContext(pageContext);
                                                            _jspx_th_jonas_grid_col_0.setParent(_jspx_th_jonas_grid_row_0);
                                                            int _jspx_eval_jonas_grid_col_0 = _jspx_th_jonas_grid_col_0.doStartTag();
                                                            if (_jspx_eval_jonas_grid_col_0 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_jonas_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_jonas_grid_col_0.setBodyContent((BodyContent) out);
                                                                    _jspx_th_jonas_grid_col_0.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n          ");
                                                                    // A GridTag, not a JonasGridTag, nested inside the
                                                                    // column to lay out the buttons; cellPadding is 10.
                                                                    GridTag _jspx_th_jonas_grid_cell_padding_0 = (GridTag) _jspx_th_jonas_grid_cell_padding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
                                                                    _jspx_th_jonas_grid_cell_padding_0.setPageContext(pageContext);
                                                                    _jspx_th_jonas_grid_cell_padding_0.setParent(_jspx_th_jonas_grid_col_0);
                                                                    _jspx_th_jonas_grid_cell_padding_0.setCellPadding(10);
                                                                    int _jspx_eval_jonas_grid_cell_padding_0 = _jspx_th_jonas_grid_cell_padding_0.doStartTag();
                                                                    if (_jspx_eval_jonas_grid_cell_padding_0 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_jonas_grid_cell_padding_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_jonas_grid_cell_padding_0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_jonas_grid_cell_padding_0.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n            ");
                                                                            // Inner row whose three columns each hold one
                                                                            // button.
                                                                            GridRowTag _jspx_th_jonas_grid_row_1 = (GridRowTag) _jspx_th_jonas_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                                                            _jspx_th_jonas_grid_row_1.setPageContext(pageContext);
                                                                            _jspx_th_jonas_grid_row_1.setParent(_jspx_th_jonas_grid_cell_padding_0);
                                                                            int _jspx_eval_jonas_grid_row_1 = _jspx_th_jonas_grid_row_1.doStartTag();
                                                                            if (_jspx_eval_jonas_grid_row_1 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_jonas_grid_row_1.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_jonas_grid_row_1.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write("\n              ");
                                                                                    // First button column: defines actionCreate, then
                                                                                    // draws the create button that reads it.
                                                                                    GridColTag _jspx_th_jonas_grid_col_1 = (GridColTag) _jspx_th_jonas_grid_col.get(GridColTag.class);
                                                                                    _jspx_th_jonas_grid_col_1.setPageContext(pageContext);
                                                                                    _jspx_th_jonas_grid_col_1.setParent(_jspx_th_jonas_grid_row_1);
                                                                                    int _jspx_eval_jonas_grid_col_1 = _jspx_th_jonas_grid_col_1.doStartTag();
                                                                                    if (_jspx_eval_jonas_grid_col_1 != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_jonas_grid_col_1.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_jonas_grid_col_1.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write("\n                ");
                                                                                            // Defines actionCreate as "create"; the create
                                                                                            // button names this attribute as its paramName, so
                                                                                            // it must be defined first in this same column body.
                                                                                            DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                                            _jspx_th_bean_define_2.setPageContext(pageContext);
                                                                                            _jspx_th_bean_define_2.setParent(_jspx_th_jonas_grid_col_1);
                                                                                            _jspx_th_bean_define_2.setId("actionCreate");
                                                                                            _jspx_th_bean_define_2.setValue("create");
                                                                                            _jspx_th_bean_define_2.doStartTag();
                                                                                            String actionCreate = null;
                                                                                            actionCreate = (String) pageContext.findAttribute("actionCreate");
                                                                                            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            actionCreate = (String) pageContext.findAttribute("actionCreate");
                                                                                            _jspx_th_bean_define_value_id.reuse(_jspx_th_bean_define_2);
                                                                                            out.write("\n                ");
                                                                                            // Create button forwarding to
                                                                                            // ActionEditNewGroupMemoryRealm; with actionCreate
                                                                                            // set to "create", the request gets action=create.
                                                                                            if (_jspx_meth_jonas_button_param_0(_jspx_th_jonas_grid_col_1, pageContext))
                                                                                                return;
                                                                                            out.write("\n              ");
                                                                                            int evalDoAfterBody = _jspx_th_jonas_grid_col_1.doAfterBody();
                                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                break;
                                                                                        } while (true);
                                                                                        // popBody runs under the same condition that caused
                                                                                        // pushBody, so out is restored to the enclosing
                                                                                        // writer exactly when it was swapped; the two
                                                                                        // conditions must stay matched.
                                                                                        if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                    if (_jspx_th_jonas_grid_col_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    // This handler returns to the shared column pool
                                                                                    // while the outer column handler is still held.
                                                                                    _jspx_th_jonas_grid_col.reuse(_jspx_th_jonas_grid_col_1);
                                                                                    out.write("\n              ");
                                                                                    // Second button column: defines forwardAfterSave,
                                                                                    // then draws the save button.
                                                                                    GridColTag _jspx_th_jonas_grid_col_2 = (GridColTag) _jspx_th_jonas_grid_col.get(GridColTag.class);
                                                                                    _jspx_th_jonas_grid_col_2.setPageContext(pageContext);
                                                                                    _jspx_th_jonas_grid_col_2.setParent(_jspx_th_jonas_grid_row_1);
                                                                                    int _jspx_eval_jonas_grid_col_2 = _jspx_th_jonas_grid_col_2.doStartTag();
                                                                                    if (_jspx_eval_jonas_grid_col_2 != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_jonas_grid_col_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_jonas_grid_col_2.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_jonas_grid_col_2.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write("\n                ");
                                                                                            DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                                            _jspx_th_bean_define_3.setPageContext(pageContext);
                                                                                            _jspx_th_bean_define_3.setParent(_jspx_th_jonas_grid_col_2);
                                                                                            // Value ActionEditMemoryRealmGroups is the same
                                                                                            // forward name the selected groups tab uses; the
                                                                                            // save button reads it by name as its paramName.
                                                                                            _jspx_th_bean_define_3.setId("forwardAfterSave");
                                                                                            _jspx_th_bean_define_3.setValue("ActionEditMemoryRealmGroups");
                                                                                            _jspx_th_bean_define_3.doStartTag();
                                                                                            String forwardAfterSave = null;
                                                                                            forwardAfterSave = (String) pageContext.findAttribute("forwardAfterSave");
                                                                                            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            forwardAfterSave = (String) pageContext.findAttribute("forwardAfterSave");
                                                                                            _jspx_th_bean_define_value_id.reuse(_jspx_th_bean_define_3);
                                                                                            out.write("\n                ");
                                                                                            // Save button forwarding to ActionSaveRealm with
                                                                                            // forward=ActionEditMemoryRealmGroups.
                                                                                            if (_jspx_meth_jonas_button_param_1(_jspx_th_jonas_grid_col_2, pageContext))
                                                                                                return;
                                                                                            out.write("\n              ");
                                                                                            int evalDoAfterBody = _jspx_th_jonas_grid_col_2.doAfterBody();
                                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                break;
                                                                                        } while (true);
                                                                                        if (_jspx_eval_jonas_grid_col_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                    if (_jspx_th_jonas_grid_col_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    _jspx_th_jonas_grid_col.reuse(_jspx_th_jonas_grid_col_2);
                                                                                    out.write("\n              ");
                                                                                    // Third column holds the remove button, which
                                                                                    // submits through a script call rather than a
                                                                                    // forward.
                                                                                    if (_jspx_meth_jonas_grid_col_0(_jspx_th_jonas_grid_row_1, pageContext))
                                                                                        return;
                                                                                    out.write("\n            ");
                                                                                    int evalDoAfterBody = _jspx_th_jonas_grid_row_1.doAfterBody();
                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                        break;
                                                                                } while (true);
                                                                                if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                            if (_jspx_th_jonas_grid_row_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            _jspx_th_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_1);
                                                                            out.write("\n          ");
                                                                            // Closes the loop of the cellPadding grid; its
                                                                            // doEndTag and reuse follow once out has been
                                                                            // popped.
                                                                            int evalDoAfterBody = _jspx_th_jonas_grid_cell_padding_0.doAfterBody();
                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_jonas_grid_cell_padding_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                    }
                                                                    if (_jspx_th_jonas_grid_cell_padding_0.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    _jspx_th_jonas_grid_cell_padding.reuse(_jspx_th_jonas_grid_cell_padding_0);
                                                                    out.write("\n        ");
                                                                    int evalDoAfterBody = _jspx_th_jonas_grid_col_0.doAfterBody();
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_jonas_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = pageContext.popBody();
                                                            }
                                                            if (_jspx_th_jonas_grid_col_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            _jspx_th_jonas_grid_col.reuse(_jspx_th_jonas_grid_col_0);
                                                            out.write("\n      ");
                                                            int evalDoAfterBody = _jspx_th_jonas_grid_row_0.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext.popBody();
                                                    }
                                                    if (_jspx_th_jonas_grid_row_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // The changeStyle row goes back to its own pool, not
                                                    // to _jspx_th_jonas_grid_row.
                                                    _jspx_th_jonas_grid_row_change_style.reuse(_jspx_th_jonas_grid_row_0);
                                                    out.write("\n    ");
                                                    int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                            if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            // Returned before the separator and the list grid, so
                                            // the list grid's get can hand out this same handler
                                            // again.
                                            _jspx_th_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                                            out.write("\n\n    ");
                                            // Separator between the action grid and the group-list
                                            // grid.
                                            if (_jspx_meth_jonas_panel_separator_0(_jspx_th_jonas_panel_0, pageContext))
                                                return;
                                            out.write("\n\n    ");
                                            // Group-list grid: counts listGroups, then shows
                                            // either a single "none" row or a title row followed
                                            // by one row per group.
                                            JonasGridTag _jspx_th_jonas_grid_1 = (JonasGridTag) _jspx_th_jonas_grid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                                            _jspx_th_jonas_grid_1.setPageContext(pageContext);
                                            _jspx_th_jonas_grid_1.setParent(_jspx_th_jonas_panel_0);
                                            int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
                                            if (_jspx_eval_jonas_grid_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_jonas_grid_1.setBodyContent((BodyContent) out);
                                                    _jspx_th_jonas_grid_1.doInitBody();
                                                }
                                                do {
                                                    out.write("\n      ");
                                                    // Stores the size of the listGroups attribute as the
                                                    // Integer page attribute listSize; the listGroups
                                                    // collection must already be present in some scope
                                                    // for this request.
                                                    SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_th_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
                                                    _jspx_th_bean_size_0.setPageContext(pageContext);
                                                    _jspx_th_bean_size_0.setParent(_jspx_th_jonas_grid_1);
                                                    _jspx_th_bean_size_0.setId("listSize");
                                                    _jspx_th_bean_size_0.setName("listGroups");
                                                    _jspx_th_bean_size_0.doStartTag();
                                                    Integer listSize = null;
                                                    // Like the define tags, the count is read before and
                                                    // after doEndTag, so the local reflects the value
                                                    // once the size tag has completed.
                                                    listSize = (Integer) pageContext.findAttribute("listSize");
                                                    if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    listSize = (Integer) pageContext.findAttribute("listSize");
                                                    _jspx_th_bean_size.reuse(_jspx_th_bean_size_0);
                                                    out.write("\n      ");
                                                    // Renders the "none" row only when listSize equals
                                                    // "0". Example: an empty listGroups gives listSize
                                                    // 0, so this helper writes the message row and the
                                                    // notEqual block below writes nothing.
                                                    if (_jspx_meth_logic_equal_0(_jspx_th_jonas_grid_1, pageContext))
                                                        return;
                                                    out.write("\n      ");
                                                    // Complement of the equal test: with listSize 3 the
                                                    // equal helper writes nothing and this body writes
                                                    // the title row followed by three group rows.
                                                    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_th_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                                    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                                                    _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_grid_1);
                                                    _jspx_th_logic_notEqual_0.setName("listSize");
                                                    _jspx_th_logic_notEqual_0.setValue("0");
                                                    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                                    // notEqual has no buffering branch: its body goes
                                                    // straight to out, with only the doAfterBody loop.
                                                    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write("\n        ");
                                                            // Title row with an empty heading over the checkbox
                                                            // column and the group label over the link column.
                                                            if (_jspx_meth_jonas_grid_row_title_0(_jspx_th_logic_notEqual_0, pageContext))
                                                                return;
                                                            out.write("\n        ");
                                                            // Iterates listGroups, exposing each element as the
                                                            // page attribute item; the row helpers look up
                                                            // "item" by name, so the id here and the names in
                                                            // the helpers must match.
                                                            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                            _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                                                            _jspx_th_logic_iterate_0.setId("item");
                                                            _jspx_th_logic_iterate_0.setName("listGroups");
                                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                            Object item = null;
                                                            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                                }
                                                                // Picks up the first element once the body is about
                                                                // to run; it is read after the buffering setup, so
                                                                // it is set for the first pass.
                                                                item = (Object) pageContext.findAttribute("item");
                                                                do {
                                                                    out.write("\n          ");
                                                                    // Writes one grid row for the current item: a
                                                                    // checkbox column and a link column.
                                                                    if (_jspx_meth_jonas_grid_row_3(_jspx_th_logic_iterate_0, pageContext))
                                                                        return;
                                                                    out.write("\n        ");
                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                                    // Re-read after doAfterBody, which moves item to the
                                                                    // next element; if the loop then ends, the last
                                                                    // value is left unused.
                                                                    item = (Object) pageContext.findAttribute("item");
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = pageContext.popBody();
                                                            }
                                                            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            // The iterate handler is pooled only after a normal
                                                            // end; with the notEqual body skipped it is never
                                                            // drawn at all.
                                                            _jspx_th_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                                                            out.write("\n      ");
                                                            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_th_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
                                                    out.write("\n    ");
                                                    int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                            if (_jspx_th_jonas_grid_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jonas_grid.reuse(_jspx_th_jonas_grid_1);
                                            out.write("\n  ");
                                            int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                    if (_jspx_th_jonas_panel_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                                    out.write("\n");
                                    int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_jonas_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                            out.write("\n");
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form tag closes after the whole tab tree, so every input above is inside
                    // it.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_html_form_action.reuse(_jspx_th_html_form_0);
                    out.write("\n\n");
                    out.write("\n");
                    // Closing body markup goes out inside the html tag's body, before its
                    // doAfterBody call.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Returning the root handler last matches the nesting: every inner handler has already
            // gone back to its pool.
            _jspx_th_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n");
        } catch (Throwable t) {
            // Restores the top-level writer, because a failure inside a buffered body leaves out
            // pointing at a BodyContent.
            out = _jspx_out;
            // Discards page output still held in the buffer; it is skipped when the buffer size is
            // 0, where there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context's exception handling; if the page context was
            // never created the failure stops here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
            // always handed back to the factory once it was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the message for key title.application inside the title element; returns true only
     * when doEndTag asks to skip the rest of the page, and false after returning the handler to
     * the pool.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        // Takes the writer current at call time, which is the enclosing BodyContent whenever a
        // parent tag is buffering its body.
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * html:base with no attributes, nested under the html tag; like the other leaf helpers it
     * signals SKIP_PAGE by returning true.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_th_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Hidden input bound to the form property type.
     */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("type");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_html_hidden_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden input bound to the form property action; it is the second field drawn from the same
     * pool, after the first was returned.
     */
    private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_th_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("action");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_html_hidden_property.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Title content block with usingWhere and tomThumb both set to true, child of the form tag.
     */
    private boolean _jspx_meth_jonas_titlecontent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:titleContent
        TitleContentTag _jspx_th_jonas_titlecontent_0 = (TitleContentTag) _jspx_th_jonas_titlecontent.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_titlecontent_0.setPageContext(pageContext);
        _jspx_th_jonas_titlecontent_0.setParent(_jspx_th_html_form_0);
        _jspx_th_jonas_titlecontent_0.setUsingWhere(true);
        // tomThumb is set alongside usingWhere; the handler has no body, so only doStartTag and
        // doEndTag run.
        _jspx_th_jonas_titlecontent_0.setTomThumb(true);
        _jspx_th_jonas_titlecontent_0.doStartTag();
        if (_jspx_th_jonas_titlecontent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_titlecontent.reuse(_jspx_th_jonas_titlecontent_0);
        return false;
    }

    /**
     * Tab to ActionListRealms whose parameter realm is taken from the attribute itemAllRealms; the
     * caller defines that attribute just before, so this helper must not run ahead of the define.
     */
    private boolean _jspx_meth_jonas_tab_param_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TabTag _jspx_th_jonas_tab_param_0 = (TabTag) _jspx_th_jonas_tab_param.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_param_0.setPageContext(pageContext);
        _jspx_th_jonas_tab_param_0.setParent(_jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_param_0.setForward("ActionListRealms");
        _jspx_th_jonas_tab_param_0.setParamId("realm");
        _jspx_th_jonas_tab_param_0.setParamName("itemAllRealms");
        int _jspx_eval_jonas_tab_param_0 = _jspx_th_jonas_tab_param_0.doStartTag();
        if (_jspx_eval_jonas_tab_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The tab buffers its body like the tags in _jspService, and the message helper
                // below writes into that buffer because it fetches the current writer.
                out = pageContext.pushBody();
                _jspx_th_jonas_tab_param_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tab_param_0.doInitBody();
            }
            do {
                out.write("\n    ");
                // A true result from the label helper propagates up as true, so the caller also
                // stops the page.
                if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_param_0, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_jonas_tab_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_tab_param_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_tab_param.reuse(_jspx_th_jonas_tab_param_0);
        return false;
    }

    /**
     * Label for the all-realms tab, message key tab.security.factory.realms.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tab_param_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_jonas_tab_param_0);
        _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Tab to ActionListRealms with realm taken from itemMemoryRealm, which the caller defines as
     * "memory" just before this call.
     */
    private boolean _jspx_meth_jonas_tab_param_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TabTag _jspx_th_jonas_tab_param_1 = (TabTag) _jspx_th_jonas_tab_param.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_param_1.setPageContext(pageContext);
        _jspx_th_jonas_tab_param_1.setParent(_jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_param_1.setForward("ActionListRealms");
        _jspx_th_jonas_tab_param_1.setParamId("realm");
        _jspx_th_jonas_tab_param_1.setParamName("itemMemoryRealm");
        int _jspx_eval_jonas_tab_param_1 = _jspx_th_jonas_tab_param_1.doStartTag();
        if (_jspx_eval_jonas_tab_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_tab_param_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tab_param_1.doInitBody();
            }
            do {
                out.write("\n    ");
                if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_param_1, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_jonas_tab_param_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_tab_param_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_tab_param.reuse(_jspx_th_jonas_tab_param_1);
        return false;
    }

    /**
     * Label for the memory-realm list tab, message key tab.security.factory.realms.memory.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tab_param_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_jonas_tab_param_1);
        _jspx_th_bean_message_2.setKey("tab.security.factory.realms.memory");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Tab to ActionEditMemoryRealm; its label is not a fixed message but the realm's name written
     * from the form bean.
     */
    private boolean _jspx_meth_jonas_tab_forward_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TabTag _jspx_th_jonas_tab_forward_0 = (TabTag) _jspx_th_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_forward_0.setPageContext(pageContext);
        _jspx_th_jonas_tab_forward_0.setParent(_jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_forward_0.setForward("ActionEditMemoryRealm");
        int _jspx_eval_jonas_tab_forward_0 = _jspx_th_jonas_tab_forward_0.doStartTag();
        if (_jspx_eval_jonas_tab_forward_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_tab_forward_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tab_forward_0.doInitBody();
            }
            do {
                out.write("\n    ");
                // The label depends on memoryRealmForm being present for this request; the write
                // helper reads it by bean name.
                if (_jspx_meth_bean_write_0(_jspx_th_jonas_tab_forward_0, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_jonas_tab_forward_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_tab_forward_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_0);
        return false;
    }

    /**
     * Writes the name property of the memoryRealmForm bean, so the tab's label follows whatever
     * realm the form holds.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tab_forward_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_jonas_tab_forward_0);
        _jspx_th_bean_write_0.setName("memoryRealmForm");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_write_property.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Tab to ActionEditMemoryRealmUsers; its body has no whitespace writes, only the label
     * message.
     */
    private boolean _jspx_meth_jonas_tab_forward_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TabTag _jspx_th_jonas_tab_forward_1 = (TabTag) _jspx_th_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_forward_1.setPageContext(pageContext);
        _jspx_th_jonas_tab_forward_1.setParent(_jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_forward_1.setForward("ActionEditMemoryRealmUsers");
        int _jspx_eval_jonas_tab_forward_1 = _jspx_th_jonas_tab_forward_1.doStartTag();
        if (_jspx_eval_jonas_tab_forward_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_forward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_tab_forward_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tab_forward_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_jonas_tab_forward_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_forward_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_forward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_tab_forward_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_1);
        return false;
    }

    /**
     * Label for the users tab, message key tab.security.factory.memory.realm.users.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tab_forward_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_jonas_tab_forward_1);
        _jspx_th_bean_message_3.setKey("tab.security.factory.memory.realm.users");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * The groups tab, forwarding to ActionEditMemoryRealmGroups and marked selected, drawn from
     * the pool reserved for tabs that set selected.
     */
    private boolean _jspx_meth_jonas_tab_selected_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TabTag _jspx_th_jonas_tab_selected_0 = (TabTag) _jspx_th_jonas_tab_selected.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_selected_0.setPageContext(pageContext);
        _jspx_th_jonas_tab_selected_0.setParent(_jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_selected_0.setForward("ActionEditMemoryRealmGroups");
        _jspx_th_jonas_tab_selected_0.setSelected(true);
        int _jspx_eval_jonas_tab_selected_0 = _jspx_th_jonas_tab_selected_0.doStartTag();
        if (_jspx_eval_jonas_tab_selected_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_selected_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_tab_selected_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tab_selected_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_jonas_tab_selected_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_selected_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_selected_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_tab_selected_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_tab_selected.reuse(_jspx_th_jonas_tab_selected_0);
        return false;
    }

    /**
     * Label for the selected groups tab, message key tab.security.factory.memory.realm.groups.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tab_selected_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_jonas_tab_selected_0);
        _jspx_th_bean_message_4.setKey("tab.security.factory.memory.realm.groups");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Tab to ActionEditMemoryRealmRoles, the last of the six tabs in the strip.
     */
    private boolean _jspx_meth_jonas_tab_forward_2(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TabTag _jspx_th_jonas_tab_forward_2 = (TabTag) _jspx_th_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_forward_2.setPageContext(pageContext);
        _jspx_th_jonas_tab_forward_2.setParent(_jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_forward_2.setForward("ActionEditMemoryRealmRoles");
        int _jspx_eval_jonas_tab_forward_2 = _jspx_th_jonas_tab_forward_2.doStartTag();
        if (_jspx_eval_jonas_tab_forward_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_forward_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_tab_forward_2.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tab_forward_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_jonas_tab_forward_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_forward_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_forward_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_tab_forward_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_2);
        return false;
    }

    /**
     * Label for the roles tab, message key tab.security.factory.memory.realm.roles.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tab_forward_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_jonas_tab_forward_2);
        _jspx_th_bean_message_5.setKey("tab.security.factory.memory.realm.roles");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Panel heading: a JonasGridTag from the shared grid pool, returned before the caller draws
     * the action grid from that same pool.
     */
    private boolean _jspx_meth_jonas_panel_title_grid_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_panel_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_jonas_grid_2 = (JonasGridTag) _jspx_th_jonas_grid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_grid_2.setPageContext(pageContext);
        _jspx_th_jonas_grid_2.setParent(_jspx_th_jonas_panel_0);
        int _jspx_eval_jonas_grid_2 = _jspx_th_jonas_grid_2.doStartTag();
        if (_jspx_eval_jonas_grid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_2.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_2.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_jonas_grid_row_title_1(_jspx_th_jonas_grid_2, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_jonas_grid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_grid.reuse(_jspx_th_jonas_grid_2);
        return false;
    }

    /**
     * Title row with level "2", the only row title on the page that sets a level, hence its own
     * pool.
     */
    private boolean _jspx_meth_jonas_grid_row_title_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_jonas_grid_row_title_1 = (JonasGridRowTitleTag) _jspx_th_jonas_grid_row_title_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_grid_row_title_1.setPageContext(pageContext);
        _jspx_th_jonas_grid_row_title_1.setParent(_jspx_th_jonas_grid_2);
        _jspx_th_jonas_grid_row_title_1.setLevel("2");
        int _jspx_eval_jonas_grid_row_title_1 = _jspx_th_jonas_grid_row_title_1.doStartTag();
        if (_jspx_eval_jonas_grid_row_title_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_row_title_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_row_title_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_jonas_grid_col_title_0(_jspx_th_jonas_grid_row_title_1, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_jonas_grid_row_title_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_row_title_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_grid_row_title_level.reuse(_jspx_th_jonas_grid_row_title_1);
        return false;
    }

    /**
     * Single column title inside the heading row; its body is the heading message.
     */
    private boolean _jspx_meth_jonas_grid_col_title_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_title_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_jonas_grid_col_title_0 = (JonasGridColTitleTag) _jspx_th_jonas_grid_col_title.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_grid_col_title_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_col_title_0.setParent(_jspx_th_jonas_grid_row_title_1);
        int _jspx_eval_jonas_grid_col_title_0 = _jspx_th_jonas_grid_col_title_0.doStartTag();
        if (_jspx_eval_jonas_grid_col_title_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_title_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_col_title_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_jonas_grid_col_title_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_col_title_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_col_title_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_grid_col_title.reuse(_jspx_th_jonas_grid_col_title_0);
        return false;
    }

    /**
     * Heading text from key title.security.factory.memory.realm.groups.action.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_title_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_jonas_grid_col_title_0);
        _jspx_th_bean_message_6.setKey("title.security.factory.memory.realm.groups.action");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Create button: forwards to ActionEditNewGroupMemoryRealm with request parameter action taken
     * from the attribute actionCreate, which the caller defines as "create" just before.
     */
    private boolean _jspx_meth_jonas_button_param_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasbutton
        JonasButtonTag _jspx_th_jonas_button_param_0 = (JonasButtonTag) _jspx_th_jonas_button_param.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_jonas_button_param_0.setPageContext(pageContext);
        _jspx_th_jonas_button_param_0.setParent(_jspx_th_jonas_grid_col_1);
        _jspx_th_jonas_button_param_0.setForward("ActionEditNewGroupMemoryRealm");
        _jspx_th_jonas_button_param_0.setParamId("action");
        _jspx_th_jonas_button_param_0.setParamName("actionCreate");
        int _jspx_eval_jonas_button_param_0 = _jspx_th_jonas_button_param_0.doStartTag();
        if (_jspx_eval_jonas_button_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_button_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_button_param_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_button_param_0.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_bean_message_7(_jspx_th_jonas_button_param_0, pageContext))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_jonas_button_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_button_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_button_param_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_button_param.reuse(_jspx_th_jonas_button_param_0);
        return false;
    }

    /**
     * Create button caption, key button.security.factory.memory.realm.groups.create.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_button_param_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_jonas_button_param_0);
        _jspx_th_bean_message_7.setKey("button.security.factory.memory.realm.groups.create");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Save button: forwards to ActionSaveRealm with parameter forward taken from forwardAfterSave,
     * so the request carries forward=ActionEditMemoryRealmGroups.
     */
    private boolean _jspx_meth_jonas_button_param_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasbutton
        JonasButtonTag _jspx_th_jonas_button_param_1 = (JonasButtonTag) _jspx_th_jonas_button_param.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_jonas_button_param_1.setPageContext(pageContext);
        _jspx_th_jonas_button_param_1.setParent(_jspx_th_jonas_grid_col_2);
        _jspx_th_jonas_button_param_1.setForward("ActionSaveRealm");
        _jspx_th_jonas_button_param_1.setParamId("forward");
        _jspx_th_jonas_button_param_1.setParamName("forwardAfterSave");
        int _jspx_eval_jonas_button_param_1 = _jspx_th_jonas_button_param_1.doStartTag();
        if (_jspx_eval_jonas_button_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_button_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_button_param_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_button_param_1.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_bean_message_8(_jspx_th_jonas_button_param_1, pageContext))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_jonas_button_param_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_button_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_button_param_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_button_param.reuse(_jspx_th_jonas_button_param_1);
        return false;
    }

    /**
     * Save button caption, key button.save.
     */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_button_param_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_jonas_button_param_1);
        _jspx_th_bean_message_8.setKey("button.save");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Third button column; a plain GridColTag from the shared column pool while the outer action
     * column is still held.
     */
    private boolean _jspx_meth_jonas_grid_col_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_jonas_grid_col_3 = (GridColTag) _jspx_th_jonas_grid_col.get(GridColTag.class);
        _jspx_th_jonas_grid_col_3.setPageContext(pageContext);
        _jspx_th_jonas_grid_col_3.setParent(_jspx_th_jonas_grid_row_1);
        int _jspx_eval_jonas_grid_col_3 = _jspx_th_jonas_grid_col_3.doStartTag();
        if (_jspx_eval_jonas_grid_col_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_3.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_col_3.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_jonas_button_href_0(_jspx_th_jonas_grid_col_3, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_jonas_grid_col_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_col_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_col_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_grid_col.reuse(_jspx_th_jonas_grid_col_3);
        return false;
    }

    /**
     * Remove button driven by a script link instead of a forward.
     */
    private boolean _jspx_meth_jonas_button_href_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasbutton
        JonasButtonTag _jspx_th_jonas_button_href_0 = (JonasButtonTag) _jspx_th_jonas_button_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_jonas_button_href_0.setPageContext(pageContext);
        _jspx_th_jonas_button_href_0.setParent(_jspx_th_jonas_grid_col_3);
        // Calls submitHidden with the form name itemsMemoryRealmForm and two name/value pairs,
        // type=group and action=remove, whose names match the form's two hidden fields.
        _jspx_th_jonas_button_href_0.setHref("javascript:submitHidden('itemsMemoryRealmForm','type','group','action','remove')");
        int _jspx_eval_jonas_button_href_0 = _jspx_th_jonas_button_href_0.doStartTag();
        if (_jspx_eval_jonas_button_href_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_button_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_button_href_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_button_href_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_jonas_button_href_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_button_href_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_button_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_button_href_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_button_href.reuse(_jspx_th_jonas_button_href_0);
        return false;
    }

    /**
     * Remove button caption, key button.security.factory.memory.realm.groups.remove.
     */
    private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_button_href_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_jonas_button_href_0);
        _jspx_th_bean_message_9.setKey("button.security.factory.memory.realm.groups.remove");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Separator with no attributes and no body between the action grid and the list grid.
     */
    private boolean _jspx_meth_jonas_panel_separator_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_panel_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_jonas_panel_separator_0 = (PanelSeparatorTag) _jspx_th_jonas_panel_separator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_jonas_panel_separator_0.setPageContext(pageContext);
        _jspx_th_jonas_panel_separator_0.setParent(_jspx_th_jonas_panel_0);
        _jspx_th_jonas_panel_separator_0.doStartTag();
        if (_jspx_th_jonas_panel_separator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_panel_separator.reuse(_jspx_th_jonas_panel_separator_0);
        return false;
    }

    /**
     * Tests listSize against "0"; its body goes straight to out with no buffering, and only when
     * the test holds does the "none" row get written.
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_th_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(_jspx_th_jonas_grid_1);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_jonas_grid_row_2(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_logic_equal.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * The single row shown for an empty group list, drawn from the plain row pool.
     */
    private boolean _jspx_meth_jonas_grid_row_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_jonas_grid_row_2 = (GridRowTag) _jspx_th_jonas_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_grid_row_2.setPageContext(pageContext);
        _jspx_th_jonas_grid_row_2.setParent(_jspx_th_logic_equal_0);
        int _jspx_eval_jonas_grid_row_2 = _jspx_th_jonas_grid_row_2.doStartTag();
        if (_jspx_eval_jonas_grid_row_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_row_2.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_row_2.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_jonas_grid_col_4(_jspx_th_jonas_grid_row_2, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_jonas_grid_row_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_row_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_2);
        return false;
    }

    /**
     * One column holding only the "none" message.
     */
    private boolean _jspx_meth_jonas_grid_col_4(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_jonas_grid_col_4 = (GridColTag) _jspx_th_jonas_grid_col.get(GridColTag.class);
        _jspx_th_jonas_grid_col_4.setPageContext(pageContext);
        _jspx_th_jonas_grid_col_4.setParent(_jspx_th_jonas_grid_row_2);
        int _jspx_eval_jonas_grid_col_4 = _jspx_th_jonas_grid_col_4.doStartTag();
        if (_jspx_eval_jonas_grid_col_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_4.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_col_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_10(_jspx_th_jonas_grid_col_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_col_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_col_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_col_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_grid_col.reuse(_jspx_th_jonas_grid_col_4);
        return false;
    }

    /**
     * Empty-list text, key message.security.factory.memory.realm.groups.none.
     */
    private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(_jspx_th_jonas_grid_col_4);
        _jspx_th_bean_message_10.setKey("message.security.factory.memory.realm.groups.none");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Title row for a non-empty list: an empty checkbox heading followed by the group heading,
     * matching the two columns of each group row.
     */
    private boolean _jspx_meth_jonas_grid_row_title_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_jonas_grid_row_title_0 = (JonasGridRowTitleTag) _jspx_th_jonas_grid_row_title.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_grid_row_title_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_row_title_0.setParent(_jspx_th_logic_notEqual_0);
        int _jspx_eval_jonas_grid_row_title_0 = _jspx_th_jonas_grid_row_title_0.doStartTag();
        if (_jspx_eval_jonas_grid_row_title_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_row_title_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_row_title_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_jonas_grid_col_title_1(_jspx_th_jonas_grid_row_title_0, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_jonas_grid_col_title_2(_jspx_th_jonas_grid_row_title_0, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_jonas_grid_row_title_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_row_title_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_grid_row_title.reuse(_jspx_th_jonas_grid_row_title_0);
        return false;
    }

    /**
     * Heading over the checkbox column; it has no body, so only start and end run and it adds no
     * text of its own.
     */
    private boolean _jspx_meth_jonas_grid_col_title_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_title_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_jonas_grid_col_title_1 = (JonasGridColTitleTag) _jspx_th_jonas_grid_col_title.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_grid_col_title_1.setPageContext(pageContext);
        _jspx_th_jonas_grid_col_title_1.setParent(_jspx_th_jonas_grid_row_title_0);
        _jspx_th_jonas_grid_col_title_1.doStartTag();
        if (_jspx_th_jonas_grid_col_title_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_grid_col_title.reuse(_jspx_th_jonas_grid_col_title_1);
        return false;
    }

    /**
     * Heading over the group link column, with the label message as its body.
     */
    private boolean _jspx_meth_jonas_grid_col_title_2(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_title_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_jonas_grid_col_title_2 = (JonasGridColTitleTag) _jspx_th_jonas_grid_col_title.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_grid_col_title_2.setPageContext(pageContext);
        _jspx_th_jonas_grid_col_title_2.setParent(_jspx_th_jonas_grid_row_title_0);
        int _jspx_eval_jonas_grid_col_title_2 = _jspx_th_jonas_grid_col_title_2.doStartTag();
        if (_jspx_eval_jonas_grid_col_title_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_title_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_title_2.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_col_title_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_11(_jspx_th_jonas_grid_col_title_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_col_title_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_col_title_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_col_title_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_grid_col_title.reuse(_jspx_th_jonas_grid_col_title_2);
        return false;
    }

    /**
     * Group column heading text, key label.security.factory.memory.realm.groups.group.
     */
    private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_title_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_th_jonas_grid_col_title_2);
        _jspx_th_bean_message_11.setKey("label.security.factory.memory.realm.groups.group");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * One row for the current item: the checkbox column first, then the link column, the same
     * order as the headings.
     */
    private boolean _jspx_meth_jonas_grid_row_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_jonas_grid_row_3 = (GridRowTag) _jspx_th_jonas_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_grid_row_3.setPageContext(pageContext);
        _jspx_th_jonas_grid_row_3.setParent(_jspx_th_logic_iterate_0);
        int _jspx_eval_jonas_grid_row_3 = _jspx_th_jonas_grid_row_3.doStartTag();
        if (_jspx_eval_jonas_grid_row_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_row_3.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_row_3.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_jonas_grid_col_width_0(_jspx_th_jonas_grid_row_3, pageContext))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_jonas_grid_col_6(_jspx_th_jonas_grid_row_3, pageContext))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_jonas_grid_row_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_row_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_3);
        return false;
    }

    /**
     * Checkbox column with width "5%", drawn from the pool reserved for columns that set width.
     */
    private boolean _jspx_meth_jonas_grid_col_width_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_jonas_grid_col_width_0 = (GridColTag) _jspx_th_jonas_grid_col_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_grid_col_width_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_col_width_0.setParent(_jspx_th_jonas_grid_row_3);
        _jspx_th_jonas_grid_col_width_0.setWidth("5%");
        int _jspx_eval_jonas_grid_col_width_0 = _jspx_th_jonas_grid_col_width_0.doStartTag();
        if (_jspx_eval_jonas_grid_col_width_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_width_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_width_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_col_width_0.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_html_multibox_0(_jspx_th_jonas_grid_col_width_0, pageContext))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_jonas_grid_col_width_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_col_width_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_col_width_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_grid_col_width.reuse(_jspx_th_jonas_grid_col_width_0);
        return false;
    }

    /**
     * Multibox bound to the form property selectedItems; its checkbox value is its body, the
     * current item. Example: for item g1 with selectedItems holding g1 the box is shown checked,
     * and a submit posts g1 under selectedItems.
     */
    private boolean _jspx_meth_html_multibox_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_width_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:multibox
        MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_html_multibox.get(org.apache.struts.taglib.html.MultiboxTag.class);
        _jspx_th_html_multibox_0.setPageContext(pageContext);
        _jspx_th_html_multibox_0.setParent(_jspx_th_jonas_grid_col_width_0);
        _jspx_th_html_multibox_0.setProperty("selectedItems");
        int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
        if (_jspx_eval_html_multibox_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_multibox_0.setBodyContent((BodyContent) out);
                _jspx_th_html_multibox_0.doInitBody();
            }
            do {
                out.write("\n                ");
                // The body written here becomes the checkbox value, so it must contain only the
                // item text.
                if (_jspx_meth_bean_write_1(_jspx_th_html_multibox_0, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_html_multibox.reuse(_jspx_th_html_multibox_0);
        return false;
    }

    /**
     * Writes the current item itself (name only, no property), found by the attribute name item
     * that the iterate tag sets.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_multibox_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_th_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_html_multibox_0);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_write_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Link column for the current item, drawn from the plain column pool.
     */
    private boolean _jspx_meth_jonas_grid_col_6(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_jonas_grid_col_6 = (GridColTag) _jspx_th_jonas_grid_col.get(GridColTag.class);
        _jspx_th_jonas_grid_col_6.setPageContext(pageContext);
        _jspx_th_jonas_grid_col_6.setParent(_jspx_th_jonas_grid_row_3);
        int _jspx_eval_jonas_grid_col_6 = _jspx_th_jonas_grid_col_6.doStartTag();
        if (_jspx_eval_jonas_grid_col_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_6.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_col_6.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_html_link_0(_jspx_th_jonas_grid_col_6, pageContext))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_jonas_grid_col_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_col_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_col_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_grid_col.reuse(_jspx_th_jonas_grid_col_6);
        return false;
    }

    /**
     * Link to ActionEditGroupMemoryRealm with request parameter group taken from item; for item g1
     * the link carries group=g1 and shows g1 as its text, in style class panel.
     */
    private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_th_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent(_jspx_th_jonas_grid_col_6);
        _jspx_th_html_link_0.setForward("ActionEditGroupMemoryRealm");
        _jspx_th_html_link_0.setStyleClass("panel");
        _jspx_th_html_link_0.setParamId("group");
        _jspx_th_html_link_0.setParamName("item");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_bean_write_2(_jspx_th_html_link_0, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_html_link.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the current item as the link text, looked up by the name item; runs once per
     * iteration pass.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_th_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(_jspx_th_html_link_0);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_write_name.reuse(_jspx_th_bean_write_2);
        return false;
    }
}
