/*
 * Renders the settings page for one web application as a JSP page servlet built on HttpJspBase.
 * _jspService opens a page context, writes the HTML head, and runs a nested tree of Struts and
 * JOnAS taglib handlers inside a form that posts to /ApplyWebAppCatalina. Each private _jspx_meth
 * helper runs one tag and calls the helpers for its children in page order. A helper returns true
 * once any doEndTag yields SKIP_PAGE, and every caller then returns at once, so the page stops
 * there. Handlers are borrowed with get from TagHandlerPool fields keyed by tag and attribute set,
 * configured, run through doStartTag, the body loop and doEndTag, and handed back with reuse.
 */
package service;
import java.util.List;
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
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.GridTag;
import org.objectweb.jonas.webapp.taglib.JonasButtonTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;

// Compiled page: keeps the include list and the pools of tag handlers, and releases the pools on destroy.
public class webAppCatalina_jsp extends HttpJspBase {

  /**
   * Static, so all instances share one list of the two pages included into this one. The capacity
   * of 2 matches the two entries the static block adds. getIncludes hands out this same Vector
   * object, not a copy, so anything a caller does to the list is seen by every instance.
   */
  private static Vector _jspx_includes = new Vector(2);
  /**
   * Each pool is keyed by tag and by the exact set of attributes the page sets on it: this one
   * only ever serves HtmlTag handlers that receive setLocale. A pooled handler keeps the attribute
   * values of its last use, and JSP allows a handler to be reused only with the same attribute
   * set, so a tag with a different set of attributes needs its own pool. Every pool field declared
   * here must also have a release call in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
  static {
    _jspx_includes.add("/service/../common/begin.jsp");
    _jspx_includes.add("/service/../common/end.jsp");
  }
  private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
  /**
   * Serves tab handlers that set only forward. The selected tab in _jspx_meth_sj_tab_1 also sets
   * selected, so it draws from the separate selected_forward pool; otherwise a handler reused here
   * could still carry selected true into an unselected tab.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_present_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notPresent_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new TagHandlerPool();
  /**
   * _jspx_meth_logic_notEqual_1 compares a page attribute by name and value with no property, so
   * its handlers live in this pool rather than in the value_property_name pool above. Mixing them
   * would hand a handler with a stale property into a name-only comparison.
   */
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
  /**
   * Plain JonasGridTag pool, shared by six grids: _jspx_meth_sj_jonasgrid_0 to _4 and the inline
   * grid in _jspService. The button grid in _jspx_meth_sj_jonasgrid_7 sets globalRowStyleClass, so
   * it uses the separate globalRowStyleClass pool instead.
   */
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
  /**
   * Plain GridRowTag pool for rows that set no attribute. Rows that set changeStyle or styleClass
   * come from the two other GridRowTag pools, so no handler carries those settings into a row that
   * never asked for them.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasbutton_href = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  /**
   * GridColTag handlers that receive valign top: the path and host cells, the four select cells
   * and the session timeout cell. Comment and button cells set nothing and use the plain
   * sj_gridcol pool; the error cell sets styleClass and uses its own pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();
  
  /**
   * Returns the static list itself, so every caller sees the same two include paths that the
   * static block added, in the order begin then end.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Runs when the page servlet is destroyed. Each of the 41 pool fields is released exactly once,
   * in declaration order. A pool added to the class needs a matching release call here, or its
   * pooled handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_logic_present_property_name.release();
    _jspx_tagPool_logic_notPresent_property_name.release();
    _jspx_tagPool_bean_size_property_name_id.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow_changeStyle.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_grid_cellPadding.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jonasbutton_href.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_sj_gridcol_styleClass.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_gridcol_valign.release();
    _jspx_tagPool_html_text_size_property.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_bean_define_property_name_id.release();
    _jspx_tagPool_html_options_property_labelProperty_collection.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
    _jspx_tagPool_html_reset_styleClass.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
  }



   /**
    * Handles one request. It opens a page context, writes the head, then runs html:html around the
    * form, the title, the tabs and the panel, in document order. Any return inside the try,
    * including every early return after SKIP_PAGE, still passes through finally, which releases
    * the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {

       // Declared before the try so the catch and finally blocks can see them. If
       // getDefaultFactory or getPageContext fails, they stay null, and the null checks below skip
       // the clean-up steps that cannot apply.
       JspFactory _jspxFactory = null;
       PageContext pageContext = null;
       HttpSession session = null;
       ServletContext application = null;
       ServletConfig config = null;
       JspWriter out = null;
       Object page = this;
       JspWriter _jspx_out = null;


      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type with charset utf-8 is set before the page context and its writer exist.
        // A servlet response applies the charset only when it is set before getWriter is first
        // called.
        response.setContentType("text/html;charset=utf-8");
        // Arguments, in order: this servlet, no error page URL, a session required, an 8192-byte
        // buffer, and autoFlush true. With autoFlush true, output that outgrows the buffer is
        // flushed to the client instead of raising an overflow error.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // _jspx_out keeps the page-level writer, because out is rebound to BodyContent buffers
        // while buffered tags run. The catch block restores out from this copy.
        _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // setPageContext and setParent must both be called before doStartTag. The root tag gets a
      // null parent; each nested tag below receives its enclosing handler, so it can reach that
      // handler through getParent.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // With locale true, HtmlTag settles the user's Locale from the request when none is recorded
      // yet. The bean:message lookups below then resolve their keys for that locale.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // This body is never buffered: no pushBody is done, so the loop writes straight to the page
      // writer. Only SKIP_BODY versus any other start result matters here.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // True means a tag below asked with SKIP_PAGE to stop the page. Returning leaves the
          // try, so finally still releases the page context, and nothing after this point is
          // written.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // html:base is written in the head before the stylesheet and script elements, whose
          // paths start with ../. A base element sets the URL that such relative paths resolve
          // against.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The form posts to the /ApplyWebAppCatalina action. The hidden fields, selects and text
          // inputs below render properties of the form bean tied to that action, and the logic
          // tags read the same bean under the name webAppCatalinaForm.
          _jspx_th_html_form_0.setAction("/ApplyWebAppCatalina");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n  ");
              // The three hidden fields carry the form's action, objectName and save properties.
              // The reload, start, stop and save buttons further down call the script function
              // submitHidden from ../script/jonasAdmin.js, passing the form name, one of these
              // field names and a value.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n\n");
              // Title area above the tabs, written by _jspx_meth_sj_titleContent_0 inside the form
              // body.
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              //  sj:tabs
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(pageContext);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              // TabsTag receives usingWhere true and heightTab 20. All the tab tags, and the panel
              // after them, are its children, so they end up in its buffer whenever its doStartTag
              // asks for buffering.
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means
                // EVAL_BODY_BUFFERED. In that case a BodyContent is pushed and out now points at
                // it, so the body text is captured for the tag instead of reaching the page
                // directly; doInitBody runs once, before the first pass.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. When the tag wants a
                // single pass, the body runs once and the loop breaks.
                do {
                  out.write("\n  ");
                  // The first two tabs always render when the tabs body runs: the web container
                  // list tab, then the selected tab for this page. The remaining tabs depend on a
                  // warForm bean.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  //  logic:present
                  org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                  _jspx_th_logic_present_0.setPageContext(pageContext);
                  _jspx_th_logic_present_0.setParent(_jspx_th_sj_tabs_0);
                  // warForm is looked up in every scope. If no bean by that name exists, the WAR
                  // tab, the servlet count and the three conditional tabs are all skipped.
                  _jspx_th_logic_present_0.setName("warForm");
                  int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                  if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n    ");
                      if (_jspx_meth_sj_tab_2(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n    ");
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                      // bean:size stores the size of warForm.listServlets as an Integer page
                      // attribute named listServletsSize. _jspx_meth_logic_notEqual_1 compares
                      // that attribute with 0.
                      _jspx_th_bean_size_0.setPageContext(pageContext);
                      _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_0);
                      _jspx_th_bean_size_0.setId("listServletsSize");
                      _jspx_th_bean_size_0.setName("warForm");
                      _jspx_th_bean_size_0.setProperty("listServlets");
                      _jspx_th_bean_size_0.doStartTag();
                      // The local mirrors the page attribute and is read again after doEndTag, so
                      // it holds the value the tag left by the end of its run. The later check
                      // reads the attribute by name, not this variable.
                      Integer listServletsSize = null;
                      listServletsSize = (Integer) pageContext.findAttribute("listServletsSize");
                      if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      listServletsSize = (Integer) pageContext.findAttribute("listServletsSize");
                      // Returned to its pool right after doEndTag; the count stays in the page
                      // attribute, so nothing after this needs the size handler.
                      _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
                      out.write("\n    ");
                      // The three tabs below are each conditional. The servlets tab needs
                      // listServletsSize to differ from 0. The web xml tab needs
                      // warForm.xmlContent to differ from the value set in
                      // _jspx_meth_logic_notEqual_2, and the jonas xml tab applies the same test
                      // to jonasXmlContent.
                      if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_logic_notEqual_2(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n  ");
                      // logic:present does not buffer its body, so no pushBody or popBody
                      // surrounds this loop; doAfterBody alone decides whether the body runs
                      // again.
                      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // doEndTag runs after the body loop ends, or straight away when doStartTag
                  // skipped the body. A SKIP_PAGE result ends the request here, before the handler
                  // goes back to its pool.
                  if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // Returned only after doEndTag. From then on the pool can lend this same handler
                  // to the two logic:present tags inside the panel that follow.
                  _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                  out.write("\n  ");
                  //  sj:panel
                  org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                  _jspx_th_sj_panel_0.setPageContext(pageContext);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  // PanelTag wraps the error grid, the context grids and, for standard contexts,
                  // the settings grids and buttons. As a child of the tabs tag, its output goes
                  // into the tabs buffer whenever that buffer is pushed.
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      // _jspx_meth_logic_present_2 shows the reload, start and stop controls only
                      // when warForm exists and the form's action is not create.
                      if (_jspx_meth_logic_present_2(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      //  logic:present
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_3.setPageContext(pageContext);
                      _jspx_th_logic_present_3.setParent(_jspx_th_sj_panel_0);
                      // org.apache.struts.action.ERROR is the key Struts stores action errors
                      // under. The error grid and its separator therefore appear only when some
                      // action has saved errors for this request.
                      _jspx_th_logic_present_3.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
                      if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          // Error grid built by _jspx_meth_sj_jonasgrid_2: one row and one cell,
                          // both with style class errors, holding the html:errors output.
                          if (_jspx_meth_sj_jonasgrid_2(_jspx_th_logic_present_3, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_panelSeparator_1(_jspx_th_logic_present_3, pageContext))
                            return;
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_3);
                      out.write("\n\n    ");
                      // These two grids render on every page that reaches the panel body. The
                      // first holds the context title row. The second holds the path row, which is
                      // editable only when creating, and, when not creating, the host row.
                      if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      // Separator between the context grids and the settings block that follows.
                      if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      //  logic:equal
                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                      _jspx_th_logic_equal_2.setPageContext(pageContext);
                      _jspx_th_logic_equal_2.setParent(_jspx_th_sj_panel_0);
                      // The settings grids and the apply, reset and save buttons render only when
                      // the form's jonasStandardContext property equals the string true. For any
                      // other value the panel ends after the separator above, so no apply or save
                      // button is offered.
                      _jspx_th_logic_equal_2.setName("webAppCatalinaForm");
                      _jspx_th_logic_equal_2.setProperty("jonasStandardContext");
                      _jspx_th_logic_equal_2.setValue("true");
                      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                      if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          // Title grid for the settings section, written by
                          // _jspx_meth_sj_jonasgrid_5 before the settings rows.
                          if (_jspx_meth_sj_jonasgrid_5(_jspx_th_logic_equal_2, pageContext))
                            return;
                          out.write("\n      ");
                          //  sj:jonasgrid
                          org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_6 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                          // This grid is handled inline. Each of its four setting rows pairs a
                          // label, a select over the form's booleanValues and a comment cell; a
                          // fifth row, for the session timeout, is added by
                          // _jspx_meth_logic_equal_3.
                          _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
                          _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_logic_equal_2);
                          int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
                          if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_jonasgrid_6.setBodyContent((BodyContent) out);
                              _jspx_th_sj_jonasgrid_6.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              //  sj:gridrow
                              org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                              _jspx_th_sj_gridrow_5.setPageContext(pageContext);
                              // Row for the available setting. Rows here are plain GridRowTag
                              // handlers, and each one is back in the pool before the next row
                              // takes one.
                              _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_6);
                              int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
                              if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridrow_5.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  // Label cell for the row, filled with
                                  // label.webapp.setting.available by _jspx_meth_sj_jgName_2.
                                  if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_5, pageContext))
                                    return;
                                  out.write("\n          ");
                                  //  sj:gridcol
                                  org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_7 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_7.setPageContext(pageContext);
                                  _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_5);
                                  // The select cells come from the valign pool. The comment cell
                                  // added by _jspx_meth_sj_gridcol_8 sets no valign and comes from
                                  // the plain GridColTag pool.
                                  _jspx_th_sj_gridcol_7.setValign("top");
                                  int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
                                  if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_gridcol_7.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      //  html:select
                                      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                      _jspx_th_html_select_0.setPageContext(pageContext);
                                      _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_7);
                                      // The select is bound to the form's available property, so
                                      // the option whose value matches the current property value
                                      // is rendered as selected.
                                      _jspx_th_html_select_0.setProperty("available");
                                      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                          _jspx_th_html_select_0.doInitBody();
                                        }
                                        do {
                                          out.write("\n              ");
                                          //  bean:define
                                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                          // bean:define copies webAppCatalinaForm.booleanValues
                                          // into the attribute colBooleanValues. It must run
                                          // before html:options, which looks the collection up by
                                          // that same name; each of the four selects redefines it
                                          // from the same property.
                                          _jspx_th_bean_define_0.setPageContext(pageContext);
                                          _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
                                          _jspx_th_bean_define_0.setId("colBooleanValues");
                                          _jspx_th_bean_define_0.setName("webAppCatalinaForm");
                                          _jspx_th_bean_define_0.setProperty("booleanValues");
                                          _jspx_th_bean_define_0.doStartTag();
                                          // The local is read before and again after doEndTag, so
                                          // it ends up holding whatever the define tag stored by
                                          // the end of its run; html:options finds the collection
                                          // through the attribute, not this variable.
                                          Object colBooleanValues = null;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          // Returned to its pool before html:options runs. The
                                          // options tag needs only the colBooleanValues attribute
                                          // the define tag left, not the handler.
                                          _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
                                          out.write("\n              ");
                                          // html:options writes one option element per item of
                                          // colBooleanValues. Each option takes its value from the
                                          // item's value property and its text from the item's
                                          // label property.
                                          if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                                            return;
                                          out.write("\n            ");
                                          // The select loop repeats only if SelectTag asks for
                                          // EVAL_BODY_AGAIN; each pass would redefine
                                          // colBooleanValues and write the options again.
                                          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        // popBody restores out to the writer that was current
                                        // before the push, here the buffer or writer of the
                                        // enclosing grid column. It must come before doEndTag so
                                        // the select's closing output lands in that writer.
                                        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  // The column's doEndTag runs only after its own popBody, so
                                  // whatever the column writes at its end goes to the row's
                                  // writer, not to its own buffer.
                                  if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_7);
                                  out.write("\n          ");
                                  // Comment cell for the available row; _jspx_meth_sj_gridcol_8
                                  // writes the comment.webapp.setting.available message there.
                                  if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_5, pageContext))
                                    return;
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Pops back to the grid's writer before the row's doEndTag,
                                // mirroring the push done after doStartTag.
                                if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                              out.write("\n        ");
                              //  sj:gridrow
                              org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                              // Row for the cookies setting. It repeats the available row's
                              // structure with the cookies property and the cookies label and
                              // comment keys.
                              _jspx_th_sj_gridrow_6.setPageContext(pageContext);
                              _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_6);
                              int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
                              if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridrow_6.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridrow_6.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_6, pageContext))
                                    return;
                                  out.write("\n          ");
                                  //  sj:gridcol
                                  org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_9 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_9.setPageContext(pageContext);
                                  _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_6);
                                  _jspx_th_sj_gridcol_9.setValign("top");
                                  int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
                                  if (_jspx_eval_sj_gridcol_9 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridcol_9.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_gridcol_9.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      //  html:select
                                      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                      _jspx_th_html_select_1.setPageContext(pageContext);
                                      _jspx_th_html_select_1.setParent(_jspx_th_sj_gridcol_9);
                                      // The select is bound to the form's cookies property, and
                                      // its options come from the same booleanValues list.
                                      _jspx_th_html_select_1.setProperty("cookies");
                                      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                                      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                                          _jspx_th_html_select_1.doInitBody();
                                        }
                                        do {
                                          out.write("\n              ");
                                          //  bean:define
                                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                          _jspx_th_bean_define_1.setPageContext(pageContext);
                                          _jspx_th_bean_define_1.setParent(_jspx_th_html_select_1);
                                          // colBooleanValues is defined again for this select. The
                                          // Java local of the same name is a new variable, because
                                          // the earlier one is confined to the previous select's
                                          // body block.
                                          _jspx_th_bean_define_1.setId("colBooleanValues");
                                          _jspx_th_bean_define_1.setName("webAppCatalinaForm");
                                          _jspx_th_bean_define_1.setProperty("booleanValues");
                                          _jspx_th_bean_define_1.doStartTag();
                                          Object colBooleanValues = null;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_1);
                                          out.write("\n              ");
                                          if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
                                            return;
                                          out.write("\n            ");
                                          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_9);
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_6, pageContext))
                                    return;
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
                              out.write("\n        ");
                              //  sj:gridrow
                              org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_7 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                              // Row for the reloadable setting. It is built the same way as the
                              // two rows above, with the reloadable property and keys.
                              _jspx_th_sj_gridrow_7.setPageContext(pageContext);
                              _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_jonasgrid_6);
                              int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
                              if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridrow_7.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_7, pageContext))
                                    return;
                                  out.write("\n          ");
                                  //  sj:gridcol
                                  org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_11 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_11.setPageContext(pageContext);
                                  _jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_gridrow_7);
                                  _jspx_th_sj_gridcol_11.setValign("top");
                                  int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
                                  if (_jspx_eval_sj_gridcol_11 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridcol_11.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_gridcol_11.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      //  html:select
                                      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                      _jspx_th_html_select_2.setPageContext(pageContext);
                                      _jspx_th_html_select_2.setParent(_jspx_th_sj_gridcol_11);
                                      // The select is bound to the form's reloadable property.
                                      _jspx_th_html_select_2.setProperty("reloadable");
                                      int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                                      if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                                          _jspx_th_html_select_2.doInitBody();
                                        }
                                        do {
                                          out.write("\n              ");
                                          //  bean:define
                                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                          _jspx_th_bean_define_2.setPageContext(pageContext);
                                          _jspx_th_bean_define_2.setParent(_jspx_th_html_select_2);
                                          _jspx_th_bean_define_2.setId("colBooleanValues");
                                          _jspx_th_bean_define_2.setName("webAppCatalinaForm");
                                          _jspx_th_bean_define_2.setProperty("booleanValues");
                                          _jspx_th_bean_define_2.doStartTag();
                                          Object colBooleanValues = null;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_2);
                                          out.write("\n              ");
                                          if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext))
                                            return;
                                          out.write("\n            ");
                                          int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_11);
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_7, pageContext))
                                    return;
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
                              out.write("\n        ");
                              //  sj:gridrow
                              org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_8 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                              // Row for the swallowOutput setting, the last of the four select
                              // rows.
                              _jspx_th_sj_gridrow_8.setPageContext(pageContext);
                              _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_6);
                              int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
                              if (_jspx_eval_sj_gridrow_8 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridrow_8.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridrow_8.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_8, pageContext))
                                    return;
                                  out.write("\n          ");
                                  //  sj:gridcol
                                  org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_13 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_13.setPageContext(pageContext);
                                  _jspx_th_sj_gridcol_13.setParent(_jspx_th_sj_gridrow_8);
                                  _jspx_th_sj_gridcol_13.setValign("top");
                                  int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
                                  if (_jspx_eval_sj_gridcol_13 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_13 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridcol_13.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_gridcol_13.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      //  html:select
                                      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                      _jspx_th_html_select_3.setPageContext(pageContext);
                                      _jspx_th_html_select_3.setParent(_jspx_th_sj_gridcol_13);
                                      // The select is bound to the form's swallowOutput property.
                                      _jspx_th_html_select_3.setProperty("swallowOutput");
                                      int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
                                      if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                                          _jspx_th_html_select_3.doInitBody();
                                        }
                                        do {
                                          out.write("\n              ");
                                          //  bean:define
                                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                          _jspx_th_bean_define_3.setPageContext(pageContext);
                                          _jspx_th_bean_define_3.setParent(_jspx_th_html_select_3);
                                          _jspx_th_bean_define_3.setId("colBooleanValues");
                                          _jspx_th_bean_define_3.setName("webAppCatalinaForm");
                                          _jspx_th_bean_define_3.setProperty("booleanValues");
                                          _jspx_th_bean_define_3.doStartTag();
                                          Object colBooleanValues = null;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_3);
                                          out.write("\n              ");
                                          if (_jspx_meth_html_options_3(_jspx_th_html_select_3, pageContext))
                                            return;
                                          out.write("\n            ");
                                          int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_3);
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_13 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_13.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_13);
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_gridcol_14(_jspx_th_sj_gridrow_8, pageContext))
                                    return;
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridrow_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
                              out.write("\n        ");
                              // The session timeout row is added only when the form's
                              // existSessionTimeout property equals true. It sits inside the same
                              // grid as the four select rows above.
                              if (_jspx_meth_logic_equal_3(_jspx_th_sj_jonasgrid_6, pageContext))
                                return;
                              out.write("\n      ");
                              int evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Restores the equal tag's writer before the grid's doEndTag, so the
                            // grid's closing output is not captured in its own buffer.
                            if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_jonasgrid_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
                          out.write("\n      ");
                          // After the settings grid come a separator and the button grid from
                          // _jspx_meth_sj_jonasgrid_7. Both are still inside the
                          // jonasStandardContext check, so the buttons appear only with the
                          // settings.
                          if (_jspx_meth_sj_panelSeparator_3(_jspx_th_logic_equal_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_jonasgrid_7(_jspx_th_logic_equal_2, pageContext))
                            return;
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // Ends the jonasStandardContext check. Its handler is reused only after
                      // doEndTag, just like the earlier logic tags.
                      if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
                      out.write("\n  ");
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the tabs tag's buffer, or the form's writer, as out before the
                    // panel's doEndTag.
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // After this pop, out is again the writer the form body was using, so the rest of
                // the form and html bodies write without a buffer.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The tabs handler goes back to its pool only after doEndTag, and only if the page
              // was not stopped.
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write("\n");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n");
          out.write("\n");
          // The closing body element is written inside html:html's body, after the form has ended,
          // so the root tag still encloses it.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The root handler is returned last, after every nested handler has already gone back to its
      // own pool.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
      } catch (Throwable t) {
        // out may still point at a pushed BodyContent when a failure happens inside a buffered
        // tag, so it is reset to the page writer before anything is cleared.
        out = _jspx_out;
        // Only buffered output that has not been flushed is discarded. With autoFlush on, anything
        // already sent past the 8192-byte buffer stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The failure goes to the page context, which reports it through the container; no error
        // page URL was passed to getPageContext.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // releasePageContext runs on every exit: after a normal end, after a SKIP_PAGE return, and
        // after a handled exception. It is skipped only when the factory was never obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }




  {
    // Runs on every construction, after the field initializers declared above it. It replaces the
    // pool objects of these nine fields before any request is served, so every later get, reuse
    // and release call works on the instances created here.
    _jspx_tagPool_bean_message_key = new TagHandlerPool();
    _jspx_tagPool_html_base = new TagHandlerPool();
    _jspx_tagPool_html_hidden_property = new TagHandlerPool();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  }

  /**
   * Writes the text for key title.application into the title element, resolved by MessageTag for
   * the current locale. The HtmlTag passed in is used only as the parent. No body is evaluated,
   * whatever doStartTag returns; the method returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0 (
      Tag _jspx_th_html_html_0,
      PageContext pageContext)
      throws Throwable {

    // Helpers fetch the writer from the page context rather than receiving it. getOut returns the
    // innermost pushed BodyContent, so output lands in the nearest buffering ancestor.
    JspWriter out = pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_message_0 
                    = (MessageTag) _jspx_tagPool_bean_message_key.get (
                        MessageTag.class);
    _jspx_th_bean_message_0.setPageContext (pageContext);
    _jspx_th_bean_message_0.setParent (_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey ("title.application");
    int intEvalDoStart = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element inside the head. The handler comes from the html_base pool, since
   * BaseTag gets no attributes here, and it is returned there after doEndTag.
   */
  private boolean _jspx_meth_html_base_0 (
      Tag _jspx_th_html_html_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  html:base
    BaseTag _jspx_th_html_base_0 
                    = (BaseTag) _jspx_tagPool_html_base.get (
                        BaseTag.class);
    _jspx_th_html_base_0.setPageContext (pageContext);
    _jspx_th_html_base_0.setParent (_jspx_th_html_html_0);
    int intEvalDoStart = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base.reuse (_jspx_th_html_base_0);
    return false;
  }

