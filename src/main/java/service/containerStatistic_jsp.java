/*
 * Renders the HTML page that shows statistics for EJB containers: a localized html element, a head
 * with title, base, stylesheet and script, then a body holding a title area, a strip of four tabs
 * and a panel with four grids and a separator. _jspService builds the outer tags inline and hands
 * most nested tags to private _jspx_meth_* helpers. Each helper takes its parent tag and the
 * shared PageContext, drives one tag through doStartTag, its body loop and doEndTag, and returns
 * true when that tag or a nested one asked to skip the rest of the page, so every caller stops at
 * once. Counts come from the bean named "containerForm" and totals from
 * "ejbContainersStatisticForm". Tag handlers are borrowed from per-instance TagHandlerPool fields,
 * handed back after a normal end, and released together in _jspDestroy.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import javax.servlet.jsp.tagext.BodyTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * The pools below belong to the servlet instance and serve whatever requests it handles, while
 * per-request state (the page context, the current writer and the tag handlers in use) lives only
 * in locals and in the parameters passed from one helper to the next.
 */
public class containerStatistic_jsp extends HttpJspBase {
    /**
     * Each pool holds handlers for one tag class used with one fixed set of attributes; the part
     * after the tag name lists those attributes, which is why MessageTag has two pools (key only,
     * key with arg0) and TabTag has two (forward only, forward with selected).
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Shared by every MessageTag that sets only a key: the head title, three tab labels, the grid
     * row labels and the totals title; every helper that takes a handler from it gives that
     * handler back to this same pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_base;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    /**
     * Used by every bean:write on the page, each naming a bean and a property: the filename of the
     * second tab and the twelve count cells of the two counts grids.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name;
    /**
     * Holds only the third tab, whose extra selected attribute puts it in its own pool apart from
     * the forward-only tabs.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    /**
     * Used once, for the bean:define in the first grid that publishes the container's file name as
     * page attribute "filenameJar".
     */
    private TagHandlerPool _jspx_tagPool_bean_define_property_name_id;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    /**
     * Used once, for the column title of the first grid, whose message takes the file name as its
     * first argument.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_arg0;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator;
    /**
     * Static list of the two fragments pulled into this page, shared by all instances and filled
     * once by the static block below.
     */
    private static Vector _jspx_includes;
    
    static {
        (_jspx_includes = new Vector(2)).add("/service/../common/begin.jsp");
        // The paths keep their relative "/service/../common" form; the Vector is created with
        // capacity 2, the exact number of entries added.
        containerStatistic_jsp._jspx_includes.add("/service/../common/end.jsp");
    }
    
    /**
     * Creates one empty pool per field, eighteen in all; no two fields share a pool object, so
     * each helper returns a handler to the pool it took it from.
     */
    public containerStatistic_jsp() {
        _jspx_tagPool_html_html_locale = new TagHandlerPool();
        _jspx_tagPool_bean_message_key = new TagHandlerPool();
        _jspx_tagPool_html_base = new TagHandlerPool();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
        _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
        _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
        _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
        _jspx_tagPool_sj_panel = new TagHandlerPool();
        _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
        _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
        _jspx_tagPool_bean_define_property_name_id = new TagHandlerPool();
        _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
        _jspx_tagPool_bean_message_key_arg0 = new TagHandlerPool();
        _jspx_tagPool_sj_gridrow = new TagHandlerPool();
        _jspx_tagPool_sj_jgName = new TagHandlerPool();
        _jspx_tagPool_sj_jgValue = new TagHandlerPool();
        _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    }
    
    /**
     * Returns the shared static Vector itself rather than a copy, so a change made through the
     * returned List would show up for every instance.
     */
    public List getIncludes() {
        return containerStatistic_jsp._jspx_includes;
    }
    
