/*
 * Renders an HTML page that lists the attributes of one MBean inside a Struts form posting to
 * /ApplyMbeanFiltering, with four navigation tabs above a content panel. _jspService lays out the
 * page as a tree of Struts and sj tag handlers, and hands most leaf tags to private helper
 * methods. Each helper takes a handler from the pool for its tag and attribute set, runs the
 * start, body and end cycle, and returns the handler to that pool. The size of the MBeanAttributes
 * collection, stored as listSize, chooses between a filter header with an attribute grid and a
 * single "none" message. Every helper returns true after a SKIP_PAGE so that each caller stops at
 * once.
 */
package mbean;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Management JSP for the JONAS management
 */

public class listMBeanAttributes_jsp extends HttpJspBase {

    /**
     * Context-relative paths of the two pages folded into this one. The static block fills it once
     * per class load, with room for exactly these two entries in the order begin.jsp then end.jsp.
     * getIncludes hands out this same Vector instance, so any change made through the returned
     * list is seen by every later caller and by this class.
     */
    private static java.util.Vector _jspx_includes;

    static {
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/mbean/../common/begin.jsp");
        _jspx_includes.add("/mbean/../common/end.jsp");
    }

    /**
     * Returns the static list itself, not a copy, so its size is 2 and its order is the order of
     * the add calls in the static block. Both paths climb out of /mbean through the ".." segment
     * into /common and are stored exactly as written, not normalized.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

  /**
   * Each pool caches handlers for one tag used with one fixed set of attributes; the field name is
   * the tag followed by the attribute names, for example html_html_locale for html:html with
   * locale. A handler is taken with get, given its attributes, run, and returned with reuse. reuse
   * is reached only when its doEndTag did not return SKIP_PAGE. Within one request a handler is
   * never returned while its tag is still open, so nested tags of the same kind draw separate
   * instances.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property = new TagHandlerPool();
  /**
   * The titleContent and tabs pools each serve a single tag on this page. Their names list
   * usingWhere together with tomThumb or heightTab because those are the attributes the page sets
   * on them.
   */
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_forwardControl = new TagHandlerPool();
  /**
   * sj_tab_1 and sj_tab_3 share this pool because both set only forwardControl. sj_tab_2 also sets
   * selected and so draws from the separate selected_forwardControl pool, and sj_tab_0 sets
   * forward instead and uses the forward pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forwardControl = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_size_name_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
  /**
   * This plain pool serves the four grids that take no attributes, numbered 0 to 3. The one grid
   * given a periodRow value draws from the separate periodRow pool, so a handler that has been
   * given a periodRow is never handed to a grid that does not set one.
   */
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new TagHandlerPool();
  /**
   * The width pool serves the two filter columns of 15% and 85%. The plain gridcol pool serves the
   * single column that carries the "none" message. The gridrow pools split the same way:
   * changeStyle for the filter row, plain for the other three rows.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  /**
   * logic_equal_value_name serves the one test that compares a whole page attribute, listSize,
   * with "0". The four equal tests that compare a property of a bean, either the filtering form or
   * attr, come from logic_equal_value_property_name instead.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_periodRow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName_bold = new TagHandlerPool();
  /**
   * This pool is shared by all eight bean:write tags. Each one prints one property of the current
   * attr element: type, name, value, errorMessage, is, read, write or description.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();

  /**
   * Releases every pool when the page is taken out of service; there is one call for each of the
   * 32 pool fields above, in the same order. A pool added to the fields needs a matching release
   * call here, otherwise its cached handlers are never released through this method.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_tab_forwardControl.release();
    _jspx_tagPool_sj_tab_selected_forwardControl.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_bean_size_name_id.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow_changeStyle.release();
    _jspx_tagPool_sj_gridcol_width.release();
    _jspx_tagPool_html_checkbox_property_onclick.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_bean_define_type_property_name_id.release();
    _jspx_tagPool_sj_jonasgrid_periodRow.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_sj_jgName_bold.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_sj_jgValue.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
  }

  /**
   * Writes one response. It obtains the page context and then drives nested tag handlers that all
   * follow the same protocol: set the page context and parent, call doStartTag, run the body
   * unless SKIP_BODY, repeat the body while doAfterBody returns EVAL_BODY_AGAIN, and then call
   * doEndTag. A SKIP_PAGE from any doEndTag, met here or reported as true by a helper, makes the
   * method return at once. The finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared before the try so that the catch and finally blocks can see them. A
    // failure can happen before some of them are assigned, which is why the factory, the page
    // context and the writer are null-checked before use there.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the writer first returned by the page context, because out is later swapped
    // for BodyContent buffers by pushBody and back by popBody. The catch block restores it, so
    // that error handling clears the response buffer and not a nested body buffer.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the UTF-8 charset
      // applies to every character written below, including the message texts and the MBean
      // values.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are this servlet, no error page URL, session participation on, an
      // 8192-character buffer and auto-flush on. With auto-flush, a page longer than 8192
      // characters is flushed to the client in pieces instead of failing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because session participation was requested, the page context makes a session available
      // here, creating one if the request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The root handler has no parent and is given locale set to true. Its body has no pushBody
      // branch, so the head and body markup below go straight to the page writer, between the html
      // start and end tags the handler writes in doStartTag and doEndTag.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The do-while repeats the whole head and body only while doAfterBody returns
      // EVAL_BODY_AGAIN. A handler that asks for its body once therefore yields a single copy of
      // the page, and the break leaves the loop on the first other result.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // The title text comes from the message key title.application through a helper. If that
          // helper reports SKIP_PAGE, the method returns before writing the closing title tag or
          // any later markup, leaving the response cut off at that point.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // The base element is written before the stylesheet link and the script tag. The
          // relative paths ../style and ../script are therefore resolved against the base it emits
          // and not against whatever URL the browser used to reach this page.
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
          // The form's parent is html:html, and it posts to the /ApplyMbeanFiltering action. The
          // hidden fields, title, tabs and panel are all written inside it, so a submission
          // carries selectedName, forward and both checkbox values together.
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/ApplyMbeanFiltering");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
              out.write("\n");
              // Two hidden fields come first. selectedName has no fixed value, so its value comes
              // from the form bean's property of that name. forward carries the fixed value
              // ActionListMBeanAttributes, the same name given to the tab marked selected.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              // The title content handler runs inside the form, between the hidden fields and the
              // tabs, so whatever it writes appears above the tab row.
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              //  sj:tabs
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              // usingWhere and heightTab 20 are set before doStartTag so the handler sees them
              // when it starts. Unlike html:form, this tag may buffer its body: when doStartTag
              // returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, out is replaced by a BodyContent
              // handed to the tag. The tab and panel markup is then captured in that buffer rather
              // than written directly to the response.
              _jspx_th_sj_tabs_0.setPageContext(pageContext);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // pushBody changes what pageContext.getOut returns. The helpers called below
                  // fetch their writer from the page context, so their output lands in this buffer
                  // too. The popBody after the loop must match this push exactly, or later output
                  // would go to the wrong writer.
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  out.write("\n  ");
                  // The four tabs are written in a fixed order: the MBean list, then properties,
                  // then attributes (the one marked selected), then operations. The first tab
                  // names its target with forward, while the other three use forwardControl.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  //  sj:panel
                  org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                  // The panel's parent is the tabs handler, and the panel may push its own
                  // BodyContent. In that case everything from the size lookup down to the
                  // attribute rows is buffered twice: first in the panel's buffer, then in the
                  // tabs' buffer when the panel writes out.
                  _jspx_th_sj_panel_0.setPageContext(pageContext);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      // bean:size publishes the number of elements in the MBeanAttributes bean as
                      // an Integer page attribute named listSize. The local copy is read after
                      // doStartTag and again after doEndTag so that it matches what the tag has
                      // published by then. The notEqual and equal tests below look up listSize by
                      // name, not through this local.
                      Integer listSize = null;
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_0.setPageContext(pageContext);
                      _jspx_th_bean_size_0.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("MBeanAttributes");
                      int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                      listSize = (java.lang.Integer) pageContext.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      listSize = (java.lang.Integer) pageContext.findAttribute("listSize");
                      // The size handler goes back to its pool only after its end tag has run.
                      // From then on the listSize attribute stays in the page context for the
                      // three comparisons that follow.
                      _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                      out.write("\n    ");
                      // The two tests compare listSize with "0" and cannot both render. With 3
                      // attributes, notEqual writes the filtering header and checkboxes and equal
                      // writes nothing. With 0 attributes, only the equal branch writes, and it
                      // shows the "none" message.
                      if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_logic_equal_0(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      // The same listSize test is repeated inline to guard the attribute list
                      // itself. With an empty collection neither the list title grid, nor the
                      // periodRow lookup, nor the iterate loop runs.
                      _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                      _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_logic_notEqual_1.setName("listSize");
                      _jspx_th_logic_notEqual_1.setValue("0");
                      int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                      if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          if (_jspx_meth_sj_jonasgrid_3(_jspx_th_logic_notEqual_1, pageContext))
                            return;
                          out.write("\n      ");
                          // bean:define copies the periodRow property of the mbeanFilteringForm
                          // bean into a page attribute named periodDefine, typed as String. It has
                          // to run before the grid below, because that value is passed to
                          // setPeriodRow as a runtime value before the grid's doStartTag.
                          String periodDefine = null;
                          //  bean:define
                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                          _jspx_th_bean_define_0.setPageContext(pageContext);
                          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEqual_1);
                          _jspx_th_bean_define_0.setId("periodDefine");
                          _jspx_th_bean_define_0.setName("mbeanFilteringForm");
                          _jspx_th_bean_define_0.setProperty("periodRow");
                          _jspx_th_bean_define_0.setType("java.lang.String");
                          int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                          periodDefine = (java.lang.String) pageContext.findAttribute("periodDefine");
                          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          periodDefine = (java.lang.String) pageContext.findAttribute("periodDefine");
                          _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
                          out.write("\n      ");
                          //  sj:jonasgrid
                          org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_4 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_periodRow.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                          // This grid is the only one given a periodRow, which is why it draws
                          // from its own pool. Its parent is the inline notEqual handler, and it
                          // may buffer the rows produced by the iterate loop inside it.
                          _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
                          _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_logic_notEqual_1);
                          _jspx_th_sj_jonasgrid_4.setPeriodRow(periodDefine);
                          int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
                          if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_jonasgrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jonasgrid_4.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              //  logic:iterate
                              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                              // logic:iterate walks the MBeanAttributes collection, the same one
                              // counted into listSize, and exposes each element as the page
                              // attribute attr. Every helper in the loop body reads the current
                              // element through that name, which is why the id must stay "attr".
                              _jspx_th_logic_iterate_0.setPageContext(pageContext);
                              _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_4);
                              _jspx_th_logic_iterate_0.setId("attr");
                              _jspx_th_logic_iterate_0.setName("MBeanAttributes");
                              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                Object attr = null;
                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_logic_iterate_0.doInitBody();
                                }
                                // attr is read after doInitBody and again after each doAfterBody,
                                // because the handler moves to the next element in doAfterBody.
                                // For a three-element collection the body runs three times, and
                                // only the third doAfterBody returns something other than
                                // EVAL_BODY_AGAIN, which breaks the loop.
                                attr = pageContext.findAttribute("attr");
                                do {
                                  out.write("\n          ");
                                  // Each element produces up to two rows. The first shows type,
                                  // name, and either the value or the error. The second, which
                                  // needs the form's description property to equal "false", shows
                                  // the is, read and write flags and the description.
                                  if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_iterate_0, pageContext))
                                    return;
                                  out.write("\n          ");
                                  if (_jspx_meth_logic_equal_4(_jspx_th_logic_iterate_0, pageContext))
                                    return;
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                  attr = pageContext.findAttribute("attr");
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // popBody is skipped when the body was included directly, because
                                // nothing was pushed in that case. Popping anyway would restore an
                                // enclosing tag's writer in place of the current one and misplace
                                // all later output.
                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              // The iterate end tag runs whether or not its body ran, for example
                              // when the collection is empty despite the size test. If it returns
                              // SKIP_PAGE the method returns and the handler is not handed back to
                              // its pool.
                              if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                              out.write("\n      ");
                              // Each evalDoAfterBody lives in its own nested block, so every loop
                              // tests its own tag's result. The grid loop repeats the whole
                              // iterate pass only if the grid asks for its body again.
                              int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          // The grid's end tag runs after popBody, so the writer is back to the
                          // inline notEqual body. That is where a buffering grid writes the rows
                          // it collected.
                          if (_jspx_th_sj_jonasgrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_sj_jonasgrid_periodRow.reuse(_jspx_th_sj_jonasgrid_4);
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // This end tag closes the inline listSize test. After it, the panel body is
                      // complete for both the empty and the non-empty case.
                      if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                      out.write("\n  ");
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  // The panel's end tag runs after its buffer has been popped, so the panel output
                  // goes to the tabs' buffer when the tabs pushed one, or straight to the form
                  // body otherwise.
                  if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The writer that was current before the tabs body is restored here. From this
                // point the closing form markup and body tag are written to the html:html body as
                // before.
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
          // The form's end tag closes the form after all fields, including the two checkboxes
          // written deep inside the panel. Their names therefore belong to this form when it is
          // submitted.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n");
          out.write("</body>\n");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // This is the last end tag. When it returns normally the handler goes back to its pool and a
      // final line break ends the page. The buffer is then flushed when the finally block releases
      // the page context.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n");
    } catch (Throwable t) {
      // Any Throwable lands here, including those from the helpers, which all declare throws
      // Throwable. out is reset because it may still point at a BodyContent left pushed when the
      // exception was thrown. An unbuffered writer reports size 0 and is skipped. Otherwise only
      // what is still buffered is discarded: content already auto-flushed, for example after the
      // first 8192 characters, has been sent and stays sent.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // With no error page URL passed to getPageContext, the page context has no error page to
      // forward to when it handles the exception. If the exception happened before the page
      // context existed, nothing here handles it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on every exit: a normal end, each early return after SKIP_PAGE, and the catch
      // path. It lets the factory flush and recycle the page context it created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the page title from the message key title.application. It returns true when doEndTag
   * returns SKIP_PAGE, and in that case it skips reuse, so the handler stays out of the pool. It
   * returns false otherwise. The caller turns a true result into an immediate return from
   * _jspService.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    // The writer is fetched here but this helper writes no template text of its own. The message
    // handler writes its text through the page context, which places it inside the title element
    // opened by the caller.
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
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
   * The base handler takes no attributes, only its parent, the html:html handler. It does all its
   * writing in its start and end tags and has no body.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * The hidden field for selectedName sets only a property and no value, so the field's value is
   * read from the form bean. It is written as the first child of the form.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("selectedName");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Unlike the field above, this hidden field has a fixed value. Whatever the form bean holds, a
   * submission sends forward=ActionListMBeanAttributes, which matches the forwardControl of the
   * selected tab.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("forward");
    _jspx_th_html_hidden_1.setValue("ActionListMBeanAttributes");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * The title content handler gets usingWhere and tomThumb, both true, before it starts. It has no
   * body, so only its start and end tags can write anything.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(pageContext);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * The first tab uses forward, not forwardControl. Its label comes from a nested message helper.
   * When the tab buffers its body, the label is written into the BodyContent pushed here rather
   * than to the page writer, because that helper fetches its writer from the page context after
   * the push.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListMBeans");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      // The local out is reassigned by pushBody and popBody only to keep the writer stack in step.
      // This helper writes nothing through it; the nested label helper writes through the page
      // context.
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the label of the MBean-list tab from the key tab.mbeans. Its parent is the tab handler,
   * so any tag support that looks up the parent chain finds the tab first.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.mbeans");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Properties tab, targeting ActionListMBeanProperties through forwardControl. It shares its pool
   * with the operations tab because both set exactly this one attribute.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forwardControl.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForwardControl("ActionListMBeanProperties");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forwardControl.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the label of the properties tab from the key tab.mbean.properties. It uses the single
   * shared message pool, as do all ten message helpers on this page.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.mbean.properties");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * This attributes tab is the only one marked selected. Because that adds a second attribute, it
   * draws from its own pool. Its target name is the same value the hidden forward field sends.
   */
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forwardControl.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForwardControl("ActionListMBeanAttributes");
    _jspx_th_sj_tab_2.setSelected(true);
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forwardControl.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Writes the label of the selected attributes tab from the key tab.mbean.attributes.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.mbean.attributes");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Operations tab, targeting ActionListMBeanOperations. It uses the same forwardControl pool as
   * the properties tab; since that tab's handler was returned after it ended, this tab may receive
   * the same instance.
   */
  private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forwardControl.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForwardControl("ActionListMBeanOperations");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forwardControl.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Writes the label of the operations tab from the key tab.mbean.operations. This is the last tab
   * label before the panel starts.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_3, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_4.setKey("tab.mbean.operations");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Runs its body only for a non-empty list. The body writes the filtering header grid, the grid
   * with the two checkboxes, and a panel separator. notEqual pushes no buffer, so its body goes to
   * the current writer, which is the panel's BodyContent whenever the panel pushed one.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_logic_notEqual_0.setName("listSize");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The three children are called in order, and each one can end the page. A true result
        // from any of them returns true at once, without running the rest of this body or this
        // tag's end tag.
        if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\n    ");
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
   * The header grid for the filter section holds a single title row. It takes no attributes and
   * therefore shares the plain grid pool with the other attribute-free grids.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * Title row given level "2", which is the only reason it uses the level pool. The list title row
   * further down sets no level and uses the plain row-title pool.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
    _jspx_th_sj_jgRowTitle_0.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * The column title holds only the filtering heading text. Its parent is the level-2 title row
   * above.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Writes the filtering heading from the key title.mbean.attributes.filtering.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_5.setKey("title.mbean.attributes.filtering");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * This grid holds the one row of filter checkboxes. Its parent is the notEqual handler, and it
   * may buffer that row.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
    return false;
  }

  /**
   * The checkbox row sets changeStyle to true, which sends it to the changeStyle pool, separate
   * from the plain gridrow pool used by the other rows.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(pageContext);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
    _jspx_th_sj_gridrow_0.setChangeStyle(true);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * This column is 15% wide and holds the label for values followed by its checkbox. Together with
   * the 85% description column, the row adds up to 100%.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(pageContext);
    _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
    _jspx_th_sj_gridcol_0.setWidth("15%");
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_gridcol_0, pageContext))
          return true;
        if (_jspx_meth_html_checkbox_0(_jspx_th_sj_gridcol_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Writes the label for the value checkbox from the key label.mbean.attributes.values. It comes
   * before the checkbox in the same column.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_gridcol_0);
    _jspx_th_bean_message_6.setKey("label.mbean.attributes.values");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * The checkbox is bound to the form property value, and its checked state is read from that
   * property. The onclick calls submitForm with 'mbeanFilteringForm'; the head loads
   * ../script/jonasAdmin.js before this markup. The same value property is later compared with
   * "false" for every attribute row.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(_jspx_th_sj_gridcol_0);
    _jspx_th_html_checkbox_0.setProperty("value");
    _jspx_th_html_checkbox_0.setOnclick("submitForm('mbeanFilteringForm')");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * This column is 85% wide and holds the description label and checkbox. It draws from the same
   * width pool as the 15% column, which has already been returned, so the same instance may be
   * reused here.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(pageContext);
    _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_0);
    _jspx_th_sj_gridcol_1.setWidth("85%");
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_1, pageContext))
          return true;
        if (_jspx_meth_html_checkbox_1(_jspx_th_sj_gridcol_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Writes the label for the description checkbox from the key
   * label.mbean.attributes.descriptions.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_gridcol_1);
    _jspx_th_bean_message_7.setKey("label.mbean.attributes.descriptions");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * The checkbox is bound to the form property description, with the same onclick as the value
   * checkbox. The description row of each attribute is drawn only when this property compares
   * equal to "false".
   */
  private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(pageContext);
    _jspx_th_html_checkbox_1.setParent(_jspx_th_sj_gridcol_1);
    _jspx_th_html_checkbox_1.setProperty("description");
    _jspx_th_html_checkbox_1.setOnclick("submitForm('mbeanFilteringForm')");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * The separator takes no attributes and no body. It is written after both filter grids and
   * before the equal branch and the attribute list.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * The complement of the notEqual test: its body runs only when listSize equals "0". In that case
   * the page shows the "none" message and no filter checkboxes.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_2(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The grid for the empty case holds a single plain row with one column.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_logic_equal_0);
    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
    return false;
  }

  /**
   * The single row of the empty case sets no attributes, so it comes from the plain gridrow pool
   * shared with the attribute rows.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * This column has no width, unlike the two filter columns, and so comes from the plain gridcol
   * pool.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(pageContext);
    _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_gridcol_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Writes the empty-list text from the key message.mbean.attributes.none. This is the only
   * content of the panel body when listSize is 0.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_gridcol_2);
    _jspx_th_bean_message_8.setKey("message.mbean.attributes.none");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * The title grid for the attribute list. Its parent is the inline notEqual handler, so it is
   * written only for a non-empty list and always before the periodRow grid that holds the rows.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_logic_notEqual_1);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * This title row sets no level, so it is drawn from the plain row-title pool and not from the
   * level pool used by the filter heading.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_3, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * The column title of the list holds only the list heading text.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Writes the list heading from the key title.mbean.attributes.list.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_9.setKey("title.mbean.attributes.list");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * The main row for the current attr element holds a name cell with the type and a value cell
   * with the name and either the value or the error.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * bold is false here, and the cell's text comes from the attr bean's type property through a
   * nested write, so the type is shown in this cell.
   */
  private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_bold.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(pageContext);
    _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_2);
    _jspx_th_sj_jgName_0.setBold(false);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_sj_jgName_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName_bold.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Prints the type property of attr. No ignore flag is set, so if no bean named attr can be found
   * the write fails with an exception, which ends up in the catch block of _jspService.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_jgName_0);
    _jspx_th_bean_write_0.setName("attr");
    _jspx_th_bean_write_0.setProperty("type");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * The attribute name is wrapped in b tags written as template text, and the helpers fill in the
   * text between them. The optional value or error part follows, depending on the form's value
   * property.
   */
  private boolean _jspx_meth_sj_jgValue_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_0.setPageContext(pageContext);
    _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        out.write("\n              ");
        out.write("<b>");
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_0, pageContext))
          return true;
        out.write("</b>\n              ");
        if (_jspx_meth_logic_equal_1(_jspx_th_sj_jgValue_0, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  /**
   * Prints the name property of attr. Filtering is not turned off, so characters such as < and &
   * in the name are escaped before they reach the page.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_bean_write_1.setName("attr");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * The gate for the value part: its body runs only when the form's value property compares equal
   * to "false". Inside it, the two tests on attr's error property are exclusive, so at most one of
   * them writes for each element.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_logic_equal_1.setName("mbeanFilteringForm");
    _jspx_th_logic_equal_1.setProperty("value");
    _jspx_th_logic_equal_1.setValue("false");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_logic_equal_2(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n                ");
        if (_jspx_meth_logic_equal_3(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Runs when attr's error property equals "false" and writes " == " followed by the value. For an
   * attribute named Count holding 5, the cell reads Count in bold, then == 5.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(_jspx_th_logic_equal_1);
    _jspx_th_logic_equal_2.setName("attr");
    _jspx_th_logic_equal_2.setProperty("error");
    _jspx_th_logic_equal_2.setValue("false");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        out.write("\n                  == ");
        if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Prints the value property of attr, escaped like the other writes.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_logic_equal_2);
    _jspx_th_bean_write_2.setName("attr");
    _jspx_th_bean_write_2.setProperty("value");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Runs when attr's error property equals "true". It starts a new line with a br element and then
   * writes the error message, so a failed read shows the message under the bold name instead of a
   * value.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(_jspx_th_logic_equal_1);
    _jspx_th_logic_equal_3.setName("attr");
    _jspx_th_logic_equal_3.setProperty("error");
    _jspx_th_logic_equal_3.setValue("true");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        out.write("<br>");
        if (_jspx_meth_bean_write_3(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Prints the errorMessage property of attr, escaped like the other writes. It is reached only
   * through the error test above.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_logic_equal_3);
    _jspx_th_bean_write_3.setName("attr");
    _jspx_th_bean_write_3.setProperty("errorMessage");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * The gate for the second row of each element: its body runs only when the form's description
   * property compares equal to "false", the same property bound to the description checkbox.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(pageContext);
    _jspx_th_logic_equal_4.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_logic_equal_4.setName("mbeanFilteringForm");
    _jspx_th_logic_equal_4.setProperty("description");
    _jspx_th_logic_equal_4.setValue("false");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_equal_4, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * The description row holds a name cell with the access flags and a value cell with the
   * description.
   */
  private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_4, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_equal_4);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n              ");
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * Writes "(", then the is, read and write properties of attr, then ")", with line breaks between
   * them. For is false, read true and write false, the browser shows ( false true false ).
   */
  private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_bold.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_3);
    _jspx_th_sj_jgName_1.setBold(false);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        out.write("\n                 (\n                 ");
        if (_jspx_meth_bean_write_4(_jspx_th_sj_jgName_1, pageContext))
          return true;
        out.write("\n                 ");
        if (_jspx_meth_bean_write_5(_jspx_th_sj_jgName_1, pageContext))
          return true;
        out.write("\n                 ");
        if (_jspx_meth_bean_write_6(_jspx_th_sj_jgName_1, pageContext))
          return true;
        out.write("\n                 )\n              ");
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName_bold.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Prints the is property of attr; it is the first of the three flags inside the parentheses.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_write_4.setName("attr");
    _jspx_th_bean_write_4.setProperty("is");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Prints the read property of attr; it is the second flag.
   */
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_write_5.setName("attr");
    _jspx_th_bean_write_5.setProperty("read");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Prints the write property of attr; it is the last flag before the closing parenthesis.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(pageContext);
    _jspx_th_bean_write_6.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_write_6.setName("attr");
    _jspx_th_bean_write_6.setProperty("write");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * The value cell of the description row holds only the description text, with no template text
   * around it.
   */
  private boolean _jspx_meth_sj_jgValue_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_1.setPageContext(pageContext);
    _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_7(_jspx_th_sj_jgValue_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  /**
   * Prints the description property of attr, escaped like the other writes. It is the last output
   * for each element before the iterate loop moves to the next one.
   */
  private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent(_jspx_th_sj_jgValue_1);
    _jspx_th_bean_write_7.setName("attr");
    _jspx_th_bean_write_7.setProperty("description");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }
}
