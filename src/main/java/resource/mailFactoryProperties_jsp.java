package resource;

/**
 * Servlet class generated from the mailFactoryProperties JSP page.
 */
public class mailFactoryProperties_jsp extends org.apache.jasper.runtime.HttpJspBase
{
  /**
   * These are the pages pulled in at translation time. The capacity of 2 matches the two entries
   * added below.
   */
  static private java.util.Vector _jspx_includes = new java.util.Vector(2);

  // Pages statically included by this page
  static {
    // The path resolves through "..", so "/resource/../common/begin.jsp" names
    // "/common/begin.jsp".
    _jspx_includes.add("/resource/../common/begin.jsp");
    _jspx_includes.add("/resource/../common/end.jsp");
  }

  /**
   * This returns the shared static list itself, not a copy.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  } 

  /**
   * There is one handler pool per tag and attribute-set combination. Every pool declared here must
   * also be released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_rows_property_cols = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  
  /**
   * This releases the handlers held by every pool when the page is taken out of service. A pool
   * added above and left out here keeps its handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_sj_gridcol_styleClass.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_gridcol_valign.release();
    _jspx_tagPool_html_text_size_property.release();
    _jspx_tagPool_sj_gridcol_width.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_html_radio_value_property.release();
    _jspx_tagPool_html_text_property.release();
    _jspx_tagPool_html_textarea_rows_property_cols.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_html_reset_styleClass.release();
  }
  
  /**
   * This writes the whole page for one request. Each tag goes through get from its pool,
   * setPageContext, setParent, its attribute setters, doStartTag, the body loop, doEndTag and
   * reuse, in that order.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
    try {      
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates the writer, so the
      // writer encodes output as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // No error page URL is given, the page takes part in the session, and output is buffered in
      // 8192 characters with auto-flush on, so a full buffer is flushed instead of raising an
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A separate reference to the top-level writer is kept, because out is reassigned while
      // bodies are buffered. The error path must clear the outer buffer.
      _jspx_out = out;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // The Class object is looked up only while its static field is still null, and is then kept
      // in that field for later requests.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get((class$org$apache$struts$taglib$html$HtmlTag == null?(class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")):class$org$apache$struts$taglib$html$HtmlTag));
      _jspx_th_html_html_0.setPageContext(pageContext);
      // The html tag is the outermost tag on the page, so it has no parent.
      _jspx_th_html_html_0.setParent(null);
      // The html tag is asked to emit the locale of the request or session as the page language.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY leaves out the whole body. Otherwise the do-while writes the body at least once,
      // and doAfterBody decides whether it is repeated.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // A true result from a tag helper ends the request at once. The rest of the page is not
          // written, and the open tags are not returned to their pools.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get((class$org$apache$struts$taglib$html$FormTag == null?(class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")):class$org$apache$struts$taglib$html$FormTag));
          _jspx_th_html_form_0.setPageContext(pageContext);
          // Each handler's parent is the tag that encloses it, so nested tags can find their
          // ancestors.
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The form submits to this action path. The form tag resolves it against the configured
          // action mappings.
          _jspx_th_html_form_0.setAction("/ApplyMailFactoryProperties");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get((class$org$objectweb$jonas$webapp$taglib$TabsTag == null?(class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag")):class$org$objectweb$jonas$webapp$taglib$TabsTag));
              _jspx_th_sj_tabs_0.setPageContext(pageContext);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              // The tab strip is given a height of 20.
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
                  // body buffered. Output is redirected into a BodyContent that the tag can read,
                  // and out now points at that buffer.
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  out.write("\n  ");
                  // The three tabs are written in this order, and this order is the order they
                  // appear in.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n\n  ");
                  org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get((class$org$objectweb$jonas$webapp$taglib$PanelTag == null?(class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag")):class$org$objectweb$jonas$webapp$taglib$PanelTag));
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
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get((class$org$apache$struts$taglib$logic$PresentTag == null?(class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")):class$org$apache$struts$taglib$logic$PresentTag));
                      _jspx_th_logic_present_0.setPageContext(pageContext);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      // The body, meaning the error grid and a separator, is rendered only when an
                      // object is present under this attribute name.
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, pageContext))
                            return;
                          out.write("\n    ");
                          // The body is repeated only while the tag returns EVAL_BODY_AGAIN. Any
                          // other value ends the loop.
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // SKIP_PAGE from doEndTag stops rendering of the rest of the page.
                      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      // A handler goes back to its pool only after doEndTag on the normal path. An
                      // early return or an exception leaves it out of the pool.
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                      out.write("\n\n    ");
                      // The property grids are written in a fixed order, with the lone separator
                      // before the last grid. Moving a call moves that block on the page.
                      if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_8(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_9(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_10(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n  ");
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // This mirrors the pushBody above and restores the enclosing writer. It must
                    // run only when a body was pushed, or the writer stack gets out of step.
                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // This restores the writer that was active before the tabs body was buffered.
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write("\n");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // The form handler returns to its pool only after its body and end tag are complete.
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n\n");
          out.write("\n");
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // Partial output is discarded before the error page is shown, so the client gets no
      // half-written page. An unbuffered writer (buffer size 0) has nothing to clear, so the clear
      // is skipped for it.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on every exit, including the early returns taken on SKIP_PAGE or when a helper
      // method returns true, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * These fields hold Class objects for the tag handlers. Each one stays null until the first
   * request that needs it.
   */
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  static Class class$org$apache$struts$taglib$html$FormTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
  static Class class$org$apache$struts$taglib$logic$PresentTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$BaseTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$html$ErrorsTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$apache$struts$taglib$html$RadioTag;
  static Class class$org$apache$struts$taglib$html$TextareaTag;
  static Class class$org$apache$struts$taglib$html$SubmitTag;
  static Class class$org$apache$struts$taglib$html$ResetTag;
}
