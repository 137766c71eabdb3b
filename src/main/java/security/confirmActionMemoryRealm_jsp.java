/*
 * Renders an HTML confirmation page for an action on the users, groups or roles of a memory realm,
 * using form beans named itemsMemoryRealmForm and memoryRealmForm that the tags look up by name.
 * _jspService writes the page frame and drives a nested tree of Struts and sj custom tags, handing
 * most nested tags to private _jspx_meth_* helpers that take their parent tag and return true when
 * the rest of the page must be skipped. Every tag handler is borrowed from one of the
 * TagHandlerPool fields and handed back after a normal doEndTag, and _jspDestroy releases all of
 * the pools. Page attributes set during the request (itemAllRealms, itemMemoryRealm, listSize,
 * item) are the shared state that later tags read, so the order of the tags matters.
 */
package security;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the page: HttpJspBase calls _jspService once per request and _jspDestroy when the
 * servlet is taken out of service. The pool fields belong to the servlet instance, so they are
 * shared by all requests it serves, while each request gets its own PageContext and writers.
 */
public class confirmActionMemoryRealm_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Paths of the two pages merged into this one, written relative to the security folder. The
   * initial capacity of 2 matches the two entries the static block adds.
   */
  private static java.util.Vector _jspx_includes = new java.util.Vector(2);
  static {
    _jspx_includes.add("/security/../common/begin.jsp");
    _jspx_includes.add("/security/../common/end.jsp");
  }

  /**
   * Returns the static vector itself rather than a copy, so every caller sees the same list
   * object.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool caches handlers of one tag class set up with one fixed attribute set, and the field
   * name records the tag and its attribute names. get hands out a handler and reuse takes it back,
   * so handlers are not built anew for each use. This pool serves all fourteen bean:message uses,
   * because each of them sets only a key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the two tabs that set forward, paramId and paramName (tab_0 and tab_1); tabs with
   * other attribute sets draw from the pools on the next lines.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the four plain tabs (tab_2, tab_3, tab_5, tab_7), which set only a forward.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the seven bean:write tags that set both name and property; bean_write_7 sets only a
   * name and so uses its own pool further down.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used by the nine logic:equal tags that compare a property of itemsMemoryRealmForm, both the
   * type tests and the nested action tests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the three selected tabs (tab_4, tab_6, tab_8) written only when the form type matches.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Only the first grid uses this pool; the second grid sets globalRowStyleClass and therefore
   * comes from the separate pool declared below, even though both are the same tag class.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used only by the empty-list test on listSize, which compares the attribute itself and so has
   * no property attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Both listSize != 0 tests, the one inside the first grid and the one guarding the button grid,
   * share this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the attribute-free grid rows: one per iterated item and one holding the confirm button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_forward = new org.apache.jasper.runtime.TagHandlerPool();
  
  /**
   * Releases all 26 pools declared above once the servlet leaves service, so the handlers they
   * still hold are released too. A new pool field needs a matching release line here, or its
   * handlers stay held.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_bean_define_value_id.release();
    _jspx_tagPool_sj_tab_paramName_paramId_forward.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_bean_size_property_name_id.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_bean_write_name.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_sj_jonasbutton_forward.release();
  }

  /**
   * Handles one request. It builds the page context, writes the head and body markup in document
   * order, and processes the tag tree depth first. Whenever a tag or helper reports that the page
   * must be skipped, the method returns at once, and the finally block still hands the page
   * context back. Tags that buffer their body swap out for a BodyContent through pushBody and
   * restore it with popBody, so every literal write goes to the innermost active writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared before the try so that the catch and finally blocks can see them even
    // when setup fails partway; each stays null until it is assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the outermost writer. out is reassigned by each pushBody and popBody, and
    // the catch block falls back to this copy to reach the real response buffer.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset is set before any output is written, so the response writer that the page
      // context later opens encodes in UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean no error page URL, a session that is joined or created (true), an
      // 8192-byte buffer, and autoflush on, so a full buffer is flushed to the client rather than
      // raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These literal newlines sit ahead of the html element. They stay in the 8192-byte buffer,
      // so an error before the first flush can still clear them.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The html tag is the root of the tag tree, so it has a null parent. Attributes such as
      // setLocale(true) must be set before doStartTag, which is the point where the tag reads
      // them.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag's body is never buffered here: the code has no EVAL_BODY_INCLUDE check and no
      // pushBody for it, so its content streams straight into out.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written at least once and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN; the same loop shape recurs for every tag with a body.
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // Each helper returns true only when its own doEndTag, or one nested under it, reported
          // SKIP_PAGE. The caller then returns too, leaving the rest of the page unwritten.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // The base element is written inside head ahead of the stylesheet link and the script,
          // so their relative ../ paths resolve against the URL it declares.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          // The title block comes right after the body tag opens, so it appears above the tabs.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n");
          org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          // The tabs tag encloses every tab, both bean:define steps and the content panel, and
          // each of them receives it as parent. usingWhere and a heightTab of 20 are set before
          // doStartTag reads them.
          _jspx_th_sj_tabs_0.setPageContext(pageContext);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered
            // body. pushBody returns a BodyContent that out now points at, and the tag gets that
            // buffer before doInitBody, so the body text collects there for the tag to use when it
            // ends.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            do {
              out.write("\n  ");
              // itemAllRealms must be defined before _jspx_meth_sj_tab_0 runs, because that tab's
              // paramName is this attribute's name; moving the define after the tab would leave
              // the name unbound when the tab starts.
              String itemAllRealms = null;
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_bean_define_0.setId("itemAllRealms");
              _jspx_th_bean_define_0.setValue("all");
              int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
              // The attribute is read back after doStartTag and again after doEndTag, so the local
              // holds the defined value, "all", whichever of the two calls stores it.
              itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
              // A SKIP_PAGE result ends the request here; the pooled define handler is then not
              // handed back.
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
              // The handler goes back to the pool only on the normal path, so the next get, for
              // itemMemoryRealm, can hand out the same instance with fresh attribute values.
              _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
              out.write("\n  ");
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // itemMemoryRealm is bound to "memory" in the same way, and _jspx_meth_sj_tab_1
              // names this attribute, so the define has to stay ahead of that call.
              String itemMemoryRealm = null;
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_1.setPageContext(pageContext);
              _jspx_th_bean_define_1.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_bean_define_1.setId("itemMemoryRealm");
              _jspx_th_bean_define_1.setValue("memory");
              int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
              itemMemoryRealm = (String) pageContext.findAttribute("itemMemoryRealm");
              if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              itemMemoryRealm = (String) pageContext.findAttribute("itemMemoryRealm");
              _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_1);
              out.write("\n  ");
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // The memory realm tab is followed by its users, groups and roles tabs, in that
              // order across the next calls.
              if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // The users, groups and roles tabs each come as a plain tab followed by a
              // logic:equal block on itemsMemoryRealmForm.type. Only the block whose value matches
              // ("user", "group" or "role") adds a selected tab. For example, with type "group",
              // logic_equal_0 and logic_equal_2 skip their bodies and only logic_equal_1 writes
              // its tab.
              if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_sj_tab_5(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_sj_tab_7(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_logic_equal_2(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n\n  ");
              org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
              // The panel is the last child of the tabs tag and holds both grids: the list of
              // selected items and, when that list has entries, the confirm button.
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
                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  // The first grid holds either the single empty-list row or the title row
                  // followed by one row per selected item.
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
                      // bean:size counts itemsMemoryRealmForm.selectedItems and stores the count
                      // as the Integer attribute listSize. The empty branch, the full branch and
                      // the later logic_notEqual_1 all test this attribute, so the size tag must
                      // run before any of them.
                      Integer listSize = null;
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_0.setPageContext(pageContext);
                      _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("itemsMemoryRealmForm");
                      _jspx_th_bean_size_0.setProperty("selectedItems");
                      int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                      // As with the defines, the local is read after both the start and the end
                      // call, so it matches the attribute whichever call sets it.
                      listSize = (Integer) pageContext.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      listSize = (Integer) pageContext.findAttribute("listSize");
                      _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
                      out.write("\n      ");
                      out.write("<!-- Empty List -->\n      ");
                      // When listSize equals "0", this helper writes one error-styled row with the
                      // empty-list message and nothing else in this grid.
                      if (_jspx_meth_logic_equal_3(_jspx_th_sj_jonasgrid_0, pageContext))
                        return;
                      out.write("\n      ");
                      out.write("<!-- Full List -->\n      ");
                      // This is the complement of the empty test. With three selected items
                      // listSize is 3, so the empty row is skipped and this branch writes the
                      // title row and three item rows; with none, only the empty row appears.
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_0);
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      // Logic tags get no pushBody handling, so their body writes go directly into
                      // whatever writer the enclosing grid set up.
                      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          // The column title shows a remove heading for the current type, and it
                          // precedes the item rows.
                          if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_notEqual_0, pageContext))
                            return;
                          out.write("\n        ");
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                          // The iterate tag walks the same selectedItems property that bean:size
                          // counted, exposing each element as the page attribute "item".
                          _jspx_th_logic_iterate_0.setPageContext(pageContext);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("itemsMemoryRealmForm");
                          _jspx_th_logic_iterate_0.setProperty("selectedItems");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // The local item mirrors the current element. It is declared inside
                            // the if, so it exists only when the body may run at all.
                            Object item = null;
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // The attribute is read after doInitBody so the first element is
                            // already available before the first row is written.
                            item = (Object) pageContext.findAttribute("item");
                            do {
                              out.write("\n          ");
                              // One grid row per element, with the element's text shown in bold.
                              if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_iterate_0, pageContext))
                                return;
                              out.write("\n        ");
                              // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN
                              // while elements remain. item is read again so that it names the new
                              // element before the next pass.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              item = (Object) pageContext.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // The iterate body is popped only if it was pushed, which restores out
                            // to the grid's writer before the iterate tag ends.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          // A SKIP_PAGE from the iterate tag leaves the grid, panel and tabs
                          // bodies pushed and returns at once; the finally block still releases
                          // the page context.
                          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                          out.write("\n      ");
                          // The not-equal tag's body runs once unless doAfterBody asks for another
                          // pass.
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      // Handed back to the logic_notEqual_value_name pool, which logic_notEqual_1
                      // draws from again just below.
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                      out.write("\n    ");
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // out returns to the panel's writer here, so the literal text and the second
                    // listSize test that follow land in the panel body, outside the first grid.
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                  out.write("\n\n    ");
                  // This second listSize test sits outside the first grid but inside the panel. It
                  // adds a separator and the grid with the confirm button only when there is
                  // something to confirm.
                  if (_jspx_meth_logic_notEqual_1(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n  ");
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops in the reverse order of the pushes: panel here, then tabs, each restoring
                // the writer of its parent.
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write("\n");
              // The tabs body normally runs once; EVAL_BODY_AGAIN would repeat the defines, tabs
              // and panel.
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // After the tabs tag ends, out is back to the html body writer, so the closing body tag
          // is written unbuffered.
          if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write("\n\n");
          out.write("\n");
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag's end is the last tag step. After it the handler is pooled and only trailing
      // newlines remain.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // out may still point at a pushed BodyContent if the throwable escaped mid-tag, so it is
      // reset to the outermost writer before the buffer is cleared.
      out = _jspx_out;
      // Output that is buffered but not yet flushed is discarded, so error handling starts from an
      // empty buffer. If setup failed before the writer existed, out is null and this is skipped;
      // a buffer of size 0 is skipped as well.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context's error handling takes over when setup got far enough to create one;
      // otherwise this call is skipped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on every exit, including the early returns for SKIP_PAGE, so the page context
      // always goes back to the factory that made it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized text for the key title.application into the title element. The html tag
   * is passed as parent so the message tag sits in its proper place in the tag tree. As with every
   * helper here, true means doEndTag returned SKIP_PAGE, the handler is not handed back, and the
   * caller must stop; false lets the caller go on.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    // Each helper reads the current writer from the page context instead of taking it as a
    // parameter, so it writes into whatever BodyContent the caller has pushed at that moment.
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
   * Writes the base element for the head. It has no attributes and no body, so doStartTag is
   * followed straight by doEndTag, and the result is true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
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
   * Writes the title block under the html tag with usingWhere and tomThumb both set to true. It
   * has no body, so only the end result decides whether the page goes on.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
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
   * First tab: it points at the ActionListRealms forward with paramId "realm" and paramName
   * "itemAllRealms", the attribute that _jspService defines as "all" just before calling this. Its
   * body holds the realms label. A true from the nested message helper is passed straight up
   * without popping the pushed body, and the caller then returns too.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListRealms");
    _jspx_th_sj_tab_0.setParamId("realm");
    _jspx_th_sj_tab_0.setParamName("itemAllRealms");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tab may buffer its body. Once pushBody switches out, the label text and the message
      // helper's output (the helper reads out from the page context) both go into the tab's
      // BodyContent.
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        out.write("\n  ");
        // The tab decides through doAfterBody whether its label body runs again; any other result
        // ends the loop.
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The body is popped before doEndTag, so the tab ends with out pointing back at the tabs
      // tag's writer.
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the label for the all-realms tab from the key tab.security.factory.realms. Its parent
   * is tab_0, and the text goes into that tab's body buffer whenever the tab pushed one.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab: it points at the same ActionListRealms forward but names the itemMemoryRealm
   * attribute, defined as "memory" just before this call, as its paramName. It shares the pool
   * with tab_0 because both set the same three attributes.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionListRealms");
    _jspx_th_sj_tab_1.setParamId("realm");
    _jspx_th_sj_tab_1.setParamName("itemMemoryRealm");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the memory realms label, key tab.security.factory.realms.memory, inside tab_1's body.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.security.factory.realms.memory");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * The tab for the ActionEditMemoryRealm forward. It sets only forward, so it comes from the
   * sj_tab_forward pool. Its label is not a resource message but the name property of
   * memoryRealmForm, written by _jspx_meth_bean_write_0.
   */
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionEditMemoryRealm");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_2, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Writes memoryRealmForm.name as the tab label. The form is looked up by name, so this depends
   * on the request having that bean available when the page runs.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_write_0.setName("memoryRealmForm");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * The users tab for the ActionEditMemoryRealmUsers forward. Unlike the first tabs, its body
   * writes no literal whitespace around the message, so the label is exactly the message text.
   */
  private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("ActionEditMemoryRealmUsers");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext))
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
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Writes the users label from key tab.security.factory.memory.realm.users.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.security.factory.memory.realm.users");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Tests itemsMemoryRealmForm.type against "user". Only on a match does it write the selected
   * users tab through _jspx_meth_sj_tab_4. EqualTag's body is not buffered, so the tab writes
   * straight into the tabs tag's current writer.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_0.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_0.setProperty("type");
    _jspx_th_logic_equal_0.setValue("user");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The selected users tab, with the same forward as tab_3 but setSelected(true). Its label is the
   * confirm message followed by the form's action and type. For example, action "remove" and type
   * "user" give the confirm text, then remove, then user, separated by the literal whitespace
   * written between them.
   */
  private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_jspx_th_logic_equal_0);
    _jspx_th_sj_tab_4.setForward("ActionEditMemoryRealmUsers");
    // selected is set before doStartTag, and that is why this tab comes from the selected_forward
    // pool rather than the plain forward pool.
    _jspx_th_sj_tab_4.setSelected(true);
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_4, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_2(_jspx_th_sj_tab_4, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Writes the confirm text, key tab.security.factory.memory.realm.confirm, as the first part of
   * the selected users tab label; the group and role variants reuse the same key.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_4.setKey("tab.security.factory.memory.realm.confirm");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes itemsMemoryRealmForm.action into the selected users tab, after the confirm text.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_write_1.setName("itemsMemoryRealmForm");
    _jspx_th_bean_write_1.setProperty("action");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes itemsMemoryRealmForm.type, the last part of the selected tab label; this is the same
   * property the enclosing logic:equal tested.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_write_2.setName("itemsMemoryRealmForm");
    _jspx_th_bean_write_2.setProperty("type");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * The groups tab for the ActionEditMemoryRealmGroups forward, built like the users tab: a plain
   * forward-only tab whose body is one message with no surrounding whitespace.
   */
  private boolean _jspx_meth_sj_tab_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(pageContext);
    _jspx_th_sj_tab_5.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_5.setForward("ActionEditMemoryRealmGroups");
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Writes the groups label from key tab.security.factory.memory.realm.groups.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_5);
    _jspx_th_bean_message_5.setKey("tab.security.factory.memory.realm.groups");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Tests itemsMemoryRealmForm.type against "group" and writes the selected groups tab only on a
   * match. Since type holds a single value, at most one of the user, group and role blocks can add
   * a tab.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_1.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_1.setProperty("type");
    _jspx_th_logic_equal_1.setValue("group");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_6(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n  ");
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
   * The selected groups tab for ActionEditMemoryRealmGroups, with the same three-part label as the
   * users variant: confirm text, then action, then type.
   */
  private boolean _jspx_meth_sj_tab_6(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_6 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_6.setPageContext(pageContext);
    _jspx_th_sj_tab_6.setParent(_jspx_th_logic_equal_1);
    _jspx_th_sj_tab_6.setForward("ActionEditMemoryRealmGroups");
    _jspx_th_sj_tab_6.setSelected(true);
    int _jspx_eval_sj_tab_6 = _jspx_th_sj_tab_6.doStartTag();
    if (_jspx_eval_sj_tab_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_6.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_6(_jspx_th_sj_tab_6, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_3(_jspx_th_sj_tab_6, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_4(_jspx_th_sj_tab_6, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_6);
    return false;
  }

  /**
   * Writes the shared confirm key for the selected groups tab.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_6, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_tab_6);
    _jspx_th_bean_message_6.setKey("tab.security.factory.memory.realm.confirm");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the form's action into the selected groups tab label.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_6, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_sj_tab_6);
    _jspx_th_bean_write_3.setName("itemsMemoryRealmForm");
    _jspx_th_bean_write_3.setProperty("action");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the form's type into the selected groups tab label.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_6, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(_jspx_th_sj_tab_6);
    _jspx_th_bean_write_4.setName("itemsMemoryRealmForm");
    _jspx_th_bean_write_4.setProperty("type");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * The roles tab for the ActionEditMemoryRealmRoles forward, a plain forward-only tab like the
   * users and groups tabs.
   */
  private boolean _jspx_meth_sj_tab_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_7 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_7.setPageContext(pageContext);
    _jspx_th_sj_tab_7.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_7.setForward("ActionEditMemoryRealmRoles");
    int _jspx_eval_sj_tab_7 = _jspx_th_sj_tab_7.doStartTag();
    if (_jspx_eval_sj_tab_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_tab_7, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_7);
    return false;
  }

  /**
   * Writes the roles label from key tab.security.factory.memory.realm.roles.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_7, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_tab_7);
    _jspx_th_bean_message_7.setKey("tab.security.factory.memory.realm.roles");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Tests itemsMemoryRealmForm.type against "role" and writes the selected roles tab only on a
   * match; this is the last of the three type-driven tab blocks.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_2.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_2.setProperty("type");
    _jspx_th_logic_equal_2.setValue("role");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_8(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\n  ");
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
   * The selected roles tab for ActionEditMemoryRealmRoles. Its label is built from the confirm
   * message, action and type in the same order as the other two selected tabs.
   */
  private boolean _jspx_meth_sj_tab_8(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_8 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_8.setPageContext(pageContext);
    _jspx_th_sj_tab_8.setParent(_jspx_th_logic_equal_2);
    _jspx_th_sj_tab_8.setForward("ActionEditMemoryRealmRoles");
    _jspx_th_sj_tab_8.setSelected(true);
    int _jspx_eval_sj_tab_8 = _jspx_th_sj_tab_8.doStartTag();
    if (_jspx_eval_sj_tab_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_8.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_8(_jspx_th_sj_tab_8, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_5(_jspx_th_sj_tab_8, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_6(_jspx_th_sj_tab_8, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_8);
    return false;
  }

  /**
   * Writes the shared confirm key for the selected roles tab.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_tab_8);
    _jspx_th_bean_message_8.setKey("tab.security.factory.memory.realm.confirm");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the form's action into the selected roles tab label.
   */
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent(_jspx_th_sj_tab_8);
    _jspx_th_bean_write_5.setName("itemsMemoryRealmForm");
    _jspx_th_bean_write_5.setProperty("action");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Writes the form's type into the selected roles tab label.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(pageContext);
    _jspx_th_bean_write_6.setParent(_jspx_th_sj_tab_8);
    _jspx_th_bean_write_6.setName("itemsMemoryRealmForm");
    _jspx_th_bean_write_6.setProperty("type");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * The empty-list test: it compares the listSize attribute itself, with no property, against "0".
   * This is why it comes from the logic_equal_value_name pool rather than the property-based one.
   * With listSize 0 its body writes the error row; with any other count it writes nothing.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(_jspx_th_sj_jonasgrid_0);
    _jspx_th_logic_equal_3.setName("listSize");
    _jspx_th_logic_equal_3.setValue("0");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * A single grid row styled "errors" that holds one column with the empty-list message. It
   * appears only when listSize equals "0".
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(pageContext);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_equal_3);
    // The style class must be set before doStartTag, and this setting decides which pool the row
    // comes from: styleClass rows and plain rows are pooled apart.
    _jspx_th_sj_gridrow_0.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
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
    _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * The one column of the error row, holding only the empty-list message with no literal text
   * around it.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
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
        if (_jspx_meth_bean_message_9(_jspx_th_sj_gridcol_0, pageContext))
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
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Writes the empty-list text from key message.security.factory.memory.realm.list.empty into the
   * error row's column.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_gridcol_0);
    _jspx_th_bean_message_9.setKey("message.security.factory.memory.realm.list.empty");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * The title row of the full list. It sits under logic_notEqual_0, so it is written only when
   * listSize is not "0", and it holds one title column.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * The title column holds three blocks, one per form type, and each writes a heading only when
   * action is also "remove". For example, type "role" with action "remove" gives only the role
   * heading; type "user" with any other action leaves the column with no heading text, only the
   * literal comments and whitespace.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
        out.write("\n            ");
        out.write("<!-- USER -->\n            ");
        if (_jspx_meth_logic_equal_4(_jspx_th_sj_jgColTitle_0, pageContext))
          return true;
        out.write("\n            ");
        out.write("<!-- GROUP -->\n            ");
        if (_jspx_meth_logic_equal_6(_jspx_th_sj_jgColTitle_0, pageContext))
          return true;
        out.write("\n            ");
        out.write("<!-- ROLE -->\n            ");
        if (_jspx_meth_logic_equal_8(_jspx_th_sj_jgColTitle_0, pageContext))
          return true;
        out.write("\n          ");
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
   * The outer half of the user heading test: it checks type against "user" and then defers to
   * _jspx_meth_logic_equal_5 for the action. Nesting the two tags makes both conditions required.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(pageContext);
    _jspx_th_logic_equal_4.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_logic_equal_4.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_4.setProperty("type");
    _jspx_th_logic_equal_4.setValue("user");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_equal_5(_jspx_th_logic_equal_4, pageContext))
          return true;
        out.write("\n            ");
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
   * The inner test: action must equal "remove" for the user remove heading to appear. It runs only
   * inside a matching type block, so it never writes a heading for another type.
   */
  private boolean _jspx_meth_logic_equal_5(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(pageContext);
    _jspx_th_logic_equal_5.setParent(_jspx_th_logic_equal_4);
    _jspx_th_logic_equal_5.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_5.setProperty("action");
    _jspx_th_logic_equal_5.setValue("remove");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_message_10(_jspx_th_logic_equal_5, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Writes the heading from key title.security.factory.memory.realm.confirm.user.remove when both
   * the type and the action conditions hold.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_logic_equal_5);
    _jspx_th_bean_message_10.setKey("title.security.factory.memory.realm.confirm.user.remove");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Checks type against "group" and then defers to _jspx_meth_logic_equal_7 for the action, in the
   * same two-level pattern as the user heading.
   */
  private boolean _jspx_meth_logic_equal_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_6.setPageContext(pageContext);
    _jspx_th_logic_equal_6.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_logic_equal_6.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_6.setProperty("type");
    _jspx_th_logic_equal_6.setValue("group");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_equal_7(_jspx_th_logic_equal_6, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
    return false;
  }

  /**
   * Requires action "remove" inside the group block before the group remove heading is written.
   */
  private boolean _jspx_meth_logic_equal_7(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_6, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(pageContext);
    _jspx_th_logic_equal_7.setParent(_jspx_th_logic_equal_6);
    _jspx_th_logic_equal_7.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_7.setProperty("action");
    _jspx_th_logic_equal_7.setValue("remove");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_message_11(_jspx_th_logic_equal_7, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
    return false;
  }

  /**
   * Writes the heading from key title.security.factory.memory.realm.confirm.group.remove.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_7, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_th_logic_equal_7);
    _jspx_th_bean_message_11.setKey("title.security.factory.memory.realm.confirm.group.remove");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Checks type against "role" and then defers to _jspx_meth_logic_equal_9; this is the last of
   * the three heading blocks.
   */
  private boolean _jspx_meth_logic_equal_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_8.setPageContext(pageContext);
    _jspx_th_logic_equal_8.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_logic_equal_8.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_8.setProperty("type");
    _jspx_th_logic_equal_8.setValue("role");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_equal_9(_jspx_th_logic_equal_8, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Requires action "remove" inside the role block before the role remove heading is written.
   */
  private boolean _jspx_meth_logic_equal_9(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_9.setPageContext(pageContext);
    _jspx_th_logic_equal_9.setParent(_jspx_th_logic_equal_8);
    _jspx_th_logic_equal_9.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_9.setProperty("action");
    _jspx_th_logic_equal_9.setValue("remove");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    if (_jspx_eval_logic_equal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_message_12(_jspx_th_logic_equal_9, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
    return false;
  }

  /**
   * Writes the heading from key title.security.factory.memory.realm.confirm.role.remove.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_message_12.setKey("title.security.factory.memory.realm.confirm.role.remove");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes one row for the current iterated element and is called once per pass of the iterate
   * loop. Each call does its own get and reuse on the sj_gridrow pool, so three elements mean
   * three borrow-and-return cycles.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n          ");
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
   * The single column of an item row. It wraps the element's text in literal b tags, so the bold
   * markup and the value land in the same column body.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(pageContext);
    _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        // The opening and closing b tags go into the column's buffer when it pushed one, so they
        // stay around the value that bean_write_7 writes between them.
        out.write("<b>");
        if (_jspx_meth_bean_write_7(_jspx_th_sj_gridcol_1, pageContext))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Writes the current iterated element itself. The name "item" is the attribute the iterate tag
   * exposes, and no property is set, so the element's own text is shown. This works only while the
   * iterate tag is exposing item.
   */
  private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent(_jspx_th_sj_gridcol_1);
    // Naming the attribute alone, with no property, puts this tag in the bean_write_name pool
    // rather than the one shared by the form-property writes.
    _jspx_th_bean_write_7.setName("item");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Guards the confirm controls with the listSize attribute set inside the first grid, which is
   * still in the page context at this point. For example, with zero selected items neither the
   * separator nor the confirm button is written.
   */
  private boolean _jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_panel_0);
    _jspx_th_logic_notEqual_1.setName("listSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The separator is written before the button grid, so it divides the item list from the
        // confirm button.
        if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_notEqual_1, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_notEqual_1, pageContext))
          return true;
        out.write("\n    ");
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
   * Writes the panel separator above the button grid. It has no attributes and no body, so only
   * its end result matters.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_notEqual_1);
    int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * The second grid, which holds only the confirm button row. Its globalRowStyleClass "panel" is
   * set before doStartTag, and that attribute is why it comes from a pool separate from the first
   * grid's.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_notEqual_1);
    // The row style is set once on the grid instead of on the row, so _jspx_meth_sj_gridrow_2 can
    // use the attribute-free row pool shared with the item rows.
    _jspx_th_sj_jonasgrid_1.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_1, pageContext))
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
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_1);
    return false;
  }

  /**
   * The single row of the button grid. It comes from the same plain row pool as the item rows,
   * which is possible because all of the item rows have been returned by the time this runs.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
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
   * The one column of the button row, wrapping the confirm button in whitespace-only literal text.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(pageContext);
    _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_2, pageContext))
          return true;
        out.write("\n          ");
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
   * The confirm button, pointing at the ActionApplyConfirmMemoryRealm forward, with its caption
   * taken from the button.confirm message written inside its body.
   */
  private boolean _jspx_meth_sj_jonasbutton_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_0 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_0.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_gridcol_2);
    // The forward is the button's only attribute and must be set before doStartTag; it alone
    // decides the pool, sj_jonasbutton_forward.
    _jspx_th_sj_jonasbutton_0.setForward("ActionApplyConfirmMemoryRealm");
    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
    if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_0.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jonasbutton_0, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_0);
    return false;
  }

  /**
   * Writes the button caption from key button.confirm into the button's body. This is the last tag
   * on the page, nested seven tags deep below the panel.
   */
  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jonasbutton_0);
    _jspx_th_bean_message_13.setKey("button.confirm");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }
}
