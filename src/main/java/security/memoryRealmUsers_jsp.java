/*
 * Renders a page listing the users of a memory realm, with a selection checkbox and an edit link
 * per user plus create, save and remove buttons. _jspService writes static HTML and drives a
 * nested tree of custom tags. Each level fetches a handler from a per-instance TagHandlerPool,
 * sets its parent and attributes, runs the start/body/after-body/end cycle, and returns the
 * handler with reuse. Leaf tags live in small helper methods that return true when a tag ends with
 * SKIP_PAGE. Every caller then returns at once, so the stop unwinds to _jspService. Pooled
 * handlers are shared by every request served by this instance until _jspDestroy releases them.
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
 * Servlet form of the memory-realm users page. Its only state is the static list of included pages
 * and one tag pool per distinct combination of tag class and set attributes. Request data lives in
 * the PageContext obtained per call, never in fields, so concurrent requests share only the pools.
 */
public class memoryRealmUsers_jsp extends HttpJspBase {

    /**
     * Pages whose text is merged into this one; getIncludes reports them to the caller. Raw Vector
     * type, filled once in the static initializer and never changed afterwards.
     */
    private static Vector _jspx_includes;

    static {
        // Initial capacity 2 matches the two entries added just below, so the vector never grows.
        _jspx_includes = new Vector(2);
        // The relative segment resolves against the security directory, so this names
        // /common/begin.jsp; the next entry likewise names /common/end.jsp.
        _jspx_includes.add("/security/../common/begin.jsp");
        _jspx_includes.add("/security/../common/end.jsp");
    }

    /**
     * Each pool hands out handlers of one tag class configured with one fixed attribute set, which
     * the field name lists after the tag name. A handler taken with get must go back with reuse
     * only after its doEndTag, so an instance is never set up twice while in use.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Shared by the twelve message tags of the page, numbered 0 to 11. Each is fetched, run and
     * reused before the next one is requested, so one handler can serve all of them in turn.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_base;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_property;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    /**
     * Serves the four define tags, for itemAllRealms, itemMemoryRealm, actionCreate and
     * forwardAfterSave. Each is reused before the next get.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_value_id;
    private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    /**
     * Used by the three grids numbered 0 to 2. They are siblings inside the panel, and each is
     * reused before the next is fetched.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle;
    /**
     * Serves gridcol 0, 1, 2, 3, 4 and 6. gridcol_0 is still checked out while gridcol_1 and
     * gridcol_2 are fetched inside it, so the pool must supply distinct handlers for those nested
     * calls.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    /**
     * Only the inner grid with cellPadding 10 uses this pool.
     */
    private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding;
    /**
     * Serves gridrow 1, 2 and 3. gridrow_0 carries changeStyle and has its own pool, because
     * handlers are grouped by attribute set.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward;
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_href;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator;
    private TagHandlerPool _jspx_tagPool_bean_size_name_id;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    /**
     * Only gridcol_5, the 5% wide checkbox column, sets a width. It therefore has a separate pool
     * from the plain gridcol handlers.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width;
    private TagHandlerPool _jspx_tagPool_html_multibox_property;
    private TagHandlerPool _jspx_tagPool_bean_write_name;
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramName_paramId_forward;

    /**
     * Creates every pool up front, so each get made during a request finds a ready pool. The pools
     * start empty, and handlers are created on demand by the pools themselves.
     */
    public memoryRealmUsers_jsp() {
        _jspx_tagPool_html_html_locale = new TagHandlerPool();
        _jspx_tagPool_bean_message_key = new TagHandlerPool();
        _jspx_tagPool_html_base = new TagHandlerPool();
        _jspx_tagPool_html_form_action = new TagHandlerPool();
        _jspx_tagPool_html_hidden_property = new TagHandlerPool();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
        _jspx_tagPool_bean_define_value_id = new TagHandlerPool();
        _jspx_tagPool_sj_tab_paramName_paramId_forward = new TagHandlerPool();
        _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
        _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
        _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
        _jspx_tagPool_sj_panel = new TagHandlerPool();
        _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
        _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
        _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
        _jspx_tagPool_sj_gridrow_changeStyle = new TagHandlerPool();
        _jspx_tagPool_sj_gridcol = new TagHandlerPool();
        _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
        _jspx_tagPool_sj_gridrow = new TagHandlerPool();
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = new TagHandlerPool();
        _jspx_tagPool_sj_jonasbutton_href = new TagHandlerPool();
        _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
        _jspx_tagPool_bean_size_name_id = new TagHandlerPool();
        _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
        _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
        _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
        _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();
        _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
        _jspx_tagPool_html_multibox_property = new TagHandlerPool();
        _jspx_tagPool_bean_write_name = new TagHandlerPool();
        _jspx_tagPool_html_link_styleClass_paramName_paramId_forward = new TagHandlerPool();
    }

