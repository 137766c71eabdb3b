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
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;

/**
 * @generated The Java code that serves the JSP page:
 *            /service/mimepartFactory.jsp
 */
public class mimepartFactory_jsp extends HttpJspBase {
    private static Vector _jspx_includes = new Vector(2);
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_base;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_property;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name;
    private TagHandlerPool _jspx_tagPool_bean_size_property_name_id;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
    private TagHandlerPool _jspx_tagPool_html_errors;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_html_text_property_name;
    private TagHandlerPool _jspx_tagPool_html_textarea_rows_property_name_cols;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
    private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;
    private TagHandlerPool _jspx_tagPool_html_reset_styleClass;
    static Class class$org$apache$struts$taglib$html$HtmlTag;
    static Class class$org$apache$struts$taglib$html$FormTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
    static Class class$org$apache$struts$taglib$bean$SizeTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
    static Class class$org$apache$struts$taglib$logic$PresentTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$org$apache$struts$taglib$html$HiddenTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$html$ErrorsTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;
    static Class class$org$apache$struts$taglib$html$TextareaTag;
    static Class class$org$apache$struts$taglib$html$ButtonTag;
    static Class class$org$apache$struts$taglib$html$ResetTag;

    static {
        mimepartFactory_jsp._jspx_includes.add("/service/../common/begin.jsp");
        mimepartFactory_jsp._jspx_includes.add("/service/../common/end.jsp");
    }

    public mimepartFactory_jsp() {
        super();
        this._jspx_tagPool_html_html_locale = new TagHandlerPool();
        this._jspx_tagPool_bean_message_key = new TagHandlerPool();
        this._jspx_tagPool_html_base = new TagHandlerPool();
        this._jspx_tagPool_html_form_action = new TagHandlerPool();
        this._jspx_tagPool_html_hidden_property = new TagHandlerPool();
        this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
        this._jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
        this._jspx_tagPool_sj_tab_forward = new TagHandlerPool();
        this._jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
        this._jspx_tagPool_bean_write_property_name = new TagHandlerPool();
        this._jspx_tagPool_bean_size_property_name_id = new TagHandlerPool();
        this._jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
        this._jspx_tagPool_sj_panel = new TagHandlerPool();
        this._jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
        this._jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
        this._jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
        this._jspx_tagPool_logic_present_name = new TagHandlerPool();
        this._jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
        this._jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
        this._jspx_tagPool_html_errors = new TagHandlerPool();
        this._jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
        this._jspx_tagPool_sj_gridrow = new TagHandlerPool();
        this._jspx_tagPool_sj_jgName = new TagHandlerPool();
        this._jspx_tagPool_sj_gridcol = new TagHandlerPool();
        this._jspx_tagPool_html_text_property_name = new TagHandlerPool();
        this._jspx_tagPool_html_textarea_rows_property_name_cols = new TagHandlerPool();
        this._jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
        this._jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();
        this._jspx_tagPool_html_reset_styleClass = new TagHandlerPool();
    }

    public List getIncludes() {
        return mimepartFactory_jsp._jspx_includes;
    }

