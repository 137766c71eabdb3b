/*
 * Renders the deployment screen as HTML: a Struts form that posts to /ApplyDeploy, with two
 * ten-row multi-select lists side by side, two buttons between them that call the client-side
 * copySelected function, an apply button below, and an error grid shown only when the error
 * attribute is present. _jspService writes the fixed markup and drives the outer tags (html, form,
 * tabs, panel, present) itself, then hands each inner tag to a private _jspx_meth_ helper. Each
 * helper borrows a handler from a TagHandlerPool field, sets its page context, parent and
 * attributes, runs doStartTag, the body loop and doEndTag, and then returns the handler with
 * reuse. A helper returns true when its tag's doEndTag answers SKIP_PAGE; every caller then
 * returns true or, in _jspService, returns, so rendering stops at every level. The pools are
 * instance fields shared by all requests served by this instance, and _jspDestroy releases them.
 */
package deploy;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.GridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * HttpJspBase routes each request to _jspService and, on destroy, calls _jspDestroy, so the pooled
 * handlers outlive single requests and are freed only once per instance.
 */
public class deploy_jsp extends HttpJspBase {


    /**
     * Static, so one list of included page paths is shared by every instance of the page.
     */
    private static Vector _jspx_includes;

    static {
        // The initial capacity of 2 matches the two paths added next; a Vector grows on its own if
        // more are added.
        _jspx_includes = new Vector(2);
        // The path is kept unnormalised; "/deploy/../common/begin.jsp" resolves to
        // /common/begin.jsp, the page included before this page's own markup.
        _jspx_includes.add("/deploy/../common/begin.jsp");
        _jspx_includes.add("/deploy/../common/end.jsp");
    }

    /**
     * Returns the static Vector itself rather than a copy, so a caller that changes the list
     * changes it for all instances and all later calls.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * One pool per tag type and per distinct set of attributes the page gives that tag. A handler
     * taken from a pool has had the same setters called as every other user of that pool, so each
     * attribute is overwritten on reuse and none is left over from an earlier use. For example,
     * GridColTag handlers come from three pools: _jspx_pool_jonas_gridCol_align,
     * _jspx_pool_jonas_gridCol and _jspx_pool_jonas_gridCol_styleClass.
     */
    private TagHandlerPool _jspx_pool_html_locale = new TagHandlerPool();
    /**
     * Shared by all seven MessageTag uses on the page; each one calls setKey before doStartTag, so
     * a reused handler never prints an earlier key's text.
     */
    private TagHandlerPool _jspx_pool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_form_action = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_jonas_titleContent = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_jonas_tabs = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_jonas_tab = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_jonas_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_jonas_grid = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_jonas_gridRow = new TagHandlerPool();
    /**
     * Serves the five columns that set align to "center" (gridCol_0, 2, 3, 5 and 7).
     */
    private TagHandlerPool _jspx_pool_jonas_gridCol_align = new TagHandlerPool();
    /**
     * Serves the four columns that set no attribute (gridCol_1, 4, 6 and 8), so handlers here
     * never receive an align value.
     */
    private TagHandlerPool _jspx_pool_jonas_gridCol = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_hidden = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_select = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_options = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_button = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_submit = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_logic_present_name = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_jonas_jonasGrid = new TagHandlerPool();
    /**
     * Kept apart from _jspx_pool_jonas_gridRow because these rows set styleClass and the other
     * rows set nothing.
     */
    private TagHandlerPool _jspx_pool_jonas_gridRow_styleClass = new TagHandlerPool();
    /**
     * Serves only the error column, whose handler has styleClass set to "errors".
     */
    private TagHandlerPool _jspx_pool_jonas_gridCol_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_errors = new TagHandlerPool();

    /**
     * Releases all 23 pools declared above, one call per field; a pool added to the class needs
     * its own release call here or its handlers are never freed.
     */
    public void _jspDestroy() {
        _jspx_pool_html_locale.release();
        _jspx_pool_bean_message_key.release();
        _jspx_pool_html_base.release();
        _jspx_pool_html_form_action.release();
        _jspx_pool_jonas_titleContent.release();
        _jspx_pool_jonas_tabs.release();
        _jspx_pool_jonas_tab.release();
        _jspx_pool_jonas_panel.release();
        _jspx_pool_jonas_grid.release();
        _jspx_pool_jonas_gridRow.release();
        _jspx_pool_jonas_gridCol_align.release();
        _jspx_pool_jonas_gridCol.release();
        _jspx_pool_html_hidden.release();
        _jspx_pool_html_select.release();
        _jspx_pool_html_options.release();
        _jspx_pool_html_button.release();
        _jspx_pool_html_submit.release();
        _jspx_pool_panelSeparator.release();
        _jspx_pool_logic_present_name.release();
        _jspx_pool_jonas_jonasGrid.release();
        _jspx_pool_jonas_gridRow_styleClass.release();
        _jspx_pool_jonas_gridCol_styleClass.release();
        _jspx_pool_html_errors.release();
    }

