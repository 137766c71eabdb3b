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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;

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
            final HtmlTag _jspx_th_html_html_0 = (HtmlTag) this._jspx_tagPool_html_html_locale.get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            final int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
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
                    final FormTag _jspx_th_html_form_0 = (FormTag) this._jspx_tagPool_html_form_action.get(FormTag.class);
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/ApplyMimePartMailFactory");
                    final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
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
                            final TabsTag _jspx_th_sj_tabs_0 = (TabsTag) this._jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
                            _jspx_th_sj_tabs_0.setPageContext(pageContext);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            final int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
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
                                    final SizeTag _jspx_th_bean_size_0 = (SizeTag) this._jspx_tagPool_bean_size_property_name_id.get(SizeTag.class);
                                    _jspx_th_bean_size_0.setPageContext(pageContext);
                                    _jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
                                    _jspx_th_bean_size_0.setId("listSize");
                                    _jspx_th_bean_size_0.setName("mailFactoryForm");
                                    _jspx_th_bean_size_0.setProperty("listUsedByEjb");
                                    _jspx_th_bean_size_0.doStartTag();
                                    listSize = (Integer) pageContext.findAttribute("listSize");
                                    if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    listSize = (Integer) pageContext.findAttribute("listSize");
                                    this._jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
                                    out.write("\n  ");
                                    if (this._jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n\n  ");
                                    final PanelTag _jspx_th_sj_panel_0 = (PanelTag) this._jspx_tagPool_sj_panel.get(PanelTag.class);
                                    _jspx_th_sj_panel_0.setPageContext(pageContext);
                                    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                                    final int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                                    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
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
                                            final PresentTag _jspx_th_logic_present_0 = (PresentTag) this._jspx_tagPool_logic_present_name.get(PresentTag.class);
                                            _jspx_th_logic_present_0.setPageContext(pageContext);
                                            _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                            final int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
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
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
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
                                            if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                            continue;
                                        } while (true);
                                        if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    this._jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                    out.write("\n");
                                    final int evalDoAfterBody3 = _jspx_th_sj_tabs_0.doAfterBody();
                                    if (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN) {
                                        continue;
                                    }
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            this._jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                            out.write("\n");
                            final int evalDoAfterBody4 = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody4 == BodyTag.EVAL_BODY_AGAIN) {
                                continue;
                            }
                            break;
                        } while (true);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    out.write("\n\n");
                    out.write("\n");
                    out.write("</body>\n");
                    final int evalDoAfterBody5 = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody5 != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                    continue;
                }
            }
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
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

  /**
   * Renders the mime part mail factory edit page through Struts and sj tags. Every tag helper
   * returns true when a tag asked to skip the rest of the page, and each caller must then return
   * true at once without writing more output.
   */



  /**
   * Writes the message for key title.application inside the html tag passed as parent. Returns
   * true only if the message tag ends the page.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // The start result is not consulted here because no body is evaluated for this tag; only the
    // end result decides whether rendering continues.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only on a normal end; a handler whose doEndTag returned SKIP_PAGE is not handed back
    // to the pool.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Emits a hidden field bound to the form property action, inside the form tag passed as parent.
   */
  private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Both flags are set as literals, so the title block always renders with usingWhere and tomThumb
   * on.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Renders the tab forwarding to ActionEditMailService, labelled from key tab.mailservice. The
   * tab methods that follow differ only in forward, pool and label.
   */
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionEditMailService");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    // SKIP_BODY drops the label entirely, but the tab still gets doEndTag below.
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other value buffers
      // it in a BodyContent that the tab receives before doInitBody.
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      // The label is written once per pass; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // A true result here means the page is over, so this method returns true at once and skips
        // the rest of the tab lifecycle.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Mirrors the pushBody above so that out is the enclosing writer again before doEndTag runs.
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the tab stops the whole page and leaves this handler out of the pool.
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.mailservice");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionListSessionMailFactories");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.mailservice.sessions");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionListMimePartMailFactories");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }
  

  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.mailservice.mimeparts");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * The selected tab of the row. Its label is the current factory name read from the form bean
   * rather than a message key.
   */
  private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("ActionEditMimePartMailFactory");
    _jspx_th_sj_tab_3.setSelected(true);
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Writes the factory name inside the selected tab given as parent.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_3);
    // Reads mailFactoryName from the bean named mailFactoryForm, looked up through the page
    // context.
    _jspx_th_bean_write_0.setName("mailFactoryForm");
    _jspx_th_bean_write_0.setProperty("mailFactoryName");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Renders the used-by tab only when the attribute listSize differs from 0; when it equals 0 the
   * body is skipped and only doEndTag runs.
   */
  private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_0.setName("listSize");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // No pushBody here: the body, including the surrounding newlines, goes straight to the current
    // writer.
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        // The newline and indentation around the tab are part of the page output and are written
        // on every pass of the loop.
        out.write("\n    ");
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Parent is the notEqual tag, not the tabs container, so this tab is produced only on the branch
   * where listSize differs from 0.
   */
  private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_4.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_sj_tab_4.setForward("MimePart Mail Factory Used By");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Label for the used-by tab, from key tab.mailservice.mailfactory.usedby.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_4.setKey("tab.mailservice.mailfactory.usedby");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

    /**
     * JSP generated servlet.
     */


    /**
     * Renders the first grid, whose body holds a single title row. It returns true when any tag in
     * the nest asks to skip the rest of the page, and the caller must then stop rendering.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
	_jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
	_jspx_th_sj_jonasgrid_0.setParent(_parent);
	int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
	// SKIP_BODY means neither the body text nor the nested tags are emitted, but doEndTag still
	// runs below.
	if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
	    // Any other result than EVAL_BODY_INCLUDE asks for a buffered body. pushBody redirects out
	    // to a BodyContent, which must be handed to the tag before doInitBody is called.
	    if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_jonasgrid_0.doInitBody();
	    }
	    // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
	    // Each pass writes the whitespace and nested tags again.
	    do {
		out.write("\n      ");
		// The grid is passed as parent so the nested tag can find its enclosing tag.
		if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
		    return true;
		out.write("\n    ");
		int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    // This must mirror the pushBody above. It restores the enclosing writer so that later
	    // output is not captured in this tag's buffer.
	    if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	// On SKIP_PAGE the method returns before reuse, so the handler is not put back in its pool on
	// that path.
	if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	// After this the handler belongs to the pool again and may be handed to a later caller, so it
	// is not touched here any more.
	_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
	return false;
    }

    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
	_jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
	_jspx_th_sj_jgRowTitle_0.setParent(_parent);
	int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
	if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_jgRowTitle_0.doInitBody();
	    }
	    do {
		out.write("\n        ");
		if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
		    return true;
		out.write("\n      ");
		int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
	return false;
    }

    /**
     * Title cell of the first grid. Its body is only the message, with no whitespace written
     * around it, so the cell holds just the message text.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
	_jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
	_jspx_th_sj_jgColTitle_0.setParent(_parent);
	int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
	if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_jgColTitle_0.doInitBody();
	    }
	    do {
		if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, pageContext))
		    return true;
		int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
	return false;
    }

    /**
     * Writes the text looked up for a fixed message key. The tag has no body, so the doStartTag
     * result is not examined and only doEndTag can end the page.
     */
    private boolean _jspx_meth_bean_message_5(Tag _parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_5.setPageContext(pageContext);
	_jspx_th_bean_message_5.setParent(_parent);
	_jspx_th_bean_message_5.setKey("title.mailservice.mailfactory.configuration");
	_jspx_th_bean_message_5.doStartTag();
	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
	return false;
    }

    /**
     * Second grid, wrapping only the row that shows the error list.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
	_jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
	_jspx_th_sj_jonasgrid_1.setParent(_parent);
	int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
	if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
		_jspx_th_sj_jonasgrid_1.doInitBody();
	    }
	    do {
		out.write("\n        ");
		if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext))
		    return true;
		out.write("\n      ");
		int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
	return false;
    }

    /**
     * Row that holds the error list, styled "errors". It is taken from the styleClass pool because
     * it sets that property.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
	_jspx_th_sj_gridrow_0.setPageContext(pageContext);
	_jspx_th_sj_gridrow_0.setParent(_parent);
	// Properties are set before doStartTag, as the tag lifecycle requires, because the tag may
	// read them when it starts.
	_jspx_th_sj_gridrow_0.setStyleClass("errors");
	int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
	if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_gridrow_0.doInitBody();
	    }
	    do {
		out.write("\n          ");
		if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
		    return true;
		out.write("\n        ");
		int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
	return false;
    }

    /**
     * The single cell of the error row, also styled "errors". It comes from the gridcol styleClass
     * pool for the same reason as the row.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
	_jspx_th_sj_gridcol_0.setPageContext(pageContext);
	_jspx_th_sj_gridcol_0.setParent(_parent);
	_jspx_th_sj_gridcol_0.setStyleClass("errors");
	int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
	if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_gridcol_0.doInitBody();
	    }
	    do {
		if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, pageContext))
		    return true;
		int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
	return false;
    }

    /**
     * Emits the Struts error messages inside the errors cell. Like the message tag it has no body,
     * so only the doEndTag result matters.
     */
    private boolean _jspx_meth_html_errors_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
	_jspx_th_html_errors_0.setPageContext(pageContext);
	_jspx_th_html_errors_0.setParent(_parent);
	_jspx_th_html_errors_0.doStartTag();
	if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
	return false;
    }

    /**
     * Draws a separator between panels. It has no body, so only doEndTag can stop the page.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
	_jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
	_jspx_th_sj_panelSeparator_0.setParent(_parent);
	_jspx_th_sj_panelSeparator_0.doStartTag();
	if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
	return false;
    }

    /**
     * Third grid, holding two rows rendered in order. A SKIP_PAGE from the first row returns
     * before the second row is rendered.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
	_jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
	_jspx_th_sj_jonasgrid_2.setParent(_parent);
	int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
	if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
		_jspx_th_sj_jonasgrid_2.doInitBody();
	    }
	    do {
		out.write("\n      ");
		if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_2, pageContext))
		    return true;
		out.write("\n      ");
		if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_2, pageContext))
		    return true;
		out.write("\n    ");
		int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
	return false;
    }

    private boolean _jspx_meth_sj_gridrow_1(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	// Taken from the plain gridrow pool because this row sets no styleClass. It must not share
	// handlers with the "errors" row.
	GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
	_jspx_th_sj_gridrow_1.setPageContext(pageContext);
	_jspx_th_sj_gridrow_1.setParent(_parent);
	int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
	if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
		_jspx_th_sj_gridrow_1.doInitBody();
	    }
	    do {
		out.write("\n        ");
		// Both children get this row as parent and are rendered in order. If the first one returns
		// true, the second is never reached.
		if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_1, pageContext))
		    return true;
		out.write("\n        ");
		if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext))
		    return true;
		out.write("\n      ");
		int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
	return false;
    }


/**
 * Renders the mail factory page for MIME parts from pooled tag handlers. Each _jspx_meth method
 * runs one tag and returns true when a tag's doEndTag asked to skip the rest of the page, and
 * false to go on.
 */


