/*
 * Renders an HTML page for the Struts form bean "earForm". The page has a row of tabs and then a
 * panel holding a grid with one row per entry of earForm.listWars. _jspService walks the nested
 * tag tree from the outer html tag down, and each leaf or small subtree is delegated to a private
 * _jspx_meth_ helper that returns true when a tag asked to skip the rest of the page. State is
 * shared in three ways: the per-instance TagHandlerPool fields, which _jspDestroy releases;
 * page-scope attributes such as listWarsSize and item, which earlier tags set and later tags read
 * by name; and the current JspWriter, which pushBody and popBody swap.
 */
package service;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

public class earWars_jsp extends HttpJspBase {

    /**
     * Holds the two include paths added by the static initializer at the end of the class;
     * getIncludes returns this same Vector, so callers see and share the live list rather than a
     * copy made here.
     */
    private static Vector _jspx_includes = new Vector(2);

    /**
     * Reports the include paths registered for this page. The list is filled once per class load
     * and is never changed by any instance method shown.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool hands out handler instances of one tag class for one combination of attributes,
     * and takes them back through reuse once doEndTag has finished normally. A pool can serve
     * several call sites: the MessageTag pool below feeds eight helpers, and the TabTag forward
     * pool feeds five. All pools live as long as this servlet instance and are emptied only by
     * _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
    /**
     * Kept apart from the TabTag forward pool because the handler drawn from it also gets a
     * selected attribute. Only _jspx_meth_sj_tab_2 uses it.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool ();
    private TagHandlerPool _jspx_tagPool_logic_present_property_name = new TagHandlerPool();
    /**
     * Differs from the notEqual value/name pool by the extra property attribute. Only
     * _jspx_meth_logic_notEqual_3 draws from it, to compare a bean property rather than a whole
     * attribute.
     */
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_valign = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();

