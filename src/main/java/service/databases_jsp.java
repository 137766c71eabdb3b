/*
 * Renders an HTML page that lists database data sources as a grid, built from Struts tags and a
 * family of sj layout tags. _jspService writes the page head, then nests tabs, a panel and a grid.
 * Inside the grid, a bean size check on listDatabases chooses between a single "none" message row
 * and a title row followed by one row per element. Each tag handler is taken from a TagHandlerPool
 * kept for one tag class and attribute set, given its page context and parent, driven through
 * doStartTag, an optional body loop and doEndTag, and then handed back with reuse. Every private
 * _jspx_meth helper returns true only when a tag inside it asked to skip the rest of the page, and
 * each caller then returns at once.
 */
package service;

import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for the datasource list page. The tag pools live as long as the instance, so handlers
 * kept in them are shared by all the requests this instance serves.
 */
public class databases_jsp extends HttpJspBase {

    /**
     * Static list of the included page paths, built once per class load and shared by every
     * instance. getIncludes returns this same Vector, not a copy.
     */
    private static Vector _jspx_includes;

    static {
        // Capacity 2 matches the two paths added below. Each path contains "/service/../", which
        // resolves to /common/begin.jsp and /common/end.jsp within the web application.
        _jspx_includes = new Vector(2);
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared Vector as a java.util.List. It already holds both paths by the time any
     * instance exists, because the static block runs during class initialisation.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool holds idle handlers of one tag class configured with one fixed set of attributes,
     * as listed in the field name. get supplies a handler and reuse puts it back after doEndTag,
     * so the same object can serve a later tag with the same attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by all six bean:message uses on the page: the application title, the tab label, the
     * "none" message and the three column titles. They can share one pool because each sets only
     * the key attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool for the size tag that counts listDatabases into the page attribute listSize; it is used
     * once per request inside the grid body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * The equal pool here and the notEqual pool below both test listSize against "0". Because the
     * two tests are complementary, for a given listSize exactly one of their bodies runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Iterate handler that walks listDatabases and exposes each element as the page attribute
     * item.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used only by the name link in each data row. With n elements, this pool's handler is fetched
     * and returned n times within one request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Releases each of the 18 pools when the servlet is taken out of service, so the handlers they
     * still hold are released too. This list must stay in step with the pool fields; a pool added
     * above but left out here would keep its handlers after destroy.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_bean_size_name_id.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
        _jspx_tagPool_bean_write_property_name.release();
    }