private boolean _jspx_meth_sj_jgName_0(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:jgName
  JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
  // The page context and parent must be set before doStartTag, since the tag may read either as
  // soon as it starts.
  _jspx_th_sj_jgName_0.setPageContext(pageContext);
  _jspx_th_sj_jgName_0.setParent(parent);
  int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
  // SKIP_BODY leaves the body out entirely and goes straight to doEndTag.
  if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
    // Any result other than EVAL_BODY_INCLUDE buffers the body. pushBody makes out the new
    // BodyContent, and the tag must receive it before doInitBody runs.
    if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
      _jspx_th_sj_jgName_0.doInitBody();
    }
    // The body runs at least once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {
      // A true result means a nested tag asked to skip the page, so this returns at once and every
      // enclosing tag stops too.
      if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_0, pageContext))
        return true;
    } while (_jspx_th_sj_jgName_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // popBody runs only when pushBody ran, so pushes and pops stay paired and the outer writer
    // comes back.
    if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  // On SKIP_PAGE the handler is not handed back to the pool, and true tells the caller to stop
  // rendering.
  if (_jspx_th_sj_jgName_0.doEndTag()==Tag.SKIP_PAGE)
    return true;
  // The handler goes back to the pool only after a normal end, so it is not reused while still in
  // use.
  _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
  return false;
}

/**
 * Writes the localized text for the message key. The tag has no body, so the doStartTag result is
 * not checked.
 */