    /**
     * Called when the page instance is taken out of service. It releases every pool so the pooled
     * handlers can run their own release logic. A pool added to the field list must also be
     * released here, or its handlers are never released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_bean_size_property_name_id.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_logic_present_property_name.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_logic_iterate_property_name_id.release();
        _jspx_tagPool_sj_gridrow_valign.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
    }

    /**
     * Writes the whole page for one request. Each tag follows the same order of calls: get from
     * its pool, setPageContext, setParent, set attributes, doStartTag, an optional body loop,
     * doEndTag, and then reuse. If doEndTag returns SKIP_PAGE, or a helper returns true, the
     * method returns at once and the rest of the markup is not written. Any Throwable goes to the
     * catch block, and the page context is released in finally in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer the page started with. out is reassigned whenever a body tag pushes a
        // BodyContent, and the catch block needs the original writer to clear whatever has been
        // buffered.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context is created, so the
            // writer that getPageContext builds encodes the output as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, session participation on, an 8192-character
            // buffer, and auto-flush on. Because a session is requested, getSession on the next
            // lines returns one instead of null.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Each newline written here comes from the page's directive lines. Because the page is
            // buffered, whitespace written before any later failure can still be discarded by
            // clearBuffer in the catch block.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // The outer Struts html tag. It has locale enabled and no parent. Everything else on
            // the page, from head through body, is written inside its body loop, so every other
            // top-level tag gets this handler as its parent.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // HtmlTag never has a BodyContent pushed in this code. Its body is written straight to
            // the current writer whenever doStartTag does not return SKIP_BODY, and the do-while
            // runs again only if doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
                    {
                        // Every helper follows the same convention. It returns true only when a
                        // tag it handled returned SKIP_PAGE from doEndTag. The caller then returns
                        // without reuse or further output, which unwinds the whole page.
                        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) return;
                    }
                    out.write("</title>\n  ");
                    {
                        // The base element is written before the stylesheet link and the script
                        // tag that follow. Their relative ../style and ../script addresses then
                        // resolve against the base that BaseTag emits.
                        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) return;
                    }
                    out.write("\n  ");
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    {
                        // The title content is written as the first element inside the body,
                        // before the tab bar.
                        if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext)) return;
                    }
                    out.write("\n");
                    // The TabsTag wraps the whole tab bar and also the grid panel further down, so
                    // every tab and the panel get this handler as their parent. Its height and
                    // where-usage settings are fixed here.
                    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_sj_tabs_0.setPageContext(pageContext);
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Buffered-body pattern. When doStartTag returns neither SKIP_BODY nor
                        // EVAL_BODY_INCLUDE, pushBody creates a BodyContent and out is pointed at
                        // it, so all body output is captured for the tag. Helpers call
                        // pageContext.getOut, so they write into the same buffer. The matching
                        // popBody after the loop restores the enclosing writer, and every push
                        // must be paired with a pop on the normal path.
                        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_sj_tabs_0.doInitBody();
                        }
                        do {
                            out.write("\n  ");
                            {
                                // The first two tabs are written unconditionally: the container
                                // list tab, and the tab that shows earForm.filename.
                                if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext)) return;
                            }
                            out.write("\n  ");
                            {
                                if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext)) return;
                            }
                            out.write("\n  ");
                            // SizeTag counts the earForm.listWars collection and stores the count
                            // as page attribute listWarsSize. This must run before
                            // _jspx_meth_logic_notEqual_0, which reads that attribute by name. If
                            // listWars has three entries, listWarsSize is 3 and the Wars tab is
                            // shown.
                            Integer listWarsSize = null;
                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                            _jspx_th_bean_size_0.setPageContext(pageContext);
                            _jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
                            _jspx_th_bean_size_0.setId("listWarsSize");
                            _jspx_th_bean_size_0.setName("earForm");
                            _jspx_th_bean_size_0.setProperty("listWars");
                            int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                            // The local variable is refreshed from the attribute twice, once after
                            // doStartTag and again after doEndTag. Either call may be the one that
                            // sets the attribute, so reading it at both points keeps the local in
                            // step with the stored count.
                            listWarsSize = (Integer) pageContext.findAttribute("listWarsSize");
                            if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            listWarsSize = (Integer) pageContext.findAttribute("listWarsSize");
                            // The handler is returned only after doEndTag succeeds. On SKIP_PAGE
                            // the method has already returned, and the handler is not put back
                            // into the pool.
                            _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
                            out.write("\n  ");
                            {
                                // Shows the Wars tab only when listWarsSize is not "0". For
                                // example, a size of 0 skips the body and writes nothing, and a
                                // size of 2 writes the selected Wars tab.
                                if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, pageContext)) return;
                            }
                            out.write("\n  ");
                            // Same count-then-test pair as for listWars, applied to
                            // earForm.listJars. The attribute listJarsSize is read by
                            // _jspx_meth_logic_notEqual_1 on the following call.
                            Integer listJarsSize = null;
                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                            _jspx_th_bean_size_1.setPageContext(pageContext);
                            _jspx_th_bean_size_1.setParent(_jspx_th_sj_tabs_0);
                            _jspx_th_bean_size_1.setId("listJarsSize");
                            _jspx_th_bean_size_1.setName("earForm");
                            _jspx_th_bean_size_1.setProperty("listJars");
                            int _jspx_eval_bean_size_1 = _jspx_th_bean_size_1.doStartTag();
                            listJarsSize = (Integer) pageContext.findAttribute("listJarsSize");
                            if (_jspx_th_bean_size_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            listJarsSize = (Integer) pageContext.findAttribute("listJarsSize");
                            _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_1);
                            out.write("\n  ");
                            {
                                if (_jspx_meth_logic_notEqual_1(_jspx_th_sj_tabs_0, pageContext)) return;
                            }
                            out.write("\n  ");
                            // Same count-then-test pair for earForm.listRars, which feeds
                            // listRarsSize to _jspx_meth_logic_notEqual_2.
                            Integer listRarsSize = null;
                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                            _jspx_th_bean_size_2.setPageContext(pageContext);
                            _jspx_th_bean_size_2.setParent(_jspx_th_sj_tabs_0);
                            _jspx_th_bean_size_2.setId("listRarsSize");
                            _jspx_th_bean_size_2.setName("earForm");
                            _jspx_th_bean_size_2.setProperty("listRars");
                            int _jspx_eval_bean_size_2 = _jspx_th_bean_size_2.doStartTag();
                            listRarsSize = (Integer) pageContext.findAttribute("listRarsSize");
                            if (_jspx_th_bean_size_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            listRarsSize = (Integer) pageContext.findAttribute("listRarsSize");
                            _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_2);
                            out.write("\n  ");
                            {
                                if (_jspx_meth_logic_notEqual_2(_jspx_th_sj_tabs_0, pageContext)) return;
                            }
                            out.write("\n  ");
                            {
                                // Shows the deployment descriptor tab only when
                                // earForm.xmlDeploymentDescriptor is both present and not an empty
                                // string. The two checks are nested inside this helper.
                                if (_jspx_meth_logic_present_0(_jspx_th_sj_tabs_0, pageContext)) return;
                            }
                            out.write("\n\n  ");
                            // PanelTag holds the grid. It is still inside the TabsTag body loop,
                            // so its output lands in whatever writer the TabsTag left current,
                            // which may be the tabs' BodyContent.
                            org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                            _jspx_th_sj_panel_0.setPageContext(pageContext);
                            _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                            int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                            if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_sj_panel_0.doInitBody();
                                }
                                do {
                                    out.write("\n    ");
                                    // JonasGridTag frames the table. Its body first writes the
                                    // title row and then one GridRowTag per element of
                                    // earForm.listWars.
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
                                            {
                                                // The header row with two column titles, filename
                                                // and path. It is written once, before the iteration
                                                // starts.
                                                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext)) return;
                                            }
                                            out.write("\n      ");
                                            // IterateTag walks earForm.listWars and exposes each
                                            // element as the page attribute item. The grid row
                                            // helpers read item.file and item.path through it.
                                            // With an empty list, doStartTag returns SKIP_BODY and
                                            // the grid holds only the title row.
                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                                            _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_0);
                                            _jspx_th_logic_iterate_0.setId("item");
                                            _jspx_th_logic_iterate_0.setName("earForm");
                                            _jspx_th_logic_iterate_0.setProperty("listWars");
                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                Object item = null;
                                                // The BodyContent for the iteration is pushed once
                                                // for the whole loop, not once per element. Every
                                                // row's output collects in the same buffer until
                                                // popBody after the loop.
                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                }
                                                // The local item follows the page attribute that
                                                // IterateTag sets for the current element. It is
                                                // read again after each doAfterBody, which advances
                                                // to the next element.
                                                item = (Object) pageContext.findAttribute("item");
                                                do {
                                                    out.write("\n        ");
                                                    {
                                                        // Writes one grid row for the current item. The row
                                                        // helper and everything under it find the element
                                                        // only through the item attribute, so they must run
                                                        // inside this loop.
                                                        if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_iterate_0, pageContext)) return;
                                                    }
                                                    out.write("\n      ");
                                                    // IterateTag returns EVAL_BODY_AGAIN while elements
                                                    // remain. For a list of three WARs the body runs
                                                    // three times, writing three rows, and the third
                                                    // doAfterBody ends the loop.
                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                    item = (Object) pageContext.findAttribute("item");
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            // doEndTag is called even when the body was skipped,
                                            // so the tag closes properly for an empty list too.
                                            // Reuse follows only if rendering goes on.
                                            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                                            out.write("\n    ");
                                            // Each enclosing body tag closes in turn: grid, then
                                            // panel, then tabs. Each runs its own doAfterBody and
                                            // popBody before its doEndTag, in the reverse of the
                                            // order they were opened.
                                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                    out.write("\n  ");
                                    int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                            out.write("\n");
                            int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    // After the tabs close, the closing body markup is written to the writer that
                    // is current again once the tab bar's buffer has been popped.
                    if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                    out.write("\n\n");
                    out.write("\n");
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The outer html tag's doEndTag writes the closing html element. A SKIP_PAGE here just
            // returns before the trailing newlines are written.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n");
        } catch (Throwable t) {
            // The writer is reset to the original page writer, because out may still point at a
            // pushed BodyContent when the failure happened mid-body.
            out = _jspx_out;
            // Buffered output is discarded only if the writer has a buffer, so an unbuffered
            // writer that has already sent output is left alone. The exception is then handed to
            // the page context, which either forwards to an error page or rethrows.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If getPageContext itself failed, pageContext is null and the Throwable is not passed
            // on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success, on early return, and on failure alike, so the page context is
            // always given back to the factory that created it. The null check covers a failure in
            // getDefaultFactory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the page title text by looking up message key title.application in the application's
     * message resources for the current locale. It returns true only on SKIP_PAGE, as every helper
     * does.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the html base element as a child of the html tag. It has no body and takes no
     * attributes.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Writes the title content block at the top of the body, with both its where-usage and thumb
     * flags switched on.
     */
    private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Writes the first tab, which links to the forward ActionListAppContainers. Its label is the
     * message tab.appcontainers, written into the tab's BodyContent by _jspx_meth_bean_message_1.
     */
    private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListAppContainers");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // Same buffered-body handling as in _jspService. Because out is reassigned here, the label
        // helper's getOut call returns the pushed BodyContent, and the label goes to the tab
        // rather than straight to the page.
        if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                {
                    if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext)) return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must run before doEndTag so the tab writes its finished markup to the
            // enclosing writer, not into its own buffer.
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Writes the label text for the container list tab, using key tab.appcontainers.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.appcontainers");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the tab that links to the forward ActionEditEar. Its label is the value of
     * earForm.filename, so the tab text changes with the bean instead of coming from the message
     * resources.
     */
    private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(pageContext);
        _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionEditEar");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                out.write("\n    ");
                {
                    // The newline and indentation around the label are written into the tab's
                    // buffer as well, so they become part of the tab text handed to TabTag.
                    if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext)) return true;
                }
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Writes earForm.filename through Struts WriteTag, which by default escapes HTML special
     * characters in the value.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_write_0.setName("earForm");
        _jspx_th_bean_write_0.setProperty("filename");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * NotEqualTag compares the page attribute listWarsSize against the string "0". Struts compares
     * numerically when both sides parse as numbers, so an Integer 0 counts as equal and the Wars
     * tab is skipped.
     */
    private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(pageContext);
        _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_logic_notEqual_0.setName("listWarsSize");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        // This conditional tag has no pushBody step. Its body goes straight to the current writer,
        // which here is the TabsTag's buffer.
        if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                {
                    if (_jspx_meth_sj_tab_2(_jspx_th_logic_notEqual_0, pageContext)) return true;
                }
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Writes the Wars tab with forward name Ear Wars and selected set to true. The label comes
     * from key tab.ear.wars. It draws from its own pool because of the extra selected attribute.
     */
    private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(pageContext);
        _jspx_th_sj_tab_2.setParent(_jspx_th_logic_notEqual_0);
        _jspx_th_sj_tab_2.setForward("Ear Wars");
        _jspx_th_sj_tab_2.setSelected(true);
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Writes the Wars tab label using key tab.ear.wars.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_2);
        _jspx_th_bean_message_2.setKey("tab.ear.wars");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Shows the Jars tab only when listJarsSize is not 0. This relies on the listJarsSize SizeTag
     * having run just before it in _jspService.
     */
    private boolean _jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(pageContext);
        _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_logic_notEqual_1.setName("listJarsSize");
        _jspx_th_logic_notEqual_1.setValue("0");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                {
                    if (_jspx_meth_sj_tab_3(_jspx_th_logic_notEqual_1, pageContext)) return true;
                }
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * Writes the Jars tab with forward name Ear Jars and label key tab.ear.jars. Unlike the Wars
     * tab, it is not marked selected.
     */
    private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(pageContext);
        _jspx_th_sj_tab_3.setParent(_jspx_th_logic_notEqual_1);
        _jspx_th_sj_tab_3.setForward("Ear Jars");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Writes the Jars tab label using key tab.ear.jars.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
        _jspx_th_bean_message_3.setKey("tab.ear.jars");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Shows the Rars tab only when listRarsSize is not 0, for example skipping it when
     * earForm.listRars is empty.
     */
    private boolean _jspx_meth_logic_notEqual_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_2.setPageContext(pageContext);
        _jspx_th_logic_notEqual_2.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_logic_notEqual_2.setName("listRarsSize");
        _jspx_th_logic_notEqual_2.setValue("0");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                {
                    if (_jspx_meth_sj_tab_4(_jspx_th_logic_notEqual_2, pageContext)) return true;
                }
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    /**
     * Writes the Rars tab with forward name Ear Rars and label key tab.ear.rars.
     */
    private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_4.setPageContext(pageContext);
        _jspx_th_sj_tab_4.setParent(_jspx_th_logic_notEqual_2);
        _jspx_th_sj_tab_4.setForward("Ear Rars");
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
        return false;
    }

    /**
     * Writes the Rars tab label using key tab.ear.rars.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_4);
        _jspx_th_bean_message_4.setKey("tab.ear.rars");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * PresentTag writes its body only when earForm exists and its xmlDeploymentDescriptor property
     * is not null. The empty-string test is left to the nested NotEqualTag.
     */
    private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_property_name.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(pageContext);
        _jspx_th_logic_present_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_logic_present_0.setName("earForm");
        _jspx_th_logic_present_0.setProperty("xmlDeploymentDescriptor");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                {
                    if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_present_0, pageContext)) return true;
                }
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * The second half of the descriptor test compares earForm.xmlDeploymentDescriptor with the
     * empty string. A present but empty descriptor therefore shows no tab; only a non-empty one
     * does.
     */
    private boolean _jspx_meth_logic_notEqual_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        NotEqualTag _jspx_th_logic_notEqual_3 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_3.setPageContext(pageContext);
        _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_present_0);
        _jspx_th_logic_notEqual_3.setName("earForm");
        _jspx_th_logic_notEqual_3.setProperty("xmlDeploymentDescriptor");
        _jspx_th_logic_notEqual_3.setValue("");
        int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
        if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                {
                    if (_jspx_meth_sj_tab_5(_jspx_th_logic_notEqual_3, pageContext)) return true;
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
        return false;
    }

    /**
     * Writes the deployment descriptor tab with forward name Ear Xml Deployment Descriptor and
     * label key tab.ear.xmlDeploymentDescriptor.
     */
    private boolean _jspx_meth_sj_tab_5(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_5.setPageContext(pageContext);
        _jspx_th_sj_tab_5.setParent(_jspx_th_logic_notEqual_3);
        _jspx_th_sj_tab_5.setForward("Ear Xml Deployment Descriptor");
        int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
        if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
        return false;
    }

    /**
     * Writes the descriptor tab label using key tab.ear.xmlDeploymentDescriptor.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_5, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_5);
        _jspx_th_bean_message_5.setKey("tab.ear.xmlDeploymentDescriptor");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes the grid's title row. The two column title helpers run in order, filename then path,
     * and that order must match the order of the two GridColTag cells written for each row.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                {
                    if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext)) return true;
                }
                out.write("\n        ");
                {
                    if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0, pageContext)) return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Writes the first column title, using key title.ear.wars.filename, inside its own buffered
     * body.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Writes the first column title text, using key title.ear.wars.filename.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_6.setKey("title.ear.wars.filename");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the second column title, using key title.ear.wars.path.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_1, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Writes the second column title text, using key title.ear.wars.path.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgColTitle_1);
        _jspx_th_bean_message_7.setKey("title.ear.wars.path");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes one table row for the current item, aligned to the top. It is called once per
     * iteration, so a pooled handler is drawn and returned on every pass; each GridRowTag handler
     * can therefore serve many rows.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_valign.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_sj_gridrow_0.setValign("top");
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
                    // Two cells in fixed order: a link labelled with item.file, then the plain
                    // item.path. They line up under the filename and path titles.
                    if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext)) return true;
                }
                out.write("\n          ");
                {
                    if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_0, pageContext)) return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow_valign.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Writes the first cell. Its body is the link built by _jspx_meth_html_link_0 for the current
     * item.
     */
    private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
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
                out.write("\n            ");
                {
                    if (_jspx_meth_html_link_0(_jspx_th_sj_gridcol_0, pageContext)) return true;
                }
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * LinkTag resolves the forward ActionEditWar to a URL and appends a request parameter war
     * whose value is item.path. For example, an item whose path is a.war yields a link ending in
     * war=a.war. The link uses the panel style class.
     */
    private boolean _jspx_meth_html_link_0(Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_html_link_0.setForward("ActionEditWar");
        _jspx_th_html_link_0.setStyleClass("panel");
        _jspx_th_html_link_0.setParamId("war");
        _jspx_th_html_link_0.setParamName("item");
        _jspx_th_html_link_0.setParamProperty("path");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write("\n              ");
                {
                    // The link text is item.file, written inside the link body. The link target
                    // carries item.path instead, so the text and the parameter can differ.
                    if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, pageContext)) return true;
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes item.file for the current iteration element as the link's visible text, HTML-escaped
     * by default.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_html_link_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_html_link_0);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("file");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes the second cell, which holds the item's path as plain text with no link.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(pageContext);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                {
                    if (_jspx_meth_bean_write_2(_jspx_th_sj_gridcol_1, pageContext)) return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Writes item.path for the current iteration element. It reads the same property that the link
     * above passes as its war parameter.
     */
    private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_gridcol_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(_jspx_th_sj_gridcol_1);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.setProperty("path");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    static {
        // Registers the two included page paths once, when the class loads. Both are written
        // relative to /service and step up into /common.
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }

}