    /**
     * Builds the page context, writes the page inside nested html, form, tabs and panel tags, and
     * delegates inner tags to helpers. The writer in out changes as buffered tags push and pop
     * body content. Any Throwable is handed to the page context's error handling, and the finally
     * block returns the page context to the factory on every path, including the early returns
     * taken when a tag answers SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Kept as the implicit page object; the handlers do not receive it.
        Object page = this;
        // Holds the top-level writer for the catch block, because by the time an exception is
        // thrown out may point at a pushed BodyContent buffer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Taken from JspFactory rather than built here, and later given back through the same
            // factory in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, because a servlet response fixes its
            // character encoding once a writer is obtained; after that the utf-8 charset would no
            // longer apply.
            response.setContentType("text/html;charset=utf-8");
            // The arguments pass a null error page URL, ask for a session, use an 8192-character
            // output buffer and turn autoflush on, so output beyond 8192 characters is sent to the
            // client as the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These separate writes emit the line breaks that come before the markup, so the
            // response starts with seven newline characters.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

    // The outermost tag, so its parent is null; every later tag is attached under it either
    // directly or through the chain of parents.
    HtmlTag _jspx_th_html_locale_0 = (HtmlTag) _jspx_pool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_html_locale_0.setParent(null);
    _jspx_th_html_locale_0.setLocale(true);
    int _jspx_eval_html_locale_0 = _jspx_th_html_locale_0.doStartTag();
    // This tag is never given a BodyContent: for any start result other than SKIP_BODY its body
    // goes straight to out, and the loop repeats only while doAfterBody answers EVAL_BODY_AGAIN.
    if (_jspx_eval_html_locale_0 != Tag.SKIP_BODY) {
        do {
            out.write("\n");
            out.write("<head>\n  ");
            out.write("<title>");
            // Helpers answer true only when their tag's doEndTag returned SKIP_PAGE; the return
            // here ends the request while the finally block still releases the page context.
            if (_jspx_meth_bean_message_0(_jspx_th_html_locale_0, _jspx_page_context))
                return;
            out.write("</title>\n  ");
            // Writes a base element inside the head, so relative links such as the stylesheet and
            // script below resolve against the base it emits.
            if (_jspx_meth_html_base_0(_jspx_th_html_locale_0, _jspx_page_context))
                return;
            out.write("\n  ");
            // The stylesheet and script paths are relative to that base and go one level up from
            // the page.
            out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
            out.write("</head>\n");
            out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
            out.write("</script>\n");
            out.write("\n\n");
            out.write("<body class=\"content\">\n");

    // Nested under the html tag; the action path names the Struts action that receives the form
    // fields written below.
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_pool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(_jspx_th_html_locale_0);
    _jspx_th_html_form_0.setAction("/ApplyDeploy");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // As with the html tag, the form's body writes straight to out with no BodyContent, whatever
    // non-SKIP_BODY value doStartTag returns.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
            out.write("\n");
            // The title bar is drawn inside the form, before the tabs, so it is part of the form's
            // body.
            if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("\n");

    // The first tag here whose body may be buffered; its height is 20 and the usingWhere flag is
    // set as for the title tag.
    TabsTag _jspx_th_jonas_tabs_0 = (TabsTag) _jspx_pool_jonas_tabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_form_0);
    _jspx_th_jonas_tabs_0.setUsingWhere(true);
    _jspx_th_jonas_tabs_0.setHeightTab(20);
    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
    if (_jspx_eval_jonas_tabs_0 != Tag.SKIP_BODY) {
        // Only a start result other than SKIP_BODY and EVAL_BODY_INCLUDE buffers the body.
        // setBodyContent must come before doInitBody, because the tag may use the buffer while it
        // initialises.
        if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
            // From here until the matching popBody, out is the tab set's buffer; helpers see it
            // too, because each one reads the writer from the page context with getOut, which
            // returns the innermost pushed body.
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
            _jspx_th_jonas_tabs_0.doInitBody();
        }
        do {
            out.write("\n  ");
            // The single tab is drawn inside the tab set's body, before the panel.
            if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
            out.write("\n  ");

    // Nested under the tab set; if it buffers as well, its pushBody stacks a second buffer on top
    // of the tab set's, and its output reaches the tab set only when that buffer is popped and the
    // tag writes it out.
    PanelTag _jspx_th_jonas_panel_0 = (PanelTag) _jspx_pool_jonas_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_panel_0.setBodyContent((BodyContent) out);
            _jspx_th_jonas_panel_0.doInitBody();
        }
        do {
            out.write("\n    ");
            // The main grid holds the three rows of headers, lists and the apply button.
            if (_jspx_meth_jonas_grid_0(_jspx_th_jonas_panel_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            // Draws a separator between the main grid and the optional error section.
            if (_jspx_meth_panelSeparator_0(_jspx_th_jonas_panel_0, _jspx_page_context))
                return;
            out.write("\n\n    ");

    // Nested under the panel. The name is the attribute key under which Struts stores action
    // errors, and no scope is set, so the tag looks for that attribute in each scope.
    PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_pool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(_jspx_th_jonas_panel_0);
    _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    // The body, and with it the error grid, is written only when the attribute exists; otherwise
    // doStartTag answers SKIP_BODY and nothing is printed.
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
            out.write("\n      ");
            if (_jspx_meth_jonas_jonasGrid_0(_jspx_th_logic_present_0, _jspx_page_context))
                return;
            out.write("\n    ");
            // Each tag's loop asks doAfterBody whether to repeat; for any answer other than
            // EVAL_BODY_AGAIN the body is written once.
            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    // doEndTag runs even when the body was skipped, and SKIP_PAGE ends the whole request here.
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    // The handler goes back to its pool only after doEndTag, so it is not handed to another use
    // while this one is still running.
    _jspx_pool_logic_present_name.reuse(_jspx_th_logic_present_0);
    out.write("\n\n  ");
    // Repeats the whole panel body, grid, separator and error section, if the panel answers
    // EVAL_BODY_AGAIN.
    int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
} while (true);
// popBody runs only in the branch that pushed, keeping pushes and pops paired; an extra pop would
// make out point at the tab set's parent writer while the tab set is still writing.
if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
// The panel's doEndTag runs after its buffer is popped, so the tag sees the writer it was started
// with.
if (_jspx_th_jonas_panel_0.doEndTag() == Tag.SKIP_PAGE)
return;
// Returned to the pool only on the normal path; the early return just above skips this.
_jspx_pool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
out.write("\n");
// Asks the tab set whether to repeat its body, which holds both the tab and the panel.
int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
// Restores out to the form-level writer, undoing the tab set's pushBody.
if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
// The tab set's doEndTag runs with out back at the enclosing writer.
if (_jspx_th_jonas_tabs_0.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_pool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
out.write("\n");
// The form repeats its body only if it answers EVAL_BODY_AGAIN; the title, tabs and panel are then
// written again.
int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
// Closing the form after the tab set has ended and been returned to its pool.
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_pool_html_form_action.reuse(_jspx_th_html_form_0);
out.write("\n\n");
out.write("\n");
// The closing body tag is part of the html tag's body, so it is written before the html tag's
// doEndTag.
out.write("</body>\n");
// Asks the outermost html tag whether to repeat its body, which holds the whole head and body.
int evalDoAfterBody = _jspx_th_html_locale_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
// The last tag to end; SKIP_PAGE here leaves out only the two trailing newlines.
if (_jspx_th_html_locale_0.doEndTag() == Tag.SKIP_PAGE)
return;
// On normal completion each tag handler borrowed in this request has been returned to its pool by
// this point.
_jspx_pool_html_locale.reuse(_jspx_th_html_locale_0);
out.write("\n\n");
} catch (Throwable t) {
// Goes back to the top-level writer, since out may still point at a pushed buffer if the exception
// came from inside a buffered tag.
out = _jspx_out;
// Discards output still in the 8192-character buffer so a partial page is not sent ahead of the
// error. clearBuffer, unlike clear, does not throw when earlier output was already flushed; a zero
// buffer size means nothing is held to clear.
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
// With the null error page given to getPageContext, the page context passes the throwable on to
// the container instead of forwarding to an error page.
if (pageContext != null) pageContext.handlePageException(t);
} finally {
// Runs on every exit, including each return that follows a SKIP_PAGE answer, so the page context
// is always given back to the factory that made it.
if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

    /**
     * Writes the localised application title inside the title element. The parameter is the html
     * tag, passed as the parent; the return value is true only when doEndTag answers SKIP_PAGE,
     * which makes _jspService return.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_locale_0, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_locale_0);
        // The key is looked up in the application's message resources for the current locale;
        // setting it on every use matters because the handler comes from the pool shared by all
        // seven message tags.
        _jspx_th_bean_message_0.setKey("title.application");
        // The start result is not checked, because this tag has no body on the page and only
        // doEndTag's answer decides whether the page goes on.
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Given back only when the page goes on; on the SKIP_PAGE path the method returns before
        // reaching this.
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element in the head; it takes no attributes, so the pool's handlers need no
     * resetting between uses.
     */
    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_locale_0, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_pool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent(_jspx_th_html_locale_0);
        // As with the message tags, only doEndTag's result decides the return value.
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Draws the title area inside the form; both flags are set to true here, and because they are
     * set on each use, a pooled handler keeps no earlier setting.
     */
    private boolean _jspx_meth_jonas_titleContent_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        TitleContentTag _jspx_th_jonas_titleContent_0 = (TitleContentTag) _jspx_pool_jonas_titleContent.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_titleContent_0.setParent(_jspx_th_html_form_0);
        _jspx_th_jonas_titleContent_0.setUsingWhere(true);
        _jspx_th_jonas_titleContent_0.setTomThumb(true);
        // This tag has no body on the page, so only doEndTag's answer is acted on.
        _jspx_th_jonas_titleContent_0.doStartTag();
        if (_jspx_th_jonas_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
        return false;
    }

