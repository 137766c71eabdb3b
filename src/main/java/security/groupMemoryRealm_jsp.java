package security;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * One instance of this servlet normally serves every request for the page, so the pool fields
 * below are shared by all those requests. HttpJspBase routes each request into _jspService and
 * calls _jspDestroy when the servlet is taken out of service.
 */
public class groupMemoryRealm_jsp extends HttpJspBase {

  /**
   * Handler pools, one per tag name and attribute set. Every handler drawn from a given pool gets
   * the same attributes set before use, so a reused handler's earlier values are overwritten. For
   * example, this pool only ever serves the HtmlTag that gets setLocale(true). A handler must go
   * back to the pool it was taken from.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
  /**
   * Shared by all twenty-one MessageTag helpers, _jspx_meth_bean_message_0 through
   * _jspx_meth_bean_message_20. Each of them sets only a key before use.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_define_value_id = new TagHandlerPool();
  /**
   * TabTag handlers given forward, paramId and paramName. They are used only by
   * _jspx_meth_sj_tab_0 and _jspx_meth_sj_tab_1, the two tabs that carry a realm parameter.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward = new TagHandlerPool();
  /**
   * TabTag handlers given only a forward. They are used by _jspx_meth_sj_tab_2,
   * _jspx_meth_sj_tab_3, _jspx_meth_sj_tab_4 and _jspx_meth_sj_tab_7.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  /**
   * TabTag handlers given a forward and selected=true. They are used by _jspx_meth_sj_tab_5 and
   * _jspx_meth_sj_tab_6, and at most one of those two renders per request because their guards
   * test the same property for different values.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
  /**
   * JonasGridTag handlers with no attributes, used by jonasgrid helpers 0, 1, 2, 4 and 6. Grids 3,
   * 5 and 7 set globalRowStyleClass, so they draw from the separate pool further down instead.
   */
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  /**
   * GridRowTag handlers with styleClass set. Only the errors row, _jspx_meth_sj_gridrow_0, uses
   * this pool, with the value errors.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
  /**
   * GridColTag handlers with styleClass set. Only the errors cell, _jspx_meth_sj_gridcol_0, uses
   * this pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  /**
   * JonasGridRowTitleTag handlers with no level set, used by row-title helpers 0, 2 and 3. Row
   * title 1 sets a level and uses the pool below it.
   */
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  /**
   * JonasGridTag handlers whose globalRowStyleClass is set to panel. They are used by jonasgrid
   * helpers 3, 5 and 7.
   */
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
  /**
   * GridRowTag handlers with no attributes, used by gridrow helpers 1 through 6.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  /**
   * TextTag handlers with both size and property set. Only the apply-mode description field,
   * _jspx_meth_html_text_0, uses this pool.
   */
  private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();
  /**
   * TextTag handlers with only property set. They are used by the create-mode group and
   * description fields, _jspx_meth_html_text_1 and _jspx_meth_html_text_2.
   */
  private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
  /**
   * GridColTag handlers with align set. They are used by gridcol helpers 1, 3, 4, 5 and 6, and
   * every one of them sets center.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_align = new TagHandlerPool();
  /**
   * GridColTag handlers with no attributes. Only the spacer cell, _jspx_meth_sj_gridcol_2, uses
   * this pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  /**
   * SelectTag handlers given property, multiple and size. They serve the two role lists, which
   * both use multiple true and size 5.
   */
  private TagHandlerPool _jspx_tagPool_html_select_size_property_multiple = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property = new TagHandlerPool();
  /**
   * ButtonTag handlers given styleClass, property and onclick. They serve the two buttons between
   * the role lists.
   */
  private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass = new TagHandlerPool();

  /**
   * Paths handed out by getIncludes. It is filled once in the static initializer, and no code in
   * this class changes it afterwards.
   */
  private static Vector _jspx_includes; 

  static {
    // Capacity 2 matches the two paths added below, so neither add needs to grow the Vector.
    _jspx_includes = new Vector(2);
    _jspx_includes.add("/security/../common/begin.jsp");
    _jspx_includes.add("/security/../common/end.jsp");
  }

