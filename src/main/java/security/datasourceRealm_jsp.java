/*
 * Renders the datasource realm form page as a JSP page servlet. _jspService sets up the
 * PageContext and writer and emits the head, then drives a nested tree of Struts and grid/tab tag
 * handlers inside a form posted to /ApplyDatasourceRealm. Each tag handler is taken from a
 * TagHandlerPool field, given its page context, parent and attributes, and run through doStartTag,
 * an optional pushBody/doInitBody, a doAfterBody loop, popBody and doEndTag; it is then handed
 * back with reuse, and _jspDestroy releases the pools. Most nested tags are rendered by private
 * _jspx_meth_ helpers that take the parent tag and return true when some doEndTag returned
 * SKIP_PAGE; every caller then returns at once, so the rest of the page is dropped. The form bean
 * datasourceRealmForm drives the content: its action property chooses between a create layout with
 * an editable name field and an apply layout that shows the name read-only, and its
 * securityAlgorithms property fills the algorithm drop-down.
 */
package security;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Request handling enters through HttpJspBase, which calls _jspService for each request. The pools
 * below are instance fields, so all requests served by this servlet instance draw handlers from
 * the same pools, and a handler taken with get stays with that call until reuse hands it back.
 */
public class datasourceRealm_jsp extends HttpJspBase {

    /**
     * Static, so one list serves every instance; the capacity of 2 matches the two paths the
     * static block adds. The paths are written relative to the security directory, so the '..'
     * segment resolves them under the common directory.
     */
    private static Vector _jspx_includes = new Vector(2);

  // Pages statically included by this JSP
  static {
    _jspx_includes.add("/security/../common/begin.jsp");
    _jspx_includes.add("/security/../common/end.jsp");
  }

    /**
     * Hands back the static Vector itself rather than a copy; Vector implements List, so no
     * conversion is needed.
     */
    public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Pool for html:html handlers that get the locale attribute. Each pool field's name lists the
   * tag prefix, the tag, and the attributes set on handlers taken from it, so handlers from one
   * pool always meet the same attribute combination. The pools live as long as the servlet and are
   * emptied in _jspDestroy.
   */
  private TagHandlerPool  _jspx_tagPool_html_html_locale                = new TagHandlerPool() ;

  /**
   * Shared by every bean:message on the page: the title, tab labels, grid titles, field labels,
   * field comments and button labels. Each user takes a MessageTag, sets only key, and hands it
   * back with reuse after doEndTag.
   */
  private TagHandlerPool  _jspx_tagPool_bean_message_key                = new TagHandlerPool() ;

  /**
   * Pool for html:base, used once in the page head.
   */
  private TagHandlerPool  _jspx_tagPool_html_base                      = new TagHandlerPool() ;

  /**
   * Pool for the single html:form, which gets only the action attribute.
   */
  private TagHandlerPool  _jspx_tagPool_html_form_action                = new TagHandlerPool() ;

  /**
   * Shared by the two hidden fields, action and save; the second takes its handler only after the
   * first was handed back, so the pool may give both the same instance.
   */
  private TagHandlerPool  _jspx_tagPool_html_hidden_property            = new TagHandlerPool() ;

  /**
   * Pool for the title-content tag with usingWhere and tomThumb set, used once right after the
   * hidden fields.
   */
  private TagHandlerPool  _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool() ;

  /**
   * Pool for the tab strip tag, the one user that sets usingWhere and heightTab.
   */
  private TagHandlerPool  _jspx_tagPool_sj_tabs_usingWhere_heightTab     = new TagHandlerPool() ;

  /**
   * Shared by the two bean:define tags that store a literal value (all and datasource) inside the
   * tab strip.
   */
  private TagHandlerPool  _jspx_tagPool_bean_define_value_id             = new TagHandlerPool() ;

  /**
   * Pool for the two tabs that forward to ActionListRealms with a realm parameter, rendered by
   * _jspx_meth_sj_tab_0 and _jspx_meth_sj_tab_1.
   */
  private TagHandlerPool  _jspx_tagPool_sj_tab_paramName_paramId_forward  = new TagHandlerPool() ;

  /**
   * Shared by the four logic:equal tests on datasourceRealmForm.action: two choose the selected
   * tab, two choose the name row in the main grid.
   */
  private TagHandlerPool  _jspx_tagPool_logic_equal_value_property_name   = new TagHandlerPool() ;

  /**
   * Pool for the selected tabs that forward to ActionEditDatasourceRealm; at most one of its two
   * users runs per request, because the create and apply tests on the same property cannot both
   * hold.
   */
  private TagHandlerPool  _jspx_tagPool_sj_tab_selected_forward          = new TagHandlerPool() ;

  /**
   * Shared by the two bean:write tags that print datasourceRealmForm.name, one in the apply tab
   * label and one in the apply header row of the main grid.
   */
  private TagHandlerPool  _jspx_tagPool_bean_write_property_name         = new TagHandlerPool() ;

  /**
   * Pool for the single panel that holds all the grids.
   */
  private TagHandlerPool  _jspx_tagPool_sj_panel                       = new TagHandlerPool() ;

  /**
   * Pool for grids with no attributes: the header grid, the error grid and the main field grid.
   * The button grid uses its own pool because it sets globalRowStyleClass.
   */
  private TagHandlerPool  _jspx_tagPool_sj_jonasgrid                   = new TagHandlerPool() ;

  /**
   * Pool for the row title without attributes in the header grid.
   */
  private TagHandlerPool  _jspx_tagPool_sj_jgRowTitle                  = new TagHandlerPool() ;

  /**
   * Shared by the two column titles: the header grid's title and the apply row's name cell.
   */
  private TagHandlerPool  _jspx_tagPool_sj_jgColTitle                  = new TagHandlerPool() ;

  /**
   * Pool for the logic:present test that guards the error block.
   */
  private TagHandlerPool  _jspx_tagPool_logic_present_name              = new TagHandlerPool() ;

  /**
   * Shared by the three panel separators: two around the error block and one before the button
   * grid.
   */
  private TagHandlerPool  _jspx_tagPool_sj_panelSeparator              = new TagHandlerPool() ;

  /**
   * Pool for the grid row with styleClass errors inside the error block.
   */
  private TagHandlerPool  _jspx_tagPool_sj_gridrow_styleClass           = new TagHandlerPool() ;

  /**
   * Pool for the grid column with styleClass errors that wraps html:errors.
   */
  private TagHandlerPool  _jspx_tagPool_sj_gridcol_styleClass           = new TagHandlerPool() ;

  /**
   * Pool for the single html:errors tag.
   */
  private TagHandlerPool  _jspx_tagPool_html_errors                    = new TagHandlerPool() ;

  /**
   * Pool for the apply-layout row title, the one row title that sets level and height.
   */
  private TagHandlerPool  _jspx_tagPool_sj_jgRowTitle_level_height       = new TagHandlerPool() ;

  /**
   * Shared by every jgName tag: the blank name cell of the apply row, the label cell of each field
   * row, and the empty cell of the button row.
   */
  private TagHandlerPool  _jspx_tagPool_sj_jgName                      = new TagHandlerPool() ;

  /**
   * Shared by every grid column with width 60%; each one holds either a field comment or a blank.
   */
  private TagHandlerPool  _jspx_tagPool_sj_gridcol_width                = new TagHandlerPool() ;

  /**
   * Shared by the plain grid rows: the create name row, the seven other field rows, the algorithm
   * row and the button row.
   */
  private TagHandlerPool  _jspx_tagPool_sj_gridrow                     = new TagHandlerPool() ;

  /**
   * Shared by every grid column with valign top; each holds one input, a text field or, in the
   * algorithm row, the select.
   */
  private TagHandlerPool  _jspx_tagPool_sj_gridcol_valign               = new TagHandlerPool() ;

  /**
   * Shared by the eight html:text inputs: name, dsName, userTable, userTablePasswordCol,
   * userTableUsernameCol, roleTable, roleTableRolenameCol and roleTableUsernameCol.
   */
  private TagHandlerPool  _jspx_tagPool_html_text_property              = new TagHandlerPool() ;

  /**
   * Pool for the algorithm select, bound through its property attribute.
   */
  private TagHandlerPool  _jspx_tagPool_html_select_property            = new TagHandlerPool() ;

  /**
   * Pool for the bean:define that copies a bean property (securityAlgorithms) rather than storing
   * a literal value.
   */
  private TagHandlerPool  _jspx_tagPool_bean_define_property_name_id      = new TagHandlerPool() ;

  /**
   * Pool for the html:options tag that fills the algorithm select from a collection.
   */
  private TagHandlerPool  _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool() ;

  /**
   * Pool for the button grid, the one grid that sets globalRowStyleClass.
   */
  private TagHandlerPool  _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool() ;