    public void _jspDestroy() {
        this._jspx_tagPool_html_html_locale.release();
        this._jspx_tagPool_bean_message_key.release();
        this._jspx_tagPool_html_base.release();
        this._jspx_tagPool_html_form_action.release();
        this._jspx_tagPool_html_hidden_property.release();
        this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        this._jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        this._jspx_tagPool_sj_tab_forward.release();
        this._jspx_tagPool_sj_tab_selected_forward.release();
        this._jspx_tagPool_bean_write_property_name.release();
        this._jspx_tagPool_bean_size_property_name_id.release();
        this._jspx_tagPool_logic_notEqual_value_name.release();
        this._jspx_tagPool_sj_panel.release();
        this._jspx_tagPool_sj_jonasgrid.release();
        this._jspx_tagPool_sj_jgRowTitle.release();
        this._jspx_tagPool_sj_jgColTitle.release();
        this._jspx_tagPool_logic_present_name.release();
        this._jspx_tagPool_sj_gridrow_styleClass.release();
        this._jspx_tagPool_sj_gridcol_styleClass.release();
        this._jspx_tagPool_html_errors.release();
        this._jspx_tagPool_sj_panelSeparator.release();
        this._jspx_tagPool_sj_gridrow.release();
        this._jspx_tagPool_sj_jgName.release();
        this._jspx_tagPool_sj_gridcol.release();
        this._jspx_tagPool_html_text_property_name.release();
        this._jspx_tagPool_html_textarea_rows_property_name_cols.release();
        this._jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
        this._jspx_tagPool_html_button_styleClass_property_onclick.release();
        this._jspx_tagPool_html_reset_styleClass.release();
    }

    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws IOException,
        ServletException {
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
            out.write("\n");
            out.write("\n\n");
            final HtmlTag _jspx_th_html_html_0 = (HtmlTag) this._jspx_tagPool_html_html_locale.get((mimepartFactory_jsp.class$org$apache$struts$taglib$html$HtmlTag == null) ? (mimepartFactory_jsp.class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : mimepartFactory_jsp.class$org$apache$struts$taglib$html$HtmlTag);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            final int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != 0) {
                while (true) {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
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
                    final FormTag _jspx_th_html_form_0 = (FormTag) this._jspx_tagPool_html_form_action.get((mimepartFactory_jsp.class$org$apache$struts$taglib$html$FormTag == null) ? (mimepartFactory_jsp.class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : mimepartFactory_jsp.class$org$apache$struts$taglib$html$FormTag);
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/ApplyMimePartMailFactory");
                    final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != 0) {
                        do {
                            out.write("\n");
                            if (this._jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n");
                            if (this._jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n");
                            final TabsTag _jspx_th_sj_tabs_0 = (TabsTag) this._jspx_tagPool_sj_tabs_usingWhere_heightTab.get((mimepartFactory_jsp.class$org$objectweb$jonas$webapp$taglib$TabsTag == null) ? (mimepartFactory_jsp.class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag")) : mimepartFactory_jsp.class$org$objectweb$jonas$webapp$taglib$TabsTag);
                            _jspx_th_sj_tabs_0.setPageContext(pageContext);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            final int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                            if (_jspx_eval_sj_tabs_0 != 0) {
                                if (_jspx_eval_sj_tabs_0 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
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
                                    Integer listSize = null;
                                    final SizeTag _jspx_th_bean_size_0 = (SizeTag) this._jspx_tagPool_bean_size_property_name_id.get((mimepartFactory_jsp.class$org$apache$struts$taglib$bean$SizeTag == null) ? (mimepartFactory_jsp.class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")) : mimepartFactory_jsp.class$org$apache$struts$taglib$bean$SizeTag);
                                    _jspx_th_bean_size_0.setPageContext(pageContext);
                                    _jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
                                    _jspx_th_bean_size_0.setId("listSize");
                                    _jspx_th_bean_size_0.setName("mailFactoryForm");
                                    _jspx_th_bean_size_0.setProperty("listUsedByEjb");
                                    _jspx_th_bean_size_0.doStartTag();
                                    listSize = (Integer) pageContext.findAttribute("listSize");
                                    if (_jspx_th_bean_size_0.doEndTag() == 5) {
                                        return;
                                    }
                                    listSize = (Integer) pageContext.findAttribute("listSize");
                                    this._jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
                                    out.write("\n  ");
                                    if (this._jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n\n  ");
                                    final PanelTag _jspx_th_sj_panel_0 = (PanelTag) this._jspx_tagPool_sj_panel.get((mimepartFactory_jsp.class$org$objectweb$jonas$webapp$taglib$PanelTag == null) ? (mimepartFactory_jsp.class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag")) : mimepartFactory_jsp.class$org$objectweb$jonas$webapp$taglib$PanelTag);
                                    _jspx_th_sj_panel_0.setPageContext(pageContext);
                                    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                                    final int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                                    if (_jspx_eval_sj_panel_0 != 0) {
                                        if (_jspx_eval_sj_panel_0 != 1) {
                                            out = pageContext.pushBody();
                                            _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                                            _jspx_th_sj_panel_0.doInitBody();
                                        }
                                        do {
                                            out.write("\n    ");
                                            if (this._jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    ");
                                            final PresentTag _jspx_th_logic_present_0 = (PresentTag) this._jspx_tagPool_logic_present_name.get((mimepartFactory_jsp.class$org$apache$struts$taglib$logic$PresentTag == null) ? (mimepartFactory_jsp.class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")) : mimepartFactory_jsp.class$org$apache$struts$taglib$logic$PresentTag);
                                            _jspx_th_logic_present_0.setPageContext(pageContext);
                                            _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                            final int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            if (_jspx_eval_logic_present_0 != 0) {
                                                do {
                                                    out.write("\n      ");
                                                    if (this._jspx_meth_sj_jonasgrid_1(_jspx_th_logic_present_0, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      ");
                                                    if (this._jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n    ");
                                                    final int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                    if (evalDoAfterBody != 2) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_present_0.doEndTag() == 5) {
                                                return;
                                            }
                                            this._jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                                            out.write("\n    ");
                                            if (this._jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n    ");
                                            if (this._jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n    ");
                                            if (this._jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    ");
                                            if (this._jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n    ");
                                            if (this._jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n    ");
                                            if (this._jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    ");
                                            if (this._jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n    ");
                                            if (this._jspx_meth_sj_panelSeparator_3(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n    ");
                                            if (this._jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    ");
                                            if (this._jspx_meth_sj_jonasgrid_8(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n    ");
                                            if (this._jspx_meth_sj_panelSeparator_4(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n    ");
                                            if (this._jspx_meth_sj_jonasgrid_9(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n  ");
                                            final int evalDoAfterBody2 = _jspx_th_sj_panel_0.doAfterBody();
                                            if (evalDoAfterBody2 != 2) {
                                                break;
                                            }
                                            continue;
                                        } while (true);
                                        if (_jspx_eval_sj_panel_0 != 1) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_panel_0.doEndTag() == 5) {
                                        return;
                                    }
                                    this._jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                    out.write("\n");
                                    final int evalDoAfterBody3 = _jspx_th_sj_tabs_0.doAfterBody();
                                    if (evalDoAfterBody3 == 2) {
                                        continue;
                                    }
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_tabs_0 != 1) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_sj_tabs_0.doEndTag() == 5) {
                                return;
                            }
                            this._jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                            out.write("\n");
                            final int evalDoAfterBody4 = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody4 == 2) {
                                continue;
                            }
                            break;
                        } while (true);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == 5) {
                        return;
                    }
                    this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    out.write("\n\n");
                    out.write("\n");
                    out.write("</body>\n");
                    final int evalDoAfterBody5 = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody5 != 2) {
                        break;
                    }
                    continue;
                }
            }
            if (_jspx_th_html_html_0.doEndTag() == 5) {
                return;
            }
            this._jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        }
        catch (Throwable t) {
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                _jspx_out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        }
        finally {
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

}