  /**
   * Returns the static Vector itself rather than a copy, so every caller sees the same list object
   * that the static initializer filled.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Calls release on each pool field declared above, one call per pool, in declaration order. A
   * new pool field added to the class needs its own release line here, or its handlers are never
   * released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_bean_define_value_id.release();
    _jspx_tagPool_sj_tab_paramName_paramId_forward.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_sj_gridcol_styleClass.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgValue.release();
    _jspx_tagPool_html_text_size_property.release();
    _jspx_tagPool_html_text_property.release();
    _jspx_tagPool_sj_grid_cellPadding.release();
    _jspx_tagPool_sj_gridcol_align.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_html_select_size_property_multiple.release();
    _jspx_tagPool_html_options_property.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
    _jspx_tagPool_html_submit_styleClass.release();
  }



  /**
   * Handles one request. It sets up the page context and writer, writes the html, head and body
   * markup, and runs the html, form, tabs and panel tags inline while every other tag is delegated
   * to a helper. When any helper returns true, or any inline doEndTag yields SKIP_PAGE, this
   * method returns immediately, and the finally block still releases the page context. Throwables
   * raised anywhere during rendering are caught and passed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    PageContext _jspx_page_context = null;
    
    JspWriter _jspx_out = null;

    
    try {
      // Kept in a local so the finally block releases the page context only when a factory was
      // actually obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any text is written so the UTF-8 charset is in effect for the response writer.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are this servlet, the request and response, no error-page URL, a session
      // required, an 8192 buffer size and auto-flush on. Output therefore stays in the buffer
      // until 8192 have accumulated, and until then the catch block can still discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // out is reassigned whenever a tag pushes or pops a body buffer, so _jspx_out keeps the
      // page-level writer for the catch block to restore.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // The html handler gets no body-content handling. Any start result other than SKIP_BODY
      // therefore writes the body straight into the page writer.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, two AGAIN
        // results followed by SKIP_BODY would write the head, form and closing body tag three
        // times.
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // A true return means a nested doEndTag asked to skip the rest of the page. Rendering
          // stops here, and the closing title, head and body markup are not written.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          // The form becomes the parent of all remaining content. Like the html tag, it gets no
          // body buffer, so its content goes directly to the current out.
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/ApplyGroupMemoryRealm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // The hidden field posts the form's action property, the same property that the
              // apply and create tests further down compare.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n");
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n");
              // Unlike the html and form tags, the tabs handler may ask for its body to be
              // buffered, so the code below handles a pushed body.
              TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // Any start result other than EVAL_BODY_INCLUDE (SKIP_BODY was already excluded)
                // means the handler wants a buffer. pushBody then makes out a BodyContent, so
                // every tab and the whole panel are written into that buffer instead of the page,
                // and the handler decides what to do with it.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                // If doAfterBody returns EVAL_BODY_AGAIN, this whole block runs again, including
                // both define tags, every tab and the panel.
                do {
                  out.write("\n  ");
                  // Holds the value that the define tag below stores under a page attribute of the
                  // same name.
                  String itemAllRealms = null;
                  DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_define_0.setId("itemAllRealms");
                  _jspx_th_bean_define_0.setValue("all");
                  // The start result is not inspected and no body is processed for this define;
                  // only its end result can stop the page.
                  _jspx_th_bean_define_0.doStartTag();
                  itemAllRealms = (java.lang.String) _jspx_page_context.findAttribute("itemAllRealms");
                  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // Read again after doEndTag so the local reflects the attribute as the tag left
                  // it, including when the value is stored only at the end of the tag.
                  itemAllRealms = (java.lang.String) _jspx_page_context.findAttribute("itemAllRealms");
                  // Handed back before the second define, which takes a handler from this same
                  // pool.
                  _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                  out.write("\n  ");
                  // This tab names the itemAllRealms attribute as its paramName, so it must stay
                  // after the define above that sets that attribute.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  String itemMemoryRealm = null;
                  DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                  _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                  _jspx_th_bean_define_1.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_define_1.setId("itemMemoryRealm");
                  _jspx_th_bean_define_1.setValue("memory");
                  _jspx_th_bean_define_1.doStartTag();
                  itemMemoryRealm = (java.lang.String) _jspx_page_context.findAttribute("itemMemoryRealm");
                  if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  itemMemoryRealm = (java.lang.String) _jspx_page_context.findAttribute("itemMemoryRealm");
                  _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_1);
                  out.write("\n  ");
                  // This tab names itemMemoryRealm as its paramName and therefore depends on the
                  // second define having run first.
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  // Tabs 2, 3 and 4 set only a forward and always render. The order of these calls
                  // is the order in which the tabs are written into the tabs body.
                  if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  // At most one of the next two calls writes a tab: the first when the form's
                  // action is apply, the second when it is create. Any other action value writes
                  // neither.
                  if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  // The roles tab renders last and unconditionally.
                  if (_jspx_meth_sj_tab_7(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n\n  ");
                  // The panel holds everything below the tabs: the errors, the group grids, the
                  // roles section and the buttons.
                  PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                  _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    // Same buffering rule as the tabs. On a push, the panel's content goes into a
                    // second buffer stacked on top of any tabs buffer.
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      // The errors grid and its separator appear only when an attribute named
                      // org.apache.struts.action.ERROR exists in some scope.
                      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      // The errors tag in _jspx_meth_html_errors_0 sets no name, so it uses the
                      // Struts default errors attribute.
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          out.write("\n    ");
                          // The present tag, like equal, gets no body buffer; only doAfterBody
                          // decides whether its body repeats.
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // Reached only after a normal end. Every reuse call in this class follows
                      // the same rule, so a SKIP_PAGE exit leaves the current handler outside its
                      // pool.
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                      out.write("\n\n    ");
                      out.write("<!-- GROUP -->\n    ");
                      // Apply case: the group title grid, a grid showing the group name read-only,
                      // and an editable description row.
                      if (_jspx_meth_logic_equal_2(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n    ");
                      out.write("<!-- New GROUP -->\n    ");
                      // Create case: a new-group title grid and editable name and description
                      // rows. Because the action cannot equal both apply and create, at most one
                      // of the two group sections appears.
                      if (_jspx_meth_logic_equal_3(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      out.write("<!-- ROLES -->\n    ");
                      // The roles title grid is followed by the grid that holds the two role lists
                      // and the move buttons between them.
                      if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_grid_0(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      out.write("<!-- BUTTONS -->\n    ");
                      // The button row; _jspx_meth_sj_jonasgrid_7 decides between an apply and a
                      // create submit.
                      if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n  ");
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops only when a body was pushed at the start, restoring out to the tabs
                    // buffer or page writer underneath. A pop without a matching push would leave
                    // the writer stack out of step.
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // With a buffered body, the panel handler's doEndTag is where the buffered
                  // content can reach the enclosing writer.
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Same pairing for the tabs. After this pop, out is the form-level writer again,
                // so the closing body markup goes to the page.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write("\n");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end result is checked only after its body loop has finished.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n\n");
          out.write("\n");
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Last end check. A SKIP_PAGE result here only skips the trailing blank lines.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // When the throwable surfaced, out may still point at a pushed body buffer, so the
      // page-level writer is restored before clearing.
      out = _jspx_out;
      // With a zero buffer size nothing is held back, so the clear is skipped; otherwise unsent
      // markup is discarded before the exception is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If getPageContext itself failed, pageContext is still null and the throwable is not passed
      // on from here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE and on a caught throwable, so
      // the page context is released whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized message for key title.application inside the title element, with the html
   * handler as parent. The MessageTag has no body, so only start and end are called. The method
   * returns true only when doEndTag yields SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable 
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Renders the Struts base tag in the head with no attributes set. Like every body-less helper
   * here, it hands the handler back after a normal end and returns true on SKIP_PAGE without
   * handing it back.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable 
  {
    _jspx_page_context.getOut();
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Hidden input bound to the form's action property. It is the first thing inside the form and
   * posts the value that the apply and create tests compare.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable 
  {
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }




  /**
   * Title content tag placed between the hidden field and the tabs. usingWhere and tomThumb are
   * both set to true, the only two attributes of its pool. It has no body; only the end result is
   * checked.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  sj:titleContent
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb
            .get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(pageContext);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * First tab: forward ActionListRealms, paramId realm and paramName itemAllRealms, with the label
   * from the message key tab.security.factory.realms. out starts as pageContext.getOut(), which is
   * the tabs buffer if _jspService pushed one, and it is switched to this tab's own buffer when
   * the tab asks for buffering.
   */
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward
            .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListRealms");
    _jspx_th_sj_tab_0.setParamId("realm");
    _jspx_th_sj_tab_0.setParamName("itemAllRealms");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      // A result other than SKIP_BODY and EVAL_BODY_INCLUDE requests a buffer. pushBody also
      // changes what getOut returns, which is how _jspx_meth_bean_message_1 ends up writing into
      // this tab's buffer.
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        out.write("\n  ");
        // For example, a single SKIP_BODY from doAfterBody writes the label once; each
        // EVAL_BODY_AGAIN writes it one more time.
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before this tab, so the next tab helper called from
      // _jspService writes beside this one and not inside it.
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Label for the first tab, key tab.security.factory.realms. It writes through whatever getOut
   * returns, which is the tab's buffer when one was pushed.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab: the same forward and paramId as the first, but paramName itemMemoryRealm, so it
   * depends on the second define in _jspService. It draws from the same pool as
   * _jspx_meth_sj_tab_0, and that handler was already handed back before this call.
   */
  private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward
            .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionListRealms");
    _jspx_th_sj_tab_1.setParamId("realm");
    _jspx_th_sj_tab_1.setParamName("itemMemoryRealm");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Label for the second tab, key tab.security.factory.realms.memory.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.security.factory.realms.memory");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Tab for forward ActionEditMemoryRealm with no parameters. Its label is the realm's name, read
   * from memoryRealmForm by _jspx_meth_bean_write_0, rather than a message key.
   */
  private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward
            .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionEditMemoryRealm");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_2, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Writes the name property of the memoryRealmForm bean. ignore is not set, so if no such bean
   * can be found the Struts write tag throws, and the throwable ends in the catch of _jspService.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name
            .get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_write_0.setName("memoryRealmForm");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Users tab, forward ActionEditMemoryRealmUsers. Unlike the first three tabs, its body writes no
   * whitespace around the label, only the message itself.
   */
  private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward
            .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("ActionEditMemoryRealmUsers");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Label for the users tab, key tab.security.factory.memory.realm.users.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.security.factory.memory.realm.users");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Groups tab, forward ActionEditMemoryRealmGroups. Apart from the forward and the label key, it
   * has the same shape as the users tab.
   */
  private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward
            .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_4.setForward("ActionEditMemoryRealmGroups");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Label for the groups tab, key tab.security.factory.memory.realm.groups.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_4.setKey("tab.security.factory.memory.realm.groups");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the selected group tab only when groupMemoryRealmForm's action property equals apply.
   * For example, with action apply _jspx_meth_sj_tab_5 runs, and with create nothing is written
   * here. The equal tag's body is never buffered: a non-SKIP_BODY start goes straight into the
   * loop and writes into the caller's out.
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
            .get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_0.setName("groupMemoryRealmForm");
    _jspx_th_logic_equal_0.setProperty("action");
    _jspx_th_logic_equal_0.setValue("apply");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_5(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Selected tab for forward ActionEditGroupMemoryRealm. Its label is the group message followed
   * by the group name, so in apply mode the tab shows which group is being edited.
   */
  private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_logic_equal_0,
                                      PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
            .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(pageContext);
    _jspx_th_sj_tab_5.setParent(_jspx_th_logic_equal_0);
    _jspx_th_sj_tab_5.setForward("ActionEditGroupMemoryRealm");
    _jspx_th_sj_tab_5.setSelected(true);
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_5, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }




