/*
 * Renders the registry page as HTML. The page has a head with a localized title, a base element, a
 * stylesheet and a script. Below it are a tab bar with four tabs, the registry tab marked
 * selected, and a panel holding a one-column grid. _jspService drives the page for each request:
 * it writes template text straight to the current JspWriter and hands most tags to private
 * _jspx_meth_ helpers. Each helper takes a handler from a per-instance pool, sets its parent and
 * attributes, runs its start, body and end steps, and returns it to the pool. A helper returns
 * true when a tag asks to skip the rest of the page, and every caller then returns at once. The
 * grid shows either one "none" row when the listRegistry bean is empty, or one row per element.
 */
package quadador;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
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
 * The fields hold only the static include list and the tag handler pools, so all per-request state
 * lives in locals and the PageContext. The constructor fills the pools, _jspService runs once per
 * request, and _jspDestroy releases the pools when the instance is retired.
 */
public class registry_jsp extends HttpJspBase {
    /**
     * Paths of the two pages pulled into this one. The static initializer fills it once, and every
     * instance shares it.
     */
    private static Vector _jspx_includes;
    /**
     * Each pool serves one tag with one fixed set of attributes, as its field name lists them. A
     * pooled handler keeps the values its setters last received, so tags that set different
     * attributes never share a pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Shared by all seven message helpers. Each helper gets a handler, sets its key and returns
     * the handler before the next one runs, so they never hold a handler at the same time.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward;
    /**
     * The selected tab sets selected as well as forward, so it has its own pool rather than
     * sharing the one used by the three plain tabs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    /**
     * Shared by the empty-list row and the per-element row. Only one of those branches writes rows
     * for a given listSize, and each row handler is returned before the next is taken.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
    /**
     * Shared in the same way by the two column helpers: the one for the "none" message and the one
     * for each element.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name;
    
    static {
        // A capacity of two matches the two entries added below.
        registry_jsp._jspx_includes = new Vector(2);
        // The entries are stored exactly as written, with the ".." segment kept; no normalization
        // is done here.
        registry_jsp._jspx_includes.add("/quadador/../common/begin.jsp");
        registry_jsp._jspx_includes.add("/quadador/../common/end.jsp");
    }
    
    /**
     * Creates all eighteen pools up front, so no get call in the helpers meets a null pool.
     * Handlers handed back with reuse are kept for later get calls.
     */
    public registry_jsp() {
        this._jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_bean_size_name_id = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_logic_iterate_name_id = new org.apache.jasper.runtime.TagHandlerPool();
        this._jspx_tagPool_bean_write_name = new org.apache.jasper.runtime.TagHandlerPool();
    }
    
    /**
     * Returns the static list itself, not a copy, so a caller that changes it changes it for every
     * instance.
     */
    public List getIncludes() {
        return registry_jsp._jspx_includes;
    }
    