private boolean _jspx_meth_bean_message_6(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent(parent);
  // The key is looked up in the application's message resources and gives the label of the factory
  // type row.
  _jspx_th_bean_message_6.setKey("label.mailservice.mailfactory.type");
  _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
  return false;
}

private boolean _jspx_meth_sj_gridcol_1(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:gridcol
  GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
  _jspx_th_sj_gridcol_1.setPageContext(pageContext);
  _jspx_th_sj_gridcol_1.setParent(parent);
  int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
  if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridcol_1.doInitBody();
    }
    do {
      if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_1, pageContext))
        return true;
    } while (_jspx_th_sj_gridcol_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_sj_gridcol_1.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
  return false;
}

private boolean _jspx_meth_bean_message_7(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  _jspx_th_bean_message_7.setPageContext(pageContext);
  _jspx_th_bean_message_7.setParent(parent);
  // The key gives the text shown in the MIME part column.
  _jspx_th_bean_message_7.setKey("message.mailservice.mailfactory.mimepart");
  _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
  return false;
}

/**
 * Writes one grid row that pairs the JNDI name label with its input field.
 */
private boolean _jspx_meth_sj_gridrow_2(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:gridrow
  GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
  _jspx_th_sj_gridrow_2.setPageContext(pageContext);
  _jspx_th_sj_gridrow_2.setParent(parent);
  int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
  if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridrow_2.doInitBody();
    }
    do {
      // When the body is buffered, out is the pushed BodyContent. This whitespace then becomes
      // part of the row's buffered body instead of going to the page.
      out.write("\n        ");
      if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, pageContext))
        return true;
      out.write("\n        ");
      if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, pageContext))
        return true;
      out.write("\n      ");
    } while (_jspx_th_sj_gridrow_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_sj_gridrow_2.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
  return false;
}

private boolean _jspx_meth_sj_jgName_1(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:jgName
  JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
  _jspx_th_sj_jgName_1.setPageContext(pageContext);
  _jspx_th_sj_jgName_1.setParent(parent);
  int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
  if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
      _jspx_th_sj_jgName_1.doInitBody();
    }
    do {
      if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_1, pageContext))
        return true;
    } while (_jspx_th_sj_jgName_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_sj_jgName_1.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
  return false;
}

private boolean _jspx_meth_bean_message_8(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent(parent);
  // The key gives the label of the JNDI name row.
  _jspx_th_bean_message_8.setKey("label.mailservice.mailfactory.jndiname");
  _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
  return false;
}

private boolean _jspx_meth_sj_gridcol_2(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:gridcol
  GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
  _jspx_th_sj_gridcol_2.setPageContext(pageContext);
  _jspx_th_sj_gridcol_2.setParent(parent);
  int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
  if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridcol_2.doInitBody();
    }
    do {
      if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_2, pageContext))
        return true;
    } while (_jspx_th_sj_gridcol_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_sj_gridcol_2.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
  return false;
}

/**
 * Writes a text input bound to a form bean property.
 */
private boolean _jspx_meth_html_text_0(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  html:text
  TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_name.get(TextTag.class);
  _jspx_th_html_text_0.setPageContext(pageContext);
  _jspx_th_html_text_0.setParent(parent);
  // The field reads and posts the jndiName property of the bean stored under mailFactoryForm.
  // Renaming either one breaks the binding.
  _jspx_th_html_text_0.setName("mailFactoryForm");
  _jspx_th_html_text_0.setProperty("jndiName");
  _jspx_th_html_text_0.doStartTag();
  if (_jspx_th_html_text_0.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_0);
  return false;
}

/**
 * Writes a panel separator. The tag has no body, so only its start and end run.
 */
private boolean _jspx_meth_sj_panelSeparator_1(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  sj:panelSeparator
  PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
  _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
  _jspx_th_sj_panelSeparator_1.setParent(parent);
  _jspx_th_sj_panelSeparator_1.doStartTag();
  if (_jspx_th_sj_panelSeparator_1.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
  return false;
}

/**
 * Writes the grid that holds the title row. The body writes whitespace around the title row and
 * repeats while doAfterBody asks for it.
 */
private boolean _jspx_meth_sj_jonasgrid_3(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:jonasgrid
  JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
  _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
  _jspx_th_sj_jonasgrid_3.setParent(parent);
  int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
  if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
      _jspx_th_sj_jonasgrid_3.doInitBody();
    }
    do {
      out.write("\n      ");
      if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_3, pageContext))
        return true;
      out.write("\n    ");
    } while (_jspx_th_sj_jonasgrid_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_sj_jonasgrid_3.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
  return false;
}

/**
 * Writes the grid's title row. Its column title is rendered inside this tag's body, so it shares
 * the same buffered writer.
 */
private boolean _jspx_meth_sj_jgRowTitle_1(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:jgRowTitle
  JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
  _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
  _jspx_th_sj_jgRowTitle_1.setParent(parent);
  int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
  if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
      _jspx_th_sj_jgRowTitle_1.doInitBody();
    }
    do {
      out.write("\n        ");
      if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
        return true;
      out.write("\n      ");
    } while (_jspx_th_sj_jgRowTitle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_sj_jgRowTitle_1.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
  return false;
}


  /**
   * Renders the authentication part of the mail factory page: a column title, then two grid rows,
   * each pairing a label with an input bound to "mailFactoryForm". Every method renders one tag and
   * returns true when the rest of the page must be skipped, and callers stop at once on that result.
   */


  /**
   * Renders the column title whose body is the configuration heading message.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    // Page context and parent must be set before doStartTag, because the tag reads both while
    // starting.
    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    // SKIP_BODY skips the body and the buffer push together, so nothing below runs.
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered.
      if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
        // Output from here on goes into a BodyContent that the tag reads in doAfterBody or
        // doEndTag, not straight to the response.
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      // The body always runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
//  bean:message
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_1, pageContext)) return true;
//  /bean:message
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a push happened above, which keeps the writer stack balanced. An extra or
      // missing pop would send later page output to the wrong writer.
      if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE is passed up unchanged. On that path the handler is not handed back to the pool.
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returned to the pool only after doEndTag completes normally.
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Prints the configuration heading text inside the column title. The message tag has no body, so
   * only start and end are called.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_9.setKey("title.mailservice.mailfactory.authentication.configuration");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Builds the grid with a username row and a password row. "out" may be replaced by the pushed
   * BodyContent, so the writes below go into the grid's buffer when one was pushed.
   */
  private boolean _jspx_meth_sj_jonasgrid_4(Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
    if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_4.doInitBody();
      }
      // These whitespace writes land in the buffer whenever the grid pushed one, so the grid
      // receives them with the row markup.
      do {
        out.write("\n      ");
//  sj:gridrow
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_4, pageContext)) return true;
//  /sj:gridrow
        out.write("\n      ");