    /**
     * Called when the page is taken out of service; releases each of the eighteen pools, in the
     * same order the constructor created them, so each can drop the handlers it still holds.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_bean_define_property_name_id.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_bean_message_key_arg0.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_sj_jgValue.release();
        _jspx_tagPool_sj_panelSeparator.release();
    }
    
    /**
     * Renders one request; order matters: the factory and page context must exist before any
     * write, the content type is set before getPageContext so the writer obtained afterwards uses
     * UTF-8, and the finally block gives the page context back on every path, including the early
     * returns that follow a SKIP_PAGE.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session required (true), an 8192-character output
            // buffer and autoflush on, so a full buffer is flushed to the client instead of
            // raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level page writer because out is reassigned to BodyContent
            // writers while nested tags buffer their bodies; the catch block needs the real page
            // writer to clear it.
            _jspx_out = out;
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // The html tag gets a null parent because it is the outermost tag; locale is its only
            // attribute, set to true, which matches the pool it is taken from.
            final HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_tagPool_html_html_locale.get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // Any result other than SKIP_BODY renders the body; here no BodyContent is pushed, so
            // the whole head and body are written straight to the page writer.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                int evalDoAfterBody6;
                do {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
                    // A helper returns true only when a tag's doEndTag returned SKIP_PAGE;
                    // returning here leaves the rest of the page unwritten, while the finally
                    // block still releases the page context.
                    if (this._jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    if (this._jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("\n  ");
                    // The stylesheet and script are referenced one directory up, so they resolve
                    // against the base element written just before by the html:base helper.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    // The title area comes first in the body, before the tabs; like the other
                    // helpers it is given the html tag as parent.
                    if (this._jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("\n");
                    // The tabs tag is the parent of the four tab helpers and of the panel;
                    // usingWhere true and heightTab 20 are the fixed attributes that define its
                    // pool.
                    final TabsTag _jspx_th_sj_tabs_0 = (TabsTag)_jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
                    _jspx_th_sj_tabs_0.setPageContext(pageContext);
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                        // Body protocol used by every body-bearing tag here: EVAL_BODY_INCLUDE
                        // writes the body straight into the enclosing writer, while any other
                        // non-skip value pushes a BodyContent, makes it the current out and calls
                        // setBodyContent and doInitBody so the tag can read its buffered body
                        // later.
                        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_sj_tabs_0.setBodyContent((BodyContent)out);
                            _jspx_th_sj_tabs_0.doInitBody();
                        }
                        int evalDoAfterBody5;
                        // The body runs once and repeats only while doAfterBody returns
                        // EVAL_BODY_AGAIN; a tag that returns SKIP_BODY from doAfterBody therefore
                        // gets exactly one pass.
                        do {
                            out.write("\n  ");
                            // The four tabs are written in display order; only the third, from
                            // _jspx_meth_sj_tab_2, is marked selected.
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
                            // The panel is the last child of the tabs and contains, in order, the
                            // file-name title grid below, the container counts grid, a separator,
                            // the totals title grid and the totals grid.
                            final PanelTag _jspx_th_sj_panel_0 = (PanelTag)_jspx_tagPool_sj_panel.get(PanelTag.class);
                            _jspx_th_sj_panel_0.setPageContext(pageContext);
                            _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                            int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                            if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_sj_panel_0.setBodyContent((BodyContent)out);
                                    _jspx_th_sj_panel_0.doInitBody();
                                }
                                int evalDoAfterBody4;
                                do {
                                    out.write("\n    ");
                                    // This first grid is built inline and holds only a title row
                                    // whose column title names the container's file; its handler
                                    // comes from the same pool as the three later grids.
                                    final JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                                    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
                                    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                                    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                                    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent)out);
                                            _jspx_th_sj_jonasgrid_0.doInitBody();
                                        }
                                        int evalDoAfterBody3;
                                        do {
                                            out.write("\n      ");
                                            // The row title is a child of the grid and holds both
                                            // the bean:define and the column title, so the defined
                                            // attribute exists before the column title's message
                                            // is formatted.
                                            final JonasGridRowTitleTag _jspx_th_sj_rowTitle_0 = (JonasGridRowTitleTag)_jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
                                            _jspx_th_sj_rowTitle_0.setPageContext(pageContext);
                                            _jspx_th_sj_rowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
                                            int _jspx_eval_sj_rowTitle_0 = _jspx_th_sj_rowTitle_0.doStartTag();
                                            if (_jspx_eval_sj_rowTitle_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_rowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_sj_rowTitle_0.setBodyContent((BodyContent)out);
                                                    _jspx_th_sj_rowTitle_0.doInitBody();
                                                }
                                                int evalDoAfterBody2;
                                                do {
                                                    out.write("\n        ");
                                                    // filenameJar receives the page attribute
                                                    // "filenameJar" that bean:define publishes from
                                                    // property "filename" of the bean "containerForm";
                                                    // it becomes arg0 of the column-title message.
                                                    Object filenameJar = null;
                                                    final DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                                                    _jspx_th_bean_define_0.setPageContext(pageContext);
                                                    _jspx_th_bean_define_0.setParent(_jspx_th_sj_rowTitle_0);
                                                    _jspx_th_bean_define_0.setId("filenameJar");
                                                    _jspx_th_bean_define_0.setName("containerForm");
                                                    _jspx_th_bean_define_0.setProperty("filename");
                                                    _jspx_th_bean_define_0.doStartTag();
                                                    // Read after doStartTag and again after doEndTag;
                                                    // the second lookup overwrites the first, so the
                                                    // message gets the attribute as it stands once the
                                                    // define tag has fully ended, or null if there is
                                                    // none.
                                                    filenameJar = pageContext.findAttribute("filenameJar");
                                                    // SKIP_PAGE from the define tag ends the whole
                                                    // response here; the handler is then not put back
                                                    // into its pool.
                                                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    filenameJar = pageContext.findAttribute("filenameJar");
                                                    _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
                                                    out.write("\n        ");
                                                    // The column title is a sibling of the define tag
                                                    // under the row title and wraps the one formatted
                                                    // message.
                                                    final JonasGridColTitleTag _jspx_th_sj_colTitle_0 = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
                                                    _jspx_th_sj_colTitle_0.setPageContext(pageContext);
                                                    _jspx_th_sj_colTitle_0.setParent(_jspx_th_sj_rowTitle_0);
                                                    int _jspx_eval_sj_colTitle_0 = _jspx_th_sj_colTitle_0.doStartTag();
                                                    if (_jspx_eval_sj_colTitle_0 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_colTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_sj_colTitle_0.setBodyContent((BodyContent)out);
                                                            _jspx_th_sj_colTitle_0.doInitBody();
                                                        }
                                                        int evalDoAfterBody;
                                                        do {
                                                            // A fresh handler is taken from the key-and-arg0
                                                            // pool on each pass of the column-title body and
                                                            // returned at the end of that pass.
                                                            final MessageTag _jspx_th_bean_message_arg0_0 = (MessageTag)_jspx_tagPool_bean_message_key_arg0.get(MessageTag.class);
                                                            _jspx_th_bean_message_arg0_0.setPageContext(pageContext);
                                                            _jspx_th_bean_message_arg0_0.setParent(_jspx_th_sj_colTitle_0);
                                                            _jspx_th_bean_message_arg0_0.setKey("title.container.statistic");
                                                            // A null attribute passes through the cast
                                                            // unchanged, but a value that is not a String throws
                                                            // ClassCastException, which reaches the catch block
                                                            // below and is handed to handlePageException.
                                                            _jspx_th_bean_message_arg0_0.setArg0((String)filenameJar);
                                                            _jspx_th_bean_message_arg0_0.doStartTag();
                                                            if (_jspx_th_bean_message_arg0_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_arg0_0);
                                                            // The column-title body repeats only while
                                                            // doAfterBody returns EVAL_BODY_AGAIN, each pass
                                                            // formatting "title.container.statistic" again.
                                                            evalDoAfterBody = _jspx_th_sj_colTitle_0.doAfterBody();
                                                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                                        // Pop only when a BodyContent was pushed, keeping
                                                        // pushBody and popBody paired so out again points at
                                                        // the writer of the enclosing row title.
                                                        if (_jspx_eval_sj_colTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_colTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_colTitle_0);
                                                    out.write("\n      ");
                                                    // The row-title loop decides repetition after both
                                                    // children are written, so a repeat re-runs the
                                                    // bean:define as well as the column title.
                                                    evalDoAfterBody2 = _jspx_th_sj_rowTitle_0.doAfterBody();
                                                } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_sj_rowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_sj_rowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_rowTitle_0);
                                            out.write("\n    ");
                                            // A repeat of the grid body rebuilds the whole title
                                            // row, including a new define handler taken from its
                                            // pool.
                                            evalDoAfterBody3 = _jspx_th_sj_jonasgrid_0.doAfterBody();
                                        } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // The first grid's handler goes back to the shared grid pool
                                    // before _jspx_meth_sj_jonasgrid_1 takes one from it.
                                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                    out.write("\n    ");
                                    // The remaining panel children are delegated to helpers in
                                    // document order, each receiving the panel as parent; any true
                                    // result stops the page at that point.
                                    if (this._jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n\n    ");
                                    if (this._jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n\n    ");
                                    if (this._jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n    ");
                                    if (this._jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n  ");
                                    // The panel body, with all four grids and the separator,
                                    // repeats only if the panel's doAfterBody returns
                                    // EVAL_BODY_AGAIN.
                                    evalDoAfterBody4 = _jspx_th_sj_panel_0.doAfterBody();
                                } while (evalDoAfterBody4 == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                            out.write("\n");
                            evalDoAfterBody5 = _jspx_th_sj_tabs_0.doAfterBody();
                        } while (evalDoAfterBody5 == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    // Closes the tabs after the panel; after a normal end its handler returns to
                    // the usingWhere/heightTab pool.
                    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                    out.write("\n\n");
                    out.write("\n");
                    out.write("</body>\n");
                    // The html body ends with the closing body element; its repetition is decided
                    // here by the html tag.
                    evalDoAfterBody6 = _jspx_th_html_html_0.doAfterBody();
                } while (evalDoAfterBody6 == BodyTag.EVAL_BODY_AGAIN);
            }
            // The html tag's doEndTag is the last tag call of the page; only trailing whitespace
            // follows it.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n");
        }
        catch (Throwable t) {
            // out is reset to the page writer because it may still point at a BodyContent if the
            // failure came from inside a buffered tag body.
            out = _jspx_out;
            // Buffered output not yet sent is discarded so error output does not follow a
            // half-written page; with a zero-size buffer there is nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // handlePageException takes over error reporting; it is skipped when the failure
            // happened before getPageContext returned, since no page context exists then.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Returns the page context to the factory after a normal end, an early return after
            // SKIP_PAGE, or an exception.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    // Generated JSP servlet for the container statistics page: page head, tab strip and grid rows.


    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        // Writes the localized text for key "title.application" inside the head's title element;
        // the message tag writes through the PageContext it is given, so it reaches the current
        // page writer. If the key has no message, the Struts message tag raises a JspException
        // that ends in the catch of _jspService. Returns true only when doEndTag returned
        // SKIP_PAGE, and then the handler is not put back in its pool.
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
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
     * Emits the html:base element inside head, which the stylesheet and script links that follow
     * resolve against. It has no body and no attributes, so only doStartTag and doEndTag run;
     * after a normal end the handler returns to the base pool and false tells _jspService to
     * continue.
     */
    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) this._jspx_tagPool_html_base.get(BaseTag.class);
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
     * Writes the title area at the top of the body with both boolean attributes, usingWhere and
     * tomThumb, set to true, the pair that defines its pool. It is bodyless, so only doStartTag
     * and doEndTag run; a SKIP_PAGE from doEndTag yields true and _jspService returns before
     * writing the tabs.
     */
    private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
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
     * First tab, forwarding to "ActionListContainers" and labelled by key "tab.ejbcontainers". It
     * follows the body protocol of _jspService: the label goes into a pushed BodyContent when the
     * tab asks for buffering, the loop repeats while doAfterBody returns EVAL_BODY_AGAIN, and
     * popBody restores the enclosing writer before doEndTag. A true result from the label helper
     * is passed straight up without ending this tab.
     */
    private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_0 = (TabTag) this._jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListContainers");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_tab_0.setBodyContent(_bc);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                // The label helper looks up the writer from the page context, so it writes into
                // the BodyContent pushed above when there is one.
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Label of the first tab; its parent is that tab and its output reaches the tab's body writer
     * through the page context. Uses the key-only message pool like the head title, and returns
     * true only when its doEndTag returned SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab, forwarding to "Container"; unlike the other tabs its label is not a message but
     * the "filename" property of "containerForm", so it shows the container's file name. It shares
     * the forward-only pool with the first and fourth tabs, and the handler taken here goes back
     * to that pool after a normal end.
     */
    private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_1 = (TabTag) this._jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(pageContext);
        _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("Container");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_tab_1.setBodyContent(_bc);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                // One bean:write per body pass; a repeat of the tab body would write the file name
                // again into the same buffer.
                if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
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
     * Writes containerForm.filename as the second tab's label; the same bean and property feed the
     * filenameJar attribute in _jspService, so both places show one value for a request. Struts
     * bean:write escapes HTML special characters by default and the filter setting is left
     * unchanged here. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_write_0.setName("containerForm");
        _jspx_th_bean_write_0.setProperty("filename");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Third tab, forwarding to "Container Statistic" and marked with setSelected(true); the extra
     * selected attribute puts it in its own pool, separate from the forward-only tabs. Its label
     * comes from key "tab.container.statistic", and as with every tab a true result from the label
     * helper stops rendering before this tab's doEndTag.
     */
    private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_2 = (TabTag) this._jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(pageContext);
        _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_2.setForward("Container Statistic");
        _jspx_th_sj_tab_2.setSelected(true);
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_tab_2.setBodyContent(_bc);
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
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
     * Label of the selected third tab, key "tab.container.statistic"; like the other plain
     * messages it takes a handler from the key-only pool and returns it after a normal end,
     * returning true only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_2);
        _jspx_th_bean_message_2.setKey("tab.container.statistic");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Fourth and last tab, forwarding to "Container Ejbs" and labelled by key
     * "tab.container.ejbs". It is built exactly like the first tab and uses the same forward-only
     * pool; after it returns false, _jspService goes on to create the panel under the same tabs
     * parent.
     */
    private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_3 = (TabTag) this._jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(pageContext);
        _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_3.setForward("Container Ejbs");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_tab_3.setBodyContent(_bc);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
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
     * Label of the fourth tab, key "tab.container.ejbs", written into the tab's current writer
     * through the page context. Returns true only when doEndTag returned SKIP_PAGE, in which case
     * the whole page stops at _jspService.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
        _jspx_th_bean_message_3.setKey("tab.container.ejbs");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Second grid of the panel: six label/value rows for "containerForm", in the order
     * currentNumberOfBeanType, then the BMP, CMP, SBF, SBL and MDB counts, rendered by
     * _jspx_meth_sj_gridrow_0 to _jspx_meth_sj_gridrow_5. Each row helper receives this grid
     * handler as its parent tag. If any row returns true the method returns at once, skipping the
     * remaining rows, popBody and doEndTag.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jonasgrid_1.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                // Single-character writes: 10 is a newline and 32 a space, so each group emits a
                // newline plus six spaces before a row; the final group, after the last row,
                // writes a newline plus four spaces.
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * Row 1 of the counts grid: a name cell from _jspx_meth_sj_jgName_0 and a value cell from
     * _jspx_meth_sj_jgValue_0, separated by newline-and-indent text. When the row buffers, out is
     * switched to the pushed BodyContent, so that whitespace goes into the row's body; the cell
     * helpers look up the writer afresh from the page context and so write into the same buffer.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_0.setBodyContent(_bc);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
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




  /******\
   *
   * _jspx_meth_<prefix>_<tagname>_<num>
   *
   * Methode d'execution de la balise <prefix>:<tagname>
   *   avec 
   *   <num>     = numero d'ordre cumulatif des balises <tagname> dans la page
   *  
  \******/

  /*********************************************\
   * <sj_jonasgrid>
   *   <sj_gridrow>
   *     <sj_jgName>
   *        <bean_message key="label.container.statistic.currentNumberOfBeanType"
   *     </sj_jgname>
   *     <sj_jgValue>
   *        <bean:write name="containerForm" property="currentNumberOfBeanType"
   *     </sj_jgValue>
   *   </sj_gridrow>
  \***********************************************/

  private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
      throws Throwable {
    // Name cell of row 1. When the cell asks for buffering a BodyContent is pushed and set on the
    // tag without being assigned to out; the message helper still writes into it because it writes
    // through the page context, whose current writer is the pushed one. The loop calls doAfterBody
    // in its condition, repeating while it returns EVAL_BODY_AGAIN.
    JspWriter out = pageContext.getOut();
    //  sj_jgName
    JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(pageContext);
    _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        
        _jspx_th_sj_jgName_0.setBodyContent(_bc);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        //  bean:message
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_0, pageContext))
          return true;
      } 
      while (_jspx_th_sj_jgName_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the row's writer; its return value is kept in out even though nothing
      // else is written through it in this method.
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Label text for key "label.container.statistic.currentNumberOfBeanType", the first row's name.
   * The handler's parent is the name cell; only the result of doEndTag decides the return, true on
   * SKIP_PAGE, and the handler goes back to the key-only pool otherwise.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgName_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgName_0);
    _jspx_th_bean_message_5.setKey("label.container.statistic.currentNumberOfBeanType");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Value cell of row 1, wrapping one bean:write of containerForm.currentNumberOfBeanType.
   * Structured like the name cell: a pushed BodyContent is set on the tag, the nested write
   * reaches it through the page context, the body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN, and popBody comes before doEndTag.
   */
  private boolean _jspx_meth_sj_jgValue_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj_jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
        .get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_0.setPageContext(pageContext);
    _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        
        _jspx_th_sj_jgValue_0.setBodyContent(_bc);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        //  bean:write
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_0, pageContext))
          return true;
      } 
      while (_jspx_th_sj_jgValue_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  /**
   * Writes the currentNumberOfBeanType property of "containerForm". If no bean with that name is
   * in any scope, Struts bean:write raises a JspException because ignore is not set, and the page
   * ends through the catch in _jspService. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name
        .get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_bean_write_1.setName("containerForm");
    _jspx_th_bean_write_1.setProperty("currentNumberOfBeanType");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /*********************************************\
   * <sj_jonasgrid>
   *   <sj_gridrow>
   *     <sj_jgName>
   *        <bean_message key="label.container.statistic.currentNumberOfBMPType"
   *     </sj_jgname>
   *     <sj_jgValue>
   *        <bean:write name="containerForm" property="currentNumberOfBMPType"
   *     </sj_jgValue>
   *   </sj_gridrow>
  \***********************************************/
  private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
      throws Throwable {
    // Row 2 of the counts grid, for the BMP count, laid out like row 1: newline and indent, name
    // cell from _jspx_meth_sj_jgName_1, newline and indent, value cell from
    // _jspx_meth_sj_jgValue_1, then a shorter indent. The loop condition calls doAfterBody
    // directly, so the whole row, both cells included, repeats while it returns EVAL_BODY_AGAIN.
    JspWriter out = pageContext.getOut();
    //  sj_gridrow
    GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow
        .get(GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridrow_1.setBodyContent(_bc);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        //  sj_jgName
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n        ");
        //  sj_jgValue
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n      ");
      } 
      while (_jspx_th_sj_gridrow_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Name cell of row 2; the body holds only the label message, so a buffered body contains just
   * that text. A true result from the message helper is returned before this cell's doAfterBody,
   * popBody or doEndTag run.
   */
  private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj_jgName
    JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(JonasGridNameTag.class);


    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        
        _jspx_th_sj_jgName_1.setBodyContent(_bc);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_1, pageContext))
          return true;
      } 
      while (_jspx_th_sj_jgName_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Label text for key "label.container.statistic.currentNumberOfBMPType", the second row's name,
   * written through the page context into the name cell's current writer. Returns true only when
   * its doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgName_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(MessageTag.class);



    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_1);



    _jspx_th_bean_message_6.setKey("label.container.statistic.currentNumberOfBMPType");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Value cell of row 2, wrapping the write of containerForm.currentNumberOfBMPType. Its handler
   * comes from the shared value pool and returns there after a normal end; the cell body repeats
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj_jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
        .get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_1.setPageContext(pageContext);
    _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        
        _jspx_th_sj_jgValue_1.setBodyContent(_bc);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_1, pageContext))
          return true;
      } 
      while (_jspx_th_sj_jgValue_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  /**
   * Writes the currentNumberOfBMPType property of "containerForm" into the value cell of row 2.
   * Bean and property are fixed strings; the result is true only when doEndTag returned SKIP_PAGE,
   * otherwise the handler returns to the name-and-property pool.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_jgValue_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name
        .get(WriteTag.class);



    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_jgValue_1);



    _jspx_th_bean_write_2.setName("containerForm");
    _jspx_th_bean_write_2.setProperty("currentNumberOfBMPType");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /*********************************************\
   * <sj_jonasgrid>
   *   <sj_gridrow>
   *     <sj_jgName>
   *        <bean_message key="label.container.statistic.currentNumberOfCMPType"
   *     </sj_jgname>
   *     <sj_jgValue>
   *     </sj_jgValue>
   *   </sj_gridrow>
  \***********************************************/
  private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
      throws Throwable {
    // Row 3 of the counts grid, for the CMP count: its name cell shows key
    // "label.container.statistic.currentNumberOfCMPType" through _jspx_meth_sj_jgName_2, and its
    // value cell, through _jspx_meth_sj_jgValue_2 and _jspx_meth_bean_write_3, writes
    // containerForm.currentNumberOfCMPType. The row repeats while doAfterBody returns
    // EVAL_BODY_AGAIN.
    JspWriter out = pageContext.getOut();
    //  sj_gridrow
    GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow
        .get(GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridrow_2.setBodyContent(_bc);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n        ");
        //  sj_jgName
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        //  sj_jgValue
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n      ");
      } 
      while (_jspx_th_sj_gridrow_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Name cell of row 3, built like the earlier name cells: the pushed BodyContent is set on the
   * tag, the message reaches it through the page context, and popBody restores the row's writer
   * before doEndTag.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj_jgName
    JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        
        _jspx_th_sj_jgName_2.setBodyContent(_bc);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_2, pageContext))
          return true;
      } 
      while (_jspx_th_sj_jgName_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Label text for key "label.container.statistic.currentNumberOfCMPType" in the name cell of row
   * 3. Returns true only on SKIP_PAGE from doEndTag; otherwise the handler goes back to the
   * key-only pool.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jgName_2, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgName_2);
    _jspx_th_bean_message_7.setKey("label.container.statistic.currentNumberOfCMPType");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }



	/**
	 * Value cell of row 3. Here the pushed BodyContent is assigned to out and cast back for
	 * setBodyContent; the nested write still reaches it through the page context. The loop breaks
	 * as soon as doAfterBody returns anything but EVAL_BODY_AGAIN, then pops the body before
	 * doEndTag.
	 */
	private boolean _jspx_meth_sj_jgValue_2(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:jgValue
		JonasGridValueTag _jspx_th_sj_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
		_jspx_th_sj_jgValue_2.setPageContext(pageContext);
		_jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_2);
		int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
		if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgValue_2.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgValue_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_3(_jspx_th_sj_jgValue_2, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgValue_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
		return false;
	}

	/**
	 * Writes the currentNumberOfCMPType property of "containerForm" as the value of row 3. The
	 * getOut call fetches nothing the method keeps; the write tag finds the current writer itself
	 * through the page context. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_write_3(Tag _jspx_th_sj_jgValue_2, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
		_jspx_th_bean_write_3.setPageContext(pageContext);
		_jspx_th_bean_write_3.setParent(_jspx_th_sj_jgValue_2);
		_jspx_th_bean_write_3.setName("containerForm");
		_jspx_th_bean_write_3.setProperty("currentNumberOfCMPType");

		_jspx_th_bean_write_3.doStartTag();

		if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * Row 4 of the counts grid, for the SBF count: name cell from _jspx_meth_sj_jgName_3 and value
	 * cell from _jspx_meth_sj_jgValue_3, with newline-and-indent text before, between and after
	 * them. A buffered row collects that text and both cells in its BodyContent until popBody.
	 */
	private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:gridrow
		GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
		_jspx_th_sj_gridrow_3.setPageContext(pageContext);
		_jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_1);
		int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
		if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_3.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext)) {
					return true;
				}
				out.write("\n        ");
				if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_3, pageContext)) {
					return true;
				}
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
		return false;
	}

	/**
	 * Name cell of row 4, holding the single label message; the body repeats while doAfterBody
	 * returns EVAL_BODY_AGAIN, and a true result from the message helper is passed up before
	 * doEndTag.
	 */
	private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:jgName
		JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
		_jspx_th_sj_jgName_3.setPageContext(pageContext);
		_jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_3);
		int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
		if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgName_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_3, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
		return false;
	}

	/**
	 * Label text for key "label.container.statistic.currentNumberOfSBFType", the name of row 4.
	 * The handler is returned to the key-only pool only after a normal end; true means its
	 * doEndTag returned SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgName_3, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(_jspx_th_sj_jgName_3);
		_jspx_th_bean_message_8.setKey("label.container.statistic.currentNumberOfSBFType");

		_jspx_th_bean_message_8.doStartTag();

		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * Value cell of row 4, wrapping the write of containerForm.currentNumberOfSBFType. It follows
	 * the same push, loop, pop and end sequence as the other value cells and returns its handler
	 * to the value pool after a normal end.
	 */
	private boolean _jspx_meth_sj_jgValue_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:jgValue
		JonasGridValueTag _jspx_th_sj_jgValue_3 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
		_jspx_th_sj_jgValue_3.setPageContext(pageContext);
		_jspx_th_sj_jgValue_3.setParent(_jspx_th_sj_gridrow_3);
		int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
		if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgValue_3.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgValue_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_3, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgValue_3 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
		return false;
	}

	/**
	 * Writes the currentNumberOfSBFType property of "containerForm" as the value of row 4. Returns
	 * true only when doEndTag returned SKIP_PAGE; otherwise the handler returns to the
	 * name-and-property pool.
	 */
	private boolean _jspx_meth_bean_write_4(Tag _jspx_th_sj_jgValue_3, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
		_jspx_th_bean_write_4.setPageContext(pageContext);
		_jspx_th_bean_write_4.setParent(_jspx_th_sj_jgValue_3);
		_jspx_th_bean_write_4.setName("containerForm");
		_jspx_th_bean_write_4.setProperty("currentNumberOfSBFType");

		_jspx_th_bean_write_4.doStartTag();

		if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * Row 5 of the counts grid, for the SBL count: name cell from _jspx_meth_sj_jgName_4 and value
	 * cell from _jspx_meth_sj_jgValue_4. As in every row, each cell helper gets this row handler
	 * as its parent tag, and the row's handler goes back to the row pool only after a normal end.
	 */
	private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:gridrow
		GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
		_jspx_th_sj_gridrow_4.setPageContext(pageContext);
		_jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_1);
		int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
		if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_4.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_4, pageContext)) {
					return true;
				}
				out.write("\n        ");
				if (_jspx_meth_sj_jgValue_4(_jspx_th_sj_gridrow_4, pageContext)) {
					return true;
				}
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
		return false;
	}

	/**
	 * Name cell of row 5; the label message is the only body content, and the loop, pop and end
	 * steps match the other name cells.
	 */
	private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:jgName
		JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
		_jspx_th_sj_jgName_4.setPageContext(pageContext);
		_jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_4);
		int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
		if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgName_4.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgName_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_9(_jspx_th_sj_jgName_4, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
		return false;
	}

	/**
	 * Label text for key "label.container.statistic.currentNumberOfSBLType", the name of row 5.
	 * Returns true only on SKIP_PAGE from doEndTag.
	 */
	private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgName_4, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent(_jspx_th_sj_jgName_4);
		_jspx_th_bean_message_9.setKey("label.container.statistic.currentNumberOfSBLType");

		_jspx_th_bean_message_9.doStartTag();

		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
		return false;
	}

	/**
	 * Value cell of row 5, wrapping the write of containerForm.currentNumberOfSBLType; the body
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN and popBody runs only if a BodyContent was
	 * pushed.
	 */
	private boolean _jspx_meth_sj_jgValue_4(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:jgValue
		JonasGridValueTag _jspx_th_sj_jgValue_4 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
		_jspx_th_sj_jgValue_4.setPageContext(pageContext);
		_jspx_th_sj_jgValue_4.setParent(_jspx_th_sj_gridrow_4);
		int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
		if (_jspx_eval_sj_jgValue_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_4 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgValue_4.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgValue_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_5(_jspx_th_sj_jgValue_4, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgValue_4 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgValue_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
		return false;
	}

	/**
	 * Writes the currentNumberOfSBLType property of "containerForm" as the value of row 5. Returns
	 * true only when doEndTag returned SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_write_5(Tag _jspx_th_sj_jgValue_4, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
		_jspx_th_bean_write_5.setPageContext(pageContext);
		_jspx_th_bean_write_5.setParent(_jspx_th_sj_jgValue_4);
		_jspx_th_bean_write_5.setName("containerForm");
		_jspx_th_bean_write_5.setProperty("currentNumberOfSBLType");

		_jspx_th_bean_write_5.doStartTag();

		if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
		return false;
	}




  /**
   * Row 6, the last row of the counts grid, for the MDB count: name cell from
   * _jspx_meth_sj_jgName_5 and value cell from _jspx_meth_sj_jgValue_5. The parent parameter is
   * whatever tag the caller passes, here the grid from _jspx_meth_sj_jonasgrid_1, and it is set as
   * this row's parent unchanged.
   */
  private boolean _jspx_meth_sj_gridrow_5(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 = 
      (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(
        org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_5.setParent(_jspx_parent);
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;
  }

  /**
   * Name cell of row 6, parented to the row passed in; the label message is written through the
   * page context into the cell's current writer, and the body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_sj_jgName_5(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = 
      (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_5.setParent(_jspx_parent);
    int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
    if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
    return false;
  }

  /**
   * Label text for key "label.container.statistic.currentNumberOfMDBType", the name of the last
   * counts row. Returns true only when doEndTag returned SKIP_PAGE; otherwise the handler goes
   * back to the key-only pool.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(
        org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(_jspx_parent);
    _jspx_th_bean_message_10.setKey("label.container.statistic.currentNumberOfMDBType");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Value cell of row 6, wrapping the write of containerForm.currentNumberOfMDBType; after it
   * returns false, the grid helper writes its closing whitespace and decides whether to repeat its
   * body.
   */
  private boolean _jspx_meth_sj_jgValue_5(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_5 = 
      (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_5.setParent(_jspx_parent);
    int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
    if (_jspx_eval_sj_jgValue_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_6(_jspx_th_sj_jgValue_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgValue_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
    return false;
  }

  /**
   * Writes the currentNumberOfMDBType property of "containerForm", the last value taken from that
   * bean on this page; the totals that follow come from "ejbContainersStatisticForm". Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = 
      (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(
        org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent(_jspx_parent);
    _jspx_th_bean_write_6.setName("containerForm");
    _jspx_th_bean_write_6.setProperty("currentNumberOfMDBType");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Writes the separator between the container counts and the totals section. The tag has no body,
   * so no body protocol applies and only doStartTag and doEndTag run; after a normal end the
   * handler returns to the separator pool.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = 
      (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_parent);
    int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Third grid: a title row only, whose column title shows the message
   * "title.ejbcontainers.statistic" above the totals grid. It mirrors the first grid built inline
   * in _jspService, except that its title message takes no argument, so no bean:define is needed
   * before it.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = 
      (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(
        org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_2.setParent(_jspx_parent);
    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
    return false;
  }

  /**
   * Row title of the third grid, holding one column title; a buffered row title collects the
   * surrounding whitespace and the column title's output until popBody.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = 
      (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_parent);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Column title of the third grid, wrapping one plain message; the body repeats while doAfterBody
   * returns EVAL_BODY_AGAIN, and a true result from the message is passed up at once.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = 
      (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_parent);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Text for key "title.ejbcontainers.statistic" taken from the key-only pool, unlike the first
   * grid's title, which uses the key-and-arg0 pool. Returns true only when doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(
        org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent(_jspx_parent);
    _jspx_th_bean_message_11.setKey("title.ejbcontainers.statistic");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Fourth grid: six rows of totals read from "ejbContainersStatisticForm" instead of
   * "containerForm", in the same type order as the counts grid, rendered by
   * _jspx_meth_sj_gridrow_6 to _jspx_meth_sj_gridrow_11. A true result from any row ends the
   * method at once, before popBody and doEndTag of this grid.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = 
      (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(
        org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_3.setParent(_jspx_parent);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n      ");
        // Rows are written in fixed order; the indentation text between them goes into this grid's
        // BodyContent when it buffers.
        if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_10(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_11(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }



  //*
  // Method _jspx_meth_sj_gridrow_6
  //
  private boolean _jspx_meth_sj_gridrow_6(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext)
    throws Throwable
  {
    // First totals row, for totalCurrentNumberOfBeanType: name cell from _jspx_meth_sj_jgName_6
    // and value cell from _jspx_meth_sj_jgValue_6, separated by newline-and-indent text. The row
    // repeats while doAfterBody returns EVAL_BODY_AGAIN, and its handler returns to the row pool
    // shared with the counts grid.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_6.setPageContext(pageContext);
    _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_3);

    int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
    if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_6.doInitBody();
        }
        do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_6, pageContext))
                return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_6(_jspx_th_sj_gridrow_6, pageContext))
                return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
    return false;
  }

  //*
  // Method _jspx_meth_sj_jgName_6
  //
  private boolean _jspx_meth_sj_jgName_6(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
    throws Throwable
  {
    // Name cell of the first totals row, holding the single label message; push, loop, pop and end
    // follow the same sequence as the cells of the counts grid.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_6 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_6.setPageContext(pageContext);
    _jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_6);

    int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
    if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgName_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_6.doInitBody();
        }
        do {
            if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_6, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
    return false;
  }

  //*
  // Method _jspx_meth_bean_message_12
  //
  private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jgName_6, PageContext pageContext)
    throws Throwable
  {
    // Label text for key "label.ejbcontainers.statistic.totalCurrentNumberOfBeanType". Returns
    // true only when doEndTag returned SKIP_PAGE; otherwise the handler goes back to the key-only
    // pool.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(_jspx_th_sj_jgName_6);
    _jspx_th_bean_message_12.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfBeanType");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  //*
  // Method _jspx_meth_sj_jgValue_6
  //
  private boolean _jspx_meth_sj_jgValue_6(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
    throws Throwable
  {
    // Value cell of the first totals row, wrapping the write of
    // ejbContainersStatisticForm.totalCurrentNumberOfBeanType; the cell's body repeats while
    // doAfterBody returns EVAL_BODY_AGAIN.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_6 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_6.setPageContext(pageContext);
    _jspx_th_sj_jgValue_6.setParent(_jspx_th_sj_gridrow_6);

    int _jspx_eval_sj_jgValue_6 = _jspx_th_sj_jgValue_6.doStartTag();
    if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgValue_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgValue_6.doInitBody();
        }
        do {
            if (_jspx_meth_bean_write_7(_jspx_th_sj_jgValue_6, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
    return false;
  }

  //*
  // Method _jspx_meth_bean_write_7
  //
  private boolean _jspx_meth_bean_write_7(Tag _jspx_th_sj_jgValue_6, PageContext pageContext)
    throws Throwable
  {
    // Writes the totalCurrentNumberOfBeanType property of "ejbContainersStatisticForm". As with
    // the counts, a missing bean makes Struts bean:write raise a JspException because ignore is
    // not set, ending the page through the catch in _jspService.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  bean:write
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent(_jspx_th_sj_jgValue_6);
    _jspx_th_bean_write_7.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_7.setProperty("totalCurrentNumberOfBeanType");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  //*
  // Method _jspx_meth_sj_gridrow_7
  //
  private boolean _jspx_meth_sj_gridrow_7(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext)
    throws Throwable
  {
    // Second totals row, for totalCurrentNumberOfBMPType: name cell from _jspx_meth_sj_jgName_7
    // and value cell from _jspx_meth_sj_jgValue_7. A true result from either cell is returned
    // before this row's doAfterBody, popBody or doEndTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_7.setPageContext(pageContext);
    _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_jonasgrid_3);

    int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
    if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridrow_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_7.doInitBody();
        }
        do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_7, pageContext))
                return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_7(_jspx_th_sj_gridrow_7, pageContext))
                return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
    return false;
  }

  //*
  // Method _jspx_meth_sj_jgName_7
  //
  private boolean _jspx_meth_sj_jgName_7(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
    throws Throwable
  {
    // Name cell of the second totals row; the label message writes into the cell's current writer
    // through the page context.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_7 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_7.setPageContext(pageContext);
    _jspx_th_sj_jgName_7.setParent(_jspx_th_sj_gridrow_7);

    int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
    if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgName_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_7.doInitBody();
        }
        do {
            if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_7, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
    return false;
  }

  //*
  // Method _jspx_meth_bean_message_13
  //
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgName_7, PageContext pageContext)
    throws Throwable
  {
    // Label text for key "label.ejbcontainers.statistic.totalCurrentNumberOfBMPType". Returns true
    // only on SKIP_PAGE from doEndTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgName_7);
    _jspx_th_bean_message_13.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfBMPType");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  //*
  // Method _jspx_meth_sj_jgValue_7
  //
  private boolean _jspx_meth_sj_jgValue_7(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
    throws Throwable
  {
    // Value cell of the second totals row, wrapping the write of
    // ejbContainersStatisticForm.totalCurrentNumberOfBMPType, with the same push, loop, pop and
    // end sequence as the other value cells.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_7 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_7.setPageContext(pageContext);
    _jspx_th_sj_jgValue_7.setParent(_jspx_th_sj_gridrow_7);

    int _jspx_eval_sj_jgValue_7 = _jspx_th_sj_jgValue_7.doStartTag();
    if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgValue_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgValue_7.doInitBody();
        }
        do {
            if (_jspx_meth_bean_write_8(_jspx_th_sj_jgValue_7, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
    return false;
  }

  //*
  // Method _jspx_meth_bean_write_8
  //
  private boolean _jspx_meth_bean_write_8(Tag _jspx_th_sj_jgValue_7, PageContext pageContext)
    throws Throwable
  {
    // Writes the totalCurrentNumberOfBMPType property of "ejbContainersStatisticForm". Returns
    // true only when doEndTag returned SKIP_PAGE; otherwise the handler returns to the
    // name-and-property pool.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  bean:write
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(pageContext);
    _jspx_th_bean_write_8.setParent(_jspx_th_sj_jgValue_7);
    _jspx_th_bean_write_8.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_8.setProperty("totalCurrentNumberOfBMPType");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
    return false;
  }

  //*
  // Method _jspx_meth_sj_gridrow_8
  //
  private boolean _jspx_meth_sj_gridrow_8(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext)
    throws Throwable
  {
    // Third totals row, for totalCurrentNumberOfCMPType: name cell from _jspx_meth_sj_jgName_8 and
    // value cell from _jspx_meth_sj_jgValue_8. Like every row helper it returns false only after
    // its own doEndTag ended normally and its handler was handed back to the row pool.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_8.setPageContext(pageContext);
    _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_3);

    int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
    if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridrow_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_8.doInitBody();
        }
        do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_8, pageContext))
                return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_8(_jspx_th_sj_gridrow_8, pageContext))
                return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
    return false;
  }

  //*
  // Method _jspx_meth_sj_jgName_8
  //
  private boolean _jspx_meth_sj_jgName_8(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
    throws Throwable
  {
    // Name cell of the third totals row, holding the label message only; the body repeats while
    // doAfterBody returns EVAL_BODY_AGAIN.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_8.setPageContext(pageContext);
    _jspx_th_sj_jgName_8.setParent(_jspx_th_sj_gridrow_8);

    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgName_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_8.doInitBody();
        }
        do {
            if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_8, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }




  /**
   * Label text for key "label.ejbcontainers.statistic.totalCurrentNumberOfCMPType", parented to
   * the name cell passed in. Returns true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_parent);
    _jspx_th_bean_message_14.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfCMPType");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Value cell of the third totals row, wrapping the write of
   * ejbContainersStatisticForm.totalCurrentNumberOfCMPType; the parent is the row passed in by
   * _jspx_meth_sj_gridrow_8.
   */
  private boolean _jspx_meth_sj_jgValue_8(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_8 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_8.setPageContext(pageContext);
    _jspx_th_sj_jgValue_8.setParent(_jspx_parent);
    int _jspx_eval_sj_jgValue_8 = _jspx_th_sj_jgValue_8.doStartTag();
    if (_jspx_eval_sj_jgValue_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_8.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgValue_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_9(_jspx_th_sj_jgValue_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_8.doAfterBody();
        // EVAL_BODY_TAG is the older JSP API name for the same int value as EVAL_BODY_AGAIN, 2, so
        // this loop ends under the same conditions as the loops that compare with EVAL_BODY_AGAIN.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_8);
    return false;
  }

  /**
   * Writes the totalCurrentNumberOfCMPType property of "ejbContainersStatisticForm". Returns true
   * only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_9(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9.setParent(_jspx_parent);
    _jspx_th_bean_write_9.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_9.setProperty("totalCurrentNumberOfCMPType");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Fourth totals row, for totalCurrentNumberOfSBFType: name cell from _jspx_meth_sj_jgName_9 and
   * value cell from _jspx_meth_sj_jgValue_9. Its loop compares with EVAL_BODY_TAG, which has the
   * same value 2 as EVAL_BODY_AGAIN, so the row repeats under the same condition as the others.
   */
  private boolean _jspx_meth_sj_gridrow_9(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_9.setPageContext(pageContext);
    _jspx_th_sj_gridrow_9.setParent(_jspx_parent);
    int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
    if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_9.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_9.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_9(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
    return false;
  }

  /**
   * Name cell of the fourth totals row, wrapping one label message; a buffered body is popped
   * before doEndTag so out again points at the row's writer.
   */
  private boolean _jspx_meth_sj_jgName_9(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_9.setPageContext(pageContext);
    _jspx_th_sj_jgName_9.setParent(_jspx_parent);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_9.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_jgName_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }

  /**
   * Label text for key "label.ejbcontainers.statistic.totalCurrentNumberOfSBFType". Returns true
   * only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_bean_message_15(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(_jspx_parent);
    _jspx_th_bean_message_15.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfSBFType");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Value cell of the fourth totals row, wrapping the write of
   * ejbContainersStatisticForm.totalCurrentNumberOfSBFType; the handler returns to the value pool
   * after a normal end.
   */
  private boolean _jspx_meth_sj_jgValue_9(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_9 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_9.setPageContext(pageContext);
    _jspx_th_sj_jgValue_9.setParent(_jspx_parent);
    int _jspx_eval_sj_jgValue_9 = _jspx_th_sj_jgValue_9.doStartTag();
    if (_jspx_eval_sj_jgValue_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_9.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgValue_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_10(_jspx_th_sj_jgValue_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_9);
    return false;
  }

  /**
   * Writes the totalCurrentNumberOfSBFType property of "ejbContainersStatisticForm". Returns true
   * only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_10(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent(_jspx_parent);
    _jspx_th_bean_write_10.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_10.setProperty("totalCurrentNumberOfSBFType");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Fifth totals row, for totalCurrentNumberOfSBLType: name cell from _jspx_meth_sj_jgName_10 and
   * value cell from _jspx_meth_sj_jgValue_10, separated and followed by newline-and-indent text
   * that goes into the row's BodyContent when it buffers.
   */
  private boolean _jspx_meth_sj_gridrow_10(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_10.setPageContext(pageContext);
    _jspx_th_sj_gridrow_10.setParent(_jspx_parent);
    int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
    if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_10.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_10.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_10, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_10(_jspx_th_sj_gridrow_10, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
    return false;
  }

  /**
   * Name cell of the fifth totals row; the label message is its whole body, and the loop repeats
   * it while doAfterBody returns 2, the value of EVAL_BODY_TAG and EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_sj_jgName_10(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_10 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_10.setPageContext(pageContext);
    _jspx_th_sj_jgName_10.setParent(_jspx_parent);
    int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
    if (_jspx_eval_sj_jgName_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_10.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_sj_jgName_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
    return false;
  }

  /**
   * Label text for key "label.ejbcontainers.statistic.totalCurrentNumberOfSBLType". Returns true
   * only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_bean_message_16(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(_jspx_parent);
    _jspx_th_bean_message_16.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfSBLType");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Value cell of the fifth totals row, wrapping the write of
   * ejbContainersStatisticForm.totalCurrentNumberOfSBLType, with the same push, loop, pop and end
   * sequence as the other value cells.
   */
  private boolean _jspx_meth_sj_jgValue_10(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_10 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_10.setPageContext(pageContext);
    _jspx_th_sj_jgValue_10.setParent(_jspx_parent);
    int _jspx_eval_sj_jgValue_10 = _jspx_th_sj_jgValue_10.doStartTag();
    if (_jspx_eval_sj_jgValue_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_10.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgValue_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_11(_jspx_th_sj_jgValue_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_10);
    return false;
  }

  /**
   * Writes the totalCurrentNumberOfSBLType property of "ejbContainersStatisticForm". Returns true
   * only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_11(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent(_jspx_parent);
    _jspx_th_bean_write_11.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_11.setProperty("totalCurrentNumberOfSBLType");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
    return false;
  }

  // Tag-rendering helpers of the JSP page that draws the container statistics
  // grid: one method per nested grid tag, each starting, looping over and
  // closing its tag and writing the message or property values.


  private boolean _jspx_meth_sj_gridrow_11(Tag parent, PageContext _jspx_page_context)
    throws Throwable {
    // Sixth and last totals row, for totalCurrentNumberOfMDBType: name cell from
    // _jspx_meth_sj_jgName_11 and value cell from _jspx_meth_sj_jgValue_11. After it returns
    // false, the totals grid writes its closing whitespace, which is the last nested output of the
    // panel.
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_11 = (GridRowTag)
      _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_11.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_11.setParent(parent);
    int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
    if (_jspx_eval_sj_gridrow_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_11.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_11.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_11(_jspx_th_sj_gridrow_11, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_11(_jspx_th_sj_gridrow_11, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if (_jspx_eval_sj_gridrow_11 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
    return false;
  }

  /**
   * Name cell of the last totals row; the handler is held in a differently named local but still
   * comes from and goes back to the same name-cell pool as the other rows.
   */
  private boolean _jspx_meth_sj_jgName_11(Tag parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridNameTag _jspx_th_JOnAS_gridName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_JOnAS_gridName_1.setPageContext(_jspx_page_context);
    _jspx_th_JOnAS_gridName_1.setParent(parent);
    int _jspx_eval_JOnAS_gridName_1 = _jspx_th_JOnAS_gridName_1.doStartTag();
    if (_jspx_eval_JOnAS_gridName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_JOnAS_gridName_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_JOnAS_gridName_1.setBodyContent((BodyContent) out);
        _jspx_th_JOnAS_gridName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(_jspx_th_JOnAS_gridName_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_JOnAS_gridName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if (_jspx_eval_JOnAS_gridName_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_JOnAS_gridName_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_JOnAS_gridName_1);
    return false;
  }

  /**
   * Label text for key "label.ejbcontainers.statistic.totalCurrentNumberOfMDBType"; the local
   * handler name is reused from elsewhere but the handler is taken from and returned to the
   * key-only pool like every plain message. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_17(Tag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(parent);
    _jspx_th_bean_message_1.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfMDBType");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Value cell of the last totals row, wrapping the write of
   * ejbContainersStatisticForm.totalCurrentNumberOfMDBType; the body repeats while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_sj_jgValue_11(Tag parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridValueTag _jspx_th_JOnAS_gridValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_JOnAS_gridValue_1.setPageContext(_jspx_page_context);
    _jspx_th_JOnAS_gridValue_1.setParent(parent);
    int _jspx_eval_JOnAS_gridValue_1 = _jspx_th_JOnAS_gridValue_1.doStartTag();
    if (_jspx_eval_JOnAS_gridValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_JOnAS_gridValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_JOnAS_gridValue_1.setBodyContent((BodyContent) out);
        _jspx_th_JOnAS_gridValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_12(_jspx_th_JOnAS_gridValue_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_JOnAS_gridValue_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if (_jspx_eval_JOnAS_gridValue_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_JOnAS_gridValue_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_JOnAS_gridValue_1);
    return false;
  }

  /**
   * Writes the totalCurrentNumberOfMDBType property of "ejbContainersStatisticForm", the last
   * value written on the page. Returns true only when doEndTag returned SKIP_PAGE; otherwise the
   * handler returns to the name-and-property pool.
   */
  private boolean _jspx_meth_bean_write_12(Tag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(parent);
    _jspx_th_bean_write_1.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_1.setProperty("totalCurrentNumberOfMDBType");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }
}
