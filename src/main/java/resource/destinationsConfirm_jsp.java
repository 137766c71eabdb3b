/*
 * Renders an HTML confirmation page for the list held in the selectedItems property of the
 * itemsDestinationsForm bean. _jspService writes the head, then a tab bar whose selected tab holds
 * a panel. The panel first shows a grid with either one error row, when the list is empty, or a
 * title row plus one row per item. Only for a non-empty list does a second grid follow, holding a
 * confirm button that forwards to ActionApplyConfirmDestinations. Each custom tag is taken from a
 * per-instance TagHandlerPool, given its page context, parent and attributes, run through start,
 * body loop and end, then handed back, and _jspDestroy releases all the pools.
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

import org.apache.jasper.runtime.HttpJspBase;

/**
 * HttpJspBase calls _jspService for each request and _jspDestroy when the servlet is destroyed. A
 * single instance of this class, with all its pool fields, therefore serves every request routed
 * to the page, including concurrent ones.
 */
public class destinationsConfirm_jsp extends HttpJspBase {

    /**
     * Holds the two statically included page paths. It is filled once in the static initializer
     * and handed out by getIncludes; the ".." segments step from the resource folder up to the
     * common folder.
     */
    private static java.util.Vector _jspx_includes;
    /**
     * There is one pool per pairing of tag class and attribute set used in the page. A pooled
     * handler is only handed to a usage that sets the same attributes, so a value such as
     * locale=true here cannot carry over into a usage that never sets it. This pool serves the
     * single html tag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolhtmlLocale = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by all six message tags, because each of them sets only the key attribute. Each usage
     * takes a handler with get and gives it back with reuse before the next message tag asks, so
     * one handler can serve them all in turn.
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolmessageKey = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolbase = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPooltitleContent = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPooltabs = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * TabTag usages that set only forward come from here, while the selected tab draws from the
     * next pool. Keeping them apart means a handler left with selected=true is never handed to the
     * unselected tab.
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPooltabForward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPooltabSelectedForward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolpanel = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the first grid, which sets no attributes. The second grid sets globalRowStyleClass
     * and so draws from its own pool further down.
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPooljonasGrid = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolsize = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolequal = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves only the error row, which sets styleClass. The plain per-item rows and the button row
     * take GridRowTag handlers from the gridRow pool instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolgridRowStyleClass = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves all three column tags, in the error row, the item rows and the button row. None of
     * them sets any attribute, so one pool fits every usage.
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolgridCol = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used twice: once inside the first grid for the title row and item rows, and once after it
     * for the button area. Both usages test listSize against "0".
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolnotEqual = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPooljgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPooljgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPooliterate = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves both the per-item rows and the button row. By the time the button row asks, every
     * item row has already been handed back.
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolgridRow = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolwrite = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolpanelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPooljonasGridGlobalRowStyleClass = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _tagPooljonasButton = new org.apache.jasper.runtime.TagHandlerPool();

    static {
        // The capacity of 2 matches the two entries added below. The list is built once per class
        // load and is then shared by all instances and callers.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/resource/../common/begin.jsp");
        _jspx_includes.add("/resource/../common/end.jsp");
    }

    /**
     * Lets the JSP runtime learn which other page files this page depends on. It returns the
     * shared static Vector itself rather than a copy, so any change a caller makes is seen by
     * every later call.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Runs when the servlet leaves service. Releasing each pool lets its idle handlers run their
     * own release before being dropped. All 22 pool fields appear here, so a new pool field needs
     * a matching line.
     */
    public void _jspDestroy() {
        _tagPoolhtmlLocale.release();
        _tagPoolmessageKey.release();
        _tagPoolbase.release();
        _tagPooltitleContent.release();
        _tagPooltabs.release();
        _tagPooltabForward.release();
        _tagPooltabSelectedForward.release();
        _tagPoolpanel.release();
        _tagPooljonasGrid.release();
        _tagPoolsize.release();
        _tagPoolequal.release();
        _tagPoolgridRowStyleClass.release();
        _tagPoolgridCol.release();
        _tagPoolnotEqual.release();
        _tagPooljgRowTitle.release();
        _tagPooljgColTitle.release();
        _tagPooliterate.release();
        _tagPoolgridRow.release();
        _tagPoolwrite.release();
        _tagPoolpanelSeparator.release();
        _tagPooljonasGridGlobalRowStyleClass.release();
        _tagPooljonasButton.release();
    }

