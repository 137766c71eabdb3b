package catalina;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;

/**
 * Page servlet for the connector settings screen. Each request writes a Struts html form that
 * posts to /ApplyCatalinaConnector. The form is laid out with tabs, a panel and grids, and holds
 * select boxes for debugLvl, enableLookups and, for https connectors only, clientAuthentication.
 * All three selects take their values from the catalinaConnectorForm bean, which must be in scope
 * when the page runs.
 */
public class connector_jsp extends HttpJspBase {

    /**
     * Writes the whole page through a writer that is swapped as buffered tag bodies open and
     * close. The local out always names the current target. Any throwable ends in the catch block,
     * which goes back to the page writer, drops unsent output and hands the failure to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The factory is fetched first. If this call throws, the finally block finds the
            // factory null and skips the release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type, and with it the utf-8 charset, is set before the page context
            // creates its writer. The response's character encoding has to be fixed before the
            // writer is obtained, or it does not apply to the output.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is required (one is created when the
            // request has none), an 8192-character output buffer, and autoFlush on. With autoFlush
            // on, a full buffer is flushed instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // This copy is needed because out is reassigned each time a tag body is buffered. It
            // always holds the page-level writer, which the catch block relies on.
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n" );
            //  html:html
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
            // Handlers come from a pool kept per tag and attribute set, so an instance may have
            // served an earlier use. Page context and parent are therefore set on every
            // acquisition. Parent is always the nearest enclosing handler, or null at the top
            // level; this is the chain that ancestor lookups by nested tags walk.
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // html:html is driven as a plain tag. No BodyContent is pushed, so its body is written
            // straight into the page writer.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n" );
                    out.write("<head>\n  " );
                    out.write("<title>" );
                    // A true result from a helper ends the request at this point. Nothing after it
                    // is written, and the finally block still releases the page context. Every
                    // helper call below follows the same rule.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("</title>\n  " );
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("\n  " );
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n" );
                    out.write("</head>\n" );
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">" );
                    out.write("</script>\n" );
                    out.write("\n\n" );
                    out.write("<body class=\"content\">\n" );
                    //  html:form
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // The form posts to this Struts action path.
                    _jspx_th_html_form_0.setAction("/ApplyCatalinaConnector");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n  " );
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n  " );
                            if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n  " );
                            if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n  " );
                            if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n\n" );
                            if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n" );
                            //  sj:tabs
                            TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$org$objectweb$jonas$webapp$taglib$TabsTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag")) : class$org$objectweb$jonas$webapp$taglib$TabsTag);
                            // The tabs handler is the parent for the tab, the condition tags and
                            // the panel that follow. Its body is buffered when its start asks for
                            // it.
                            _jspx_th_sj_tabs_0.setPageContext(pageContext);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // SKIP_BODY is already ruled out, so any result other than
                                // EVAL_BODY_INCLUDE means the tag wants its body buffered. From
                                // here on, out is a fresh BodyContent. The handler is given that
                                // buffer, and doInitBody runs once before the first pass over the
                                // body. Everything written until the matching popBody goes into
                                // the buffer rather than to the enclosing writer. Helper calls
                                // receive pageContext, whose current writer is the same pushed
                                // buffer.
                                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
                                // The body is written at least once and repeats while doAfterBody
                                // returns EVAL_BODY_AGAIN. Each pass writes into the same buffer,
                                // if one was pushed.
                                do {
                                    out.write("\n  " );
                                    if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n  " );
                                    if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n  " );
                                    if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n  " );
                                    //  sj:panel
                                    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(class$org$objectweb$jonas$webapp$taglib$PanelTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag")) : class$org$objectweb$jonas$webapp$taglib$PanelTag);
                                    // The panel's parent is the tabs handler. If the panel asks
                                    // for buffering, every grid below lands in its BodyContent,
                                    // and what reaches the page depends on the panel's own end
                                    // processing.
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
                                            out.write("\n    " );
                                            //  logic:present
                                            PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag == null ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")) : class$org$apache$struts$taglib$logic$PresentTag);
                                            _jspx_th_logic_present_0.setPageContext(pageContext);
                                            _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                                            // The body is written only when an attribute with this
                                            // name exists in some scope. It is the key under which
                                            // Struts stores ActionErrors, so the error grid and
                                            // separator appear only when errors are queued.
                                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n      " );
                                                    if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n    " );
                                                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                    // BodyTag inherits EVAL_BODY_AGAIN from
                                                    // IterationTag. That is why the same test also
                                                    // serves tags such as logic:present, which never
                                                    // push a body buffer.
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // logic:present ends here and is then returned to its
                                            // pool. The grid that follows is outside it and is
                                            // written whether or not errors exist.
                                            if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                                            out.write("\n\n    " );
                                            if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    " );
                                            //  sj:jonasgrid
                                            JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
                                            _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
                                            _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
                                            int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
                                            if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_sj_jonasgrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_sj_jonasgrid_2.doInitBody();
                                                }
                                                do {
                                                    out.write("\n      " );
                                                    if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    out.write("\n      " );
                                                    if (_jspx_meth_logic_notEqual_1(_jspx_th_sj_jonasgrid_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    //  sj:gridrow
                                                    GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
                                                    // Rows built inline share the gridrow pool with each
                                                    // other. Each row is returned before the next one is
                                                    // taken, so one handler instance may serve several
                                                    // rows within a single grid pass. This is why every
                                                    // setter is called again.
                                                    _jspx_th_sj_gridrow_5.setPageContext(pageContext);
                                                    _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_2);
                                                    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
                                                    if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_sj_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_sj_gridrow_5.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n        " );
                                                            if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_5, pageContext)) {
                                                                return;
                                                            }
                                                            out.write("\n        " );
                                                            //  sj:jgValue
                                                            JonasGridValueTag _jspx_th_sj_jgValue_4 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
                                                            _jspx_th_sj_jgValue_4.setPageContext(pageContext);
                                                            _jspx_th_sj_jgValue_4.setParent(_jspx_th_sj_gridrow_5);
                                                            int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
                                                            if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_sj_jgValue_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_jgValue_4.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n          " );
                                                                    //  html:select
                                                                    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                                                                    _jspx_th_html_select_0.setPageContext(pageContext);
                                                                    _jspx_th_html_select_0.setParent(_jspx_th_sj_jgValue_4);
                                                                    // Binds the select to the form's debugLvl property.
                                                                    // Its option list is published just below under the
                                                                    // name debugLvlVals.
                                                                    _jspx_th_html_select_0.setProperty("debugLvl");
                                                                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                                                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_html_select_0.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n            " );
                                                                            // This is declared inside the body pass, so it
                                                                            // starts at null on every iteration.
                                                                            Object debugLvlVals = null;
                                                                            //  bean:define
                                                                            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                                                                            _jspx_th_bean_define_0.setPageContext(pageContext);
                                                                            _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
                                                                            // The id is the attribute name under which the
                                                                            // debugLvlVals property of the catalinaConnectorForm
                                                                            // bean is published. Any error the tag raises, for
                                                                            // example when the bean is not in scope, ends in the
                                                                            // catch block.
                                                                            _jspx_th_bean_define_0.setId("debugLvlVals");
                                                                            _jspx_th_bean_define_0.setName("catalinaConnectorForm");
                                                                            _jspx_th_bean_define_0.setProperty("debugLvlVals");
                                                                            // The result of doStartTag is not checked. This
                                                                            // define has no body, and its value is read back
                                                                            // only through the page context.
                                                                            _jspx_th_bean_define_0.doStartTag();
                                                                            // If the defined value is only stored when the tag
                                                                            // ends, this read sees null or a value left from
                                                                            // earlier. The read after doEndTag is the one that
                                                                            // reflects this tag.
                                                                            debugLvlVals = (Object) pageContext.findAttribute("debugLvlVals");
                                                                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            debugLvlVals = (Object) pageContext.findAttribute("debugLvlVals");
                                                                            _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
                                                                            out.write("\n            " );
                                                                            if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext)) {
                                                                                return;
                                                                            }
                                                                            out.write("\n          " );
                                                                            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        // This pops only when the select's start asked for
                                                                        // buffering, matching the push above. doEndTag then
                                                                        // runs against the enclosing writer.
                                                                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                                                                    out.write("\n        " );
                                                                    int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_jgValue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
                                                            out.write("\n      " );
                                                            int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_gridrow_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                                                    out.write("\n      " );
                                                    if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    //  sj:gridrow
                                                    GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
                                                    _jspx_th_sj_gridrow_7.setPageContext(pageContext);
                                                    _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_jonasgrid_2);
                                                    int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
                                                    if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_sj_gridrow_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_sj_gridrow_7.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n        " );
                                                            if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_7, pageContext)) {
                                                                return;
                                                            }
                                                            out.write("\n        " );
                                                            //  sj:jgValue
                                                            JonasGridValueTag _jspx_th_sj_jgValue_6 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
                                                            _jspx_th_sj_jgValue_6.setPageContext(pageContext);
                                                            _jspx_th_sj_jgValue_6.setParent(_jspx_th_sj_gridrow_7);
                                                            int _jspx_eval_sj_jgValue_6 = _jspx_th_sj_jgValue_6.doStartTag();
                                                            if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_sj_jgValue_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_jgValue_6.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n          " );
                                                                    //  html:select
                                                                    SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                                                                    _jspx_th_html_select_1.setPageContext(pageContext);
                                                                    _jspx_th_html_select_1.setParent(_jspx_th_sj_jgValue_6);
                                                                    // Same shape as the debugLvl select, bound to
                                                                    // enableLookups and filled from the form's
                                                                    // booleanVals.
                                                                    _jspx_th_html_select_1.setProperty("enableLookups");
                                                                    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                                                                    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_html_select_1.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n            " );
                                                                            // This is a block-scoped booleanVals. The https
                                                                            // select later declares its own, which Java allows
                                                                            // because the two blocks do not overlap.
                                                                            Object booleanVals = null;
                                                                            //  bean:define
                                                                            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                                                                            _jspx_th_bean_define_1.setPageContext(pageContext);
                                                                            _jspx_th_bean_define_1.setParent(_jspx_th_html_select_1);
                                                                            _jspx_th_bean_define_1.setId("booleanVals");
                                                                            _jspx_th_bean_define_1.setName("catalinaConnectorForm");
                                                                            _jspx_th_bean_define_1.setProperty("booleanVals");
                                                                            _jspx_th_bean_define_1.doStartTag();
                                                                            booleanVals = (Object) pageContext.findAttribute("booleanVals");
                                                                            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            booleanVals = (Object) pageContext.findAttribute("booleanVals");
                                                                            _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_1);
                                                                            out.write("\n            " );
                                                                            if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext)) {
                                                                                return;
                                                                            }
                                                                            out.write("\n          " );
                                                                            int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
                                                                    out.write("\n        " );
                                                                    int evalDoAfterBody = _jspx_th_sj_jgValue_6.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_jgValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
                                                            out.write("\n      " );
                                                            int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_gridrow_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
                                                    out.write("\n      " );
                                                    out.write("\n      " );
                                                    if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n    " );
                                                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                                            out.write("\n\n    " );
                                            if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    " );
                                            if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    " );
                                            if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n    " );
                                            if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    " );
                                            if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    " );
                                            if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n" );
                                            out.write("\n    " );
                                            if (_jspx_meth_logic_notEqual_2(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n" );
                                            out.write("\n    " );
                                            //  logic:equal
                                            EqualTag _jspx_th_logic_equal_11 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
                                            _jspx_th_logic_equal_11.setPageContext(pageContext);
                                            _jspx_th_logic_equal_11.setParent(_jspx_th_sj_panel_0);
                                            _jspx_th_logic_equal_11.setName("catalinaConnectorForm");
                                            _jspx_th_logic_equal_11.setProperty("scheme");
                                            // Starts the https-only section. Its body, which
                                            // includes the clientAuthentication select, is written
                                            // only when the form's scheme property equals "https".
                                            // For any other scheme none of these rows appear.
                                            _jspx_th_logic_equal_11.setValue("https");
                                            int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
                                            // Plain tag: only SKIP_BODY is tested and no body
                                            // buffer is pushed. The nested grid writes into
                                            // whatever writer is current.
                                            if (_jspx_eval_logic_equal_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n      " );
                                                    if (_jspx_meth_sj_panelSeparator_4(_jspx_th_logic_equal_11, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    if (_jspx_meth_sj_jonasgrid_9(_jspx_th_logic_equal_11, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    //  sj:jonasgrid
                                                    JonasGridTag _jspx_th_sj_jonasgrid_10 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
                                                    _jspx_th_sj_jonasgrid_10.setPageContext(pageContext);
                                                    _jspx_th_sj_jonasgrid_10.setParent(_jspx_th_logic_equal_11);
                                                    int _jspx_eval_sj_jonasgrid_10 = _jspx_th_sj_jonasgrid_10.doStartTag();
                                                    if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_sj_jonasgrid_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_sj_jonasgrid_10.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n        " );
                                                            //  sj:gridrow
                                                            GridRowTag _jspx_th_sj_gridrow_15 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
                                                            _jspx_th_sj_gridrow_15.setPageContext(pageContext);
                                                            _jspx_th_sj_gridrow_15.setParent(_jspx_th_sj_jonasgrid_10);
                                                            int _jspx_eval_sj_gridrow_15 = _jspx_th_sj_gridrow_15.doStartTag();
                                                            if (_jspx_eval_sj_gridrow_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_gridrow_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_sj_gridrow_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_gridrow_15.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n          " );
                                                                    if (_jspx_meth_sj_jgName_14(_jspx_th_sj_gridrow_15, pageContext)) {
                                                                        return;
                                                                    }
                                                                    out.write("\n          " );
                                                                    //  sj:jgValue
                                                                    JonasGridValueTag _jspx_th_sj_jgValue_14 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
                                                                    _jspx_th_sj_jgValue_14.setPageContext(pageContext);
                                                                    _jspx_th_sj_jgValue_14.setParent(_jspx_th_sj_gridrow_15);
                                                                    int _jspx_eval_sj_jgValue_14 = _jspx_th_sj_jgValue_14.doStartTag();
                                                                    if (_jspx_eval_sj_jgValue_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_sj_jgValue_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_sj_jgValue_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_sj_jgValue_14.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n            " );
                                                                            //  html:select
                                                                            SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                                                                            _jspx_th_html_select_2.setPageContext(pageContext);
                                                                            _jspx_th_html_select_2.setParent(_jspx_th_sj_jgValue_14);
                                                                            // Bound to clientAuthentication. Because of the
                                                                            // enclosing equal test, this select exists only for
                                                                            // https connectors.
                                                                            _jspx_th_html_select_2.setProperty("clientAuthentication");
                                                                            int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                                                                            if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                    _jspx_th_html_select_2.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write("\n              " );
                                                                                    Object booleanVals = null;
                                                                                    //  bean:define
                                                                                    DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                                                                                    _jspx_th_bean_define_2.setPageContext(pageContext);
                                                                                    _jspx_th_bean_define_2.setParent(_jspx_th_html_select_2);
                                                                                    _jspx_th_bean_define_2.setId("booleanVals");
                                                                                    _jspx_th_bean_define_2.setName("catalinaConnectorForm");
                                                                                    _jspx_th_bean_define_2.setProperty("booleanVals");
                                                                                    _jspx_th_bean_define_2.doStartTag();
                                                                                    booleanVals = (Object) pageContext.findAttribute("booleanVals");
                                                                                    if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    booleanVals = (Object) pageContext.findAttribute("booleanVals");
                                                                                    _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_2);
                                                                                    out.write("\n              " );
                                                                                    if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write("\n            " );
                                                                                    int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                        break;
                                                                                } while (true);
                                                                                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                            if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
                                                                            out.write("\n          " );
                                                                            int evalDoAfterBody = _jspx_th_sj_jgValue_14.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_sj_jgValue_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_sj_jgValue_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_14);
                                                                    out.write("\n        " );
                                                                    int evalDoAfterBody = _jspx_th_sj_gridrow_15.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_gridrow_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_gridrow_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_15);
                                                            out.write("\n        " );
                                                            out.write("\n        " );
                                                            if (_jspx_meth_sj_gridrow_16(_jspx_th_sj_jonasgrid_10, pageContext)) {
                                                                return;
                                                            }
                                                            out.write("\n        " );
                                                            out.write("\n        " );
                                                            if (_jspx_meth_logic_equal_14(_jspx_th_sj_jonasgrid_10, pageContext)) {
                                                                return;
                                                            }
                                                            out.write("\n      " );
                                                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_10.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_jonasgrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_10);
                                                    out.write("\n    " );
                                                    int evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_equal_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_11);
                                            out.write("\n\n    " );
                                            if (_jspx_meth_sj_panelSeparator_5(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n    " );
                                            if (_jspx_meth_sj_jonasgrid_11(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n  " );
                                            int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                    out.write("\n" );
                                    int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // This undoes the pushBody above under exactly the same condition,
                                // so every push has one pop and out points back at the enclosing
                                // writer. It must come before doEndTag, because that is where a
                                // buffering tag deals with what its body produced. Writes after
                                // this tag go to the parent's buffer or to the page.
                                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE from any doEndTag stops the rest of the page. The finally
                            // block still releases the page context. On this path the handler is
                            // not given back to its pool.
                            if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // A handler returns to its pool only after doEndTag is done with it.
                            // It must not be used after reuse, because a later get may hand out
                            // the same instance.
                            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                            out.write("\n" );
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    out.write("\n\n" );
                    out.write("\n" );
                    out.write("</body>\n" );
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n" );
        } catch (Throwable t) {
            // An exception can be thrown while a tag body is being buffered. In that case out
            // still points at a pushed BodyContent instead of the page writer. Putting back the
            // writer saved at setup makes the buffer clearing below act on the page's own output
            // and not on a nested body buffer.
            out = _jspx_out;
            // With a non-zero buffer (8192 characters from setup), output not yet sent is dropped,
            // so the failure handling does not follow a half-written page. autoFlush is on, so
            // anything already flushed past that size has reached the client and cannot be taken
            // back. A size of 0 means nothing is held to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when creating it failed. Otherwise the throwable is passed
            // to the page context, for which setup named no error page.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This runs on every exit, including the early returns after SKIP_PAGE or after a
            // helper asks to stop, so the page context is handed back once per request. If the
            // factory lookup itself threw, _jspxFactory is still null and nothing is released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * There is one pool per tag and attribute-set pair. The pools are instance fields, shared by
     * every request this servlet instance serves at the same time, while each handler taken from
     * them is used only within the request that took it. The three html:select uses share one pool
     * because each sets only property, and the three bean:define uses share another.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new TagHandlerPool();

    /**
     * These Class objects are passed to a pool's get at each acquisition. A field is filled the
     * first time a get site finds it null and is reused after that.
     */
    static Class class$org$apache$struts$taglib$html$HtmlTag;
    static Class class$org$apache$struts$taglib$html$FormTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
    static Class class$org$apache$struts$taglib$logic$PresentTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$html$SelectTag;
    static Class class$org$apache$struts$taglib$bean$DefineTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
}