  /**
   * Pool for the grid column without attributes that holds the three buttons.
   */
  private TagHandlerPool  _jspx_tagPool_sj_gridcol                     = new TagHandlerPool() ;

  /**
   * Pool for the Apply submit button, which sets styleClass and property.
   */
  private TagHandlerPool  _jspx_tagPool_html_submit_styleClass_property  = new TagHandlerPool() ;

  /**
   * Pool for the Reset button, which sets only styleClass.
   */
  private TagHandlerPool  _jspx_tagPool_html_reset_styleClass           = new TagHandlerPool() ;

  /**
   * Pool for the Save button, which also sets an onclick handler.
   */
  private TagHandlerPool  _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool() ;

  /**
   * Releases each pool declared above, in declaration order, so the handlers they still hold get
   * their release callback. HttpJspBase calls this when the servlet is taken out of service, not
   * once per request.
   */
  public void _jspDestroy()
         {

    _jspx_tagPool_html_html_locale.release();

    _jspx_tagPool_bean_message_key.release();

    _jspx_tagPool_html_base.release();

    _jspx_tagPool_html_form_action.release();

    _jspx_tagPool_html_hidden_property.release();

    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();

    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();

    _jspx_tagPool_bean_define_value_id.release();

    _jspx_tagPool_sj_tab_paramName_paramId_forward.release();

    _jspx_tagPool_logic_equal_value_property_name.release();

    _jspx_tagPool_sj_tab_selected_forward.release();

    _jspx_tagPool_bean_write_property_name.release();

    _jspx_tagPool_sj_panel.release();

    _jspx_tagPool_sj_jonasgrid.release();

    _jspx_tagPool_sj_jgRowTitle.release();

    _jspx_tagPool_sj_jgColTitle.release();

    _jspx_tagPool_logic_present_name.release();

    _jspx_tagPool_sj_panelSeparator.release();

    _jspx_tagPool_sj_gridrow_styleClass.release();

    _jspx_tagPool_sj_gridcol_styleClass.release();

    _jspx_tagPool_html_errors.release();

    _jspx_tagPool_sj_jgRowTitle_level_height.release();

    _jspx_tagPool_sj_jgName.release();

    _jspx_tagPool_sj_gridcol_width.release();

    _jspx_tagPool_sj_gridrow.release();

    _jspx_tagPool_sj_gridcol_valign.release();

    _jspx_tagPool_html_text_property.release();

    _jspx_tagPool_html_select_property.release();

    _jspx_tagPool_bean_define_property_name_id.release();

    _jspx_tagPool_html_options_property_labelProperty_collection.release();

    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();

    _jspx_tagPool_sj_gridcol.release();

    _jspx_tagPool_html_submit_styleClass_property.release();

    _jspx_tagPool_html_reset_styleClass.release();

    _jspx_tagPool_html_button_styleClass_property_onclick.release();

  }

	/**
	 * Displays the form for a datasource realm.
	 */