    /**
     * First part of the selected tab's label, key tab.security.factory.memory.realm.group.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_5, PageContext pageContext) throws Throwable {
       // bean:message
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_5);
        _jspx_th_bean_message_5.setKey("tab.security.factory.memory.realm.group");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Second part of the selected tab's label: the group property of groupMemoryRealmForm, written
     * right after the message with a line break and indent in between.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_tab_5, PageContext pageContext) throws Throwable {
       // bean:write
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_sj_tab_5);
        _jspx_th_bean_write_1.setName("groupMemoryRealmForm");
        _jspx_th_bean_write_1.setProperty("group");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Counterpart of _jspx_meth_logic_equal_0 for action equal to create. It writes
     * _jspx_meth_sj_tab_6 instead of _jspx_meth_sj_tab_5.
     */
    private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
       // logic:equal
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_1.setName("groupMemoryRealmForm");
        _jspx_th_logic_equal_1.setProperty("action");
        _jspx_th_logic_equal_1.setValue("create");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_6(_jspx_th_logic_equal_1, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Same forward and selected flag as _jspx_meth_sj_tab_5, but the label is only the new-group
     * message, with no group name written after it.
     */
    private boolean _jspx_meth_sj_tab_6(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable {
       // sj:tab
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_6 = (org.objectweb.jonas.webapp.taglib.TabTag)_jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_6.setPageContext(pageContext);
        _jspx_th_sj_tab_6.setParent(_jspx_th_logic_equal_1);
        _jspx_th_sj_tab_6.setForward("ActionEditGroupMemoryRealm");
        _jspx_th_sj_tab_6.setSelected(true);
        int _jspx_eval_sj_tab_6 = _jspx_th_sj_tab_6.doStartTag();
        if (_jspx_eval_sj_tab_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_tab_6, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_6 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_6);
        return false;
    }

    /**
     * Label for the selected tab in create mode, key tab.security.factory.memory.realm.group.new.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_tab_6, PageContext pageContext) throws Throwable {
       // bean:message
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_tab_6);
        _jspx_th_bean_message_6.setKey("tab.security.factory.memory.realm.group.new");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Roles tab, forward ActionEditMemoryRealmRoles. _jspService calls it after both conditional
     * tabs, so it is always the last tab written.
     */
    private boolean _jspx_meth_sj_tab_7(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
       // sj:tab
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_7 = (org.objectweb.jonas.webapp.taglib.TabTag)_jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_7.setPageContext(pageContext);
        _jspx_th_sj_tab_7.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_7.setForward("ActionEditMemoryRealmRoles");
        int _jspx_eval_sj_tab_7 = _jspx_th_sj_tab_7.doStartTag();
        if (_jspx_eval_sj_tab_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_7.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_tab_7, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_7 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_7);
        return false;
    }

    /**
     * Label for the roles tab, key tab.security.factory.memory.realm.roles.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_tab_7, PageContext pageContext) throws Throwable {
       // bean:message
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_sj_tab_7);
        _jspx_th_bean_message_7.setKey("tab.security.factory.memory.realm.roles");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Errors grid, reached only inside the present test. It holds a single row, and its parent is
     * the present handler, not the panel.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
       // sj:jonasgrid
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_present_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * The single row of the errors grid, with styleClass errors, holding one cell.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext) throws Throwable {
       // sj:gridrow
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag)_jspx_tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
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
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * The single errors cell, also with styleClass errors, whose body is the Struts errors tag.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext) throws Throwable {
       // sj:gridcol
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag)_jspx_tagPool_sj_gridcol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
        _jspx_th_sj_gridcol_0.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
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
            if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * ErrorsTag with no attributes, so it prints the messages stored under the default Struts
     * errors attribute, the same name the enclosing present test checks.
     */
    private boolean _jspx_meth_html_errors_0(Tag _jspx_th_sj_gridcol_0, PageContext pageContext) throws Throwable {
       // html:errors
        pageContext.getOut();
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag)_jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Separator that follows the errors grid. Because its parent is the present handler, it
     * appears only when errors are present.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
       // sj:panelSeparator
        pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag)_jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_present_0);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Apply-mode group section, shown when groupMemoryRealmForm's action equals apply. It writes
     * three grids in order: a title, the group name with its value, and the editable description.
     */
    private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
       // logic:equal
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(pageContext);
        _jspx_th_logic_equal_2.setParent(_jspx_th_sj_panel_0);
        _jspx_th_logic_equal_2.setName("groupMemoryRealmForm");
        _jspx_th_logic_equal_2.setProperty("action");
        _jspx_th_logic_equal_2.setValue("apply");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_equal_2, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_jonasgrid_2(_jspx_th_logic_equal_2, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_jonasgrid_3(_jspx_th_logic_equal_2, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }


  /*
   * Tag-handling methods for the group section of the memory realm page: the jonas grids,
   * their row and column titles, the row name, and the message and write tags that fill them in.
   */


  private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    // Apply-mode title grid: one row title holding one column title that shows the message
    // title.security.factory.memory.realm.group.
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_equal_2);
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_1, pageContext))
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
   * Row title of the apply title grid. It draws from the pool without a level, unlike
   * _jspx_meth_sj_jgRowTitle_1.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
          return true;
        out.write("\n        ");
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
   * Column title inside that row title; its only content is the group title message.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_0, pageContext))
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
   * Apply-mode title text, key title.security.factory.memory.realm.group.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_8.setKey("title.security.factory.memory.realm.group");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Second apply grid: a row title that pairs the group-name label with the current group name,
   * shown as text rather than as an input.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_logic_equal_2);
    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, pageContext))
          return true;
        out.write("\n      ");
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

  /**
   * Row title with a level set, so its handler comes from the level pool rather than the plain
   * row-title pool. Its body holds a name cell and a column title.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_2);
    // The level is passed as the string "2", not an int.
    _jspx_th_sj_jgRowTitle_1.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Name cell of the level row title, filled with the group-name label.
   */
  private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(pageContext);
    _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgName_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Group-name label, key label.security.factory.memory.realm.group.name.
   * _jspx_meth_bean_message_12 uses the same key in create mode.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgName_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_jgName_0);
    _jspx_th_bean_message_9.setKey("label.security.factory.memory.realm.group.name");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Column title that shows the group's current name through _jspx_meth_bean_write_2.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_jgColTitle_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Writes groupMemoryRealmForm's group property. In apply mode the name is shown read-only here,
   * while create mode gives it a text field in _jspx_meth_html_text_1.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_write_2.setName("groupMemoryRealmForm");
    _jspx_th_bean_write_2.setProperty("group");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Third apply grid, with every row styled panel, holding one row with the description label and
   * its text field.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_logic_equal_2);
    _jspx_th_sj_jonasgrid_3.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }


  /**
   * Generated JSP servlet for the group memory realm page. These methods build
   * the group memory realm grid: its rows, titles, name and value cells, and the
   * conditional section shown when the form action is create.
   */


  private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext)
          throws Throwable {
    // Row in the apply description grid, with the label cell first and the value cell after it.
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Label cell of the apply description row.
   */
  private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Description label, key label.security.factory.memory.realm.group.description.
   * _jspx_meth_bean_message_13 uses the same key in create mode.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_jgName_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_message_10.setKey("label.security.factory.memory.realm.group.description");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Value cell of the apply description row; its body is the description text field.
   */
  private boolean _jspx_meth_sj_jgValue_0(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_0.setPageContext(pageContext);
    _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_sj_jgValue_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  /**
   * Text field bound to the form's description property. It comes from the pool that also sets
   * size, here "50" as a string.
   */
  private boolean _jspx_meth_html_text_0(Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_html_text_0.setProperty("description");
    // Only this description field sets a size; the create-mode field in _jspx_meth_html_text_2
    // leaves it unset.
    _jspx_th_html_text_0.setSize("50");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Create-mode group section, shown when groupMemoryRealmForm's action equals create. It writes a
   * title grid and then a grid with editable name and description rows.
   */
  private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(_jspx_th_sj_panel_0);
    _jspx_th_logic_equal_3.setName("groupMemoryRealmForm");
    _jspx_th_logic_equal_3.setProperty("action");
    _jspx_th_logic_equal_3.setValue("create");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_4(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_5(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Create-mode title grid: one row title with one column title showing
   * title.security.factory.memory.realm.group.new.
   */
  private boolean _jspx_meth_sj_jonasgrid_4(Tag _jspx_th_logic_equal_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_logic_equal_3);
    int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
    if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_4, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
    return false;
  }

  /**
   * Row title of the create title grid, from the plain row-title pool with no level.
   */
  private boolean _jspx_meth_sj_jgRowTitle_2(Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_2.setParent(_jspx_th_sj_jonasgrid_4);
    int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
    return false;
  }

  /**
   * Column title in the create title grid; its only content is the new-group title message.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Create-mode title text, key title.security.factory.memory.realm.group.new.
   */
  private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_11.setKey("title.security.factory.memory.realm.group.new");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Create-mode input grid, with every row styled panel: first a row for the group name, then a
   * row for the description.
   */
  private boolean _jspx_meth_sj_jonasgrid_5(Tag _jspx_th_logic_equal_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_logic_equal_3);
    _jspx_th_sj_jonasgrid_5.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
    if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_5);
    return false;
  }




    /**
     * Create-mode name row. The loop condition sits in the while clause, and it stops exactly when
     * the break form used elsewhere would, on any doAfterBody result other than EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(pageContext);
        _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_5);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed buffer becomes out, so the whitespace written below lands in it, and
                // the nested helpers see the same buffer through getOut.
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_2.setBodyContent(_bc);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n          ");
                if (this._jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext)) {
                    return true;
                }
                out.write("\n          ");
                if (this._jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_2, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                // The popped writer is not kept because out is not written again in this method.
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Label cell of the create name row. Here the pushed buffer is not assigned to out; the body
     * writes nothing through out, and _jspx_meth_bean_message_12 reaches the buffer through
     * getOut.
     */
    private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_2.setPageContext(pageContext);
        _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
        if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgName_2.setBodyContent(_bc);
                _jspx_th_sj_jgName_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_message_12(_jspx_th_sj_jgName_2, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
        return false;
    }

    /**
     * Group-name label for create mode, the same key as _jspx_meth_bean_message_9.
     */
    private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jgName_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_sj_jgName_2);
        _jspx_th_bean_message_12.setKey("label.security.factory.memory.realm.group.name");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Value cell of the create name row. As in the label cell, any pushed buffer is reached only
     * through getOut by the text-field helper.
     */
    private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_1.setPageContext(pageContext);
        _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
        if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgValue_1.setBodyContent(_bc);
                _jspx_th_sj_jgValue_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_html_text_1(_jspx_th_sj_jgValue_1, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
        return false;
    }

    /**
     * Text field bound to the form's group property with no size. In create mode the name is
     * entered here instead of being shown read-only.
     */
    private boolean _jspx_meth_html_text_1(Tag _jspx_th_sj_jgValue_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(_jspx_th_sj_jgValue_1);
        _jspx_th_html_text_1.setProperty("group");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Create-mode description row, with the same structure as _jspx_meth_sj_gridrow_2: label cell,
     * then value cell.
     */
    private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_3.setPageContext(pageContext);
        _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_5);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_3.setBodyContent(_bc);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n          ");
                if (this._jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext)) {
                    return true;
                }
                out.write("\n          ");
                if (this._jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_3, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Label cell of the create description row.
     */
    private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_3.setPageContext(pageContext);
        _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgName_3.setBodyContent(_bc);
                _jspx_th_sj_jgName_3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_message_13(_jspx_th_sj_jgName_3, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
        return false;
    }

    /**
     * Description label for create mode, the same key as _jspx_meth_bean_message_10.
     */
    private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgName_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgName_3);
        _jspx_th_bean_message_13.setKey("label.security.factory.memory.realm.group.description");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Value cell of the create description row; its body is _jspx_meth_html_text_2.
     */
    private boolean _jspx_meth_sj_jgValue_2(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_2.setPageContext(pageContext);
        _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
        if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgValue_2.setBodyContent(_bc);
                _jspx_th_sj_jgValue_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_html_text_2(_jspx_th_sj_jgValue_2, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
        return false;
    }

    /**
     * Text field bound to description with no size, drawn from the property-only pool it shares
     * with the create-mode group field.
     */
    private boolean _jspx_meth_html_text_2(Tag _jspx_th_sj_jgValue_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(_jspx_th_sj_jgValue_2);
        _jspx_th_html_text_2.setProperty("description");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Separator between the group section and the roles section, written whichever group section
     * appeared.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) this._jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
        return false;
    }

    /**
     * Roles title grid: one row title holding a column title with the group-roles message. The
     * popped writer is discarded because out is not used again here.
     */
    private boolean _jspx_meth_sj_jonasgrid_6(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_6 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
        if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jonasgrid_6.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_6.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n      ");
                if (this._jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_6, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
        return false;
    }




  /**
   * Row title of the roles title grid. Here the parent parameter is named simply parent, but it is
   * still the roles jonasgrid handler.
   */
  private boolean _jspx_meth_sj_jgRowTitle_3(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    // The zero here is overwritten by doStartTag before it is read.
    int _jspx_eval_sj_jgRowTitle_3 = 0;
    _jspx_th_sj_jgRowTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_3.setParent(parent);
    _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_jgRowTitle_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgRowTitle_3.doInitBody();
      }
      do
      {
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
   * Column title of the roles title grid, filled by _jspx_meth_bean_message_14.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    int _jspx_eval_sj_jgColTitle_3 = 0;
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent(parent);
    _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do
      {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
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
   * Roles section title, key title.security.factory.memory.realm.group.roles.
   */
  private boolean _jspx_meth_bean_message_14(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(parent);
    _jspx_th_bean_message_14.setKey("title.security.factory.memory.realm.group.roles");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Grid with cell padding 2 and two rows: the column headings, then the role lists with the move
   * buttons between them. The padding is passed as an int, unlike the string sizes elsewhere.
   */
  private boolean _jspx_meth_sj_grid_0(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridTag _jspx_th_sj_grid_0 = (GridTag) _jspx_tagPool_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
    int _jspx_eval_sj_grid_0 = 0;
    _jspx_th_sj_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_grid_0.setParent(parent);
    _jspx_th_sj_grid_0.setCellPadding(2);
    _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
    if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_grid_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_grid_0.doInitBody();
      }
      do
      {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_grid_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_grid_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
    return false;
  }

  /**
   * Heading row with three cells, matching the three cells of _jspx_meth_sj_gridrow_5: used-roles
   * label, an empty middle cell, not-used-roles label.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    int _jspx_eval_sj_gridrow_4 = 0;
    _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_4.setParent(parent);
    _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_4.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do
      {
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * Centered heading over the used-roles list; the message is wrapped in a b element.
   */
  private boolean _jspx_meth_sj_gridcol_1(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    int _jspx_eval_sj_gridcol_1 = 0;
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent(parent);
    _jspx_th_sj_gridcol_1.setAlign("center");
    _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do
      {
        out.write("<b>");
        if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_1, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Heading text over the used list, key label.security.factory.memory.realm.group.roles.used.
   */
  private boolean _jspx_meth_bean_message_15(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(parent);
    _jspx_th_bean_message_15.setKey("label.security.factory.memory.realm.group.roles.used");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Middle heading cell above the buttons, from the no-attribute gridcol pool.
   */
  private boolean _jspx_meth_sj_gridcol_2(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    int _jspx_eval_sj_gridcol_2 = 0;
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent(parent);
    _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do
      {
        // The non-breaking space keeps the middle cell from being empty, so the heading row still
        // has three cells lined up with the row below.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Centered heading over the not-used-roles list, also wrapped in a b element.
   */
  private boolean _jspx_meth_sj_gridcol_3(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    int _jspx_eval_sj_gridcol_3 = 0;
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent(parent);
    _jspx_th_sj_gridcol_3.setAlign("center");
    _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do
      {
        out.write("<b>");
        if (_jspx_meth_bean_message_16(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Heading text over the not-used list, key
   * label.security.factory.memory.realm.group.roles.notused.
   */
  private boolean _jspx_meth_bean_message_16(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(parent);
    _jspx_th_bean_message_16.setKey("label.security.factory.memory.realm.group.roles.notused");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Row holding, left to right, the used-roles list, the two move buttons, and the not-used-roles
   * list.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    int _jspx_eval_sj_gridrow_5 = 0;
    _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_5.setParent(parent);
    _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      do
      {
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;
  }




  /**
   * Left cell: the hidden rolesUsed field followed by the multi-select list of used roles.
   */
  private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(pageContext);
    _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_4.setAlign("center");
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_hidden_1(_jspx_th_sj_gridcol_4, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_html_select_0(_jspx_th_sj_gridcol_4, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  /**
   * Hidden input for the rolesUsed property. Its name is one of the field names passed to
   * copySelected by both move buttons.
   */
  private boolean _jspx_meth_html_hidden_1(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent(_jspx_th_sj_gridcol_4);
    _jspx_th_html_hidden_1.setProperty("rolesUsed");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Multi-select list bound to rolesUsedSelected, with its options filled by
   * _jspx_meth_html_options_0.
   */
  private boolean _jspx_meth_html_select_0(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_size_property_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_4);
    _jspx_th_html_select_0.setProperty("rolesUsedSelected");
    // multiple and size are passed as strings, "true" and "5", and give a list showing five rows
    // that allows several selections.
    _jspx_th_html_select_0.setMultiple("true");
    _jspx_th_html_select_0.setSize("5");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_size_property_multiple.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * With only property set and no name or collection, the Struts options tag takes its values from
   * the enclosing form bean's listRolesUsed property.
   */
  private boolean _jspx_meth_html_options_0(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property.get(OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("listRolesUsed");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Middle cell holding a small table of three rows: the first button, an empty spacer row, and
   * the second button.
   */
  private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_5 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(GridColTag.class);
    _jspx_th_sj_gridcol_5.setPageContext(pageContext);
    _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_5.setAlign("center");
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      do {
        out.write("\n          ");
        // The inner table uses no border, padding or spacing, so the cell's layout comes from its
        // three rows and the non-breaking spaces around each button.
        out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            ");
        out.write("<tr>");
        out.write("<td align=\"center\">\n            &nbsp;");
        if (_jspx_meth_html_button_0(_jspx_th_sj_gridcol_5, pageContext))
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
        if (_jspx_meth_html_button_1(_jspx_th_sj_gridcol_5, pageContext))
          return true;
        out.write("&nbsp;\n            ");
        out.write("</td>");
        out.write("</tr>\n          ");
        out.write("</table>\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * Button whose click calls copySelected with the form name groupMemoryRealmForm, then
   * rolesNotused, then rolesUsed. Its label is the message button.push.left.
   */
  private boolean _jspx_meth_html_button_0(Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(pageContext);
    _jspx_th_html_button_0.setParent(_jspx_th_sj_gridcol_5);
    _jspx_th_html_button_0.setStyleClass("button");
    _jspx_th_html_button_0.setProperty("btnRolesUsed");
    // The two field names appear in the reverse order of _jspx_meth_html_button_1, where rolesUsed
    // comes first.
    _jspx_th_html_button_0.setOnclick("copySelected('groupMemoryRealmForm','rolesNotused','rolesUsed')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_button_0.doInitBody();
        }
        do {
            if (_jspx_meth_bean_message_17(_jspx_th_html_button_0, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Label of the first move button, key button.push.left.
   */
  private boolean _jspx_meth_bean_message_17(Tag _jspx_th_html_button_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(_jspx_th_html_button_0);
    _jspx_th_bean_message_17.setKey("button.push.left");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Button whose click calls copySelected with groupMemoryRealmForm, then rolesUsed, then
   * rolesNotused. Its label is button.push.right.
   */
  private boolean _jspx_meth_html_button_1(Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_1.setPageContext(pageContext);
    _jspx_th_html_button_1.setParent(_jspx_th_sj_gridcol_5);
    _jspx_th_html_button_1.setStyleClass("button");
    _jspx_th_html_button_1.setProperty("btnRolesNotused");
    // The argument order mirrors _jspx_meth_html_button_0, so swapping the two names here would
    // make both buttons pass the same order.
    _jspx_th_html_button_1.setOnclick("copySelected('groupMemoryRealmForm','rolesUsed','rolesNotused')");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_button_1.doInitBody();
        }
        do {
            if (_jspx_meth_bean_message_18(_jspx_th_html_button_1, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_1);
    return false;
  }

  /**
   * Label of the second move button, key button.push.right.
   */
  private boolean _jspx_meth_bean_message_18(Tag _jspx_th_html_button_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(_jspx_th_html_button_1);
    _jspx_th_bean_message_18.setKey("button.push.right");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Right cell: the hidden rolesNotused field followed by the multi-select list of roles not used.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(GridColTag.class);
    _jspx_th_sj_gridcol_6.setPageContext(pageContext);
    _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_6.setAlign("center");
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_hidden_2(_jspx_th_sj_gridcol_6, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_html_select_1(_jspx_th_sj_gridcol_6, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * Hidden input for the rolesNotused property, the other field name passed to copySelected by
   * both buttons.
   */
  private boolean _jspx_meth_html_hidden_2(Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(pageContext);
    _jspx_th_html_hidden_2.setParent(_jspx_th_sj_gridcol_6);
    _jspx_th_html_hidden_2.setProperty("rolesNotused");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Multi-select list bound to rolesNotusedSelected, five rows, several selections allowed, drawn
   * from the same pool as the used-roles list.
   */
  private boolean _jspx_meth_html_select_1(Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_size_property_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(_jspx_th_sj_gridcol_6);
    _jspx_th_html_select_1.setProperty("rolesNotusedSelected");
    _jspx_th_html_select_1.setMultiple("true");
    _jspx_th_html_select_1.setSize("5");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_size_property_multiple.reuse(_jspx_th_html_select_1);
    return false;
  }





  /**
   * Fills the not-used list from the form bean's listRolesNotused property, since neither name nor
   * collection is set.
   */
  private boolean _jspx_meth_html_options_1( Tag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property.get(OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
    _jspx_th_html_options_1.setProperty("listRolesNotused");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_options_property.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Separator between the roles grid and the button grid.
   */
  private boolean _jspx_meth_sj_panelSeparator_2( Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_2.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_2.doStartTag();
    if (_jspx_th_sj_panelSeparator_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
    return false;
  }

  /**
   * Button grid, with every row styled panel and a single row.
   */
  private boolean _jspx_meth_sj_jonasgrid_7( Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    JonasGridTag _jspx_th_sj_jonasgrid_7 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_7.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_jonasgrid_7.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
    if (_jspx_eval_sj_jonasgrid_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_7.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_6( _jspx_th_sj_jonasgrid_7, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_7);
    return false;
  }

  /**
   * Button row: a name cell with no content supplied here, then a value cell holding the apply or
   * create submit.
   */
  private boolean _jspx_meth_sj_gridrow_6( Tag _jspx_th_sj_jonasgrid_7, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_7);
    int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
    if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_6.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_4( _jspx_th_sj_gridrow_6, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_3( _jspx_th_sj_gridrow_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
    return false;
  }

  /**
   * Name cell of the button row, with no attributes.
   */
  private boolean _jspx_meth_sj_jgName_4( Tag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_6);
    // Whatever doStartTag returns, no body is processed and no content is supplied; only the end
    // result is checked.
    _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
    return false;
  }

  /**
   * Value cell holding two equal tests, one for apply and one for create. At most one submit
   * appears, and with any other action value neither does.
   */
  private boolean _jspx_meth_sj_jgValue_3( Tag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    JonasGridValueTag _jspx_th_sj_jgValue_3 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_3.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
    if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_3.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_equal_4( _jspx_th_sj_jgValue_3, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_equal_5( _jspx_th_sj_jgValue_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
    return false;
  }

  /**
   * Writes the apply submit when groupMemoryRealmForm's action equals apply. The local name
   * repeats the one in _jspx_meth_logic_equal_0, but this handler is taken from the pool
   * separately.
   */
  private boolean _jspx_meth_logic_equal_4( Tag _jspx_th_sj_jgValue_3, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_jgValue_3);
    _jspx_th_logic_equal_0.setName("groupMemoryRealmForm");
    _jspx_th_logic_equal_0.setProperty("action");
    _jspx_th_logic_equal_0.setValue("apply");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_html_submit_0( _jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Submit button with styleClass button and no property set, labeled by the message button.apply.
   * A pushed buffer is not assigned to out; the message helper reaches it through getOut.
   */
  private boolean _jspx_meth_html_submit_0( Tag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(_jspx_th_logic_equal_0);
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent(_bc);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_19( _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Label of the apply submit, key button.apply.
   */
  private boolean _jspx_meth_bean_message_19( Tag _jspx_th_html_submit_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_html_submit_0);
    _jspx_th_bean_message_2.setKey("button.apply");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the create submit when groupMemoryRealmForm's action equals create. The local name
   * again repeats one used in _jspx_meth_logic_equal_1.
   */
  private boolean _jspx_meth_logic_equal_5( Tag _jspx_th_sj_jgValue_3, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent(_jspx_th_sj_jgValue_3);
    _jspx_th_logic_equal_1.setName("groupMemoryRealmForm");
    _jspx_th_logic_equal_1.setProperty("action");
    _jspx_th_logic_equal_1.setValue("create");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_html_submit_1( _jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Submit button for create mode, with the same setup as the apply submit but labeled by the
   * message button.create.
   */
  private boolean _jspx_meth_html_submit_1( Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_submit_1.setStyleClass("button");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent(_bc);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20( _jspx_th_html_submit_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Label of the create submit, key button.create.
   */
  private boolean _jspx_meth_bean_message_20( Tag _jspx_th_html_submit_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_html_submit_1);
    _jspx_th_bean_message_3.setKey("button.create");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }
}