    /**
     * Handles one request by setting up the page context and writer, then walking the tag tree
     * depth first and writing static markup between tags. A doEndTag result of SKIP_PAGE makes the
     * method return at once, dropping the rest of the page and the reuse calls of enclosing tags,
     * while the finally block still runs. Any Throwable from a tag or the writer goes to the catch
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // These locals are declared before the try so the catch and finally blocks can reach them.
        // Their null starting values tell those blocks how far setup got before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the base page writer. out is reassigned to a fresh BodyContent at every pushBody,
        // and the catch block needs the original writer back.
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, so the writer it obtains
            // uses UTF-8. A charset set after the response writer already exists would not change
            // the encoding.
            response.setContentType("text/html;charset=utf-8");
            // The arguments give no error page URL, ask for a session, set an 8192-character
            // buffer and turn auto-flush on. With auto-flush on, a full buffer is sent to the
            // client instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // This is the base writer that every pushBody below stacks on top of and every popBody
            // eventually returns to.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // The root html tag comes from the locale pool. Its parent is null because nothing
            // encloses it, and every tag until the closing body element has it as an ancestor.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _tagPoolhtmlLocale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // With locale set to true, the Struts html tag derives the lang attribute of the html
            // element from the locale it finds for the current user.
            _jspx_th_html_html_0.setLocale(true);
            // The html tag does not buffer its body, so there is no pushBody branch here. The body
            // goes straight to the page writer and runs at least once whenever doStartTag does not
            // return SKIP_BODY.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
                    {
                        // Writes the localized text for title.application inside the title
                        // element. A message tag has no body, so only doStartTag and doEndTag run,
                        // and the start result is ignored.
                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _tagPoolmessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
                        _jspx_th_bean_message_0.setKey("title.application");
                        _jspx_th_bean_message_0.doStartTag();
                        // SKIP_PAGE from doEndTag means the tag wants the rest of the page
                        // dropped. The return leaves this handler outside its pool, and the
                        // finally block still hands back the page context.
                        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Returning the handler only after doEndTag keeps one handler from serving
                        // two usages at once. The next message tag then gets this handler, or
                        // another one, from the same pool.
                        _tagPoolmessageKey.reuse(_jspx_th_bean_message_0);
                    }
                    out.write("</title>\n  ");
                    {
                        // The Struts base tag writes a base element for the current page. The
                        // relative stylesheet and script paths written below resolve against it.
                        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _tagPoolbase.get(org.apache.struts.taglib.html.BaseTag.class);
                        _jspx_th_html_base_0.setPageContext(pageContext);
                        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
                        _jspx_th_html_base_0.doStartTag();
                        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _tagPoolbase.reuse(_jspx_th_html_base_0);
                    }
                    out.write("\n  ");
                    // The ".." paths climb out of the folder this page lives in, so they depend on
                    // the base element written just above.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    {
                        // This title tag sets two boolean attributes and has no body here, so only
                        // its start and end run. It is returned to its pool before the tabs begin.
                        org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _tagPooltitleContent.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
                        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
                        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
                        _jspx_th_sj_titleContent_0.setUsingWhere(true);
                        _jspx_th_sj_titleContent_0.setTomThumb(true);
                        _jspx_th_sj_titleContent_0.doStartTag();
                        if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _tagPooltitleContent.reuse(_jspx_th_sj_titleContent_0);
                    }
                    out.write("\n");
                    // The tabs tag is the parent of both tab tags and of the panel, so each can
                    // reach it through getParent. Its attributes are usingWhere and a tab height
                    // of 20.
                    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _tagPooltabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_sj_tabs_0.setPageContext(pageContext);
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a
                        // buffered body. out is swapped for a new BodyContent, the tag receives it
                        // through setBodyContent, and only then does doInitBody run, the order the
                        // BodyTag contract requires.
                        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_sj_tabs_0.doInitBody();
                        }
                        // The tabs body is written once per pass. The loop repeats only while
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            out.write("\n  ");
                            {
                                // This unselected tab forwards to ActionListJmsResources, and its
                                // label comes from the nested message tag. Its parent is the tabs
                                // tag, so its start and end run while out may still be the tabs
                                // buffer.
                                org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _tagPooltabForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
                                _jspx_th_sj_tab_0.setPageContext(pageContext);
                                _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
                                _jspx_th_sj_tab_0.setForward("ActionListJmsResources");
                                int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
                                if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_sj_tab_0.doInitBody();
                                    }
                                    // Whatever the message tag writes goes to the current out.
                                    // That is this tab's BodyContent if the tab buffered, or the
                                    // enclosing writer if it included its body.
                                    do {
                                        {
                                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _tagPoolmessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
                                            _jspx_th_bean_message_1.setPageContext(pageContext);
                                            _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
                                            // The label key for the first tab. A missing key is
                                            // resolved, or reported, by the Struts message tag,
                                            // and an exception it throws reaches the catch block.
                                            _jspx_th_bean_message_1.setKey("tab.resource.destinations");
                                            _jspx_th_bean_message_1.doStartTag();
                                            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _tagPoolmessageKey.reuse(_jspx_th_bean_message_1);
                                        }
                                        // Any result other than EVAL_BODY_AGAIN ends the tab body
                                        // after one pass. The tab can then read the buffered label
                                        // in its doEndTag.
                                        if (_jspx_th_sj_tab_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    } while (true);
                                    // popBody has to match the earlier pushBody exactly. It
                                    // restores out to the enclosing writer, either the tabs buffer
                                    // or the page writer, and without it all later markup would
                                    // land inside this tab's buffer.
                                    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                // doEndTag runs even when the body was skipped, so the tab can
                                // still write its own markup.
                                if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _tagPooltabForward.reuse(_jspx_th_sj_tab_0);
                            }
                            out.write("\n  ");
                            {
                                // The selected tab comes from its own pool because it also sets
                                // selected=true. It forwards to ActionApplyDestinations and is
                                // labelled by tab.resource.destinations.confirm.
                                org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _tagPooltabSelectedForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
                                _jspx_th_sj_tab_1.setPageContext(pageContext);
                                _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
                                _jspx_th_sj_tab_1.setForward("ActionApplyDestinations");
                                _jspx_th_sj_tab_1.setSelected(true);
                                int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
                                if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_sj_tab_1.doInitBody();
                                    }
                                    // Same single-pass label body as the first tab. The parent
                                    // passed to the message tag is this second tab handler, not
                                    // the first one.
                                    do {
                                        {
                                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _tagPoolmessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
                                            _jspx_th_bean_message_2.setPageContext(pageContext);
                                            _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
                                            _jspx_th_bean_message_2.setKey("tab.resource.destinations.confirm");
                                            _jspx_th_bean_message_2.doStartTag();
                                            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _tagPoolmessageKey.reuse(_jspx_th_bean_message_2);
                                        }
                                        if (_jspx_th_sj_tab_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    } while (true);
                                    // Only a buffered start pushed a body, so only a buffered
                                    // start pops one. An EVAL_BODY_INCLUDE start leaves out
                                    // untouched on both sides of the loop.
                                    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _tagPooltabSelectedForward.reuse(_jspx_th_sj_tab_1);
                            }
                            out.write("\n  ");
                            // The panel is the third child of the tabs tag, after both tabs. It
                            // encloses the item grid and, for a non-empty list, the button grid.
                            org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _tagPoolpanel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                            _jspx_th_sj_panel_0.setPageContext(pageContext);
                            _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                            int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                            // If the panel returns SKIP_BODY, neither grid is written and no
                            // listSize attribute is set, but the panel's doEndTag still runs
                            // below.
                            if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_sj_panel_0.doInitBody();
                                }
                                do {
                                    out.write("\n    ");
                                    // The first grid has the panel as its parent and no
                                    // attributes. Its body holds the count, the empty-list branch
                                    // and the full-list branch, in that order.
                                    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _tagPooljonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                                    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
                                    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                                    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_sj_jonasgrid_0.doInitBody();
                                        }
                                        // listSize is declared inside this loop, so a second grid
                                        // pass would start with a new local. The logic tags below
                                        // read the page attribute of the same name, not this
                                        // variable.
                                        do {
                                            out.write("\n      ");
                                            Integer listSize = null;
                                            {
                                                // Counts the elements of the selectedItems property
                                                // of the itemsDestinationsForm bean. The count is
                                                // stored as an Integer in the page attribute
                                                // listSize. For example, three selected items give
                                                // listSize 3.
                                                org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _tagPoolsize.get(org.apache.struts.taglib.bean.SizeTag.class);
                                                _jspx_th_bean_size_0.setPageContext(pageContext);
                                                _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                                                _jspx_th_bean_size_0.setId("listSize");
                                                _jspx_th_bean_size_0.setName("itemsDestinationsForm");
                                                _jspx_th_bean_size_0.setProperty("selectedItems");
                                                _jspx_th_bean_size_0.doStartTag();
                                                // Read right after doStartTag, where the size tag
                                                // stores the count, and read again once the tag has
                                                // ended. A value that is not an Integer would fail
                                                // this cast and reach the catch block.
                                                listSize = (Integer) pageContext.findAttribute("listSize");
                                                if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                listSize = (Integer) pageContext.findAttribute("listSize");
                                                _tagPoolsize.reuse(_jspx_th_bean_size_0);
                                            }
                                            out.write("\n      ");
                                            out.write("<!-- Empty List -->\n      ");
                                            {
                                                // Runs its body only when listSize equals the string
                                                // "0", which an Integer 0 matches. For example, an
                                                // empty selection gives listSize 0: this branch
                                                // writes one error row, and both not-equal blocks
                                                // below skip their bodies.
                                                org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _tagPoolequal.get(org.apache.struts.taglib.logic.EqualTag.class);
                                                _jspx_th_logic_equal_0.setPageContext(pageContext);
                                                _jspx_th_logic_equal_0.setParent(_jspx_th_sj_jonasgrid_0);
                                                _jspx_th_logic_equal_0.setName("listSize");
                                                _jspx_th_logic_equal_0.setValue("0");
                                                int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                                                // Conditional logic tags include their body directly
                                                // and never buffer, so this branch has no pushBody.
                                                // The loop still asks doAfterBody whether to repeat.
                                                if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n        ");
                                                        {
                                                            // The error row sets styleClass to errors, which is
                                                            // why it comes from the styleClass pool. Its parent
                                                            // is the equal tag, so it exists only when the list
                                                            // is empty.
                                                            org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _tagPoolgridRowStyleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                                            _jspx_th_sj_gridrow_0.setPageContext(pageContext);
                                                            _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_equal_0);
                                                            _jspx_th_sj_gridrow_0.setStyleClass("errors");
                                                            int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                                                            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_gridrow_0.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n          ");
                                                                    {
                                                                        // The single column of the error row. It holds only
                                                                        // the empty-list message and sets no attributes.
                                                                        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _tagPoolgridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                                        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
                                                                        _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
                                                                        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
                                                                        if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                _jspx_th_sj_gridcol_0.doInitBody();
                                                                            }
                                                                            do {
                                                                                {
                                                                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _tagPoolmessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
                                                                                    _jspx_th_bean_message_3.setPageContext(pageContext);
                                                                                    _jspx_th_bean_message_3.setParent(_jspx_th_sj_gridcol_0);
                                                                                    // The message shown in place of the list when
                                                                                    // nothing is selected. It is the only text in the
                                                                                    // error row.
                                                                                    _jspx_th_bean_message_3.setKey("message.resource.destinations.list.empty");
                                                                                    _jspx_th_bean_message_3.doStartTag();
                                                                                    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    _tagPoolmessageKey.reuse(_jspx_th_bean_message_3);
                                                                                }
                                                                                if (_jspx_th_sj_gridcol_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                                    break;
                                                                                }
                                                                            } while (true);
                                                                            // Returns out to the error row's writer. The row's
                                                                            // own popBody below then returns it to the grid's
                                                                            // writer or the page writer.
                                                                            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        _tagPoolgridCol.reuse(_jspx_th_sj_gridcol_0);
                                                                    }
                                                                    out.write("\n        ");
                                                                    // The error row body holds one column, so a single
                                                                    // pass is expected. The row repeats only if its
                                                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                                                    if (_jspx_th_sj_gridrow_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _tagPoolgridRowStyleClass.reuse(_jspx_th_sj_gridrow_0);
                                                        }
                                                        out.write("\n      ");
                                                        // After one pass the equal tag's body is done. Its
                                                        // doEndTag then runs, and the handler goes back to
                                                        // the equal pool.
                                                        if (_jspx_th_logic_equal_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                            break;
                                                        }
                                                    } while (true);
                                                }
                                                if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _tagPoolequal.reuse(_jspx_th_logic_equal_0);
                                            }
                                            out.write("\n      ");
                                            out.write("<!-- Full List -->\n      ");
                                            {
                                                // The opposite test on the same attribute. With
                                                // listSize 3 its body runs once and writes the title
                                                // row followed by three item rows; with 0 it writes
                                                // nothing here.
                                                org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _tagPoolnotEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                                _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                                                _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_0);
                                                _jspx_th_logic_notEqual_0.setName("listSize");
                                                _jspx_th_logic_notEqual_0.setValue("0");
                                                int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                                if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n        ");
                                                        {
                                                            // The title row comes from its own pool and sets no
                                                            // attributes. Its parent is the not-equal tag, so
                                                            // there is no title row when the list is empty.
                                                            org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _tagPooljgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
                                                            _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
                                                            _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_logic_notEqual_0);
                                                            int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
                                                            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_jgRowTitle_0.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n          ");
                                                                    {
                                                                        // A single title column, which the grid places above
                                                                        // the item column.
                                                                        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _tagPooljgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
                                                                        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
                                                                        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
                                                                        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
                                                                        if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                _jspx_th_sj_jgColTitle_0.doInitBody();
                                                                            }
                                                                            do {
                                                                                {
                                                                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _tagPoolmessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
                                                                                    _jspx_th_bean_message_4.setPageContext(pageContext);
                                                                                    _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgColTitle_0);
                                                                                    // Label key for the destination name column, the
                                                                                    // only column the item rows fill.
                                                                                    _jspx_th_bean_message_4.setKey("label.resource.destinations.name");
                                                                                    _jspx_th_bean_message_4.doStartTag();
                                                                                    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    _tagPoolmessageKey.reuse(_jspx_th_bean_message_4);
                                                                                }
                                                                                if (_jspx_th_sj_jgColTitle_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                                    break;
                                                                                }
                                                                            } while (true);
                                                                            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        // As with every tag here, SKIP_PAGE from this nested
                                                                        // end step aborts the whole request output at this
                                                                        // point, not just the title row.
                                                                        if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        _tagPooljgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
                                                                    }
                                                                    out.write("\n        ");
                                                                    if (_jspx_th_sj_jgRowTitle_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _tagPooljgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
                                                        }
                                                        out.write("\n\n        ");
                                                        // Walks the selectedItems property a second time,
                                                        // the same bean and property the size tag counted.
                                                        // Before each pass of the body it stores the current
                                                        // element in the page attribute item. For example,
                                                        // with three items the body runs three times, giving
                                                        // three rows in list order.
                                                        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _tagPooliterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                        _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                                        _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                                                        _jspx_th_logic_iterate_0.setId("item");
                                                        _jspx_th_logic_iterate_0.setName("itemsDestinationsForm");
                                                        _jspx_th_logic_iterate_0.setProperty("selectedItems");
                                                        // A SKIP_BODY start, for instance for an empty
                                                        // collection, skips every row. The iterate tag's
                                                        // doEndTag still runs, and it is handed back to its
                                                        // pool.
                                                        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // item exists only when the body will run, and it is
                                                            // set from the page attribute that the iterate tag
                                                            // maintains.
                                                            Object item = null;
                                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                _jspx_th_logic_iterate_0.doInitBody();
                                                            }
                                                            // Reads the first element once doStartTag and
                                                            // doInitBody have returned, by which time the
                                                            // iterate tag has stored it.
                                                            item = (Object) pageContext.findAttribute("item");
                                                            do {
                                                                out.write("\n          ");
                                                                {
                                                                    // One plain row per element, taken from the gridRow
                                                                    // pool that the button row also uses. Reuse at the
                                                                    // end of each pass frees the handler so the next
                                                                    // pass can take it again.
                                                                    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _tagPoolgridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                                                    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
                                                                    _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_iterate_0);
                                                                    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                                                                    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_sj_gridrow_1.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n            ");
                                                                            {
                                                                                org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _tagPoolgridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                                                _jspx_th_sj_gridcol_1.setPageContext(pageContext);
                                                                                _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
                                                                                // The single item column has the row as its parent.
                                                                                // Its body holds only the write tag for the current
                                                                                // element.
                                                                                int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                                                                                if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        _jspx_th_sj_gridcol_1.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        {
                                                                                            // Prints the current element, which it finds by the
                                                                                            // name item in the page context. Struts bean:write
                                                                                            // filters HTML characters by default, so a name
                                                                                            // containing < or & is shown as text rather than
                                                                                            // read as markup.
                                                                                            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _tagPoolwrite.get(org.apache.struts.taglib.bean.WriteTag.class);
                                                                                            _jspx_th_bean_write_0.setPageContext(pageContext);
                                                                                            _jspx_th_bean_write_0.setParent(_jspx_th_sj_gridcol_1);
                                                                                            _jspx_th_bean_write_0.setName("item");
                                                                                            _jspx_th_bean_write_0.doStartTag();
                                                                                            if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            _tagPoolwrite.reuse(_jspx_th_bean_write_0);
                                                                                        }
                                                                                        // One pass per column; the loop stops unless the
                                                                                        // column asks to repeat. The outer iterate loop is
                                                                                        // what produces one row per element.
                                                                                        if (_jspx_th_sj_gridcol_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                                            break;
                                                                                        }
                                                                                    } while (true);
                                                                                    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                // The column's end runs whether or not its body was
                                                                                // written. A handler kept after SKIP_PAGE is simply
                                                                                // not returned to the gridCol pool.
                                                                                if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                _tagPoolgridCol.reuse(_jspx_th_sj_gridcol_1);
                                                                            }
                                                                            out.write("\n          ");
                                                                            if (_jspx_th_sj_gridrow_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                                break;
                                                                            }
                                                                        } while (true);
                                                                        // Returns out from the row buffer to the iterate
                                                                        // tag's BodyContent, or to the enclosing writer if
                                                                        // the iterate tag did not buffer.
                                                                        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _tagPoolgridRow.reuse(_jspx_th_sj_gridrow_1);
                                                                }
                                                                out.write("\n        ");
                                                                // The Struts iterate tag's doAfterBody copies the
                                                                // buffered pass to the enclosing writer, clears its
                                                                // buffer, and moves to the next element.
                                                                // EVAL_BODY_AGAIN means another element remains, and
                                                                // the local is refreshed to match before that test.
                                                                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                                item = (Object) pageContext.findAttribute("item");
                                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                    break;
                                                            } while (true);
                                                            // Returns out from the iterate buffer, which
                                                            // doAfterBody has already emptied pass by pass, to
                                                            // the writer of the not-equal tag's parent.
                                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                            }
                                                        }
                                                        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // The iterate handler is handed back before the
                                                        // not-equal body ends, so it is idle again by the
                                                        // time another usage could want it.
                                                        _tagPooliterate.reuse(_jspx_th_logic_iterate_0);
                                                        out.write("\n      ");
                                                        if (_jspx_th_logic_notEqual_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                            break;
                                                        }
                                                    } while (true);
                                                }
                                                // Ends the full-list branch. Both the equal and the
                                                // not-equal handler have been used exactly once
                                                // within this grid pass.
                                                if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _tagPoolnotEqual.reuse(_jspx_th_logic_notEqual_0);
                                            }
                                            out.write("\n    ");
                                            // The grid body is a single pass unless the grid asks
                                            // to repeat, which would recount the list and rebuild
                                            // both branches.
                                            if (_jspx_th_sj_jonasgrid_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                        // Returns out from the grid buffer to the panel's writer
                                        // before the button section is written.
                                        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Returns the grid handler before the button section starts,
                                    // which uses a different grid pool anyway.
                                    _tagPooljonasGrid.reuse(_jspx_th_sj_jonasgrid_0);
                                    out.write("\n\n    ");
                                    {
                                        // Repeats the listSize test outside the first grid, so the
                                        // separator and button appear only for a non-empty list.
                                        // It can still read listSize because the size tag stored
                                        // it as a page attribute, which outlives the grid body
                                        // where the Java local was declared.
                                        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _tagPoolnotEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                        _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                                        _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_panel_0);
                                        _jspx_th_logic_notEqual_1.setName("listSize");
                                        _jspx_th_logic_notEqual_1.setValue("0");
                                        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                                        // Like the earlier not-equal tag, this one includes its
                                        // body directly. With listSize 0 it skips everything up to
                                        // its doEndTag.
                                        if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write("\n      ");
                                                {
                                                    // A bodiless separator. Only its start and end run,
                                                    // and it sits between the item grid and the button
                                                    // grid.
                                                    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _tagPoolpanelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
                                                    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
                                                    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_notEqual_1);
                                                    _jspx_th_sj_panelSeparator_0.doStartTag();
                                                    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _tagPoolpanelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
                                                }
                                                out.write("\n      ");
                                                // The button grid comes from the pool for grids that
                                                // set globalRowStyleClass, here to panel. Its parent
                                                // is the second not-equal tag.
                                                org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _tagPooljonasGridGlobalRowStyleClass.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                                                _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
                                                _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_notEqual_1);
                                                _jspx_th_sj_jonasgrid_1.setGlobalRowStyleClass("panel");
                                                int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                                                if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        _jspx_th_sj_jonasgrid_1.doInitBody();
                                                    }
                                                    // The button grid body holds exactly one row, itself
                                                    // holding one column with the button.
                                                    do {
                                                        out.write("\n        ");
                                                        {
                                                            // This row has no styleClass, so it shares the
                                                            // gridRow pool with the item rows, all of which were
                                                            // returned earlier.
                                                            org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _tagPoolgridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                                            _jspx_th_sj_gridrow_2.setPageContext(pageContext);
                                                            _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_1);
                                                            int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
                                                            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_gridrow_2.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n          ");
                                                                    {
                                                                        // The button column, taken from the same pool as the
                                                                        // error and item columns.
                                                                        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _tagPoolgridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                                        _jspx_th_sj_gridcol_2.setPageContext(pageContext);
                                                                        _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_2);
                                                                        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
                                                                        if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                _jspx_th_sj_gridcol_2.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write("\n            ");
                                                                                {
                                                                                    // The button forwards to
                                                                                    // ActionApplyConfirmDestinations. Its label is
                                                                                    // written by the nested message tag into the
                                                                                    // button's buffer when the button buffers its body.
                                                                                    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_0 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _tagPooljonasButton.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
                                                                                    _jspx_th_sj_jonasbutton_0.setPageContext(pageContext);
                                                                                    _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_gridcol_2);
                                                                                    _jspx_th_sj_jonasbutton_0.setForward("ActionApplyConfirmDestinations");
                                                                                    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
                                                                                    // If the button returns SKIP_BODY its label is not
                                                                                    // written, but its doEndTag below still runs.
                                                                                    if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_sj_jonasbutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                            _jspx_th_sj_jonasbutton_0.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write("\n              ");
                                                                                            {
                                                                                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _tagPoolmessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
                                                                                                _jspx_th_bean_message_5.setPageContext(pageContext);
                                                                                                _jspx_th_bean_message_5.setParent(_jspx_th_sj_jonasbutton_0);
                                                                                                // Key of the button label text. This is the last
                                                                                                // message tag on the page.
                                                                                                _jspx_th_bean_message_5.setKey("button.confirm");
                                                                                                _jspx_th_bean_message_5.doStartTag();
                                                                                                if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                _tagPoolmessageKey.reuse(_jspx_th_bean_message_5);
                                                                                            }
                                                                                            out.write("\n            ");
                                                                                            // One label pass per button. Any result other than
                                                                                            // EVAL_BODY_AGAIN leaves the loop so the button can
                                                                                            // end.
                                                                                            if (_jspx_th_sj_jonasbutton_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                                                break;
                                                                                            }
                                                                                        } while (true);
                                                                                        // Restores the column's writer so the whitespace
                                                                                        // after the button lands in the column, not in the
                                                                                        // button buffer.
                                                                                        if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                    // The button's doEndTag runs after its label has
                                                                                    // been buffered, so it has both the forward and the
                                                                                    // label text by then.
                                                                                    if (_jspx_th_sj_jonasbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    _tagPooljonasButton.reuse(_jspx_th_sj_jonasbutton_0);
                                                                                }
                                                                                out.write("\n          ");
                                                                                if (_jspx_th_sj_gridcol_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                                    break;
                                                                                }
                                                                            } while (true);
                                                                            // Each popBody here unwinds one level: the button,
                                                                            // then the column, the row and the grid each restore
                                                                            // the writer of their parent in turn.
                                                                            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        _tagPoolgridCol.reuse(_jspx_th_sj_gridcol_2);
                                                                    }
                                                                    out.write("\n        ");
                                                                    if (_jspx_th_sj_gridrow_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            // Ends the single button row, which is then returned
                                                            // to the pool shared with the item rows.
                                                            if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _tagPoolgridRow.reuse(_jspx_th_sj_gridrow_2);
                                                        }
                                                        out.write("\n      ");
                                                        if (_jspx_th_sj_jonasgrid_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                            break;
                                                        }
                                                    } while (true);
                                                    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                    }
                                                }
                                                // Ends the button grid, whose handler goes back to
                                                // the globalRowStyleClass pool.
                                                if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _tagPooljonasGridGlobalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_1);
                                                out.write("\n    ");
                                                if (_jspx_th_logic_notEqual_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                    break;
                                                }
                                            } while (true);
                                        }
                                        // Ends the button section. For an empty list this is the
                                        // only step of the section that ran after the test.
                                        if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _tagPoolnotEqual.reuse(_jspx_th_logic_notEqual_1);
                                    }
                                    out.write("\n  ");
                                    // The panel body is one pass. A repeat would rerun the count
                                    // and both grids.
                                    if (_jspx_th_sj_panel_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                // Returns out from the panel buffer to the tabs writer, or to the
                                // page writer if the tabs tag did not buffer.
                                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            // The panel's doEndTag runs after both grids, so the panel has its
                            // whole buffered body by the time it ends.
                            if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _tagPoolpanel.reuse(_jspx_th_sj_panel_0);
                            out.write("\n");
                            // The tabs body holds both tabs and the panel. The loop stops unless
                            // doAfterBody returns EVAL_BODY_AGAIN.
                            if (_jspx_th_sj_tabs_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        // The last popBody of the page. From here on, out is the page writer
                        // again, as set at setup.
                        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    // The tabs tag ends after its whole body, which it may have buffered. Its
                    // output follows the title block in the response.
                    if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _tagPooltabs.reuse(_jspx_th_sj_tabs_0);
                    out.write("\n");
                    out.write("\n");
                    // The body element closes inside the html tag's body, so the html tag's own
                    // end markup follows it.
                    out.write("</body>\n");
                    // The html tag does not buffer, so doAfterBody only decides whether to repeat,
                    // and any other result ends the loop.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html tag's doEndTag writes the closing html markup. SKIP_PAGE here leaves only
            // the pool return undone.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The last reuse of a normal run. After it, the try block ends and the finally block
            // hands the page context back.
            _tagPoolhtmlLocale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // out may still point at a pushed BodyContent when the failure happens, so the base
            // writer saved at setup is restored first.
            out = _jspx_out;
            // clearBuffer discards output that has not yet been sent. Unlike clear, it does not
            // throw when earlier content was already flushed, and a zero-size buffer holds nothing
            // to discard.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // No error page URL was given to the factory, so the page context handles the
            // Throwable itself, passing it on to the container as an exception.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The finally block runs on every exit, including the early SKIP_PAGE returns and an
            // exception thrown from handlePageException, so the page context goes back to the
            // factory. The null check covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