    /**
     * Writes the whole page for one request. Tag bodies go either straight to the current writer
     * or into a pushed BodyContent buffer, depending on what each doStartTag returns, and out
     * always names the writer that is current at that depth.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The factory is obtained first, inside the try, so the finally block releases a page
            // context only when a factory exists to release it to.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are created, so the
            // output is encoded as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The page context is created with no error page URL, a session, an 8192-byte output
            // buffer and autoflush on. Once that buffer has been flushed, the catch block can no
            // longer clear what was already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer after out is switched to pushed body buffers.
            // This lets the catch block clear the response buffer rather than a nested
            // BodyContent.
            _jspx_out = out;

            // Literal newlines here and throughout are the template text between directives and
            // tags. They change only the whitespace of the HTML output.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // The handler goes back to its pool at 277, but only if the page reaches that line.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            // Every handler receives its page context and parent before any attribute is set or
            // doStartTag runs. The parent is null here because html is the outermost tag.
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // With locale set to true, the Struts html tag bases the language of the html element
            // on the user's locale.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // SKIP_BODY would leave out the head, the body and every nested tag. This tag's body
            // has no BodyContent branch, so it is written straight to out.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The do/while repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Any
                // other value ends the loop after one pass.
                do {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
                    // Each helper returns true when a tag inside it returned SKIP_PAGE. Returning
                    // here skips the rest of the page, and the finally block still releases the
                    // page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("</title>\n  ");
                    // The base element is written inside head, ahead of the relative ../
                    // stylesheet and script links, which resolve against the URL it gives.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\n  ");
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    // Title content block with usingWhere and tomThumb set; its helper evaluates
                    // no body.
                    if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\n");
                    // The tabs handler is kept local here because its body contains the panel, the
                    // grid, the size check and the item loop, and all of them run before this
                    // pool's reuse further down.
                    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_sj_tabs_0.setPageContext(pageContext);
                    // Parent links form the chain html, tabs, panel, grid, equal or notEqual,
                    // iterate, which the nested tags can walk to find their enclosing tag.
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // For EVAL_BODY_BUFFERED, the body goes into a fresh BodyContent that
                        // becomes out and is handed to the tag before doInitBody. For
                        // EVAL_BODY_INCLUDE, the body is written to the current out directly.
                        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_sj_tabs_0.doInitBody();
                        }
                        do {
                            out.write("\n  ");
                            // The single tab forwards to ActionListDatabases, is marked selected,
                            // and has the tab.database.datasources message as its label.
                            if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                                return;
                            out.write("\n  ");
                            // The panel is a child of tabs, so its output lands in whatever writer
                            // the tabs tag set up, which may be the tabs BodyContent.
                            org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                            _jspx_th_sj_panel_0.setPageContext(pageContext);
                            _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                            int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                            if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Each nested push stacks a new BodyContent on the one above
                                    // it, and out follows the top of that stack.
                                    out = pageContext.pushBody();
                                    _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_sj_panel_0.doInitBody();
                                }
                                do {
                                    out.write("\n    ");
                                    // The grid's parent is the panel, and its body holds both the
                                    // empty branch and the non-empty branch.
                                    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                                    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
                                    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                                    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_sj_jonasgrid_0.doInitBody();
                                        }
                                        do {
                                            out.write("\n      ");
                                            // listSize is declared before the size tag because
                                            // that tag's doStartTag stores the count as a page
                                            // attribute, which is then read back into this local.
                                            Integer listSize = null;
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                                            _jspx_th_bean_size_0.setPageContext(pageContext);
                                            _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                                            // bean:size looks up listDatabases across the scopes
                                            // and stores its element count as an Integer under the
                                            // id listSize. The equal and notEqual tags test this
                                            // same name below.
                                            _jspx_th_bean_size_0.setId("listSize");
                                            _jspx_th_bean_size_0.setName("listDatabases");
                                            int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                                            // The attribute is read once after doStartTag and
                                            // again after doEndTag; the cast requires the stored
                                            // value to be an Integer.
                                            listSize = (Integer) pageContext.findAttribute("listSize");
                                            if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            listSize = (Integer) pageContext.findAttribute("listSize");
                                            // The size handler goes back to its pool only after
                                            // doEndTag has returned and the page continues.
                                            _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                                            out.write("\n      ");
                                            // Empty branch. When listDatabases has no elements,
                                            // listSize is 0, the comparison with "0" holds, and
                                            // one row with the "none" message is written. With 3
                                            // elements this helper writes nothing.
                                            if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_0, pageContext))
                                                return;
                                            out.write("\n      ");
                                            // Non-empty branch. It uses the same name and value,
                                            // so it runs exactly when the equal branch did not,
                                            // and its body writes the column titles followed by
                                            // one row per element.
                                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                            _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_0);
                                            _jspx_th_logic_notEqual_0.setName("listSize");
                                            _jspx_th_logic_notEqual_0.setValue("0");
                                            // This body has no BodyContent branch, so the title
                                            // row and the data rows are written straight into the
                                            // grid's current writer.
                                            int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                            if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n        ");
                                                    // The title row is written once, before the iterate
                                                    // tag, so it appears only when there is at least one
                                                    // element.
                                                    if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_notEqual_0, pageContext))
                                                        return;
                                                    out.write("\n        ");
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                                                    _jspx_th_logic_iterate_0.setId("item");
                                                    _jspx_th_logic_iterate_0.setName("listDatabases");
                                                    // SKIP_BODY here means there is nothing to iterate,
                                                    // which leaves only the title row under the
                                                    // non-empty branch.
                                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        // item mirrors the page attribute. The row helpers
                                                        // read the attribute by name through their tags, not
                                                        // this local.
                                                        Object item = null;
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_0.doInitBody();
                                                        }
                                                        // This read comes after doInitBody, so the local
                                                        // already holds the first element.
                                                        item = (Object) pageContext.findAttribute("item");
                                                        do {
                                                            out.write("\n          ");
                                                            // Writes one data row per element, with three
                                                            // columns: the linked name, jndiName and
                                                            // jdbcConnectionOpened. Three elements give three
                                                            // passes and three rows.
                                                            if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_iterate_0, pageContext))
                                                                return;
                                                            out.write("\n        ");
                                                            // The loop continues while doAfterBody returns
                                                            // EVAL_BODY_AGAIN. The attribute is re-read after
                                                            // each call so that item tracks the element the next
                                                            // pass will render.
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                            item = (Object) pageContext.findAttribute("item");
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        // Pops only when a BodyContent was pushed above,
                                                        // which hands out back to the writer of the notEqual
                                                        // body.
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext.popBody();
                                                    }
                                                    // The handler returns to its pool only after
                                                    // doEndTag, and only when that call did not ask to
                                                    // skip the page.
                                                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                                    out.write("\n      ");
                                                    // The notEqual body, and the grid body after it, run
                                                    // again only if their tag returns EVAL_BODY_AGAIN
                                                    // from doAfterBody.
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // doEndTag for notEqual runs whether or not its body
                                            // was evaluated, so the handler is reused in both the
                                            // empty and the non-empty case.
                                            if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                            out.write("\n    ");
                                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                    // The grid is ended only after its BodyContent, if any, has
                                    // been popped, so out points at the panel's writer again.
                                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                    out.write("\n  ");
                                    int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            // The panel is ended after the grid handler has been returned to its
                            // pool, following the same pop, end, reuse order as its children.
                            if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                            out.write("\n");
                            // The tabs body runs again only if the tabs tag returns
                            // EVAL_BODY_AGAIN; each extra pass would render another tab, panel and
                            // grid.
                            int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores the writer that was current before the tabs body, so the
                        // closing body element is written outside the tabs output.
                        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // reuse comes after doEndTag, so a handler is never back in the pool while its
                    // tag is still open.
                    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                    out.write("\n\n");
                    out.write("\n");
                    out.write("</body>\n");
                    // When this loop ends, the doEndTag below finishes the html tag after the
                    // closing body element.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            // These trailing template newlines follow the html element.
            out.write("\n\n");
        } catch (Throwable t) {
            // Clears only output still held in the buffer. A buffer size of 0 means there is
            // nothing to clear, and any text already flushed stays sent.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // Hands the throwable to the page context's error handling. If the page context was
            // never created, the throwable goes no further than this block.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on an early return and on an exception, so the page
            // context is released whenever a factory was obtained, even if pageContext is still
            // null.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the title.application message into the title element. Like every message helper on
     * this page, it has no body, returns true only when doEndTag returns SKIP_PAGE, and otherwise
     * puts its handler back in the shared message pool and returns false.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        // out is taken from the page context rather than passed in, so it is whichever writer is
        // current, including a caller's pushed BodyContent.
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_parent);
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the Struts base element in the head. It returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_html_base_0(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_parent);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Writes the title content block with usingWhere and tomThumb both true. No body is evaluated,
     * so whether the page continues depends only on doEndTag.
     */
    private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_parent);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Renders the selected tab that forwards to ActionListDatabases, with the
     * tab.database.datasources message as its body. A true result from the message helper is
     * passed straight up, which skips this tag's popBody, doEndTag and reuse.
     */
    private boolean _jspx_meth_sj_tab_0(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        _jspx_th_sj_tab_0.setParent(_jspx_parent);
        _jspx_th_sj_tab_0.setForward("ActionListDatabases");
        _jspx_th_sj_tab_0.setSelected(true);
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // Uses the same buffered-or-include choice as _jspService: the body writer is a pushed
        // BodyContent unless doStartTag returned EVAL_BODY_INCLUDE.
        if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            // The label is written once per pass, so a tab tag that returns EVAL_BODY_AGAIN would
            // receive the message again.
            do {
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop mirrors the push condition above, so out is returned to the tabs writer
            // before doEndTag.
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Label text for the tab, using key tab.database.datasources, written into the tab's current
     * writer.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_parent);
        _jspx_th_bean_message_1.setKey("tab.database.datasources");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Runs the empty-list branch. When listSize equals "0", it writes the grid row holding the
     * "none" message; otherwise it only runs the equal tag's start and end calls. It returns true
     * when the nested row or this tag asks to skip the page.
     */
    private boolean _jspx_meth_logic_equal_0(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(_jspx_parent);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // The body has no BodyContent branch and is written straight to the current writer, which
        // at this point is the grid's writer.
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the comparison held, so the handler is reused in both
        // cases.
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Row used only in the empty case; it holds a single column with the "none" message.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_parent);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            // The whitespace around the column is part of the row's body and ends up in the row's
            // buffer when one was pushed.
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Single column for the empty case, whose body is the message.database.datasources.none text.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_parent);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                // A true result from the message is passed up before doAfterBody, so this column's
                // popBody and doEndTag are skipped.
                if (_jspx_meth_bean_message_2(_jspx_th_sj_gridcol_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Writes the message.database.datasources.none text inside the single column.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_parent);
        _jspx_th_bean_message_2.setKey("message.database.datasources.none");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the grid's header row with three column titles: name, jndiName, jdbcConnectionOpened.
     * These are in the same order as the data columns in _jspx_meth_sj_gridrow_1, and both orders
     * must change together for the titles to stay above the matching values.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            // The titles are written in sequence. A true result from any of them stops the
            // remaining titles and this row's own end handling.
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_0, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The row's BodyContent, holding all three titles, is popped before the row's
            // doEndTag.
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * First column title, holding the title.database.datasources.name message.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Message for the name column title.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_parent);
        _jspx_th_bean_message_3.setKey("title.database.datasources.name");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Second column title, holding the jndiName message.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_1.setParent(_jspx_parent);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_jgColTitle_1, pageContext))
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
     * Message for the jndiName column title.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_parent);
        _jspx_th_bean_message_4.setKey("title.database.datasources.jndiName");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Third column title, holding the jdbcConnectionOpened message.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_2.setParent(_jspx_parent);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    /**
     * Message for the jdbcConnectionOpened column title.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_parent);
        _jspx_th_bean_message_5.setKey("title.database.datasources.jdbcConnectionOpened");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes one data row for the current item. It is called once per iterate pass, so its pooled
     * handler is fetched and returned once per element. The three columns run in order, and any
     * true result ends the row early and is passed up.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_parent);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n          ");
                // The row body repeats only if the row tag returns EVAL_BODY_AGAIN; the current
                // item stays the same across such passes.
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
     * First data column, which wraps the item's name in a link to the edit action.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(pageContext);
        _jspx_th_sj_gridcol_1.setParent(_jspx_parent);
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_html_link_0(_jspx_th_sj_gridcol_1, pageContext))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Renders a link to the ActionEditDatasource forward with the panel style class. paramId,
     * paramName and paramProperty make it add a request parameter called name, taken from the name
     * property of the item attribute. For example, an item whose name is ds1 yields a link whose
     * query string carries name=ds1.
     */
    private boolean _jspx_meth_html_link_0(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent(_jspx_parent);
        _jspx_th_html_link_0.setForward("ActionEditDatasource");
        _jspx_th_html_link_0.setStyleClass("panel");
        _jspx_th_html_link_0.setParamId("name");
        _jspx_th_html_link_0.setParamName("item");
        _jspx_th_html_link_0.setParamProperty("name");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        // The link body is the item's name, so the anchor text and the request parameter come from
        // the same property.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // The link handler is reused only after its body has been popped and doEndTag has let the
        // page continue.
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the name property of the current item as the anchor text. Struts bean:write filters
     * HTML characters by default, so a name such as a<b is shown as text.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_parent);
        _jspx_th_bean_write_0.setName("item");
        _jspx_th_bean_write_0.setProperty("name");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Second data column, showing the item's jndiName.
     */
    private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(pageContext);
        _jspx_th_sj_gridcol_2.setParent(_jspx_parent);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_2, pageContext))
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
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Writes the jndiName property of the current item as the column text.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_parent);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("jndiName");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Third data column, showing jdbcConnectionOpened.
     */
    private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_3.setPageContext(pageContext);
        _jspx_th_sj_gridcol_3.setParent(_jspx_parent);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(_jspx_th_sj_gridcol_3, pageContext))
                    return true;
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
     * Writes the jdbcConnectionOpened property of the current item. A non-string value is written
     * in its text form.
     */
    private boolean _jspx_meth_bean_write_2(Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(_jspx_parent);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.setProperty("jdbcConnectionOpened");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }
}
