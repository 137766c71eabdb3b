/*
 * Renders an HTML page with two multi-select lists and buttons to move entries between them, all
 * inside a form that posts to /ApplyDeploy. The page also shows an error grid, but only when an
 * attribute named org.apache.struts.action.ERROR is present. _jspService sets up a page context
 * and writes the head. It then drives a tree of Struts and org.objectweb.jonas.webapp tag
 * handlers, with most nested tags in their own private _jspx_meth method that takes the parent
 * handler and the page context. Each such method returns true when a doEndTag answered SKIP_PAGE,
 * and every caller passes that true straight up, so one SKIP_PAGE anywhere ends the request.
 * Handlers come from TagHandlerPool fields of this instance, go back with reuse after a normal
 * end, and _jspDestroy releases every pool.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public class deployDatasource_jsp extends HttpJspBase
{

    /**
     * Static list of the two included page paths. The static initializer fills it once when the
     * class loads, and getIncludes reads it; the initial capacity of 2 matches the two entries
     * added.
     */
    private static java.util.Vector  _jspx_includes;

    static {
        _jspx_includes = new java.util.Vector(2);
        // The paths keep the '..' segment as written, relative to /resource, so they resolve to
        // /common/begin.jsp and /common/end.jsp.
        _jspx_includes.add("/resource/../common/begin.jsp");
        _jspx_includes.add("/resource/../common/end.jsp");
    }

    /**
     * Returns the static Vector itself rather than a copy. Every caller therefore sees the same
     * two entries, and a change made through the returned list would show in all later calls and
     * in every instance.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }
    /**
     * Handlers are pooled per tag class and per set of attributes the page assigns. A handler
     * taken from a pool still holds the attribute values from its last use, so a pool may be
     * shared only by uses that set exactly the same attributes. For example,
     * _jspx_tagPool_sj_gridcol_align serves every GridColTag with align="center". The columns without
     * attributes use _jspx_tagPool_sj_gridcol, so they never inherit a stale align. Every pool declared
     * here needs a matching release in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by all eight MessageTag uses on the page, _jspx_meth_bean_message_0 through _7. Each
     * one sets only key, and each sets it before doStartTag, so a handler reused from here never
     * prints a previous key.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Holds FormTag handlers that have action set. The page takes one from it, for /ApplyDeploy,
     * in _jspService.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves only the first TabTag, which sets both forward and selected. The second tab sets
     * forward alone and so draws from the pool below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the single GridTag, always with cellPadding 2.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the three attribute-less rows under the main grid (gridrow 0, 1 and 2). The error row
     * sets styleClass and so has its own pool further down.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used by six columns: gridcol 0, 2, 3, 4, 5 and 7. Every one of them sets align to "center".
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_align = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used by the three filler columns gridcol 1, 6 and 8, each holding only a non-breaking space.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by the two hidden fields, which set property to "undeploy" and "deploy" respectively.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by both select lists. Each sets the same three attributes, property, multiple and
     * size, so a reused handler always has all three overwritten.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_size_property_multiple = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by the deploy and undeploy buttons. Both set styleClass, property and onclick before
     * starting.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Holds the PresentTag handler that guards the error grid.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used only by the error row gridrow 3, which sets styleClass "errors". This keeps that class
     * from leaking into the attribute-less rows drawn from _jspx_tagPool_sj_gridrow.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used only by gridcol 9 inside the error row.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors_nobody = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Calls release on each of the 24 pools, one per field above, so pooled handlers get their
     * release callback when this page instance is taken out of service. The Jasper base class
     * calls it during destroy. The order of the calls does not matter, since the pools share
     * nothing.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_grid_cellPadding.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_gridcol_align.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_html_select_size_property_multiple.release();
        _jspx_tagPool_html_options_property_nobody.release();
        _jspx_tagPool_html_button_styleClass_property_onclick.release();
        _jspx_tagPool_html_submit_styleClass.release();
        _jspx_tagPool_sj_panelSeparator_nobody.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_gridrow_styleClass.release();
        _jspx_tagPool_sj_gridcol_styleClass.release();
        _jspx_tagPool_html_errors_nobody.release();
    }

    /**
     * Serves one request. It opens a page context and writes the head, then runs the html, form,
     * tabs, panel and logic:present tags inline; every other tag goes to a _jspx_meth helper. Each
     * inline tag follows the same order: take a handler from its pool, set page context, parent
     * and attributes, and call doStartTag. It then repeats the body while doAfterBody returns
     * EVAL_BODY_AGAIN, calls doEndTag, and hands the handler back with reuse. A true result from a
     * helper, or SKIP_PAGE from an inline doEndTag, returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
    		// Every local starts as null so the catch and finally blocks can tell how far setup
    		// got before a throwable arrived.
    		JspFactory _jspxFactory = null;
    		PageContext pageContext = null;
    		HttpSession session = null;
    		ServletContext application = null;
    		ServletConfig config = null;
    		JspWriter out = null;
    		Object page = this;
    		// Keeps the top-level page writer. Later code reassigns out to BodyContent writers
    		// through pushBody and popBody, but the catch block must clear the real page buffer,
    		// not a nested one.
    		JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains its writer, so the UTF-8 charset is already in
            // force when the first character is written.
            response.setContentType("text/html;charset=utf-8");
            // Passes no error page URL and asks for a session, so one is created if the request
            // has none. It also sets an 8192-character buffer with autoflush on, so a full buffer
            // is flushed to the client instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Starts as the page's buffered JspWriter. It changes only when a tag in _jspService
            // pushes or pops a body.
            out = pageContext.getOut();
            _jspx_out = out;

            // Seven bare newlines go into the page buffer ahead of the html element, so they
            // appear first in the response.
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');


        
        // Outermost tag handler, with locale set to true. Its parent is null because nothing
        // encloses it, and every tag below reaches it through its chain of parents.
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_4 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale_nobody.get(org.apache.struts.taglib.html.HtmlTag.class);
        _jspx_th_html_html_4.setPageContext(pageContext);
        _jspx_th_html_html_4.setParent(null);
        _jspx_th_html_html_4.setLocale(true);
        // Any result other than SKIP_BODY runs the loop. The body is written straight to out with
        // no pushBody, so the whole head and body pass through this handler without being
        // captured.
        int _jspx_eval_html_html_4 = _jspx_th_html_html_4.doStartTag();
        if (_jspx_eval_html_html_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write("<head>\n  ");
                out.write("<title>");
                // The title text comes from the message key title.application. A true result means
                // that tag's doEndTag returned SKIP_PAGE. The request then ends here, and the
                // finally block still releases the page context.
                if (_jspx_meth_bean_message_0(_jspx_th_html_html_4, pageContext))
                    return;
                out.write("</title>\n  ");
                // Writes the base element right after the title and before the stylesheet link, so
                // the relative paths that follow resolve against it.
                if (_jspx_meth_html_base_0(_jspx_th_html_html_4, pageContext))
                    return;
                out.write("\n  ");
                // Both the stylesheet and the script are referenced with '../' paths, which the
                // browser resolves against the base URL written just above.
                out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                out.write("</head>\n");
                out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                out.write("</script>\n");
                out.write('\n');
                out.write('\n');
                // Everything from here to the closing body tag is written inside the html tag's
                // loop, so it belongs to that tag's body.
                out.write("<body class=\"content\">\n");

    // The form's parent is the html handler, so it can reach its enclosing tag through getParent.
    // The hidden fields, select lists, options and submit button further down all run inside this
    // form's body. The Struts input tags among them take their values from the form bean this tag
    // exposes while its body runs.
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(_jspx_th_html_html_4);
    _jspx_th_html_form_0.setAction("/ApplyDeploy");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // Like the html tag, the form body is written to out directly with no pushBody. Only SKIP_BODY
    // is tested.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write('\n');
            // The title content sits at the top of the form, before the tabs. A true result ends
            // the request just as it does for the title message.
            if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                return;
            out.write('\n');

    // TabsTag with usingWhere true and heightTab 20. Unlike the html and form tags, its start
    // result may ask for buffering, so the code checks for that and can push a BodyContent.
    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_sj_tabs_0.setPageContext(pageContext);
    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_tabs_0.setUsingWhere(true);
    _jspx_th_sj_tabs_0.setHeightTab(20);
    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any value other than SKIP_BODY and EVAL_BODY_INCLUDE, that is EVAL_BODY_BUFFERED,
        // captures the body. pushBody makes out a fresh BodyContent, the tag receives it, and
        // doInitBody runs before the first pass. With EVAL_BODY_INCLUDE the body goes straight to
        // the enclosing writer.
        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_sj_tabs_0.doInitBody();
        }
        do {
            out.write("\n  ");
            // The two tabs are written in order, the selected deployment tab first and then the
            // datasources tab. Each helper gets the tabs handler as parent, and through the page
            // context it writes to whichever writer is current here.
            if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                return;
            out.write("\n  ");
            if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                return;
            out.write("\n  ");

    // PanelTag with no attributes. Its parent is the tabs handler, so the whole panel, including
    // the grid and the error block, is part of the tabs body.
    org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_sj_panel_0.setPageContext(pageContext);
    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same buffering test as for the tabs. If both tags buffer, the panel's BodyContent is
        // nested inside the tabs' BodyContent, and out points at the inner one until popBody at
        // the end of the panel.
        if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_sj_panel_0.doInitBody();
        }
        do {
            out.write("\n    ");
            // Builds the three-row grid with the two lists, the move buttons and the apply button.
            if (_jspx_meth_sj_grid_0(_jspx_th_sj_panel_0, pageContext))
                return;
            out.write("\n\n    ");
            // The separator goes between the main grid and the error block.
            if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
                return;
            out.write("\n\n    ");

    // Renders its body only when an attribute named org.apache.struts.action.ERROR is found in
    // some scope. When that attribute is absent, doStartTag returns SKIP_BODY and the error grid
    // is never built, yet doEndTag and reuse still run.
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(pageContext);
    _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    // Only SKIP_BODY is tested and no body is pushed, so the error grid writes into whatever out
    // is at this point: the panel's BodyContent if the panel buffered, otherwise the writer
    // beneath it.
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\n      ");
            if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, pageContext))
                return;
            out.write("\n    ");
            // Each loop declares its own evalDoAfterBody inside its do block, so the same name
            // repeats at every nesting level without clashing.
            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    // A SKIP_PAGE answer returns before reuse, so this handler is not put back into the pool.
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    // Reuse comes only after doEndTag has finished normally, when the handler is done with this
    // request and may serve another use that sets the same name attribute.
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
    out.write("\n\n  ");
            // The panel's doAfterBody decides whether the whole panel body, grid, separator and
            // error block, runs again. Any answer other than EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Pops only under the same condition that pushed, so out returns to the tabs' writer. For
        // example, with both tags buffering, out goes from the panel BodyContent back to the tabs
        // BodyContent, and the newline written after the panel lands there.
        if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    // The panel's doEndTag runs after its BodyContent has been popped, and only a SKIP_PAGE answer
    // stops the page.
    if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
    out.write("\n");
            int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Restores out to the writer the form is using, which is the page writer since neither the
        // form nor the html tag pushes a body.
        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    // The tabs' doEndTag comes after the pop, with out back on the form's writer.
    if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
    out.write("\n");
            // When the form asks for EVAL_BODY_AGAIN, the title content and all of the tabs are
            // written again.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    // Returns the form handler to _jspx_tagPool_html_form_action only after its end tag finished
    // normally.
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    out.write("\n\n");
    out.write('\n');
    // The closing body tag is still inside the html tag's loop and goes out before that tag's
    // doAfterBody.
    out.write("</body>\n");
                int evalDoAfterBody = _jspx_th_html_html_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The html tag ends last. Its doEndTag runs after every nested tag has already ended and
        // been put back into its pool.
        if (_jspx_th_html_html_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tagPool_html_html_locale_nobody.reuse(_jspx_th_html_html_4);
        // Trailing newlines written after the html element, outside every tag.
        out.write("\n\n");

        } catch (Throwable t) {
            // Drops any output still buffered in the top-level writer so a partly rendered page
            // does not mix with the error handling. clearBuffer, unlike clear, does not throw when
            // part of the buffer has already been flushed. A zero buffer size means there is
            // nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // Hands the throwable to the page context's exception handling. If the page context
            // was never obtained, this step is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns taken on SKIP_PAGE, and gives the
            // page context back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the message for key title.application inside the title element, with the html handler
     * as parent. It returns true only when doEndTag answers SKIP_PAGE, which tells _jspService to
     * stop. The start result is not examined because the tag is used with no body.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_4, PageContext pageContext)
        throws Throwable
    {
        // Taken from the page context rather than passed in, so it is whatever writer is current
        // there.
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_4);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);

        return false;
    }

    /**
     * Writes the html:base element under the html handler, with no attributes set. Like the other
     * bodiless helpers, it returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_4);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);

        return false;
    }

    /**
     * Writes the title content at the top of the form with usingWhere and tomThumb both true.
     * These are the only two attributes this pool's handlers ever receive.
     */
    private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);

        return false;
    }

    /**
     * First tab: forward ActionEditDeploy, selected, labelled by the message tab.deployment
     * through _jspx_meth_bean_message_1. If the tab buffers, the label lands in the tab's own
     * BodyContent; otherwise it goes straight into the tabs body.
     */
    private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable
    {
        // This local is reassigned by pushBody below. The nested message helper calls getOut again
        // and so receives that BodyContent.
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionEditDeploy");
        _jspx_th_sj_tab_0.setSelected(true);
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                // A SKIP_PAGE from the label returns true here too, and _jspService then stops.
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above, so the tabs body continues on the writer it
            // had before this tab.
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Goes back to _jspx_tagPool_sj_tab_selected_forward, the pool whose handlers always carry
        // selected=true.
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);

        return false;
    }

    /**
     * Writes the text for key tab.deployment as the first tab's label, with that tab as parent.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.deployment");
        _jspx_th_bean_message_1.doStartTag();
        // Tag here is the imported javax.servlet.jsp.tagext.Tag, the same constant the fully
        // qualified checks elsewhere use.
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab: forward ActionListDatasources, with no selected attribute, labelled by
     * tab.resource.datasources. It follows the same push, loop and pop sequence as the first tab.
     */
    private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // The unselected tab draws from _jspx_tagPool_sj_tab_forward, a pool separate from the selected
        // tab's. A handler reused from there therefore never carries selected=true from an earlier
        // use.
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(pageContext);
        _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionListDatasources");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                // The label is written into the tab's BodyContent when one was pushed, or into the
                // tabs writer otherwise.
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Handed back to the same pool it came from, so the separation from the selected tab's
        // pool holds for later requests.
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Writes the text for key tab.resource.datasources as the second tab's label.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.resource.datasources");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Grid with cellPadding 2 under the panel. It holds three rows in order: column headers, then
     * the two lists with the move buttons between them, then the apply button. Any row helper
     * returning true ends the whole request.
     */
    private boolean _jspx_meth_sj_grid_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_sj_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_tagPool_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
        _jspx_th_sj_grid_0.setPageContext(pageContext);
        _jspx_th_sj_grid_0.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_grid_0.setCellPadding(2);
        int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
        if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_grid_0.doInitBody();
            }
            do {
                out.write("\n      ");
                // The header row comes first, so the two labels sit above the two lists.
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_grid_0, pageContext))
                    return true;
                out.write("\n      ");
                // The middle row holds the lists and the buttons.
                if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_grid_0, pageContext))
                    return true;
                out.write("\n      ");
                // The last row holds only the apply button, centred between two filler columns.
                if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_grid_0, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Returned only after a normal end, so the next use of this pool again receives
        // cellPadding 2.
        _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);

        return false;
    }

    /**
     * Header row with three columns: a bold deployable label, a filler cell and a bold deployed
     * label. The columns line up above the undeploy list, the buttons and the deploy list in the
     * next row.
     */
    private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_grid_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_grid_0);
        // Rows take no attributes here. This handler came from the attribute-less pool, so nothing
        // from an earlier use applies.
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_0, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_0, pageContext))
                    return true;
                out.write("\n      ");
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
     * Centred header column whose body wraps the message label.deployment.deployable in bold tags.
     */
    private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
        _jspx_th_sj_gridcol_0.setAlign("center");
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                // The bold tags and the message all go to out, which after a pushBody is this
                // column's BodyContent, so they end up in the column's output together.
                out.write("<b>");
                if (_jspx_meth_bean_message_3(_jspx_th_sj_gridcol_0, pageContext))
                    return true;
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_0);

        return false;
    }

    /**
     * Writes the text for key label.deployment.deployable inside the first header column.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_bean_message_3.setKey("label.deployment.deployable");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);

        return false;
    }

    /**
     * Filler column with no attributes whose body is one non-breaking space, so the cell above the
     * buttons holds a character rather than nothing.
     */
    private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(pageContext);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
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
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);

        return false;
    }

    /**
     * Centred header column wrapping the message label.deployment.deployed in bold tags, above the
     * deploy list.
     */
    private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(pageContext);
        _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_0);
        _jspx_th_sj_gridcol_2.setAlign("center");
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                out.write("<b>");
                if (_jspx_meth_bean_message_4(_jspx_th_sj_gridcol_2, pageContext))
                    return true;
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_2);

        return false;
    }

    /**
     * Writes the text for key label.deployment.deployed inside the third header column.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_gridcol_2);
        _jspx_th_bean_message_4.setKey("label.deployment.deployed");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);

        return false;
    }

    /**
     * Middle row: the undeploy list on the left, the two move buttons in the centre and the deploy
     * list on the right. The column order here sets the left-to-right order on screen.
     */
    private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_grid_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_grid_0);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n      ");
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
     * Centred column holding the hidden field undeploy followed by the multi-select list for
     * undeploySelected. The hidden field is written first, inside the same column body.
     */
    private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_3.setPageContext(pageContext);
        _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_sj_gridcol_3.setAlign("center");
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_hidden_0(_jspx_th_sj_gridcol_3, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_html_select_0(_jspx_th_sj_gridcol_3, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_3);

        return false;
    }

    /**
     * Hidden input for form property undeploy. With only property set, the Struts tag takes its
     * value from that property of the enclosing form's bean.
     */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_html_hidden_0.setProperty("undeploy");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Multi-select list bound to property undeploySelected, showing ten rows. multiple and size
     * are passed as the strings "true" and "10"; this pool's other use sets the same three
     * attributes, so none carry over.
     */
    private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_size_property_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_html_select_0.setProperty("undeploySelected");
        _jspx_th_html_select_0.setMultiple("true");
        _jspx_th_html_select_0.setSize("10");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\n            ");
                // The options are written inside the select body. When the select buffers, they
                // collect in its BodyContent until the select's end tag.
                if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_size_property_multiple.reuse(_jspx_th_html_select_0);

        return false;
    }

    /**
     * Options for the left list, taken from property listUndeploy of the form bean. With only
     * property set, that one collection supplies both the option values and their labels, and
     * entries matching undeploySelected are marked selected.
     */
    private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_nobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
        _jspx_th_html_options_0.setProperty("listUndeploy");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_nobody.reuse(_jspx_th_html_options_0);

        return false;
    }

    /**
     * Centred column holding a borderless three-row table: the deploy button, an empty spacer row
     * and the undeploy button. The table markup is written literally around the two button
     * helpers.
     */
    private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_4.setPageContext(pageContext);
        _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_sj_gridcol_4.setAlign("center");
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do {
                out.write("\n          ");
                out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            ");
                out.write("<tr>");
                out.write("<td align=\"center\">\n            &nbsp;");
                // The first button is surrounded by non-breaking spaces inside a centred table
                // cell.
                if (_jspx_meth_html_button_0(_jspx_th_sj_gridcol_4, pageContext))
                    return true;
                out.write("&nbsp;\n            ");
                out.write("</td>");
                out.write("</tr>\n            ");
                out.write("<tr>");
                // Spacer row containing only a non-breaking space, separating the two buttons
                // vertically.
                out.write("<td>&nbsp;");
                out.write("</td>");
                out.write("</tr>\n            ");
                out.write("<tr>");
                out.write("<td align=\"center\">\n            &nbsp;");
                // The second button sits in the last table row, below the spacer.
                if (_jspx_meth_html_button_1(_jspx_th_sj_gridcol_4, pageContext))
                    return true;
                out.write("&nbsp;\n            ");
                out.write("</td>");
                out.write("</tr>\n          ");
                out.write("</table>\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_4);

        return false;
    }

    /**
     * Button with property btnDeploy and style class button. ButtonTag renders a plain button
     * input, so a click runs only the onclick script and does not submit the form. Its label comes
     * from the message button.deployment.deploy written in its body.
     */
    private boolean _jspx_meth_html_button_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
        _jspx_th_html_button_0.setPageContext(pageContext);
        _jspx_th_html_button_0.setParent(_jspx_th_sj_gridcol_4);
        _jspx_th_html_button_0.setStyleClass("button");
        _jspx_th_html_button_0.setProperty("btnDeploy");
        // Passes the form name and the two hidden-field names undeploy and deploy, in the reverse
        // order of the undeploy button's call.
        _jspx_th_html_button_0.setOnclick("copySelected('deployForm','undeploy','deploy')");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is buffered so the button tag can take its label from the captured message
            // text.
            if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_html_button_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);

        return false;
    }

    /**
     * Writes the text for key button.deployment.deploy as the first button's label.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_html_button_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_html_button_0);
        _jspx_th_bean_message_5.setKey("button.deployment.deploy");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);

        return false;
    }

    /**
     * Button with property btnUndeploy and the same style class. Its onclick passes deploy and
     * undeploy in the opposite order to btnDeploy, and its label comes from
     * button.deployment.undeploy.
     */
    private boolean _jspx_meth_html_button_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
        _jspx_th_html_button_1.setPageContext(pageContext);
        _jspx_th_html_button_1.setParent(_jspx_th_sj_gridcol_4);
        _jspx_th_html_button_1.setStyleClass("button");
        _jspx_th_html_button_1.setProperty("btnUndeploy");
        _jspx_th_html_button_1.setOnclick("copySelected('deployForm','deploy','undeploy')");
        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_button_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_html_button_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Both buttons share one pool, and each overwrites styleClass, property and onclick, so
        // neither inherits the other's script.
        _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_1);

        return false;
    }

    /**
     * Writes the text for key button.deployment.undeploy as the second button's label.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_html_button_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_html_button_1);
        _jspx_th_bean_message_6.setKey("button.deployment.undeploy");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);

        return false;
    }

    /**
     * Centred column mirroring gridcol 3 for the right side: hidden field deploy, then the
     * multi-select list for deploySelected.
     */
    private boolean _jspx_meth_sj_gridcol_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_5 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_5.setPageContext(pageContext);
        _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_sj_gridcol_5.setAlign("center");
        int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
        if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_5.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_hidden_1(_jspx_th_sj_gridcol_5, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_html_select_1(_jspx_th_sj_gridcol_5, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_5);

        return false;
    }

    /**
     * Hidden input for form property deploy, valued from that property of the form bean, like the
     * undeploy field on the left.
     */
    private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent(_jspx_th_sj_gridcol_5);
        _jspx_th_html_hidden_1.setProperty("deploy");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Right-hand multi-select list bound to deploySelected, also ten rows. It shares the pool with
     * the left list, and each use sets all three attributes.
     */
    private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_size_property_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_1.setPageContext(pageContext);
        _jspx_th_html_select_1.setParent(_jspx_th_sj_gridcol_5);
        _jspx_th_html_select_1.setProperty("deploySelected");
        _jspx_th_html_select_1.setMultiple("true");
        _jspx_th_html_select_1.setSize("10");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_size_property_multiple.reuse(_jspx_th_html_select_1);

        return false;
    }

    /**
     * Options for the right list from property listDeploy. The same property supplies both values
     * and labels, and entries matching deploySelected are selected.
     */
    private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_nobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_1.setPageContext(pageContext);
        _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
        _jspx_th_html_options_1.setProperty("listDeploy");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_nobody.reuse(_jspx_th_html_options_1);

        return false;
    }

    /**
     * Last row: filler, the apply submit button, filler. Its centre column lines up under the move
     * buttons.
     */
    private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_grid_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(pageContext);
        _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_grid_0);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_2, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_2, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_2, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);

        return false;
    }

    /**
     * Left filler column under the undeploy list, holding one non-breaking space.
     */
    private boolean _jspx_meth_sj_gridcol_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_6.setPageContext(pageContext);
        _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
        if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_6.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);

        return false;
    }

    /**
     * Centred column containing only the submit button.
     */
    private boolean _jspx_meth_sj_gridcol_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_7 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_7.setPageContext(pageContext);
        _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_2);
        _jspx_th_sj_gridcol_7.setAlign("center");
        int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
        if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_7.doInitBody();
            }
            do {
                if (_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_7, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_7);

        return false;
    }

    /**
     * SubmitTag with style class button. Unlike the two ButtonTag controls, this renders a submit
     * input, so it is what posts the form to /ApplyDeploy. Its label comes from the message
     * button.apply written into its body.
     */
    private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_7, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_th_sj_gridcol_7);
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Buffers the body so the submit tag can use the captured message text as its
                // label.
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_html_submit_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);

        return false;
    }

    /**
     * Writes the text for key button.apply as the submit button's label.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_html_submit_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_html_submit_0);
        _jspx_th_bean_message_7.setKey("button.apply");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);

        return false;
    }

    /**
     * Right filler column under the deploy list, holding one non-breaking space.
     */
    private boolean _jspx_meth_sj_gridcol_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_8 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_8.setPageContext(pageContext);
        _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
        if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_8.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);

        return false;
    }

    /**
     * Writes a panel separator between the main grid and the error block, with no attributes and
     * no body.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);

        return false;
    }

    /**
     * Grid that runs only when logic:present found the error attribute. It contains a single row,
     * and like the other body tags it may buffer its row into its own BodyContent.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_present_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_0, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);

        return false;
    }

    /**
     * Row with style class errors. It comes from its own pool, so the three plain rows never pick
     * up this class.
     */
    private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_3.setPageContext(pageContext);
        _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_0);
        _jspx_th_sj_gridrow_3.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_3);

        return false;
    }

    /**
     * Column with style class errors that holds the html:errors output, the only content of the
     * error row.
     */
    private boolean _jspx_meth_sj_gridcol_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_9 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_9.setPageContext(pageContext);
        _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_3);
        _jspx_th_sj_gridcol_9.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
        if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_gridcol_9.doInitBody();
            }
            do {
                if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_9, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_9);

        return false;
    }

    /**
     * Writes the queued error messages. With no name set, the errors tag reads Struts' default
     * error key, which is the same org.apache.struts.action.ERROR name the logic:present test
     * checks, so the grid appears exactly when there is something for this tag to print.
     */
    private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_9, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors_nobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_9);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);

        return false;
    }
}
