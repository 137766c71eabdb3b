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

/**
 * Serves the container statistics page: html head, title block, a tab set with four tabs, and one
 * panel holding four grids.
 */
public class containerStatistic_jsp extends HttpJspBase {
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_base;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_bean_define_property_name_id;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private TagHandlerPool _jspx_tagPool_bean_message_key_arg0;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator;
    /**
     * The two files this page statically includes. The shared list is built once per class load.
     */
    private static Vector _jspx_includes;
    static Class class$org$apache$struts$taglib$html$HtmlTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$apache$struts$taglib$bean$DefineTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    
    static {
        (_jspx_includes = new Vector(2)).add("/service/../common/begin.jsp");
        // The "/service/../common" prefix points at the common directory next to this page's own
        // directory.
        containerStatistic_jsp._jspx_includes.add("/service/../common/end.jsp");
    }
    
    /**
     * One pool per distinct tag and attribute-set combination, so a handler is only reused for the
     * same attribute shape.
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
     * Returns the static list itself, shared by all instances, not a copy.
     */
    public List getIncludes() {
        return containerStatistic_jsp._jspx_includes;
    }
    
    /**
     * Every pool created in the constructor has to be released here. A pool added there without a
     * release keeps its handlers after the page is destroyed.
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
            // The content type and charset must be set before the page context opens the response
            // writer. Otherwise the utf-8 charset would not apply to the output.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, the page takes part in the session, an 8192-size
            // output buffer, and autoflush on. session below is therefore non-null whenever the
            // context was created.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Blank lines from the page template are written as-is so the HTML matches the
            // template's layout.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // The tag class is resolved by name on first use and cached in the static field. Later
            // requests use the cached Class object.
            final HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_tagPool_html_html_locale.get((containerStatistic_jsp.class$org$apache$struts$taglib$html$HtmlTag == null) ? (containerStatistic_jsp.class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : containerStatistic_jsp.class$org$apache$struts$taglib$html$HtmlTag);
            _jspx_th_html_html_0.setPageContext(pageContext);
            // The outermost tag has no parent. Every nested tag below gets its enclosing handler
            // as parent, so it can locate that ancestor at run time.
            _jspx_th_html_html_0.setParent(null);
            // The locale attribute is switched on for the html tag.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // doStartTag results follow the JSP tag contract: 0 is SKIP_BODY, so the whole body is
            // skipped. Any other value renders the body at least once.
            if (_jspx_eval_html_html_0 != 0) {
                int evalDoAfterBody6;
                do {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
                    // Each helper renders one nested tag and returns true when that tag asked to
                    // skip the rest of the page. The page stops right there.
                    if (this._jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    if (this._jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("\n  ");
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    if (this._jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("\n");
                    // usingWhere is enabled and heightTab is 20 on this tabs tag.
                    final TabsTag _jspx_th_sj_tabs_0 = (TabsTag)_jspx_tagPool_sj_tabs_usingWhere_heightTab.get((containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$TabsTag == null) ? (containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag")) : containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$TabsTag);
                    _jspx_th_sj_tabs_0.setPageContext(pageContext);
                    // The tabs live inside the html tag's body, so that handler is their parent.
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    if (_jspx_eval_sj_tabs_0 != 0) {
                        // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current
                        // writer. Any other non-zero result (EVAL_BODY_BUFFERED) redirects output
                        // into a BodyContent that the tag itself must emit later. Each pushBody
                        // here must be matched by the popBody after the loop, guarded by the same
                        // test, or later writes land in the wrong buffer.
                        if (_jspx_eval_sj_tabs_0 != 1) {
                            // out is reassigned, so every write until the matching popBody goes
                            // into this tag's body buffer and not to the response.
                            out = pageContext.pushBody();
                            _jspx_th_sj_tabs_0.setBodyContent((BodyContent)out);
                            _jspx_th_sj_tabs_0.doInitBody();
                        }
                        int evalDoAfterBody5;
                        do {
                            out.write("\n  ");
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
                            final PanelTag _jspx_th_sj_panel_0 = (PanelTag)_jspx_tagPool_sj_panel.get((containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$PanelTag == null) ? (containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag")) : containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$PanelTag);
                            _jspx_th_sj_panel_0.setPageContext(pageContext);
                            // The panel is a child of the tabs tag, and the grids below are
                            // children of the panel.
                            _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                            int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                            if (_jspx_eval_sj_panel_0 != 0) {
                                if (_jspx_eval_sj_panel_0 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_th_sj_panel_0.setBodyContent((BodyContent)out);
                                    _jspx_th_sj_panel_0.doInitBody();
                                }
                                int evalDoAfterBody4;
                                do {
                                    out.write("\n    ");
                                    final JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get((containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null) ? (containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
                                    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
                                    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                                    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                                    if (_jspx_eval_sj_jonasgrid_0 != 0) {
                                        if (_jspx_eval_sj_jonasgrid_0 != 1) {
                                            out = pageContext.pushBody();
                                            _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent)out);
                                            _jspx_th_sj_jonasgrid_0.doInitBody();
                                        }
                                        int evalDoAfterBody3;
                                        do {
                                            out.write("\n      ");
                                            final JonasGridRowTitleTag _jspx_th_sj_rowTitle_0 = (JonasGridRowTitleTag)_jspx_tagPool_sj_jgRowTitle.get((containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null) ? (containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
                                            _jspx_th_sj_rowTitle_0.setPageContext(pageContext);
                                            _jspx_th_sj_rowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
                                            int _jspx_eval_sj_rowTitle_0 = _jspx_th_sj_rowTitle_0.doStartTag();
                                            if (_jspx_eval_sj_rowTitle_0 != 0) {
                                                if (_jspx_eval_sj_rowTitle_0 != 1) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_sj_rowTitle_0.setBodyContent((BodyContent)out);
                                                    _jspx_th_sj_rowTitle_0.doInitBody();
                                                }
                                                int evalDoAfterBody2;
                                                do {
                                                    out.write("\n        ");
                                                    // Declared inside the row title loop, so the value
                                                    // is looked up again on every pass through that
                                                    // body.
                                                    Object filenameJar = null;
                                                    final DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_tagPool_bean_define_property_name_id.get((containerStatistic_jsp.class$org$apache$struts$taglib$bean$DefineTag == null) ? (containerStatistic_jsp.class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : containerStatistic_jsp.class$org$apache$struts$taglib$bean$DefineTag);
                                                    _jspx_th_bean_define_0.setPageContext(pageContext);
                                                    // Both the define tag and the column title are
                                                    // parented to the row title, not to each other. They
                                                    // are siblings in the row title's body.
                                                    _jspx_th_bean_define_0.setParent(_jspx_th_sj_rowTitle_0);
                                                    _jspx_th_bean_define_0.setId("filenameJar");
                                                    _jspx_th_bean_define_0.setName("containerForm");
                                                    _jspx_th_bean_define_0.setProperty("filename");
                                                    _jspx_th_bean_define_0.doStartTag();
                                                    // DefineTag stores the bean during its end step.
                                                    // This lookup may still see null, so the variable is
                                                    // read again after doEndTag.
                                                    filenameJar = pageContext.findAttribute("filenameJar");
                                                    if (_jspx_th_bean_define_0.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    // After doEndTag the page-scope attribute holds the
                                                    // "filename" property of the "containerForm" bean.
                                                    // That attribute is what the column title message
                                                    // below uses.
                                                    filenameJar = pageContext.findAttribute("filenameJar");
                                                    // A handler is handed back to its pool only after
                                                    // doEndTag has finished with it. Reusing it earlier
                                                    // would let another use reset its attributes
                                                    // mid-render.
                                                    _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
                                                    out.write("\n        ");
                                                    final JonasGridColTitleTag _jspx_th_sj_colTitle_0 = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get((containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null) ? (containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : containerStatistic_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
                                                    _jspx_th_sj_colTitle_0.setPageContext(pageContext);
                                                    _jspx_th_sj_colTitle_0.setParent(_jspx_th_sj_rowTitle_0);
                                                    int _jspx_eval_sj_colTitle_0 = _jspx_th_sj_colTitle_0.doStartTag();
                                                    if (_jspx_eval_sj_colTitle_0 != 0) {
                                                        if (_jspx_eval_sj_colTitle_0 != 1) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_sj_colTitle_0.setBodyContent((BodyContent)out);
                                                            _jspx_th_sj_colTitle_0.doInitBody();
                                                        }
                                                        int evalDoAfterBody;
                                                        do {
                                                            final MessageTag _jspx_th_bean_message_arg0_0 = (MessageTag)_jspx_tagPool_bean_message_key_arg0.get((containerStatistic_jsp.class$org$apache$struts$taglib$bean$MessageTag == null) ? (containerStatistic_jsp.class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : containerStatistic_jsp.class$org$apache$struts$taglib$bean$MessageTag);
                                                            _jspx_th_bean_message_arg0_0.setPageContext(pageContext);
                                                            _jspx_th_bean_message_arg0_0.setParent(_jspx_th_sj_colTitle_0);
                                                            // The message is built from this key with the jar
                                                            // file name substituted as its first argument.
                                                            _jspx_th_bean_message_arg0_0.setKey("title.container.statistic");
                                                            // The cast throws ClassCastException if the property
                                                            // is not a String. A null value passes through as a
                                                            // null argument.
                                                            _jspx_th_bean_message_arg0_0.setArg0((String)filenameJar);
                                                            _jspx_th_bean_message_arg0_0.doStartTag();
                                                            if (_jspx_th_bean_message_arg0_0.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_arg0_0);
                                                            evalDoAfterBody = _jspx_th_sj_colTitle_0.doAfterBody();
                                                        } while (evalDoAfterBody == 2);
                                                        if (_jspx_eval_sj_colTitle_0 != 1) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_colTitle_0.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_colTitle_0);
                                                    out.write("\n      ");
                                                    evalDoAfterBody2 = _jspx_th_sj_rowTitle_0.doAfterBody();
                                                } while (evalDoAfterBody2 == 2);
                                                if (_jspx_eval_sj_rowTitle_0 != 1) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_sj_rowTitle_0.doEndTag() == 5) {
                                                return;
                                            }
                                            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_rowTitle_0);
                                            out.write("\n    ");
                                            evalDoAfterBody3 = _jspx_th_sj_jonasgrid_0.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                        if (_jspx_eval_sj_jonasgrid_0 != 1) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                    out.write("\n    ");
                                    // The second grid and those after it come from helper methods,
                                    // each parented to the same panel.
                                    if (this._jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n\n    ");
                                    // The separator sits between the first two grids and the last
                                    // two within the panel body.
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
                                    evalDoAfterBody4 = _jspx_th_sj_panel_0.doAfterBody();
                                } while (evalDoAfterBody4 == 2);
                                if (_jspx_eval_sj_panel_0 != 1) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_sj_panel_0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                            out.write("\n");
                            evalDoAfterBody5 = _jspx_th_sj_tabs_0.doAfterBody();
                        } while (evalDoAfterBody5 == 2);
                        if (_jspx_eval_sj_tabs_0 != 1) {
                            out = pageContext.popBody();
                        }
                    }
                    // doEndTag returning 5 (SKIP_PAGE) ends the request with no further output.
                    // The handler then goes back to its pool only on the normal path below.
                    if (_jspx_th_sj_tabs_0.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                    out.write("\n\n");
                    out.write("\n");
                    // The closing body tag is written inside the html tag's body loop. It repeats
                    // if that tag asks for another pass.
                    out.write("</body>\n");
                    evalDoAfterBody6 = _jspx_th_html_html_0.doAfterBody();
                } while (evalDoAfterBody6 == 2);
            }
            if (_jspx_th_html_html_0.doEndTag() == 5) {
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n");
        }
        catch (Throwable t) {
            // Reset to the page-level writer, because an exception can be thrown while a body
            // buffer is still pushed.
            out = _jspx_out;
            // Buffered output that has not yet been flushed is discarded so the error handling
            // starts from a clean response. An unbuffered writer (size 0) has nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is null if the failure happened before getPageContext returned. In that
            // case the throwable is not handed on here.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so the page context
            // always goes back to the factory once a factory was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