    /**
     * Releases the handlers held by each of the eighteen pools. It mirrors the constructor, so a
     * pool added there needs a matching release here.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_html_html_locale.release();
        this._jspx_tagPool_bean_message_key.release();
        this._jspx_tagPool_html_base.release();
        this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        this._jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        this._jspx_tagPool_sj_tab_forward.release();
        this._jspx_tagPool_sj_tab_selected_forward.release();
        this._jspx_tagPool_sj_panel.release();
        this._jspx_tagPool_sj_jonasgrid.release();
        this._jspx_tagPool_sj_jgRowTitle.release();
        this._jspx_tagPool_sj_jgColTitle.release();
        this._jspx_tagPool_bean_size_name_id.release();
        this._jspx_tagPool_logic_equal_value_name.release();
        this._jspx_tagPool_sj_gridrow.release();
        this._jspx_tagPool_sj_gridcol.release();
        this._jspx_tagPool_logic_notEqual_value_name.release();
        this._jspx_tagPool_logic_iterate_name_id.release();
        this._jspx_tagPool_bean_write_name.release();
    }
    
    /**
     * Renders one request. Template text is written inline. The html, tabs, panel, grid, size,
     * notEqual and iterate tags are driven inline, and all other tags go through helpers. When a
     * tag's end step returns SKIP_PAGE, or a helper returns true, the method returns without
     * writing the rest. Any Throwable from a tag or the writer is caught below and handed to the
     * page context, and the context is released on every path.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // These start as null so the catch and finally blocks can tell which objects existed when
        // a failure happened.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        final Object page = this;
        // Keeps the first writer, because out is reassigned to buffered body content while nested
        // tags run. The catch block needs the real response writer back before it clears the
        // output.
        Object _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before anything is written, so the UTF-8 charset applies to the whole response.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session required, an 8192-character buffer,
            // and autoflush on. With autoflush, output beyond the buffer size is flushed to the
            // client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Template whitespace that comes before the html element; it reaches the client as
            // plain newlines.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // The outermost tag, with a null parent and locale set to true. Every other handler on
            // the page reaches it through its parent chain.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag)this._jspx_tagPool_html_html_locale.get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            final int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // This body is checked only against SKIP_BODY. No body buffer is pushed for it, so its
            // content goes straight to the response writer.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
                    // A helper returns true only when a tag inside it asked to skip the page.
                    // Returning here stops the rest of the document from being written, and the
                    // finally block still releases the context.
                    if (this._jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    if (this._jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("\n  ");
                    // This relative path, and the script's, resolve against the base element
                    // written just above.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    // The title bar tag, written after the body element opens and before the tab
                    // bar.
                    if (this._jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("\n");
                    // The tab bar, with usingWhere true and heightTab 20. Its parent is the html
                    // tag, and the four tab helpers below receive this handler as their parent.
                    TabsTag _jspx_th_sj_tabs_0 = (TabsTag)this._jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
                    _jspx_th_sj_tabs_0.setPageContext(pageContext);
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    final int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                        // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means
                        // EVAL_BODY_BUFFERED. The body is then captured in a pushed BodyContent
                        // that the tag can read after the loop, instead of going straight to the
                        // client.
                        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            // Reassigning out matters: the template writes below, and helpers that
                            // call pageContext.getOut, now land in this tag's buffer. The same
                            // push and pop pattern repeats for every body tag in this class.
                            out = pageContext.pushBody();
                            _jspx_th_sj_tabs_0.setBodyContent((BodyContent)out);
                            _jspx_th_sj_tabs_0.doInitBody();
                        }
                        // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, so the
                        // tag alone decides how many passes run.
                        do {
                            out.write("\n  ");
                            // The tabs are written in this order: the server tab, the JMX tab, the
                            // selected registry tab, then the servlet tab.
                            if (this._jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext)) {
                                return;
                            }
                            out.write("\n  ");
                            if (this._jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext)) {
                                return;
                            }
                            out.write("\n  ");
                            if (this._jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, pageContext)) {
                                return;
                            }
                            out.write("\n  ");
                            if (this._jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, pageContext)) {
                                return;
                            }
                            out.write("\n  ");
                            // The panel inside the tab bar that holds the grid. It uses the same
                            // buffered-body handling as the tab bar.
                            PanelTag _jspx_th_sj_panel_0 = (PanelTag)this._jspx_tagPool_sj_panel.get(PanelTag.class);
                            _jspx_th_sj_panel_0.setPageContext(pageContext);
                            _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                            final int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                            if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_sj_panel_0.setBodyContent((BodyContent)out);
                                    _jspx_th_sj_panel_0.doInitBody();
                                }
                                do {
                                    out.write("\n    ");
                                    // The grid tag. Its body first writes the column title row,
                                    // then computes listSize, then writes the rows of whichever of
                                    // the two branches below applies.
                                    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                                    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
                                    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                                    final int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                                    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent)out);
                                            _jspx_th_sj_jonasgrid_0.doInitBody();
                                        }
                                        do {
                                            out.write("\n      ");
                                            // A title row with a single column heading, written
                                            // before any data row.
                                            if (this._jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n      ");
                                            // A local copy of the Integer attribute that the size
                                            // tag sets.
                                            Integer listSize = null;
                                            SizeTag _jspx_th_bean_size_0 = (SizeTag)this._jspx_tagPool_bean_size_name_id.get(SizeTag.class);
                                            _jspx_th_bean_size_0.setPageContext(pageContext);
                                            _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                                            _jspx_th_bean_size_0.setId("listSize");
                                            _jspx_th_bean_size_0.setName("listRegistry");
                                            // The size tag stores the number of elements in the
                                            // listRegistry bean as an Integer page attribute named
                                            // listSize. The equal and notEqual tags below read it
                                            // by that name, so the size tag must run first.
                                            _jspx_th_bean_size_0.doStartTag();
                                            // The attribute is read once after the start step and
                                            // again after the end step, so the local matches
                                            // whatever the tag left in scope.
                                            listSize = (Integer)pageContext.findAttribute("listSize");
                                            // SKIP_PAGE stops the page here, and the handler is
                                            // then not returned to its pool.
                                            if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            listSize = (Integer)pageContext.findAttribute("listSize");
                                            // The handler goes back to its pool only after its end
                                            // step, so one handler is never in use twice at once.
                                            this._jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                                            out.write("\n      ");
                                            // Writes its row only when listSize equals "0". For
                                            // example, with 0 elements this branch writes one row
                                            // with the "none" message, and the notEqual branch
                                            // below writes nothing.
                                            if (this._jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n      ");
                                            // The opposite test on the same attribute, so the two
                                            // bodies exclude each other. For example, with 3
                                            // elements listSize is 3: equal skips its body, this
                                            // tag runs its body once, and the iterate tag inside
                                            // writes three rows.
                                            NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag)this._jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
                                            _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_0);
                                            _jspx_th_logic_notEqual_0.setName("listSize");
                                            // The value is the string "0"; the logic tag does the
                                            // conversion needed to compare it with the Integer in
                                            // listSize.
                                            _jspx_th_logic_notEqual_0.setValue("0");
                                            final int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                            if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n        ");
                                                    // Iterates over the same listRegistry bean the size
                                                    // tag counted, exposing each element under the
                                                    // attribute item. Its parent is the notEqual tag.
                                                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag)this._jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                                                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                                                    _jspx_th_logic_iterate_0.setId("item");
                                                    _jspx_th_logic_iterate_0.setName("listRegistry");
                                                    // SKIP_BODY from this start step means there is no
                                                    // element to show, and the row loop is bypassed.
                                                    final int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                                        Object item = null;
                                                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                                                            _jspx_th_logic_iterate_0.doInitBody();
                                                        }
                                                        // Read after the start and init steps, so the local
                                                        // holds the first element the tag has exposed.
                                                        item = pageContext.findAttribute("item");
                                                        do {
                                                            out.write("\n          ");
                                                            // Writes one grid row per element, with its single
                                                            // column holding that element's text.
                                                            if (this._jspx_meth_sj_gridrow_1(_jspx_th_logic_iterate_0, pageContext)) {
                                                                return;
                                                            }
                                                            out.write("\n        ");
                                                            // Moves to the next element; EVAL_BODY_AGAIN means
                                                            // another one is ready. For example, 3 elements give
                                                            // the body three passes; the third doAfterBody
                                                            // returns something else and the loop breaks.
                                                            final int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                            // Refreshed before the test, so item follows the
                                                            // element exposed for the next pass.
                                                            item = pageContext.findAttribute("item");
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        // Pops only if this tag pushed a buffer above.
                                                        // Popping after an include-mode body would take an
                                                        // enclosing tag's writer off the stack.
                                                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    // The end step runs whether or not the body ran, and
                                                    // SKIP_PAGE returns from the whole method.
                                                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    // The handler goes back to its pool before the
                                                    // notEqual tag tests for another pass.
                                                    this._jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                                    out.write("\n      ");
                                                } while (_jspx_th_logic_notEqual_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // The notEqual handler is returned, and the grid body
                                            // then ends.
                                            this._jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                            out.write("\n    ");
                                        } while (_jspx_th_sj_jonasgrid_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        // Restores out to the panel's writer, matching the push
                                        // made for the grid.
                                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // The grid handler goes back to its pool only after its end
                                    // step has run.
                                    this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                    out.write("\n  ");
                                } while (_jspx_th_sj_panel_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            // The same SKIP_PAGE check, here for the panel.
                            if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            this._jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                            out.write("\n");
                        } while (_jspx_th_sj_tabs_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    // The tab bar's end step runs after its whole body, panel included, has been
                    // written into its buffer.
                    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    this._jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                    out.write("\n\n");
                    out.write("\n");
                    out.write("</body>\n");
                } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // The html tag's end step runs last. A SKIP_PAGE here still returns early, though only
            // trailing whitespace follows.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Returning the outermost handler is the last pool step of a normal request.
            this._jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n");
        }
        catch (Throwable t) {
            // out may still point at a pushed BodyContent when the failure happened, so it is
            // reset to the writer saved at the start.
            out = (JspWriter)_jspx_out;
            // Discards any output still in the buffer, so a partial page is not sent ahead of the
            // error handling. With a zero-size buffer there is nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // Hands the failure to the page context. Since no error page URL was given to
                // getPageContext, the context passes the failure on as an exception.
                pageContext.handlePageException(t);
            }
        }
        finally {
            if (_jspxFactory != null) {
                // Runs on every exit, including early SKIP_PAGE returns, so the page context and
                // its writer are always given back to the factory.
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
    
    /**
     * Writes the localized application title, key title.application, into the title element. The
     * tag has no body, so only its start and end steps run.
     */
    private boolean _jspx_meth_bean_message_0(final Tag _jspx_th_html_html_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }
    