    /**
     * Returns the shared static vector itself, not a copy, so a caller that changes it changes it
     * for every instance.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases every pool when the servlet is taken out of service, letting each pooled handler
     * clean up. It must run after the last request, since a later get would work on a released
     * pool.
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
     * Renders the whole page for one request. Control descends through the tag tree in document
     * order; out always points at the writer of the innermost tag that buffers its body. Any
     * nested end tag returning SKIP_PAGE makes the method return early. That return still passes
     * through the finally block, which hands the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // top-level page writer, kept apart from pushed body contents
        JspWriter _jspx_out = null;
        try {
            {
                // The default factory creates and recycles page contexts; the same factory
                // instance must release the context in the finally block.
                _jspxFactory = JspFactory.getDefaultFactory();
                // Set before the page context is created, so the writer it obtains encodes output
                // as UTF-8.
                response.setContentType("text/html;charset=utf-8");
                // Arguments are: no error page URL, a session is required, an 8192-character
                // buffer, and autoflush on. With this buffer, up to 8192 characters can be
                // discarded by clearBuffer in the catch block before anything reaches the client.
                pageContext = _jspxFactory.getPageContext(this, request,
                        response, null, true, 8192, true);
                // The application, config and session objects come from the page context so that
                // all of them refer to the same request cycle.
                application = pageContext.getServletContext();
                config = pageContext.getServletConfig();
                session = pageContext.getSession();
                // From here on, out may be swapped for pushed body contents, while _jspx_out keeps
                // the writer obtained here.
                out = pageContext.getOut();
                _jspx_out = out;
            }
            // These line breaks are the text left between the page directives and the first tag,
            // written in order.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // The root html tag encloses the rest of the page. It has no parent, so setParent gets
            // null.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale
                    .get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // Asks the html tag to base its output on the user's locale rather than leaving the
            // language attribute unset.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The html tag is driven without body content: its body is written straight to the
            // current writer. It repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
                    // The helper returns true only when the title message tag ended with
                    // SKIP_PAGE, in which case no more of the page may be written.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0,
                            pageContext))
                        return;
                    out.write("</title>\n  ");
                    // Emits the base element inside head, before the stylesheet and script links.
                    // The relative ../style and ../script paths below therefore resolve against
                    // the base it writes.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0,
                            pageContext))
                        return;
                    out.write("\n  ");
                    out
                            .write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out
                            .write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    // The form is taken from the form-action pool and nested under the html tag.
                    // Everything from the hidden fields down to the tab panel sits inside it, so
                    // nested form-field tags can find the bean it exposes.
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action
                            .get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // Struts resolves this action path to its mapping, which names the form bean
                    // that the hidden and multibox fields read their values from.
                    _jspx_th_html_form_0.setAction("/ConfirmActionMemoryRealm");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0
                            .doStartTag();
                    // Like the html tag, the form writes its body directly to the current writer;
                    // no body content is pushed.
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Renders the hidden field for the form bean property type; hidden_1
                            // below does the same for action. The remove button further down
                            // passes the names type and action to its script call, matching these
                            // two fields.
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0,
                                    pageContext))
                                return;
                            out.write("\n");
                            if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0,
                                    pageContext))
                                return;
                            out.write("\n");
                            // Writes the title block inside the form, before the tabs, with
                            // usingWhere and tomThumb both set to true.
                            if (_jspx_meth_sj_titleContent_0(
                                    _jspx_th_html_form_0, pageContext))
                                return;
                            out.write("\n");
                            // The tabs tag wraps the six tabs and the panel. It is the parent of
                            // each of them, and its pool is keyed on usingWhere and heightTab.
                            org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab
                                    .get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
                            _jspx_th_sj_tabs_0.setPageContext(pageContext);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            // Tab height is given as the integer 20 through setHeightTab; any
                            // other height only needs this value changed.
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0
                                    .doStartTag();
                            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
                                // the tag wants its body buffered. pushBody makes a fresh
                                // BodyContent the current writer, and the tag receives it before
                                // doInitBody. Without this, body text would go straight to the
                                // page instead of to the tag.
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
                                // The body runs at least once and repeats only while doAfterBody
                                // returns EVAL_BODY_AGAIN. Because out may now be the pushed
                                // BodyContent, all the writes inside land in the tab container's
                                // buffer.
                                do {
                                    out.write("\n  ");
                                    // Local mirror of the page attribute that the define tag
                                    // creates. Tags below refer to the attribute by name, not to
                                    // this variable.
                                    String itemAllRealms = null;
                                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id
                                            .get(org.apache.struts.taglib.bean.DefineTag.class);
                                    _jspx_th_bean_define_0.setPageContext(pageContext);
                                    _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
                                    // The define tag stores the literal "all" under the id
                                    // itemAllRealms in page scope. It must run before tab_0, which
                                    // is told to use the attribute named itemAllRealms as its
                                    // parameter.
                                    _jspx_th_bean_define_0.setId("itemAllRealms");
                                    _jspx_th_bean_define_0.setValue("all");
                                    _jspx_th_bean_define_0.doStartTag();
                                    // Read once after start and again after end. Struts defines
                                    // the bean when the tag ends, so the first read can still
                                    // return null and only the second is sure to see "all".
                                    itemAllRealms = (String) pageContext
                                            .findAttribute("itemAllRealms");
                                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    itemAllRealms = (String) pageContext
                                            .findAttribute("itemAllRealms");
                                    // Handed back at once, so the same pool can supply the handler
                                    // for the next define, itemMemoryRealm.
                                    _jspx_tagPool_bean_define_value_id
                                            .reuse(_jspx_th_bean_define_0);
                                    out.write("\n  ");
                                    // First tab, leading to ActionListRealms with the realm
                                    // parameter taken from itemAllRealms. Its position here, right
                                    // after the define, keeps the value in scope.
                                    if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0,
                                            pageContext))
                                        return;
                                    out.write("\n  ");
                                    // Same define pattern, storing "memory" under itemMemoryRealm
                                    // for tab_1, which needs the attribute in page scope before it
                                    // runs.
                                    String itemMemoryRealm = null;
                                    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id
                                            .get(org.apache.struts.taglib.bean.DefineTag.class);
                                    _jspx_th_bean_define_1.setPageContext(pageContext);
                                    _jspx_th_bean_define_1.setParent(_jspx_th_sj_tabs_0);
                                    _jspx_th_bean_define_1.setId("itemMemoryRealm");
                                    _jspx_th_bean_define_1.setValue("memory");
                                    _jspx_th_bean_define_1.doStartTag();
                                    itemMemoryRealm = (String) pageContext
                                            .findAttribute("itemMemoryRealm");
                                    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    itemMemoryRealm = (String) pageContext
                                            .findAttribute("itemMemoryRealm");
                                    _jspx_tagPool_bean_define_value_id
                                            .reuse(_jspx_th_bean_define_1);
                                    out.write("\n  ");
                                    // Second tab: the same ActionListRealms forward as tab_0, but
                                    // with the realm parameter drawn from itemMemoryRealm.
                                    if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0,
                                            pageContext))
                                        return;
                                    out.write("\n  ");
                                    // Tabs 2 to 5 follow in display order: realm properties, the
                                    // selected users tab, groups and roles.
                                    if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0,
                                            pageContext))
                                        return;
                                    out.write("\n  ");
                                    if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0,
                                            pageContext))
                                        return;
                                    out.write("\n  ");
                                    if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0,
                                            pageContext))
                                        return;
                                    out.write("\n  ");
                                    if (_jspx_meth_sj_tab_5(_jspx_th_sj_tabs_0,
                                            pageContext))
                                        return;
                                    out.write("\n  ");
                                    // The panel under the tabs holds the action grid, a separator
                                    // and the user list grid. It is parented to the tabs tag, not
                                    // to any single tab.
                                    org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel
                                            .get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                                    _jspx_th_sj_panel_0.setPageContext(pageContext);
                                    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                                    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0
                                            .doStartTag();
                                    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                                            _jspx_th_sj_panel_0.doInitBody();
                                        }
                                        do {
                                            out.write("\n    ");
                                            // First grid: a single title row holding the action
                                            // heading, built entirely in the helper.
                                            if (_jspx_meth_sj_jonasgrid_0(
                                                    _jspx_th_sj_panel_0,
                                                    pageContext))
                                                return;
                                            out.write("\n    ");
                                            // Second grid, laid out inline: an outer row and
                                            // column wrapping an inner grid whose one row carries
                                            // the create, save and remove buttons.
                                            org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
                                                    .get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                                            _jspx_th_sj_jonasgrid_1
                                                    .setPageContext(pageContext);
                                            _jspx_th_sj_jonasgrid_1
                                                    .setParent(_jspx_th_sj_panel_0);
                                            int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1
                                                    .doStartTag();
                                            if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_sj_jonasgrid_1
                                                            .setBodyContent((BodyContent) out);
                                                    _jspx_th_sj_jonasgrid_1
                                                            .doInitBody();
                                                }
                                                do {
                                                    out.write("\n      ");
                                                    // Outer row with changeStyle set to true. It comes
                                                    // from its own pool, separate from the plain gridrow
                                                    // handlers.
                                                    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle
                                                            .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                                    _jspx_th_sj_gridrow_0
                                                            .setPageContext(pageContext);
                                                    _jspx_th_sj_gridrow_0
                                                            .setParent(_jspx_th_sj_jonasgrid_1);
                                                    _jspx_th_sj_gridrow_0
                                                            .setChangeStyle(true);
                                                    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0
                                                            .doStartTag();
                                                    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext
                                                                    .pushBody();
                                                            _jspx_th_sj_gridrow_0
                                                                    .setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_gridrow_0
                                                                    .doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n        ");
                                                            // Outer column holding the nested button grid. It
                                                            // stays checked out of the gridcol pool until the
                                                            // inner columns are done.
                                                            org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol
                                                                    .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                            _jspx_th_sj_gridcol_0
                                                                    .setPageContext(pageContext);
                                                            _jspx_th_sj_gridcol_0
                                                                    .setParent(_jspx_th_sj_gridrow_0);
                                                            int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0
                                                                    .doStartTag();
                                                            if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext
                                                                            .pushBody();
                                                                    _jspx_th_sj_gridcol_0
                                                                            .setBodyContent((BodyContent) out);
                                                                    _jspx_th_sj_gridcol_0
                                                                            .doInitBody();
                                                                }
                                                                do {
                                                                    out
                                                                            .write("\n          ");
                                                                    // Inner grid with cellPadding 10, passed as an int.
                                                                    // It contains the single row of action buttons.
                                                                    org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_sj_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_tagPool_sj_grid_cellPadding
                                                                            .get(org.objectweb.jonas.webapp.taglib.GridTag.class);
                                                                    _jspx_th_sj_grid_0
                                                                            .setPageContext(pageContext);
                                                                    _jspx_th_sj_grid_0
                                                                            .setParent(_jspx_th_sj_gridcol_0);
                                                                    _jspx_th_sj_grid_0
                                                                            .setCellPadding(10);
                                                                    int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0
                                                                            .doStartTag();
                                                                    if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext
                                                                                    .pushBody();
                                                                            _jspx_th_sj_grid_0
                                                                                    .setBodyContent((BodyContent) out);
                                                                            _jspx_th_sj_grid_0
                                                                                    .doInitBody();
                                                                        }
                                                                        do {
                                                                            out
                                                                                    .write("\n            ");
                                                                            // The only row of the inner grid. Its three columns
                                                                            // hold the create, save and remove buttons in that
                                                                            // order.
                                                                            org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
                                                                                    .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                                                            _jspx_th_sj_gridrow_1
                                                                                    .setPageContext(pageContext);
                                                                            _jspx_th_sj_gridrow_1
                                                                                    .setParent(_jspx_th_sj_grid_0);
                                                                            int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1
                                                                                    .doStartTag();
                                                                            if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext
                                                                                            .pushBody();
                                                                                    _jspx_th_sj_gridrow_1
                                                                                            .setBodyContent((BodyContent) out);
                                                                                    _jspx_th_sj_gridrow_1
                                                                                            .doInitBody();
                                                                                }
                                                                                do {
                                                                                    out
                                                                                            .write("\n              ");
                                                                                    // Taken from the same pool as gridcol_0. Since
                                                                                    // gridcol_0 has not been reused yet, this is a
                                                                                    // different handler.
                                                                                    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol
                                                                                            .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                                                    _jspx_th_sj_gridcol_1
                                                                                            .setPageContext(pageContext);
                                                                                    _jspx_th_sj_gridcol_1
                                                                                            .setParent(_jspx_th_sj_gridrow_1);
                                                                                    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1
                                                                                            .doStartTag();
                                                                                    if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext
                                                                                                    .pushBody();
                                                                                            _jspx_th_sj_gridcol_1
                                                                                                    .setBodyContent((BodyContent) out);
                                                                                            _jspx_th_sj_gridcol_1
                                                                                                    .doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out
                                                                                                    .write("\n                ");
                                                                                            // Stores "create" under actionCreate so the create
                                                                                            // button can send it as its action parameter. The
                                                                                            // define must come before the button inside this
                                                                                            // column.
                                                                                            String actionCreate = null;
                                                                                            DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_value_id
                                                                                                    .get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                                            _jspx_th_bean_define_2
                                                                                                    .setPageContext(pageContext);
                                                                                            _jspx_th_bean_define_2
                                                                                                    .setParent(_jspx_th_sj_gridcol_1);
                                                                                            _jspx_th_bean_define_2
                                                                                                    .setId("actionCreate");
                                                                                            _jspx_th_bean_define_2
                                                                                                    .setValue("create");
                                                                                            _jspx_th_bean_define_2
                                                                                                    .doStartTag();
                                                                                            // As with the earlier defines, the value is certain
                                                                                            // only after doEndTag, hence the second lookup
                                                                                            // below.
                                                                                            actionCreate = (String) pageContext
                                                                                                    .findAttribute("actionCreate");
                                                                                            if (_jspx_th_bean_define_2
                                                                                                    .doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            actionCreate = (String) pageContext
                                                                                                    .findAttribute("actionCreate");
                                                                                            _jspx_tagPool_bean_define_value_id
                                                                                                    .reuse(_jspx_th_bean_define_2);
                                                                                            out
                                                                                                    .write("\n                ");
                                                                                            // Create button: forwards to
                                                                                            // ActionEditNewUserMemoryRealm with action=create,
                                                                                            // the value just defined.
                                                                                            if (_jspx_meth_sj_jonasbutton_0(
                                                                                                    _jspx_th_sj_gridcol_1,
                                                                                                    pageContext))
                                                                                                return;
                                                                                            out
                                                                                                    .write("\n              ");
                                                                                            // doAfterBody decides whether the column body runs
                                                                                            // again. Any result except EVAL_BODY_AGAIN ends the
                                                                                            // loop.
                                                                                            int evalDoAfterBody = _jspx_th_sj_gridcol_1
                                                                                                    .doAfterBody();
                                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                break;
                                                                                        } while (true);
                                                                                        // Restores out to the enclosing writer only when a
                                                                                        // body was pushed for this column. Popping after an
                                                                                        // EVAL_BODY_INCLUDE start would unwind a buffer that
                                                                                        // belongs to an outer tag.
                                                                                        if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext
                                                                                                    .popBody();
                                                                                    }
                                                                                    // doEndTag runs only after popBody, so the tag can
                                                                                    // move its buffered body into the restored writer.
                                                                                    // SKIP_PAGE stops the whole page here.
                                                                                    if (_jspx_th_sj_gridcol_1
                                                                                            .doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    // Returned to the pool after doEndTag, so gridcol_2
                                                                                    // below may receive this same handler.
                                                                                    _jspx_tagPool_sj_gridcol
                                                                                            .reuse(_jspx_th_sj_gridcol_1);
                                                                                    out
                                                                                            .write("\n              ");
                                                                                    // Second button column. gridcol_1 is back in the
                                                                                    // pool, so this get may reuse it.
                                                                                    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol
                                                                                            .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                                                    _jspx_th_sj_gridcol_2
                                                                                            .setPageContext(pageContext);
                                                                                    _jspx_th_sj_gridcol_2
                                                                                            .setParent(_jspx_th_sj_gridrow_1);
                                                                                    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2
                                                                                            .doStartTag();
                                                                                    if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext
                                                                                                    .pushBody();
                                                                                            _jspx_th_sj_gridcol_2
                                                                                                    .setBodyContent((BodyContent) out);
                                                                                            _jspx_th_sj_gridcol_2
                                                                                                    .doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out
                                                                                                    .write("\n                ");
                                                                                            // Stores ActionEditMemoryRealmUsers, the same
                                                                                            // forward as the selected users tab, under
                                                                                            // forwardAfterSave. The save button sends it as its
                                                                                            // forward parameter.
                                                                                            String forwardAfterSave = null;
                                                                                            DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_value_id
                                                                                                    .get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                                            _jspx_th_bean_define_3
                                                                                                    .setPageContext(pageContext);
                                                                                            _jspx_th_bean_define_3
                                                                                                    .setParent(_jspx_th_sj_gridcol_2);
                                                                                            _jspx_th_bean_define_3
                                                                                                    .setId("forwardAfterSave");
                                                                                            _jspx_th_bean_define_3
                                                                                                    .setValue("ActionEditMemoryRealmUsers");
                                                                                            _jspx_th_bean_define_3
                                                                                                    .doStartTag();
                                                                                            forwardAfterSave = (String) pageContext
                                                                                                    .findAttribute("forwardAfterSave");
                                                                                            if (_jspx_th_bean_define_3
                                                                                                    .doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            forwardAfterSave = (String) pageContext
                                                                                                    .findAttribute("forwardAfterSave");
                                                                                            _jspx_tagPool_bean_define_value_id
                                                                                                    .reuse(_jspx_th_bean_define_3);
                                                                                            out
                                                                                                    .write("\n                ");
                                                                                            // Save button: forwards to ActionSaveRealm with
                                                                                            // forward=ActionEditMemoryRealmUsers.
                                                                                            if (_jspx_meth_sj_jonasbutton_1(
                                                                                                    _jspx_th_sj_gridcol_2,
                                                                                                    pageContext))
                                                                                                return;
                                                                                            out
                                                                                                    .write("\n              ");
                                                                                            int evalDoAfterBody = _jspx_th_sj_gridcol_2
                                                                                                    .doAfterBody();
                                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                break;
                                                                                        } while (true);
                                                                                        if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext
                                                                                                    .popBody();
                                                                                    }
                                                                                    if (_jspx_th_sj_gridcol_2
                                                                                            .doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    _jspx_tagPool_sj_gridcol
                                                                                            .reuse(_jspx_th_sj_gridcol_2);
                                                                                    out
                                                                                            .write("\n              ");
                                                                                    // Third column, the remove button, built in a helper
                                                                                    // and parented to gridrow_1 like its two siblings.
                                                                                    if (_jspx_meth_sj_gridcol_3(
                                                                                            _jspx_th_sj_gridrow_1,
                                                                                            pageContext))
                                                                                        return;
                                                                                    out
                                                                                            .write("\n            ");
                                                                                    // Ends the inner row's body; a row is expected to
                                                                                    // render its body once.
                                                                                    int evalDoAfterBody = _jspx_th_sj_gridrow_1
                                                                                            .doAfterBody();
                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                        break;
                                                                                } while (true);
                                                                                if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
                                                                                    out = pageContext
                                                                                            .popBody();
                                                                            }
                                                                            if (_jspx_th_sj_gridrow_1
                                                                                    .doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            _jspx_tagPool_sj_gridrow
                                                                                    .reuse(_jspx_th_sj_gridrow_1);
                                                                            out
                                                                                    .write("\n          ");
                                                                            // Closes the inner grid's body; the lines below
                                                                            // unwind the outer column, outer row and second grid
                                                                            // in the reverse order of their starts.
                                                                            int evalDoAfterBody = _jspx_th_sj_grid_0
                                                                                    .doAfterBody();
                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext
                                                                                    .popBody();
                                                                    }
                                                                    // Each end check in this unwinding chain can stop
                                                                    // the page. Every reuse comes after its own end tag,
                                                                    // so no handler returns to a pool while its tag is
                                                                    // still open.
                                                                    if (_jspx_th_sj_grid_0
                                                                            .doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    _jspx_tagPool_sj_grid_cellPadding
                                                                            .reuse(_jspx_th_sj_grid_0);
                                                                    out
                                                                            .write("\n        ");
                                                                    int evalDoAfterBody = _jspx_th_sj_gridcol_0
                                                                            .doAfterBody();
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
                                                                    out = pageContext
                                                                            .popBody();
                                                            }
                                                            if (_jspx_th_sj_gridcol_0
                                                                    .doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            _jspx_tagPool_sj_gridcol
                                                                    .reuse(_jspx_th_sj_gridcol_0);
                                                            out
                                                                    .write("\n      ");
                                                            int evalDoAfterBody = _jspx_th_sj_gridrow_0
                                                                    .doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext
                                                                    .popBody();
                                                    }
                                                    if (_jspx_th_sj_gridrow_0
                                                            .doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_tagPool_sj_gridrow_changeStyle
                                                            .reuse(_jspx_th_sj_gridrow_0);
                                                    out.write("\n    ");
                                                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_1
                                                            .doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                            if (_jspx_th_sj_jonasgrid_1
                                                    .doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_tagPool_sj_jonasgrid
                                                    .reuse(_jspx_th_sj_jonasgrid_1);
                                            out.write("\n\n    ");
                                            // Separator between the button grid and the users
                                            // grid, parented to the panel.
                                            if (_jspx_meth_sj_panelSeparator_0(
                                                    _jspx_th_sj_panel_0,
                                                    pageContext))
                                                return;
                                            out.write("\n\n    ");
                                            // Third grid: it holds either the "no users" message
                                            // or the header row plus one row per user, chosen by
                                            // the size of listUsers.
                                            org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
                                                    .get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                                            _jspx_th_sj_jonasgrid_2
                                                    .setPageContext(pageContext);
                                            _jspx_th_sj_jonasgrid_2
                                                    .setParent(_jspx_th_sj_panel_0);
                                            int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2
                                                    .doStartTag();
                                            if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_sj_jonasgrid_2
                                                            .setBodyContent((BodyContent) out);
                                                    _jspx_th_sj_jonasgrid_2
                                                            .doInitBody();
                                                }
                                                do {
                                                    out.write("\n      ");
                                                    // Receives the size of listUsers as an Integer. The
                                                    // equal and notEqual tags below compare this
                                                    // attribute, not the local variable.
                                                    Integer listSize = null;
                                                    SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id
                                                            .get(org.apache.struts.taglib.bean.SizeTag.class);
                                                    _jspx_th_bean_size_0.setPageContext(pageContext);
                                                    _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_2);
                                                    _jspx_th_bean_size_0.setId("listSize");
                                                    // SizeTag looks up the bean listUsers in any scope,
                                                    // counts its elements and stores the count under
                                                    // listSize. For a list of three users, listSize
                                                    // becomes the Integer 3.
                                                    _jspx_th_bean_size_0.setName("listUsers");
                                                    _jspx_th_bean_size_0.doStartTag();
                                                    // As with define, the attribute is set when the tag
                                                    // ends, so only the second read is sure to see the
                                                    // count.
                                                    listSize = (Integer) pageContext
                                                            .findAttribute("listSize");
                                                    if (_jspx_th_bean_size_0
                                                            .doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    listSize = (Integer) pageContext
                                                            .findAttribute("listSize");
                                                    _jspx_tagPool_bean_size_name_id
                                                            .reuse(_jspx_th_bean_size_0);
                                                    out.write("\n      ");
                                                    // Renders the "no users" row only when listSize
                                                    // equals "0". The notEqual tag below covers every
                                                    // other count, so exactly one of the two bodies
                                                    // appears.
                                                    if (_jspx_meth_logic_equal_0(
                                                            _jspx_th_sj_jonasgrid_2,
                                                            pageContext))
                                                        return;
                                                    out.write("\n      ");
                                                    // Counterpart of the equal tag. With listSize 3, "3"
                                                    // differs from "0", so the body runs: the header
                                                    // row, then one row per user.
                                                    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
                                                            .get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                                    _jspx_th_logic_notEqual_0
                                                            .setPageContext(pageContext);
                                                    _jspx_th_logic_notEqual_0
                                                            .setParent(_jspx_th_sj_jonasgrid_2);
                                                    _jspx_th_logic_notEqual_0
                                                            .setName("listSize");
                                                    // Compared against the string "0". Struts compares
                                                    // numerically when both sides parse as numbers, so
                                                    // the Integer 0 from SizeTag matches.
                                                    _jspx_th_logic_notEqual_0
                                                            .setValue("0");
                                                    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0
                                                            .doStartTag();
                                                    // Conditional tags either include their body
                                                    // directly or skip it, so no body content is pushed
                                                    // here.
                                                    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                                                        do {
                                                            out
                                                                    .write("\n        ");
                                                            // Header row with two column titles, printed once
                                                            // above the rows.
                                                            if (_jspx_meth_sj_jgRowTitle_1(
                                                                    _jspx_th_logic_notEqual_0,
                                                                    pageContext))
                                                                return;
                                                            out
                                                                    .write("\n        ");
                                                            // Iterates listUsers, placing each element in page
                                                            // scope under item before every pass. For an empty
                                                            // list, doStartTag returns SKIP_BODY and no rows are
                                                            // written, although the enclosing notEqual test
                                                            // already excludes that case.
                                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id
                                                                    .get(org.apache.struts.taglib.logic.IterateTag.class);
                                                            _jspx_th_logic_iterate_0
                                                                    .setPageContext(pageContext);
                                                            _jspx_th_logic_iterate_0
                                                                    .setParent(_jspx_th_logic_notEqual_0);
                                                            _jspx_th_logic_iterate_0
                                                                    .setId("item");
                                                            _jspx_th_logic_iterate_0
                                                                    .setName("listUsers");
                                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
                                                                    .doStartTag();
                                                            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                                                // Local copy of the current element. The nested row
                                                                // helpers look up item by name instead.
                                                                Object item = null;
                                                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext
                                                                            .pushBody();
                                                                    _jspx_th_logic_iterate_0
                                                                            .setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_iterate_0
                                                                            .doInitBody();
                                                                }
                                                                // Picks up the first element, which IterateTag
                                                                // exposed during doStartTag.
                                                                item = (Object) pageContext
                                                                        .findAttribute("item");
                                                                do {
                                                                    out
                                                                            .write("\n          ");
                                                                    // One grid row per user: a checkbox column and a
                                                                    // link column.
                                                                    if (_jspx_meth_sj_gridrow_3(
                                                                            _jspx_th_logic_iterate_0,
                                                                            pageContext))
                                                                        return;
                                                                    out
                                                                            .write("\n        ");
                                                                    // doAfterBody moves item to the next element and
                                                                    // returns EVAL_BODY_AGAIN while elements remain. For
                                                                    // three users the body therefore runs three times.
                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0
                                                                            .doAfterBody();
                                                                    // Refreshes the local copy after the tag advanced,
                                                                    // before the loop test.
                                                                    item = (Object) pageContext
                                                                            .findAttribute("item");
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // Pops the iterate buffer only if one was pushed;
                                                                // with a buffered body, the rows reach the enclosing
                                                                // writer through the iterate tag.
                                                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                                                    out = pageContext
                                                                            .popBody();
                                                            }
                                                            // The iterate tag's end can still stop the page; its
                                                            // handler goes back to the pool only after that
                                                            // check.
                                                            if (_jspx_th_logic_iterate_0
                                                                    .doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            _jspx_tagPool_logic_iterate_name_id
                                                                    .reuse(_jspx_th_logic_iterate_0);
                                                            out
                                                                    .write("\n      ");
                                                            int evalDoAfterBody = _jspx_th_logic_notEqual_0
                                                                    .doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    // Ends the notEqual tag even when its body was
                                                    // skipped, so the handler is always closed before
                                                    // being reused.
                                                    if (_jspx_th_logic_notEqual_0
                                                            .doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_tagPool_logic_notEqual_value_name
                                                            .reuse(_jspx_th_logic_notEqual_0);
                                                    out.write("\n    ");
                                                    // Closes the users grid body, then unwinds the grid,
                                                    // the panel, the tabs and the form in that order.
                                                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_2
                                                            .doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                            if (_jspx_th_sj_jonasgrid_2
                                                    .doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_tagPool_sj_jonasgrid
                                                    .reuse(_jspx_th_sj_jonasgrid_2);
                                            out.write("\n  ");
                                            int evalDoAfterBody = _jspx_th_sj_panel_0
                                                    .doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                    // Panel end; as elsewhere, SKIP_PAGE from it returns straight
                                    // out of the method.
                                    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_sj_panel
                                            .reuse(_jspx_th_sj_panel_0);
                                    out.write("\n");
                                    int evalDoAfterBody = _jspx_th_sj_tabs_0
                                            .doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            // Tabs end, after its body buffer was popped, so the tab container
                            // writes its collected output to the form's writer.
                            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_sj_tabs_usingWhere_heightTab
                                    .reuse(_jspx_th_sj_tabs_0);
                            out.write("\n");
                            int evalDoAfterBody = _jspx_th_html_form_0
                                    .doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form ends after the tabs, so the closing form element follows all tab
                    // and panel content.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    // Text between the form and the closing body element, followed by the body
                    // close itself.
                    out.write("\n\n");
                    out.write("\n");
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Ends the root html tag after its body loop. SKIP_PAGE here only skips the final
            // line-break write.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Every handler fetched on the normal path is now back in its pool.
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n");
        } catch (Throwable t) {
            // If output is still buffered, it is discarded so the error handling starts from an
            // empty response. A zero-size buffer has nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // pageContext is null only if creating it failed. Then the throwable is dropped here,
            // and the finally block still runs.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on normal return, early return and exception alike, so each page context
            // obtained from the factory goes back to it.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the application title from message key title.application inside the title element.
     * This helper and all the ones below share one contract: return true when the tag's doEndTag
     * yields SKIP_PAGE, otherwise reuse the handler and return false.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0,
            PageContext pageContext) throws Throwable {
        // The writer is read from the page context, not passed in, so writes go to whatever body
        // buffer is current when the helper runs.
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Base element for head. Its start and end are called with no body loop because the tag has no
     * body here.
     */
    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base
                .get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Hidden field bound to the form bean property type, found through the enclosing form passed
     * in as parent.
     */
    private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property
                .get(org.apache.struts.taglib.html.HiddenTag.class);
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
     * Same as the previous helper for the property action, taken from the same pool after the
     * first handler was reused.
     */
    private boolean _jspx_meth_html_hidden_1(Tag _jspx_th_html_form_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property
                .get(org.apache.struts.taglib.html.HiddenTag.class);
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
     * Title block under the form, with both boolean attributes set to true.
     */
    private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb
                .get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb
                .reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * First tab. Forward, paramId and paramName are all set before doStartTag, which is when the
     * tag can read them. The parameter value comes from the page attribute itemAllRealms.
     */
    private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward
                .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListRealms");
        _jspx_th_sj_tab_0.setParamId("realm");
        _jspx_th_sj_tab_0.setParamName("itemAllRealms");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // Standard body handling: skip, include directly, or push a buffer that receives the tab
        // label.
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                out.write("\n    ");
                // The label message is written inside the tab's body, so if a buffer was pushed
                // the tab receives the label text rather than the page.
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
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Label for the all-realms tab, from key tab.security.factory.realms.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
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
     * Second tab. It differs from the first only in paramName, itemMemoryRealm, so both share one
     * pool keyed on the same three attributes.
     */
    private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward
                .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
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
     * Label for the memory realms tab.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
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
     * Tab to ActionEditMemoryRealm. It sets only forward, so it uses the forward-only pool shared
     * with tabs 4 and 5.
     */
    private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward
                .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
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
                // Unlike the other tabs, this label is not a message key; it is the realm name
                // read from the form bean.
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
     * Writes the name property of the bean memoryRealmForm, found in any scope. It serves as the
     * label of the realm tab.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);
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
     * The users tab, marked as selected, so it needs its own pool keyed on selected and forward.
     */
    private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
                .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(pageContext);
        _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_3.setForward("ActionEditMemoryRealmUsers");
        _jspx_th_sj_tab_3.setSelected(true);
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            // No whitespace is written around this label, so the tab body holds only the message
            // text.
            do {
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
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Label for the users tab.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_3,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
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
     * Groups tab, forward-only like tab_2, drawn from the shared forward pool after tab_2 was
     * reused.
     */
    private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_sj_tabs_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward
                .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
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
     * Label for the groups tab.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_4,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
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
     * Roles tab, the last of the six. It comes after groups, and its end leaves only the panel
     * inside the tabs body.
     */
    private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_sj_tabs_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_forward
                .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_5.setPageContext(pageContext);
        _jspx_th_sj_tab_5.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_5.setForward("ActionEditMemoryRealmRoles");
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
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
        return false;
    }

