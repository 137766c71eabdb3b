/*
 * Serves an HTML page built from the servletServerForm bean, showing the server's name and version
 * under a row of four navigation tabs. When the form's serverCatalina property equals "true", it
 * adds service, engine and default-host rows and a save section, whose buttons depend on whether
 * forwardAfter is set. _jspService writes the fixed markup and drives the outer tags inline. It
 * hands smaller subtrees to private render helpers that take the parent tag and the shared
 * PageContext. Every tag handler is drawn from a TagHandlerPool field and handed back after a
 * normal end, and _jspDestroy releases all the pools.
 */
package quadador;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public class servletServer_jsp extends HttpJspBase {


    /**
     * Paths of the two fragments the page pulls in, one before and one after its own content. The
     * list is built once per class load and never changes afterwards.
     */
    private static java.util.Vector _jspx_includes;

    static {
        // The initial capacity of 2 matches the two paths added right below, so the Vector never
        // has to grow.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/quadador/../common/begin.jsp");
        _jspx_includes.add("/quadador/../common/end.jsp");
    }

    /**
     * Hands back the static Vector itself, not a copy, so every caller and every instance of this
     * class see the same two-entry list.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * One pool per tag class and attribute combination. get hands out a handler of the requested
     * class, and reuse takes it back once its doEndTag has returned normally. These fields live on
     * the servlet instance, so all requests served by this instance draw from the same pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_panel = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonas_grid = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves only GridRowTag handlers that are given no attributes: the rows in renderGridRow0 to
     * renderGridRow4 and the inner button row in _jspService. Rows that set styleClass or
     * changeStyle use their own pools, so a handler that comes back from this pool has only ever
     * been given the same attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_grid_row = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jg_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jg_value = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by renderBeanWrite0 to renderBeanWrite4. Each one sets name to servletServerForm and
     * a different property, so every use sets both attributes again before doStartTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used twice, by renderLogicEqual0 and by the inline check in _jspService. Both set the same
     * name, property and value, so the two uses are interchangeable.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jg_rowTitle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jg_colTitle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jg_rowTitle_level = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jg_colTitle_align = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Taken by renderGridRow5 to renderGridRow8. Each of them sets styleClass to "panel" before
     * starting the row.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_grid_row_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_grid_col = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_logic_present_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_grid_row_changeStyle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_grid_col_align = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_grid_cellPadding = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Only renderJonasButton0 draws from this pool. It is the one button that sets paramId,
     * paramName and paramProperty besides forward, so it keeps apart from buttons that set forward
     * alone.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonasButton_param = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_bean_define = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the two buttons that set only forward: the save button in renderJonasButton2 and the
     * cancel button in _jspService, whose target comes from returnAction at request time.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonasButton_forward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_logic_notPresent_property_name = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Releases every pool declared above, one call per field, when the page instance is taken out
     * of service. A pool field added later needs a matching release here, or the handlers it holds
     * would not be released with the rest.
     */
    public void _jspDestroy() {
        _jspx_pool_html_html_locale.release();
        _jspx_pool_bean_message_key.release();
        _jspx_pool_html_base.release();
        _jspx_pool_titleContent_usingWhere_tomThumb.release();
        _jspx_pool_tabs_usingWhere_heightTab.release();
        _jspx_pool_tab_forward.release();
        _jspx_pool_tab_selected_forward.release();
        _jspx_pool_panel.release();
        _jspx_pool_jonas_grid.release();
        _jspx_pool_grid_row.release();
        _jspx_pool_jg_name.release();
        _jspx_pool_jg_value.release();
        _jspx_pool_bean_write_property_name.release();
        _jspx_pool_logic_equal_value_property_name.release();
        _jspx_pool_panelSeparator.release();
        _jspx_pool_jg_rowTitle.release();
        _jspx_pool_jg_colTitle.release();
        _jspx_pool_jg_rowTitle_level.release();
        _jspx_pool_jg_colTitle_align.release();
        _jspx_pool_grid_row_styleClass.release();
        _jspx_pool_grid_col.release();
        _jspx_pool_logic_present_property_name.release();
        _jspx_pool_grid_row_changeStyle.release();
        _jspx_pool_grid_col_align.release();
        _jspx_pool_grid_cellPadding.release();
        _jspx_pool_jonasButton_param.release();
        _jspx_pool_bean_define.release();
        _jspx_pool_jonasButton_forward.release();
        _jspx_pool_logic_notPresent_property_name.release();
    }

    /**
     * Renders one request. It sets the content type, obtains a PageContext and writer, and emits
     * the markup top-down while starting, looping and ending each tag in nesting order. It stops
     * early whenever a tag's doEndTag returns SKIP_PAGE or a helper reports that by returning
     * true. Any Throwable is passed to the page context's exception handling, and the finally
     * block always gives the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure. For example, if getDefaultFactory itself failed, _jspxFactory stays null and no
        // release is attempted.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page's own writer for the catch block, because out is reassigned to nested
        // BodyContent writers while tags buffer their bodies.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before getPageContext, which obtains the response writer. The servlet API
            // applies the charset only if it is set before the writer is obtained, so moving this
            // line later would send the page with the container's default encoding.
            response.setContentType("text/html;charset=utf-8");
            // The null is the error page URL. true asks for a session, 8192 is the output buffer
            // size in characters, and the final true turns on autoflush, so a full buffer is sent
            // to the client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page-level writer. From here on it tracks whichever writer is
            // current, following every pushBody and popBody below.
            out = pageContext.getOut();
            _jspx_out = out;

            // Six bare newlines that reach the client ahead of the html element. They sit in the
            // 8192-character buffer until it fills or the page ends.
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Top-level element of the page.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_pool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            // The handler must have its page context and parent set before doStartTag. The same
            // setup order is repeated for every tag in this file.
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            // A null parent marks this as the outermost tag. Nested tags later receive this
            // handler as their parent, so findAncestor-style lookups in child tags stop here.
            _jspx_th_html_html_0.setParent(null);
            // Sets the Struts html tag's locale attribute to true. The tag uses it when writing
            // the opening html element.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // This tag gets no buffering branch: if doStartTag asks for the body, it is written
            // straight into the page writer, and the loop repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
                    // The page title text comes from renderBeanMessage0. If it returns true, a tag
                    // inside asked to skip the page, so rendering stops with no further output and
                    // the finally block still releases the page context.
                    if (renderBeanMessage0(_jspx_th_html_html_0, _jspx_page_context)) return;
                    out.write("</title>\n  ");
                    // Puts the Struts base element in the head, before the stylesheet and script
                    // references that follow. Those use relative ../ paths, which are then
                    // resolved against that base.
                    if (renderHtmlBase0(_jspx_th_html_html_0, _jspx_page_context)) return;
                    out.write("\n  ");
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    // The title bar is a body-less tag, so renderTitleContent0 only starts and
                    // ends it. Its two boolean attributes are set there.
                    if (renderTitleContent0(_jspx_th_html_html_0, _jspx_page_context)) return;
                    out.write("\n");
                    // The tab strip is set up inline, not in a helper, because the rest of the
                    // page body, the panel and grids, is nested inside it and shares its writer.
                    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_pool_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_tabs_0.setUsingWhere(true);
                    // A plain int is passed, so the tab height is fixed at 20 for every request.
                    _jspx_th_tabs_0.setHeightTab(20);
                    int _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
                    // Three outcomes of doStartTag are handled. SKIP_BODY skips the whole block.
                    // EVAL_BODY_INCLUDE writes the body straight through. Any other value, such as
                    // EVAL_BODY_BUFFERED, pushes a BodyContent so the tag can post-process its
                    // body before it reaches the client.
                    if (_jspx_eval_tabs_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody also makes the new BodyContent the page context's current
                            // writer. That is why the helpers called inside, which fetch getOut
                            // themselves, write into this buffer and not the page.
                            out = _jspx_page_context.pushBody();
                            _jspx_th_tabs_0.setBodyContent((BodyContent) out);
                            // doInitBody is called only when a BodyContent was pushed, and only
                            // after setBodyContent, so the tag sees its buffer before the first
                            // pass over the body.
                            _jspx_th_tabs_0.doInitBody();
                        }
                        // The body runs at least once once it has been entered. It runs again as
                        // long as doAfterBody returns EVAL_BODY_AGAIN, so a tag that iterates
                        // would repeat the four tabs and the panel.
                        do {
                            out.write("\n  ");
                            // The four tabs are rendered in a fixed order, each by its own helper
                            // with this TabsTag as parent. Only the fourth, renderTab3, is marked
                            // selected.
                            if (renderTab0(_jspx_th_tabs_0, _jspx_page_context)) return;
                            out.write("\n  ");
                            if (renderTab1(_jspx_th_tabs_0, _jspx_page_context)) return;
                            out.write("\n  ");
                            if (renderTab2(_jspx_th_tabs_0, _jspx_page_context)) return;
                            out.write("\n  ");
                            if (renderTab3(_jspx_th_tabs_0, _jspx_page_context)) return;
                            out.write("\n  ");
                            // The panel is the only child of the tab strip besides the tabs.
                            // Everything below, up to its doEndTag, becomes its body and is
                            // written into whatever writer the panel selects.
                            org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_pool_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                            _jspx_th_panel_0.setPageContext(_jspx_page_context);
                            _jspx_th_panel_0.setParent(_jspx_th_tabs_0);
                            int _jspx_eval_panel_0 = _jspx_th_panel_0.doStartTag();
                            if (_jspx_eval_panel_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_panel_0.setBodyContent((BodyContent) out);
                                    _jspx_th_panel_0.doInitBody();
                                }
                                do {
                                    out.write("\n    ");
                                    // The first grid, which holds the name and version rows plus
                                    // the conditional rows for serverCatalina, is rendered wholly
                                    // by renderJonasGrid0.
                                    if (renderJonasGrid0(_jspx_th_panel_0, _jspx_page_context)) return;
                                    out.write("\n\n    ");
                                    // The second check of servletServerForm.serverCatalina against
                                    // "true", matching the one in renderLogicEqual0. Both use the
                                    // same pool, so when the property is not "true" both the extra
                                    // rows and the whole save section below are left out.
                                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_pool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                                    _jspx_th_logic_equal_0.setParent(_jspx_th_panel_0);
                                    // Refers to the form bean by its attribute name. The Struts
                                    // equal tag looks the name up across the page, request,
                                    // session and application scopes, so the bean must already be
                                    // stored under that name before the page runs.
                                    _jspx_th_logic_equal_0.setName("servletServerForm");
                                    _jspx_th_logic_equal_0.setProperty("serverCatalina");
                                    // The Struts equal tag compares the property to this string.
                                    // So "true" matches a boolean true or the text true, while
                                    // false, null, or any other text skips the body.
                                    _jspx_th_logic_equal_0.setValue("true");
                                    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                                    // The Struts logic tags get no BodyContent branch: their body
                                    // is written directly to the current writer when the condition
                                    // holds. The loop runs at most once unless doAfterBody asks
                                    // for another pass.
                                    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                                        do {
                                            out.write("\n      ");
                                            // A separator goes between the first grid and the save
                                            // section. It is drawn only inside this serverCatalina
                                            // branch, so it never appears on its own.
                                            if (renderPanelSeparator0(_jspx_th_logic_equal_0, _jspx_page_context)) return;
                                            out.write("\n\n      ");
                                            // The save-section grid is handled inline because it
                                            // contains the returnAction variable and the cancel
                                            // button, which read a bean value directly in this
                                            // method.
                                            org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_pool_jonas_grid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                                            _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
                                            _jspx_th_jonas_grid_0.setParent(_jspx_th_logic_equal_0);
                                            int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
                                            if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_jonas_grid_0.setBodyContent((BodyContent) out);
                                                    // Once doInitBody has been called, every write until
                                                    // the matching popBody lands in this grid's
                                                    // BodyContent, including output from the helpers
                                                    // called in the loop.
                                                    _jspx_th_jonas_grid_0.doInitBody();
                                                }
                                                do {
                                                    out.write("\n        ");
                                                    // Two heading rows: renderJgRowTitle0 gives the
                                                    // default level, and renderJgRowTitle1 gives level
                                                    // "2" with a centered column title.
                                                    if (renderJgRowTitle0(_jspx_th_jonas_grid_0, _jspx_page_context)) return;
                                                    out.write("\n        ");
                                                    if (renderJgRowTitle1(_jspx_th_jonas_grid_0, _jspx_page_context)) return;
                                                    out.write("\n        ");
                                                    // Three explanation rows, each with styleClass
                                                    // "panel" and a single column holding one message.
                                                    // They are rendered in the order explanation, list,
                                                    // verify.
                                                    if (renderGridRow5(_jspx_th_jonas_grid_0, _jspx_page_context)) return;
                                                    out.write("\n        ");
                                                    if (renderGridRow6(_jspx_th_jonas_grid_0, _jspx_page_context)) return;
                                                    out.write("\n        ");
                                                    if (renderGridRow7(_jspx_th_jonas_grid_0, _jspx_page_context)) return;
                                                    out.write("\n        ");
                                                    // Adds a fourth explanation row only when
                                                    // servletServerForm has a non-null forwardAfter. It
                                                    // is rendered before the button row below, so it
                                                    // appears just above the buttons.
                                                    if (renderLogicPresent0(_jspx_th_jonas_grid_0, _jspx_page_context)) return;
                                                    out.write("\n        ");
                                                    // The button row turns on changeStyle and draws from
                                                    // its own pool. Its handler therefore never mixes
                                                    // with plain or styleClass rows.
                                                    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_9 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                                    _jspx_th_grid_row_9.setPageContext(_jspx_page_context);
                                                    _jspx_th_grid_row_9.setParent(_jspx_th_jonas_grid_0);
                                                    _jspx_th_grid_row_9.setChangeStyle(true);
                                                    int _jspx_eval_grid_row_9 = _jspx_th_grid_row_9.doStartTag();
                                                    if (_jspx_eval_grid_row_9 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_grid_row_9 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_grid_row_9.setBodyContent((BodyContent) out);
                                                            _jspx_th_grid_row_9.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n          ");
                                                            org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                            _jspx_th_grid_col_4.setPageContext(_jspx_page_context);
                                                            _jspx_th_grid_col_4.setParent(_jspx_th_grid_row_9);
                                                            // Centers the cell that holds the nested button
                                                            // table built just below.
                                                            _jspx_th_grid_col_4.setAlign("center");
                                                            int _jspx_eval_grid_col_4 = _jspx_th_grid_col_4.doStartTag();
                                                            if (_jspx_eval_grid_col_4 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_grid_col_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_grid_col_4.setBodyContent((BodyContent) out);
                                                                    _jspx_th_grid_col_4.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n            ");
                                                                    // A nested grid with cellPadding 10 lays the buttons
                                                                    // out side by side inside the centered cell. The
                                                                    // value is an int attribute and does not change per
                                                                    // request.
                                                                    org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_pool_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
                                                                    _jspx_th_grid_0.setPageContext(_jspx_page_context);
                                                                    _jspx_th_grid_0.setParent(_jspx_th_grid_col_4);
                                                                    _jspx_th_grid_0.setCellPadding(10);
                                                                    int _jspx_eval_grid_0 = _jspx_th_grid_0.doStartTag();
                                                                    if (_jspx_eval_grid_0 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_grid_0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_grid_0.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n              ");
                                                                            // The inner row that holds the buttons. It sets no
                                                                            // attributes and so shares the plain grid-row pool
                                                                            // with renderGridRow0 to renderGridRow4.
                                                                            org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_10 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                                                            _jspx_th_grid_row_10.setPageContext(_jspx_page_context);
                                                                            _jspx_th_grid_row_10.setParent(_jspx_th_grid_0);
                                                                            int _jspx_eval_grid_row_10 = _jspx_th_grid_row_10.doStartTag();
                                                                            if (_jspx_eval_grid_row_10 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_grid_row_10 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = _jspx_page_context.pushBody();
                                                                                    _jspx_th_grid_row_10.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_grid_row_10.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write("\n                ");
                                                                                    // The same forwardAfter presence test as in
                                                                                    // renderLogicPresent0, made again here to choose
                                                                                    // which buttons go in the row. When it passes, the
                                                                                    // row gets a save button with a parameter and a
                                                                                    // cancel button; otherwise renderLogicNotPresent0
                                                                                    // adds a plain save button.
                                                                                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_pool_logic_present_property_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                                                                                    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                                                                                    _jspx_th_logic_present_0.setParent(_jspx_th_grid_row_10);
                                                                                    _jspx_th_logic_present_0.setName("servletServerForm");
                                                                                    _jspx_th_logic_present_0.setProperty("forwardAfter");
                                                                                    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                                                                    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                                                                                        do {
                                                                                            out.write("\n                  ");
                                                                                            // The first button cell, a save button that passes
                                                                                            // forwardAfter along as a request parameter named
                                                                                            // forward.
                                                                                            if (renderGridCol5(_jspx_th_logic_present_0, _jspx_page_context)) return;
                                                                                            out.write("\n                  ");
                                                                                            // The cancel button's cell is set up inline because
                                                                                            // its button target comes from a local variable
                                                                                            // defined inside this cell.
                                                                                            org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                                                            _jspx_th_grid_col_6.setPageContext(_jspx_page_context);
                                                                                            _jspx_th_grid_col_6.setParent(_jspx_th_logic_present_0);
                                                                                            int _jspx_eval_grid_col_6 = _jspx_th_grid_col_6.doStartTag();
                                                                                            if (_jspx_eval_grid_col_6 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_grid_col_6 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = _jspx_page_context.pushBody();
                                                                                                    _jspx_th_grid_col_6.setBodyContent((BodyContent) out);
                                                                                                    _jspx_th_grid_col_6.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write("\n                    ");
                                                                                                    // A Java local that mirrors the page attribute of
                                                                                                    // the same name. It lets the cancel button below
                                                                                                    // take the bean value directly as its forward
                                                                                                    // target.
                                                                                                    String returnAction = null;
                                                                                                    // Struts define copies
                                                                                                    // servletServerForm.forwardAfter into a page
                                                                                                    // attribute called returnAction, typed as String.
                                                                                                    // The enclosing present check has already confirmed
                                                                                                    // the property is non-null, so define is never asked
                                                                                                    // to store a null value here.
                                                                                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_pool_bean_define.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                                                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                                                                                    _jspx_th_bean_define_0.setParent(_jspx_th_grid_col_6);
                                                                                                    _jspx_th_bean_define_0.setId("returnAction");
                                                                                                    _jspx_th_bean_define_0.setName("servletServerForm");
                                                                                                    _jspx_th_bean_define_0.setProperty("forwardAfter");
                                                                                                    _jspx_th_bean_define_0.setType("java.lang.String");
                                                                                                    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                                                                                                    // This read comes before doEndTag, so it returns
                                                                                                    // whatever returnAction held in page scope after
                                                                                                    // doStartTag. It is overwritten two lines down.
                                                                                                    returnAction = (java.lang.String) _jspx_page_context.findAttribute("returnAction");
                                                                                                    // If define's doEndTag asks to skip the page,
                                                                                                    // rendering stops here and the handler is not
                                                                                                    // returned to its pool.
                                                                                                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                    // Reading again after doEndTag makes the local
                                                                                                    // reflect whatever the tag has stored by the time it
                                                                                                    // ended. This is the value the cancel button uses.
                                                                                                    returnAction = (java.lang.String) _jspx_page_context.findAttribute("returnAction");
                                                                                                    // The define handler goes back to its pool before
                                                                                                    // the button is built. Its work ends with doEndTag,
                                                                                                    // and returnAction has already been copied into the
                                                                                                    // local.
                                                                                                    _jspx_pool_bean_define.reuse(_jspx_th_bean_define_0);
                                                                                                    out.write("\n                    ");
                                                                                                    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonasButton_3 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_pool_jonasButton_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
                                                                                                    _jspx_th_jonasButton_3.setPageContext(_jspx_page_context);
                                                                                                    _jspx_th_jonasButton_3.setParent(_jspx_th_grid_col_6);
                                                                                                    // The cancel button's forward target is the
                                                                                                    // forwardAfter value, read at request time through
                                                                                                    // returnAction. So the button returns to whichever
                                                                                                    // action the form names.
                                                                                                    _jspx_th_jonasButton_3.setForward(returnAction);
                                                                                                    int _jspx_eval_jonasButton_3 = _jspx_th_jonasButton_3.doStartTag();
                                                                                                    if (_jspx_eval_jonasButton_3 != Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_jonasButton_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = _jspx_page_context.pushBody();
                                                                                                            _jspx_th_jonasButton_3.setBodyContent((BodyContent) out);
                                                                                                            _jspx_th_jonasButton_3.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write("\n                      ");
                                                                                                            // The button label is written through
                                                                                                            // renderMessage17, which fetches the current writer
                                                                                                            // itself. If the button pushed a BodyContent, the
                                                                                                            // label lands in that buffer and the button decides
                                                                                                            // how to place it.
                                                                                                            if (renderMessage17(_jspx_th_jonasButton_3, _jspx_page_context)) return;
                                                                                                            out.write("\n                    ");
                                                                                                            // Repeats the label only if the button's doAfterBody
                                                                                                            // returns EVAL_BODY_AGAIN; any other value leaves
                                                                                                            // the loop with a single label.
                                                                                                            int evalDoAfterBody = _jspx_th_jonasButton_3.doAfterBody();
                                                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                break;
                                                                                                        } while (true);
                                                                                                        // The popBody is skipped exactly when no pushBody
                                                                                                        // happened, so pushes and pops stay paired. Popping
                                                                                                        // without a matching push would restore an outer
                                                                                                        // writer too early and send the remaining cells to
                                                                                                        // the wrong place.
                                                                                                        if (_jspx_eval_jonasButton_3 != Tag.EVAL_BODY_INCLUDE)
                                                                                                            out = _jspx_page_context.popBody();
                                                                                                    }
                                                                                                    // doEndTag runs whether or not the body was entered,
                                                                                                    // so the button is finished even when doStartTag
                                                                                                    // returned SKIP_BODY.
                                                                                                    if (_jspx_th_jonasButton_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                    _jspx_pool_jonasButton_forward.reuse(_jspx_th_jonasButton_3);
                                                                                                    out.write("\n                  ");
                                                                                                    // After the cancel button, the cell asks its own tag
                                                                                                    // whether to repeat. A repeat would define
                                                                                                    // returnAction and build the cancel button again.
                                                                                                    int evalDoAfterBody = _jspx_th_grid_col_6.doAfterBody();
                                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                        break;
                                                                                                } while (true);
                                                                                                if (_jspx_eval_grid_col_6 != Tag.EVAL_BODY_INCLUDE)
                                                                                                    out = _jspx_page_context.popBody();
                                                                                            }
                                                                                            // The cell's handler goes back to the plain grid-col
                                                                                            // pool only after its doEndTag has returned
                                                                                            // something other than SKIP_PAGE.
                                                                                            if (_jspx_th_grid_col_6.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                            _jspx_pool_grid_col.reuse(_jspx_th_grid_col_6);
                                                                                            out.write("\n                ");
                                                                                            // The present tag's doAfterBody decides whether both
                                                                                            // button cells are repeated. The usual outcome
                                                                                            // leaves the loop after one pass.
                                                                                            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                break;
                                                                                        } while (true);
                                                                                    }
                                                                                    // The present tag is ended even when its test failed
                                                                                    // and the body was skipped. Its handler is then
                                                                                    // handed back to the pool shared with
                                                                                    // renderLogicPresent0.
                                                                                    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                    _jspx_pool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
                                                                                    out.write("\n                ");
                                                                                    // The alternative branch: renderLogicNotPresent0
                                                                                    // adds the plain save-button cell only when
                                                                                    // forwardAfter is absent. So exactly one of the two
                                                                                    // button sets appears for a given bean state.
                                                                                    if (renderLogicNotPresent0(_jspx_th_grid_row_10, _jspx_page_context)) return;
                                                                                    out.write("\n              ");
                                                                                    int evalDoAfterBody = _jspx_th_grid_row_10.doAfterBody();
                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                        break;
                                                                                } while (true);
                                                                                // The unwinding from here on mirrors the setup in
                                                                                // reverse: each tag pops the body it pushed and then
                                                                                // ends. This restores out step by step to the writer
                                                                                // that was current before the tag began.
                                                                                if (_jspx_eval_grid_row_10 != Tag.EVAL_BODY_INCLUDE)
                                                                                    out = _jspx_page_context.popBody();
                                                                            }
                                                                            // Ending the inner row lets it write its collected
                                                                            // cells into the writer below it, which is the
                                                                            // nested grid's buffer if that grid pushed one.
                                                                            if (_jspx_th_grid_row_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                                            _jspx_pool_grid_row.reuse(_jspx_th_grid_row_10);
                                                                            out.write("\n            ");
                                                                            int evalDoAfterBody = _jspx_th_grid_0.doAfterBody();
                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        // Popping the nested grid's body returns out to the
                                                                        // centered column's writer, so the column's closing
                                                                        // text lands there.
                                                                        if (_jspx_eval_grid_0 != Tag.EVAL_BODY_INCLUDE)
                                                                            out = _jspx_page_context.popBody();
                                                                    }
                                                                    // The nested grid is ended only after its body is
                                                                    // popped. Its handler returns to the cellPadding
                                                                    // pool, which no other tag in the page uses.
                                                                    if (_jspx_th_grid_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    _jspx_pool_grid_cellPadding.reuse(_jspx_th_grid_0);
                                                                    out.write("\n          ");
                                                                    int evalDoAfterBody = _jspx_th_grid_col_4.doAfterBody();
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_grid_col_4 != Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            // Ending the centered column and returning it to the
                                                            // align pool. Only this column sets align, so
                                                            // nothing else draws from that pool.
                                                            if (_jspx_th_grid_col_4.doEndTag() == Tag.SKIP_PAGE) return;
                                                            _jspx_pool_grid_col_align.reuse(_jspx_th_grid_col_4);
                                                            out.write("\n        ");
                                                            int evalDoAfterBody = _jspx_th_grid_row_9.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_grid_row_9 != Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    // The changeStyle row finishes here. Its pool, too,
                                                    // has no other user in this page.
                                                    if (_jspx_th_grid_row_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                    _jspx_pool_grid_row_changeStyle.reuse(_jspx_th_grid_row_9);
                                                    out.write("\n      ");
                                                    int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            // Ending the save-section grid after its body has been
                                            // popped, then returning it to the grid pool shared
                                            // with renderJonasGrid0.
                                            if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            _jspx_pool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                                            out.write("\n    ");
                                            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    // The serverCatalina check is ended even when its body was
                                    // skipped, so a false comparison still returns the handler to
                                    // its pool.
                                    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    _jspx_pool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
                                    out.write("\n\n  ");
                                    // The panel's doAfterBody governs a repeat of the whole panel
                                    // body, both grids included.
                                    int evalDoAfterBody = _jspx_th_panel_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_panel_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            // With the panel ended and pooled, out is back to the tab strip's
                            // writer, ready for the trailing newline.
                            if (_jspx_th_panel_0.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_pool_panel.reuse(_jspx_th_panel_0);
                            out.write("\n");
                            int evalDoAfterBody = _jspx_th_tabs_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // The tab strip ends last among the body tags. By now every nested pushBody
                    // has been matched with a popBody, so out is the page writer again.
                    if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspx_pool_tabs_usingWhere_heightTab.reuse(_jspx_th_tabs_0);
                    out.write("\n\n");
                    out.write("\n");
                    // The closing body tag is written inside the html tag's body, just before that
                    // tag's doAfterBody is consulted.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The outermost doEndTag. Returning on SKIP_PAGE here drops only the trailing newlines
            // below, since all markup has already been written.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_pool_html_html_locale.reuse(_jspx_th_html_html_0);
            // Trailing newlines after the html element, written straight to the page writer.
            out.write("\n\n");
        } catch (Throwable t) {
            // Every failure thrown inside the page lands here, including errors raised by tag
            // handlers. At that point out may still
            // point at a BodyContent pushed by a nested tag. It is reset to the page's own writer
            // before the buffer is touched, or the clear would hit the wrong writer.
            out = _jspx_out;
            // Clears only a buffered writer. A buffer size of zero means nothing is held back to
            // discard. Output already flushed by autoflush has reached the client and stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext may still be null if getPageContext itself failed. In that case the
            // Throwable is swallowed here, and the finally block releases nothing beyond the null
            // check.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit: normal completion, each early return after SKIP_PAGE, and the
            // exception path. This gives the page context and its writers back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the page title from the message key "title.application". Like every helper here, it
     * returns true when a tag's doEndTag asked to skip the rest of the page, and the caller must
     * then return at once. It returns false after the handler has gone back to its pool.
     */
    private boolean renderBeanMessage0(Tag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
                                throws Throwable {
        // Each helper fetches the current writer itself. The writer passed down depends on whether
        // an enclosing tag pushed a BodyContent, so the helper reads it from the page context and
        // takes no writer argument.
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(parent);
        _jspx_th_bean_message_0.setKey("title.application");
        // The start result is not checked because the message tag is used with no body. Only
        // doEndTag matters for deciding whether to continue.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Emits the Struts base element as a body-less tag. It returns true only when its doEndTag
     * returns SKIP_PAGE, and in that case the handler stays out of the pool.
     */
    private boolean renderHtmlBase0(Tag parent,
                                    javax.servlet.jsp.PageContext _jspx_page_context)
                             throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_pool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent(parent);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Starts and ends the title bar tag with usingWhere and tomThumb both set to true. These are
     * fixed per page, and the pool is named for exactly those two attributes.
     */
    private boolean renderTitleContent0(Tag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
                                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:titleContent
        org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_pool_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_titleContent_0.setParent(parent);
        _jspx_th_titleContent_0.setUsingWhere(true);
        _jspx_th_titleContent_0.setTomThumb(true);
        int _jspx_eval_titleContent_0 = _jspx_th_titleContent_0.doStartTag();
        if (_jspx_th_titleContent_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_titleContent_usingWhere_tomThumb.reuse(_jspx_th_titleContent_0);
        return false;
    }

    /**
     * First tab, forwarding to ActionEditQuadaDor. Its label is the tab body, written into the
     * tab's BodyContent when the tag buffers, so the tag decides where the label ends up.
     */
    private boolean renderTab0(Tag parent,
                               javax.servlet.jsp.PageContext _jspx_page_context)
                        throws Throwable {
        // The label message is written to whatever writer is current inside this tab. The local
        // out is reassigned on push and pop only to mirror the page context; the helper itself
        // writes nothing to it.
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_tab_forward_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_tab_forward_0.setPageContext(_jspx_page_context);
        _jspx_th_tab_forward_0.setParent(parent);
        _jspx_th_tab_forward_0.setForward("ActionEditQuadaDor");
        // If doStartTag returns SKIP_BODY, the tab gets no label at all, because the label helper
        // is never called. doEndTag still runs below.
        int _jspx_eval_tab_forward_0 = _jspx_th_tab_forward_0.doStartTag();
        if (_jspx_eval_tab_forward_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_tab_forward_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tab_forward_0.setBodyContent((BodyContent) out);
                _jspx_th_tab_forward_0.doInitBody();
            }
            do {
                if (renderBeanMessage1(_jspx_th_tab_forward_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_tab_forward_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tab_forward_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // A true return here passes SKIP_PAGE up through renderTab0 to _jspService, which returns
        // as well. The handler is then left out of its pool.
        if (_jspx_th_tab_forward_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_tab_forward.reuse(_jspx_th_tab_forward_0);
        return false;
    }

    /**
     * Writes the label for the first tab from key "tab.server.jonas". Its parent is the tab
     * handler, so the label lands in the tab's BodyContent when the tab buffers.
     */
    private boolean renderBeanMessage1(Tag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
                                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(parent);
        _jspx_th_bean_message_1.setKey("tab.server.jonas");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab, forwarding to ActionEditJmxServer, with its label from renderBeanMessage2. Apart
     * from the forward name and the label key, it follows the same push, loop, pop and end
     * sequence as renderTab0.
     */
    private boolean renderTab1(Tag parent,
                               javax.servlet.jsp.PageContext _jspx_page_context)
                        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_tab_forward_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_tab_forward_1.setPageContext(_jspx_page_context);
        _jspx_th_tab_forward_1.setParent(parent);
        _jspx_th_tab_forward_1.setForward("ActionEditJmxServer");
        int _jspx_eval_tab_forward_1 = _jspx_th_tab_forward_1.doStartTag();
        if (_jspx_eval_tab_forward_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tab_forward_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tab_forward_1.setBodyContent((BodyContent) out);
                _jspx_th_tab_forward_1.doInitBody();
            }
            do {
                // The label is the only content of this tab's body. No whitespace is written
                // around it, so nothing else lands in the tab's buffer.
                if (renderBeanMessage2(_jspx_th_tab_forward_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_tab_forward_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tab_forward_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_tab_forward_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_tab_forward.reuse(_jspx_th_tab_forward_1);
        return false;
    }

    /**
     * Label text for the ActionEditJmxServer tab, from key "tab.server.jmx". It uses the same
     * message pool as the other labels, which is safe because each call resets the key.
     */
    private boolean renderBeanMessage2(Tag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
                                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(parent);
        _jspx_th_bean_message_2.setKey("tab.server.jmx");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Third tab, forwarding to ActionListRegistry, with its label from renderBeanMessage3. It is
     * not marked selected, so it draws from the plain forward-only tab pool.
     */
    private boolean renderTab2(Tag parent,
                               javax.servlet.jsp.PageContext _jspx_page_context)
                        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_tab_forward_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_tab_forward_2.setPageContext(_jspx_page_context);
        _jspx_th_tab_forward_2.setParent(parent);
        _jspx_th_tab_forward_2.setForward("ActionListRegistry");
        int _jspx_eval_tab_forward_2 = _jspx_th_tab_forward_2.doStartTag();
        if (_jspx_eval_tab_forward_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_tab_forward_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tab_forward_2.setBodyContent((BodyContent) out);
                _jspx_th_tab_forward_2.doInitBody();
            }
            do {
                if (renderBeanMessage3(_jspx_th_tab_forward_2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_tab_forward_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tab_forward_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_tab_forward_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_tab_forward.reuse(_jspx_th_tab_forward_2);
        return false;
    }

    /**
     * Label for the ActionListRegistry tab, from key "tab.server.registry".
     */
    private boolean renderBeanMessage3(Tag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
                                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(parent);
        _jspx_th_bean_message_3.setKey("tab.server.registry");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * The fourth tab forwards to ActionEditServletServer and is the only one with selected set to
     * true. It uses a separate pool so that a handler with selected set never serves the other
     * tabs.
     */
    private boolean renderTab3(Tag parent,
                               javax.servlet.jsp.PageContext _jspx_page_context)
                        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_tab_selected_forward_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_tab_selected_forward_0.setPageContext(_jspx_page_context);
        _jspx_th_tab_selected_forward_0.setParent(parent);
        _jspx_th_tab_selected_forward_0.setForward("ActionEditServletServer");
        // This flag is what marks this tab as the page's current one. The other three tabs leave
        // it unset.
        _jspx_th_tab_selected_forward_0.setSelected(true);
        int _jspx_eval_tab_selected_forward_0 = _jspx_th_tab_selected_forward_0.doStartTag();
        if (_jspx_eval_tab_selected_forward_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_tab_selected_forward_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tab_selected_forward_0.setBodyContent((BodyContent) out);
                _jspx_th_tab_selected_forward_0.doInitBody();
            }
            do {
                if (renderBeanMessage4(_jspx_th_tab_selected_forward_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_tab_selected_forward_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tab_selected_forward_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_tab_selected_forward_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_tab_selected_forward.reuse(_jspx_th_tab_selected_forward_0);
        return false;
    }

    /**
     * Label for the selected tab, from key "tab.server.servlet".
     */
    private boolean renderBeanMessage4(Tag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
                                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(parent);
        _jspx_th_bean_message_4.setKey("tab.server.servlet");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Renders the first grid: a name row, a version row, and then the serverCatalina rows, which
     * appear only when that property equals "true". The first two rows draw on servletServerForm
     * and are always attempted, whatever the property holds.
     */
    private boolean renderJonasGrid0(Tag parent,
                                     javax.servlet.jsp.PageContext _jspx_page_context)
                              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_pool_jonas_grid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_1.setParent(parent);
        int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
        if (_jspx_eval_jonas_grid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_1.doInitBody();
            }
            do {
                out.write("\n      ");
                // The rows are emitted in a fixed order, name then version, each as a separate
                // helper so that a SKIP_PAGE from any of them stops the grid early.
                if (renderGridRow0(_jspx_th_jonas_grid_1, _jspx_page_context)) return true;
                out.write("\n      ");
                if (renderGridRow1(_jspx_th_jonas_grid_1, _jspx_page_context)) return true;
                out.write("\n      ");
                // The conditional rows go inside the same grid, so they line up with the name and
                // version rows and share the grid's writer.
                if (renderLogicEqual0(_jspx_th_jonas_grid_1, _jspx_page_context)) return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jonas_grid.reuse(_jspx_th_jonas_grid_1);
        return false;
    }

    /**
     * Builds one plain row with a label cell from renderJgName0 and a value cell from
     * renderJgValue0, both parented to this row handler.
     */
    private boolean renderGridRow0(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_grid_row_0.setPageContext(_jspx_page_context);
        _jspx_th_grid_row_0.setParent(parent);
        int _jspx_eval_grid_row_0 = _jspx_th_grid_row_0.doStartTag();
        if (_jspx_eval_grid_row_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_row_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_row_0.setBodyContent((BodyContent) out);
                _jspx_th_grid_row_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // The newline and indent strings around the cells go into the row's current
                // writer, which may be its own BodyContent.
                if (renderJgName0(_jspx_th_grid_row_0, _jspx_page_context)) return true;
                out.write("\n        ");
                if (renderJgValue0(_jspx_th_grid_row_0, _jspx_page_context)) return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_grid_row_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_row_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_row_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_row.reuse(_jspx_th_grid_row_0);
        return false;
    }

    /**
     * Label cell of the name row. Its only content is the message for key
     * "label.server.servlet.name", written inside the cell's body.
     */
    private boolean renderJgName0(Tag parent,
                                  javax.servlet.jsp.PageContext _jspx_page_context)
                           throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jg_name_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_pool_jg_name.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jg_name_0.setPageContext(_jspx_page_context);
        _jspx_th_jg_name_0.setParent(parent);
        int _jspx_eval_jg_name_0 = _jspx_th_jg_name_0.doStartTag();
        if (_jspx_eval_jg_name_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_name_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_name_0.setBodyContent((BodyContent) out);
                _jspx_th_jg_name_0.doInitBody();
            }
            do {
                // A true result comes from the message's doEndTag and is passed straight up
                // without ending this cell. The cell's handler is then not returned to the pool.
                if (renderBeanMessage5(_jspx_th_jg_name_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jg_name_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_name_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_name_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_name.reuse(_jspx_th_jg_name_0);
        return false;
    }

    /**
     * Text for the name-row label, key "label.server.servlet.name". The message tag has no body,
     * so only doEndTag decides the outcome.
     */
    private boolean renderBeanMessage5(Tag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
                                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(parent);
        _jspx_th_bean_message_5.setKey("label.server.servlet.name");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Value cell of the name row. Its body is the bean value written by renderBeanWrite0.
     */
    private boolean renderJgValue0(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jg_value_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_pool_jg_value.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jg_value_0.setPageContext(_jspx_page_context);
        _jspx_th_jg_value_0.setParent(parent);
        int _jspx_eval_jg_value_0 = _jspx_th_jg_value_0.doStartTag();
        if (_jspx_eval_jg_value_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_value_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_value_0.setBodyContent((BodyContent) out);
                _jspx_th_jg_value_0.doInitBody();
            }
            do {
                if (renderBeanWrite0(_jspx_th_jg_value_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jg_value_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_value_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_value_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_value.reuse(_jspx_th_jg_value_0);
        return false;
    }

    /**
     * Writes servletServerForm.serverName into the value cell through the Struts write tag. That
     * tag looks up the named bean and prints the property's value.
     */
    private boolean renderBeanWrite0(Tag parent,
                                     javax.servlet.jsp.PageContext _jspx_page_context)
                              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(parent);
        _jspx_th_bean_write_0.setName("servletServerForm");
        // Only the property differs between the five write helpers. The name stays
        // servletServerForm in each, so they all read the same form bean.
        _jspx_th_bean_write_0.setProperty("serverName");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * The version row, with label key "label.server.servlet.version" and value property
     * serverVersion. Like the name row, it is attempted whatever serverCatalina holds.
     */
    private boolean renderGridRow1(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_grid_row_1.setPageContext(_jspx_page_context);
        _jspx_th_grid_row_1.setParent(parent);
        int _jspx_eval_grid_row_1 = _jspx_th_grid_row_1.doStartTag();
        if (_jspx_eval_grid_row_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_row_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_row_1.setBodyContent((BodyContent) out);
                _jspx_th_grid_row_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (renderJgName1(_jspx_th_grid_row_1, _jspx_page_context)) return true;
                out.write("\n        ");
                if (renderJgValue1(_jspx_th_grid_row_1, _jspx_page_context)) return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_grid_row_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_row_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_row_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_row.reuse(_jspx_th_grid_row_1);
        return false;
    }

    /**
     * Label cell of the version row, filled by renderBeanMessage6.
     */
    private boolean renderJgName1(Tag parent,
                                  javax.servlet.jsp.PageContext _jspx_page_context)
                           throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jg_name_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_pool_jg_name.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jg_name_1.setPageContext(_jspx_page_context);
        _jspx_th_jg_name_1.setParent(parent);
        int _jspx_eval_jg_name_1 = _jspx_th_jg_name_1.doStartTag();
        if (_jspx_eval_jg_name_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_name_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_name_1.setBodyContent((BodyContent) out);
                _jspx_th_jg_name_1.doInitBody();
            }
            do {
                if (renderBeanMessage6(_jspx_th_jg_name_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jg_name_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_name_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_name_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_name.reuse(_jspx_th_jg_name_1);
        return false;
    }

    /**
     * Text for the version label, key "label.server.servlet.version".
     */
    private boolean renderBeanMessage6(Tag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
                                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(parent);
        _jspx_th_bean_message_6.setKey("label.server.servlet.version");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Value cell of the version row, filled by renderBeanWrite1.
     */
    private boolean renderJgValue1(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jg_value_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_pool_jg_value.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jg_value_1.setPageContext(_jspx_page_context);
        _jspx_th_jg_value_1.setParent(parent);
        int _jspx_eval_jg_value_1 = _jspx_th_jg_value_1.doStartTag();
        if (_jspx_eval_jg_value_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_value_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_value_1.setBodyContent((BodyContent) out);
                _jspx_th_jg_value_1.doInitBody();
            }
            do {
                if (renderBeanWrite1(_jspx_th_jg_value_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jg_value_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_value_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_value_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_value.reuse(_jspx_th_jg_value_1);
        return false;
    }

    /**
     * Writes servletServerForm.serverVersion into the version row's value cell.
     */
    private boolean renderBeanWrite1(Tag parent,
                                     javax.servlet.jsp.PageContext _jspx_page_context)
                              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent(parent);
        _jspx_th_bean_write_1.setName("servletServerForm");
        _jspx_th_bean_write_1.setProperty("serverVersion");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * The first serverCatalina test. When the property equals "true", it adds the service, engine
     * and default-host rows to the first grid. Otherwise its body is skipped, but the handler is
     * still ended and pooled.
     */
    private boolean renderLogicEqual0(Tag parent,
                                      javax.servlet.jsp.PageContext _jspx_page_context)
                               throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_pool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent(parent);
        _jspx_th_logic_equal_1.setName("servletServerForm");
        _jspx_th_logic_equal_1.setProperty("serverCatalina");
        _jspx_th_logic_equal_1.setValue("true");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        // No BodyContent branch exists for this tag. The three rows write directly into the grid's
        // current writer when the comparison holds.
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (renderGridRow2(_jspx_th_logic_equal_1, _jspx_page_context)) return true;
                out.write("\n        ");
                if (renderGridRow3(_jspx_th_logic_equal_1, _jspx_page_context)) return true;
                out.write("\n        ");
                if (renderGridRow4(_jspx_th_logic_equal_1, _jspx_page_context)) return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Service row: label from key "label.server.servlet.catalina.service" and value from property
     * serverCatalinaService. It is reached only through renderLogicEqual0.
     */
    private boolean renderGridRow2(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_grid_row_2.setPageContext(_jspx_page_context);
        _jspx_th_grid_row_2.setParent(parent);
        int _jspx_eval_grid_row_2 = _jspx_th_grid_row_2.doStartTag();
        if (_jspx_eval_grid_row_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_row_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_row_2.setBodyContent((BodyContent) out);
                _jspx_th_grid_row_2.doInitBody();
            }
            do {
                // The deeper indent strings here belong to rows nested inside the conditional tag.
                // They are written into the same writer as the rows themselves.
                out.write("\n          ");
                if (renderJgName2(_jspx_th_grid_row_2, _jspx_page_context)) return true;
                out.write("\n          ");
                if (renderJgValue2(_jspx_th_grid_row_2, _jspx_page_context)) return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_grid_row_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_row_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_row_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_row.reuse(_jspx_th_grid_row_2);
        return false;
    }

    /**
     * Label cell of the service row, filled by renderBeanMessage7.
     */
    private boolean renderJgName2(Tag parent,
                                  javax.servlet.jsp.PageContext _jspx_page_context)
                           throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jg_name_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_pool_jg_name.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jg_name_2.setPageContext(_jspx_page_context);
        _jspx_th_jg_name_2.setParent(parent);
        int _jspx_eval_jg_name_2 = _jspx_th_jg_name_2.doStartTag();
        if (_jspx_eval_jg_name_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_name_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_name_2.setBodyContent((BodyContent) out);
                _jspx_th_jg_name_2.doInitBody();
            }
            do {
                if (renderBeanMessage7(_jspx_th_jg_name_2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jg_name_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_name_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_name_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_name.reuse(_jspx_th_jg_name_2);
        return false;
    }

    /**
     * Text for the service label, key "label.server.servlet.catalina.service".
     */
    private boolean renderBeanMessage7(Tag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
                                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(parent);
        _jspx_th_bean_message_7.setKey("label.server.servlet.catalina.service");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Value cell of the service row, filled by renderBeanWrite2.
     */
    private boolean renderJgValue2(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jg_value_2 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_pool_jg_value.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jg_value_2.setPageContext(_jspx_page_context);
        _jspx_th_jg_value_2.setParent(parent);
        int _jspx_eval_jg_value_2 = _jspx_th_jg_value_2.doStartTag();
        if (_jspx_eval_jg_value_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_value_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_value_2.setBodyContent((BodyContent) out);
                _jspx_th_jg_value_2.doInitBody();
            }
            do {
                if (renderBeanWrite2(_jspx_th_jg_value_2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jg_value_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_value_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_value_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_value.reuse(_jspx_th_jg_value_2);
        return false;
    }

    /**
     * Writes servletServerForm.serverCatalinaService into the service row.
     */
    private boolean renderBeanWrite2(Tag parent,
                                     javax.servlet.jsp.PageContext _jspx_page_context)
                              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent(parent);
        _jspx_th_bean_write_2.setName("servletServerForm");
        _jspx_th_bean_write_2.setProperty("serverCatalinaService");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Engine row: label from key "label.server.servlet.catalina.engine" and value from property
     * serverCatalinaEngine. It comes second among the three conditional rows.
     */
    private boolean renderGridRow3(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_grid_row_3.setPageContext(_jspx_page_context);
        _jspx_th_grid_row_3.setParent(parent);
        int _jspx_eval_grid_row_3 = _jspx_th_grid_row_3.doStartTag();
        if (_jspx_eval_grid_row_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_row_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_row_3.setBodyContent((BodyContent) out);
                _jspx_th_grid_row_3.doInitBody();
            }
            do {
                out.write("\n          ");
                if (renderJgName3(_jspx_th_grid_row_3, _jspx_page_context)) return true;
                out.write("\n          ");
                if (renderJgValue3(_jspx_th_grid_row_3, _jspx_page_context)) return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_grid_row_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_row_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_row_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_row.reuse(_jspx_th_grid_row_3);
        return false;
    }

    /**
     * Label cell of the engine row, filled by renderBeanMessage8.
     */
    private boolean renderJgName3(Tag parent,
                                  javax.servlet.jsp.PageContext _jspx_page_context)
                           throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jg_name_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_pool_jg_name.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jg_name_3.setPageContext(_jspx_page_context);
        _jspx_th_jg_name_3.setParent(parent);
        int _jspx_eval_jg_name_3 = _jspx_th_jg_name_3.doStartTag();
        if (_jspx_eval_jg_name_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_name_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_name_3.setBodyContent((BodyContent) out);
                _jspx_th_jg_name_3.doInitBody();
            }
            do {
                if (renderBeanMessage8(_jspx_th_jg_name_3, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jg_name_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_name_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_name_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_name.reuse(_jspx_th_jg_name_3);
        return false;
    }

    /**
     * Text for the engine label, key "label.server.servlet.catalina.engine".
     */
    private boolean renderBeanMessage8(Tag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
                                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent(parent);
        _jspx_th_bean_message_8.setKey("label.server.servlet.catalina.engine");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Value cell of the engine row, filled by renderBeanWrite3.
     */
    private boolean renderJgValue3(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jg_value_3 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_pool_jg_value.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jg_value_3.setPageContext(_jspx_page_context);
        _jspx_th_jg_value_3.setParent(parent);
        int _jspx_eval_jg_value_3 = _jspx_th_jg_value_3.doStartTag();
        if (_jspx_eval_jg_value_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_value_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_value_3.setBodyContent((BodyContent) out);
                _jspx_th_jg_value_3.doInitBody();
            }
            do {
                if (renderBeanWrite3(_jspx_th_jg_value_3, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jg_value_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_value_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_value_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_value.reuse(_jspx_th_jg_value_3);
        return false;
    }

    /**
     * Writes servletServerForm.serverCatalinaEngine into the engine row.
     */
    private boolean renderBeanWrite3(Tag parent,
                                     javax.servlet.jsp.PageContext _jspx_page_context)
                              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent(parent);
        _jspx_th_bean_write_3.setName("servletServerForm");
        _jspx_th_bean_write_3.setProperty("serverCatalinaEngine");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Default-host row, the last of the three conditional rows: label from key
     * "label.server.servlet.catalina.default.host" and value from property
     * serverCatalinaDefaultHost.
     */
    private boolean renderGridRow4(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_4 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_grid_row_4.setPageContext(_jspx_page_context);
        _jspx_th_grid_row_4.setParent(parent);
        int _jspx_eval_grid_row_4 = _jspx_th_grid_row_4.doStartTag();
        if (_jspx_eval_grid_row_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_row_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_row_4.setBodyContent((BodyContent) out);
                _jspx_th_grid_row_4.doInitBody();
            }
            do {
                out.write("\n          ");
                if (renderJgName4(_jspx_th_grid_row_4, _jspx_page_context)) return true;
                out.write("\n          ");
                if (renderJgValue4(_jspx_th_grid_row_4, _jspx_page_context)) return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_grid_row_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_row_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_row_4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_row.reuse(_jspx_th_grid_row_4);
        return false;
    }

    /**
     * Label cell of the default-host row, filled by renderBeanMessage9.
     */
    private boolean renderJgName4(Tag parent,
                                  javax.servlet.jsp.PageContext _jspx_page_context)
                           throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jg_name_4 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_pool_jg_name.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jg_name_4.setPageContext(_jspx_page_context);
        _jspx_th_jg_name_4.setParent(parent);
        int _jspx_eval_jg_name_4 = _jspx_th_jg_name_4.doStartTag();
        if (_jspx_eval_jg_name_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_name_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_name_4.setBodyContent((BodyContent) out);
                _jspx_th_jg_name_4.doInitBody();
            }
            do {
                if (renderBeanMessage9(_jspx_th_jg_name_4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jg_name_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_name_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_name_4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_name.reuse(_jspx_th_jg_name_4);
        return false;
    }

    /**
     * Text for the default-host label, key "label.server.servlet.catalina.default.host".
     */
    private boolean renderBeanMessage9(Tag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
                                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(parent);
        _jspx_th_bean_message_9.setKey("label.server.servlet.catalina.default.host");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Value cell of the default-host row, filled by renderBeanWrite4.
     */
    private boolean renderJgValue4(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jg_value_4 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_pool_jg_value.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jg_value_4.setPageContext(_jspx_page_context);
        _jspx_th_jg_value_4.setParent(parent);
        int _jspx_eval_jg_value_4 = _jspx_th_jg_value_4.doStartTag();
        if (_jspx_eval_jg_value_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_value_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_value_4.setBodyContent((BodyContent) out);
                _jspx_th_jg_value_4.doInitBody();
            }
            do {
                if (renderBeanWrite4(_jspx_th_jg_value_4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jg_value_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_value_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_value_4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_value.reuse(_jspx_th_jg_value_4);
        return false;
    }

    /**
     * Writes servletServerForm.serverCatalinaDefaultHost into the default-host row, completing the
     * first grid's conditional block.
     */
    private boolean renderBeanWrite4(Tag parent,
                                     javax.servlet.jsp.PageContext _jspx_page_context)
                              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent(parent);
        _jspx_th_bean_write_4.setName("servletServerForm");
        _jspx_th_bean_write_4.setProperty("serverCatalinaDefaultHost");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Starts and ends a separator tag that has no body and no attributes. Its only caller is the
     * serverCatalina branch in _jspService.
     */
    private boolean renderPanelSeparator0(Tag parent,
                                          javax.servlet.jsp.PageContext _jspx_page_context)
                                   throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:panelSeparator
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_panel_separator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_pool_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_panel_separator_0.setPageContext(_jspx_page_context);
        _jspx_th_panel_separator_0.setParent(parent);
        int _jspx_eval_panel_separator_0 = _jspx_th_panel_separator_0.doStartTag();
        if (_jspx_th_panel_separator_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_panelSeparator.reuse(_jspx_th_panel_separator_0);
        return false;
    }

    /**
     * First heading row of the save section. It sets no level, and it holds one column title, from
     * renderJgColTitle0, with the text for key "title.server.servlet.catalina.action".
     */
    private boolean renderJgRowTitle0(Tag parent,
                                      javax.servlet.jsp.PageContext _jspx_page_context)
                               throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jg_rowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_pool_jg_rowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jg_rowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jg_rowTitle_0.setParent(parent);
        int _jspx_eval_jg_rowTitle_0 = _jspx_th_jg_rowTitle_0.doStartTag();
        if (_jspx_eval_jg_rowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_rowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_rowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jg_rowTitle_0.doInitBody();
            }
            do {
                out.write("\n          ");
                // The column title is parented to this row-title handler, not to the grid, so the
                // title cell belongs to this heading row.
                if (renderJgColTitle0(_jspx_th_jg_rowTitle_0, _jspx_page_context)) return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_jg_rowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_rowTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_rowTitle_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_rowTitle.reuse(_jspx_th_jg_rowTitle_0);
        return false;
    }

    /**
     * Column title with no align attribute, holding the action heading text. It draws from the
     * plain column-title pool, apart from the centered one.
     */
    private boolean renderJgColTitle0(Tag parent,
                                      javax.servlet.jsp.PageContext _jspx_page_context)
                               throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jg_colTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_pool_jg_colTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jg_colTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jg_colTitle_0.setParent(parent);
        int _jspx_eval_jg_colTitle_0 = _jspx_th_jg_colTitle_0.doStartTag();
        if (_jspx_eval_jg_colTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_colTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_colTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jg_colTitle_0.doInitBody();
            }
            do {
                if (renderBeanMessage10(_jspx_th_jg_colTitle_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jg_colTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_colTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_colTitle_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_colTitle.reuse(_jspx_th_jg_colTitle_0);
        return false;
    }

    /**
     * Heading text for the save section, key "title.server.servlet.catalina.action".
     */
    private boolean renderBeanMessage10(Tag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
                                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent(parent);
        _jspx_th_bean_message_10.setKey("title.server.servlet.catalina.action");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Second heading row, with level set to the string "2". It holds a centered column title
     * showing the save warning.
     */
    private boolean renderJgRowTitle1(Tag parent,
                                      javax.servlet.jsp.PageContext _jspx_page_context)
                               throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jg_rowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_pool_jg_rowTitle_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jg_rowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_jg_rowTitle_1.setParent(parent);
        // The level is passed as a String, not an int, and is the same on every request.
        _jspx_th_jg_rowTitle_1.setLevel("2");
        int _jspx_eval_jg_rowTitle_1 = _jspx_th_jg_rowTitle_1.doStartTag();
        if (_jspx_eval_jg_rowTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_rowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_rowTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_jg_rowTitle_1.doInitBody();
            }
            do {
                out.write("\n          ");
                if (renderJgColTitle1(_jspx_th_jg_rowTitle_1, _jspx_page_context)) return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_jg_rowTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_rowTitle_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_rowTitle_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_rowTitle_level.reuse(_jspx_th_jg_rowTitle_1);
        return false;
    }

    /**
     * Centered column title for the warning heading. It uses the align pool, so it never shares
     * handlers with the unaligned title in renderJgColTitle0.
     */
    private boolean renderJgColTitle1(Tag parent,
                                      javax.servlet.jsp.PageContext _jspx_page_context)
                               throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jg_colTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_pool_jg_colTitle_align.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jg_colTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_jg_colTitle_1.setParent(parent);
        _jspx_th_jg_colTitle_1.setAlign("center");
        int _jspx_eval_jg_colTitle_1 = _jspx_th_jg_colTitle_1.doStartTag();
        if (_jspx_eval_jg_colTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_colTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jg_colTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_jg_colTitle_1.doInitBody();
            }
            do {
                if (renderBeanMessage11(_jspx_th_jg_colTitle_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jg_colTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_colTitle_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jg_colTitle_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jg_colTitle_align.reuse(_jspx_th_jg_colTitle_1);
        return false;
    }

    /**
     * Warning text under the second heading, key
     * "title.server.servlet.catalina.action.save.warning".
     */
    private boolean renderBeanMessage11(Tag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
                                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent(parent);
        _jspx_th_bean_message_11.setKey("title.server.servlet.catalina.action.save.warning");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * First explanation row, with styleClass "panel" and a single column holding the text for key
     * "message.server.servlet.catalina.action.save.explanation".
     */
    private boolean renderGridRow5(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_5 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_grid_row_5.setPageContext(_jspx_page_context);
        _jspx_th_grid_row_5.setParent(parent);
        _jspx_th_grid_row_5.setStyleClass("panel");
        int _jspx_eval_grid_row_5 = _jspx_th_grid_row_5.doStartTag();
        if (_jspx_eval_grid_row_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_row_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_row_5.setBodyContent((BodyContent) out);
                _jspx_th_grid_row_5.doInitBody();
            }
            do {
                out.write("\n          ");
                if (renderGridCol0(_jspx_th_grid_row_5, _jspx_page_context)) return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_grid_row_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_row_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_row_5.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_row_styleClass.reuse(_jspx_th_grid_row_5);
        return false;
    }

    /**
     * Plain column carrying the first explanation message, parented to the styled row from
     * renderGridRow5.
     */
    private boolean renderGridCol0(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_grid_col_0.setPageContext(_jspx_page_context);
        _jspx_th_grid_col_0.setParent(parent);
        int _jspx_eval_grid_col_0 = _jspx_th_grid_col_0.doStartTag();
        if (_jspx_eval_grid_col_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_col_0.setBodyContent((BodyContent) out);
                _jspx_th_grid_col_0.doInitBody();
            }
            do {
                if (renderBeanMessage12(_jspx_th_grid_col_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_grid_col_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_col_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_col_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_col.reuse(_jspx_th_grid_col_0);
        return false;
    }

    /**
     * Text of the first explanation, key
     * "message.server.servlet.catalina.action.save.explanation".
     */
    private boolean renderBeanMessage12(Tag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
                                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent(parent);
        _jspx_th_bean_message_12.setKey("message.server.servlet.catalina.action.save.explanation");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Second explanation row, styled "panel", holding the text for key
     * "message.server.servlet.catalina.action.save.explanation.list".
     */
    private boolean renderGridRow6(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_grid_row_6.setPageContext(_jspx_page_context);
        _jspx_th_grid_row_6.setParent(parent);
        _jspx_th_grid_row_6.setStyleClass("panel");
        int _jspx_eval_grid_row_6 = _jspx_th_grid_row_6.doStartTag();
        if (_jspx_eval_grid_row_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_row_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_row_6.setBodyContent((BodyContent) out);
                _jspx_th_grid_row_6.doInitBody();
            }
            do {
                out.write("\n          ");
                if (renderGridCol1(_jspx_th_grid_row_6, _jspx_page_context)) return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_grid_row_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_row_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_row_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_row_styleClass.reuse(_jspx_th_grid_row_6);
        return false;
    }

    /**
     * Column for the second explanation. It shares the plain column pool with the other message
     * columns and the button cells.
     */
    private boolean renderGridCol1(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_grid_col_1.setPageContext(_jspx_page_context);
        _jspx_th_grid_col_1.setParent(parent);
        int _jspx_eval_grid_col_1 = _jspx_th_grid_col_1.doStartTag();
        if (_jspx_eval_grid_col_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_col_1.setBodyContent((BodyContent) out);
                _jspx_th_grid_col_1.doInitBody();
            }
            do {
                if (renderBeanMessage13(_jspx_th_grid_col_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_grid_col_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_col_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_col_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_col.reuse(_jspx_th_grid_col_1);
        return false;
    }

    /**
     * Text of the second explanation, key
     * "message.server.servlet.catalina.action.save.explanation.list".
     */
    private boolean renderBeanMessage13(Tag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
                                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent(parent);
        _jspx_th_bean_message_13.setKey("message.server.servlet.catalina.action.save.explanation.list");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Third explanation row, styled "panel", holding the text for key
     * "message.server.servlet.catalina.action.save.verify".
     */
    private boolean renderGridRow7(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_7 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_grid_row_7.setPageContext(_jspx_page_context);
        _jspx_th_grid_row_7.setParent(parent);
        _jspx_th_grid_row_7.setStyleClass("panel");
        int _jspx_eval_grid_row_7 = _jspx_th_grid_row_7.doStartTag();
        if (_jspx_eval_grid_row_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_row_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_row_7.setBodyContent((BodyContent) out);
                _jspx_th_grid_row_7.doInitBody();
            }
            do {
                out.write("\n          ");
                if (renderGridCol2(_jspx_th_grid_row_7, _jspx_page_context)) return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_grid_row_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_row_7 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_row_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_row_styleClass.reuse(_jspx_th_grid_row_7);
        return false;
    }

    /**
     * Column for the third explanation, filled by renderBeanMessage14.
     */
    private boolean renderGridCol2(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_grid_col_2.setPageContext(_jspx_page_context);
        _jspx_th_grid_col_2.setParent(parent);
        int _jspx_eval_grid_col_2 = _jspx_th_grid_col_2.doStartTag();
        if (_jspx_eval_grid_col_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_col_2.setBodyContent((BodyContent) out);
                _jspx_th_grid_col_2.doInitBody();
            }
            do {
                if (renderBeanMessage14(_jspx_th_grid_col_2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_grid_col_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_col_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_col_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_col.reuse(_jspx_th_grid_col_2);
        return false;
    }

    /**
     * Text of the third explanation, key "message.server.servlet.catalina.action.save.verify".
     */
    private boolean renderBeanMessage14(Tag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
                                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent(parent);
        _jspx_th_bean_message_14.setKey("message.server.servlet.catalina.action.save.verify");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Adds a row with the cancel explanation only when servletServerForm.forwardAfter is present.
     * This is the same test that later chooses the button set, so the hint and the cancel button
     * appear together.
     */
    private boolean renderLogicPresent0(Tag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
                                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_pool_logic_present_property_name.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_1.setParent(parent);
        _jspx_th_logic_present_1.setName("servletServerForm");
        _jspx_th_logic_present_1.setProperty("forwardAfter");
        int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
        // When forwardAfter is absent, doStartTag returns SKIP_BODY and no row is added. doEndTag
        // still runs and the handler goes back to the pool.
        if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n          ");
                if (renderGridRow8(_jspx_th_logic_present_1, _jspx_page_context)) return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_logic_present_property_name.reuse(_jspx_th_logic_present_1);
        return false;
    }

    /**
     * The cancel-hint row, styled "panel" like the three explanation rows. It contains one column
     * from renderGridCol3.
     */
    private boolean renderGridRow8(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_8 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_grid_row_8.setPageContext(_jspx_page_context);
        _jspx_th_grid_row_8.setParent(parent);
        _jspx_th_grid_row_8.setStyleClass("panel");
        int _jspx_eval_grid_row_8 = _jspx_th_grid_row_8.doStartTag();
        if (_jspx_eval_grid_row_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_row_8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_row_8.setBodyContent((BodyContent) out);
                _jspx_th_grid_row_8.doInitBody();
            }
            do {
                out.write("\n            ");
                if (renderGridCol3(_jspx_th_grid_row_8, _jspx_page_context)) return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_grid_row_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_row_8 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_row_8.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_row_styleClass.reuse(_jspx_th_grid_row_8);
        return false;
    }

    /**
     * Column holding the cancel hint, filled by renderBeanMessage15.
     */
    private boolean renderGridCol3(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_grid_col_3.setPageContext(_jspx_page_context);
        _jspx_th_grid_col_3.setParent(parent);
        int _jspx_eval_grid_col_3 = _jspx_th_grid_col_3.doStartTag();
        if (_jspx_eval_grid_col_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_col_3.setBodyContent((BodyContent) out);
                _jspx_th_grid_col_3.doInitBody();
            }
            do {
                if (renderBeanMessage15(_jspx_th_grid_col_3, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_grid_col_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_col_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_col_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_col.reuse(_jspx_th_grid_col_3);
        return false;
    }

    /**
     * Text of the cancel hint, key "message.server.servlet.catalina.action.save.cancel".
     */
    private boolean renderBeanMessage15(Tag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
                                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent(parent);
        _jspx_th_bean_message_15.setKey("message.server.servlet.catalina.action.save.cancel");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Cell for the save button used when forwardAfter is present. It sits beside the cancel button
     * that _jspService builds in the next cell of the same row.
     */
    private boolean renderGridCol5(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_5 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_grid_col_5.setPageContext(_jspx_page_context);
        _jspx_th_grid_col_5.setParent(parent);
        int _jspx_eval_grid_col_5 = _jspx_th_grid_col_5.doStartTag();
        if (_jspx_eval_grid_col_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_col_5.setBodyContent((BodyContent) out);
                _jspx_th_grid_col_5.doInitBody();
            }
            do {
                out.write("\n                    ");
                // The button is the only tag in this cell. The surrounding indent strings go into
                // the cell's current writer.
                if (renderJonasButton0(_jspx_th_grid_col_5, _jspx_page_context)) return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_grid_col_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_col_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_col_5.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_col.reuse(_jspx_th_grid_col_5);
        return false;
    }

    /**
     * Save button forwarding to ActionSaveCatalina. Through paramId, paramName and paramProperty,
     * it adds a request parameter named forward whose value comes from
     * servletServerForm.forwardAfter.
     */
    private boolean renderJonasButton0(Tag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
                                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasbutton
        org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonasButton_0 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_pool_jonasButton_param.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_jonasButton_0.setPageContext(_jspx_page_context);
        _jspx_th_jonasButton_0.setParent(parent);
        _jspx_th_jonasButton_0.setForward("ActionSaveCatalina");
        // The three param settings belong together: paramId names the parameter, and paramName
        // with paramProperty name the bean property that supplies its value.
        _jspx_th_jonasButton_0.setParamId("forward");
        _jspx_th_jonasButton_0.setParamName("servletServerForm");
        _jspx_th_jonasButton_0.setParamProperty("forwardAfter");
        int _jspx_eval_jonasButton_0 = _jspx_th_jonasButton_0.doStartTag();
        if (_jspx_eval_jonasButton_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonasButton_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasButton_0.setBodyContent((BodyContent) out);
                _jspx_th_jonasButton_0.doInitBody();
            }
            do {
                out.write("\n                      ");
                // The button label, key "button.save.all", is written into the button's body. When
                // the button buffers, it ends up in the button's BodyContent.
                if (renderBeanMessage16(_jspx_th_jonasButton_0, _jspx_page_context)) return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_jonasButton_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasButton_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonasButton_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jonasButton_param.reuse(_jspx_th_jonasButton_0);
        return false;
    }

    /**
     * Save label for the button with the forward parameter, key "button.save.all".
     * renderBeanMessage18 uses the same key for the plain save button.
     */
    private boolean renderBeanMessage16(Tag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
                                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(parent);
        _jspx_th_bean_message_16.setKey("button.save.all");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Cancel label, key "button.cancel", for the button whose target is returnAction in
     * _jspService.
     */
    private boolean renderMessage17(Tag parent,
                                    javax.servlet.jsp.PageContext _jspx_page_context)
                             throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent(parent);
        _jspx_th_bean_message_17.setKey("button.cancel");
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * The negation of the forwardAfter presence test. Only in that case does it add a cell holding
     * the plain save button, with no forward parameter.
     */
    private boolean renderLogicNotPresent0(Tag parent,
                                           javax.servlet.jsp.PageContext _jspx_page_context)
                                    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notPresent
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_pool_logic_notPresent_property_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
        _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_1.setParent(parent);
        _jspx_th_logic_notPresent_1.setName("servletServerForm");
        _jspx_th_logic_notPresent_1.setProperty("forwardAfter");
        int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
        // Both branches use the same name and property, so for a given bean state exactly one of
        // this body and the present-tag body in _jspService runs.
        if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                  ");
                if (renderGridCol7(_jspx_th_logic_notPresent_1, _jspx_page_context)) return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_logic_notPresent_property_name.reuse(_jspx_th_logic_notPresent_1);
        return false;
    }

    /**
     * Cell for the plain save button. It uses the shared plain column pool, like every other cell
     * without attributes.
     */
    private boolean renderGridCol7(Tag parent,
                                   javax.servlet.jsp.PageContext _jspx_page_context)
                            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_7 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_grid_col_7.setPageContext(_jspx_page_context);
        _jspx_th_grid_col_7.setParent(parent);
        int _jspx_eval_grid_col_7 = _jspx_th_grid_col_7.doStartTag();
        if (_jspx_eval_grid_col_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_col_7.setBodyContent((BodyContent) out);
                _jspx_th_grid_col_7.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (renderJonasButton2(_jspx_th_grid_col_7, _jspx_page_context)) return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_grid_col_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_col_7 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_col_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_grid_col.reuse(_jspx_th_grid_col_7);
        return false;
    }

    /**
     * Save button forwarding to ActionSaveCatalina with no parameter, shown when forwardAfter is
     * absent. It shares the forward-only pool with the cancel button.
     */
    private boolean renderJonasButton2(Tag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
                                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasbutton
        org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonasButton_2 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_pool_jonasButton_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_jonasButton_2.setPageContext(_jspx_page_context);
        _jspx_th_jonasButton_2.setParent(parent);
        // The forward name is a fixed string here. The cancel button from the same pool sets its
        // forward from a variable, and each use sets forward again before doStartTag.
        _jspx_th_jonasButton_2.setForward("ActionSaveCatalina");
        int _jspx_eval_jonasButton_2 = _jspx_th_jonasButton_2.doStartTag();
        if (_jspx_eval_jonasButton_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonasButton_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasButton_2.setBodyContent((BodyContent) out);
                _jspx_th_jonasButton_2.doInitBody();
            }
            do {
                out.write("\n                      ");
                if (renderBeanMessage18(_jspx_th_jonasButton_2, _jspx_page_context)) return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_jonasButton_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasButton_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonasButton_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_jonasButton_forward.reuse(_jspx_th_jonasButton_2);
        return false;
    }

    /**
     * Label for the plain save button, key "button.save.all". It is the same text as the
     * parameterised save button, so the two save buttons read alike.
     */
    private boolean renderBeanMessage18(Tag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
                                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent(parent);
        _jspx_th_bean_message_18.setKey("button.save.all");
        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_18);
        return false;
    }
}
