/*
 * Renders the connector list page: a tabbed panel with buttons to create HTTP, HTTPS or AJP
 * connectors, to save the server and to remove the selected connectors, followed by a table with
 * one row per connector. _jspService writes the fixed HTML around a tree of Struts and sj tags.
 * Each tag goes through the same lifecycle: set the page context and parent, doStartTag, an
 * optional pushBody and doInitBody, a doAfterBody loop, popBody, then doEndTag. Small or deeply
 * nested tags are moved into private helper methods that take the parent tag and the PageContext
 * and read the current writer from the page context. A helper returns true when some tag asked to
 * skip the rest of the page, and every caller answers that by returning at once. Tag handlers come
 * from pools held by the instance and freed in _jspDestroy, and the table rows come from the
 * listConnectors attribute, exposed to nested tags as item.
 */
package catalina;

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

/**
 * The container calls _jspService once per request and _jspDestroy when the servlet is taken out
 * of service. Request state lives only in the locals of _jspService and the helpers. The tag pools
 * declared below belong to the instance, so every request served by this instance draws handlers
 * from the same pools.
 */
public class connectors_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Paths of the two pages included into this one, both reached through /catalina/../common. The
   * static initializer fills this once, and every instance and every call to getIncludes shares
   * it.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // An initial capacity of 2 matches exactly the two paths added next, so the Vector never
    // grows.
    _jspx_includes = new java.util.Vector(2);
    _jspx_includes.add("/catalina/../common/begin.jsp");
    _jspx_includes.add("/catalina/../common/end.jsp");
  }

  /**
   * Returns the shared static Vector itself, not a copy. A caller that adds or removes entries
   * changes what every later call, on any instance, sees.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool serves one tag name together with the set of attributes the page assigns to it, such
   * as html:html with locale or bean:message with key. Handlers are taken with get and configured.
   * They are handed back with reuse only after their doEndTag has run, so a pooled handler has
   * always finished its previous use. On the SKIP_PAGE paths below, the handler is not handed
   * back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * The plain sj:gridcol pool serves columns that set no attributes, while
   * _jspx_tagPool_sj_gridcol_width serves columns given a width. Because handlers are split by
   * attribute set, a handler is only ever reused by a column that sets the same attributes as its
   * previous use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Plain sj:gridrow, as opposed to the changeStyle pool above. This pool serves the inner button
   * row and each connector row from _jspx_meth_sj_gridrow_2.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * sj:jonasbutton has two pools. This one serves the four buttons that set forward, paramId and
   * paramName. _jspx_tagPool_sj_jonasbutton_href serves the remove button, which sets only href.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_href = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * A single logic:iterate pool, since the page has one iterate tag, which walks listConnectors as
   * item.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_multibox_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases each of the 28 pools declared above, one call per field. A pool added to the fields
   * must also get a release call here, or its handlers are never freed when the servlet goes out
   * of service. The pools are independent, so the order of the calls does not matter.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow_changeStyle.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_grid_cellPadding.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_bean_define_value_id.release();
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.release();
    _jspx_tagPool_sj_jonasbutton_href.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_sj_gridcol_width.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_html_multibox_property.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
  }

  /**
   * Writes the whole page for one request. It first builds the PageContext and implicit objects,
   * then runs the tag tree from html:html down to the connector rows, nesting each tag's body
   * inside its parent's do/while loop. Any Throwable from the tags or helpers goes to the catch,
   * which discards buffered output and hands the error to the page context. The finally releases
   * the PageContext on every path, including the early returns taken when a tag asks to skip the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    // Every local starts as null so that the catch and finally can tell how far setup got. If
    // getPageContext throws, pageContext stays null and handlePageException is skipped, while the
    // factory, already obtained, still runs releasePageContext.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and its utf-8 charset are set before getPageContext. The page writer is
      // built from the response at that point, and a charset set after the writer exists would no
      // longer affect the encoding of the output.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, require an HTTP session, an 8192-byte buffer and
      // auto-flush. Output therefore stays in memory until 8 KB are written or the page ends,
      // which lets the catch below discard a partly written page as long as nothing has been
      // flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original page writer is kept here because out is reassigned to BodyContent buffers by
      // pushBody further down. The catch uses this copy to get back to the real page writer
      // whatever nesting depth the error happened at.
      _jspx_out = out;

      // Line breaks written before the html element. They come from the page source ahead of the
      // html:html tag.
      out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n\n");
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // SKIP_BODY skips the whole head and body and goes straight to doEndTag. Any other result
    // writes the body and then asks doAfterBody whether to repeat it.
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<head>\n  ");
        out.write("<title>");
        // Each helper returns true only when a tag inside it returned SKIP_PAGE from doEndTag.
        // Returning here abandons the rest of the page, and the finally block still releases the
        // PageContext.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
          return;
        out.write("</title>\n  ");
        // html:base emits a base element for this page. The relative stylesheet and script URLs
        // written next, such as ../style/jonasAdmin.css, resolve against it.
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
        _jspx_th_html_form_0.setAction("/ApplyCatalinaConnectors");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            // Renders the hidden form field for the property action. The remove button further
            // down passes action and remove as arguments to its script call, so this field has to
            // stay inside the same form.
            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\n");
            // Title area of the form, configured with usingWhere and tomThumb both true.
            if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\n");
            //  sj:tabs
            org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
            _jspx_th_sj_tabs_0.setPageContext(pageContext);
            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
            _jspx_th_sj_tabs_0.setUsingWhere(true);
            _jspx_th_sj_tabs_0.setHeightTab(20);
            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
              // For Tag.EVAL_BODY_INCLUDE the body goes straight to
              // the enclosing writer. Any other non-skip result, such as EVAL_BODY_BUFFERED, needs
              // a fresh BodyContent buffer first.
              if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_tabs_0.doInitBody();
              }
              do {
                out.write("\n  ");
                // Writes the one tab, which is marked selected and linked to the forward
                // ActionListCatalinaConnectors. The helper writes into whatever writer is current,
                // which is the tabs buffer if one was pushed.
                if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                  return;
                out.write("\n  ");
                //  sj:panel
                org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                _jspx_th_sj_panel_0.setPageContext(pageContext);
                _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                    // From here on, out is the panel's BodyContent when a buffer was pushed. The
                    // grids written below land in that buffer and reach the page only once the
                    // panel processes its body content.
                    out = pageContext.pushBody();
                    _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                    _jspx_th_sj_panel_0.doInitBody();
                  }
                  do {
                    out.write("\n    ");
                    // The first grid carries only a header row with the action title. It is fully
                    // moved into a helper, unlike the button grid that follows inline.
                    if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                      return;
                    out.write("\n    ");
                    //  sj:jonasgrid
                    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                    _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
                    _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                    if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                        _jspx_th_sj_jonasgrid_1.doInitBody();
                      }
                      do {
                        out.write("\n      ");
                        //  sj:gridrow
                        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
                        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
                        _jspx_th_sj_gridrow_0.setChangeStyle(true);
                        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
                            _jspx_th_sj_gridrow_0.doInitBody();
                          }
                          do {
                            out.write("\n        ");
                            //  sj:gridcol
                            org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                            _jspx_th_sj_gridcol_0.setPageContext(pageContext);
                            _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
                            int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
                            if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
                                _jspx_th_sj_gridcol_0.doInitBody();
                              }
                              do {
                                out.write("\n          ");
                                //  sj:grid
                                org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_sj_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_tagPool_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
                                _jspx_th_sj_grid_0.setPageContext(pageContext);
                                _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_0);
                                _jspx_th_sj_grid_0.setCellPadding(10);
                                int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
                                if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_sj_grid_0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_grid_0.doInitBody();
                                  }
                                  do {
                                    out.write("\n            ");
                                    //  sj:gridrow
                                    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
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
                                        out.write("\n              ");
                                        //  sj:gridcol
                                        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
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
                                            out.write("\n                ");
                                            // Local copy of the page attribute typeHttp. The
                                            // button helper below does not read this variable. It
                                            // names the attribute typeHttp through paramName, so
                                            // what matters is the attribute in scope, not this
                                            // local.
                                            String typeHttp = null;
                                            //  bean:define
                                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                            _jspx_th_bean_define_0.setPageContext(pageContext);
                                            _jspx_th_bean_define_0.setParent(_jspx_th_sj_gridcol_1);
                                            _jspx_th_bean_define_0.setId("typeHttp");
                                            _jspx_th_bean_define_0.setValue("http");
                                            _jspx_th_bean_define_0.doStartTag();
                                            // PageContext.findAttribute searches page, request,
                                            // session and application scope in that order. The
                                            // value is read here right after doStartTag and again
                                            // after doEndTag in case the tag only stores it when
                                            // it ends.
                                            typeHttp = (java.lang.String) pageContext.findAttribute("typeHttp");
                                            // A SKIP_PAGE from doEndTag stops the page here
                                            // without handing the define handler back to its pool.
                                            // The finally block still releases the PageContext.
                                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            typeHttp = (java.lang.String) pageContext.findAttribute("typeHttp");
                                            // The handler goes back to the bean:define pool only
                                            // after doEndTag, so the next column's define can take
                                            // the same instance from get.
                                            _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                                            out.write("\n                ");
                                            if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_1, pageContext))
                                              return;
                                            out.write("\n              ");
                                            // EVAL_BODY_AGAIN repeats the column body. Any other
                                            // result, usually SKIP_BODY, ends the loop, so a
                                            // column normally writes its body exactly once.
                                            int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          // Pops only when a buffer was pushed (the result was not
                                          // EVAL_BODY_INCLUDE), keeping push and pop balanced for every outcome of
                                          // doStartTag.
                                          if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                        // doEndTag runs after popBody, so the column handler sees
                                        // its finished BodyContent and the writer is back to the
                                        // enclosing buffer before the column writes its closing
                                        // output.
                                        if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                        out.write("\n              ");
                                        //  sj:gridcol
                                        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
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
                                            out.write("\n                ");
                                            // Local mirror of the typeHttps page attribute. The
                                            // button helper refers to the attribute by name, not
                                            // to this variable.
                                            String typeHttps = null;
                                            //  bean:define
                                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                            _jspx_th_bean_define_1.setPageContext(pageContext);
                                            _jspx_th_bean_define_1.setParent(_jspx_th_sj_gridcol_2);
                                            // Defines typeHttps with the value https before the
                                            // HTTPS button starts, which refers to that name
                                            // through paramName.
                                            _jspx_th_bean_define_1.setId("typeHttps");
                                            _jspx_th_bean_define_1.setValue("https");
                                            _jspx_th_bean_define_1.doStartTag();
                                            typeHttps = (java.lang.String) pageContext.findAttribute("typeHttps");
                                            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            typeHttps = (java.lang.String) pageContext.findAttribute("typeHttps");
                                            _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_1);
                                            out.write("\n                ");
                                            if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_gridcol_2, pageContext))
                                              return;
                                            out.write("\n              ");
                                            int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                        if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
                                        out.write("\n              ");
                                        //  sj:gridcol
                                        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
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
                                            out.write("\n                ");
                                            String typeAjp = null;
                                            //  bean:define
                                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                            _jspx_th_bean_define_2.setPageContext(pageContext);
                                            _jspx_th_bean_define_2.setParent(_jspx_th_sj_gridcol_3);
                                            // Defines typeAjp with the value ajp. The AJP button
                                            // helper names typeAjp as its paramName, so this
                                            // define must come before the helper call.
                                            _jspx_th_bean_define_2.setId("typeAjp");
                                            _jspx_th_bean_define_2.setValue("ajp");
                                            _jspx_th_bean_define_2.doStartTag();
                                            typeAjp = (java.lang.String) pageContext.findAttribute("typeAjp");
                                            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            typeAjp = (java.lang.String) pageContext.findAttribute("typeAjp");
                                            _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_2);
                                            out.write("\n                ");
                                            if (_jspx_meth_sj_jonasbutton_2(_jspx_th_sj_gridcol_3, pageContext))
                                              return;
                                            out.write("\n              ");
                                            int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                        if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
                                        out.write("\n              ");
                                        //  sj:gridcol
                                        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                        _jspx_th_sj_gridcol_4.setPageContext(pageContext);
                                        _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_1);
                                        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
                                        if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
                                            _jspx_th_sj_gridcol_4.doInitBody();
                                          }
                                          do {
                                            out.write("\n                ");
                                            String forwardAfterSave = null;
                                            //  bean:define
                                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                            _jspx_th_bean_define_3.setPageContext(pageContext);
                                            _jspx_th_bean_define_3.setParent(_jspx_th_sj_gridcol_4);
                                            // Defines forwardAfterSave as
                                            // ActionListCatalinaConnectors, the same forward the
                                            // selected tab uses.
                                            _jspx_th_bean_define_3.setId("forwardAfterSave");
                                            _jspx_th_bean_define_3.setValue("ActionListCatalinaConnectors");
                                            _jspx_th_bean_define_3.doStartTag();
                                            forwardAfterSave = (java.lang.String) pageContext.findAttribute("forwardAfterSave");
                                            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            forwardAfterSave = (java.lang.String) pageContext.findAttribute("forwardAfterSave");
                                            _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_3);
                                            out.write("\n                ");
                                            if (_jspx_meth_sj_jonasbutton_3(_jspx_th_sj_gridcol_4, pageContext))
                                              return;
                                            out.write("\n              ");
                                            int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                        if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
                                        out.write("\n              ");
                                        // The fifth column, the remove button, is written by a
                                        // helper. The helper nests gridcol, jonasbutton and
                                        // bean:message, and a true result means some tag in that
                                        // chain returned SKIP_PAGE.
                                        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_1, pageContext))
                                          return;
                                        out.write("\n            ");
                                        // End of one pass of the inner row body, after all five
                                        // columns. The same doAfterBody check closes every
                                        // enclosing level on the way out.
                                        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    // The inner row handler goes back to the plain gridrow pool,
                                    // the same pool _jspx_meth_sj_gridrow_2 draws from for
                                    // connector rows. Both uses set no attributes.
                                    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                                    out.write("\n          ");
                                    int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // The inner grid returns to the cellPadding pool, which only this
                                // tag uses.
                                _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
                                out.write("\n        ");
                                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                            out.write("\n      ");
                            int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                        }
                        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // Handed back to the changeStyle pool. Mixing it into the plain gridrow
                        // pool would give a later plain row a handler whose changeStyle is still
                        // true.
                        _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
                        out.write("\n    ");
                        int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                    out.write("\n\n    ");
                    // sj:panelSeparator sits between the button grid and the connector table. It
                    // has no body, so only doStartTag and doEndTag run.
                    if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
                      return;
                    out.write("\n\n    ");
                    //  sj:jonasgrid
                    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                    _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
                    _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
                    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
                    if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
                        _jspx_th_sj_jonasgrid_2.doInitBody();
                      }
                      do {
                        out.write("\n      ");
                        // Header row with four titles: a blank one above the checkbox column, then
                        // port, address and type. This order must match the column order written
                        // by _jspx_meth_sj_gridrow_2.
                        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, pageContext))
                          return;
                        out.write("\n      ");
                        //  logic:iterate
                        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                        _jspx_th_logic_iterate_0.setPageContext(pageContext);
                        _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_2);
                        _jspx_th_logic_iterate_0.setId("item");
                        _jspx_th_logic_iterate_0.setName("listConnectors");
                        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                          // Local copy of the current element. The nested helpers look up the item
                          // attribute by name through setName("item") and setParamName("item") and
                          // never see this variable.
                          Object item = null;
                          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                          }
                          // Read after doInitBody so that item holds the first element before the
                          // first row is written.
                          item = (Object) pageContext.findAttribute("item");
                          do {
                            out.write("\n        ");
                            // Writes one table row for the current item. Since the helper reads
                            // item from the page context, the row always reflects the element that
                            // iterate has most recently exposed.
                            if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_iterate_0, pageContext))
                              return;
                            out.write("\n      ");
                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        					// Re-read right after doAfterBody, which advances to the next element,
        					// so item already refers to that element when the loop decides to run
        					// again.
        					item = (Object) pageContext.findAttribute("item");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                        }
                        // doEndTag runs after the buffer is popped. With an empty list this path
                        // is reached directly from doStartTag with nothing written between.
                        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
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
                      return;
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                    out.write("\n  ");
                    // Ends the panel body after the header grid, the button grid, the separator
                    // and the connector table, in that order.
                    int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                out.write("\n");
                int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            out.write("\n");
            // The form loop pops nothing, since no buffer was pushed for html:form, and out is
            // already the writer that was current before the form started.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Only after the form's doEndTag has run does the handler go back to its pool. The closing
        // body tag is written after it, outside the form.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        out.write("\n\n");
        out.write("\n");
        out.write("</body>\n");
        // Last step of the html:html body, after the closing body tag. The closing html output
        // comes from the tag's doEndTag.
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    // Trailing line breaks after the closing html tag.
    out.write("\n\n");
  } catch (Throwable t) {
	// out may still point at a nested BodyContent when the error happened, so it is reset to the
	// page writer saved before any pushBody.
	out = _jspx_out;
	// A buffer size of 0 means the writer is unbuffered and there is nothing to clear. Otherwise,
	// output not yet flushed is discarded so that the error handling does not follow a
	// half-written page.
	if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Skipped when setup failed before getPageContext returned. In that case there is no page
    // context to handle the error, and the Throwable is dropped.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Runs on normal completion, on every early SKIP_PAGE return and after the catch, so the
    // PageContext obtained above is always handed back to the factory.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Writes the page title from the message key title.application inside the title element. Returns
   * true when doEndTag asks to skip the rest of the page, in which case the handler is not
   * returned to the pool.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element. It has no attributes and no body, so only doStartTag and doEndTag run
   * before the handler goes back to its pool.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the hidden input for the form property action. The handler's parent is the form
   * handler, through which the Struts tag finds the enclosing form.
   */
  private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the title area of the form with usingWhere and tomThumb both set to true. The tag has
   * no body, so nothing is pushed.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(pageContext);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Writes the single tab, selected and linked to ActionListCatalinaConnectors. out starts as
   * whatever writer pageContext.getOut() returns at entry, which is the tabs buffer when tabs
   * pushed one, so the label lands inside the tabs output.
   */
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListCatalinaConnectors");
    _jspx_th_sj_tab_0.setSelected(true);
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // The tab label is the message for tab.catalina.connectors. An early return here leaves
        // this tab's buffer, if one was pushed, without a matching popBody, but the page stops
        // anyway.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the tab label from the key tab.catalina.connectors. The parent passed in is the tab
   * handler, not the tabs handler.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.catalina.connectors");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * First grid in the panel: one header row whose only title is the action label. It shares the
   * jonasgrid pool with the button grid and the connector table.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * Header row with level set to the string "2". It uses the level pool, while the connector
   * table's header row uses the plain jgRowTitle pool because it sets no level.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
    _jspx_th_sj_jgRowTitle_0.setLevel("2");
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
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * One column title whose body is the message title.catalina.connectors.action. It is written
   * into the row title's buffer when that tag pushed one.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
        if (_jspx_meth_bean_message_2(_jspx_th_sj_jgColTitle_0, pageContext))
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
   * Writes the text for title.catalina.connectors.action inside the single column title of the
   * first grid.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_2.setKey("title.catalina.connectors.action");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * HTTP create button, pointing at the forward ActionCreateCatalinaConnector with paramId type
   * and paramName typeHttp. The calling column runs bean:define for typeHttp just before calling
   * this, so the attribute is in page scope when the button starts.
   */
  private boolean _jspx_meth_sj_jonasbutton_0(Tag _jspx_th_sj_gridcol_1, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_0 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_0.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_gridcol_1);
    _jspx_th_sj_jonasbutton_0.setForward("ActionCreateCatalinaConnector");
    _jspx_th_sj_jonasbutton_0.setParamId("type");
    _jspx_th_sj_jonasbutton_0.setParamName("typeHttp");
    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
    if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasbutton_0.doInitBody();
      }
      do {
        out.write("\n                  ");
        // The button label is the message for button.catalina.connectors.create.http, surrounded
        // by the line breaks and indentation of the page source.
        if (_jspx_meth_bean_message_3(_jspx_th_sj_jonasbutton_0, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_0);
    return false;
  }

  /**
   * Writes the HTTP button label from the key button.catalina.connectors.create.http.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_jonasbutton_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_jonasbutton_0);
    _jspx_th_bean_message_3.setKey("button.catalina.connectors.create.http");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * HTTPS create button. Same forward and paramId as the HTTP button, but paramName is typeHttps,
   * defined by the calling column just before.
   */
  private boolean _jspx_meth_sj_jonasbutton_1(Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_1 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_1.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_1.setParent(_jspx_th_sj_gridcol_2);
    _jspx_th_sj_jonasbutton_1.setForward("ActionCreateCatalinaConnector");
    _jspx_th_sj_jonasbutton_1.setParamId("type");
    _jspx_th_sj_jonasbutton_1.setParamName("typeHttps");
    int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1.doStartTag();
    if (_jspx_eval_sj_jonasbutton_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasbutton_1.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_message_4(_jspx_th_sj_jonasbutton_1, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_1);
    return false;
  }

  /**
   * Writes the HTTPS button label from the key button.catalina.connectors.create.https.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_jonasbutton_1, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_jonasbutton_1);
    _jspx_th_bean_message_4.setKey("button.catalina.connectors.create.https");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * AJP create button. Same forward and paramId as the other two create buttons, with paramName
   * typeAjp.
   */
  private boolean _jspx_meth_sj_jonasbutton_2(Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_2 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_2.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_2.setParent(_jspx_th_sj_gridcol_3);
    _jspx_th_sj_jonasbutton_2.setForward("ActionCreateCatalinaConnector");
    _jspx_th_sj_jonasbutton_2.setParamId("type");
    _jspx_th_sj_jonasbutton_2.setParamName("typeAjp");
    int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2.doStartTag();
    if (_jspx_eval_sj_jonasbutton_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasbutton_2.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jonasbutton_2, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_2);
    return false;
  }

  /**
   * Writes the AJP button label from the key button.catalina.connectors.create.ajp.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jonasbutton_2, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_jonasbutton_2);
    _jspx_th_bean_message_5.setKey("button.catalina.connectors.create.ajp");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Save button, pointing at the forward ActionEditServletServer with paramId forward and
   * paramName forwardAfterSave. The calling column sets that attribute to
   * ActionListCatalinaConnectors beforehand.
   */
  private boolean _jspx_meth_sj_jonasbutton_3(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_3 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_3.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_3.setParent(_jspx_th_sj_gridcol_4);
    _jspx_th_sj_jonasbutton_3.setForward("ActionEditServletServer");
    _jspx_th_sj_jonasbutton_3.setParamId("forward");
    _jspx_th_sj_jonasbutton_3.setParamName("forwardAfterSave");
    int _jspx_eval_sj_jonasbutton_3 = _jspx_th_sj_jonasbutton_3.doStartTag();
    if (_jspx_eval_sj_jonasbutton_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasbutton_3.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jonasbutton_3, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_3);
    return false;
  }

  /**
   * Writes the save button label from the key button.save.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jonasbutton_3, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_jonasbutton_3);
    _jspx_th_bean_message_6.setKey("button.save");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Fifth button column, holding the remove button. It uses the plain gridcol pool, so it must not
   * set a width or any other attribute unless it also moves to a matching pool.
   */
  private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_5 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_5.setPageContext(pageContext);
    _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_sj_jonasbutton_4(_jspx_th_sj_gridcol_5, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * Remove button. It sets only href and not a forward, so it comes from the href pool instead of
   * the forward/paramId/paramName pool used by the other four buttons.
   */
  private boolean _jspx_meth_sj_jonasbutton_4(Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_4 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_4.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_4.setParent(_jspx_th_sj_gridcol_5);
    // The href runs the page script submitHidden with the form name itemsConnectorsForm, the field
    // name action and the value remove. The field name matches the hidden property written by
    // _jspx_meth_html_hidden_0.
    _jspx_th_sj_jonasbutton_4.setHref("javascript:submitHidden('itemsConnectorsForm','action','remove')");
    int _jspx_eval_sj_jonasbutton_4 = _jspx_th_sj_jonasbutton_4.doStartTag();
    if (_jspx_eval_sj_jonasbutton_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasbutton_4.doInitBody();
      }
      do {
        // The body is only the label, written without the line breaks that surround the other
        // button labels.
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jonasbutton_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_4);
    return false;
  }

  /**
   * Writes the remove button label from the key button.catalina.connectors.remove.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jonasbutton_4, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_jonasbutton_4);
    _jspx_th_bean_message_7.setKey("button.catalina.connectors.remove");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Separator between the button grid and the connector table. It has no attributes and no body.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Header row of the connector table with four column titles. Their order, blank then port,
   * address and type, matches the columns written per connector by _jspx_meth_sj_gridrow_2.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n        ");
        // The first title is a non-breaking space, above the checkbox column of each row.
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n      ");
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
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Blank column title over the checkbox column. Its body is only &nbsp;, so the header cell is
   * not empty.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
        out.write("&nbsp;");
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
   * Column title for the port column, filled from label.catalina.connectors.port.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Writes the text for label.catalina.connectors.port.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_8.setKey("label.catalina.connectors.port");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Column title for the address column, filled from label.catalina.connectors.address.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_3.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Writes the text for label.catalina.connectors.address.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgColTitle_3, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_9.setKey("label.catalina.connectors.address");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Column title for the type column, filled from label.catalina.connectors.type.
   */
  private boolean _jspx_meth_sj_jgColTitle_4(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_4.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_4.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
    if (_jspx_eval_sj_jgColTitle_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgColTitle_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
    return false;
  }

  /**
   * Writes the text for label.catalina.connectors.type.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_jgColTitle_4, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_sj_jgColTitle_4);
    _jspx_th_bean_message_10.setKey("label.catalina.connectors.type");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * One row for the current item, called once per pass of logic:iterate. It writes five calls in
   * order: equal, notEqual, port link, address and type. equal and notEqual test the same property
   * against the same value, so exactly one of them writes a first column.
   */
  private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n          ");
        // Writes a blank first cell for a connector whose applicationServerPort is "true".
        if (_jspx_meth_logic_equal_0(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n          ");
        // Writes the checkbox cell for every other connector. Together with the previous call,
        // this decides which connectors can be picked for removal.
        if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Compares the applicationServerPort property of item with "true". Struts compares as numbers
   * only when both sides parse as numbers, which "true" never does, so this is a string
   * comparison. An item whose property renders as true gets the blank column and no checkbox.
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_gridrow_2);
    _jspx_th_logic_equal_0.setName("item");
    _jspx_th_logic_equal_0.setProperty("applicationServerPort");
    _jspx_th_logic_equal_0.setValue("true");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // logic:equal is not given a BodyContent here, so its body is written straight to the current
    // writer when the test passes.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_6(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The blank 5% column for connectors that match, holding only &nbsp;. It is as wide as the
   * checkbox column from _jspx_meth_sj_gridcol_7, so the rows line up whichever branch ran.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_logic_equal_0, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_6.setPageContext(pageContext);
    _jspx_th_sj_gridcol_6.setParent(_jspx_th_logic_equal_0);
    _jspx_th_sj_gridcol_6.setWidth("5%");
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * Opposite test on the same property and value. For example, an item whose applicationServerPort
   * renders as false does not equal "true", so this body runs and the row gets a checkbox.
   */
  private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_gridrow_2);
    _jspx_th_logic_notEqual_0.setName("item");
    _jspx_th_logic_notEqual_0.setProperty("applicationServerPort");
    _jspx_th_logic_notEqual_0.setValue("true");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_7(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * 5% column holding the checkbox. The width is set, so the handler comes from the width pool.
   */
  private boolean _jspx_meth_sj_gridcol_7(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_7 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_7.setPageContext(pageContext);
    _jspx_th_sj_gridcol_7.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_sj_gridcol_7.setWidth("5%");
    int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
    if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_7.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_html_multibox_0(_jspx_th_sj_gridcol_7, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_7);
    return false;
  }

  /**
   * Checkbox bound to the form property selectedItems. No value attribute is set, so the Struts
   * multibox takes its value from its body, which is the item's objectName written by
   * _jspx_meth_bean_write_0. The box is shown checked when that name is already among the selected
   * items.
   */
  private boolean _jspx_meth_html_multibox_0(Tag _jspx_th_sj_gridcol_7, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:multibox
    org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_tagPool_html_multibox_property.get(org.apache.struts.taglib.html.MultiboxTag.class);
    _jspx_th_html_multibox_0.setPageContext(pageContext);
    _jspx_th_html_multibox_0.setParent(_jspx_th_sj_gridcol_7);
    _jspx_th_html_multibox_0.setProperty("selectedItems");
    int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
    if (_jspx_eval_html_multibox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_multibox_0.setBodyContent((BodyContent) out);
        _jspx_th_html_multibox_0.doInitBody();
      }
      do {
        out.write("\n                ");
        // The objectName written here becomes the checkbox value, so any change to this body
        // changes what is submitted in selectedItems.
        if (_jspx_meth_bean_write_0(_jspx_th_html_multibox_0, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_multibox_property.reuse(_jspx_th_html_multibox_0);
    return false;
  }

  /**
   * Writes item.objectName into the multibox buffer, where it serves as the checkbox value rather
   * than visible text.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_html_multibox_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_html_multibox_0);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("objectName");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * 10% column with the port shown as a link to the connector's edit page.
   */
  private boolean _jspx_meth_sj_gridcol_8(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_8 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_8.setPageContext(pageContext);
    _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_2);
    _jspx_th_sj_gridcol_8.setWidth("10%");
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    if (_jspx_eval_sj_gridcol_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_html_link_0(_jspx_th_sj_gridcol_8, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  /**
   * Link to the forward ActionEditCatalinaConnector with styleClass panel. paramId select,
   * paramName item and paramProperty objectName make Struts add the query parameter select set to
   * the item's objectName, so each link opens its own connector.
   */
  private boolean _jspx_meth_html_link_0(Tag _jspx_th_sj_gridcol_8, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent(_jspx_th_sj_gridcol_8);
    _jspx_th_html_link_0.setForward("ActionEditCatalinaConnector");
    _jspx_th_html_link_0.setStyleClass("panel");
    _jspx_th_html_link_0.setParamId("select");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("objectName");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\n              ");
        // The visible link text is the port of the current item.
        if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes item.port as the link text.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_html_link_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_html_link_0);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("port");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * 20% column holding the connector address.
   */
  private boolean _jspx_meth_sj_gridcol_9(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_9 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_9.setPageContext(pageContext);
    _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_2);
    _jspx_th_sj_gridcol_9.setWidth("20%");
    int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
    if (_jspx_eval_sj_gridcol_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_gridcol_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_9);
    return false;
  }

  /**
   * Writes item.address into the address column.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_gridcol_9, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_gridcol_9);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("address");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Type column with no width. It uses the plain gridcol pool, like the button columns.
   */
  private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_10 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_10.setPageContext(pageContext);
    _jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
    if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_10.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_sj_gridcol_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_10);
    return false;
  }

  /**
   * Writes item.connectorType into the last column of the row.
   */
  private boolean _jspx_meth_bean_write_3(Tag _jspx_th_sj_gridcol_10, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_sj_gridcol_10);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("connectorType");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }
}
