/*
 * Renders the transaction statistics page. _jspService prepares a page context and hands it to a
 * chain of private methods, one per custom tag; each takes a handler from a pool, sets its parent
 * and attributes, runs its start, body and end steps, and gives it back. The call nesting follows
 * the page: html holds title, base and body, and the body's tab set ends in a panel of a header
 * grid, a reset-button grid, a separator and five counter rows read from jtmStatisticForm. Any
 * method returns true when a tag ends the page, and every caller then returns at once. The pool
 * fields belong to the instance and are released in _jspDestroy.
 */
package service;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class transactionStatistic_jsp extends HttpJspBase {

    /**
     * Two page paths kept in one static Vector, created when the class loads, so every instance
     * shares the same list. The .. segment steps back out of the service folder, so both paths
     * resolve to files under /common. The capacity of 2 matches the two add calls in the static
     * block below.
     */
    private static java.util.Vector includes = new java.util.Vector(2);
    static {
        // Runs once when the class is initialized; the order of the two adds is the order in which
        // the list reports them.
        includes.add("/service/../common/begin.jsp");
        includes.add("/service/../common/end.jsp");
    }

    /**
     * Hands out the shared static Vector itself rather than a copy, so a change made by any caller
     * is seen by every instance and by every later call.
     */
    public java.util.List getIncludes() { return includes; }
    /**
     * Each pool holds handlers for one tag with one fixed set of attributes, as the field name
     * spells out: tag prefix, tag name, then the attributes set. Handlers are taken with get and
     * given back with reuse, so a handler may still carry attribute values from its last use.
     * Every method that draws from a pool therefore sets the same attributes again before starting
     * the tag.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    /**
     * Shared by the ten message methods, numbered 0 to 9. Each sets only its key before starting,
     * and each gives its handler back before its caller goes on, so one pooled handler may print
     * several different keys during one request.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_titlecontent_usingWhere_tomThumb = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_tabs_usingWhere_heightTab = new TagHandlerPool();
    /**
     * The two tab pools split on the selected attribute. tab_0 draws from this forward-only pool
     * and never calls setSelected, while tab_1 draws from the next pool and sets selected to true.
     * Keeping them apart means a handler that once had selected set is never handed to tab_0.
     */
    private TagHandlerPool _jspx_tagPool_webapp_tab_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_tab_forward_selected = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_panel = new TagHandlerPool();
    /**
     * Shared by jonasgrid_0, _1 and _2. The three are siblings under the panel, and each hands its
     * handler back before the next sibling draws one.
     */
    private TagHandlerPool _jspx_tagPool_webapp_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_jonasgridrowtitle_level = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_jonasgridcoltitle = new TagHandlerPool();
    /**
     * gridrow_0 is the only row that sets changeStyle, so it gets its own pool. Rows 1 to 6 share
     * the plain gridrow pool below and never receive a handler whose changeStyle was set.
     */
    private TagHandlerPool _jspx_tagPool_webapp_gridrow_changeStyle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_gridcol = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_grid_cellPadding = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_jonasbutton_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_paneltseparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_jonasgridname = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_webapp_jonasgridvalue = new TagHandlerPool();
    /**
     * Shared by the five write methods. Each sets name to jtmStatisticForm and a different
     * property, so both must be set again on every use, as each method does.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

    /**
     * Called when the servlet is taken out of service. Each of the twenty pools is released in
     * turn; a pool field added above needs its own line here, or its handlers are not released
     * with the others.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_webapp_titlecontent_usingWhere_tomThumb.release();
        _jspx_tagPool_webapp_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_webapp_tab_forward.release();
        _jspx_tagPool_webapp_tab_forward_selected.release();
        _jspx_tagPool_webapp_panel.release();
        _jspx_tagPool_webapp_jonasgrid.release();
        _jspx_tagPool_webapp_jonasgridrowtitle_level.release();
        _jspx_tagPool_webapp_jonasgridcoltitle.release();
        _jspx_tagPool_webapp_gridrow_changeStyle.release();
        _jspx_tagPool_webapp_gridcol.release();
        _jspx_tagPool_webapp_grid_cellPadding.release();
        _jspx_tagPool_webapp_gridrow.release();
        _jspx_tagPool_webapp_jonasbutton_forward.release();
        _jspx_tagPool_webapp_paneltseparator.release();
        _jspx_tagPool_webapp_jonasgridname.release();
        _jspx_tagPool_webapp_jonasgridvalue.release();
        _jspx_tagPool_bean_write_property_name.release();
    }

    /**
     * Handles one request end to end. Everything from getting the page context to writing the last
     * tag sits in one try, so a failure at any depth of the tag chain reaches the same catch. The
     * finally gives the page context back whichever way the method leaves.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Standard page-scope locals. The tag methods below are given only pageContext and read
        // the writer and other objects from it.
        Object page = this;
        // Keeps the page-level writer so the catch block can return to it after a failure.
        JspWriter _jspx_out = null;

        try {
            // The container's JSP factory; it creates the page context for this request and later
            // takes it back.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext obtains the response writer, because a charset set after
            // the writer exists no longer changes the encoding. All page text is therefore sent as
            // UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: this servlet, the request and response, no error page URL (null), a
            // required session (true, so one is created if missing), a buffer of 8192, and
            // autoflush on. With autoflush, a page longer than 8192 is flushed in pieces instead
            // of failing with a buffer overflow. Text that has been flushed can no longer be
            // cleared by the catch below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                      null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // The page writer. Nested tags that buffer their bodies change what
            // pageContext.getOut() returns, but they do not change this local.
            out = pageContext.getOut();
            _jspx_out = out;

            // Five writes of line breaks ahead of the html element. They sit in the buffer until
            // it is flushed, so a failure before 8192 characters have been written discards them
            // along with the rest.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

            // <html:html/>
            if (_jspx_meth_html_html_0(pageContext))
                return;
        } catch (Throwable t) {
            // Restores the page writer, then clears it only when it is buffered (buffer size 8192
            // here, not 0). Anything already flushed has reached the client and stays. Only the
            // unflushed rest is dropped, so the error response does not follow half a page.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // With no error page given to getPageContext, handlePageException passes the failure
            // back to the container instead of forwarding to another page.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit from the try, including the early return when a tag ends the page
            // and the exception path. On each of these paths the page context goes back to the
            // factory that made it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the html element with the head, the script reference and the body. The handler is the
     * outermost tag, so its parent is null, and it is passed down as the parent of the four tags
     * called directly from its body. Unlike the nested methods, a start result other than
     * SKIP_BODY never pushes a buffer here, so all literal markup in the loop goes straight to the
     * page writer. Returns true when this tag or any tag below it ended the page, and false when
     * rendering should carry on.
     */
    private boolean _jspx_meth_html_html_0(PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  html:html
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
        // The page context is set before the parent, the attributes and the start call, because
        // the handler reaches the writer and the request through it.
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        // locale is passed as the boolean true, which is the attribute this pool's name records.
        _jspx_th_html_html_0.setLocale(true);
        // Example: a start result of SKIP_BODY (0) goes straight to doEndTag with no head or body
        // written. Any other value, such as EVAL_BODY_INCLUDE (1), writes the whole body at least
        // once.
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                // The title text comes from the message tag called between the opening and closing
                // title writes. These three steps must stay in this order for the localized text
                // to land inside the element.
                out.write("<head>\n  ");
                out.write("<title>");
                // bean:message
                if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                    return true;
                out.write("</title>\n  ");
                // html:base
                if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                    return true;
                // The stylesheet and script use ../ relative paths, which a browser resolves
                // against the base element written just before them rather than only against the
                // request URL.
                out.write("\n  ");
                out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                out.write("</head>\n");
                // These three writes together form one script element referencing the shared
                // script file; splitting them does not change the output.
                out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"");
                out.write(">");
                out.write("</script>\n");
                out.write("\n\n");
                // The body opens here and is closed by a write further down in the same pass. A
                // tag that ends the page inside the body therefore returns before </body> is
                // written.
                out.write("<body class=\"content\">\n");
                // webapp:titlecontent
                if (_jspx_meth_webapp_titlecontent_0(_jspx_th_html_html_0, pageContext))
                    return true;
                out.write("\n");
                // webapp:tabs
                if (_jspx_meth_webapp_tabs_0(_jspx_th_html_html_0, pageContext))
                    return true;
                out.write("\n\n");
                out.write("\n");
                out.write("</body>\n");
                // EVAL_BODY_AGAIN (2) writes the head and body a second time into the same writer;
                // any other result leaves the loop.
                int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE (5) returns true so _jspService stops writing. EVAL_PAGE (6) lets the handler
        // go back to its pool, and the method returns false.
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back only after its end step, so it stays out of the pool for as long
        // as its body is running.
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return false;
    }

    /**
     * Writes the localized text for key title.application inside the title element. The message
     * tag has no body here, so only start and end run. Its parent is the html handler passed in by
     * the caller.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // Only the end result decides whether rendering continues; with no body, nothing is
        // evaluated between start and end.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Goes back to the message pool before the caller writes the closing title tag.
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element for the head. No attributes are set on the handler, so what it emits
     * depends only on its defaults and the current request. Like the message tag it has no body,
     * so start is followed directly by end.
     */
    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Back to the base pool; the caller then goes on to write the stylesheet link.
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Writes the page's title area at the start of the body, with usingWhere and tomThumb both set
     * to true before starting. The tag has no body. A SKIP_PAGE from its end step stops the page
     * before the tab set is written.
     */
    private boolean _jspx_meth_webapp_titlecontent_0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:titlecontent
        org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_webapp_titlecontent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_webapp_titlecontent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_webapp_titlecontent_0.setPageContext(pageContext);
        _jspx_th_webapp_titlecontent_0.setParent(_jspx_th_html_html_0);
        _jspx_th_webapp_titlecontent_0.setUsingWhere(true);
        _jspx_th_webapp_titlecontent_0.setTomThumb(true);
        int _jspx_eval_webapp_titlecontent_0 = _jspx_th_webapp_titlecontent_0.doStartTag();
        if (_jspx_th_webapp_titlecontent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returned under the pool named for both boolean attributes, which are set again on the
        // next use.
        _jspx_tagPool_webapp_titlecontent_usingWhere_tomThumb.reuse(_jspx_th_webapp_titlecontent_0);
        return false;
    }

    /**
     * Writes the tab set holding two tabs and the content panel, with heightTab set to the integer
     * 20 and usingWhere set to true. This is the first method that handles a buffered body. The
     * same sequence of start, optional push, loop, matching pop and end repeats in each nested
     * method below that has a body.
     */
    private boolean _jspx_meth_webapp_tabs_0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:tabs
        org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_webapp_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_webapp_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
        _jspx_th_webapp_tabs_0.setPageContext(pageContext);
        _jspx_th_webapp_tabs_0.setParent(_jspx_th_html_html_0);
        _jspx_th_webapp_tabs_0.setUsingWhere(true);
        _jspx_th_webapp_tabs_0.setHeightTab(20);
        int _jspx_eval_webapp_tabs_0 = _jspx_th_webapp_tabs_0.doStartTag();
        // Worked case: a start result of EVAL_BODY_BUFFERED (2) is neither SKIP_BODY (0) nor
        // EVAL_BODY_INCLUDE (1). A BodyContent is then pushed, handed to the handler with
        // setBodyContent, and set up by doInitBody before the first pass. A result of 1 skips
        // those three steps, and the children write straight into the enclosing writer.
        if (_jspx_eval_webapp_tabs_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the new buffer the writer that pageContext.getOut() returns. out
                // is reassigned to it so the literal whitespace written in the loop lands in the
                // same buffer as the children's output, which they fetch through pageContext.
                out = pageContext.pushBody();
                _jspx_th_webapp_tabs_0.setBodyContent((BodyContent) out);
                // Runs once, after the buffer is attached and before the first pass, and not again
                // on later passes.
                _jspx_th_webapp_tabs_0.doInitBody();
            }
            do {
                out.write("\n  ");
                // webapp:tab
                if (_jspx_meth_webapp_tab_0(_jspx_th_webapp_tabs_0, pageContext))
                    return true;
                out.write("\n  ");
                // webapp:tab
                if (_jspx_meth_webapp_tab_1(_jspx_th_webapp_tabs_0, pageContext))
                    return true;
                out.write("\n  ");
                // webapp:panel
                if (_jspx_meth_webapp_panel_0(_jspx_th_webapp_tabs_0, pageContext))
                    return true;
                out.write("\n");
                // The handler sees the buffered content of this pass before deciding.
                // EVAL_BODY_AGAIN (2) writes both tabs and the panel once more into the same
                // buffer.
                int evalDoAfterBody = _jspx_th_webapp_tabs_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops under exactly the condition that pushed, which keeps push and pop paired. An
            // unpaired pop would hand the enclosing tag's writer away and leave later output in
            // the wrong place.
            if (_jspx_eval_webapp_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // Called after the pop, so anything the handler writes through pageContext in its end step
        // reaches the enclosing writer. Its own buffered body stays in the BodyContent it was
        // given.
        if (_jspx_th_webapp_tabs_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Reached only when the page goes on; the handler goes back to the pool named after
        // usingWhere and heightTab.
        _jspx_tagPool_webapp_tabs_usingWhere_heightTab.reuse(_jspx_th_webapp_tabs_0);
        return false;
    }

    /**
     * Writes the first tab, which forwards to ActionEditJtmService and is labelled with the
     * message for tab.jtmservice. It never sets selected and draws from the forward-only pool, so
     * the state set by tab_1 is never seen here.
     */
    private boolean _jspx_meth_webapp_tab_0(Tag _jspx_th_webapp_tabs_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_webapp_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_webapp_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_webapp_tab_0.setPageContext(pageContext);
        _jspx_th_webapp_tab_0.setParent(_jspx_th_webapp_tabs_0);
        _jspx_th_webapp_tab_0.setForward("ActionEditJtmService");
        int _jspx_eval_webapp_tab_0 = _jspx_th_webapp_tab_0.doStartTag();
        if (_jspx_eval_webapp_tab_0 != Tag.SKIP_BODY) {
            // Same test as in the tab set: only a result other than EVAL_BODY_INCLUDE, for example
            // 2, gives the label its own buffer.
            if (_jspx_eval_webapp_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_tab_0.setBodyContent((BodyContent) out);
                _jspx_th_webapp_tab_0.doInitBody();
            }
            // The loop body has no literal text, so each pass contributes exactly the localized
            // label.
            do {
                // bean:message
                if (_jspx_meth_bean_message_1(_jspx_th_webapp_tab_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Paired with the push above, so the tab set's writer (its buffer, when it pushed one)
            // is current again before this tab ends.
            if (_jspx_eval_webapp_tab_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_tab_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Back to the forward-only pool, ready for the next request's first tab.
        _jspx_tagPool_webapp_tab_forward.reuse(_jspx_th_webapp_tab_0);
        return false;
    }

    /**
     * Writes the label for tab.jtmservice into whatever writer is current: the tab's buffer when
     * the tab pushed one, and the tab set's writer otherwise.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_webapp_tab_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_webapp_tab_0);
        _jspx_th_bean_message_1.setKey("tab.jtmservice");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the second tab, which forwards to ActionEditTransactionStatistic with selected set to
     * true. That attribute sets it apart from tab_0 and gives it its own pool. Its label comes
     * from tab.jtmservice.stat, and it follows the same buffered-body sequence as the tab set.
     */
    private boolean _jspx_meth_webapp_tab_1(Tag _jspx_th_webapp_tabs_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_webapp_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_webapp_tab_forward_selected.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_webapp_tab_1.setPageContext(pageContext);
        _jspx_th_webapp_tab_1.setParent(_jspx_th_webapp_tabs_0);
        _jspx_th_webapp_tab_1.setForward("ActionEditTransactionStatistic");
        _jspx_th_webapp_tab_1.setSelected(true);
        int _jspx_eval_webapp_tab_1 = _jspx_th_webapp_tab_1.doStartTag();
        if (_jspx_eval_webapp_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_tab_1.setBodyContent((BodyContent) out);
                _jspx_th_webapp_tab_1.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_bean_message_2(_jspx_th_webapp_tab_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_tab_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // Returning true here passes through tabs_0 and html_html_0, so nothing after this tab is
        // written, including the panel.
        if (_jspx_th_webapp_tab_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_tab_forward_selected.reuse(_jspx_th_webapp_tab_1);
        return false;
    }

    /**
     * Writes the label for key tab.jtmservice.stat inside the selected tab. The parent passed in
     * is tab_1, not tab_0.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_webapp_tab_1, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_webapp_tab_1);
        _jspx_th_bean_message_2.setKey("tab.jtmservice.stat");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the panel under the tab set. Its body calls four children in a fixed order: the
     * column header grid, the grid holding the reset button, a separator, and the grid of
     * counters. The whitespace written between them goes into the panel's buffer whenever one was
     * pushed. If any child ends the page, the later ones are not written.
     */
    private boolean _jspx_meth_webapp_panel_0(Tag _jspx_th_webapp_tabs_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:panel
        org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_webapp_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_webapp_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
        _jspx_th_webapp_panel_0.setPageContext(pageContext);
        _jspx_th_webapp_panel_0.setParent(_jspx_th_webapp_tabs_0);
        int _jspx_eval_webapp_panel_0 = _jspx_th_webapp_panel_0.doStartTag();
        if (_jspx_eval_webapp_panel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                // From here on the panel's buffer is what the four children see as the current
                // writer.
                out = pageContext.pushBody();
                _jspx_th_webapp_panel_0.setBodyContent((BodyContent) out);
                _jspx_th_webapp_panel_0.doInitBody();
            }
            do {
                out.write("\n    ");
                // webapp:jonasgrid
                if (_jspx_meth_webapp_jonasgrid_0(_jspx_th_webapp_panel_0, pageContext))
                    return true;
                out.write("\n    ");
                // webapp:jonasgrid
                if (_jspx_meth_webapp_jonasgrid_1(_jspx_th_webapp_panel_0, pageContext))
                    return true;
                out.write("\n\n    ");
                // webapp:paneltseparator
                if (_jspx_meth_webapp_paneltseparator_0(_jspx_th_webapp_panel_0, pageContext))
                    return true;
                out.write("\n\n    ");
                // webapp:jonasgrid
                if (_jspx_meth_webapp_jonasgrid_2(_jspx_th_webapp_panel_0, pageContext))
                    return true;
                out.write("\n  ");
                // EVAL_BODY_AGAIN would repeat all four children, so the counters would appear
                // twice in the buffered body.
                int evalDoAfterBody = _jspx_th_webapp_panel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Matching pop before the end step. The panel's end step then runs with the tab set's
            // writer current, which is the tab set's own buffer when it pushed one.
            if (_jspx_eval_webapp_panel_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_panel_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_panel.reuse(_jspx_th_webapp_panel_0);
        return false;
    }

    /**
     * Writes the first grid in the panel, which holds a single title row and nothing else. Its
     * handler comes from the pool shared with jonasgrid_1 and jonasgrid_2.
     */
    private boolean _jspx_meth_webapp_jonasgrid_0(Tag _jspx_th_webapp_panel_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_webapp_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_webapp_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_webapp_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_webapp_jonasgrid_0.setParent(_jspx_th_webapp_panel_0);
        int _jspx_eval_webapp_jonasgrid_0 = _jspx_th_webapp_jonasgrid_0.doStartTag();
        if (_jspx_eval_webapp_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgrid_0.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgrid_0.doInitBody();
            }
            do {
                out.write("\n      ");
                // webapp:jonasgridrowtitle
                if (_jspx_meth_webapp_jonasgridrowtitle_0(_jspx_th_webapp_jonasgrid_0, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_webapp_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgrid.reuse(_jspx_th_webapp_jonasgrid_0);
        return false;
    }

    /**
     * Writes a title row whose level is the string "2", not a number. The row holds one column
     * title.
     */
    private boolean _jspx_meth_webapp_jonasgridrowtitle_0(Tag _jspx_th_webapp_jonasgrid_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridrowtitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_webapp_jonasgridrowtitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_webapp_jonasgridrowtitle_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_webapp_jonasgridrowtitle_0.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridrowtitle_0.setParent(_jspx_th_webapp_jonasgrid_0);
        _jspx_th_webapp_jonasgridrowtitle_0.setLevel("2");
        int _jspx_eval_webapp_jonasgridrowtitle_0 = _jspx_th_webapp_jonasgridrowtitle_0.doStartTag();
        if (_jspx_eval_webapp_jonasgridrowtitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgridrowtitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgridrowtitle_0.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgridrowtitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // webapp:jonasgridcoltitle
                if (_jspx_meth_webapp_jonasgridcoltitle_0(_jspx_th_webapp_jonasgridrowtitle_0, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_webapp_jonasgridrowtitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgridrowtitle_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgridrowtitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridrowtitle_level.reuse(_jspx_th_webapp_jonasgridrowtitle_0);
        return false;
    }

    /**
     * Writes one column title. Its whole text is the message for title.catalina.connectors.action,
     * and nothing else is written in its body.
     */
    private boolean _jspx_meth_webapp_jonasgridcoltitle_0(Tag _jspx_th_webapp_jonasgridrowtitle_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridcoltitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_webapp_jonasgridcoltitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_webapp_jonasgridcoltitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_webapp_jonasgridcoltitle_0.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridcoltitle_0.setParent(_jspx_th_webapp_jonasgridrowtitle_0);
        int _jspx_eval_webapp_jonasgridcoltitle_0 = _jspx_th_webapp_jonasgridcoltitle_0.doStartTag();
        if (_jspx_eval_webapp_jonasgridcoltitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgridcoltitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgridcoltitle_0.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgridcoltitle_0.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_bean_message_3(_jspx_th_webapp_jonasgridcoltitle_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_jonasgridcoltitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgridcoltitle_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgridcoltitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridcoltitle.reuse(_jspx_th_webapp_jonasgridcoltitle_0);
        return false;
    }

    /**
     * Prints the message for title.catalina.connectors.action as the column title text. The key is
     * used as written, and the parent is the coltitle handler.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_webapp_jonasgridcoltitle_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_webapp_jonasgridcoltitle_0);
        _jspx_th_bean_message_3.setKey("title.catalina.connectors.action");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes the second grid, which wraps the reset button. The calls beneath it go six levels
     * deep: a styled row, a column, an inner grid, a plain row, a column, and finally the button,
     * each level passing its own handler as the next one's parent. A SKIP_PAGE at any level
     * returns true up through all of them.
     */
    private boolean _jspx_meth_webapp_jonasgrid_1(Tag _jspx_th_webapp_panel_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_webapp_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_webapp_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_webapp_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_webapp_jonasgrid_1.setParent(_jspx_th_webapp_panel_0);
        int _jspx_eval_webapp_jonasgrid_1 = _jspx_th_webapp_jonasgrid_1.doStartTag();
        if (_jspx_eval_webapp_jonasgrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgrid_1.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n      ");
                // webapp:gridrow
                if (_jspx_meth_webapp_gridrow_0(_jspx_th_webapp_jonasgrid_1, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_webapp_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgrid.reuse(_jspx_th_webapp_jonasgrid_1);
        return false;
    }

    /**
     * Writes the outer row of the button grid with changeStyle set to true. It is the only row on
     * the page that sets this attribute, so it draws from the changeStyle pool.
     */
    private boolean _jspx_meth_webapp_gridrow_0(Tag _jspx_th_webapp_jonasgrid_1, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_webapp_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_webapp_gridrow_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_webapp_gridrow_0.setPageContext(pageContext);
        _jspx_th_webapp_gridrow_0.setParent(_jspx_th_webapp_jonasgrid_1);
        // Set to the boolean true before start, so the value is in place when the handler begins.
        _jspx_th_webapp_gridrow_0.setChangeStyle(true);
        int _jspx_eval_webapp_gridrow_0 = _jspx_th_webapp_gridrow_0.doStartTag();
        if (_jspx_eval_webapp_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_gridrow_0.setBodyContent((BodyContent) out);
                _jspx_th_webapp_gridrow_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // webapp:gridcol
                if (_jspx_meth_webapp_gridcol_0(_jspx_th_webapp_gridrow_0, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_webapp_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_gridrow_changeStyle.reuse(_jspx_th_webapp_gridrow_0);
        return false;
    }

    /**
     * Writes the column that holds the inner grid. The newline and indentation written around the
     * call go into this column's buffer when it has one.
     */
    private boolean _jspx_meth_webapp_gridcol_0(Tag _jspx_th_webapp_gridrow_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_webapp_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_webapp_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_webapp_gridcol_0.setPageContext(pageContext);
        _jspx_th_webapp_gridcol_0.setParent(_jspx_th_webapp_gridrow_0);
        int _jspx_eval_webapp_gridcol_0 = _jspx_th_webapp_gridcol_0.doStartTag();
        if (_jspx_eval_webapp_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_gridcol_0.setBodyContent((BodyContent) out);
                _jspx_th_webapp_gridcol_0.doInitBody();
            }
            do {
                out.write("\n          ");
                // webapp:grid
                if (_jspx_meth_webapp_grid_0(_jspx_th_webapp_gridcol_0, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_webapp_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_gridcol.reuse(_jspx_th_webapp_gridcol_0);
        return false;
    }

    /**
     * Writes the inner grid with cellPadding set to the integer 10; it wraps one plain row.
     */
    private boolean _jspx_meth_webapp_grid_0(Tag _jspx_th_webapp_gridcol_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:grid
        org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_webapp_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_tagPool_webapp_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
        _jspx_th_webapp_grid_0.setPageContext(pageContext);
        _jspx_th_webapp_grid_0.setParent(_jspx_th_webapp_gridcol_0);
        // cellPadding is passed as an int, while the title row's level was passed as a string.
        _jspx_th_webapp_grid_0.setCellPadding(10);
        int _jspx_eval_webapp_grid_0 = _jspx_th_webapp_grid_0.doStartTag();
        if (_jspx_eval_webapp_grid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_grid_0.setBodyContent((BodyContent) out);
                _jspx_th_webapp_grid_0.doInitBody();
            }
            do {
                out.write("\n            ");
                // webapp:gridrow
                if (_jspx_meth_webapp_gridrow_1(_jspx_th_webapp_grid_0, pageContext))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_webapp_grid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_grid_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_grid_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_grid_cellPadding.reuse(_jspx_th_webapp_grid_0);
        return false;
    }

    /**
     * Writes the row inside the inner grid. It sets no attributes, so it comes from the plain
     * gridrow pool shared with the five counter rows.
     */
    private boolean _jspx_meth_webapp_gridrow_1(Tag _jspx_th_webapp_grid_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_webapp_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_webapp_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_webapp_gridrow_1.setPageContext(pageContext);
        _jspx_th_webapp_gridrow_1.setParent(_jspx_th_webapp_grid_0);
        int _jspx_eval_webapp_gridrow_1 = _jspx_th_webapp_gridrow_1.doStartTag();
        if (_jspx_eval_webapp_gridrow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_gridrow_1.setBodyContent((BodyContent) out);
                _jspx_th_webapp_gridrow_1.doInitBody();
            }
            do {
                out.write("\n              ");
                // webapp:gridcol
                if (_jspx_meth_webapp_gridcol_1(_jspx_th_webapp_gridrow_1, pageContext))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_webapp_gridrow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_gridrow.reuse(_jspx_th_webapp_gridrow_1);
        return false;
    }

    /**
     * Writes the column holding the button. The two indentation writes around the call are the
     * only text besides the button itself.
     */
    private boolean _jspx_meth_webapp_gridcol_1(Tag _jspx_th_webapp_gridrow_1, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_webapp_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_webapp_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_webapp_gridcol_1.setPageContext(pageContext);
        _jspx_th_webapp_gridcol_1.setParent(_jspx_th_webapp_gridrow_1);
        int _jspx_eval_webapp_gridcol_1 = _jspx_th_webapp_gridcol_1.doStartTag();
        if (_jspx_eval_webapp_gridcol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_gridcol_1.setBodyContent((BodyContent) out);
                _jspx_th_webapp_gridcol_1.doInitBody();
            }
            do {
                out.write("\n          ");
                // webapp:jonasbutton
                if (_jspx_meth_webapp_jonasbutton_0(_jspx_th_webapp_gridcol_1, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_webapp_gridcol_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_gridcol.reuse(_jspx_th_webapp_gridcol_1);
        return false;
    }

    /**
     * Writes the button that forwards to ActionResetCounters. Its caption is the message for
     * button.service.jtm.reset, wrapped in a newline and indentation inside the body. When the
     * body is buffered, whether the caption reaches the page depends on what the handler does with
     * its BodyContent.
     */
    private boolean _jspx_meth_webapp_jonasbutton_0(Tag _jspx_th_webapp_gridcol_1, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasbutton
        org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_webapp_jonasbutton_0 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_webapp_jonasbutton_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_webapp_jonasbutton_0.setPageContext(pageContext);
        _jspx_th_webapp_jonasbutton_0.setParent(_jspx_th_webapp_gridcol_1);
        _jspx_th_webapp_jonasbutton_0.setForward("ActionResetCounters");
        int _jspx_eval_webapp_jonasbutton_0 = _jspx_th_webapp_jonasbutton_0.doStartTag();
        if (_jspx_eval_webapp_jonasbutton_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasbutton_0.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasbutton_0.doInitBody();
            }
            do {
                out.write("\n            ");
                // bean:message
                if (_jspx_meth_bean_message_4(_jspx_th_webapp_jonasbutton_0, pageContext))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_webapp_jonasbutton_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop happens before doEndTag. The button's end step therefore runs with the
            // enclosing column's writer current, while its own BodyContent still holds the
            // caption.
            if (_jspx_eval_webapp_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasbutton_forward.reuse(_jspx_th_webapp_jonasbutton_0);
        return false;
    }

    /**
     * Prints the caption text for key button.service.jtm.reset into the button's body.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_webapp_jonasbutton_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_webapp_jonasbutton_0);
        _jspx_th_bean_message_4.setKey("button.service.jtm.reset");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes the separator between the button grid and the counter grid. It has no attributes and
     * no body, so only start and end run.
     */
    private boolean _jspx_meth_webapp_paneltseparator_0(Tag _jspx_th_webapp_panel_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:paneltseparator
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_webapp_paneltseparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_webapp_paneltseparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_webapp_paneltseparator_0.setPageContext(pageContext);
        _jspx_th_webapp_paneltseparator_0.setParent(_jspx_th_webapp_panel_0);
        int _jspx_eval_webapp_paneltseparator_0 = _jspx_th_webapp_paneltseparator_0.doStartTag();
        if (_jspx_th_webapp_paneltseparator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_paneltseparator.reuse(_jspx_th_webapp_paneltseparator_0);
        return false;
    }

    /**
     * Writes the counter grid: five rows in fixed order for current, begun, commited, rollbacked
     * and expired transactions. The first row has a name and one value cell. The other four each
     * add a second value tag with no body, so they call three cell tags against the first row's
     * two. Each row method is called only if the ones before it returned false.
     */
    private boolean _jspx_meth_webapp_jonasgrid_2(Tag _jspx_th_webapp_panel_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_webapp_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_webapp_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_webapp_jonasgrid_2.setPageContext(pageContext);
        _jspx_th_webapp_jonasgrid_2.setParent(_jspx_th_webapp_panel_0);
        int _jspx_eval_webapp_jonasgrid_2 = _jspx_th_webapp_jonasgrid_2.doStartTag();
        if (_jspx_eval_webapp_jonasgrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgrid_2.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgrid_2.doInitBody();
            }
            do {
                out.write("\n      ");
                // webapp:gridrow
                if (_jspx_meth_webapp_gridrow_2(_jspx_th_webapp_jonasgrid_2, pageContext))
                    return true;
                out.write("\n      ");
                // webapp:gridrow
                if (_jspx_meth_webapp_gridrow_3(_jspx_th_webapp_jonasgrid_2, pageContext))
                    return true;
                out.write("\n      ");
                // webapp:gridrow
                if (_jspx_meth_webapp_gridrow_4(_jspx_th_webapp_jonasgrid_2, pageContext))
                    return true;
                out.write("\n      ");
                // webapp:gridrow
                if (_jspx_meth_webapp_gridrow_5(_jspx_th_webapp_jonasgrid_2, pageContext))
                    return true;
                out.write("\n      ");
                // webapp:gridrow
                if (_jspx_meth_webapp_gridrow_6(_jspx_th_webapp_jonasgrid_2, pageContext))
                    return true;
                out.write("\n    ");
                // A repeat here would write all five rows again into the grid's buffer.
                int evalDoAfterBody = _jspx_th_webapp_jonasgrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgrid.reuse(_jspx_th_webapp_jonasgrid_2);
        return false;
    }

    /**
     * Writes the row for current transactions: a name cell with its label and a single value cell
     * with the bean property. Both cells take this row's handler as parent.
     */
    private boolean _jspx_meth_webapp_gridrow_2(Tag _jspx_th_webapp_jonasgrid_2, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_webapp_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_webapp_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_webapp_gridrow_2.setPageContext(pageContext);
        _jspx_th_webapp_gridrow_2.setParent(_jspx_th_webapp_jonasgrid_2);
        int _jspx_eval_webapp_gridrow_2 = _jspx_th_webapp_gridrow_2.doStartTag();
        if (_jspx_eval_webapp_gridrow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_gridrow_2.setBodyContent((BodyContent) out);
                _jspx_th_webapp_gridrow_2.doInitBody();
            }
            do {
                out.write("\n        ");
                // webapp:jonasgridname
                if (_jspx_meth_webapp_jonasgridname_0(_jspx_th_webapp_gridrow_2, pageContext))
                    return true;
                out.write("\n        ");
                // webapp:jonasgridvalue
                if (_jspx_meth_webapp_jonasgridvalue_0(_jspx_th_webapp_gridrow_2, pageContext))
                    return true;
                out.write("\n      ");
                // A repeat writes the name and value cells again within this same row.
                int evalDoAfterBody = _jspx_th_webapp_gridrow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_gridrow.reuse(_jspx_th_webapp_gridrow_2);
        return false;
    }

    /**
     * Writes the name cell of the current-transactions row. Its body is only the label message, so
     * the cell's text is that label.
     */
    private boolean _jspx_meth_webapp_jonasgridname_0(Tag _jspx_th_webapp_gridrow_2, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridname
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_webapp_jonasgridname_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_webapp_jonasgridname.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_webapp_jonasgridname_0.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridname_0.setParent(_jspx_th_webapp_gridrow_2);
        int _jspx_eval_webapp_jonasgridname_0 = _jspx_th_webapp_jonasgridname_0.doStartTag();
        if (_jspx_eval_webapp_jonasgridname_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgridname_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgridname_0.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgridname_0.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_bean_message_5(_jspx_th_webapp_jonasgridname_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_jonasgridname_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgridname_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgridname_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridname.reuse(_jspx_th_webapp_jonasgridname_0);
        return false;
    }

    /**
     * Prints the label for key label.service.jtm.stat.current into the name cell.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_webapp_jonasgridname_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_webapp_jonasgridname_0);
        _jspx_th_bean_message_5.setKey("label.service.jtm.stat.current");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes the value cell of the current-transactions row. Its body is a single bean write, so
     * the cell shows only that property's text.
     */
    private boolean _jspx_meth_webapp_jonasgridvalue_0(Tag _jspx_th_webapp_gridrow_2, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridvalue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_webapp_jonasgridvalue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_webapp_jonasgridvalue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_webapp_jonasgridvalue_0.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridvalue_0.setParent(_jspx_th_webapp_gridrow_2);
        int _jspx_eval_webapp_jonasgridvalue_0 = _jspx_th_webapp_jonasgridvalue_0.doStartTag();
        if (_jspx_eval_webapp_jonasgridvalue_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgridvalue_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgridvalue_0.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgridvalue_0.doInitBody();
            }
            do {
                // bean:write
                if (_jspx_meth_bean_write_0(_jspx_th_webapp_jonasgridvalue_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_jonasgridvalue_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgridvalue_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgridvalue_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridvalue.reuse(_jspx_th_webapp_jonasgridvalue_0);
        return false;
    }

    /**
     * Writes the currentTransactions property of the bean named jtmStatisticForm, looked up
     * through the page context. Any exception raised by the lookup travels up through every caller
     * to the catch in _jspService.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_webapp_jonasgridvalue_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_webapp_jonasgridvalue_0);
        // The bean name is the same for all five writes; only the property set next differs.
        _jspx_th_bean_write_0.setName("jtmStatisticForm");
        _jspx_th_bean_write_0.setProperty("currentTransactions");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        // Trace: a SKIP_PAGE here returns true through value_0, gridrow_2, jonasgrid_2, the panel,
        // the tab set and the html tag, so none of the remaining four rows is written.
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the begun-transactions row. Unlike the current row, it calls three cells: the label,
     * the value, and a second value cell that has neither body nor attributes.
     */
    private boolean _jspx_meth_webapp_gridrow_3(Tag _jspx_th_webapp_jonasgrid_2, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_webapp_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_webapp_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_webapp_gridrow_3.setPageContext(pageContext);
        _jspx_th_webapp_gridrow_3.setParent(_jspx_th_webapp_jonasgrid_2);
        int _jspx_eval_webapp_gridrow_3 = _jspx_th_webapp_gridrow_3.doStartTag();
        if (_jspx_eval_webapp_gridrow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_gridrow_3.setBodyContent((BodyContent) out);
                _jspx_th_webapp_gridrow_3.doInitBody();
            }
            do {
                out.write("\n        ");
                // webapp:jonasgridname
                if (_jspx_meth_webapp_jonasgridname_1(_jspx_th_webapp_gridrow_3, pageContext))
                    return true;
                out.write("\n        ");
                // webapp:jonasgridvalue
                if (_jspx_meth_webapp_jonasgridvalue_1(_jspx_th_webapp_gridrow_3, pageContext))
                    return true;
                out.write("\n        ");
                // webapp:jonasgridvalue
                if (_jspx_meth_webapp_jonasgridvalue_2(_jspx_th_webapp_gridrow_3, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_webapp_gridrow_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_gridrow.reuse(_jspx_th_webapp_gridrow_3);
        return false;
    }

    /**
     * Writes the name cell of the begun row, with its label as the only body content.
     */
    private boolean _jspx_meth_webapp_jonasgridname_1(Tag _jspx_th_webapp_gridrow_3, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridname
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_webapp_jonasgridname_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_webapp_jonasgridname.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_webapp_jonasgridname_1.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridname_1.setParent(_jspx_th_webapp_gridrow_3);
        int _jspx_eval_webapp_jonasgridname_1 = _jspx_th_webapp_jonasgridname_1.doStartTag();
        if (_jspx_eval_webapp_jonasgridname_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgridname_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgridname_1.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgridname_1.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_bean_message_6(_jspx_th_webapp_jonasgridname_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_jonasgridname_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgridname_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgridname_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridname.reuse(_jspx_th_webapp_jonasgridname_1);
        return false;
    }

    /**
     * Prints the label for key label.service.jtm.stat.begun.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_webapp_jonasgridname_1, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_webapp_jonasgridname_1);
        _jspx_th_bean_message_6.setKey("label.service.jtm.stat.begun");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the first value cell of the begun row around a single bean write.
     */
    private boolean _jspx_meth_webapp_jonasgridvalue_1(Tag _jspx_th_webapp_gridrow_3, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridvalue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_webapp_jonasgridvalue_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_webapp_jonasgridvalue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_webapp_jonasgridvalue_1.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridvalue_1.setParent(_jspx_th_webapp_gridrow_3);
        int _jspx_eval_webapp_jonasgridvalue_1 = _jspx_th_webapp_jonasgridvalue_1.doStartTag();
        if (_jspx_eval_webapp_jonasgridvalue_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgridvalue_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgridvalue_1.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgridvalue_1.doInitBody();
            }
            do {
                // bean:write
                if (_jspx_meth_bean_write_1(_jspx_th_webapp_jonasgridvalue_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_jonasgridvalue_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgridvalue_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgridvalue_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridvalue.reuse(_jspx_th_webapp_jonasgridvalue_1);
        return false;
    }

    /**
     * Writes begunTransactions from jtmStatisticForm. The handler comes from the shared write pool
     * and has both name and property set again, since a reused handler still holds the values from
     * its last use.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_webapp_jonasgridvalue_1, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_webapp_jonasgridvalue_1);
        _jspx_th_bean_write_1.setName("jtmStatisticForm");
        _jspx_th_bean_write_1.setProperty("begunTransactions");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes the second value cell of the begun row. It has no body and sets nothing beyond the
     * page context and parent, so start is followed directly by end, and whatever it emits comes
     * from the handler alone.
     */
    private boolean _jspx_meth_webapp_jonasgridvalue_2(Tag _jspx_th_webapp_gridrow_3, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridvalue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_webapp_jonasgridvalue_2 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_webapp_jonasgridvalue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_webapp_jonasgridvalue_2.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridvalue_2.setParent(_jspx_th_webapp_gridrow_3);
        int _jspx_eval_webapp_jonasgridvalue_2 = _jspx_th_webapp_jonasgridvalue_2.doStartTag();
        // No body test here, unlike value_1: the cell is started and ended directly.
        if (_jspx_th_webapp_jonasgridvalue_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridvalue.reuse(_jspx_th_webapp_jonasgridvalue_2);
        return false;
    }

    /**
     * Writes the commited-transactions row, with the same three-cell layout as the begun row.
     */
    private boolean _jspx_meth_webapp_gridrow_4(Tag _jspx_th_webapp_jonasgrid_2, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_webapp_gridrow_4 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_webapp_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_webapp_gridrow_4.setPageContext(pageContext);
        _jspx_th_webapp_gridrow_4.setParent(_jspx_th_webapp_jonasgrid_2);
        int _jspx_eval_webapp_gridrow_4 = _jspx_th_webapp_gridrow_4.doStartTag();
        if (_jspx_eval_webapp_gridrow_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_gridrow_4.setBodyContent((BodyContent) out);
                _jspx_th_webapp_gridrow_4.doInitBody();
            }
            do {
                out.write("\n        ");
                // webapp:jonasgridname
                if (_jspx_meth_webapp_jonasgridname_2(_jspx_th_webapp_gridrow_4, pageContext))
                    return true;
                out.write("\n        ");
                // webapp:jonasgridvalue
                if (_jspx_meth_webapp_jonasgridvalue_3(_jspx_th_webapp_gridrow_4, pageContext))
                    return true;
                out.write("\n        ");
                // webapp:jonasgridvalue
                if (_jspx_meth_webapp_jonasgridvalue_4(_jspx_th_webapp_gridrow_4, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_webapp_gridrow_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_gridrow.reuse(_jspx_th_webapp_gridrow_4);
        return false;
    }

    /**
     * Name cell of the commited row, holding only its label.
     */
    private boolean _jspx_meth_webapp_jonasgridname_2(Tag _jspx_th_webapp_gridrow_4, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridname
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_webapp_jonasgridname_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_webapp_jonasgridname.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_webapp_jonasgridname_2.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridname_2.setParent(_jspx_th_webapp_gridrow_4);
        int _jspx_eval_webapp_jonasgridname_2 = _jspx_th_webapp_jonasgridname_2.doStartTag();
        if (_jspx_eval_webapp_jonasgridname_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgridname_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgridname_2.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgridname_2.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_bean_message_7(_jspx_th_webapp_jonasgridname_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_jonasgridname_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgridname_2 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgridname_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridname.reuse(_jspx_th_webapp_jonasgridname_2);
        return false;
    }

    /**
     * Prints the label for key label.service.jtm.stat.commited; keys are matched exactly as
     * spelled.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_webapp_jonasgridname_2, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_webapp_jonasgridname_2);
        _jspx_th_bean_message_7.setKey("label.service.jtm.stat.commited");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * First value cell of the commited row, wrapping the commitedTransactions write.
     */
    private boolean _jspx_meth_webapp_jonasgridvalue_3(Tag _jspx_th_webapp_gridrow_4, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridvalue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_webapp_jonasgridvalue_3 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_webapp_jonasgridvalue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_webapp_jonasgridvalue_3.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridvalue_3.setParent(_jspx_th_webapp_gridrow_4);
        int _jspx_eval_webapp_jonasgridvalue_3 = _jspx_th_webapp_jonasgridvalue_3.doStartTag();
        if (_jspx_eval_webapp_jonasgridvalue_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgridvalue_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgridvalue_3.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgridvalue_3.doInitBody();
            }
            do {
                // bean:write
                if (_jspx_meth_bean_write_2(_jspx_th_webapp_jonasgridvalue_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_jonasgridvalue_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgridvalue_3 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgridvalue_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridvalue.reuse(_jspx_th_webapp_jonasgridvalue_3);
        return false;
    }

    /**
     * Writes commitedTransactions from jtmStatisticForm. The property name, spelled as shown, must
     * match the bean's property for the lookup to find it.
     */
    private boolean _jspx_meth_bean_write_2(Tag _jspx_th_webapp_jonasgridvalue_3, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(_jspx_th_webapp_jonasgridvalue_3);
        _jspx_th_bean_write_2.setName("jtmStatisticForm");
        _jspx_th_bean_write_2.setProperty("commitedTransactions");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Second value cell of the commited row. It has no body, so only start and end run, as in the
     * other rows' trailing cells.
     */
    private boolean _jspx_meth_webapp_jonasgridvalue_4(Tag _jspx_th_webapp_gridrow_4, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridvalue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_webapp_jonasgridvalue_4 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_webapp_jonasgridvalue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_webapp_jonasgridvalue_4.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridvalue_4.setParent(_jspx_th_webapp_gridrow_4);
        int _jspx_eval_webapp_jonasgridvalue_4 = _jspx_th_webapp_jonasgridvalue_4.doStartTag();
        if (_jspx_th_webapp_jonasgridvalue_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridvalue.reuse(_jspx_th_webapp_jonasgridvalue_4);
        return false;
    }

    /**
     * Writes the rolled-back transactions row, again with a name cell, a value cell and an empty
     * trailing value cell.
     */
    private boolean _jspx_meth_webapp_gridrow_5(Tag _jspx_th_webapp_jonasgrid_2, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_webapp_gridrow_5 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_webapp_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_webapp_gridrow_5.setPageContext(pageContext);
        _jspx_th_webapp_gridrow_5.setParent(_jspx_th_webapp_jonasgrid_2);
        int _jspx_eval_webapp_gridrow_5 = _jspx_th_webapp_gridrow_5.doStartTag();
        if (_jspx_eval_webapp_gridrow_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_gridrow_5.setBodyContent((BodyContent) out);
                _jspx_th_webapp_gridrow_5.doInitBody();
            }
            do {
                out.write("\n        ");
                // webapp:jonasgridname
                if (_jspx_meth_webapp_jonasgridname_3(_jspx_th_webapp_gridrow_5, pageContext))
                    return true;
                out.write("\n        ");
                // webapp:jonasgridvalue
                if (_jspx_meth_webapp_jonasgridvalue_5(_jspx_th_webapp_gridrow_5, pageContext))
                    return true;
                out.write("\n        ");
                // webapp:jonasgridvalue
                if (_jspx_meth_webapp_jonasgridvalue_6(_jspx_th_webapp_gridrow_5, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_webapp_gridrow_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_gridrow.reuse(_jspx_th_webapp_gridrow_5);
        return false;
    }

    /**
     * Name cell of the rollbacked row.
     */
    private boolean _jspx_meth_webapp_jonasgridname_3(Tag _jspx_th_webapp_gridrow_5, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridname
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_webapp_jonasgridname_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_webapp_jonasgridname.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_webapp_jonasgridname_3.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridname_3.setParent(_jspx_th_webapp_gridrow_5);
        int _jspx_eval_webapp_jonasgridname_3 = _jspx_th_webapp_jonasgridname_3.doStartTag();
        if (_jspx_eval_webapp_jonasgridname_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgridname_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgridname_3.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgridname_3.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_bean_message_8(_jspx_th_webapp_jonasgridname_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_jonasgridname_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgridname_3 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgridname_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridname.reuse(_jspx_th_webapp_jonasgridname_3);
        return false;
    }

    /**
     * Prints the label for key label.service.jtm.stat.rollbacked, which is all lower case. The
     * property written in the same row, rollBackedTransactions, has a capital B, and each is
     * matched as spelled.
     */
    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_webapp_jonasgridname_3, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_webapp_jonasgridname_3);
        _jspx_th_bean_message_8.setKey("label.service.jtm.stat.rollbacked");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * First value cell of the rollbacked row, wrapping the rollBackedTransactions write.
     */
    private boolean _jspx_meth_webapp_jonasgridvalue_5(Tag _jspx_th_webapp_gridrow_5, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridvalue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_webapp_jonasgridvalue_5 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_webapp_jonasgridvalue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_webapp_jonasgridvalue_5.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridvalue_5.setParent(_jspx_th_webapp_gridrow_5);
        int _jspx_eval_webapp_jonasgridvalue_5 = _jspx_th_webapp_jonasgridvalue_5.doStartTag();
        if (_jspx_eval_webapp_jonasgridvalue_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgridvalue_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgridvalue_5.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgridvalue_5.doInitBody();
            }
            do {
                // bean:write
                if (_jspx_meth_bean_write_3(_jspx_th_webapp_jonasgridvalue_5, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_jonasgridvalue_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgridvalue_5 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgridvalue_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridvalue.reuse(_jspx_th_webapp_jonasgridvalue_5);
        return false;
    }

    /**
     * Writes rollBackedTransactions from jtmStatisticForm. Property names are case-sensitive, so
     * the capital B must stay.
     */
    private boolean _jspx_meth_bean_write_3(Tag _jspx_th_webapp_jonasgridvalue_5, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent(_jspx_th_webapp_jonasgridvalue_5);
        _jspx_th_bean_write_3.setName("jtmStatisticForm");
        _jspx_th_bean_write_3.setProperty("rollBackedTransactions");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Trailing empty value cell of the rollbacked row, started and ended with no body.
     */
    private boolean _jspx_meth_webapp_jonasgridvalue_6(Tag _jspx_th_webapp_gridrow_5, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridvalue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_webapp_jonasgridvalue_6 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_webapp_jonasgridvalue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_webapp_jonasgridvalue_6.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridvalue_6.setParent(_jspx_th_webapp_gridrow_5);
        int _jspx_eval_webapp_jonasgridvalue_6 = _jspx_th_webapp_jonasgridvalue_6.doStartTag();
        if (_jspx_th_webapp_jonasgridvalue_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridvalue.reuse(_jspx_th_webapp_jonasgridvalue_6);
        return false;
    }

    /**
     * Writes the last counter row, for expired transactions, with the same three cells. A true
     * from any of its cells returns through jonasgrid_2, the panel, the tab set and the html tag.
     */
    private boolean _jspx_meth_webapp_gridrow_6(Tag _jspx_th_webapp_jonasgrid_2, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_webapp_gridrow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_webapp_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_webapp_gridrow_6.setPageContext(pageContext);
        _jspx_th_webapp_gridrow_6.setParent(_jspx_th_webapp_jonasgrid_2);
        int _jspx_eval_webapp_gridrow_6 = _jspx_th_webapp_gridrow_6.doStartTag();
        if (_jspx_eval_webapp_gridrow_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_gridrow_6.setBodyContent((BodyContent) out);
                _jspx_th_webapp_gridrow_6.doInitBody();
            }
            do {
                out.write("\n        ");
                // webapp:jonasgridname
                if (_jspx_meth_webapp_jonasgridname_4(_jspx_th_webapp_gridrow_6, pageContext))
                    return true;
                out.write("\n        ");
                // webapp:jonasgridvalue
                if (_jspx_meth_webapp_jonasgridvalue_7(_jspx_th_webapp_gridrow_6, pageContext))
                    return true;
                out.write("\n        ");
                // webapp:jonasgridvalue
                if (_jspx_meth_webapp_jonasgridvalue_8(_jspx_th_webapp_gridrow_6, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_webapp_gridrow_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_gridrow_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_gridrow.reuse(_jspx_th_webapp_gridrow_6);
        return false;
    }

    /**
     * Name cell of the expired row.
     */
    private boolean _jspx_meth_webapp_jonasgridname_4(Tag _jspx_th_webapp_gridrow_6, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridname
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_webapp_jonasgridname_4 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_webapp_jonasgridname.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_webapp_jonasgridname_4.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridname_4.setParent(_jspx_th_webapp_gridrow_6);
        int _jspx_eval_webapp_jonasgridname_4 = _jspx_th_webapp_jonasgridname_4.doStartTag();
        if (_jspx_eval_webapp_jonasgridname_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgridname_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgridname_4.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgridname_4.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_bean_message_9(_jspx_th_webapp_jonasgridname_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_jonasgridname_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgridname_4 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgridname_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridname.reuse(_jspx_th_webapp_jonasgridname_4);
        return false;
    }

    /**
     * Prints the label for key label.service.jtm.stat.expired.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_webapp_jonasgridname_4, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_webapp_jonasgridname_4);
        _jspx_th_bean_message_9.setKey("label.service.jtm.stat.expired");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * First value cell of the expired row, wrapping the expiredTransactions write.
     */
    private boolean _jspx_meth_webapp_jonasgridvalue_7(Tag _jspx_th_webapp_gridrow_6, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridvalue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_webapp_jonasgridvalue_7 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_webapp_jonasgridvalue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_webapp_jonasgridvalue_7.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridvalue_7.setParent(_jspx_th_webapp_gridrow_6);
        int _jspx_eval_webapp_jonasgridvalue_7 = _jspx_th_webapp_jonasgridvalue_7.doStartTag();
        if (_jspx_eval_webapp_jonasgridvalue_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_webapp_jonasgridvalue_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_webapp_jonasgridvalue_7.setBodyContent((BodyContent) out);
                _jspx_th_webapp_jonasgridvalue_7.doInitBody();
            }
            do {
                // bean:write
                if (_jspx_meth_bean_write_4(_jspx_th_webapp_jonasgridvalue_7, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_webapp_jonasgridvalue_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webapp_jonasgridvalue_7 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_webapp_jonasgridvalue_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webapp_jonasgridvalue.reuse(_jspx_th_webapp_jonasgridvalue_7);
        return false;
    }

    /**
     * Writes expiredTransactions from jtmStatisticForm, the last of the five properties this page
     * reads from that bean.
     */
    private boolean _jspx_meth_bean_write_4(Tag _jspx_th_webapp_jonasgridvalue_7, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent(_jspx_th_webapp_jonasgridvalue_7);
        _jspx_th_bean_write_4.setName("jtmStatisticForm");
        _jspx_th_bean_write_4.setProperty("expiredTransactions");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Trailing empty value cell of the expired row and the last tag on the page. After its reuse,
     * control unwinds back through each caller's loop and end step.
     */
    private boolean _jspx_meth_webapp_jonasgridvalue_8(Tag _jspx_th_webapp_gridrow_6, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  webapp:jonasgridvalue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_webapp_jonasgridvalue_8 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_webapp_jonasgridvalue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_webapp_jonasgridvalue_8.setPageContext(pageContext);
        _jspx_th_webapp_jonasgridvalue_8.setParent(_jspx_th_webapp_gridrow_6);
        int _jspx_eval_webapp_jonasgridvalue_8 = _jspx_th_webapp_jonasgridvalue_8.doStartTag();
        if (_jspx_th_webapp_jonasgridvalue_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Once this handler is back in its pool, each caller in turn pops its buffer, ends its tag
        // and returns its own handler.
        _jspx_tagPool_webapp_jonasgridvalue.reuse(_jspx_th_webapp_jonasgridvalue_8);
        return false;
    }
}