  /**
   * Hidden input for the form's action property. The reload, start and stop buttons name this
   * field in their submitHidden calls, and the tab and path checks compare the same property with
   * create.
   */
  private boolean _jspx_meth_html_hidden_0 (
      Tag _jspx_th_html_form_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 
                    = (HiddenTag) _jspx_tagPool_html_hidden_property.get (
                        HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext (pageContext);
    _jspx_th_html_hidden_0.setParent (_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty ("action");
    int intEvalDoStart = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse (_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden input for the form's objectName property, so its current value is posted back with the
   * form.
   */
  private boolean _jspx_meth_html_hidden_1 (
      Tag _jspx_th_html_form_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 
                    = (HiddenTag) _jspx_tagPool_html_hidden_property.get (
                        HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext (pageContext);
    _jspx_th_html_hidden_1.setParent (_jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty ("objectName");
    int intEvalDoStart = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse (_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden input for the form's save property. The save button passes save and true to
   * submitHidden.
   */
  private boolean _jspx_meth_html_hidden_2 (
      Tag _jspx_th_html_form_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 
                    = (HiddenTag) _jspx_tagPool_html_hidden_property.get (
                        HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext (pageContext);
    _jspx_th_html_hidden_2.setParent (_jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty ("save");
    int intEvalDoStart = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse (_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * TitleContentTag gets usingWhere true and tomThumb true and evaluates no body here. Its handler
   * comes from a pool reserved for exactly these two attributes.
   */
  private boolean _jspx_meth_sj_titleContent_0 (
      Tag _jspx_th_html_form_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  sj:titleContent
    TitleContentTag _jspx_th_sj_titleContent_0 
                    = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get (
                        TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext (pageContext);
    _jspx_th_sj_titleContent_0.setParent (_jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere (true);
    _jspx_th_sj_titleContent_0.setTomThumb (true);
    int intEvalDoStart = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse (_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Tab that forwards to ActionListWebContainers, labelled by tab.webcontainers. The pushed buffer
   * is not bound to this method's out variable; the body writes no text of its own, and
   * _jspx_meth_bean_message_1 reads the current writer from pageContext.
   */
  private boolean _jspx_meth_sj_tab_0 (
      Tag _jspx_th_sj_tabs_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  sj:tab
    TabTag _jspx_th_sj_tab_0 
                    = (TabTag) _jspx_tagPool_sj_tab_forward.get (
                        TabTag.class);
    _jspx_th_sj_tab_0.setPageContext (pageContext);
    _jspx_th_sj_tab_0.setParent (_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward ("ActionListWebContainers");
    int intEvalDoStart = _jspx_th_sj_tab_0.doStartTag();
    if (intEvalDoStart != Tag.SKIP_BODY) {
      if (intEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent (_bc);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // The label helper runs on each pass of the tab body. A true result is passed straight up
        // so the page can stop.
        if (_jspx_meth_bean_message_1 (
              _jspx_th_sj_tab_0,
              pageContext))
          return true;
      } while (_jspx_th_sj_tab_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      // Pops before doEndTag so the tab's own end output goes to the writer of the tabs tag.
      if (intEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse (_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Label for the web container list tab, key tab.webcontainers, written into the tab's current
   * writer.
   */
  private boolean _jspx_meth_bean_message_1 (
      Tag _jspx_th_sj_tab_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_message_1 
                    = (MessageTag) _jspx_tagPool_bean_message_key.get (
                        MessageTag.class);
    _jspx_th_bean_message_1.setPageContext (pageContext);
    _jspx_th_bean_message_1.setParent (_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey ("tab.webcontainers");
    int intEvalDoStart = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Selected tab for ActionEditWebApp, this page's own tab. Its label depends on the form's
   * action: _jspx_meth_logic_notEqual_0 writes the path label unless the action is create, and
   * _jspx_meth_logic_equal_0 writes the create message when it is, so the two checks produce one
   * label or the other.
   */
  private boolean _jspx_meth_sj_tab_1 (
      Tag _jspx_th_sj_tabs_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  sj:tab
    TabTag _jspx_th_sj_tab_1 
                    = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get (
                        TabTag.class);
    _jspx_th_sj_tab_1.setPageContext (pageContext);
    _jspx_th_sj_tab_1.setParent (_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward ("ActionEditWebApp");
    _jspx_th_sj_tab_1.setSelected (true);
    int intEvalDoStart = _jspx_th_sj_tab_1.doStartTag();
    if (intEvalDoStart != Tag.SKIP_BODY) {
      if (intEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        // Here the buffer is bound to out, so the line breaks written in the body below go into
        // the tab's buffer.
        out = _bc;
        _jspx_th_sj_tab_1.setBodyContent (_bc);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write ("\n    ");
        if (_jspx_meth_logic_notEqual_0 (
              _jspx_th_sj_tab_1,
              pageContext))
          return true;
        out.write ("\n    ");
        if (_jspx_meth_logic_equal_0 (
              _jspx_th_sj_tab_1,
              pageContext))
          return true;
        out.write ("\n  ");
      } while (_jspx_th_sj_tab_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      // The pop must come before doEndTag, so the tab's closing output goes to the tabs writer.
      // out is not written again in this method, so the return value is not stored.
      if (intEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse (_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the path label when webAppCatalinaForm.action is anything other than create; for
   * example, action edit renders the label and action create skips it. Logic tags do not buffer,
   * so the body writes straight to the tab's writer.
   */
  private boolean _jspx_meth_logic_notEqual_0 (
      Tag _jspx_th_sj_tab_1,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_0 
                    = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get (
                        NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext (pageContext);
    _jspx_th_logic_notEqual_0.setParent (_jspx_th_sj_tab_1);
    _jspx_th_logic_notEqual_0.setName ("webAppCatalinaForm");
    _jspx_th_logic_notEqual_0.setProperty ("action");
    _jspx_th_logic_notEqual_0.setValue ("create");
    int intEvalDoStart = _jspx_th_logic_notEqual_0.doStartTag();
    if (intEvalDoStart != Tag.SKIP_BODY) {
      do {
        out.write ("\n      ");
        if (_jspx_meth_bean_write_0 (
              _jspx_th_logic_notEqual_0,
              pageContext))
          return true;
        out.write ("\n    ");
      } while (_jspx_th_logic_notEqual_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse (_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Writes the form's pathContextLabel property as the label of the selected tab. Bean write
   * output is HTML-escaped by default, and the filter setting is left alone here.
   */
  private boolean _jspx_meth_bean_write_0 (
      Tag _jspx_th_logic_notEqual_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  bean:write
    WriteTag _jspx_th_bean_write_0 
                    = (WriteTag) _jspx_tagPool_bean_write_property_name.get (
                        WriteTag.class);
    _jspx_th_bean_write_0.setPageContext (pageContext);
    _jspx_th_bean_write_0.setParent (_jspx_th_logic_notEqual_0);
    _jspx_th_bean_write_0.setName ("webAppCatalinaForm");
    _jspx_th_bean_write_0.setProperty ("pathContextLabel");
    int intEvalDoStart = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse (_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Counterpart of _jspx_meth_logic_notEqual_0, with the same name, property and value. Its body
   * runs only when the action equals create, writing the tab.webapp.create label instead of a
   * path.
   */
  private boolean _jspx_meth_logic_equal_0 (
      Tag _jspx_th_sj_tab_1,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 
                    = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get (
                        EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext (pageContext);
    _jspx_th_logic_equal_0.setParent (_jspx_th_sj_tab_1);
    _jspx_th_logic_equal_0.setName ("webAppCatalinaForm");
    _jspx_th_logic_equal_0.setProperty ("action");
    _jspx_th_logic_equal_0.setValue ("create");
    int intEvalDoStart = _jspx_th_logic_equal_0.doStartTag();
    if (intEvalDoStart != Tag.SKIP_BODY) {
      do {
        out.write ("\n      ");
        if (_jspx_meth_bean_message_2 (
              _jspx_th_logic_equal_0,
              pageContext))
          return true;
        out.write ("\n    ");
      } while (_jspx_th_logic_equal_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse (_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Label used for the selected tab when a new application is being created, key
   * tab.webapp.create.
   */
  private boolean _jspx_meth_bean_message_2 (
      Tag _jspx_th_logic_equal_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_message_2 
                    = (MessageTag) _jspx_tagPool_bean_message_key.get (
                        MessageTag.class);
    _jspx_th_bean_message_2.setPageContext (pageContext);
    _jspx_th_bean_message_2.setParent (_jspx_th_logic_equal_0);
    _jspx_th_bean_message_2.setKey ("tab.webapp.create");
    int intEvalDoStart = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Tab that forwards to ActionEditWar. It is called only inside the warForm check of _jspService.
   * Its label is the WAR file name when warForm.filename is set, and the tab.war message
   * otherwise.
   */
  private boolean _jspx_meth_sj_tab_2 (
      Tag _jspx_th_logic_present_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  sj:tab
    TabTag _jspx_th_sj_tab_2 
                    = (TabTag) _jspx_tagPool_sj_tab_forward.get (
                        TabTag.class);
    _jspx_th_sj_tab_2.setPageContext (pageContext);
    _jspx_th_sj_tab_2.setParent (_jspx_th_logic_present_0);
    _jspx_th_sj_tab_2.setForward ("ActionEditWar");
    int intEvalDoStart = _jspx_th_sj_tab_2.doStartTag();
    if (intEvalDoStart != Tag.SKIP_BODY) {
      if (intEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_tab_2.setBodyContent (_bc);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        out.write ("\n      ");
        // logic:present with a property holds only when the property value is not null, and
        // logic:notPresent is its exact opposite. So one of the two calls below writes the label
        // and the other writes nothing.
        if (_jspx_meth_logic_present_1 (
              _jspx_th_sj_tab_2,
              pageContext))
          return true;
        out.write ("\n      ");
        if (_jspx_meth_logic_notPresent_0 (
              _jspx_th_sj_tab_2,
              pageContext))
          return true;
        out.write ("\n    ");
      } while (_jspx_th_sj_tab_2.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      if (intEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse (_jspx_th_sj_tab_2);
    return false;
  }




  /**
   * Runs its body only when warForm.filename is not null. The handler comes from the
   * present_property_name pool, separate from the name-only pool used for whole-bean checks.
   */
  private boolean _jspx_meth_logic_present_1(Tag _jspx_th_sj_tab_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_property_name.get(PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(pageContext);
    _jspx_th_logic_present_1.setParent(_jspx_th_sj_tab_2);
    _jspx_th_logic_present_1.setName("warForm");
    _jspx_th_logic_present_1.setProperty("filename");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != BodyTag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_write_1(_jspx_th_logic_present_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Writes warForm.filename as the WAR tab's label; this helper is called only when the filename
   * is present.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_logic_present_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_logic_present_1);
    _jspx_th_bean_write_1.setName("warForm");
    _jspx_th_bean_write_1.setProperty("filename");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Runs its body only when warForm.filename is null, falling back to the fixed tab.war message so
   * the tab is never left without a label.
   */
  private boolean _jspx_meth_logic_notPresent_0(Tag _jspx_th_sj_tab_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_property_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_0.setParent(_jspx_th_sj_tab_2);
    _jspx_th_logic_notPresent_0.setName("warForm");
    _jspx_th_logic_notPresent_0.setProperty("filename");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != BodyTag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_3(_jspx_th_logic_notPresent_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notPresent_property_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Fallback WAR tab label, key tab.war, used when no filename is available.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_logic_notPresent_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_3.setKey("tab.war");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Shows the servlets tab only when the page attribute listServletsSize, which bean:size stored
   * in _jspService, is not 0.
   */
  private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_logic_present_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_present_0);
    // No property is set, so the compared value is the attribute itself. Both sides read as
    // numbers: a size of 3 differs from 0 and the tab renders, while a size of 0 matches and hides
    // it.
    _jspx_th_logic_notEqual_1.setName("listServletsSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != BodyTag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_tab_3(_jspx_th_logic_notEqual_1, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Tab whose forward is the name War Servlets, with the space, passed as written. It is labelled
   * by tab.war.servlets and sits under the listServletsSize check.
   */
  private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_logic_notEqual_1);
    _jspx_th_sj_tab_3.setForward("War Servlets");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Label for the servlets tab, key tab.war.servlets.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_3, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_4.setKey("tab.war.servlets");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Shows the web xml tab only when warForm.xmlContent is not equal to the value given below,
   * using the shared notEqual pool for name, property and value.
   */
  private boolean _jspx_meth_logic_notEqual_2(Tag _jspx_th_logic_present_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(pageContext);
    _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_notEqual_2.setName("warForm");
    _jspx_th_logic_notEqual_2.setProperty("xmlContent");
    _jspx_th_logic_notEqual_2.setValue("");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != BodyTag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_notEqual_2, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * Tab whose forward is the name War Web Xml. Its body holds only the tab.war.xmlContent label,
   * written into the buffer when the tag asks for one.
   */
  private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_logic_notEqual_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_jspx_th_logic_notEqual_2);
    _jspx_th_sj_tab_4.setForward("War Web Xml");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Label for the web xml tab, key tab.war.xmlContent.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_4, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_5.setKey("tab.war.xmlContent");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Same test as _jspx_meth_logic_notEqual_2, applied to warForm.jonasXmlContent. Its tab renders
   * only when that property is not equal to the value given below.
   */
  private boolean _jspx_meth_logic_notEqual_3(Tag _jspx_th_logic_present_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_3 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_3.setPageContext(pageContext);
    _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_notEqual_3.setName("warForm");
    _jspx_th_logic_notEqual_3.setProperty("jonasXmlContent");
    _jspx_th_logic_notEqual_3.setValue("");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != BodyTag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_tab_5(_jspx_th_logic_notEqual_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

  /**
   * Tab whose forward is the name War Jonas Xml, labelled by tab.war.jonasXmlContent.
   */
  private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_logic_notEqual_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(pageContext);
    _jspx_th_sj_tab_5.setParent(_jspx_th_logic_notEqual_3);
    _jspx_th_sj_tab_5.setForward("War Jonas Xml");
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_tab_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Label for the jonas xml tab, key tab.war.jonasXmlContent.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_tab_5, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_tab_5);
    _jspx_th_bean_message_6.setKey("tab.war.jonasXmlContent");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }


    /**
     * JSP servlet for the Catalina web application page.
     * Its tag-handling methods render the web application grid, its row and
     * column titles, and the nested grid cells.
     */

  
    private boolean _jspx_meth_logic_present_2(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        // Checks for warForm in every scope, like the check in _jspService; here it gates the
        // application control grids. _jspx_parent is the PanelTag, and the handler is borrowed
        // from the same name-only pool.
        JspWriter out = pageContext.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_2.setPageContext(pageContext);
        _jspx_th_logic_present_2.setParent(_jspx_parent);
        _jspx_th_logic_present_2.setName("warForm");
        int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
        if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          if (_jspx_meth_logic_notEqual_4(_jspx_th_logic_present_2, pageContext))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_2);
        return false;
    }
  
    /**
     * Inside the warForm check, the controls also need the form's action not to equal create. On
     * such pages this writes the action title grid, the reload, start and stop button grid, and a
     * separator; on a create page none of the three appear.
     */
    private boolean _jspx_meth_logic_notEqual_4(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_4.setPageContext(pageContext);
        _jspx_th_logic_notEqual_4.setParent(_jspx_parent);
        _jspx_th_logic_notEqual_4.setName("webAppCatalinaForm");
        _jspx_th_logic_notEqual_4.setProperty("action");
        _jspx_th_logic_notEqual_4.setValue("create");
        int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
        if (_jspx_eval_logic_notEqual_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_notEqual_4, pageContext))
            return true;
          out.write("\n        ");
          if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_notEqual_4, pageContext))
            return true;
          out.write("\n        ");
          if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_notEqual_4, pageContext))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_4);
        return false;
    }
  
    /**
     * Title grid for the controls section. Its only row title, from _jspx_meth_sj_jgRowTitle_0,
     * carries level 2.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasgrid_0.doInitBody();
          }
          do {
            out.write("\n          ");
            if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
              return true;
            out.write("\n        ");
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
     * Row title that receives level 2 and therefore comes from the jgRowTitle_level pool. The
     * other row titles set no level and use the plain jgRowTitle pool.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_parent);
        _jspx_th_sj_jgRowTitle_0.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_jgRowTitle_0.doInitBody();
          }
          do {
            out.write("\n            ");
            if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
              return true;
            out.write("\n          ");
            int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }
  
    /**
     * Column title holding the title.webapp.action text; its body is the message helper alone.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_jgColTitle_0.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }
  
    /**
     * Title text for the controls section, key title.webapp.action.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_parent);
        _jspx_th_bean_message_7.setKey("title.webapp.action");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Grid holding the control buttons. One styled row wraps a nested grid that lays out the three
     * buttons side by side.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_parent);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasgrid_1.doInitBody();
          }
          do {
            out.write("\n          ");
            if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }
  
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_parent);
        // changeStyle true is set, so this handler comes from the changeStyle pool and never lends
        // that setting to a plain row.
        _jspx_th_sj_gridrow_0.setChangeStyle(true);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridrow_0.doInitBody();
          }
          do {
            out.write("\n            ");
            if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
              return true;
            out.write("\n          ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }
  
    /**
     * Column that holds a whole nested grid. It stays checked out of the plain GridColTag pool
     * while the three inner columns are taken from that same pool, so get has to hand them
     * separate handlers; only reuse puts a handler back.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_parent);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridcol_0.doInitBody();
          }
          do {
            out.write("\n              ");
            if (_jspx_meth_sj_grid_0(_jspx_th_sj_gridcol_0, pageContext))
              return true;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }
  


    
    /**
     * Nested grid with cellPadding 10, spacing the three buttons apart. It has its own pool
     * because it is the only GridTag and the only use of that attribute.
     */
    private boolean _jspx_meth_sj_grid_0(Tag _jspx_th_sj_gridcol_0, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridTag _jspx_th_sj_grid_0 = (GridTag) _jspx_tagPool_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
        _jspx_th_sj_grid_0.setPageContext(pageContext);
        _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_0);
        // 10 is passed as an int, the padding given to GridTag for the cells of its rows.
        _jspx_th_sj_grid_0.setCellPadding(10);
        int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
        if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_grid_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_grid_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_grid_0, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
        return false;
    }
    
    /**
     * Inner row from the plain GridRowTag pool. Its three cells come in the order reload, start,
     * stop.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_grid_0, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_grid_0);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n                  ");
                if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n                  ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }
    
    /**
     * First button cell. It is borrowed from the plain GridColTag pool while the outer column from
     * _jspx_meth_sj_gridcol_0 is still out.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(pageContext);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_1, pageContext))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }
    
    /**
     * Reload button. Its label is button.webapp.reload, written in its body by
     * _jspx_meth_bean_message_8.
     */
    private boolean _jspx_meth_sj_jonasbutton_0(Tag _jspx_th_sj_gridcol_1, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasButtonTag _jspx_th_sj_jonasbutton_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_0.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_gridcol_1);
        // The href is a javascript call to submitHidden with the form name webAppCatalinaForm, the
        // field action and the value reload. The start and stop buttons use the same form and
        // field with another value.
        _jspx_th_sj_jonasbutton_0.setHref("javascript:submitHidden('webAppCatalinaForm','action','reload')");
        int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
        if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_0.doInitBody();
            }
            do {
                out.write("\n                      ");
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jonasbutton_0, pageContext))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_0);
        return false;
    }
    
    /**
     * Reload button label, key button.webapp.reload.
     */
    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jonasbutton_0, PageContext pageContext) 
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_sj_jonasbutton_0);
        _jspx_th_bean_message_8.setKey("button.webapp.reload");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }
    
    /**
     * Second button cell, holding the start button.
     */
    private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_sj_gridrow_1, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(pageContext);
        _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_gridcol_2, pageContext))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }
    
    /**
     * Start button. Its href passes start as the value for the action field, and its label comes
     * from button.webapp.start.
     */
    private boolean _jspx_meth_sj_jonasbutton_1(Tag _jspx_th_sj_gridcol_2, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasButtonTag _jspx_th_sj_jonasbutton_1 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_1.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_1.setParent(_jspx_th_sj_gridcol_2);
        _jspx_th_sj_jonasbutton_1.setHref("javascript:submitHidden('webAppCatalinaForm','action','start')");
        int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1.doStartTag();
        if (_jspx_eval_sj_jonasbutton_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_1.doInitBody();
            }
            do {
                out.write("\n                      ");
                if (_jspx_meth_bean_message_9(_jspx_th_sj_jonasbutton_1, pageContext))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasbutton_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_1);
        return false;
    }
    
    /**
     * Start button label, key button.webapp.start.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jonasbutton_1, PageContext pageContext) 
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_sj_jonasbutton_1);
        _jspx_th_bean_message_9.setKey("button.webapp.start");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }
    
    /**
     * Third button cell, holding the stop button.
     */
    private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_1, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_3.setPageContext(pageContext);
        _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_sj_jonasbutton_2(_jspx_th_sj_gridcol_3, pageContext))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
        return false;
    }
    
    /**
     * Stop button. Its href passes stop as the value for the action field, and its label comes
     * from button.webapp.stop.
     */
    private boolean _jspx_meth_sj_jonasbutton_2(Tag _jspx_th_sj_gridcol_3, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasButtonTag _jspx_th_sj_jonasbutton_2 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_2.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_2.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_sj_jonasbutton_2.setHref("javascript:submitHidden('webAppCatalinaForm','action','stop')");
        int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2.doStartTag();
        if (_jspx_eval_sj_jonasbutton_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_2.doInitBody();
            }
            do {
                out.write("\n                      ");
                if (_jspx_meth_bean_message_10(_jspx_th_sj_jonasbutton_2, pageContext))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasbutton_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_2);
        return false;
    }
    



  /**
   * Stop button label, key button.webapp.stop.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_2, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10=(MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_sj_jonasbutton_2);
    _jspx_th_bean_message_10.setKey("button.webapp.stop");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Separator closing the controls section. It is written only on pages where the warForm and
   * not-create checks both pass.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_4, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PanelSeparatorTag _jspx_th_sj_panelSeparator_0=(PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_notEqual_4);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Error grid, called only when errors exist under the Struts error key. It holds a single row
   * that carries the html:errors output.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_3, PageContext pageContext)
        throws Throwable {
    JspWriter out=pageContext.getOut();
    int _jspx_eval_sj_jonasgrid_2=0;
    JonasGridTag _jspx_th_sj_jonasgrid_2=(JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_logic_present_3);
    _jspx_eval_sj_jonasgrid_2=_jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody=_jspx_th_sj_jonasgrid_2.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_2!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_2.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
    return false;
  }

  /**
   * Row with style class errors. It therefore comes from the styleClass pool, not the plain row
   * pool.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
        throws Throwable {
    JspWriter out=pageContext.getOut();
    int _jspx_eval_sj_gridrow_2=0;
    GridRowTag _jspx_th_sj_gridrow_2=(GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_2);
    _jspx_th_sj_gridrow_2.setStyleClass("errors");
    _jspx_eval_sj_gridrow_2=_jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody=_jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_2.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Cell with style class errors, from its own styleClass pool. Its body is the html:errors helper
   * alone.
   */
  private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
        throws Throwable {
    JspWriter out=pageContext.getOut();
    int _jspx_eval_sj_gridcol_4=0;
    GridColTag _jspx_th_sj_gridcol_4=(GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(pageContext);
    _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_2);
    _jspx_th_sj_gridcol_4.setStyleClass("errors");
    _jspx_eval_sj_gridcol_4=_jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_4, pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  /**
   * Writes the error messages that Struts saved under its error key. The tag sets no attributes,
   * so the plain errors pool serves it.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    ErrorsTag _jspx_th_html_errors_0=(ErrorsTag) _jspx_tagPool_html_errors.get(ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_4);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Separator after the error grid, written only when errors are present.
   */
  private boolean _jspx_meth_sj_panelSeparator_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_3, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PanelSeparatorTag _jspx_th_sj_panelSeparator_1=(PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_logic_present_3);
    _jspx_th_sj_panelSeparator_1.doStartTag();
    if (_jspx_th_sj_panelSeparator_1.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
    return false;
  }

  /**
   * Context title grid. It renders on every page that reaches the panel body, whatever the action
   * is.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable {
    JspWriter out=pageContext.getOut();
    int _jspx_eval_sj_jonasgrid_3=0;
    JonasGridTag _jspx_th_sj_jonasgrid_3=(JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
    _jspx_eval_sj_jonasgrid_3=_jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody=_jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * Row title with no level, so it comes from the plain jgRowTitle pool rather than the level pool
   * used by _jspx_meth_sj_jgRowTitle_0.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext)
        throws Throwable {
    JspWriter out=pageContext.getOut();
    int _jspx_eval_sj_jgRowTitle_1=0;
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1=(JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_3);
    _jspx_eval_sj_jgRowTitle_1=_jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody=_jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Column title holding the title.webapp.context text.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
        throws Throwable {
    JspWriter out=pageContext.getOut();
    int _jspx_eval_sj_jgColTitle_1=0;
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1=(JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    _jspx_eval_sj_jgColTitle_1=_jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_1, pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Title text for the context section, key title.webapp.context.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11=(MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_11.setKey("title.webapp.context");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }


  /**
   * Context grid. The path row is always written. The host row is added by
   * _jspx_meth_logic_notEqual_6 only when the action is not create.
   */
  private boolean _jspx_meth_sj_jonasgrid_4(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_4.setParent(_parent);
    int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
    if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_4.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_4, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_notEqual_6(_jspx_th_sj_jonasgrid_4, pageContext))
          return true;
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
   * Path row: the label from _jspx_meth_sj_jgName_0, then a top-aligned value cell from
   * _jspx_meth_sj_gridcol_5.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent(_parent);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_3, pageContext))
          return true;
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
   * Label cell of the path row, filled with label.webapp.context.path.
   */
  private boolean _jspx_meth_sj_jgName_0(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(pageContext);
    _jspx_th_sj_jgName_0.setParent(_parent);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Path label text, key label.webapp.context.path.
   */
  private boolean _jspx_meth_bean_message_12(Tag _parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(_parent);
    _jspx_th_bean_message_12.setKey("label.webapp.context.path");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Path value cell. It holds two complementary checks on the form's action, so it shows either
   * the read-only path or an input for it.
   */
  private boolean _jspx_meth_sj_gridcol_5(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_5.setPageContext(pageContext);
    _jspx_th_sj_gridcol_5.setParent(_parent);
    _jspx_th_sj_gridcol_5.setValign("top");
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_notEqual_5(_jspx_th_sj_gridcol_5, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_equal_1(_jspx_th_sj_gridcol_5, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * When the action is not create, the existing context path is shown as plain text through
   * _jspx_meth_bean_write_2.
   */
  private boolean _jspx_meth_logic_notEqual_5(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_5 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_5.setPageContext(pageContext);
    _jspx_th_logic_notEqual_5.setParent(_parent);
    _jspx_th_logic_notEqual_5.setName("webAppCatalinaForm");
    _jspx_th_logic_notEqual_5.setProperty("action");
    _jspx_th_logic_notEqual_5.setValue("create");
    int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
    if (_jspx_eval_logic_notEqual_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_write_2(_jspx_th_logic_notEqual_5, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_5);
    return false;
  }

  /**
   * Writes the form's pathContext property as read-only text.
   */
  private boolean _jspx_meth_bean_write_2(Tag _parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_parent);
    _jspx_th_bean_write_2.setName("webAppCatalinaForm");
    _jspx_th_bean_write_2.setProperty("pathContext");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * When the action equals create, an input for pathContext is written instead, so the path is
   * editable only for a new application.
   */
  private boolean _jspx_meth_logic_equal_1(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_parent);
    _jspx_th_logic_equal_1.setName("webAppCatalinaForm");
    _jspx_th_logic_equal_1.setProperty("action");
    _jspx_th_logic_equal_1.setValue("create");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_html_text_0(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n          ");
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
   * Text input bound to the form's pathContext property, 20 characters wide. It takes its current
   * value from the form bean, so a value posted back is shown again.
   */
  private boolean _jspx_meth_html_text_0(Tag _parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_parent);
    _jspx_th_html_text_0.setProperty("pathContext");
    _jspx_th_html_text_0.setSize("20");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_0);
    return false;
  }
  /**
   * Adds the host row only when the action is not create; on a create page the context grid holds
   * the path row alone.
   */
  private boolean _jspx_meth_logic_notEqual_6(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_6 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_6.setPageContext(pageContext);
    _jspx_th_logic_notEqual_6.setParent(_parent);
    _jspx_th_logic_notEqual_6.setName("webAppCatalinaForm");
    _jspx_th_logic_notEqual_6.setProperty("action");
    _jspx_th_logic_notEqual_6.setValue("create");
    int _jspx_eval_logic_notEqual_6 = _jspx_th_logic_notEqual_6.doStartTag();
    if (_jspx_eval_logic_notEqual_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_4(_jspx_th_logic_notEqual_6, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_6);
    return false;
  }



  /**
   * Host row: the label from _jspx_meth_sj_jgName_1 and a top-aligned read-only value from
   * _jspx_meth_sj_gridcol_6.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_logic_notEqual_6, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_4 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_4.setPageContext(pageContext);
    _jspx_th_sj_gridrow_4.setParent(_jspx_th_logic_notEqual_6);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * Label cell of the host row, filled with label.webapp.context.host.
   */
  private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Host label text, key label.webapp.context.host.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgName_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_message_13.setKey("label.webapp.context.host");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Value cell of the host row. Its only content is the form's host property.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_6.setPageContext(pageContext);
    _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_4);
    _jspx_th_sj_gridcol_6.setValign("top");
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_sj_gridcol_6, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * Writes the form's host property as read-only text; the page offers no input for the host.
   */
  private boolean _jspx_meth_bean_write_3(Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_sj_gridcol_6);
    _jspx_th_bean_write_3.setName("webAppCatalinaForm");
    _jspx_th_bean_write_3.setProperty("host");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Separator written after the context grid on every page that reaches the panel body.
   */
  private boolean _jspx_meth_sj_panelSeparator_2(Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_2.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_2.doStartTag();
    if (_jspx_th_sj_panelSeparator_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
    return false;
  }

  /**
   * Settings title grid. It is written only inside the jonasStandardContext check, before the
   * inline settings grid.
   */
  private boolean _jspx_meth_sj_jonasgrid_5(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_5 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_logic_equal_2);
    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
    if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
    return false;
  }

  /**
   * Row title for the settings section, from the plain jgRowTitle pool since no level is set.
   */
  private boolean _jspx_meth_sj_jgRowTitle_2(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_2.setParent(_jspx_th_sj_jonasgrid_5);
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
      if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
    return false;
  }

  /**
   * Column title holding the title.webapp.setting text.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgColTitle_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Title text for the settings section, key title.webapp.setting.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_14.setKey("title.webapp.setting");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Label cell of the available row, filled with label.webapp.setting.available.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_jgName_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  // Tag handler methods that render the grid columns, grid names and select options of the
  // Catalina settings page.


  
  private boolean _jspx_meth_bean_message_15(Tag _jspx_th_sj_jgName_2,PageContext _jspx_page_context)
    throws Throwable {
    // Label text for the available setting, key label.webapp.setting.available.
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(_jspx_th_sj_jgName_2);
    _jspx_th_bean_message_15.setKey("label.webapp.setting.available");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  
  /**
   * Options for the available select. The collection is found through the colBooleanValues
   * attribute that bean:define set just before.
   */
  private boolean _jspx_meth_html_options_0(Tag _jspx_th_html_select_0,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_options_0.setCollection("colBooleanValues");
    _jspx_th_html_options_0.setProperty("value");
    _jspx_th_html_options_0.setLabelProperty("label");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
    return false;
  }

  
  /**
   * Comment cell of the available row, from the plain column pool since no valign is set.
   */
  private boolean _jspx_meth_sj_gridcol_8(Tag _jspx_th_sj_gridrow_5,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_8 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    if (_jspx_eval_sj_gridcol_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_sj_gridcol_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_8 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  
  /**
   * Comment text for the available setting, key comment.webapp.setting.available.
   */
  private boolean _jspx_meth_bean_message_16(Tag _jspx_th_sj_gridcol_8,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(_jspx_th_sj_gridcol_8);
    _jspx_th_bean_message_16.setKey("comment.webapp.setting.available");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  
  /**
   * Label cell of the cookies row, filled with label.webapp.setting.cookies.
   */
  private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_6,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(_jspx_th_sj_jgName_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

  
  /**
   * Label text for the cookies setting, key label.webapp.setting.cookies.
   */
  private boolean _jspx_meth_bean_message_17(Tag _jspx_th_sj_jgName_3,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent(_jspx_th_sj_jgName_3);
    _jspx_th_bean_message_17.setKey("label.webapp.setting.cookies");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  
  /**
   * Options for the cookies select, read from the colBooleanValues attribute redefined inside that
   * select.
   */
  private boolean _jspx_meth_html_options_1(Tag _jspx_th_html_select_1,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
    _jspx_th_html_options_1.setCollection("colBooleanValues");
    _jspx_th_html_options_1.setProperty("value");
    _jspx_th_html_options_1.setLabelProperty("label");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_1);
    return false;
  }

  
  /**
   * Comment cell of the cookies row.
   */
  private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_6,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_10 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_sj_gridcol_10.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
    if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_10.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18(_jspx_th_sj_gridcol_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_10 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_10);
    return false;
  }

  
  /**
   * Comment text for the cookies setting, key comment.webapp.setting.cookies.
   */
  private boolean _jspx_meth_bean_message_18(Tag _jspx_th_sj_gridcol_10,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent(_jspx_th_sj_gridcol_10);
    _jspx_th_bean_message_18.setKey("comment.webapp.setting.cookies");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  
  /**
   * Label cell of the reloadable row, filled with label.webapp.setting.reloadable.
   */
  private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_7,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_4 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_7);
    int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_19(_jspx_th_sj_jgName_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
    return false;
  }

  
  /**
   * Label text for the reloadable setting, key label.webapp.setting.reloadable.
   */
  private boolean _jspx_meth_bean_message_19(Tag _jspx_th_sj_jgName_4,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent(_jspx_th_sj_jgName_4);
    _jspx_th_bean_message_19.setKey("label.webapp.setting.reloadable");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }

  
  /**
   * Options for the reloadable select, using the same value and label properties of each item as
   * the other selects.
   */
  private boolean _jspx_meth_html_options_2(Tag _jspx_th_html_select_2,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_2 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
    _jspx_th_html_options_2.setPageContext(_jspx_page_context);
    _jspx_th_html_options_2.setParent(_jspx_th_html_select_2);
    _jspx_th_html_options_2.setCollection("colBooleanValues");
    _jspx_th_html_options_2.setProperty("value");
    _jspx_th_html_options_2.setLabelProperty("label");
    int _jspx_eval_html_options_2 = _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_2);
    return false;
  }

  
  /**
   * Comment cell of the reloadable row.
   */
  private boolean _jspx_meth_sj_gridcol_12(Tag _jspx_th_sj_gridrow_7,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_12 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_sj_gridcol_12.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_12.setParent(_jspx_th_sj_gridrow_7);
    int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
    if (_jspx_eval_sj_gridcol_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_12 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_12.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20(_jspx_th_sj_gridcol_12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_12 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_12);
    return false;
  }

  
  /**
   * Comment text for the reloadable setting, key comment.webapp.setting.reloadable.
   */
  private boolean _jspx_meth_bean_message_20(Tag _jspx_th_sj_gridcol_12,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent(_jspx_th_sj_gridcol_12);
    _jspx_th_bean_message_20.setKey("comment.webapp.setting.reloadable");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }



/**
 * Label cell of the swallowOutput row. Its loop tests doAfterBody in the while condition, which
 * behaves the same as the break form used elsewhere.
 */
private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_5.setPageContext(pageContext);
        _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_8);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_21(_jspx_th_sj_jgName_5, pageContext))
                    return true;
            } while (_jspx_th_sj_jgName_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }

    /**
     * Label text for the swallowOutput setting, key label.webapp.setting.swallowOutput.
     */
    private boolean _jspx_meth_bean_message_21(Tag _jspx_th_sj_jgName_5, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent(_jspx_th_sj_jgName_5);
        _jspx_th_bean_message_21.setKey("label.webapp.setting.swallowOutput");
        int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
        return false;
    }

    /**
     * Options for the swallowOutput select, from the colBooleanValues attribute redefined inside
     * that select.
     */
    private boolean _jspx_meth_html_options_3(Tag _jspx_th_html_select_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_3 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
        _jspx_th_html_options_3.setPageContext(pageContext);
        _jspx_th_html_options_3.setParent(_jspx_th_html_select_3);
        _jspx_th_html_options_3.setCollection("colBooleanValues");
        _jspx_th_html_options_3.setProperty("value");
        _jspx_th_html_options_3.setLabelProperty("label");
        int _jspx_eval_html_options_3 = _jspx_th_html_options_3.doStartTag();
        if (_jspx_th_html_options_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_3);
        return false;
    }

    /**
     * Comment cell of the swallowOutput row.
     */
    private boolean _jspx_meth_sj_gridcol_14(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_14 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_14.setPageContext(pageContext);
        _jspx_th_sj_gridcol_14.setParent(_jspx_th_sj_gridrow_8);
        int _jspx_eval_sj_gridcol_14 = _jspx_th_sj_gridcol_14.doStartTag();
        if (_jspx_eval_sj_gridcol_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_14.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_14.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_22(_jspx_th_sj_gridcol_14, pageContext))
                    return true;
            } while (_jspx_th_sj_gridcol_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridcol_14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_14);
        return false;
    }

    /**
     * Comment text for the swallowOutput setting, key comment.webapp.setting.swallowOutput.
     */
    private boolean _jspx_meth_bean_message_22(Tag _jspx_th_sj_gridcol_14, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent(_jspx_th_sj_gridcol_14);
        _jspx_th_bean_message_22.setKey("comment.webapp.setting.swallowOutput");
        int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
        return false;
    }

    /**
     * Adds the session timeout row only when the form's existSessionTimeout property equals the
     * string true; with any other value the settings grid ends after the swallowOutput row.
     */
    private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_jonasgrid_6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(_jspx_th_sj_jonasgrid_6);
        _jspx_th_logic_equal_3.setName("webAppCatalinaForm");
        _jspx_th_logic_equal_3.setProperty("existSessionTimeout");
        _jspx_th_logic_equal_3.setValue("true");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridrow_9(_jspx_th_logic_equal_3, pageContext))
                    return true;
                out.write("\n        ");
            } while (_jspx_th_logic_equal_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Session timeout row, in the same order as the select rows: label, input cell, comment cell.
     */
    private boolean _jspx_meth_sj_gridrow_9(Tag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_9.setPageContext(pageContext);
        _jspx_th_sj_gridrow_9.setParent(_jspx_th_logic_equal_3);
        int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
        if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_9.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_9.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_9, pageContext))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_15(_jspx_th_sj_gridrow_9, pageContext))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_16(_jspx_th_sj_gridrow_9, pageContext))
                    return true;
                out.write("\n          ");
            } while (_jspx_th_sj_gridrow_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
        return false;
    }

    /**
     * Label cell of the session timeout row, filled with label.webapp.setting.sessionTimeout.
     */
    private boolean _jspx_meth_sj_jgName_6(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_6 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_6.setPageContext(pageContext);
        _jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_9);
        int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
        if (_jspx_eval_sj_jgName_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_23(_jspx_th_sj_jgName_6, pageContext))
                    return true;
            } while (_jspx_th_sj_jgName_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }

    /**
     * Label text for the session timeout setting, key label.webapp.setting.sessionTimeout.
     */
    private boolean _jspx_meth_bean_message_23(Tag _jspx_th_sj_jgName_6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent(_jspx_th_sj_jgName_6);
        _jspx_th_bean_message_23.setKey("label.webapp.setting.sessionTimeout");
        int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
        return false;
    }

    /**
     * Top-aligned cell from the valign pool. It holds a text input instead of a select.
     */
    private boolean _jspx_meth_sj_gridcol_15(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_15 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        _jspx_th_sj_gridcol_15.setPageContext(pageContext);
        _jspx_th_sj_gridcol_15.setParent(_jspx_th_sj_gridrow_9);
        _jspx_th_sj_gridcol_15.setValign("top");
        int _jspx_eval_sj_gridcol_15 = _jspx_th_sj_gridcol_15.doStartTag();
        if (_jspx_eval_sj_gridcol_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_15.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_15.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_html_text_1(_jspx_th_sj_gridcol_15, pageContext))
                    return true;
                out.write("\n            ");
            } while (_jspx_th_sj_gridcol_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_15);
        return false;
    }

    /**
     * Text input bound to the form's sessionTimeout property, 6 characters wide. It shares the
     * text pool with the path input, because both set property and size.
     */
    private boolean _jspx_meth_html_text_1(Tag _jspx_th_sj_gridcol_15, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_size_property.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(_jspx_th_sj_gridcol_15);
        _jspx_th_html_text_1.setProperty("sessionTimeout");
        _jspx_th_html_text_1.setSize("6");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Comment cell of the session timeout row.
     */
    private boolean _jspx_meth_sj_gridcol_16(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_16 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_16.setPageContext(pageContext);
        _jspx_th_sj_gridcol_16.setParent(_jspx_th_sj_gridrow_9);
        int _jspx_eval_sj_gridcol_16 = _jspx_th_sj_gridcol_16.doStartTag();
        if (_jspx_eval_sj_gridcol_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_16.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_16.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_24(_jspx_th_sj_gridcol_16, pageContext))
                    return true;
            } while (_jspx_th_sj_gridcol_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridcol_16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_16);
        return false;
    }




  /**
   * Comment text for the session timeout setting, key comment.webapp.setting.sessionTimeout.
   */
  private boolean _jspx_meth_bean_message_24(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f2.setParent(_jspx_parent);
    _jspx_th_bean_005fmessage_005f2.setKey("comment.webapp.setting.sessionTimeout");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }


  /**
   * Separator between the settings grid and the button grid, inside the jonasStandardContext
   * check.
   */
  private boolean _jspx_meth_sj_panelSeparator_3(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    pageContext.getOut();

    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_jonas_005fpanelSeparator_005f49 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_jonas_005fpanelSeparator_005f49.setPageContext(pageContext);
    _jspx_th_jonas_005fpanelSeparator_005f49.setParent(_jspx_parent);
    _jspx_th_jonas_005fpanelSeparator_005f49.doStartTag();
    if (_jspx_th_jonas_005fpanelSeparator_005f49.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_jonas_005fpanelSeparator_005f49);
    return false;
  }


  /**
   * Button grid. It sets globalRowStyleClass to panel, so it comes from its own pool, never from
   * the plain grid pool.
   */
  private boolean _jspx_meth_sj_jonasgrid_7(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  sj:jonasgrid
    JonasGridTag _jspx_th_jonas_005fgrid_005f4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
    _jspx_th_jonas_005fgrid_005f4.setPageContext(pageContext);
    _jspx_th_jonas_005fgrid_005f4.setParent(_jspx_parent);
    _jspx_th_jonas_005fgrid_005f4.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonas_005fgrid_005f4 = _jspx_th_jonas_005fgrid_005f4.doStartTag();
    if (_jspx_eval_jonas_005fgrid_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_005fgrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_005fgrid_005f4.setBodyContent((BodyContent) out);
        _jspx_th_jonas_005fgrid_005f4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_10(_jspx_th_jonas_005fgrid_005f4, pageContext)) return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_005fgrid_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_005fgrid_005f4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_005fgrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_jonas_005fgrid_005f4);
    return false;
  }


  /**
   * Button row: an empty name cell, then a cell holding the apply, reset and save buttons.
   */
  private boolean _jspx_meth_sj_gridrow_10(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  sj:gridrow
    GridRowTag _jspx_th_jonas_005fgridRow_005f0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_jonas_005fgridRow_005f0.setPageContext(pageContext);
    _jspx_th_jonas_005fgridRow_005f0.setParent(_jspx_parent);
    int _jspx_eval_jonas_005fgridRow_005f0 = _jspx_th_jonas_005fgridRow_005f0.doStartTag();
    if (_jspx_eval_jonas_005fgridRow_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_005fgridRow_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_005fgridRow_005f0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_005fgridRow_005f0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgName_7(_jspx_th_jonas_005fgridRow_005f0, pageContext)) return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_17(_jspx_th_jonas_005fgridRow_005f0, pageContext)) return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonas_005fgridRow_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_005fgridRow_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_005fgridRow_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jonas_005fgridRow_005f0);
    return false;
  }


  /**
   * Unlike the other name cells, this one sets no key and evaluates no body, so no message is
   * written into it.
   */
  private boolean _jspx_meth_sj_jgName_7(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    pageContext.getOut();

    //  sj:jgName
    JonasGridNameTag _jspx_th_jonas_005fgridName_005f0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_jonas_005fgridName_005f0.setPageContext(pageContext);
    _jspx_th_jonas_005fgridName_005f0.setParent(_jspx_parent);
    _jspx_th_jonas_005fgridName_005f0.doStartTag();
    if (_jspx_th_jonas_005fgridName_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_jonas_005fgridName_005f0);
    return false;
  }


  /**
   * Holds the three buttons, separated by two non-breaking spaces each. Their order is apply,
   * reset, save.
   */
  private boolean _jspx_meth_sj_gridcol_17(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  sj:gridcol
    GridColTag _jspx_th_jonas_005fgridCol_005f0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_jonas_005fgridCol_005f0.setPageContext(pageContext);
    _jspx_th_jonas_005fgridCol_005f0.setParent(_jspx_parent);
    int _jspx_eval_jonas_005fgridCol_005f0 = _jspx_th_jonas_005fgridCol_005f0.doStartTag();
    if (_jspx_eval_jonas_005fgridCol_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_005fgridCol_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_005fgridCol_005f0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_005fgridCol_005f0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_html_submit_0(_jspx_th_jonas_005fgridCol_005f0, pageContext)) return true;
        out.write("\n            &nbsp;&nbsp;\n            ");
        if (_jspx_meth_html_reset_0(_jspx_th_jonas_005fgridCol_005f0, pageContext)) return true;
        out.write("\n            &nbsp;&nbsp;\n            ");
        if (_jspx_meth_html_button_0(_jspx_th_jonas_005fgridCol_005f0, pageContext)) return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_jonas_005fgridCol_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_005fgridCol_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_005fgridCol_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jonas_005fgridCol_005f0);
    return false;
  }


  /**
   * Submit button named btn_apply with style class button; its label comes from the button.apply
   * message in its body.
   */
  private boolean _jspx_meth_html_submit_0(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  html:submit
    SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);
    _jspx_th_html_005fsubmit_005f0.setPageContext(pageContext);
    _jspx_th_html_005fsubmit_005f0.setParent(_jspx_parent);
    _jspx_th_html_005fsubmit_005f0.setProperty("btn_apply");
    _jspx_th_html_005fsubmit_005f0.setStyleClass("button");
    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005fsubmit_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_25(_jspx_th_html_005fsubmit_005f0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }


  /**
   * Apply button label, key button.apply.
   */
  private boolean _jspx_meth_bean_message_25(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f3.setParent(_jspx_parent);
    _jspx_th_bean_005fmessage_005f3.setKey("button.apply");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }


  /**
   * Reset button with style class button. An HTML reset restores the form's fields to the values
   * this page was rendered with, without sending a request.
   */
  private boolean _jspx_meth_html_reset_0(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  html:reset
    ResetTag _jspx_th_html_005freset_005f0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
    _jspx_th_html_005freset_005f0.setPageContext(pageContext);
    _jspx_th_html_005freset_005f0.setParent(_jspx_parent);
    _jspx_th_html_005freset_005f0.setStyleClass("button");
    int _jspx_eval_html_005freset_005f0 = _jspx_th_html_005freset_005f0.doStartTag();
    if (_jspx_eval_html_005freset_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freset_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_005freset_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005freset_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_26(_jspx_th_html_005freset_005f0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_html_005freset_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005freset_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_005freset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_005freset_005f0);
    return false;
  }


  /**
   * Reset button label, key button.reset.
   */
  private boolean _jspx_meth_bean_message_26(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f4.setParent(_jspx_parent);
    _jspx_th_bean_005fmessage_005f4.setKey("button.reset");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }


  /**
   * Plain button named btnSave. It does not submit the form by itself; its onclick handler runs
   * the submitHidden call.
   */
  private boolean _jspx_meth_html_button_0(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  html:button
    ButtonTag _jspx_th_html_005fbutton_005f0 = (ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
    _jspx_th_html_005fbutton_005f0.setPageContext(pageContext);
    _jspx_th_html_005fbutton_005f0.setParent(_jspx_parent);
    _jspx_th_html_005fbutton_005f0.setStyleClass("button");
    _jspx_th_html_005fbutton_005f0.setProperty("btnSave");
    // The onclick passes the form name webAppCatalinaForm, the hidden field save and the value
    // true to submitHidden, the same function the reload, start and stop buttons use with the
    // action field.
    _jspx_th_html_005fbutton_005f0.setOnclick("submitHidden('webAppCatalinaForm','save','true')");
    int _jspx_eval_html_005fbutton_005f0 = _jspx_th_html_005fbutton_005f0.doStartTag();
    if (_jspx_eval_html_005fbutton_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fbutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_005fbutton_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005fbutton_005f0.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_bean_message_27(_jspx_th_html_005fbutton_005f0, pageContext)) return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_005fbutton_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fbutton_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_005fbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_005fbutton_005f0);
    return false;
  }


  /**
   * Save button label, key button.save.
   */
  private boolean _jspx_meth_bean_message_27(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f5.setParent(_jspx_parent);
    _jspx_th_bean_005fmessage_005f5.setKey("button.save");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }
}