//  sj:gridrow
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_4, pageContext)) return true;
//  /sj:gridrow
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
    return false;
  }

  /**
   * First row: the username label in a name cell, then a column with its text input.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_4);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n        ");
//  sj:jgName
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_3, pageContext)) return true;
//  /sj:jgName
        out.write("\n        ");
//  sj:gridcol
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_3, pageContext)) return true;
//  /sj:gridcol
        out.write("\n      ");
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
   * Name cell whose body is the username label message.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
//  bean:message
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_2, pageContext)) return true;
//  /bean:message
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
   * Username label text, set only through "key".
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_jgName_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_sj_jgName_2);
    _jspx_th_bean_message_10.setKey("label.mailservice.mailfactory.authentication.username");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Column wrapping the username text input.
   */
  private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(pageContext);
    _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
//  html:text
        if (_jspx_meth_html_text_1(_jspx_th_sj_gridcol_3, pageContext)) return true;
//  /html:text
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Text input with no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_html_text_1(Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property_name.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(_jspx_th_sj_gridcol_3);
    // Name and property bind the input to the "username" property of the "mailFactoryForm" bean.
    // Both must be set on every use, because the pooled handler keeps the values from its last
    // use.
    _jspx_th_html_text_1.setName("mailFactoryForm");
    _jspx_th_html_text_1.setProperty("username");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Second row, the same shape as the first but for the password label and its column. Its order
   * inside the grid body fixes the row order on the page.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_4.setPageContext(pageContext);
    _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_4);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do {
        out.write("\n        ");
//  sj:jgName
        if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_4, pageContext)) return true;
//  /sj:jgName
        out.write("\n        ");
//  sj:gridcol
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_4, pageContext)) return true;
//  /sj:gridcol
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * Name cell whose body is the password label message.
   */
  private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_3.setPageContext(pageContext);
    _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
//  bean:message
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgName_3, pageContext)) return true;
//  /bean:message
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
   * Password label text, set only through "key".
   */
  private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jgName_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgName_3);
    _jspx_th_bean_message_11.setKey("label.mailservice.mailfactory.authentication.password");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Column wrapping the second row's input, with the same push, loop and pop rules as the first
   * column.
   */
  private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(pageContext);
    _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
//  html:text
        if (_jspx_meth_html_text_2(_jspx_th_sj_gridcol_4, pageContext)) return true;