    /**
     * Writes the base element that the relative stylesheet and script links resolve against; its
     * parent is the html tag.
     */
    private boolean _jspx_meth_html_base_0(final Tag _jspx_th_html_html_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final BaseTag _jspx_th_html_base_0 = (BaseTag)this._jspx_tagPool_html_base.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }
    
    /**
     * The title content tag, with usingWhere and tomThumb both true. It takes no body, and only
     * this helper uses its pool.
     */
    private boolean _jspx_meth_sj_titleContent_0(final Tag _jspx_th_html_html_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag)this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }
    
    /**
     * Tab forwarding to "ActionEditQuadaDor", labelled by the "tab.server.jonas" message. It
     * shares its pool with the other unselected tabs, and returns true when the rest of the page
     * must be skipped.
     */
    private boolean _jspx_meth_sj_tab_0(final Tag _jspx_th_sj_tabs_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final TabTag _jspx_th_sj_tab_0 = (TabTag)this._jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionEditQuadaDor");
        // The label is this tag's body. A buffered start captures the message in a BodyContent
        // that the tab can read in its later steps.
        final int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                // The message helper writes into whatever writer is current, which is this tab's
                // buffer when one was pushed.
                if (this._jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext)) {
                    return true;
                }
            } while (_jspx_th_sj_tab_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // Returning true passes the skip request up through _jspService, and the handler is then
        // kept out of the pool.
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The first, second and fourth tabs each take from and return to this pool in turn, and
        // each is returned before the next tab helper runs.
        this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }
    
    /**
     * The label for the first tab, key tab.server.jonas. Its parent is that tab.
     */
    private boolean _jspx_meth_bean_message_1(final Tag _jspx_th_sj_tab_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_1 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.server.jonas");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }
    
    /**
     * The second tab, forwarding to ActionEditJmxServer with the tab.server.jmx label. It follows
     * the same steps and uses the same pool as the first tab; only the forward name and label
     * differ.
     */
    private boolean _jspx_meth_sj_tab_1(final Tag _jspx_th_sj_tabs_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final TabTag _jspx_th_sj_tab_1 = (TabTag)this._jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(pageContext);
        _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionEditJmxServer");
        final int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext)) {
                    return true;
                }
            } while (_jspx_th_sj_tab_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }
    
    /**
     * The label for the second tab, key tab.server.jmx, written into that tab's body.
     */
    private boolean _jspx_meth_bean_message_2(final Tag _jspx_th_sj_tab_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_2 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.server.jmx");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }
    
    /**
     * The third tab, the one for this page: it forwards to ActionListRegistry, has selected set to
     * true, and uses the label tab.server.registry.
     */
    private boolean _jspx_meth_sj_tab_2(final Tag _jspx_th_sj_tabs_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final TabTag _jspx_th_sj_tab_2 = (TabTag)this._jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(pageContext);
        _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_2.setForward("ActionListRegistry");
        // Selected is set here and not on the other tabs, so handlers for this tag come from their
        // own pool and a selected value never reaches a plain tab.
        _jspx_th_sj_tab_2.setSelected(true);
        final int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_2.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_3(_jspx_th_sj_tab_2, pageContext)) {
                    return true;
                }
            } while (_jspx_th_sj_tab_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }
    
    /**
     * The label for the selected tab, key tab.server.registry.
     */
    private boolean _jspx_meth_bean_message_3(final Tag _jspx_th_sj_tab_2, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_3 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
        _jspx_th_bean_message_3.setKey("tab.server.registry");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }
    
    /**
     * The fourth tab, forwarding to ActionEditServletServer with the tab.server.servlet label,
     * again from the shared plain-tab pool.
     */
    private boolean _jspx_meth_sj_tab_3(final Tag _jspx_th_sj_tabs_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final TabTag _jspx_th_sj_tab_3 = (TabTag)this._jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(pageContext);
        _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_3.setForward("ActionEditServletServer");
        final int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext)) {
                    return true;
                }
            } while (_jspx_th_sj_tab_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }
    
    /**
     * The label for the fourth tab, key tab.server.servlet.
     */
    private boolean _jspx_meth_bean_message_4(final Tag _jspx_th_sj_tab_3, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_4 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
        _jspx_th_bean_message_4.setKey("tab.server.servlet");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }
    
    /**
     * The grid's title row: a row-title tag around one column-title tag. The column-title helper
     * is called inside the body loop, so its output goes into this tag's buffer when one is
     * pushed.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(final Tag _jspx_th_sj_jonasgrid_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag)this._jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
        final int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // Writes the only column heading of the grid.
                if (this._jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext)) {
                    return true;
                }
                out.write("\n      ");
            } while (_jspx_th_sj_jgRowTitle_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }
    
    /**
     * The column heading tag, whose body is the label.server.registry.jndi.name message.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(final Tag _jspx_th_sj_jgRowTitle_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag)this._jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        final int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, pageContext)) {
                    return true;
                }
            } while (_jspx_th_sj_jgColTitle_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }
    
    /**
     * The heading text, looked up by key label.server.registry.jndi.name.
     */
    private boolean _jspx_meth_bean_message_5(final Tag _jspx_th_sj_jgColTitle_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_5 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_5.setKey("label.server.registry.jndi.name");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }
    
    /**
     * The empty-list branch. No body buffer is pushed, so the row helper writes into the grid's
     * current writer, once per body pass.
     */
    private boolean _jspx_meth_logic_equal_0(final Tag _jspx_th_sj_jonasgrid_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_equal_0 = (EqualTag)this._jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(_jspx_th_sj_jonasgrid_0);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        final int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                // Writes the single row saying that the registry has no entries.
                if (this._jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_0, pageContext)) {
                    return true;
                }
                out.write("\n      ");
            } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }
    
    /**
     * The row for the empty case. It shares the grid-row pool with the per-element row helper, and
     * the two are never active at once.
     */
    private boolean _jspx_meth_sj_gridrow_0(final Tag _jspx_th_logic_equal_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_equal_0);
        final int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (this._jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext)) {
                    return true;
                }
                out.write("\n        ");
            } while (_jspx_th_sj_gridrow_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }
    
    /**
     * The only column of the empty row, holding the message.server.registry.none text.
     */
    private boolean _jspx_meth_sj_gridcol_0(final Tag _jspx_th_sj_gridrow_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final GridColTag _jspx_th_sj_gridcol_0 = (GridColTag)this._jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
        final int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_6(_jspx_th_sj_gridcol_0, pageContext)) {
                    return true;
                }
            } while (_jspx_th_sj_gridcol_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }
    
    /**
     * The empty-list text, looked up by key message.server.registry.none.
     */
    private boolean _jspx_meth_bean_message_6(final Tag _jspx_th_sj_gridcol_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_6 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_bean_message_6.setKey("message.server.registry.none");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }
    
    /**
     * Writes one row for each iterate pass, with the iterate tag as its parent. It takes a handler
     * from the row pool and returns it before the next pass starts.
     */
    private boolean _jspx_meth_sj_gridrow_1(final Tag _jspx_th_logic_iterate_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_iterate_0);
        final int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (this._jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext)) {
                    return true;
                }
                out.write("\n          ");
            } while (_jspx_th_sj_gridrow_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }
    
    /**
     * The column of a data row; its body is the write tag for the current element.
     */
    private boolean _jspx_meth_sj_gridcol_1(final Tag _jspx_th_sj_gridrow_1, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final GridColTag _jspx_th_sj_gridcol_1 = (GridColTag)this._jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(pageContext);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
        final int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_write_0(_jspx_th_sj_gridcol_1, pageContext)) {
                    return true;
                }
            } while (_jspx_th_sj_gridcol_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }
    
    /**
     * Writes the current element as text. Its name is item, the attribute the iterate tag sets on
     * each pass, so this tag must run inside that loop. No other write attribute is set, so Struts
     * escapes HTML characters by default.
     */
    private boolean _jspx_meth_bean_write_0(final Tag _jspx_th_sj_gridcol_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final WriteTag _jspx_th_bean_write_0 = (WriteTag)this._jspx_tagPool_bean_write_name.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_sj_gridcol_1);
        _jspx_th_bean_write_0.setName("item");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to its pool after each element is written, ready for the next row.
        this._jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_0);
        return false;
    }
}
