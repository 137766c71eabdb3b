/*
 * Renders the HTML page that lists application containers from the collection stored under the
 * name listAppContainers. If the list is empty, the page shows one row with a "none" message;
 * otherwise it shows a header row and one row per item, each with a link built from the item's
 * path and file properties. _jspService drives the page: it writes literal markup, nests the outer
 * tags (html, tabs, panel, grid, size, notEqual, iterate) inline, and hands smaller subtrees to
 * private helpers that take the parent tag and the shared PageContext. Handlers come from a
 * TagHandlerPool for their tag kind and go back with reuse when doEndTag lets the page continue. A
 * helper returns true when a doEndTag asks to skip the rest of the page, and each caller then
 * returns at once.
 */
package service;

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
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Liste des conteneurs d'applications
 */
public class appContainers_jsp extends HttpJspBase {

    /**
     * Paths of the two common fragments listed as included by this page, held in one static list
     * shared by every instance of the class.
     */
    private static Vector includes;

    static {
        // Capacity 2 matches the two entries added below. The paths keep their
        // "/service/../common" form exactly as written, with no normalising.
        includes = new Vector(2);
        includes.add("/service/../common/begin.jsp");
        includes.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static Vector itself, not a copy. A caller that changes the returned list
     * therefore changes it for every instance and for later callers.
     */
    public List getIncludes() {
        return includes;
    }

    /**
     * One pool per tag kind and attribute set. get hands out a handler instance and reuse gives it
     * back after its doEndTag, so handlers are recycled across requests rather than created for
     * each one. Several call sites can share a pool: beanMessageKeyPool serves all five message
     * tags, gridColPool the three grid columns and jgColTitlePool both header cells.
     */
    private TagHandlerPool htmlHtmlLocalePool = new TagHandlerPool();
    private TagHandlerPool beanMessageKeyPool = new TagHandlerPool();
    private TagHandlerPool htmlBasePool = new TagHandlerPool();
    private TagHandlerPool titleContentPool = new TagHandlerPool();
    private TagHandlerPool tabsPool = new TagHandlerPool();
    private TagHandlerPool tabPool = new TagHandlerPool();
    private TagHandlerPool panelPool = new TagHandlerPool();
    private TagHandlerPool jonasGridPool = new TagHandlerPool();
    private TagHandlerPool beanSizePool = new TagHandlerPool();
    private TagHandlerPool logicEqualPool = new TagHandlerPool();
    private TagHandlerPool gridRowPool = new TagHandlerPool();
    private TagHandlerPool gridColPool = new TagHandlerPool();
    private TagHandlerPool logicNotEqualPool = new TagHandlerPool();
    private TagHandlerPool jgRowTitlePool = new TagHandlerPool();
    private TagHandlerPool jgColTitlePool = new TagHandlerPool();
    private TagHandlerPool logicIteratePool = new TagHandlerPool();
    /**
     * Kept apart from gridRowPool because the rows taken from here get a valign attribute, while
     * the row from gridRowPool gets none.
     */
    private TagHandlerPool gridRowValignPool = new TagHandlerPool();
    private TagHandlerPool linkPool = new TagHandlerPool();
    private TagHandlerPool beanWritePool = new TagHandlerPool();

    /**
     * Releases each of the nineteen pools declared above when the page is destroyed. Any pool
     * field added to the class must also be released here, or its handlers are never released.
     */
    public void _jspDestroy() {
        htmlHtmlLocalePool.release();
        beanMessageKeyPool.release();
        htmlBasePool.release();
        titleContentPool.release();
        tabsPool.release();
        tabPool.release();
        panelPool.release();
        jonasGridPool.release();
        beanSizePool.release();
        logicEqualPool.release();
        gridRowPool.release();
        gridColPool.release();
        logicNotEqualPool.release();
        jgRowTitlePool.release();
        jgColTitlePool.release();
        logicIteratePool.release();
        gridRowValignPool.release();
        linkPool.release();
        beanWritePool.release();
    }

    /**
     * Renders one request. It writes the head with title, base, stylesheet and script, then the
     * body with the title bar, a single selected tab and a panel that holds the grid. Every tag
     * follows the same protocol: set the page context and parent, call doStartTag, run the body
     * while doAfterBody returns EVAL_BODY_AGAIN, call doEndTag, then return the handler to its
     * pool. A SKIP_PAGE from any doEndTag, seen directly or reported as true by a helper, ends the
     * method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can use them even when setup
        // fails partway. Each stays null until it is assigned.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page's own writer. out is later switched to nested body buffers, and the catch
        // block returns to this writer before clearing it.
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created and before anything is written. The servlet
            // response applies a charset to its writer only if the charset is set before the
            // writer is obtained.
            response.setContentType("text/html;charset=utf-8");
            // The arguments mean no error page URL, a session is required, an 8192 buffer and
            // autoflush on. With autoflush, a full buffer is sent to the client instead of raising
            // an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // The html tag gets no body buffer here. Its body is written straight to out, and the
            // code checks only for SKIP_BODY before running it.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) htmlHtmlLocalePool.get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // Only SKIP_BODY suppresses the body. Any other start result runs the body at least
            // once, and the loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
                    // A helper returns true only when a tag's doEndTag returned SKIP_PAGE.
                    // Returning here stops all further output, and the finally block still
                    // releases the page context.
                    if (beanMessage0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("</title>\n  ");
                    // Writes a base element, so the relative stylesheet and script hrefs below
                    // resolve against it.
                    if (htmlBase0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\n  ");
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    // Writes the title bar between the opening body element and the tabs. It runs
                    // once per pass of the html body.
                    if (sjTitleContent0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\n");
                    // The tabs tag wraps one tab and the panel under it. usingWhere is set to true
                    // and heightTab to 20, passed as they stand.
                    TabsTag _jspx_th_sj_tabs_0 = (TabsTag) tabsPool.get(TabsTag.class);
                    _jspx_th_sj_tabs_0.setPageContext(pageContext);
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                        // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
                        // wants its body buffered. pushBody makes a new BodyContent the page
                        // context's current writer. out is pointed at it so the literal text below
                        // lands in the buffer, and the tag receives it before doInitBody.
                        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent _jspx_beanTagBody_0 = pageContext.pushBody();
                            out = _jspx_beanTagBody_0;
                            _jspx_th_sj_tabs_0.setBodyContent(_jspx_beanTagBody_0);
                            _jspx_th_sj_tabs_0.doInitBody();
                        }
                        do {
                            out.write("\n  ");
                            // sjTab0 gets its writer from the page context rather than from a
                            // parameter, so its output goes into whichever tabs body buffer was
                            // pushed above.
                            if (sjTab0(_jspx_th_sj_tabs_0, pageContext))
                                return;
                            out.write("\n  ");
                            // The panel sits inside the tabs body and wraps the grid. Like the
                            // tabs tag, it may ask for a body buffer of its own.
                            PanelTag _jspx_th_sj_panel_0 = (PanelTag) panelPool.get(PanelTag.class);
                            _jspx_th_sj_panel_0.setPageContext(pageContext);
                            _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                            int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                            if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    BodyContent _jspx_beanTagBody_1 = pageContext.pushBody();
                                    out = _jspx_beanTagBody_1;
                                    _jspx_th_sj_panel_0.setBodyContent(_jspx_beanTagBody_1);
                                    _jspx_th_sj_panel_0.doInitBody();
                                }
                                do {
                                    out.write("\n    ");
                                    // The grid holds every row of the list, either the empty-list
                                    // row or the header row plus the item rows. Its parent is the
                                    // panel, so parent links follow the nesting of the markup.
                                    JonasGridTag _jspx_th_sj_jonasGrid_0 = (JonasGridTag) jonasGridPool.get(JonasGridTag.class);
                                    _jspx_th_sj_jonasGrid_0.setPageContext(pageContext);
                                    _jspx_th_sj_jonasGrid_0.setParent(_jspx_th_sj_panel_0);
                                    int _jspx_eval_sj_jonasGrid_0 = _jspx_th_sj_jonasGrid_0.doStartTag();
                                    if (_jspx_eval_sj_jonasGrid_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                            BodyContent _jspx_beanTagBody_2 = pageContext.pushBody();
                                            out = _jspx_beanTagBody_2;
                                            _jspx_th_sj_jonasGrid_0.setBodyContent(_jspx_beanTagBody_2);
                                            _jspx_th_sj_jonasGrid_0.doInitBody();
                                        }
                                        do {
                                            out.write("\n      ");
                                            Integer listSize = null;
                                            // The size tag stores the element count of the bean
                                            // named listAppContainers as an Integer attribute
                                            // named listSize. The equal and notEqual tags below
                                            // look that attribute up by name, not through the
                                            // local variable.
                                            SizeTag _jspx_th_bean_size_1 = (SizeTag) beanSizePool.get(SizeTag.class);
                                            _jspx_th_bean_size_1.setPageContext(pageContext);
                                            _jspx_th_bean_size_1.setParent(_jspx_th_sj_jonasGrid_0);
                                            _jspx_th_bean_size_1.setId("listSize");
                                            _jspx_th_bean_size_1.setName("listAppContainers");
                                            // The start result is not checked because no body is
                                            // run for this tag. It is called only for its effect
                                            // of defining listSize.
                                            _jspx_th_bean_size_1.doStartTag();
                                            // Read back both after the start and after the end, so
                                            // the local variable holds whatever value the tag has
                                            // left in scope at each point.
                                            listSize = (Integer) pageContext.findAttribute("listSize");
                                            if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            listSize = (Integer) pageContext.findAttribute("listSize");
                                            beanSizePool.reuse(_jspx_th_bean_size_1);
                                            out.write("\n      ");
                                            // Worked case: an empty list gives listSize 0, so
                                            // logicEqual0 writes the "none" row and the notEqual
                                            // body below is skipped. A list of three gives
                                            // listSize 3, so the equal body is skipped and the
                                            // notEqual body writes the header row plus three item
                                            // rows.
                                            if (logicEqual0(_jspx_th_sj_jonasGrid_0, pageContext))
                                                return;
                                            out.write("\n      ");
                                            // Runs its body only when listSize differs from "0".
                                            // Like the equal tag, it gets no body buffer, so its
                                            // text goes to the current out, which is the grid's
                                            // buffer if one was pushed.
                                            NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) logicNotEqualPool.get(NotEqualTag.class);
                                            _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasGrid_0);
                                            _jspx_th_logic_notEqual_0.setName("listSize");
                                            _jspx_th_logic_notEqual_0.setValue("0");
                                            int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                            if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n        ");
                                                    if (sjJgRowTitle0(_jspx_th_logic_notEqual_0, pageContext))
                                                        return;
                                                    out.write("\n        ");
                                                    // Walks the collection named listAppContainers and
                                                    // exposes the current element under the name item
                                                    // while the body runs. The helpers below read it by
                                                    // that name.
                                                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) logicIteratePool.get(IterateTag.class);
                                                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                                                    _jspx_th_logic_iterate_0.setId("item");
                                                    _jspx_th_logic_iterate_0.setName("listAppContainers");
                                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                                        Object item = null;
                                                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            BodyContent _jspx_beanTagBody_3 = pageContext.pushBody();
                                                            out = _jspx_beanTagBody_3;
                                                            _jspx_th_logic_iterate_0.setBodyContent(_jspx_beanTagBody_3);
                                                            _jspx_th_logic_iterate_0.doInitBody();
                                                        }
                                                        // item is re-read after doInitBody and after each
                                                        // doAfterBody because those are the points where the
                                                        // iterate tag moves to the next element. The row
                                                        // helpers look item up through the page context, not
                                                        // through this local.
                                                        item = (Object) pageContext.findAttribute("item");
                                                        do {
                                                            out.write("\n          ");
                                                            // Writes one top-aligned row for the current item: a
                                                            // link cell for its file, then a cell for its path.
                                                            if (sjGridrow1(_jspx_th_logic_iterate_0, pageContext))
                                                                return;
                                                            out.write("\n        ");
                                                            // doAfterBody returns EVAL_BODY_AGAIN while elements
                                                            // remain. Any other value ends the loop after the
                                                            // last row.
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                            item = (Object) pageContext.findAttribute("item");
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        // Pops only if a buffer was pushed for this tag,
                                                        // restoring out to the enclosing writer before
                                                        // doEndTag runs.
                                                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext.popBody();
                                                    }
                                                    // On SKIP_PAGE the method returns before reuse, so
                                                    // the handler is not handed back to its pool. Only a
                                                    // normal end reaches reuse.
                                                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    logicIteratePool.reuse(_jspx_th_logic_iterate_0);
                                                    out.write("\n      ");
                                                    // The notEqual loop follows the same rule as the
                                                    // other plain tags: it repeats its body only while
                                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            logicNotEqualPool.reuse(_jspx_th_logic_notEqual_0);
                                            out.write("\n    ");
                                            int evalDoAfterBody = _jspx_th_sj_jonasGrid_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Restores out to the panel's writer. Each pushBody must
                                        // be matched by one popBody in reverse order, or later
                                        // literal text would land in the wrong buffer.
                                        if (_jspx_eval_sj_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                    if (_jspx_th_sj_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Handed back only after doEndTag, once this request no longer
                                    // uses the handler.
                                    jonasGridPool.reuse(_jspx_th_sj_jonasGrid_0);
                                    out.write("\n  ");
                                    int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            panelPool.reuse(_jspx_th_sj_panel_0);
                            out.write("\n");
                            int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores out to the writer that was current before the tabs body was
                        // pushed, so the closing body markup below goes to the page writer again.
                        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    tabsPool.reuse(_jspx_th_sj_tabs_0);
                    out.write("\n\n");
                    out.write("\n");
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html tag's doEndTag runs last among the tags. A SKIP_PAGE here skips only the
            // trailing newlines and the return of the handler to its pool.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            htmlHtmlLocalePool.reuse(_jspx_th_html_html_0);
            out.write("\n\n");
        } catch (Throwable t) {
            // Goes back to the page writer, because out may still point at a nested body buffer if
            // the error was thrown inside a tag.
            out = _jspx_out;
            // A buffer size of zero means nothing is held back to discard. Otherwise the partial
            // page output is cleared so it is not sent ahead of the error handling.
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
            // Errors from any tag end up here and are handed to the page context for handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // goes back to the factory whenever the factory was obtained. The null check covers a
            // failure before getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the localised text for key title.application inside the title element. It returns
     * true only if the message tag's doEndTag asks to skip the page.
     */
    private boolean beanMessage0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) beanMessageKeyPool.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element in the head. The tag takes no attributes here, so only start and end
     * are called before the handler goes back to htmlBasePool.
     */
    private boolean htmlBase0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) htmlBasePool.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        htmlBasePool.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Renders the page's title bar with usingWhere and tomThumb both set to true. It has no body,
     * so only doStartTag and doEndTag are called.
     */
    private boolean sjTitleContent0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) titleContentPool.get(TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        titleContentPool.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Renders the single tab, linked to the forward ActionListAppContainers and marked selected.
     * Its label is the message written by beanMessage1 into the tab's body.
     */
    private boolean sjTab0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable {
        // out is local to this helper and is switched to the tab's buffer if one is pushed. The
        // message tag inside finds that buffer through the page context, since pushBody made it
        // the current writer.
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_0 = (TabTag) tabPool.get(TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListAppContainers");
        _jspx_th_sj_tab_0.setSelected(true);
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_beanTagBody_0 = pageContext.pushBody();
                out = _jspx_beanTagBody_0;
                _jspx_th_sj_tab_0.setBodyContent(_jspx_beanTagBody_0);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                if (beanMessage1(_jspx_th_sj_tab_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the tab's buffer before doEndTag, leaving the page context's writer back at the
            // tabs body for the caller.
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        tabPool.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Writes the label for key tab.appcontainers as the tab's body text.
     */
    private boolean beanMessage1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) beanMessageKeyPool.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.appcontainers");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Runs its body only when the listSize attribute equals "0", writing the single row that says
     * there are no containers. It gets no body buffer, so the row goes to the current out.
     */
    private boolean logicEqual0(Tag _jspx_th_sj_jonasGrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) logicEqualPool.get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(_jspx_th_sj_jonasGrid_0);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (sjGridrow0(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        logicEqualPool.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * One grid row with no attributes, holding a single column for the empty-list message. It is
     * drawn from gridRowPool, while the item rows come from gridRowValignPool.
     */
    private boolean sjGridrow0(Tag _jspx_th_logic_equal_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) gridRowPool.get(GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_equal_0);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_beanTagBody_0 = pageContext.pushBody();
                out = _jspx_beanTagBody_0;
                _jspx_th_sj_gridrow_0.setBodyContent(_jspx_beanTagBody_0);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (sjGridcol0(_jspx_th_sj_gridrow_0, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        gridRowPool.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * The only cell of the empty-list row. It draws from the same gridColPool as the two item
     * cells, so the same handler instance may serve all three in turn.
     */
    private boolean sjGridcol0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) gridColPool.get(GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_beanTagBody_0 = pageContext.pushBody();
                out = _jspx_beanTagBody_0;
                _jspx_th_sj_gridcol_0.setBodyContent(_jspx_beanTagBody_0);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (beanMessage2(_jspx_th_sj_gridcol_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        gridColPool.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Writes the message for key message.appcontainers.none into that cell.
     */
    private boolean beanMessage2(Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) beanMessageKeyPool.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_bean_message_2.setKey("message.appcontainers.none");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the header row of the grid. It holds two column titles, the file label and then the
     * path label, in the same order as the item cells from sjGridcol1 and sjGridcol2.
     */
    private boolean sjJgRowTitle0(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) jgRowTitlePool.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_logic_notEqual_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_beanTagBody_0 = pageContext.pushBody();
                out = _jspx_beanTagBody_0;
                _jspx_th_sj_jgRowTitle_0.setBodyContent(_jspx_beanTagBody_0);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (sjJgColTitle0(_jspx_th_sj_jgRowTitle_0, pageContext))
                    return true;
                out.write("\n          ");
                if (sjJgColTitle1(_jspx_th_sj_jgRowTitle_0, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        jgRowTitlePool.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * First header cell: the message for list.label.appcontainers.file followed by a non-breaking
     * space.
     */
    private boolean sjJgColTitle0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) jgColTitlePool.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_beanTagBody_0 = pageContext.pushBody();
                out = _jspx_beanTagBody_0;
                _jspx_th_sj_jgColTitle_0.setBodyContent(_jspx_beanTagBody_0);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (beanMessage3(_jspx_th_sj_jgColTitle_0, pageContext))
                    return true;
                // Written to out, which is the cell's buffer when one was pushed, so the space
                // lands after the label in the same cell.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        jgColTitlePool.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Writes the message for key list.label.appcontainers.file.
     */
    private boolean beanMessage3(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) beanMessageKeyPool.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_3.setKey("list.label.appcontainers.file");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Second header cell: the message for list.label.appcontainers.path followed by a non-breaking
     * space. It shares jgColTitlePool with sjJgColTitle0; the first cell's handler is reused
     * before this one is taken.
     */
    private boolean sjJgColTitle1(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) jgColTitlePool.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_beanTagBody_0 = pageContext.pushBody();
                out = _jspx_beanTagBody_0;
                _jspx_th_sj_jgColTitle_1.setBodyContent(_jspx_beanTagBody_0);
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            do {
                if (beanMessage4(_jspx_th_sj_jgColTitle_1, pageContext))
                    return true;
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        jgColTitlePool.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Writes the message for key list.label.appcontainers.path.
     */
    private boolean beanMessage4(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) beanMessageKeyPool.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgColTitle_1);
        _jspx_th_bean_message_4.setKey("list.label.appcontainers.path");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes one data row per iteration, with valign set to top. It holds a link cell for the file
     * and a plain cell for the path, and is called once for each element from the iterate loop in
     * _jspService.
     */
    private boolean sjGridrow1(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_valign_0 = (GridRowTag) gridRowValignPool.get(GridRowTag.class);
        _jspx_th_sj_gridrow_valign_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_valign_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_sj_gridrow_valign_0.setValign("top");
        int _jspx_eval_sj_gridrow_valign_0 = _jspx_th_sj_gridrow_valign_0.doStartTag();
        if (_jspx_eval_sj_gridrow_valign_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_valign_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_beanTagBody_0 = pageContext.pushBody();
                out = _jspx_beanTagBody_0;
                _jspx_th_sj_gridrow_valign_0.setBodyContent(_jspx_beanTagBody_0);
                _jspx_th_sj_gridrow_valign_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (sjGridcol1(_jspx_th_sj_gridrow_valign_0, pageContext))
                    return true;
                out.write("\n            ");
                if (sjGridcol2(_jspx_th_sj_gridrow_valign_0, pageContext))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_valign_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_valign_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_valign_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        gridRowValignPool.reuse(_jspx_th_sj_gridrow_valign_0);
        return false;
    }

    /**
     * First data cell: the link from htmlLink0 followed by a non-breaking space.
     */
    private boolean sjGridcol1(Tag _jspx_th_sj_gridrow_valign_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) gridColPool.get(GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(pageContext);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_valign_0);
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_beanTagBody_0 = pageContext.pushBody();
                out = _jspx_beanTagBody_0;
                _jspx_th_sj_gridcol_1.setBodyContent(_jspx_beanTagBody_0);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                out.write("\n              ");
                if (htmlLink0(_jspx_th_sj_gridcol_1, pageContext))
                    return true;
                out.write("&nbsp;\n            ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        gridColPool.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Builds a link to the forward ActionEditEar with style class panel and one request parameter
     * named path, whose value is the path property of the current item attribute. The link text is
     * the item's file property, written by beanWrite0. For example, an item whose file is a.ear
     * and whose path is /apps/a.ear shows a.ear and carries that path as the parameter.
     */
    private boolean htmlLink0(Tag _jspx_th_sj_gridcol_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag _jspx_th_html_link_0 = (LinkTag) linkPool.get(LinkTag.class);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent(_jspx_th_sj_gridcol_1);
        _jspx_th_html_link_0.setForward("ActionEditEar");
        _jspx_th_html_link_0.setStyleClass("panel");
        _jspx_th_html_link_0.setParamId("path");
        _jspx_th_html_link_0.setParamName("item");
        _jspx_th_html_link_0.setParamProperty("path");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_beanTagBody_0 = pageContext.pushBody();
                out = _jspx_beanTagBody_0;
                _jspx_th_html_link_0.setBodyContent(_jspx_beanTagBody_0);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (beanWrite0(_jspx_th_html_link_0, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the link's buffer before doEndTag, so the text inside is handed back and the
            // writer is the cell's again when the caller writes the trailing space.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        linkPool.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the file property of the attribute item into the link body. item exists only while
     * the iterate tag runs, so this helper works only inside that loop.
     */
    private boolean beanWrite0(Tag _jspx_th_html_link_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) beanWritePool.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_html_link_0);
        _jspx_th_bean_write_0.setName("item");
        _jspx_th_bean_write_0.setProperty("file");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanWritePool.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Second data cell: the item's path from beanWrite1 followed by a non-breaking space. It uses
     * the same gridColPool as the link cell.
     */
    private boolean sjGridcol2(Tag _jspx_th_sj_gridrow_valign_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) gridColPool.get(GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(pageContext);
        _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_valign_0);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_beanTagBody_0 = pageContext.pushBody();
                out = _jspx_beanTagBody_0;
                _jspx_th_sj_gridcol_2.setBodyContent(_jspx_beanTagBody_0);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                if (beanWrite1(_jspx_th_sj_gridcol_2, pageContext))
                    return true;
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        gridColPool.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Writes the path property of the attribute item into the second cell. It is the same property
     * that htmlLink0 passes as the path parameter.
     */
    private boolean beanWrite1(Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) beanWritePool.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_sj_gridcol_2);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("path");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanWritePool.reuse(_jspx_th_bean_write_1);
        return false;
    }
}