    /**
     * Draws the single tab of the tab set, marked selected and tied to the ActionEditDeploy
     * forward; its body is the localised tab label, and the method returns true when the page
     * should stop.
     */
    private boolean _jspx_meth_jonas_tab_0(Tag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context) throws Throwable {

        // This local out shadows nothing outside the method; it tracks the writer for this tag
        // only and is swapped by pushBody and popBody below.
        JspWriter out = _jspx_page_context.getOut();

        TabTag _jspx_th_jonas_tab_0 = (TabTag) _jspx_pool_jonas_tab.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_0.setParent(_jspx_th_jonas_tabs_0);
        // Names a Struts forward rather than a URL; the tab tag resolves it.
        _jspx_th_jonas_tab_0.setForward("ActionEditDeploy");
        _jspx_th_jonas_tab_0.setSelected(true);
        // The tab's body holds only the label, so its start result decides whether the label is
        // buffered, written straight through or skipped.
        int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
        if (_jspx_eval_jonas_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                // The label message then writes into this buffer, because the helper reads the
                // writer from the page context after the push.
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tab_0.doInitBody();
            }
            do {
                // A true answer from the label is passed straight up, so the tab set and
                // _jspService stop as well.
                if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only what was pushed above, keeping the body stack the same as on entry.
            if (_jspx_eval_jonas_tab_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Reached only when the tab's doEndTag did not answer SKIP_PAGE.
        _jspx_pool_jonas_tab.reuse(_jspx_th_jonas_tab_0);
        return false;
    }

    /**
     * Writes the localised tab label; its parent is the tab handler, so the text lands in
     * whichever writer the tab has made current.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_jonas_tab_0, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(_jspx_th_jonas_tab_0);
        // The key differs from the title's, and the same pooled handler type serves both, which is
        // why the key is set on every use.
        _jspx_th_bean_message_1.setKey("tab.deployment");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Builds the main grid with a cell padding of 2. Its body holds three rows, headers, lists
     * with buttons, and the apply row, written in that order, and a true answer from any row stops
     * the grid at once.
     */
    private boolean _jspx_meth_jonas_grid_0(Tag _jspx_th_jonas_panel_0, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridTag _jspx_th_jonas_grid_0 = (GridTag) _jspx_pool_jonas_grid.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
        _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_0.setParent(_jspx_th_jonas_panel_0);
        // Set on every use, although this pool serves only this grid.
        _jspx_th_jonas_grid_0.setCellPadding(2);
        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_0.doInitBody();
            }
            do {
                // The whitespace writes only indent the emitted markup; they go to whichever
                // writer is current, the grid's buffer or the panel's writer.
                out.write("\n      ");
                if (_jspx_meth_jonas_gridRow_0(_jspx_th_jonas_grid_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_jonas_gridRow_1(_jspx_th_jonas_grid_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_jonas_gridRow_2(_jspx_th_jonas_grid_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                // Asks the grid whether to repeat all three rows.
                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that was current before the grid pushed.
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
        return false;
    }

    /**
     * Writes the header row: a left label, an empty middle cell and a right label, matching the
     * three columns of the row below.
     */
    private boolean _jspx_meth_jonas_gridRow_0(Tag _jspx_th_jonas_grid_0, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridRowTag _jspx_th_jonas_gridRow_0 = (GridRowTag) _jspx_pool_jonas_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_0.setParent(_jspx_th_jonas_grid_0);
        // Rows take no attributes, so gridRow_0, 1 and 2 all share _jspx_pool_jonas_gridRow.
        int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
        if (_jspx_eval_jonas_gridRow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // The three column helpers run in order; a true answer from any of them ends the
                // row and is returned upward.
                if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                // Asks the row whether to repeat its three columns.
                int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
        return false;
    }

    /**
     * Header cell over the left list, centred and bold.
     */
    private boolean _jspx_meth_jonas_gridCol_0(Tag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        // Shares the align pool with gridCol_2, 3, 5 and 7; each of them sets align to "center",
        // so a reused handler always carries the same value.
        GridColTag _jspx_th_jonas_gridCol_0 = (GridColTag) _jspx_pool_jonas_gridCol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_0.setParent(_jspx_th_jonas_gridRow_0);
        _jspx_th_jonas_gridCol_0.setAlign("center");
        int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
        if (_jspx_eval_jonas_gridCol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_0.doInitBody();
            }
            do {
                // The bold markup wraps the message, so the label text sits between the opening
                // and closing b tags in the column's current writer.
                out.write("<b>");
                if (_jspx_meth_bean_message_3(_jspx_th_jonas_gridCol_0, _jspx_page_context))
                    return true;
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the column's buffer, if one was pushed, before its doEndTag runs.
            if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridCol_align.reuse(_jspx_th_jonas_gridCol_0);
        return false;
    }

    /**
     * Header text for the left column, from the label.deployment.deployable key.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(_jspx_th_jonas_gridCol_0);
        // Set before doStartTag because MessageTag reads its key when it starts.
        _jspx_th_bean_message_3.setKey("label.deployment.deployable");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Empty middle header cell above the buttons; it sets no attributes, so it comes from the
     * plain column pool.
     */
    private boolean _jspx_meth_jonas_gridCol_1(Tag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridColTag _jspx_th_jonas_gridCol_1 = (GridColTag) _jspx_pool_jonas_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_1.setParent(_jspx_th_jonas_gridRow_0);
        int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
        if (_jspx_eval_jonas_gridCol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_1.doInitBody();
            }
            do {
                // A non-breaking space gives the cell content, so it is not written as an empty
                // cell.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
        return false;
    }

    /**
     * Header cell over the right list, built like the left header but with its own message helper.
     */
    private boolean _jspx_meth_jonas_gridCol_2(Tag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridColTag _jspx_th_jonas_gridCol_2 = (GridColTag) _jspx_pool_jonas_gridCol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_2.setParent(_jspx_th_jonas_gridRow_0);
        _jspx_th_jonas_gridCol_2.setAlign("center");
        int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
        if (_jspx_eval_jonas_gridCol_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_2.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_2.doInitBody();
            }
            do {
                // As in the left header, the label is wrapped in bold markup in the column's
                // current writer.
                out.write("<b>");
                if (_jspx_meth_bean_message_4(_jspx_th_jonas_gridCol_2, _jspx_page_context))
                    return true;
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridCol_align.reuse(_jspx_th_jonas_gridCol_2);
        return false;
    }

    /**
     * Header text for the right column, from the label.deployment.deployed key.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(_jspx_th_jonas_gridCol_2);
        // Distinct from the left header's key; both come from the shared message pool and both set
        // the key on every use.
        _jspx_th_bean_message_4.setKey("label.deployment.deployed");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes the working row: the left list bound to the undeploy properties, the middle column of
     * buttons, and the right list bound to the deploy properties.
     */
    private boolean _jspx_meth_jonas_gridRow_1(Tag _jspx_th_jonas_grid_0, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridRowTag _jspx_th_jonas_gridRow_1 = (GridRowTag) _jspx_pool_jonas_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_1.setParent(_jspx_th_jonas_grid_0);
        // Same pool as the header row, since this row also sets no attributes.
        int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
        if (_jspx_eval_jonas_gridRow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_1.doInitBody();
            }
            do {
                out.write("\n        ");
                // The order of the three columns sets the on-screen order: left list, buttons,
                // right list.
                if (_jspx_meth_jonas_gridCol_3(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_jonas_gridCol_4(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_jonas_gridCol_5(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
        return false;
    }

    /**
     * Left list cell: writes a hidden field followed by the select, both inside the same centred
     * column.
     */
    private boolean _jspx_meth_jonas_gridCol_3(Tag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridColTag _jspx_th_jonas_gridCol_3 = (GridColTag) _jspx_pool_jonas_gridCol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_3.setParent(_jspx_th_jonas_gridRow_1);
        _jspx_th_jonas_gridCol_3.setAlign("center");
        int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
        if (_jspx_eval_jonas_gridCol_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_3.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_3.doInitBody();
            }
            do {
                out.write("\n          ");
                // The hidden field is written before the select, so in the markup it precedes the
                // list it accompanies.
                if (_jspx_meth_html_hidden_0(_jspx_th_jonas_gridCol_3, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_html_select_0(_jspx_th_jonas_gridCol_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridCol_align.reuse(_jspx_th_jonas_gridCol_3);
        return false;
    }

    /**
     * Writes a hidden input bound to the form bean property "undeploy"; the tag fills in that
     * property's current value.
     */
    private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_pool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(_jspx_th_jonas_gridCol_3);
        // This property name is also the second argument of the deploy button's copySelected call.
        _jspx_th_html_hidden_0.setProperty("undeploy");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_html_hidden.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes the left multi-select list bound to the form property undeploySelected, showing ten
     * rows; its options come from the options helper in its body.
     */
    private boolean _jspx_meth_html_select_0(Tag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_pool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent(_jspx_th_jonas_gridCol_3);
        // Names the form bean property whose values mark options as selected and which receives
        // the chosen entries when the form is posted.
        _jspx_th_html_select_0.setProperty("undeploySelected");
        // Both the multiple flag and the size are passed as strings, not as a boolean and an int.
        _jspx_th_html_select_0.setMultiple("true");
        _jspx_th_html_select_0.setSize("10");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\n            ");
                // The options are written inside the select's body, so they land in the select's
                // writer and are wrapped by the select element.
                if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the select's buffer, if any, before doEndTag, which writes the closing select
            // markup.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_html_select.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Fills the left list from the form bean property listUndeploy; the same values serve as
     * option labels, since no label property is set.
     */
    private boolean _jspx_meth_html_options_0(Tag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_pool_html_options.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
        // Only the property is set, so the options come from the form bean rather than from a
        // separate collection bean.
        _jspx_th_html_options_0.setProperty("listUndeploy");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_html_options.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Middle column holding a nested three-row table: the deploy button, a blank spacer row, and
     * the undeploy button, each centred.
     */
    private boolean _jspx_meth_jonas_gridCol_4(Tag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridColTag _jspx_th_jonas_gridCol_4 = (GridColTag) _jspx_pool_jonas_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_4.setParent(_jspx_th_jonas_gridRow_1);
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        if (_jspx_eval_jonas_gridCol_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_4.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            do {
                out.write("\n          ");
                // The nested table is plain markup inside the column's body, so it is buffered
                // with the column if the column pushed a body.
                out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            ");
                out.write("<tr>");
                out.write("<td align=\"center\">\n            &nbsp;");
                // A true answer from the first button stops the column before the spacer row and
                // second button are written.
                if (_jspx_meth_html_button_0(_jspx_th_jonas_gridCol_4, _jspx_page_context))
                    return true;
                out.write("&nbsp;\n            ");
                out.write("</td>");
                out.write("</tr>\n            ");
                out.write("<tr>");
                out.write("<td>&nbsp;");
                out.write("</td>");
                out.write("</tr>\n            ");
                out.write("<tr>");
                out.write("<td align=\"center\">\n            &nbsp;");
                // Second button, written after the spacer row; the same early return applies.
                if (_jspx_meth_html_button_1(_jspx_th_jonas_gridCol_4, _jspx_page_context))
                    return true;
                out.write("&nbsp;\n            ");
                out.write("</td>");
                out.write("</tr>\n          ");
                out.write("</table>\n        ");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

    /**
     * Writes the deploy button with the button style class; its label is the message written in
     * its body.
     */
    private boolean _jspx_meth_html_button_0(Tag _jspx_th_jonas_gridCol_4, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_pool_html_button.get(org.apache.struts.taglib.html.ButtonTag.class);
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent(_jspx_th_jonas_gridCol_4);
        _jspx_th_html_button_0.setStyleClass("button");
        _jspx_th_html_button_0.setProperty("btnDeploy");
        // The first argument names the form; the second and third name the hidden fields in the
        // order undeploy then deploy, the reverse of the undeploy button's call.
        _jspx_th_html_button_0.setOnclick("copySelected('deployForm','undeploy','deploy')");
        // The button's start result decides whether its body is buffered; the body text becomes
        // the button's label.
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_button_0.setBodyContent((BodyContent) out);
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                // The message is written into the button's current writer so the tag can use it as
                // its caption.
                if (_jspx_meth_bean_message_5(_jspx_th_html_button_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Returned to the button pool, which both buttons share since they set the same three
        // attributes.
        _jspx_pool_html_button.reuse(_jspx_th_html_button_0);
        return false;
    }

    /**
     * Writes the deploy button's caption from the button.deployment.deploy key; its parent is the
     * deploy button handler.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_html_button_0, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(_jspx_th_html_button_0);
        // Set on every use because the message handler may come back from the shared pool holding
        // another key.
        _jspx_th_bean_message_5.setKey("button.deployment.deploy");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes the undeploy button, built like the deploy button but with its own property name and
     * the hidden field names swapped in its click handler.
     */
    private boolean _jspx_meth_html_button_1(Tag _jspx_th_jonas_gridCol_4, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_pool_html_button.get(org.apache.struts.taglib.html.ButtonTag.class);
        _jspx_th_html_button_1.setPageContext(_jspx_page_context);
        _jspx_th_html_button_1.setParent(_jspx_th_jonas_gridCol_4);
        _jspx_th_html_button_1.setStyleClass("button");
        _jspx_th_html_button_1.setProperty("btnUndeploy");
        // Passes deploy then undeploy, the reverse of the deploy button, so the two buttons name
        // the two fields in opposite order.
        _jspx_th_html_button_1.setOnclick("copySelected('deployForm','deploy','undeploy')");
        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_button_1.setBodyContent((BodyContent) out);
                _jspx_th_html_button_1.doInitBody();
            }
            do {
                // The caption is written into this button's writer, as for the deploy button.
                if (_jspx_meth_bean_message_6(_jspx_th_html_button_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_html_button.reuse(_jspx_th_html_button_1);
        return false;
    }

    /**
     * Writes the undeploy button's caption from the button.deployment.undeploy key.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_html_button_1, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(_jspx_th_html_button_1);
        // Key set before doStartTag, as in every message helper.
        _jspx_th_bean_message_6.setKey("button.deployment.undeploy");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Right list cell, mirroring the left: a hidden field then a select, both inside a centred
     * column from the align pool.
     */
    private boolean _jspx_meth_jonas_gridCol_5(Tag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridColTag _jspx_th_jonas_gridCol_5 = (GridColTag) _jspx_pool_jonas_gridCol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_5.setParent(_jspx_th_jonas_gridRow_1);
        _jspx_th_jonas_gridCol_5.setAlign("center");
        int _jspx_eval_jonas_gridCol_5 = _jspx_th_jonas_gridCol_5.doStartTag();
        if (_jspx_eval_jonas_gridCol_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_5.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_5.doInitBody();
            }
            do {
                out.write("\n          ");
                // Hidden field before select, the same order as the left cell.
                if (_jspx_meth_html_hidden_1(_jspx_th_jonas_gridCol_5, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_html_select_1(_jspx_th_jonas_gridCol_5, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridCol_align.reuse(_jspx_th_jonas_gridCol_5);
        return false;
    }

    /**
     * Writes a hidden input bound to the form bean property "deploy", the field named last by the
     * deploy button's copySelected call.
     */
    private boolean _jspx_meth_html_hidden_1(Tag _jspx_th_jonas_gridCol_5, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_pool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent(_jspx_th_jonas_gridCol_5);
        // The same hidden pool serves both hidden fields; each sets its property, so a reused
        // handler never keeps "undeploy".
        _jspx_th_html_hidden_1.setProperty("deploy");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_html_hidden.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Writes the right multi-select list bound to deploySelected, ten rows high, with its options
     * written in its body.
     */
    private boolean _jspx_meth_html_select_1(Tag _jspx_th_jonas_gridCol_5, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_pool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent(_jspx_th_jonas_gridCol_5);
        // Names the form property that marks selected options and receives the right list's chosen
        // entries on submit.
        _jspx_th_html_select_1.setProperty("deploySelected");
        _jspx_th_html_select_1.setMultiple("true");
        _jspx_th_html_select_1.setSize("10");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write("\n            ");
                // As on the left, the options land inside the select's current writer.
                if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_html_select.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Fills the right list from the form bean property listDeploy, using the values as labels too.
     */
    private boolean _jspx_meth_html_options_1(Tag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_pool_html_options.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_1.setPageContext(_jspx_page_context);
        _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
        // Shares the options pool with the left list; setting the property on each use keeps the
        // two lists apart.
        _jspx_th_html_options_1.setProperty("listDeploy");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_html_options.reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Writes the last row of the main grid: an empty cell, the centred apply button, and another
     * empty cell.
     */
    private boolean _jspx_meth_jonas_gridRow_2(Tag _jspx_th_jonas_grid_0, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridRowTag _jspx_th_jonas_gridRow_2 = (GridRowTag) _jspx_pool_jonas_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_2.setParent(_jspx_th_jonas_grid_0);
        int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
        if (_jspx_eval_jonas_gridRow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_2.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_2.doInitBody();
            }
            do {
                out.write("\n        ");
                // The row's three columns are written in order, each able to stop the page with a
                // true answer.
                if (_jspx_meth_jonas_gridCol_6(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_jonas_gridCol_7(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_jonas_gridCol_8(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
        return false;
    }

    /**
     * Empty left cell of the apply row, from the plain column pool.
     */
    private boolean _jspx_meth_jonas_gridCol_6(Tag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridColTag _jspx_th_jonas_gridCol_6 = (GridColTag) _jspx_pool_jonas_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_6.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_6.setParent(_jspx_th_jonas_gridRow_2);
        int _jspx_eval_jonas_gridCol_6 = _jspx_th_jonas_gridCol_6.doStartTag();
        if (_jspx_eval_jonas_gridCol_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_6.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_6.doInitBody();
            }
            do {
                // A non-breaking space gives the cell content, as in the other spacer cells.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_6);
        return false;
    }

    /**
     * Centred cell holding the submit button that posts the form to its action.
     */
    private boolean _jspx_meth_jonas_gridCol_7(Tag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridColTag _jspx_th_jonas_gridCol_7 = (GridColTag) _jspx_pool_jonas_gridCol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_7.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_7.setParent(_jspx_th_jonas_gridRow_2);
        _jspx_th_jonas_gridCol_7.setAlign("center");
        int _jspx_eval_jonas_gridCol_7 = _jspx_th_jonas_gridCol_7.doStartTag();
        if (_jspx_eval_jonas_gridCol_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_7.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_7.doInitBody();
            }
            do {
                // The submit button is the only content of this cell; a true answer ends the cell
                // at once.
                if (_jspx_meth_html_submit_0(_jspx_th_jonas_gridCol_7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_7 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridCol_align.reuse(_jspx_th_jonas_gridCol_7);
        return false;
    }

    /**
     * Writes the form's submit button with the button style class; its caption is the message
     * written in its body.
     */
    private boolean _jspx_meth_html_submit_0(Tag _jspx_th_jonas_gridCol_7, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_pool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent(_jspx_th_jonas_gridCol_7);
        // No property is set, so only the style class and the body caption distinguish this
        // button.
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                // The caption is written into the submit tag's current writer, from which the tag
                // takes its label.
                if (_jspx_meth_bean_message_7(_jspx_th_html_submit_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_html_submit.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Writes the submit button's caption from the button.apply key; its parent is the submit
     * handler.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_html_submit_0, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(_jspx_th_html_submit_0);
        // Set on each use, as the handler comes from the pool shared by all message tags.
        _jspx_th_bean_message_7.setKey("button.apply");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Empty right cell of the apply row, mirroring the left spacer.
     */
    private boolean _jspx_meth_jonas_gridCol_8(Tag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridColTag _jspx_th_jonas_gridCol_8 = (GridColTag) _jspx_pool_jonas_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_8.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_8.setParent(_jspx_th_jonas_gridRow_2);
        int _jspx_eval_jonas_gridCol_8 = _jspx_th_jonas_gridCol_8.doStartTag();
        if (_jspx_eval_jonas_gridCol_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_8.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_8.doInitBody();
            }
            do {
                // The non-breaking space keeps the cell from being written empty.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_8 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_8);
        return false;
    }

    /**
     * Writes the separator between the main grid and the optional error section; it has no
     * attributes and no body on the page.
     */
    private boolean _jspx_meth_panelSeparator_0(Tag _jspx_th_jonas_panel_0, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        PanelSeparatorTag _jspx_th_panelSeparator_0 = (PanelSeparatorTag) _jspx_pool_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_panelSeparator_0.setParent(_jspx_th_jonas_panel_0);
        // Only the doEndTag result matters here, as the separator has no body to evaluate.
        _jspx_th_panelSeparator_0.doStartTag();
        if (_jspx_th_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_panelSeparator.reuse(_jspx_th_panelSeparator_0);
        return false;
    }

    /**
     * Writes the error grid; it runs only inside the present tag's body, so it appears only when
     * the error attribute exists. Its single row holds the error messages.
     */
    private boolean _jspx_meth_jonas_jonasGrid_0(Tag _jspx_th_logic_present_0, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        JonasGridTag _jspx_th_jonas_jonasGrid_0 = (JonasGridTag) _jspx_pool_jonas_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_jonasGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_jonasGrid_0.setParent(_jspx_th_logic_present_0);
        // Parent is the present tag, so the grid writes into whatever writer the panel made
        // current.
        int _jspx_eval_jonas_jonasGrid_0 = _jspx_th_jonas_jonasGrid_0.doStartTag();
        if (_jspx_eval_jonas_jonasGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_jonasGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_jonasGrid_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // A true answer from the error row stops the error grid and everything above it.
                if (_jspx_meth_jonas_gridRow_3(_jspx_th_jonas_jonasGrid_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
        return false;
    }

    /**
     * Writes the single error row with the style class "errors"; it uses its own pool because the
     * other rows set no style class.
     */
    private boolean _jspx_meth_jonas_gridRow_3(Tag _jspx_th_jonas_jonasGrid_0, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridRowTag _jspx_th_jonas_gridRow_3 = (GridRowTag) _jspx_pool_jonas_gridRow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_3.setParent(_jspx_th_jonas_jonasGrid_0);
        // Set on each use, so a pooled handler always carries the errors class.
        _jspx_th_jonas_gridRow_3.setStyleClass("errors");
        int _jspx_eval_jonas_gridRow_3 = _jspx_th_jonas_gridRow_3.doStartTag();
        if (_jspx_eval_jonas_gridRow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_3.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_3.doInitBody();
            }
            do {
                out.write("\n          ");
                // The row holds one column, the error text cell.
                if (_jspx_meth_jonas_gridCol_9(_jspx_th_jonas_gridRow_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_jonas_gridRow_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridRow_styleClass.reuse(_jspx_th_jonas_gridRow_3);
        return false;
    }

    /**
     * Writes the error cell with the same "errors" style class, from its own column pool, and
     * places the error messages inside it.
     */
    private boolean _jspx_meth_jonas_gridCol_9(Tag _jspx_th_jonas_gridRow_3, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        GridColTag _jspx_th_jonas_gridCol_9 = (GridColTag) _jspx_pool_jonas_gridCol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_9.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_9.setParent(_jspx_th_jonas_gridRow_3);
        // Set on every use, so the error cell is styled the same way each time.
        _jspx_th_jonas_gridCol_9.setStyleClass("errors");
        int _jspx_eval_jonas_gridCol_9 = _jspx_th_jonas_gridCol_9.doStartTag();
        if (_jspx_eval_jonas_gridCol_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_9 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_9.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_9.doInitBody();
            }
            do {
                // The error messages are written into the column's current writer, so they end up
                // inside this cell.
                if (_jspx_meth_html_errors_0(_jspx_th_jonas_gridCol_9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_9 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pool_jonas_gridCol_styleClass.reuse(_jspx_th_jonas_gridCol_9);
        return false;
    }

    /**
     * Writes the stored error messages into the error cell. No property is set, so the tag prints
     * messages for every property rather than one field's messages.
     */
    private boolean _jspx_meth_html_errors_0(Tag _jspx_th_jonas_gridCol_9, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_pool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent(_jspx_th_jonas_gridCol_9);
        // The tag has no body on the page; only doEndTag's answer decides whether the page goes
        // on.
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Last handler of the page to be returned to a pool on the normal path.
        _jspx_pool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }
}
