/*
 * Renders an HTML page that shows four properties of the bean named ejbForm (type, name, file and
 * node) as labelled rows of a grid, nested in a panel inside tabs, under a localized title.
 * _jspService sets up the page context and writer, writes the fixed markup, and hands each custom
 * tag to a private helper method. The helpers nest in the same order as the tags, and each one
 * receives its parent tag handler so it can pass it to setParent on the child. Tag handlers are
 * taken from pools held in instance fields and handed back with reuse once their end tag has
 * finished; _jspDestroy releases those pools. Every helper returns true when its tag's doEndTag
 * asks to skip the rest of the page, and each caller passes that true straight upward, so
 * _jspService returns without writing more.
 */
package service;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Extends HttpJspBase, which calls _jspService for each request and _jspDestroy when the page is
 * taken out of service. Apart from the static include list, the only state is the tag pools; they
 * are instance fields, so every request served by this instance draws from the same pools.
 */
public class ejb_jsp extends HttpJspBase {

    /**
     * Paths of the two pages included into this page, written relative to /service/ with '..'
     * segments; the list is filled once in the static block below.
     */
    private static java.util.Vector _jspx_includes;
    static {
        // Initial capacity 2 matches the two entries added right after.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static list itself rather than a copy, so a caller that adds or removes
     * entries changes what every later call sees.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool holds handlers for one tag used with one fixed set of attributes; this one serves
     * html:html with locale set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool for sj:titleContent handlers that get usingWhere and tomThumb set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool for sj:tabs handlers that get usingWhere and heightTab set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the single sj:jonasgrid on the page.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by all four grid rows. Each row returns its handler with reuse before the next row
     * calls get, so consecutive rows may receive the same object; this is why setPageContext and
     * setParent are called again after every get.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by the four name cells, with the same get-then-reuse order as the rows.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by the four value cells, with the same get-then-reuse order as the rows.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by all four bean:write calls. Every caller sets both name and property after get, so
     * the output of a row never depends on which row last used the handler.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Releases each of the eleven pools in turn. A new pool field needs its own release call here,
     * or it is left out of this cleanup.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_sj_jgValue.release();
        _jspx_tagPool_bean_write_property_name.release();
    }