    /**
     * Label for the roles tab.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_5,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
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
     * First grid of the panel. Its body is a single row title that holds the action heading.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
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
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0,
                        pageContext))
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
     * Row title with level "2", passed as a string; the second row title, jgRowTitle_1, sets no
     * level and so uses another pool.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level
                .get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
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
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0,
                        pageContext))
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
     * Column title whose body is the actions heading message.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0,
                        pageContext))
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
     * Heading text for the actions grid.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgColTitle_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_6.setKey("title.security.factory.memory.realm.users.action");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Create button. The action parameter takes its value from the page attribute actionCreate,
     * which the caller defined just before calling this helper.
     */
    private boolean _jspx_meth_sj_jonasbutton_0(Tag _jspx_th_sj_gridcol_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasButtonTag _jspx_th_sj_jonasbutton_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward
                .get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_0.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_gridcol_1);
        _jspx_th_sj_jonasbutton_0.setForward("ActionEditNewUserMemoryRealm");
        _jspx_th_sj_jonasbutton_0.setParamId("action");
        _jspx_th_sj_jonasbutton_0.setParamName("actionCreate");
        int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0
                .doStartTag();
        if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_0.doInitBody();
            }
            do {
                // The button body is the create label, surrounded by the whitespace of the page
                // layout.
                out.write("\n                  ");
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jonasbutton_0,
                        pageContext))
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
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward
                .reuse(_jspx_th_sj_jonasbutton_0);
        return false;
    }

    /**
     * Label for the create button.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jonasbutton_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_sj_jonasbutton_0);
        _jspx_th_bean_message_7.setKey("button.security.factory.memory.realm.users.create");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Save button to ActionSaveRealm. It reuses the pool of the create button because it sets the
     * same three attributes; the create handler was already returned.
     */
    private boolean _jspx_meth_sj_jonasbutton_1(Tag _jspx_th_sj_gridcol_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasButtonTag _jspx_th_sj_jonasbutton_1 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward
                .get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_1.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_1.setParent(_jspx_th_sj_gridcol_2);
        _jspx_th_sj_jonasbutton_1.setForward("ActionSaveRealm");
        _jspx_th_sj_jonasbutton_1.setParamId("forward");
        _jspx_th_sj_jonasbutton_1.setParamName("forwardAfterSave");
        int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1
                .doStartTag();
        if (_jspx_eval_sj_jonasbutton_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_1.doInitBody();
            }
            do {
                out.write("\n                  ");
                // Button label from the key button.save.
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jonasbutton_1,
                        pageContext))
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
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward
                .reuse(_jspx_th_sj_jonasbutton_1);
        return false;
    }

    /**
     * Label for the save button.
     */
    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jonasbutton_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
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
     * Third button column. It sets no width and uses the plain gridcol pool, where gridcol_0 is
     * still checked out.
     */
    private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol
                .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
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
                if (_jspx_meth_sj_jonasbutton_2(_jspx_th_sj_gridcol_3,
                        pageContext))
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
     * Remove button driven by a script link. It sets only href, so it has its own pool.
     */
    private boolean _jspx_meth_sj_jonasbutton_2(Tag _jspx_th_sj_gridcol_3,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasButtonTag _jspx_th_sj_jonasbutton_2 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href
                .get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_2.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_2.setParent(_jspx_th_sj_gridcol_3);
        // Passes the form name itemsMemoryRealmForm and the pairs type=user and action=remove to
        // submitHidden. type and action are the two properties the hidden fields of the form
        // render.
        _jspx_th_sj_jonasbutton_2
                .setHref("javascript:submitHidden('itemsMemoryRealmForm','type','user','action','remove')");
        int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2
                .doStartTag();
        if (_jspx_eval_sj_jonasbutton_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_2.doInitBody();
            }
            do {
                // The label is the body's only content, with no surrounding whitespace.
                if (_jspx_meth_bean_message_9(_jspx_th_sj_jonasbutton_2,
                        pageContext))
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
        _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_2);
        return false;
    }

    /**
     * Label for the remove button.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jonasbutton_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_sj_jonasbutton_2);
        _jspx_th_bean_message_9.setKey("button.security.factory.memory.realm.users.remove");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Separator with no attributes and no body; only its start and end run.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_sj_panel_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
                .get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Conditional row for an empty list. Its body runs only when the listSize attribute equals
     * "0", for example when listUsers has no entries.
     */
    private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_jonasgrid_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(_jspx_th_sj_jonasgrid_2);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // An equal tag includes its body or skips it, so the writes go directly to the current
        // writer.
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
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Single row for the "no users" message, parented to the equal tag.
     */
    private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_logic_equal_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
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
     * Column holding the "no users" text and nothing else.
     */
    private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_sj_gridrow_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol
                .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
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
                if (_jspx_meth_bean_message_10(_jspx_th_sj_gridcol_4,
                        pageContext))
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
     * Text shown in place of the user list when it is empty.
     */
    private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_gridcol_4,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(_jspx_th_sj_gridcol_4);
        _jspx_th_bean_message_10.setKey("message.security.factory.memory.realm.users.none");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Header row above the user rows. It sets no level and comes from the plain row-title pool.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_logic_notEqual_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
                .get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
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
                // Two column titles, in the order of the data columns: first the checkbox column,
                // then the user name column.
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1,
                        pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_1,
                        pageContext))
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
     * Empty title for the checkbox column. Only start and end run, with no body.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
        _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Title for the user name column, with a body that holds the label message.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
                if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_2,
                        pageContext))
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
     * Label for the user name column.
     */
    private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jgColTitle_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_11.setKey("label.security.factory.memory.realm.users.user");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Called once per element of listUsers while item holds that element. It writes the row's
     * checkbox column and then its link column.
     */
    private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_logic_iterate_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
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
     * Checkbox column, 5% wide. The width string is passed as is, so any CSS width value can be
     * used.
     */
    private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_sj_gridrow_3,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol_width
                .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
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
                if (_jspx_meth_html_multibox_0(_jspx_th_sj_gridcol_5,
                        pageContext))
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
     * Checkbox bound to the form bean property selectedItems. With no value attribute set, the
     * checkbox value is taken from the tag's body, here the current item.
     */
    private boolean _jspx_meth_html_multibox_0(Tag _jspx_th_sj_gridcol_5,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagPool_html_multibox_property
                .get(org.apache.struts.taglib.html.MultiboxTag.class);
        _jspx_th_html_multibox_0.setPageContext(pageContext);
        _jspx_th_html_multibox_0.setParent(_jspx_th_sj_gridcol_5);
        _jspx_th_html_multibox_0.setProperty("selectedItems");
        int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
        // The multibox wants its body buffered, so the pushed content holds the written item. The
        // tag reads it when it ends.
        if (_jspx_eval_html_multibox_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_multibox_0.setBodyContent((BodyContent) out);
                _jspx_th_html_multibox_0.doInitBody();
            }
            do {
                out.write("\n                ");
                // The item text is written inside the multibox body; whitespace around it is
                // trimmed when the body becomes the checkbox value.
                if (_jspx_meth_bean_write_1(_jspx_th_html_multibox_0,
                        pageContext))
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
     * WriteTag escapes HTML special characters by default, so an entry "a<b" is written as
     * "a&lt;b". This value becomes the multibox body, which is trimmed into the checkbox value.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_html_multibox_0,
            PageContext pageContext) throws Throwable {
        // Runs with the multibox buffer current, so its output becomes the body of the checkbox
        // tag, not part of the page.
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_html_multibox_0);
        // Refers to the page attribute item that the iterate tag set for the current pass.
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Link column for one user, with no width, drawn from the plain gridcol pool.
     */
    private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_sj_gridrow_3,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _jspx_tagPool_sj_gridcol
                .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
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
     * Link to the global forward ActionEditUserMemoryRealm, with the class panel. The current item
     * is appended as the request parameter user.
     */
    private boolean _jspx_meth_html_link_0(Tag _jspx_th_sj_gridcol_6,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramName_paramId_forward
                .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent(_jspx_th_sj_gridcol_6);
        _jspx_th_html_link_0.setForward("ActionEditUserMemoryRealm");
        _jspx_th_html_link_0.setStyleClass("panel");
        // paramId names the query parameter and paramName the page attribute it reads. For an item
        // alice, the link carries user=alice, encoded for a URL.
        _jspx_th_html_link_0.setParamId("user");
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
                // The visible link text is the same item that supplies the user parameter.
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
        _jspx_tagPool_html_link_styleClass_paramName_paramId_forward
                .reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the current item as the link text. It shares the write pool with the checkbox value
     * writer, since both set only name.
     */
    private boolean _jspx_meth_bean_write_2(Tag _jspx_th_html_link_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(_jspx_th_html_link_0);
        // Same attribute name as the multibox writer, so both columns of one row show the same
        // iterated element.
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_2);
        return false;
    }
}