	public void _jspService(HttpServletRequest request, 
		HttpServletResponse response)
		throws java.io.IOException, ServletException {
		// All locals start as null before the try so the catch and finally blocks can tell how far
		// setup got before a failure; page holds this servlet as the JSP implicit object of that
		// name.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			// Factory supplied by the JSP container; it creates the PageContext here and recycles
			// it in the finally block.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Must come before the page context creates its writer, because the response charset
			// has to be fixed before a writer is obtained; output is then encoded as UTF-8 and the
			// header carries that charset.
			response.setContentType("text/html;charset=utf-8");
			// Arguments: this servlet, the request and response, no error page URL, a session
			// required, an 8192-byte output buffer, and auto-flush on. The buffer is what lets the
			// catch block throw away a partly written page.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// Top-level writer. During rendering out is rebound to BodyContent buffers and back;
			// _jspx_out keeps this writer for the catch block.
			out = pageContext.getOut();
			_jspx_out = out;

			// Fixed whitespace ahead of the html element, written verbatim; it only affects
			// leading blank lines of the response.
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");

			out.write("\n\n");

  // Outermost tag, html:html with locale set to true. It has no enclosing tag, so its parent is
  // null, and every other handler on the page nests under it through setParent.
  HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
  _jspx_th_html_html_0.setPageContext(pageContext);
  _jspx_th_html_html_0.setParent(null);
  _jspx_th_html_html_0.setLocale(true);
  // Only SKIP_BODY is tested here, with no pushBody branch, so the body is written straight to the
  // page writer; the do/while repeats the body as long as doAfterBody returns EVAL_BODY_AGAIN.
  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
  if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
    do {
      out.write("\n");
      // The head is plain text plus two tags, the title message and html:base.
      out.write("<head>\n  ");
      out.write("<title>");
      // Title text from message key title.application. A true return means a nested doEndTag
      // returned SKIP_PAGE, so the request ends here; the finally block still runs.
      if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
        return;
      out.write("</title>\n  ");
      // html:base comes before the stylesheet and script links so the relative ../style and
      // ../script URLs resolve against this page's own location rather than the action URL that
      // forwarded here.
      if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
        return;
      out.write("\n  ");
      // Resolves against the base URL set just above, one directory up from this page.
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
      out.write("</head>\n");
      out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
      out.write("</script>\n");
      out.write("\n\n");
      // Body with CSS class content; everything after this sits inside the form.
      out.write("<body class=\"content\">\n");
      // The form posts to the /ApplyDatasourceRealm action. Its body holds the two hidden fields,
      // the title, and the tab strip whose panel carries all the grids.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      _jspx_th_html_form_0.setAction("/ApplyDatasourceRealm");
      // Like html:html, the form body is written without a BodyContent, so its start result is
      // tested only against SKIP_BODY.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // Hidden input for the form bean's action property, so the value travels back with the
          // submit. It must sit inside the form body, where the form tag has made its bean
          // available.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n");
          // Hidden input for the form bean's save property; the Save button's onclick handler
          // names save when it calls submitHidden.
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n");
          // Title area above the tabs, with usingWhere and tomThumb both true.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n");
          // Tab strip with usingWhere true and heightTab 20; the tabs, the selected tab and the
          // whole panel are its body.
          TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
          _jspx_th_sj_tabs_0.setPageContext(pageContext);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered
            // body: EVAL_BODY_BUFFERED (2) takes this branch, EVAL_BODY_INCLUDE (1) skips it,
            // SKIP_BODY (0) skips the whole block. pushBody creates a BodyContent, out is rebound
            // to it, the tag receives it via setBodyContent, and doInitBody runs before the first
            // pass. The matching popBody after the loop must run, or all later output would land
            // in this buffer.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            do {
              out.write("\n  ");
              // Page-scoped bean itemAllRealms with the literal value all. The first tab refers to
              // it by attribute name through setParamName, so it is the attribute, not this local,
              // that feeds the tab.
              String itemAllRealms = null;
              DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(DefineTag.class);
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_bean_define_0.setId("itemAllRealms");
              _jspx_th_bean_define_0.setValue("all");
              _jspx_th_bean_define_0.doStartTag();
              // The local mirrors the page attribute; it is read again after doEndTag so it
              // reflects whatever the tag stored by then.
              itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
              // A SKIP_PAGE end result means the rest of the page is dropped; the return still
              // passes through the finally block, which releases the page context.
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
              // Handed back right away, so the second define below can take a handler from the
              // same pool.
              _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
              out.write("\n  ");
              // First tab: forwards to ActionListRealms with parameter realm taken from the
              // itemAllRealms attribute defined just above, so the define must run first.
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // Second page-scoped bean, itemDatasourceRealm with the literal value datasource,
              // used the same way by the second tab.
              String itemDatasourceRealm = null;
              DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(DefineTag.class);
              _jspx_th_bean_define_1.setPageContext(pageContext);
              _jspx_th_bean_define_1.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_bean_define_1.setId("itemDatasourceRealm");
              _jspx_th_bean_define_1.setValue("datasource");
              _jspx_th_bean_define_1.doStartTag();
              itemDatasourceRealm = (String) pageContext.findAttribute("itemDatasourceRealm");
              if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              itemDatasourceRealm = (String) pageContext.findAttribute("itemDatasourceRealm");
              _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_1);
              out.write("\n  ");
              // Second tab: same ActionListRealms forward, but the realm parameter comes from
              // itemDatasourceRealm.
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // Renders a selected tab only when datasourceRealmForm.action equals create.
              if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // Renders a selected tab only when action equals apply. For example, action create
              // shows the first of these two tabs and skips this one, action apply does the
              // reverse, and any other value shows neither.
              if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // Panel under the tabs; it holds the header grid, the optional error block, the
              // field grid, a separator and the button grid, in that order.
              PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
              _jspx_th_sj_panel_0.setPageContext(pageContext);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  // Header grid with one title row naming the datasource realm section.
                  if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n    ");
                  // Error block, rendered only when an attribute named
                  // org.apache.struts.action.ERROR is present in some scope; that is the key under
                  // which Struts keeps saved ActionErrors, and html:errors reads the same key.
                  PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
                  _jspx_th_logic_present_0.setPageContext(pageContext);
                  _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                  _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                  // logic:present writes its body directly, so no pushBody branch is needed here.
                  int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                  if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n      ");
                      // Separator, error grid and separator, in that order, so the errors appear
                      // between two rules.
                      if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_panelSeparator_1(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n    ");
                      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // The present tag is handed back only after its end tag passed; a SKIP_PAGE
                  // result returns first.
                  if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                  out.write("\n    ");
                  // Main field grid. Its rows in display order: the name row (apply or create
                  // variant), then dsName, userTable, userTablePasswordCol, userTableUsernameCol,
                  // roleTable, roleTableRolenameCol, roleTableUsernameCol, and finally the
                  // algorithm row built inline below.
                  JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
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
                      // Apply layout: a header row that shows the existing realm name read-only,
                      // so the name cannot be edited once the realm exists.
                      if (_jspx_meth_logic_equal_2(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      // Create layout: a row with an editable name field. With action set to
                      // create only this one renders; with apply only the one above does.
                      if (_jspx_meth_logic_equal_3(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      // Each of the gridrow helpers called from here renders one field row of
                      // three cells: a jgName label, a valign-top column with the text input, and
                      // a 60% column with its comment.
                      if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      // Algorithm row, built inline rather than through a helper: label cell, a
                      // column with the select, and the comment column.
                      GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                      _jspx_th_sj_gridrow_9.setPageContext(pageContext);
                      _jspx_th_sj_gridrow_9.setParent(_jspx_th_sj_jonasgrid_2);
                      int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
                      if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_sj_gridrow_9.setBodyContent((BodyContent) out);
                          _jspx_th_sj_gridrow_9.doInitBody();
                        }
                        do {
                          out.write("\n        ");
                          // Label cell with message key
                          // label.security.factory.datasource.realm.algorithm.
                          if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_9, pageContext))
                            return;
                          out.write("\n        ");
                          // Valign-top column around the select, matching the input columns of the
                          // other rows.
                          GridColTag _jspx_th_sj_gridcol_18 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
                          _jspx_th_sj_gridcol_18.setPageContext(pageContext);
                          _jspx_th_sj_gridcol_18.setParent(_jspx_th_sj_gridrow_9);
                          _jspx_th_sj_gridcol_18.setValign("top");
                          int _jspx_eval_sj_gridcol_18 = _jspx_th_sj_gridcol_18.doStartTag();
                          if (_jspx_eval_sj_gridcol_18 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridcol_18 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_gridcol_18.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridcol_18.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              // Select bound to the form's algorithm property; Struts marks as
                              // selected the option whose value equals that property.
                              SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
                              _jspx_th_html_select_0.setPageContext(pageContext);
                              _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_18);
                              _jspx_th_html_select_0.setProperty("algorithm");
                              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                  _jspx_th_html_select_0.doInitBody();
                                }
                                do {
                                  out.write("\n            ");
                                  // Stores datasourceRealmForm.securityAlgorithms as page
                                  // attribute listSecurityAlgorithms. html:options below finds the
                                  // collection only by that attribute name, so this define has to
                                  // run first inside the select body.
                                  Object listSecurityAlgorithms = null;
                                  DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                                  _jspx_th_bean_define_2.setPageContext(pageContext);
                                  _jspx_th_bean_define_2.setParent(_jspx_th_html_select_0);
                                  _jspx_th_bean_define_2.setId("listSecurityAlgorithms");
                                  _jspx_th_bean_define_2.setName("datasourceRealmForm");
                                  _jspx_th_bean_define_2.setProperty("securityAlgorithms");
                                  _jspx_th_bean_define_2.doStartTag();
                                  // Read after the start and again after the end tag; the options
                                  // tag itself uses the attribute, not this local.
                                  listSecurityAlgorithms = (Object) pageContext.findAttribute("listSecurityAlgorithms");
                                  if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  listSecurityAlgorithms = (Object) pageContext.findAttribute("listSecurityAlgorithms");
                                  _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_2);
                                  out.write("\n            ");
                                  // Fills the select with one option per element of
                                  // listSecurityAlgorithms.
                                  if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                                    return;
                                  out.write("\n          ");
                                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Restores the enclosing writer only when this select pushed a
                                // BodyContent; the same test as the push keeps the two paired.
                                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              // End of the select; with a buffered body this is where the select's
                              // markup, including the options, reaches the writer.
                              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridcol_18.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridcol_18 != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_gridcol_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // The valign column goes back to its pool only after the select inside
                          // it was handed back, which matches the nesting order of the tags.
                          _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_18);
                          out.write("\n        ");
                          // Comment column, 60% wide, with the algorithm comment.
                          if (_jspx_meth_sj_gridcol_19(_jspx_th_sj_gridrow_9, pageContext))
                            return;
                          out.write("\n      ");
                          // Loops the row body again only if the row asks for EVAL_BODY_AGAIN;
                          // otherwise leaves the loop and pops.
                          int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops the row's BodyContent before doEndTag, so the row's end tag runs
                        // with the writer of the enclosing grid as current.
                        if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
                      out.write("\n    ");
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Same pairing for the field grid: the writer goes back to whatever the panel
                    // pushed.
                    if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // The field grid handler is handed back to the attribute-less grid pool, the
                  // same pool the header and error grids used.
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                  out.write("\n    ");
                  // Separator between the field grid and the buttons.
                  if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n    ");
                  // Button grid with Apply, Reset and Save.
                  if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n  ");
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer the tab strip had current before the panel pushed its
                // buffer.
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The panel's end tag receives the whole buffered panel content.
              if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write("\n");
              // Repeats the tab strip body only if the strip asks for EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Last popBody of the nesting; after it out is again the writer that was current
            // inside the form.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // The strip's end tag runs after its buffer was popped.
          if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write("\n");
          // The form body is repeated only if the form asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Closing the form; a SKIP_PAGE result still ends the request without writing the closing
      // body text.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      // Trailing whitespace and the closing body element, written inside html:html's body.
      out.write("\n\n");
      out.write("\n");
      out.write("</body>\n");
      // html:html is the last tag to loop; its doAfterBody decides whether the whole page body is
      // written again.
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // Final end tag of the page; a SKIP_PAGE result here only skips handing the handler back and the
  // trailing whitespace.
  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
  // Trailing whitespace after the html element.
  out.write("\n\n");
} catch (Throwable t) {
  // A failure may strike while out points at a nested BodyContent, so fall back to the top-level
  // writer saved after setup; it stays null if setup failed before that.
  out = _jspx_out;
  // With a non-zero buffer the partly written page is discarded so the error output starts clean;
  // a zero-size buffer would already have sent its bytes.
  if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
  // Hands the throwable to the page context; since no error page URL was given at creation, it
  // rethrows it to the container. pageContext is null only if creating it failed.
  if (pageContext != null) pageContext.handlePageException(t);
} finally {
  // Runs on every exit, including the early returns after SKIP_PAGE and after a failure, giving
  // the page context and its writer back to the factory.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}



    /**
     * Writes the localized text for key title.application into the title element. MessageTag
     * produces its output in doStartTag, so doEndTag only decides whether the page goes on; true
     * means it returned SKIP_PAGE, and the handler is then not handed back.
     */
    private boolean _jspx_meth_bean_message_0(Tag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(parentTag);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Emits the base element inside the head. No attributes are set, so BaseTag derives the target
     * from the current request and the page being rendered.
     */
    private boolean _jspx_meth_html_base_0(Tag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BaseTag _jspx_th_html_base_8 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
        _jspx_th_html_base_8.setPageContext(pageContext);
        _jspx_th_html_base_8.setParent(parentTag);
        _jspx_th_html_base_8.doStartTag();
        if (_jspx_th_html_base_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_8);
        return false;
    }

    /**
     * Hidden input named action, holding the form bean's current action value; the form tag passed
     * as parent has already made its bean available to input tags in its body.
     */
    private boolean _jspx_meth_html_hidden_0(Tag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_9 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
        _jspx_th_html_hidden_9.setPageContext(pageContext);
        _jspx_th_html_hidden_9.setParent(parentTag);
        _jspx_th_html_hidden_9.setProperty("action");
        _jspx_th_html_hidden_9.doStartTag();
        if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_9);
        return false;
    }

    /**
     * Hidden input named save; it is posted with every submit, and the Save button's onclick names
     * this same field when calling submitHidden.
     */
    private boolean _jspx_meth_html_hidden_1(Tag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_10 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
        _jspx_th_html_hidden_10.setPageContext(pageContext);
        _jspx_th_html_hidden_10.setParent(parentTag);
        _jspx_th_html_hidden_10.setProperty("save");
        _jspx_th_html_hidden_10.doStartTag();
        if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_10);
        return false;
    }

    /**
     * Title area drawn by TitleContentTag with usingWhere and tomThumb both true; it has no body,
     * so only start and end tags run.
     */
    private boolean _jspx_meth_sj_titleContent_0(Tag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TitleContentTag _jspx_th_sj_titleContent_11 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
        _jspx_th_sj_titleContent_11.setPageContext(pageContext);
        _jspx_th_sj_titleContent_11.setParent(parentTag);
        _jspx_th_sj_titleContent_11.setUsingWhere(true);
        _jspx_th_sj_titleContent_11.setTomThumb(true);
        _jspx_th_sj_titleContent_11.doStartTag();
        if (_jspx_th_sj_titleContent_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_11);
        return false;
    }

    /**
     * First tab, forwarding to ActionListRealms with parameter realm whose value the tab looks up
     * from attribute itemAllRealms; its label is message tab.security.factory.realms. The do/while
     * tests doAfterBody in its condition, which has the same effect as the break-style loops
     * elsewhere.
     */
    private boolean _jspx_meth_sj_tab_0(Tag tabsTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_12 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(TabTag.class);
        _jspx_th_sj_tab_12.setPageContext(pageContext);
        _jspx_th_sj_tab_12.setParent(tabsTag);
        _jspx_th_sj_tab_12.setForward("ActionListRealms");
        _jspx_th_sj_tab_12.setParamId("realm");
        _jspx_th_sj_tab_12.setParamName("itemAllRealms");
        int _jspx_eval_sj_tab_12 = _jspx_th_sj_tab_12.doStartTag();
        if (_jspx_eval_sj_tab_12 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the label straight into the tab strip's writer; any other
            // non-skip result gets a fresh BodyContent for the label.
            if (_jspx_eval_sj_tab_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_12.doInitBody();
            }
            // The newline writes come from template whitespace around the nested message tag and
            // land in the tab's buffer when one was pushed.
            do {
                out.write("\n    ");
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_12, pageContext))
                    return true;
                out.write("\n  ");
            } while (_jspx_th_sj_tab_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only when this tab pushed, so the tab strip's writer is current again before
            // doEndTag.
            if (_jspx_eval_sj_tab_12 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_12);
        return false;
    }

    /**
     * Label text for the first tab, key tab.security.factory.realms, written into the tab's
     * current writer.
     */
    private boolean _jspx_meth_bean_message_1(Tag tabTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(tabTag);
        _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab: same ActionListRealms forward and realm parameter, but the value comes from
     * attribute itemDatasourceRealm and the label from key tab.security.factory.realms.datasource.
     */
    private boolean _jspx_meth_sj_tab_1(Tag tabsTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_14 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(TabTag.class);
        _jspx_th_sj_tab_14.setPageContext(pageContext);
        _jspx_th_sj_tab_14.setParent(tabsTag);
        _jspx_th_sj_tab_14.setForward("ActionListRealms");
        _jspx_th_sj_tab_14.setParamId("realm");
        _jspx_th_sj_tab_14.setParamName("itemDatasourceRealm");
        int _jspx_eval_sj_tab_14 = _jspx_th_sj_tab_14.doStartTag();
        if (_jspx_eval_sj_tab_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_14 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_14.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_14.doInitBody();
            }
            do {
                out.write("\n    ");
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_14, pageContext))
                    return true;
                out.write("\n  ");
            } while (_jspx_th_sj_tab_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_tab_14 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_14);
        return false;
    }