    /**
     * Serves one request. It obtains a PageContext from the default JspFactory and takes the
     * session, application, config and writer from it. It then writes the page top to bottom,
     * calling a helper wherever a tag appears. Any Throwable from the page or from a helper lands
     * in the catch, and the finally block hands the PageContext back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
            // Set before anything is written, because the charset must be fixed before the
            // response writer is obtained; this way the page goes out as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is needed, a buffer size of 8192,
            // and autoFlush on. With autoFlush on, a full buffer is flushed to the client instead
            // of raising an overflow error.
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
out.write("\n");
out.write("\n");

            //  html:html
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            // A handler from the pool gets its page context, a null parent because it is the
            // outermost tag, and locale true, all before doStartTag reads them.
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // Any result other than SKIP_BODY writes the body. Unlike the inner tags, no body
            // content is pushed here, so the head and body markup go straight to the page writer.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("<head>\n");
                    out.write("  ");
                    out.write("<title>");
                    // A true result means the message tag's doEndTag returned SKIP_PAGE. The
                    // method returns at once and the closing markup below is not written, but the
                    // finally block still releases the page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("</title>\n");
                    out.write("  ");
                    // The base tag comes after the title and before the stylesheet link, inside
                    // the head.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\n");
                    out.write("  ");
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("<body class=\"content\">\n");
                    // Title area first, then the tabs that hold the whole property grid; both
                    // helpers follow the same early-return rule as the title.
                    if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\n");
                    if (_jspx_meth_sj_tabs_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("</body>\n");
                    // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN;
                    // with SKIP_BODY the loop ends after one pass.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE here stops the page before the trailing newlines. Otherwise the handler
            // goes back to its pool, where a later request can take it.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n");
            out.write("\n");
        } catch (Throwable t) {
            // Output written before the failure is dropped from the buffer so that error handling
            // does not follow a half-rendered page. A writer with buffer size zero has nothing
            // held back, and clearBuffer is not called on it.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException forwards to an error page when one is defined. Since
            // getPageContext was given none, the exception is rethrown and the container's own
            // error handling takes over.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE and the rethrow
            // from handlePageException, so the page context goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the message for key title.application between the title tags. This tag has no body,
     * so only doStartTag and doEndTag are called, and true is returned when doEndTag asks to skip
     * the page.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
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
     * Emits html:base inside the head, with html:html as its parent. No attributes are set, so the
     * tag uses its defaults.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Outputs sj:titleContent with usingWhere and tomThumb both true; its output lands at the top
     * of the body, right after the opening body tag.
     */
    private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  sj:titleContent
        org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Runs sj:tabs with usingWhere true and heightTab 20, then nests the single panel in its body.
     * Returns true as soon as the panel or the tabs' own doEndTag reports SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_tabs_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        // Read once at entry: this is the enclosing writer, replaced below by a BodyContent if the
        // tag asks for a buffered body.
        JspWriter out = pageContext.getOut();
        //  sj:tabs
        org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
        _jspx_th_sj_tabs_0.setPageContext(pageContext);
        _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
        _jspx_th_sj_tabs_0.setUsingWhere(true);
        _jspx_th_sj_tabs_0.setHeightTab(20);
        int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
        if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
            // When doStartTag asks for a buffered body rather than EVAL_BODY_INCLUDE, output is
            // redirected into a BodyContent. The tag receives it before doInitBody, so it can
            // process the panel's output instead of that output going straight to the page.
            if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody also makes the BodyContent the page context's current writer. Because
                // child helpers read pageContext.getOut() on entry, their output goes into this
                // buffer rather than to the page.
                out = pageContext.pushBody();
                _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tabs_0.doInitBody();
            }
            do {
                out.write("\n");
                out.write("  ");
                if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, pageContext))
                    return true;
                out.write("\n");
                // The panel is emitted again only while doAfterBody returns EVAL_BODY_AGAIN; each
                // pass takes a fresh panel handler from the pool.
                int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer. It must pair with the pushBody above, so that
            // output after this tag goes to the right writer.
            if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs after the body, or straight after doStartTag when that returned SKIP_BODY.
        if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
        return false;
    }

    /**
     * Runs sj:panel as a child of the tabs tag, with no attributes, and places the grid inside its
     * body using the same push, loop and pop steps as the tabs helper.
     */
    private boolean _jspx_meth_sj_panel_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable {
        // This is the tabs' BodyContent when the tabs pushed one, and otherwise the writer the
        // tabs themselves were writing to.
        JspWriter out = pageContext.getOut();
        //  sj:panel
        org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
        _jspx_th_sj_panel_0.setPageContext(pageContext);
        _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
        int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
        if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_panel_0.doInitBody();
            }
            do {
                out.write("\n");
                out.write("    ");
                if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                    return true;
                out.write("\n");
                out.write("  ");
                int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
        return false;
    }

    /**
     * Runs sj:jonasgrid inside the panel and calls the four row helpers in a fixed order (type,
     * name, file, node), so the rows appear in that order within the grid's body.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            // If doAfterBody returns EVAL_BODY_AGAIN, all four rows are emitted again in the same
            // order, each with a handler newly taken from its pool.
            do {
                out.write("\n");
                out.write("      ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_0, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_0, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_0, pageContext))
                    return true;
                out.write("\n");
                out.write("    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * First grid row: a name cell with the literal Type and a value cell holding ejbForm's type
     * property.
     */
    private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            // Example with a buffered row: after pushBody, the row's BodyContent receives a
            // newline and indent, the name cell's output, another newline and indent, the value
            // cell's output, and a final newline. A SKIP_BODY from doAfterBody ends the loop,
            // popBody restores the grid's writer, and doEndTag finishes the row.
            do {
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, pageContext))
                    return true;
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Name cell of the first row, whose body is the fixed label Type.
     */
    private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(pageContext);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            // Example: if doStartTag returned EVAL_BODY_BUFFERED, 'Type' goes into the pushed
            // BodyContent. A SKIP_BODY from doAfterBody leaves the loop, popBody restores the
            // row's writer, and the tag holds 'Type' as its body when doEndTag runs. With
            // EVAL_BODY_INCLUDE the same text goes directly to the row's writer.
            do {
                out.write("Type");
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }

    /**
     * Value cell of the first row. Its body is only the bean:write output, with no whitespace
     * around it, so a captured body is exactly the written property value.
     */
    private boolean _jspx_meth_sj_jgValue_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_jgValue_0.setPageContext(pageContext);
        _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
        if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgValue_0.doInitBody();
            }
            do {
                // The only body content; a SKIP_PAGE from the write stops the cell, the row, the
                // grid and the page in turn.
                if (_jspx_meth_bean_write_0(_jspx_th_sj_jgValue_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
        return false;
    }

    /**
     * Writes property type of the bean named ejbForm. Every helper is declared to throw Throwable,
     * so any exception raised here passes up to the catch in _jspService.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_sj_jgValue_0);
        _jspx_th_bean_write_0.setName("ejbForm");
        _jspx_th_bean_write_0.setProperty("type");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Second row, same shape as the first: label Name and ejbForm's name property.
     */
    private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * Label cell of the second row; its body text is Name.
     */
    private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(pageContext);
        _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            do {
                out.write("Name");
                int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
        return false;
    }

    /**
     * Value cell of the second row, wrapping the bean:write for property name.
     */
    private boolean _jspx_meth_sj_jgValue_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_jgValue_1.setPageContext(pageContext);
        _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
        if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgValue_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
        return false;
    }

    /**
     * Writes ejbForm's name property into the enclosing value cell's body, using a handler from
     * the same pool as the type write.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_1);
        _jspx_th_bean_write_1.setName("ejbForm");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Third row: label File and ejbForm's file property.
     */
    private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(pageContext);
        _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext))
                    return true;
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_2, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Label cell of the third row; its body text is File.
     */
    private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_2.setPageContext(pageContext);
        _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
        if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_2.doInitBody();
            }
            do {
                out.write("File");
                int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
        return false;
    }

    /**
     * Value cell of the third row, holding the file property output.
     */
    private boolean _jspx_meth_sj_jgValue_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_2 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_jgValue_2.setPageContext(pageContext);
        _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
        if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgValue_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
        return false;
    }

    /**
     * Writes ejbForm's file property; as with the other writes, name is set again even though all
     * four use ejbForm.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(_jspx_th_sj_jgValue_2);
        _jspx_th_bean_write_2.setName("ejbForm");
        _jspx_th_bean_write_2.setProperty("file");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Fourth and last row: label Node and ejbForm's node property. After it returns, the grid
     * writes its closing newline and indent and calls doAfterBody.
     */
    private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_3.setPageContext(pageContext);
        _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Label cell of the fourth row; its body text is Node.
     */
    private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_3.setPageContext(pageContext);
        _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_3.doInitBody();
            }
            do {
                out.write("Node");
                int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
        return false;
    }

    /**
     * Value cell of the fourth row, holding the node property output.
     */
    private boolean _jspx_meth_sj_jgValue_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_3 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_jgValue_3.setPageContext(pageContext);
        _jspx_th_sj_jgValue_3.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
        if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgValue_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_3(_jspx_th_sj_jgValue_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
        return false;
    }

    /**
     * Writes ejbForm's node property, the last value written inside the grid.
     */
    private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_3, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent(_jspx_th_sj_jgValue_3);
        _jspx_th_bean_write_3.setName("ejbForm");
        _jspx_th_bean_write_3.setProperty("node");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }
}