//  /html:text
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }


          /**
           * Renders a mail factory form page. Each private method renders one custom tag and returns true
           * when that tag ends the page, and every caller returns at once on true.
           */


          /**
           * Renders the html:text field bound to the password property of mailFactoryForm, inside
           * the grid column passed in. Returns true if the tag ends the page.
           */
          private boolean _jspx_meth_html_text_2(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
                    throws Throwable {
                    // The writer is not used here. The text tag writes its own output.
                    pageContext.getOut();
                    //  html:text
                    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property_name.get(TextTag.class);
                    // The page context and the parent must be set before doStartTag, as the tag
                    // lifecycle requires.
                    _jspx_th_html_text_2.setPageContext(pageContext);
                    _jspx_th_html_text_2.setParent(_jspx_th_sj_gridcol_4);
                    _jspx_th_html_text_2.setName("mailFactoryForm");
                    _jspx_th_html_text_2.setProperty("password");
                    // The start result is ignored because this tag is rendered without a body.
                    _jspx_th_html_text_2.doStartTag();
                    // On SKIP_PAGE the handler is not returned to the pool, and the caller stops
                    // rendering.
                    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    // Returns the handler to its pool only after a normal end, for later use with
                    // the same attributes.
                    _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_2);
                    return false;
          }

          /**
           * Renders a panelSeparator with no body and no attributes, inside the given panel tag.
           */
          private boolean _jspx_meth_sj_panelSeparator_2(Tag _jspx_th_sj_panel_0, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  sj:panelSeparator
                    PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
                    _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
                    _jspx_th_sj_panelSeparator_2.setParent(_jspx_th_sj_panel_0);
                    _jspx_th_sj_panelSeparator_2.doStartTag();
                    if (_jspx_th_sj_panelSeparator_2.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
                    return false;
          }

          /**
           * Renders the grid that holds the session configuration title row. Returns true if any
           * tag inside ends the page.
           */
          private boolean _jspx_meth_sj_jonasgrid_5(Tag _jspx_th_sj_panel_0, PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                    //  sj:jonasgrid
                    JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                    _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
                    _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_sj_panel_0);
                    // SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the
                    // current writer, and any other value buffers it.
                    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
                    if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
                          // Output is buffered only when the body is not included directly. The
                          // pushed BodyContent becomes the writer for this body, and doInitBody
                          // runs once before the first pass.
                          if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent bodyContent = pageContext.pushBody();
                                out = bodyContent;
                                _jspx_th_sj_jonasgrid_5.setBodyContent(bodyContent);
                                _jspx_th_sj_jonasgrid_5.doInitBody();
                          }
                          int evalDoAfterBody;
                          // The body runs at least once and repeats while doAfterBody asks for
                          // EVAL_BODY_AGAIN.
                          do {
                                out.write("\n      ");
                                // A true result means a nested tag ended the page, so nothing else
                                // is written.
                                if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_5, pageContext))
                                      return true;
                                out.write("\n    ");
                                evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                          // popBody must match the pushBody above, under the same condition, so
                          // that later output goes back to the enclosing writer.
                          if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE)
                                pageContext.popBody();
                    }
                    // doEndTag runs even when the body was skipped.
                    if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
                    return false;
          }

          /**
           * Renders the title row of the session configuration grid, holding one column title.
           */
          private boolean _jspx_meth_sj_jgRowTitle_2(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                    //  sj:jgRowTitle
                    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
                    _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
                    _jspx_th_sj_jgRowTitle_2.setParent(_jspx_th_sj_jonasgrid_5);
                    int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
                    if (_jspx_eval_sj_jgRowTitle_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent bodyContent = pageContext.pushBody();
                                out = bodyContent;
                                _jspx_th_sj_jgRowTitle_2.setBodyContent(bodyContent);
                                _jspx_th_sj_jgRowTitle_2.doInitBody();
                          }
                          int evalDoAfterBody;
                          do {
                                out.write("\n        ");
                                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext))
                                      return true;
                                out.write("\n      ");
                                evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE)
                                pageContext.popBody();
                    }
                    if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
                    return false;
          }

          /**
           * Renders a single column title whose body is the localized title message.
           */
          private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  sj:jgColTitle
                    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
                    _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
                    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
                    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
                    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
                          // The pushed body is not kept in a local writer, because this body
                          // writes no text itself. The nested message tag gets its writer from the
                          // page context.
                          if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent bodyContent = pageContext.pushBody();
                                _jspx_th_sj_jgColTitle_2.setBodyContent(bodyContent);
                                _jspx_th_sj_jgColTitle_2.doInitBody();
                          }
                          int evalDoAfterBody;
                          do {
                                // This column title body contains only the message tag.
                                if (_jspx_meth_bean_message_12(_jspx_th_sj_jgColTitle_2, pageContext))
                                      return true;
                                evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
                                pageContext.popBody();
                    }
                    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
                    return false;
          }

          /**
           * Renders the localized message for the session configuration title.
           */
          private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  bean:message
                    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
                    _jspx_th_bean_message_12.setPageContext(pageContext);
                    _jspx_th_bean_message_12.setParent(_jspx_th_sj_jgColTitle_2);
                    // The key is looked up in the application's message resources.
                    _jspx_th_bean_message_12.setKey("title.mailservice.mailfactory.session.configuration");
                    _jspx_th_bean_message_12.doStartTag();
                    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
                    return false;
          }

          /**
           * Renders the grid that holds the session properties row.
           */
          private boolean _jspx_meth_sj_jonasgrid_6(Tag _jspx_th_sj_panel_0, PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                    //  sj:jonasgrid
                    JonasGridTag _jspx_th_sj_jonasgrid_6 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                    _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
                    _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
                    int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
                    if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
                          if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent bodyContent = pageContext.pushBody();
                                out = bodyContent;
                                _jspx_th_sj_jonasgrid_6.setBodyContent(bodyContent);
                                _jspx_th_sj_jonasgrid_6.doInitBody();
                          }
                          int evalDoAfterBody;
                          do {
                                out.write("\n      ");
                                if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_6, pageContext))
                                      return true;
                                out.write("\n    ");
                                evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE)
                                pageContext.popBody();
                    }
                    if (_jspx_th_sj_jonasgrid_6.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
                    return false;
          }

          /**
           * Renders one grid row: a name cell, then a column with the session properties text
           * area. The template whitespace between them is copied into the output.
           */
          private boolean _jspx_meth_sj_gridrow_5(Tag _jspx_th_sj_jonasgrid_6, PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                    //  sj:gridrow
                    GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                    _jspx_th_sj_gridrow_5.setPageContext(pageContext);
                    _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_6);
                    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
                    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
                          if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent bodyContent = pageContext.pushBody();
                                out = bodyContent;
                                _jspx_th_sj_gridrow_5.setBodyContent(bodyContent);
                                _jspx_th_sj_gridrow_5.doInitBody();
                          }
                          int evalDoAfterBody;
                          do {
                                out.write("\n        ");
                                // The name cell comes first so that it appears before the text
                                // area column.
                                if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_5, pageContext))
                                      return true;
                                out.write("\n        ");
                                if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_5, pageContext))
                                      return true;
                                out.write("\n      ");
                                evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
                                pageContext.popBody();
                    }
                    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                    return false;
          }

          /**
           * Renders the name cell of the row. It has no attributes and no body.
           */
          private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  sj:jgName
                    JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
                    _jspx_th_sj_jgName_4.setPageContext(pageContext);
                    _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_5);
                    _jspx_th_sj_jgName_4.doStartTag();
                    if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
                    return false;
          }

          /**
           * Renders the column that wraps the session properties text area.
           */
          private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  sj:gridcol
                    GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
                    _jspx_th_sj_gridcol_5.setPageContext(pageContext);
                    _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_5);
                    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
                    if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
                          // As in the column title, the buffered body is reached through the page
                          // context and not through a local writer.
                          if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent bodyContent = pageContext.pushBody();
                                _jspx_th_sj_gridcol_5.setBodyContent(bodyContent);
                                _jspx_th_sj_gridcol_5.doInitBody();
                          }
                          int evalDoAfterBody;
                          do {
                                if (_jspx_meth_html_textarea_0(_jspx_th_sj_gridcol_5, pageContext))
                                      return true;
                                evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
                                pageContext.popBody();
                    }
                    if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
                    return false;
          }

          /**
           * Renders a text area bound to the sessionProps property of mailFactoryForm.
           */
          private boolean _jspx_meth_html_textarea_0(Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  html:textarea
                    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_rows_property_name_cols.get(TextareaTag.class);
                    _jspx_th_html_textarea_0.setPageContext(pageContext);
                    _jspx_th_html_textarea_0.setParent(_jspx_th_sj_gridcol_5);
                    _jspx_th_html_textarea_0.setName("mailFactoryForm");
                    _jspx_th_html_textarea_0.setProperty("sessionProps");
                    // Rows and cols are passed as strings, here 5 rows by 50 columns.
                    _jspx_th_html_textarea_0.setRows("5");
                    _jspx_th_html_textarea_0.setCols("50");
                    _jspx_th_html_textarea_0.doStartTag();
                    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_html_textarea_rows_property_name_cols.reuse(_jspx_th_html_textarea_0);
                    return false;
          }

          /**
           * Renders the second panelSeparator of the panel. It is set up the same way as the
           * first, with a pooled handler, no attributes and no body.
           */
          private boolean _jspx_meth_sj_panelSeparator_3(Tag _jspx_th_sj_panel_0, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  sj:panelSeparator
                    PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
                    _jspx_th_sj_panelSeparator_3.setPageContext(pageContext);
                    _jspx_th_sj_panelSeparator_3.setParent(_jspx_th_sj_panel_0);
                    _jspx_th_sj_panelSeparator_3.doStartTag();
                    if (_jspx_th_sj_panelSeparator_3.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_3);
                    return false;
          }

  // Generated source code for the mimepartFactory view


  /**
   * Renders the first grid inside the enclosing panel tag. The only child is the row-title block.
   * It returns true when any tag in this subtree asks to skip the rest of the page, and the caller
   * must then stop rendering too.
   */
  private boolean _jspx_meth_sj_jonasgrid_7(Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_7 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
        .get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_7.setPageContext(_jspx_page_context);
    // setPageContext and setParent must both come before doStartTag. The parent link is how nested
    // grid tags reach this one.
    _jspx_th_sj_jonasgrid_7.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
    // SKIP_BODY leaves out the nested content entirely, so the title row is not written at all.
    // Only doEndTag still runs.
    if (_jspx_eval_sj_jonasgrid_7 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other start result
      // gets a BodyContent buffer, and the handler must receive it through setBodyContent and
      // doInitBody before the body is first evaluated.
      if (_jspx_eval_sj_jonasgrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_7.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
      // example, AGAIN, AGAIN, then SKIP_BODY writes the title row three times into the buffer.
      do {
        out.write("\n      ");
        // A true result propagates upward at once. The rest of this method does not run, so
        // neither popBody nor reuse happens on that path.
        if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_7, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The condition mirrors the pushBody test above, so each pushed buffer is popped exactly
      // once and out points back at the enclosing writer before doEndTag.
      if (_jspx_eval_sj_jonasgrid_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from doEndTag ends page output. The handler is then not handed back to the pool.
    if (_jspx_th_sj_jonasgrid_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag, so a pooled instance is never shared
    // by two tags that are still open.
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
    return false;
  }

  /**
   * Renders the title row of the first grid. Its parent is that grid's handler, which lets the row
   * find its enclosing grid. The boolean result has the same skip-page meaning as in the grid
   * method.
   */
  private boolean _jspx_meth_sj_jgRowTitle_3(Tag _jspx_th_sj_jonasgrid_7,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
        .get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_3.setParent(_jspx_th_sj_jonasgrid_7);
    int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
    return false;
  }

  /**
   * Renders the single column title. Its body is one message lookup with no literal whitespace, so
   * nothing extra lands in the buffer.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(Tag _jspx_th_sj_jgRowTitle_3,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
        .get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_3);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Writes a localized title looked up by key. The start result is ignored because a message tag
   * has no body to evaluate. Only the end result can stop the page.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgColTitle_3,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_13.setKey("title.mailservice.mailfactory.mimepart.configuration");
    // The key must be set before doStartTag, since the lookup happens while the tag runs.
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Renders the second grid as four rows, written in the fixed order 6, 7, 8, 9. If one row
   * returns true, the later rows are never rendered.
   */
  private boolean _jspx_meth_sj_jonasgrid_8(Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_8 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
        .get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_8.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_8 = _jspx_th_sj_jonasgrid_8.doStartTag();
    if (_jspx_eval_sj_jonasgrid_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_8.doInitBody();
      }
      do {
        out.write("\n      ");
        // The literal newlines and indentation between rows go to whichever writer is current,
        // which is the grid's buffer when its start result asked for one.
        if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_8, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_8, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_8, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_8, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_8);
    return false;
  }

  /**
   * One labeled row: a name cell followed by a column cell holding an input field. The two cells
   * are written in that order inside the row.
   */
  private boolean _jspx_meth_sj_gridrow_6(Tag _jspx_th_sj_jonasgrid_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow
        .get(GridRowTag.class);
    _jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_8);
    int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
    if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_6.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_6, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
    return false;
  }

  /**
   * Name cell of the row. Its text comes only from the message tag nested inside it.
   */
  private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
    if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
    return false;
  }

  /**
   * Label text for the "to" field, resolved from the message key at render time.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_jgName_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_jgName_5);
    _jspx_th_bean_message_14.setKey("label.mailservice.mailfactory.mimepart.to");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Column cell that wraps the text input for the same row.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _jspx_tagPool_sj_gridcol
        .get(GridColTag.class);
    _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_3(_jspx_th_sj_gridcol_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * Text input bound to the "to" property of the "mailFactoryForm" bean. Name and property are set
   * before doStartTag so the tag can read the current value while rendering.
   */
  private boolean _jspx_meth_html_text_3(Tag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_property_name
        .get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(_jspx_th_sj_gridcol_6);
    _jspx_th_html_text_3.setName("mailFactoryForm");
    _jspx_th_html_text_3.setProperty("to");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Second row of the second grid. It has the same name-then-column shape as row 6 and shares the
   * same row and pool handlers.
   */
  private boolean _jspx_meth_sj_gridrow_7(Tag _jspx_th_sj_jonasgrid_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow
        .get(GridRowTag.class);
    _jspx_th_sj_gridrow_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_jonasgrid_8);
    int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
    if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_7.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_7, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_7, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
    return false;
  }


	/**
	 * Renders the subject, cc and bcc rows of the mail factory form through Struts and grid tag
	 * handlers. Each helper returns true when a handler asked to skip the rest of the page, and every
	 * caller passes that true straight up without writing more.
	 */


	/**
	 * Builds the grid name cell of the subject row under the given row tag. It returns true only
	 * on SKIP_PAGE from this tag or its message, and false once the handler is back in its pool.
	 */
	private boolean _jspx_meth_sj_jgName_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_7,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_6 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		// The page context and parent must be set before doStartTag, because the handler reads
		// both while starting.
		_jspx_th_sj_jgName_6.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_7);
		// SKIP_BODY leaves out the body entirely. EVAL_BODY_INCLUDE writes the body straight to
		// the current writer. Any other result means the body is buffered for the tag.
		int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
		if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE) {
				// The buffer is pushed and handed to the tag before doInitBody, so the tag can
				// read its body later through getBodyContent.
				BodyContent bodyContent = _jspx_page_context.pushBody();
				_jspx_th_sj_jgName_6.setBodyContent(bodyContent);
				_jspx_th_sj_jgName_6.doInitBody();
			}
			// The body always runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				if (_jspx_meth_bean_message_15(_jspx_th_sj_jgName_6, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This pop must use exactly the same test as the push above. Otherwise the page
			// context's writer stack would be left one level off for everything written after this
			// tag.
			if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		// On SKIP_PAGE the handler is not returned to the pool, and the page stops here.
		if (_jspx_th_sj_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		// Once handed back, the handler may be given to another use, so it must not be touched
		// after this line.
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
		return false;
	}

	/**
	 * Writes the localized subject label. A message tag has no body, so only start and end are
	 * called.
	 */
	private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_6,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_15.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_15.setParent(_jspx_th_sj_jgName_6);
		// The key is looked up in the application's message resources when the tag runs.
		_jspx_th_bean_message_15.setKey("label.mailservice.mailfactory.mailfactory.subject");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
		return false;
	}

	private boolean _jspx_meth_sj_gridcol_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_7,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_7.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_7);
		int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
		if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent bodyContent = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_7.setBodyContent(bodyContent);
				_jspx_th_sj_gridcol_7.doInitBody();
			}
			do {
				if (_jspx_meth_html_text_4(_jspx_th_sj_gridcol_7, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
		return false;
	}

	/**
	 * Renders a text input bound to the subject property of the form bean named mailFactoryForm.
	 */
	private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_7,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_property_name.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_4.setPageContext(_jspx_page_context);
		_jspx_th_html_text_4.setParent(_jspx_th_sj_gridcol_7);
		// The bean name and property together pick the field whose current value fills the input.
		// A rename in the form bean has to change these strings too.
		_jspx_th_html_text_4.setName("mailFactoryForm");
		_jspx_th_html_text_4.setProperty("subject");
		_jspx_th_html_text_4.doStartTag();
		if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_4);
		return false;
	}

	/**
	 * Builds the cc row: a label cell from the cc message key, then a cell with the cc text input.
	 */
	private boolean _jspx_meth_sj_gridrow_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_8,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_gridrow_8.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_8);
		int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
		if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent bodyContent = _jspx_page_context.pushBody();
				// Only the row tag writes template text itself, so only here is out switched to
				// the buffer. The newlines and indentation then land inside the row's body instead
				// of going past it to the page.
				out = bodyContent;
				_jspx_th_sj_gridrow_8.setBodyContent(bodyContent);
				_jspx_th_sj_gridrow_8.doInitBody();
			}
			do {
				// These whitespace writes reproduce the layout of the page markup. Removing them
				// changes the HTML output but not the row's cells.
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_8, _jspx_page_context))
					return true;
				out.write("\n        ");
				// Cells are rendered in order, so the name cell always comes before the input cell
				// within a row.
				if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_8, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The pop restores the writer the page had before this row. The local out is not
			// needed after it, because this method writes nothing more.
			if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
		return false;
	}

	private boolean _jspx_meth_sj_jgName_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_8,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_7 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_sj_jgName_7.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_7.setParent(_jspx_th_sj_gridrow_8);
		int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
		if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_7 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent bodyContent = _jspx_page_context.pushBody();
				_jspx_th_sj_jgName_7.setBodyContent(bodyContent);
				_jspx_th_sj_jgName_7.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_16(_jspx_th_sj_jgName_7, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_7 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
		return false;
	}

	/**
	 * Writes the localized cc label, using the same pattern as the subject label.
	 */
	private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_7,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_16.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_16.setParent(_jspx_th_sj_jgName_7);
		_jspx_th_bean_message_16.setKey("label.mailservice.mailfactory.mimepart.cc");
		_jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
		return false;
	}

	private boolean _jspx_meth_sj_gridcol_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_8,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		GridColTag _jspx_th_sj_gridcol_8 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_8);
		int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
		if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent bodyContent = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_8.setBodyContent(bodyContent);
				_jspx_th_sj_gridcol_8.doInitBody();
			}
			do {
				if (_jspx_meth_html_text_5(_jspx_th_sj_gridcol_8, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);
		return false;
	}

	/**
	 * Renders the cc text input from the same form bean as the subject field.
	 */
	private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_8,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_property_name.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_5.setPageContext(_jspx_page_context);
		_jspx_th_html_text_5.setParent(_jspx_th_sj_gridcol_8);
		_jspx_th_html_text_5.setName("mailFactoryForm");
		_jspx_th_html_text_5.setProperty("cc");
		_jspx_th_html_text_5.doStartTag();
		if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_5);
		return false;
	}

	/**
	 * Builds the bcc row. It has the same shape as the cc row but uses its own name and column
	 * helpers.
	 */
	private boolean _jspx_meth_sj_gridrow_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_8,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_gridrow_9.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_9.setParent(_jspx_th_sj_jonasgrid_8);
		int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
		if (_jspx_eval_sj_gridrow_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent bodyContent = _jspx_page_context.pushBody();
				out = bodyContent;
				_jspx_th_sj_gridrow_9.setBodyContent(bodyContent);
				_jspx_th_sj_gridrow_9.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_9, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_9, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
		return false;
	}

	private boolean _jspx_meth_sj_jgName_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_9,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_sj_jgName_8.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_8.setParent(_jspx_th_sj_gridrow_9);
		int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
		if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent bodyContent = _jspx_page_context.pushBody();
				_jspx_th_sj_jgName_8.setBodyContent(bodyContent);
				_jspx_th_sj_jgName_8.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_17(_jspx_th_sj_jgName_8, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
		return false;
	}

	/**
	 * Writes the localized bcc label.
	 */
	private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_8,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_17.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_17.setParent(_jspx_th_sj_jgName_8);
		_jspx_th_bean_message_17.setKey("label.mailservice.mailfactory.mimepart.bcc");
		_jspx_th_bean_message_17.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
		return false;
	}

	/**
	 * Builds the bcc input cell under the bcc row. Its body comes entirely from the text helper it
	 * calls.
	 */
	private boolean _jspx_meth_sj_gridcol_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_9,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_9.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_9);
		int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
		if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent bodyContent = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_9.setBodyContent(bodyContent);
				_jspx_th_sj_gridcol_9.doInitBody();
			}
			do {
				if (_jspx_meth_html_text_6(_jspx_th_sj_gridcol_9, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_9);
		return false;
	}

    /**
     * Page renderer for the mail factory form: a text field for the bcc property, a separator, and a
     * grid holding the apply, reset and save buttons.
     */


    /**
     * Every render method returns true only when doEndTag asked for SKIP_PAGE; the caller must
     * then stop writing output and return true itself.
     */
    private boolean _jspx_meth_html_text_6(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_property_name.get(TextTag.class);
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the handler may read either while starting.
        _jspx_th_html_text_6.setPageContext(pageContext);
        _jspx_th_html_text_6.setParent(parent);
        // The name must match the form name passed to submitHidden by the buttons below, or the
        // field and the buttons would address different forms.
        _jspx_th_html_text_6.setName("mailFactoryForm");
        _jspx_th_html_text_6.setProperty("bcc");
        _jspx_th_html_text_6.doStartTag();
        // The handler goes back to its pool only when rendering continues; on SKIP_PAGE it is left
        // out and the pool simply hands out a new one later.
        if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_6);
        return false;
    }

    private boolean _jspx_meth_sj_panelSeparator_4(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_4 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_4.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_4.setParent(parent);
        _jspx_th_sj_panelSeparator_4.doStartTag();
        if (_jspx_th_sj_panelSeparator_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_4);
        return false;
    }

    /**
     * The outer grid; the handler is passed as parent to the row so that nested grid tags can
     * reach their enclosing tag.
     */
    private boolean _jspx_meth_sj_jonasgrid_9(Tag parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_9 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_9.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_9.setParent(parent);
        _jspx_th_sj_jonasgrid_9.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
        // SKIP_BODY leaves out the nested row entirely, but doEndTag still runs.
        if (_jspx_eval_sj_jonasgrid_9 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. Output
            // is redirected into a new BodyContent, which must be popped before doEndTag.
            if (_jspx_eval_sj_jonasgrid_9 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                _jspx_th_sj_jonasgrid_9.setBodyContent(bodyContent);
                _jspx_th_sj_jonasgrid_9.doInitBody();
            }
            // The body always runs at least once and runs again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_10(_jspx_th_sj_jonasgrid_9, pageContext))
                    return true;
                out.write("\n    ");
            } while (_jspx_th_sj_jonasgrid_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Must test the same condition as the push above, or the page writer stack ends up
            // unbalanced.
            if (_jspx_eval_sj_jonasgrid_9 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_9);
        return false;
    }

    /**
     * One grid row holding a name cell and a column cell, rendered in that order.
     */
    private boolean _jspx_meth_sj_gridrow_10(Tag parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_10.setPageContext(pageContext);
        _jspx_th_sj_gridrow_10.setParent(parent);
        int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
        if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                _jspx_th_sj_gridrow_10.setBodyContent(bodyContent);
                _jspx_th_sj_gridrow_10.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_10, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_10, pageContext))
                    return true;
                out.write("\n      ");
            } while (_jspx_th_sj_gridrow_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
        return false;
    }

    private boolean _jspx_meth_sj_jgName_9(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_9.setPageContext(pageContext);
        _jspx_th_sj_jgName_9.setParent(parent);
        _jspx_th_sj_jgName_9.doStartTag();
        if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
        return false;
    }

    /**
     * The column holds apply, reset and save in that order, with two non-breaking spaces between
     * neighbours.
     */
    private boolean _jspx_meth_sj_gridcol_10(Tag parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_10 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_10.setPageContext(pageContext);
        _jspx_th_sj_gridcol_10.setParent(parent);
        int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
        if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                _jspx_th_sj_gridcol_10.setBodyContent(bodyContent);
                _jspx_th_sj_gridcol_10.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_button_0(_jspx_th_sj_gridcol_10, pageContext))
                    return true;
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_10, pageContext))
                    return true;
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_button_1(_jspx_th_sj_gridcol_10, pageContext))
                    return true;
                out.write("\n        ");
            } while (_jspx_th_sj_gridcol_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_10);
        return false;
    }

    private boolean _jspx_meth_html_button_0(Tag parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
        _jspx_th_html_button_0.setPageContext(pageContext);
        _jspx_th_html_button_0.setParent(parent);
        _jspx_th_html_button_0.setProperty("btn_apply");
        _jspx_th_html_button_0.setStyleClass("button");
        // Clicking sends the value apply for the action field of mailFactoryForm; the save button
        // sends save the same way.
        _jspx_th_html_button_0.setOnclick("submitHidden('mailFactoryForm','action','apply')");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                _jspx_th_html_button_0.setBodyContent(bodyContent);
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                out.write("\n            ");
                // The label is written through pageContext.getOut(), so when the button buffers
                // its body, the label ends up in that buffer rather than straight in the page.
                if (_jspx_meth_bean_message_18(_jspx_th_html_button_0, pageContext))
                    return true;
                out.write("\n          ");
            } while (_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_18(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        // Message tags 18, 19 and 20 share one pool. Each sets its own key, so the order in which
        // they render does not matter.
        MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent(parent);
        _jspx_th_bean_message_18.setKey("button.apply");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * Unlike the other body tags, this one writes no whitespace of its own. The local writer is
     * therefore never switched to the pushed body.
     */
    private boolean _jspx_meth_html_reset_0(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent(parent);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent(bodyContent);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                // The nested message tag still writes into the pushed body, because it takes its
                // writer from the page context.
                if (_jspx_meth_bean_message_19(_jspx_th_html_reset_0, pageContext))
                    return true;
            } while (_jspx_th_html_reset_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_19(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_19.setPageContext(pageContext);
        _jspx_th_bean_message_19.setParent(parent);
        _jspx_th_bean_message_19.setKey("button.reset");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
        return false;
    }

    private boolean _jspx_meth_html_button_1(Tag parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
        _jspx_th_html_button_1.setPageContext(pageContext);
        _jspx_th_html_button_1.setParent(parent);
        _jspx_th_html_button_1.setProperty("btn_save");
        _jspx_th_html_button_1.setStyleClass("button");
        _jspx_th_html_button_1.setOnclick("submitHidden('mailFactoryForm','action','save')");
        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                _jspx_th_html_button_1.setBodyContent(bodyContent);
                _jspx_th_html_button_1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_bean_message_20(_jspx_th_html_button_1, pageContext))
                    return true;
                out.write("\n          ");
            } while (_jspx_th_html_button_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_20(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_20.setPageContext(pageContext);
        _jspx_th_bean_message_20.setParent(parent);
        _jspx_th_bean_message_20.setKey("button.save");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
        return false;
    }

}