    /**
     * Label text for the second tab, key tab.security.factory.realms.datasource.
     */
    private boolean _jspx_meth_bean_message_2(Tag tabTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(tabTag);
        _jspx_th_bean_message_2.setKey("tab.security.factory.realms.datasource");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Renders its body only when datasourceRealmForm.action equals the string create; EqualTag
     * returns SKIP_BODY otherwise. No BodyContent is pushed, so the selected tab inside writes
     * straight into the tab strip's writer.
     */
    private boolean _jspx_meth_logic_equal_0(Tag tabsTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_16 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_16.setPageContext(pageContext);
        _jspx_th_logic_equal_16.setParent(tabsTag);
        _jspx_th_logic_equal_16.setName("datasourceRealmForm");
        _jspx_th_logic_equal_16.setProperty("action");
        _jspx_th_logic_equal_16.setValue("create");
        int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_16.doStartTag();
        if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_2(_jspx_th_logic_equal_16, pageContext))
                    return true;
                out.write("\n  ");
            } while (_jspx_th_logic_equal_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_16);
        return false;
    }

    /**
     * Selected tab shown for the create case, forwarding to ActionEditDatasourceRealm. Its body is
     * only the message tag, with no surrounding whitespace writes.
     */
    private boolean _jspx_meth_sj_tab_2(Tag equalTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_17 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
        _jspx_th_sj_tab_17.setPageContext(pageContext);
        _jspx_th_sj_tab_17.setParent(equalTag);
        _jspx_th_sj_tab_17.setForward("ActionEditDatasourceRealm");
        _jspx_th_sj_tab_17.setSelected(true);
        // selected is true, so the tab strip can draw this as the current tab next to the two list
        // tabs.
        int _jspx_eval_sj_tab_17 = _jspx_th_sj_tab_17.doStartTag();
        if (_jspx_eval_sj_tab_17 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_17 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_17.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_17.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_17, pageContext))
                    return true;
            } while (_jspx_th_sj_tab_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pairs with the push above; popping without a push would remove the tab strip's own
            // buffer.
            if (_jspx_eval_sj_tab_17 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_17);
        return false;
    }

    /**
     * Label for the new-realm tab, key tab.security.factory.datasource.realm.new.
     */
    private boolean _jspx_meth_bean_message_3(Tag tabTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(tabTag);
        _jspx_th_bean_message_3.setKey("tab.security.factory.datasource.realm.new");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Same test as the create check but against the string apply; it wraps the selected tab that
     * shows the existing realm's name.
     */
    private boolean _jspx_meth_logic_equal_1(Tag tabsTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_22 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_22.setPageContext(pageContext);
        _jspx_th_logic_equal_22.setParent(tabsTag);
        _jspx_th_logic_equal_22.setName("datasourceRealmForm");
        _jspx_th_logic_equal_22.setProperty("action");
        _jspx_th_logic_equal_22.setValue("apply");
        int _jspx_eval_logic_equal_22 = _jspx_th_logic_equal_22.doStartTag();
        if (_jspx_eval_logic_equal_22 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_3(_jspx_th_logic_equal_22, pageContext))
                    return true;
                out.write("\n  ");
            } while (_jspx_th_logic_equal_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_22);
        return false;
    }




    /**
     * Selected tab for the apply case, forwarding to ActionEditDatasourceRealm. Its label is built
     * from two parts in order: the message text, then the realm name from the form bean.
     */
    private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_logic_equal_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
                .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(pageContext);
        _jspx_th_sj_tab_3.setParent(_jspx_th_logic_equal_1);
        _jspx_th_sj_tab_3.setForward("ActionEditDatasourceRealm");
        _jspx_th_sj_tab_3.setSelected(true);
        // The start result decides buffering exactly as for the other tabs; both nested helpers
        // fetch the current writer, so they write into this tab's buffer when one was pushed.
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_3.setBodyContent(((BodyContent) out));
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_3, pageContext))
                    return true;
                out.write("\n    ");
                // The body, message plus name, is repeated only if the tab asks for
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * First part of the apply tab label, key tab.security.factory.datasource.realm.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_3,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
        _jspx_th_bean_message_4.setKey("tab.security.factory.datasource.realm");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Second part of the apply tab label: datasourceRealmForm.name. WriteTag filters
     * HTML-sensitive characters by default, so a name containing angle brackets is shown as text.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_3,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_3);
        _jspx_th_bean_write_0.setName("datasourceRealmForm");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Header grid with no attributes; its only body is one row title, which in turn holds one
     * column title.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // The grid's buffer becomes the current writer, so the row-title helper picks it
                // up through pageContext.getOut.
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent(((BodyContent) out));
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0,
                        pageContext))
                    return true;
                out.write("\n    ");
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
     * Row title inside the header grid, without level or height; its body is a single column
     * title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
                .get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent(((BodyContent) out));
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0,
                        pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Column title inside the header row; its body is only the title message, with no whitespace
     * around it.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent(((BodyContent) out));
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0,
                        pageContext))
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
     * Header text, key title.security.factory.datasource.realm.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgColTitle_0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_5
                .setKey("title.security.factory.datasource.realm");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * First separator of the error block, drawn above the error grid; it has no body, so only
     * start and end tags run.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_logic_present_0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
                .get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_present_0);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Error grid: one row styled errors holding one column that prints the saved errors.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_logic_present_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_present_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent(((BodyContent) out));
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n        ");
                // Only one row, so the grid's buffer holds just that row and its surrounding
                // whitespace.
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext))
                    return true;
                out.write("\n      ");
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

    /**
     * Row with styleClass errors; its single cell is the errors column.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass
                .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent(((BodyContent) out));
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
     * Column with styleClass errors around html:errors; no whitespace is written, so the cell
     * holds only the error list.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_0.setPageContext(pageContext);
      _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
      _jspx_th_sj_gridcol_0.setStyleClass("errors");
      int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
      if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_0.doInitBody();
        }
        do {
          // The errors helper fetches this column's buffer as its writer when one was pushed.
          if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
      return false;
    }

    /**
     * Prints the saved errors. With no name set it reads the default key, the same
     * org.apache.struts.action.ERROR attribute the logic:present test checked, so this only runs
     * when there is something to show.
     */
    private boolean _jspx_meth_html_errors_0(Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
       throws Throwable
    {
      pageContext.getOut();
      //  html:errors
      ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
      _jspx_th_html_errors_0.setPageContext(pageContext);
      _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_0);
      _jspx_th_html_errors_0.doStartTag();
      if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
      return false;
    }

    /**
     * Second separator of the error block, drawn below the error grid, so the errors sit between
     * two rules.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(Tag _jspx_th_logic_present_0, PageContext pageContext)
       throws Throwable
    {
      pageContext.getOut();
      //  sj:panelSeparator
      PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
      _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
      _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_logic_present_0);
      _jspx_th_sj_panelSeparator_1.doStartTag();
      if (_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
      return false;
    }

    /**
     * Renders its body only when datasourceRealmForm.action equals apply; inside it is the
     * read-only name header row. It writes into the field grid's writer directly.
     */
    private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  logic:equal
      EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_2.setPageContext(pageContext);
      _jspx_th_logic_equal_2.setParent(_jspx_th_sj_jonasgrid_2);
      _jspx_th_logic_equal_2.setName("datasourceRealmForm");
      _jspx_th_logic_equal_2.setProperty("action");
      _jspx_th_logic_equal_2.setValue("apply");
      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
      if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_equal_2, pageContext))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
      return false;
    }

    /**
     * Row title for the apply layout, with level "2" and height "30" passed as strings. Its three
     * cells are a blank name, the realm name as column title, and a blank 60% column.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_logic_equal_2, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  sj:jgRowTitle
      JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level_height.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
      _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
      _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_logic_equal_2);
      _jspx_th_sj_jgRowTitle_1.setLevel("2");
      _jspx_th_sj_jgRowTitle_1.setHeight("30");
      int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgRowTitle_1.doInitBody();
        }
        do {
          out.write("\n          ");
          // Blank name cell first, so the realm name lines up with the input column of the rows
          // below.
          if (_jspx_meth_sj_jgName_0(_jspx_th_sj_jgRowTitle_1, pageContext))
            return true;
          out.write("\n          ");
          if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
            return true;
          out.write("\n          ");
          // A 60% blank column, so this row has the same three-cell layout as the field rows.
          if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_jgRowTitle_1, pageContext))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgRowTitle_level_height.reuse(_jspx_th_sj_jgRowTitle_1);
      return false;
    }

    /**
     * Name cell holding only a non-breaking space, so the cell is not empty.
     */
    private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  sj:jgName
      JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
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
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
      return false;
    }

    /**
     * Column title whose only content is the realm name from the form bean.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  sj:jgColTitle
      JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
          if (_jspx_meth_bean_write_1(_jspx_th_sj_jgColTitle_1, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
      return false;
    }

    /**
     * Writes datasourceRealmForm.name, filtered by WriteTag's default HTML filtering, as the
     * header of the apply layout.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
       throws Throwable
    {
      pageContext.getOut();
      //  bean:write
      WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_1.setPageContext(pageContext);
      _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgColTitle_1);
      _jspx_th_bean_write_1.setName("datasourceRealmForm");
      _jspx_th_bean_write_1.setProperty("name");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return false;
    }

    /**
     * 60% column holding a non-breaking space, filling the comment position of the apply row.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_1.setPageContext(pageContext);
      _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_jgRowTitle_1);
      _jspx_th_sj_gridcol_1.setWidth("60%");
      int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
      if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_1.doInitBody();
        }
        do {
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_1);
      return false;
    }

    /**
     * Renders its body only when action equals create; inside it is the row with the editable name
     * field. The create and apply tests on the same property cannot both pass.
     */
    private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  logic:equal
      EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_3.setPageContext(pageContext);
      _jspx_th_logic_equal_3.setParent(_jspx_th_sj_jonasgrid_2);
      _jspx_th_logic_equal_3.setName("datasourceRealmForm");
      _jspx_th_logic_equal_3.setProperty("action");
      _jspx_th_logic_equal_3.setValue("create");
      int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
      if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_equal_3, pageContext))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
      return false;
    }





  /**
   * Grid row for the realm name: the name label, the name input field and its description.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    // The row and each of its three cell helpers fetch the current writer on entry, so text from a
    // nested helper lands in this row's buffer once it is pushed.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_equal_3);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, pageContext))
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
   * Label cell of the name row; its body is the name label message.
   */
  private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Label text, key label.security.factory.datasource.realm.name.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_1, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_message_6.setKey("label.security.factory.datasource.realm.name");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }
  /**
   * Input column with valign top; it holds the name text field.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(pageContext);
    _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
    _jspx_th_sj_gridcol_2.setValign("top");
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_2, pageContext))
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
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Text input for the form's name property. Its initial value comes from the form bean and the
   * browser posts it back under the parameter name.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_2, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_jspx_th_sj_gridcol_2);
    _jspx_th_html_text_0.setProperty("name");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Comment column, 60% wide, for the name field.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(pageContext);
    _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
    _jspx_th_sj_gridcol_3.setWidth("60%");
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Comment text, key comment.security.factory.datasource.realm.name.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_3, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_gridcol_3);
    _jspx_th_bean_message_7.setKey("comment.security.factory.datasource.realm.name");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Row for the data source name: label, dsName input and comment. It is not conditional, so it
   * appears in both the create and apply layouts.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n      ");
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
   * Label cell of the dsName row.
   */
  private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Label text, key label.security.factory.datasource.realm.dsName.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_2, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgName_2);
    _jspx_th_bean_message_8.setKey("label.security.factory.datasource.realm.dsName");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Input column with valign top for the dsName field.
   */
  private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(pageContext);
    _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_2);
    _jspx_th_sj_gridcol_4.setValign("top");
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_1(_jspx_th_sj_gridcol_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  /**
   * Text input for the form's dsName property, prefilled from the bean and posted back under that
   * name.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_4, javax.servlet.jsp.PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(_jspx_th_sj_gridcol_4);
    _jspx_th_html_text_1.setProperty("dsName");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_1);
    return false;
  }



    /**
     * Comment column for dsName. The pushed BodyContent is kept only in _bc: the loop writes
     * nothing itself and the nested message helper fetches the pushed writer from the page
     * context, so out changes only at popBody.
     */
    private boolean _jspx_meth_sj_gridcol_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        _jspx_th_sj_gridcol_5.setPageContext(pageContext);
        _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_2);
        _jspx_th_sj_gridcol_5.setWidth("60%");
        int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
        if(_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
            {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_gridcol_5.setBodyContent(_bc);
                _jspx_th_sj_gridcol_5.doInitBody();
            }
            do
            {
                if(_jspx_meth_bean_message_9(_jspx_th_sj_gridcol_5, pageContext))
                    return true;
            } while(_jspx_th_sj_gridcol_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_5);
        return false;
    }

    /**
     * Comment text, key comment.security.factory.datasource.realm.dsName.
     */
    private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_sj_gridcol_5);
        _jspx_th_bean_message_9.setKey("comment.security.factory.datasource.realm.dsName");
        _jspx_th_bean_message_9.doStartTag();
        if(_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Row for the user table: label, userTable input and comment.
     */
    private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_3.setPageContext(pageContext);
        _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if(_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
            {
                BodyContent _bc = pageContext.pushBody();
                // out is rebound to the pushed buffer because this loop writes whitespace around
                // its three cell helpers.
                out = _bc;
                _jspx_th_sj_gridrow_3.setBodyContent(_bc);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do
            {
                out.write("\n        ");
                if(_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n      ");
            } while(_jspx_th_sj_gridrow_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only after a push; with EVAL_BODY_INCLUDE the whitespace went straight to the
            // grid's writer.
            if(_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Label cell of the userTable row; the pushed buffer is kept only in _bc because the loop
     * writes nothing itself.
     */
    private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_3.setPageContext(pageContext);
        _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if(_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE)
            {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgName_3.setBodyContent(_bc);
                _jspx_th_sj_jgName_3.doInitBody();
            }
            do
            {
                if(_jspx_meth_bean_message_10(_jspx_th_sj_jgName_3, pageContext))
                    return true;
            } while(_jspx_th_sj_jgName_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
        return false;
    }

    /**
     * Label text, key label.security.factory.datasource.realm.userTable.
     */
    private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_3, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(_jspx_th_sj_jgName_3);
        _jspx_th_bean_message_10.setKey("label.security.factory.datasource.realm.userTable");
        _jspx_th_bean_message_10.doStartTag();
        if(_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Input column with valign top for userTable; the nested text helper finds the pushed buffer
     * through the page context.
     */
    private boolean _jspx_meth_sj_gridcol_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        _jspx_th_sj_gridcol_6.setPageContext(pageContext);
        _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_3);
        _jspx_th_sj_gridcol_6.setValign("top");
        int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
        if(_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
            {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_gridcol_6.setBodyContent(_bc);
                _jspx_th_sj_gridcol_6.doInitBody();
            }
            do
            {
                if(_jspx_meth_html_text_2(_jspx_th_sj_gridcol_6, pageContext))
                    return true;
            } while(_jspx_th_sj_gridcol_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_6);
        return false;
    }

    /**
     * Text input for the form's userTable property.
     */
    private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(_jspx_th_sj_gridcol_6);
        _jspx_th_html_text_2.setProperty("userTable");
        _jspx_th_html_text_2.doStartTag();
        if(_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Comment column for userTable, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        _jspx_th_sj_gridcol_7.setPageContext(pageContext);
        _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_3);
        _jspx_th_sj_gridcol_7.setWidth("60%");
        int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
        if(_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
            {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_gridcol_7.setBodyContent(_bc);
                _jspx_th_sj_gridcol_7.doInitBody();
            }
            do
            {
                if(_jspx_meth_bean_message_11(_jspx_th_sj_gridcol_7, pageContext))
                    return true;
            } while(_jspx_th_sj_gridcol_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_7);
        return false;
    }

    /**
     * Comment text, key comment.security.factory.datasource.realm.userTable.
     */
    private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_th_sj_gridcol_7);
        _jspx_th_bean_message_11.setKey("comment.security.factory.datasource.realm.userTable");
        _jspx_th_bean_message_11.doStartTag();
        if(_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Row for the password column of the user table: label, userTablePasswordCol input and
     * comment.
     */
    private boolean _jspx_meth_sj_gridrow_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_4.setPageContext(pageContext);
        _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if(_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
            {
                BodyContent _bc = pageContext.pushBody();
                // Rebound to the pushed buffer so the whitespace writes in the loop land inside
                // the row.
                out = _bc;
                _jspx_th_sj_gridrow_4.setBodyContent(_bc);
                _jspx_th_sj_gridrow_4.doInitBody();
            }
            do
            {
                out.write("\n        ");
                if(_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_4, pageContext))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_4, pageContext))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_4, pageContext))
                    return true;
                out.write("\n      ");
            } while(_jspx_th_sj_gridrow_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
        return false;
    }

    /**
     * Label cell of the userTablePasswordCol row.
     */
    private boolean _jspx_meth_sj_jgName_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_4.setPageContext(pageContext);
        _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if(_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE)
            {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgName_4.setBodyContent(_bc);
                _jspx_th_sj_jgName_4.doInitBody();
            }
            do
            {
                if(_jspx_meth_bean_message_12(_jspx_th_sj_jgName_4, pageContext))
                    return true;
            } while(_jspx_th_sj_jgName_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
        return false;
    }

    /**
     * Label text, key label.security.factory.datasource.realm.userTablePasswordCol.
     */
    private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_4, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_sj_jgName_4);
        _jspx_th_bean_message_12.setKey("label.security.factory.datasource.realm.userTablePasswordCol");
        _jspx_th_bean_message_12.doStartTag();
        if(_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

  // Builds the grid rows and columns for the realm's user table settings.


  private boolean _jspx_meth_sj_gridcol_8(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
      throws Throwable {
    // Input column with valign top for userTablePasswordCol.
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_8 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign
        .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_8.setPageContext(pageContext);
    _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_4);
    _jspx_th_sj_gridcol_8.setValign("top");
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    if (_jspx_eval_sj_gridcol_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_3(_jspx_th_sj_gridcol_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  /**
   * Text input for the form's userTablePasswordCol property, prefilled from the bean.
   */
  private boolean _jspx_meth_html_text_3(Tag _jspx_th_sj_gridcol_8, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property
        .get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent(_jspx_th_sj_gridcol_8);
    _jspx_th_html_text_3.setProperty("userTablePasswordCol");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Comment column for userTablePasswordCol, 60% wide.
   */
  private boolean _jspx_meth_sj_gridcol_9(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_9 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width
        .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_9.setPageContext(pageContext);
    _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_4);
    _jspx_th_sj_gridcol_9.setWidth("60%");
    int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
    if (_jspx_eval_sj_gridcol_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_gridcol_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_9);
    return false;
  }

  /**
   * Comment text, key comment.security.factory.datasource.realm.userTablePasswordCol.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_gridcol_9, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_gridcol_9);
    _jspx_th_bean_message_13
        .setKey("comment.security.factory.datasource.realm.userTablePasswordCol");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Row for the user-name column of the user table: label, userTableUsernameCol input and comment.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
      throws Throwable {
    // pushBody may replace it with a BodyContent, which is itself a JspWriter.
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
        .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_5.setPageContext(pageContext);
    _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_11(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;
  }

  /**
   * Label cell of the userTableUsernameCol row.
   */
  private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_5.setPageContext(pageContext);
    _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
    if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
    return false;
  }

  /**
   * Label text, key label.security.factory.datasource.realm.userTableUsernameCol.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_jgName_5, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_jgName_5);
    _jspx_th_bean_message_14
        .setKey("label.security.factory.datasource.realm.userTableUsernameCol");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Input column with valign top for userTableUsernameCol.
   */
  private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_10 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign
        .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_10.setPageContext(pageContext);
    _jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_10.setValign("top");
    int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
    if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_10.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_4(_jspx_th_sj_gridcol_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_10);
    return false;
  }

  /**
   * Text input for the form's userTableUsernameCol property.
   */
  private boolean _jspx_meth_html_text_4(Tag _jspx_th_sj_gridcol_10, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property
        .get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_4.setPageContext(pageContext);
    _jspx_th_html_text_4.setParent(_jspx_th_sj_gridcol_10);
    _jspx_th_html_text_4.setProperty("userTableUsernameCol");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Comment column for userTableUsernameCol, 60% wide.
   */
  private boolean _jspx_meth_sj_gridcol_11(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_11 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width
        .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_11.setPageContext(pageContext);
    _jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_11.setWidth("60%");
    int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
    if (_jspx_eval_sj_gridcol_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_11.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_11, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_11);
    return false;
  }

  /**
   * Comment text, key comment.security.factory.datasource.realm.userTableUsernameCol.
   */
  private boolean _jspx_meth_bean_message_15(Tag _jspx_th_sj_gridcol_11, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(_jspx_th_sj_gridcol_11);
    _jspx_th_bean_message_15
        .setKey("comment.security.factory.datasource.realm.userTableUsernameCol");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Row for the role table: label, roleTable input and comment; it comes right after the user
   * table rows.
   */
  private boolean _jspx_meth_sj_gridrow_6(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
        .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_6.setPageContext(pageContext);
    _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
    if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_6.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_6, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_6, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_13(_jspx_th_sj_gridrow_6, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
    return false;
  }




    /**
     * Label cell of the roleTable row.
     */
    private boolean _jspx_meth_sj_jgName_6(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_6 =
            (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_6.setPageContext(pageContext);
        _jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_6);
        int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
        if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_6.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_message_16(_jspx_th_sj_jgName_6, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }

    /**
     * Label text, key label.security.factory.datasource.realm.roleTable.
     */
    private boolean _jspx_meth_bean_message_16(Tag _jspx_th_sj_jgName_6, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent(_jspx_th_sj_jgName_6);
        _jspx_th_bean_message_16.setKey("label.security.factory.datasource.realm.roleTable");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Input column with valign top for roleTable.
     */
    private boolean _jspx_meth_sj_gridcol_12(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_12 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        _jspx_th_sj_gridcol_12.setPageContext(pageContext);
        _jspx_th_sj_gridcol_12.setParent(_jspx_th_sj_gridrow_6);
        _jspx_th_sj_gridcol_12.setValign("top");
        int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
        if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_12.doInitBody();
            }
            do {
                //  html:text
                if (_jspx_meth_html_text_5(_jspx_th_sj_gridcol_12, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_12);
        return false;
    }

    /**
     * Text input for the form's roleTable property.
     */
    private boolean _jspx_meth_html_text_5(Tag _jspx_th_sj_gridcol_12, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
        _jspx_th_html_text_5.setPageContext(pageContext);
        _jspx_th_html_text_5.setParent(_jspx_th_sj_gridcol_12);
        _jspx_th_html_text_5.setProperty("roleTable");
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Comment column for roleTable, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_13(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_13 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        _jspx_th_sj_gridcol_13.setPageContext(pageContext);
        _jspx_th_sj_gridcol_13.setParent(_jspx_th_sj_gridrow_6);
        _jspx_th_sj_gridcol_13.setWidth("60%");
        int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
        if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_13.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_message_17(_jspx_th_sj_gridcol_13, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_13);
        return false;
    }

    /**
     * Comment text, key comment.security.factory.datasource.realm.roleTable.
     */
    private boolean _jspx_meth_bean_message_17(Tag _jspx_th_sj_gridcol_13, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent(_jspx_th_sj_gridcol_13);
        _jspx_th_bean_message_17.setKey("comment.security.factory.datasource.realm.roleTable");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Row for the role-name column of the role table: label, roleTableRolenameCol input and
     * comment.
     */
    private boolean _jspx_meth_sj_gridrow_7(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_7 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_7.setPageContext(pageContext);
        _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
        if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_7.doInitBody();
            }
            do {
                out.write("\n        ");
                //  sj:jgName
                if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_7, pageContext))
                    return true;
                out.write("\n        ");
                //  sj:gridcol
                if (_jspx_meth_sj_gridcol_14(_jspx_th_sj_gridrow_7, pageContext))
                    return true;
                out.write("\n        ");
                //  sj:gridcol
                if (_jspx_meth_sj_gridcol_15(_jspx_th_sj_gridrow_7, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
        return false;
    }

    /**
     * Label cell of the roleTableRolenameCol row.
     */
    private boolean _jspx_meth_sj_jgName_7(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_7 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_7.setPageContext(pageContext);
        _jspx_th_sj_jgName_7.setParent(_jspx_th_sj_gridrow_7);
        int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
        if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_7.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_message_18(_jspx_th_sj_jgName_7, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
        return false;
    }

    /**
     * Label text, key label.security.factory.datasource.realm.roleTableRolenameCol.
     */
    private boolean _jspx_meth_bean_message_18(Tag _jspx_th_sj_jgName_7, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent(_jspx_th_sj_jgName_7);
        _jspx_th_bean_message_18.setKey("label.security.factory.datasource.realm.roleTableRolenameCol");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * Input column with valign top for roleTableRolenameCol.
     */
    private boolean _jspx_meth_sj_gridcol_14(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_14 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        _jspx_th_sj_gridcol_14.setPageContext(pageContext);
        _jspx_th_sj_gridcol_14.setParent(_jspx_th_sj_gridrow_7);
        _jspx_th_sj_gridcol_14.setValign("top");
        int _jspx_eval_sj_gridcol_14 = _jspx_th_sj_gridcol_14.doStartTag();
        if (_jspx_eval_sj_gridcol_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_14.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_14.doInitBody();
            }
            do {
                //  html:text
                if (_jspx_meth_html_text_6(_jspx_th_sj_gridcol_14, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_14);
        return false;
    }

    /**
     * Text input for the form's roleTableRolenameCol property.
     */
    private boolean _jspx_meth_html_text_6(Tag _jspx_th_sj_gridcol_14, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
        _jspx_th_html_text_6.setPageContext(pageContext);
        _jspx_th_html_text_6.setParent(_jspx_th_sj_gridcol_14);
        _jspx_th_html_text_6.setProperty("roleTableRolenameCol");
        _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_6);
        return false;
    }

    /**
     * Comment column for roleTableRolenameCol, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_15(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_15 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        _jspx_th_sj_gridcol_15.setPageContext(pageContext);
        _jspx_th_sj_gridcol_15.setParent(_jspx_th_sj_gridrow_7);
        _jspx_th_sj_gridcol_15.setWidth("60%");
        int _jspx_eval_sj_gridcol_15 = _jspx_th_sj_gridcol_15.doStartTag();
        if (_jspx_eval_sj_gridcol_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_15.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_15.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_message_19(_jspx_th_sj_gridcol_15, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_15);
        return false;
    }


  /**
   * Generated JSP servlet for the datasource realm form. Builds the tag handlers
   * for the role table and algorithm sections.
   */


  
  private boolean _jspx_meth_bean_message_19(Tag _parent, PageContext pageContext) throws Throwable {
    // Comment text for the role-name column, key
    // comment.security.factory.datasource.realm.roleTableRolenameCol; it writes into the comment
    // column's buffer when one was pushed.
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(_parent);
    _jspx_th_bean_message_19.setKey("comment.security.factory.datasource.realm.roleTableRolenameCol");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }

  
  /**
   * Last text-field row: the user-name column of the role table, with label, roleTableUsernameCol
   * input and comment.
   */
  private boolean _jspx_meth_sj_gridrow_8(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_8.setPageContext(pageContext);
    _jspx_th_sj_gridrow_8.setParent(_parent);
    int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
    if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_8.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_8, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_16(_jspx_th_sj_gridrow_8, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_17(_jspx_th_sj_gridrow_8, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
    return false;
  }

  
  /**
   * Label cell of the roleTableUsernameCol row.
   */
  private boolean _jspx_meth_sj_jgName_8(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_8.setPageContext(pageContext);
    _jspx_th_sj_jgName_8.setParent(_parent);
    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_8.setBodyContent(_bc);
        _jspx_th_sj_jgName_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20(_jspx_th_sj_jgName_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

  
  /**
   * Label text, key label.security.factory.datasource.realm.roleTableUsernameCol.
   */
  private boolean _jspx_meth_bean_message_20(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(_parent);
    _jspx_th_bean_message_20.setKey("label.security.factory.datasource.realm.roleTableUsernameCol");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }

  
  /**
   * Input column with valign top for roleTableUsernameCol.
   */
  private boolean _jspx_meth_sj_gridcol_16(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_16 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_16.setPageContext(pageContext);
    _jspx_th_sj_gridcol_16.setParent(_parent);
    _jspx_th_sj_gridcol_16.setValign("top");
    int _jspx_eval_sj_gridcol_16 = _jspx_th_sj_gridcol_16.doStartTag();
    if (_jspx_eval_sj_gridcol_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridcol_16.setBodyContent(_bc);
        _jspx_th_sj_gridcol_16.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_7(_jspx_th_sj_gridcol_16, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_16);
    return false;
  }

  
  /**
   * Text input for the form's roleTableUsernameCol property.
   */
  private boolean _jspx_meth_html_text_7(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_7.setPageContext(pageContext);
    _jspx_th_html_text_7.setParent(_parent);
    _jspx_th_html_text_7.setProperty("roleTableUsernameCol");
    _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_7);
    return false;
  }

  
  /**
   * Comment column for roleTableUsernameCol, 60% wide.
   */
  private boolean _jspx_meth_sj_gridcol_17(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_17 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_17.setPageContext(pageContext);
    _jspx_th_sj_gridcol_17.setParent(_parent);
    _jspx_th_sj_gridcol_17.setWidth("60%");
    int _jspx_eval_sj_gridcol_17 = _jspx_th_sj_gridcol_17.doStartTag();
    if (_jspx_eval_sj_gridcol_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridcol_17.setBodyContent(_bc);
        _jspx_th_sj_gridcol_17.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_21(_jspx_th_sj_gridcol_17, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_17);
    return false;
  }

  
  /**
   * Comment text, key comment.security.factory.datasource.realm.roleTableUsernameCol.
   */
  private boolean _jspx_meth_bean_message_21(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent(_parent);
    _jspx_th_bean_message_21.setKey("comment.security.factory.datasource.realm.roleTableUsernameCol");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
    return false;
  }

  
  /**
   * Label cell of the algorithm row, the one row whose other cells are built inline in
   * _jspService.
   */
  private boolean _jspx_meth_sj_jgName_9(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_9.setPageContext(pageContext);
    _jspx_th_sj_jgName_9.setParent(_parent);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_9.setBodyContent(_bc);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_22(_jspx_th_sj_jgName_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }

  
  /**
   * Label text, key label.security.factory.datasource.realm.algorithm.
   */
  private boolean _jspx_meth_bean_message_22(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent(_parent);
    _jspx_th_bean_message_22.setKey("label.security.factory.datasource.realm.algorithm");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
    return false;
  }

  
  /**
   * Builds one option per element of the collection stored under listSecurityAlgorithms: each
   * element's value property becomes the option value and its label property the visible text. It
   * relies on the define that runs just before it in the select body.
   */
  private boolean _jspx_meth_html_options_0(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent(_parent);
    _jspx_th_html_options_0.setCollection("listSecurityAlgorithms");
    _jspx_th_html_options_0.setProperty("value");
    _jspx_th_html_options_0.setLabelProperty("label");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
    return false;
  }

  
  /**
   * Comment column of the algorithm row, 60% wide, like the comment columns of the text rows.
   */
  private boolean _jspx_meth_sj_gridcol_19(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_19 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_19.setPageContext(pageContext);
    _jspx_th_sj_gridcol_19.setParent(_parent);
    _jspx_th_sj_gridcol_19.setWidth("60%");
    int _jspx_eval_sj_gridcol_19 = _jspx_th_sj_gridcol_19.doStartTag();
    if (_jspx_eval_sj_gridcol_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridcol_19.setBodyContent(_bc);
        _jspx_th_sj_gridcol_19.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_23(_jspx_th_sj_gridcol_19, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_19);
    return false;
  }

  
  /**
   * Comment text, key comment.security.factory.datasource.realm.algorithm.
   */
  private boolean _jspx_meth_bean_message_23(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent(_parent);
    _jspx_th_bean_message_23.setKey("comment.security.factory.datasource.realm.algorithm");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
    return false;
  }


  // Tag-handler rendering methods for the panel separator, grid, grid rows,
  // grid cells and the apply, reset and save buttons.


  private boolean _jspx_meth_sj_panelSeparator_2( Tag _jspx_th_sj_panel_0, PageContext pageContext )
    throws Throwable
  {
    // Separator between the field grid and the button grid; it has no body, so only start and end
    // tags run.
    JspWriter out=pageContext.getOut();
    PanelSeparatorTag panelSeparatorTag = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);


    panelSeparatorTag.setPageContext(pageContext);
    panelSeparatorTag.setParent(_jspx_th_sj_panel_0);
    panelSeparatorTag.doStartTag();
    if (panelSeparatorTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse ( panelSeparatorTag);
    return false;
  }

  /**
   * Button grid with globalRowStyleClass panel; its single row holds an empty name cell and the
   * button column.
   */
  private boolean _jspx_meth_sj_jonasgrid_3( Tag _jspx_th_sj_panel_0, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JonasGridTag jonasGridTag = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);


    jonasGridTag.setPageContext(pageContext);
    jonasGridTag.setParent(_jspx_th_sj_panel_0);
    jonasGridTag.setGlobalRowStyleClass(("panel"));
    int evalDoStartTag = jonasGridTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jonasGridTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        jonasGridTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
      	  out.write("\n      ");
        // start rendering grid row
        if (_jspx_meth_sj_gridrow_10(jonasGridTag, pageContext)) 
          return true;
        out.write("\n    ");
        // Read each pass so the loop condition can repeat the row while the grid asks for
        // EVAL_BODY_AGAIN.
        evalDoAfterBody = jonasGridTag.doAfterBody();
      } while ( evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Tested against the start result, not the loop result, so it pops exactly when the push
      // branch ran.
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse ( jonasGridTag);
    return false;
  }

  /**
   * Button row: an empty name cell followed by the column holding the three buttons.
   */
  private boolean _jspx_meth_sj_gridrow_10( Tag jonasGridTag, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    GridRowTag gridRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);


    gridRowTag.setPageContext(pageContext);
    gridRowTag.setParent(jonasGridTag);
    int evalDoStartTag = gridRowTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRowTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRowTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
      	  out.write("\n        ");
        // start rendering grid name
        if (_jspx_meth_sj_jgName_10(gridRowTag, pageContext)) 
          return true;
        out.write("\n        ");
        // start rendering grid column
        if (_jspx_meth_sj_gridcol_20(gridRowTag, pageContext)) 
          return true;
        out.write("\n      ");
        evalDoAfterBody = gridRowTag.doAfterBody();
      } while ( evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (gridRowTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse ( gridRowTag);
    return false;
  }

  /**
   * Name cell with no body, so the button row starts with an empty label cell and the buttons line
   * up with the input columns above.
   */
  private boolean _jspx_meth_sj_jgName_10( Tag gridRowTag, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JonasGridNameTag gridNameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);


    gridNameTag.setPageContext(pageContext);
    gridNameTag.setParent(gridRowTag);
    gridNameTag.doStartTag();
    if (gridNameTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse ( gridNameTag);
    return false;
  }

  /**
   * Column with no attributes holding Apply, Reset and Save, separated by two non-breaking spaces
   * each.
   */
  private boolean _jspx_meth_sj_gridcol_20( Tag gridRowTag, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    GridColTag gridColTag = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);


    gridColTag.setPageContext(pageContext);
    gridColTag.setParent(gridRowTag);
    int evalDoStartTag = gridColTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridColTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
      	  out.write("\n          ");
        // start rendering buttons
        if (_jspx_meth_html_submit_0(gridColTag, pageContext)) 
          return true;
        out.write("\n          &nbsp;&nbsp;\n          ");
        if (_jspx_meth_html_reset_0(gridColTag, pageContext)) 
          return true;
        out.write("\n          &nbsp;&nbsp;\n          ");
        if (_jspx_meth_html_button_0(gridColTag, pageContext)) 
          return true;
        out.write("\n        ");
        evalDoAfterBody = gridColTag.doAfterBody();
      } while ( evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (gridColTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse ( gridColTag);
    return false;
  }

  /**
   * Submit button with property btnApply and styleClass button; it posts the form to
   * /ApplyDatasourceRealm, and the message written in its body becomes the button's label.
   */
  private boolean _jspx_meth_html_submit_0( Tag gridColTag, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    SubmitTag submitTag = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);


    submitTag.setPageContext(pageContext);
    submitTag.setParent(gridColTag);
    submitTag.setStyleClass(("button"));
    submitTag.setProperty(("btnApply"));
    int evalDoStartTag = submitTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        submitTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        submitTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // start rendering button label
        if (_jspx_meth_bean_message_24(submitTag, pageContext)) 
          return true;
        evalDoAfterBody = submitTag.doAfterBody();
      } while ( evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (submitTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_styleClass_property.reuse ( submitTag);
    return false;
  }

  /**
   * Apply button label, key button.apply.
   */
  private boolean _jspx_meth_bean_message_24( Tag submitTag, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);


    messageTag.setPageContext(pageContext);
    messageTag.setParent(submitTag);
    messageTag.setKey(("button.apply"));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse ( messageTag);
    return false;
  }

  /**
   * Reset button with styleClass button; it restores the form fields to the values they had when
   * the page loaded, without a request to the server.
   */
  private boolean _jspx_meth_html_reset_0( Tag gridColTag, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ResetTag resetTag = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);


    resetTag.setPageContext(pageContext);
    resetTag.setParent(gridColTag);
    resetTag.setStyleClass(("button"));
    int evalDoStartTag = resetTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        resetTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        resetTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // start rendering button label
        if (_jspx_meth_bean_message_25(resetTag, pageContext)) 
          return true;
        evalDoAfterBody = resetTag.doAfterBody();
      } while ( evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (resetTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_reset_styleClass.reuse ( resetTag);
    return false;
  }

  /**
   * Reset button label, key button.reset.
   */
  private boolean _jspx_meth_bean_message_25( Tag resetTag, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);


    messageTag.setPageContext(pageContext);
    messageTag.setParent(resetTag);
    messageTag.setKey(("button.reset"));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse ( messageTag);
    return false;
  }

  /**
   * Plain button with property btnSave and styleClass button. It does not submit by itself; its
   * onclick calls submitHidden with the form name datasourceRealmForm, the field name save and the
   * value true.
   */
  private boolean _jspx_meth_html_button_0( Tag gridColTag, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ButtonTag buttonTag = (ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);


    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(gridColTag);
    buttonTag.setStyleClass(("button"));
    buttonTag.setProperty(("btnSave"));
    buttonTag.setOnclick(("submitHidden('datasourceRealmForm','save','true')"));
    int evalDoStartTag = buttonTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        buttonTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        buttonTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
      	  out.write("\n            ");
        // start rendering button label
        if (_jspx_meth_bean_message_26(buttonTag, pageContext)) 
          return true;
        out.write("\n          ");
        evalDoAfterBody = buttonTag.doAfterBody();
      } while ( evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button_styleClass_property_onclick.reuse ( buttonTag);
    return false;
  }

  /**
   * Save button label, key button.save.
   */
  private boolean _jspx_meth_bean_message_26( Tag buttonTag, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);


    messageTag.setPageContext(pageContext);
    messageTag.setParent(buttonTag);
    messageTag.setKey(("button.save"));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse ( messageTag);
    return false;
  }
}
