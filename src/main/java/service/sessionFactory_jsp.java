/*
 * Renders the edit page for a session mail factory as a Struts form that posts to
 * /ApplySessionMailFactory, with its fields bound to the mailFactoryForm bean. _jspService gets a
 * page context and writes the outer markup itself. Each nested custom tag goes to a private
 * _jspx_meth_ helper, which takes a handler from a TagHandlerPool field, runs it under its parent
 * and returns it to the pool. A helper returns true when its tag asks to skip the rest of the
 * page, and every caller then returns at once. _jspDestroy releases the pools.
 */
package service;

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
 * Extends the Jasper runtime base class HttpJspBase, which hands each request to _jspService. The
 * pool fields below are instance state, so every request served by this instance draws handlers
 * from the same pools.
 */
public class sessionFactory_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * Lists the two included pages, begin.jsp and end.jsp under common, with their paths relative
	 * to the service directory. The field is static, so one list serves every instance and is
	 * built once when the class loads.
	 */
	private static java.util.Vector _jspx_includes;

	static {
		// The initial capacity of 2 matches the two add calls that follow. The static block runs
		// during class initialisation, before any instance exists or getIncludes can be called.
		_jspx_includes = new java.util.Vector(2);
		// The paths are stored as written, with the /service/../ segment kept rather than resolved
		// to /common/begin.jsp or /common/end.jsp.
		_jspx_includes.add("/service/../common/begin.jsp");
		_jspx_includes.add("/service/../common/end.jsp");
	}

	/**
	 * Returns the static Vector itself rather than a copy, so any caller that adds or removes
	 * entries changes what every later caller, on any instance, receives.
	 */
	public java.util.List getIncludes( ) {
		return _jspx_includes;
	}

	/**
	 * There is one TagHandlerPool for each pairing of a tag class with the set of attributes it is
	 * given on the page, and the field name spells out both, for example html:html with locale. A
	 * helper calls get on the matching pool with the handler class, sets the attributes the pool
	 * name implies, and calls reuse when the tag ends normally. Handlers are therefore recycled
	 * across requests instead of created each time.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Used by all sixteen bean:message tags, _jspx_meth_bean_message_0 through _15, because each
	 * of them sets only key.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Tabs that set only forward (sj_tab_0, 1, 3 and 4) share this pool. sj_tab_2 also sets
	 * selected, so it takes its handler from _jspx_tagPool_sj_tab_selected_forward on the next
	 * line.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Used once, by the bean:size tag in _jspService that counts listUsedByEjb. Its handler
	 * returns here only after doEndTag did not return SKIP_PAGE.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * The plain grid pool, used by jonasgrid_0 through jonasgrid_6. jonasgrid_7 also sets
	 * globalRowStyleClass, so it draws from _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * The error row and its column, gridrow_0 and gridcol_0, set styleClass to errors and use
	 * these two pools. Every other row and column sets no attribute and uses
	 * _jspx_tagPool_sj_gridrow or _jspx_tagPool_sj_gridcol.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by the three text inputs for jndiName, username and password, since each sets only
	 * name and property.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_rows_property_name_cols = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by the apply and save buttons, which both set property, styleClass and onclick and
	 * differ only in their values.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_styleClass = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Calls release on all 29 pools declared above, in the same order as the declarations. This is
	 * the teardown that pairs with the field initialisers, and the HttpJspBase destroy path
	 * reaches it when the servlet instance is taken out of service.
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
		_jspx_tagPool_bean_write_property_name.release();
		_jspx_tagPool_bean_size_property_name_id.release();
		_jspx_tagPool_logic_notEqual_value_name.release();
		_jspx_tagPool_sj_panel.release();
		_jspx_tagPool_sj_jonasgrid.release();
		_jspx_tagPool_sj_jgRowTitle.release();
		_jspx_tagPool_sj_jgColTitle.release();
		_jspx_tagPool_logic_present_name.release();
		_jspx_tagPool_sj_gridrow_styleClass.release();
		_jspx_tagPool_sj_gridcol_styleClass.release();
		_jspx_tagPool_html_errors.release();
		_jspx_tagPool_sj_panelSeparator.release();
		_jspx_tagPool_sj_gridrow.release();
		_jspx_tagPool_sj_jgName.release();
		_jspx_tagPool_sj_gridcol.release();
		_jspx_tagPool_html_text_property_name.release();
		_jspx_tagPool_html_textarea_rows_property_name_cols.release();
		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
		_jspx_tagPool_html_button_styleClass_property_onclick.release();
		_jspx_tagPool_html_reset_styleClass.release();
	}

	/**
	 * Serves one request. It obtains a PageContext, writes the head and body shell, and drives the
	 * outermost tags inline: html:html, html:form, the tabs, bean:size, the panel and
	 * logic:present. Every other tag goes to a helper. When any tag reports SKIP_PAGE, this method
	 * returns at once and the remaining markup is never written. The finally block still releases
	 * the page context on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// Each page object starts as null, so the catch and finally blocks can tell how far setup
		// got. For example, if getPageContext throws, pageContext stays null and
		// handlePageException is not called.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		// Holds the page's base writer. The out variable is replaced by a BodyContent buffer
		// whenever a tag's body is pushed, so this copy is what the catch block uses to get back
		// to the real response writer.
		JspWriter _jspx_out = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and UTF-8 charset are set before getPageContext creates the page
			// writer, so the header is fixed before any text can be buffered or flushed.
			response.setContentType("text/html;charset=utf-8");
			// The arguments are this servlet, the request and response, no error page URL, a
			// required session, an 8192-byte buffer, and autoflush on. With autoflush, output
			// beyond 8192 bytes is flushed to the client instead of causing a buffer overflow
			// error. Once a flush has happened, the response is committed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Newline characters from the page text are written before the html element and reach
			// the client ahead of it.
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			// html:html is the outermost tag, so its parent is null. Every other handler on the
			// page has this handler, or one of its descendants, as its parent. That parent chain
			// is what tags walk when they look up their ancestors.
			org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			// Passes locale=true to the Struts html tag. Setting this attribute is why the handler
			// comes from the _jspx_tagPool_html_html_locale pool.
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			// A SKIP_BODY result suppresses the whole head and body. Any other result runs the
			// do-while at least once. No pushBody is done for this tag, so its body writes
			// straight to out.
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n");
					out.write("<head>\n  ");
					out.write("<title>");
					// The title text comes from the message key title.application. A true result
					// means that tag's doEndTag returned SKIP_PAGE, so the request ends here with
					// the title element left open.
					if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
						return;
					out.write("</title>\n  ");
					// html:base is written inside head. The stylesheet and script references after
					// it are relative paths, so they resolve against whatever base it writes.
					if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
						return;
					out.write("\n  ");
					out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
					out.write("</head>\n");
					out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
					out.write("</script>\n");
					out.write("\n\n");
					out.write("<body class=\"content\">\n");
					// The form's action is the Struts path /ApplySessionMailFactory. Each input
					// inside names mailFactoryForm explicitly, except the hidden field, so their
					// values are read from the bean stored under that name.
					org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
					_jspx_th_html_form_0.setPageContext(pageContext);
					_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
					// Only action is set here. The method and the target URL come from FormTag's
					// handling of this Struts path.
					_jspx_th_html_form_0.setAction("/ApplySessionMailFactory");
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
					if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\n");
							// Writes the hidden field for property action. The apply and save
							// buttons further down pass the same property name, action, in their
							// onclick calls.
							if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
								return;
							out.write("\n");
							if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
								return;
							out.write("\n");
							// TabsTag is a body tag with parent html:form. It receives usingWhere
							// true and heightTab 20. If it asks for a buffered body, everything
							// its tabs and panel write collects in a BodyContent that the handler
							// gets before anything reaches the page.
							org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
							_jspx_th_sj_tabs_0.setPageContext(pageContext);
							_jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
							_jspx_th_sj_tabs_0.setUsingWhere(true);
							_jspx_th_sj_tabs_0.setHeightTab(20);
							int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
							if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// EVAL_BODY_INCLUDE writes the body straight through. Any other
								// non-skip result, that is EVAL_BODY_BUFFERED, makes pushBody swap
								// out for a new BodyContent. That buffer is handed to the tag, and
								// doInitBody runs before the first pass.
								if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_sj_tabs_0.doInitBody();
								}
								// The body always runs once. It repeats only while doAfterBody
								// returns EVAL_BODY_AGAIN, and each repeat writes all the tabs,
								// bean:size and the panel again into the same buffer.
								do {
									out.write("\n  ");
									// The first tab points at the forward ActionEditMailService
									// and is labelled with the key tab.mailservice.
									if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
										return;
									out.write("\n  ");
									// The second tab points at the forward
									// ActionListSessionMailFactories.
									if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
										return;
									out.write("\n  ");
									// The third tab is the selected one. It is labelled with the
									// factory's own name instead of a message key.
									if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, pageContext))
										return;
									out.write("\n  ");
									Integer listSize = null;
									// bean:size counts the listUsedByEjb property of
									// mailFactoryForm and stores the count as an Integer page
									// attribute named listSize. For example, a list of three
									// entries yields 3, and an empty list yields 0.
									org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
									_jspx_th_bean_size_0.setPageContext(pageContext);
									_jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
									_jspx_th_bean_size_0.setId("listSize");
									_jspx_th_bean_size_0.setName("mailFactoryForm");
									_jspx_th_bean_size_0.setProperty("listUsedByEjb");
									// This tag has no body, so its start result is ignored. The
									// count already exists once doStartTag returns, which is why
									// the attribute can be read immediately afterwards.
									_jspx_th_bean_size_0.doStartTag();
									listSize = (Integer) pageContext.findAttribute("listSize");
									if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									// The attribute is read again after doEndTag, so the variable
									// holds the value as the full tag lifecycle left it.
									listSize = (Integer) pageContext.findAttribute("listSize");
									// The handler returns to its pool only on the normal path.
									// When doEndTag returns SKIP_PAGE, the method has already
									// returned above and reuse is not reached.
									_jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
									out.write("\n  ");
									// The used-by tab tests the listSize attribute just stored, so
									// this call has to stay after the bean:size block. With 0
									// entries the tab is left out, and with 2 entries it is
									// written.
									if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, pageContext))
										return;
									out.write("\n  ");
									// The last tab points at the forward
									// ActionListMimePartMailFactories and is written whatever
									// listSize holds.
									if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, pageContext))
										return;
									out.write("\n\n  ");
									// The panel's parent is the tabs handler, and the panel holds
									// every grid and separator of the form. If the tabs pushed a
									// body, pageContext.getOut returns that buffer, so the panel
									// writes into it.
									org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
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
											// The first grid carries only the section title for
											// the factory configuration.
											if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
												return;
											out.write("\n    ");
											// logic:present looks for an attribute named
											// org.apache.struts.action.ERROR in any scope. Only
											// when that attribute exists are the error grid and
											// its separator written. A request with no stored
											// errors shows neither.
											org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
											_jspx_th_logic_present_0.setPageContext(pageContext);
											_jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
											_jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
											int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
											if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												do {
													out.write("\n      ");
													if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_present_0, pageContext))
														return;
													out.write("\n      ");
													if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, pageContext))
														return;
													out.write("\n    ");
													int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
													// The loop continues only while PresentTag asks for
													// its body again. Otherwise one pass writes the
													// error grid once.
													if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
														break;
												}
												while (true);
											}
											// PresentTag is returned to its pool even when its
											// body was skipped, because skipping the body is not a
											// page-level abort. Only SKIP_PAGE stops the page.
											if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											_jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
											out.write("\n    ");
											// Writes the type and JNDI name rows. They come after
											// the optional error block, so errors, when present,
											// appear above the first editable field.
											if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, pageContext))
												return;
											out.write("\n\n    ");
											// This separator and the two after it are
											// unconditional children of the panel. Only the
											// separator inside logic:present depends on errors
											// being present.
											if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, pageContext))
												return;
											out.write("\n\n    ");
											// The authentication section is split into two grids:
											// a title grid here and the username and password rows
											// next.
											if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
												return;
											out.write("\n    ");
											if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext))
												return;
											out.write("\n\n    ");
											// Separates the authentication fields from the session
											// properties section.
											if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, pageContext))
												return;
											out.write("\n\n    ");
											// Like the authentication section, the session section
											// is a title grid followed by a content grid.
											if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, pageContext))
												return;
											out.write("\n    ");
											if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, pageContext))
												return;
											out.write("\n\n    ");
											// The last separator comes before the button row.
											if (_jspx_meth_sj_panelSeparator_3(_jspx_th_sj_panel_0, pageContext))
												return;
											out.write("\n\n    ");
											// The button grid is the final child of the panel. It
											// holds apply, reset and save.
											if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, pageContext))
												return;
											out.write("\n  ");
											// Panel repeats follow the same EVAL_BODY_AGAIN rule
											// as the tabs. A repeat writes every grid a second
											// time into the panel's buffer.
											int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										}
										while (true);
										// popBody restores the enclosing writer only when pushBody
										// was done for this tag. Popping unconditionally after an
										// EVAL_BODY_INCLUDE start would remove a writer that
										// belongs to an outer tag, such as the tabs' buffer.
										if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
											out = pageContext.popBody();
									}
									// doEndTag runs after popBody, so when the panel handler
									// writes its finished output, out is already the enclosing
									// writer again.
									if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									_jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
									out.write("\n");
									int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								}
								while (true);
								// This pop matches the tabs' pushBody and returns out to the
								// form's writer, which is the page writer because html:form pushes
								// nothing.
								if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							// By the time the tabs handler ends, its BodyContent holds every tab
							// and the whole panel. What it writes out is decided inside TabsTag.
							if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
							out.write("\n");
							int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						}
						while (true);
					}
					// FormTag ends after all tabs and grids, so its closing output follows the
					// last button.
					if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
					out.write("\n\n");
					out.write("\n");
					// The body element is closed inside the html tag's loop. If html:html were to
					// repeat its body, the whole document body would be written again.
					out.write("</body>\n");
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
			}
			// This is the last tag check. After a normal end, only the pool return and the finally
			// block remain.
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
		} catch (Throwable t) {
			// out may still point at a nested BodyContent when the failure happened inside a tag,
			// so it is reset to the base writer before clearing. clearBuffer drops output that has
			// not yet been flushed. With a buffer size of 0 there is nothing to clear.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// handlePageException needs the page context. When getPageContext itself failed, this
			// step is skipped.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// This runs on every exit, including each early return for SKIP_PAGE, so the page
			// context goes back to the factory. It is skipped only when getDefaultFactory gave
			// nothing.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Every private helper follows one contract. It renders one tag under the given parent,
	 * returns true when that tag's doEndTag returned SKIP_PAGE, and otherwise returns its handler
	 * to the pool and returns false. This one writes the localised text for title.application into
	 * the title element.
	 */
	private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Runs html:base with html:html as its parent and no attributes, so it uses the attribute-free
	 * _jspx_tagPool_html_base pool.
	 */
	private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
		_jspx_th_html_base_0.setPageContext(pageContext);
		_jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
		_jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Writes the hidden input for property action inside the form.
	 */
	private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
		// Only property is set. With no name attribute, the Struts hidden tag takes its value from
		// the bean of the enclosing html:form.
		_jspx_th_html_hidden_0.setProperty("action");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	/**
	 * Writes the title content block with both usingWhere and tomThumb set to true. The start
	 * result is ignored because the tag is used without a body.
	 */
	private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
		_jspx_th_sj_titleContent_0.setPageContext(pageContext);
		_jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
		_jspx_th_sj_titleContent_0.setUsingWhere(true);
		_jspx_th_sj_titleContent_0.setTomThumb(true);
		_jspx_th_sj_titleContent_0.doStartTag();
		if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
		return false;
	}

	/**
	 * Runs the first tab, pointing at the forward ActionEditMailService, with a bean:message label
	 * as its body.
	 */
	private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
		_jspx_th_sj_tab_0.setPageContext(pageContext);
		_jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_0.setForward("ActionEditMailService");
		int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
		if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// When a tab asks for buffering, its label reaches it as BodyContent. The message
			// written by bean:message then goes into that buffer, because the nested helper
			// fetches out from the page context.
			if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_tab_0.doInitBody();
			}
			do {
				// The only body content is the label. A true result from the message tag is passed
				// straight up to _jspService.
				if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
		return false;
	}

	/**
	 * Writes the first tab's label from key tab.mailservice. Its parent is the tab handler, so the
	 * text lands in whatever writer that tab made current.
	 */
	private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
		_jspx_th_bean_message_1.setKey("tab.mailservice");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Runs the second tab, pointing at the forward ActionListSessionMailFactories, with body, pool
	 * and return handling the same as the first tab.
	 */
	private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
		_jspx_th_sj_tab_1.setPageContext(pageContext);
		_jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_1.setForward("ActionListSessionMailFactories");
		int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
		if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
			}
			while (true);
			if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
		return false;
	}

	/**
	 * Writes the label for the session factory list tab from key tab.mailservice.sessions.
	 */
	private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
		_jspx_th_bean_message_2.setKey("tab.mailservice.sessions");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Runs the selected tab for the forward ActionEditSessionMailFactory. Its label is the current
	 * factory's name, written by bean:write rather than taken from a message key.
	 */
	private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
		_jspx_th_sj_tab_2.setPageContext(pageContext);
		_jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_2.setForward("ActionEditSessionMailFactory");
		// Setting selected is the only difference from the other tabs' setup, and it is why this
		// handler comes from the selected-forward pool.
		_jspx_th_sj_tab_2.setSelected(true);
		int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
		if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_tab_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_2, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
		return false;
	}

	/**
	 * Writes the mailFactoryName property of the bean stored as mailFactoryForm, and the result
	 * becomes the label of the selected tab.
	 */
	private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_2);
		_jspx_th_bean_write_0.setName("mailFactoryForm");
		_jspx_th_bean_write_0.setProperty("mailFactoryName");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Wraps the used-by tab in logic:notEqual, comparing the listSize attribute with the string 0.
	 * It depends on the Integer stored by bean:size in _jspService, so it must run after that tag.
	 * With listSize 0 the body is skipped and no tab appears; with listSize 4 the tab is written
	 * once.
	 */
	private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	throws Throwable {
		// out is whatever writer is current, here the tabs' buffer if one was pushed, so the
		// whitespace around the tab joins the other tabs' output.
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
		_jspx_th_logic_notEqual_0.setPageContext(pageContext);
		_jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_logic_notEqual_0.setName("listSize");
		_jspx_th_logic_notEqual_0.setValue("0");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
		// No body buffer is pushed in this block, so the newline text and the tab go straight to
		// the current writer.
		if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n    ");
				if (_jspx_meth_sj_tab_3(_jspx_th_logic_notEqual_0, pageContext))
					return true;
				out.write("\n  ");
				int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
		return false;
	}

	/**
	 * Runs the used-by tab. Its forward is the literal string Session Mail Factory Used By, and
	 * its label comes from a message key.
	 */
	private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
		_jspx_th_sj_tab_3.setPageContext(pageContext);
		_jspx_th_sj_tab_3.setParent(_jspx_th_logic_notEqual_0);
		_jspx_th_sj_tab_3.setForward("Session Mail Factory Used By");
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
			}
			while (true);
			if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
		return false;
	}

	/**
	 * Writes the used-by tab's label from key tab.mailservice.mailfactory.usedby.
	 */
	private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_3, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
		_jspx_th_bean_message_3.setKey("tab.mailservice.mailfactory.usedby");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Runs the MIME part factories tab, pointing at the forward ActionListMimePartMailFactories.
	 * This tab is written regardless of the listSize check.
	 */
	private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
		_jspx_th_sj_tab_4.setPageContext(pageContext);
		_jspx_th_sj_tab_4.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_4.setForward("ActionListMimePartMailFactories");
		int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
		if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_tab_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
		return false;
	}

	/**
	 * Writes the MIME parts tab label from key tab.mailservice.mimeparts.
	 */
	private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_4, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_4);
		_jspx_th_bean_message_4.setKey("tab.mailservice.mimeparts");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Runs the first grid of the panel. It holds a title row with one column title that labels the
	 * configuration section.
	 */
	private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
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
				if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
		return false;
	}

	/**
	 * The title row nests one column title, and its body writes whitespace around that column.
	 */
	private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
		_jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
		_jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
		int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
		if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgRowTitle_0.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
		return false;
	}

	/**
	 * The column title's body is a single message. If the tag buffers, it receives that text as
	 * BodyContent.
	 */
	private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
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
				if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
		return false;
	}

	/**
	 * The text comes from key title.mailservice.mailfactory.configuration.
	 */
	private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(_jspx_th_sj_jgColTitle_0);
		_jspx_th_bean_message_5.setKey("title.mailservice.mailfactory.configuration");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Runs the error grid, which is reached only from inside logic:present. Its parent is the
	 * PresentTag handler, not the panel, so an ancestor search that starts here passes through
	 * PresentTag before it reaches the panel.
	 */
	private boolean _jspx_meth_sj_jonasgrid_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
		_jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_present_0);
		int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
		if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
			}
			while (true);
			if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
		return false;
	}

	/**
	 * A single row with styleClass errors. That attribute places it in the styled row pool, unlike
	 * the later rows.
	 */
	private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_gridrow_0.setPageContext(pageContext);
		_jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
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
			}
			while (true);
			if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
		return false;
	}

	/**
	 * The error column also sets styleClass errors. Its only content is the html:errors output.
	 */
	private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_0.setPageContext(pageContext);
		_jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
		_jspx_th_sj_gridcol_0.setStyleClass("errors");
		int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
		if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridcol_0.doInitBody();
			}
			do {
				if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
		return false;
	}

	/**
	 * Writes the stored Struts errors. It runs only when the ERROR attribute is present, because
	 * its ancestors are inside the logic:present body.
	 */
	private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
		_jspx_th_html_errors_0.setPageContext(pageContext);
		_jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_0);
		_jspx_th_html_errors_0.doStartTag();
		if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
		return false;
	}

	/**
	 * The separator after the error grid is also under logic:present, so it appears only when the
	 * errors are shown.
	 */
	private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
		_jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
		_jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_present_0);
		_jspx_th_sj_panelSeparator_0.doStartTag();
		if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
		return false;
	}

	/**
	 * Runs a grid with two rows: the factory type, shown as message text, and the editable JNDI
	 * name.
	 */
	private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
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
				out.write("\n      ");
				if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_2, pageContext))
					return true;
				out.write("\n      ");
				if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_2, pageContext))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
		return false;
	}

	/**
	 * The type row pairs a name cell with a value cell, and each cell is written by its own
	 * helper.
	 */
	private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_gridrow_1.setPageContext(pageContext);
		_jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_2);
		int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
		if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_1.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_1, pageContext))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
		return false;
	}

	/**
	 * The name cell's body is the type label message. If the tag pushes a body, the label lands in
	 * its BodyContent.
	 */
	private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_sj_jgName_0.setPageContext(pageContext);
		_jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_1);
		int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
		if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgName_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
		return false;
	}

	/**
	 * The label text comes from key label.mailservice.mailfactory.type.
	 */
	private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_0);
		_jspx_th_bean_message_6.setKey("label.mailservice.mailfactory.type");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * The value cell for the type row holds message text and has no input of its own, so the type
	 * is shown as plain text in the form.
	 */
	private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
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
				if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_1, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
		return false;
	}

	/**
	 * The type value shown is the text of key message.mailservice.mailfactory.session, a message
	 * resource and not a bean property.
	 */
	private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(_jspx_th_sj_gridcol_1);
		_jspx_th_bean_message_7.setKey("message.mailservice.mailfactory.session");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * The JNDI row has the same name and value structure as the type row, but its value cell holds
	 * an input.
	 */
	private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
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
				if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, pageContext))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
		return false;
	}

	/**
	 * The name cell for the JNDI row holds one message label.
	 */
	private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_sj_jgName_1.setPageContext(pageContext);
		_jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_2);
		int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
		if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgName_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_1, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
		return false;
	}

	/**
	 * The label comes from key label.mailservice.mailfactory.jndiname.
	 */
	private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(_jspx_th_sj_jgName_1);
		_jspx_th_bean_message_8.setKey("label.mailservice.mailfactory.jndiname");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * The value cell's body is the jndiName text input.
	 */
	private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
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
				if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_2, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
		return false;
	}

	/**
	 * The text input is bound to the jndiName property of mailFactoryForm. The value shown comes
	 * from that property, and the field carries the same property name when the form posts to
	 * /ApplySessionMailFactory.
	 */
	private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_name.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0.setParent(_jspx_th_sj_gridcol_2);
		_jspx_th_html_text_0.setName("mailFactoryForm");
		_jspx_th_html_text_0.setProperty("jndiName");
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_0);
		return false;
	}

	/**
	 * This unconditional separator splits the type and JNDI grid from the authentication section.
	 */
	private boolean _jspx_meth_sj_panelSeparator_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
		_jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
		_jspx_th_sj_panelSeparator_1.setParent(_jspx_th_sj_panel_0);
		_jspx_th_sj_panelSeparator_1.doStartTag();
		if (_jspx_th_sj_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
		return false;
	}

	/**
	 * Runs the authentication section's title grid, with one title row and one column title.
	 */
	private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
		_jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
		int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
		if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jonasgrid_3.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_3, pageContext))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jonasgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
		return false;
	}

	/**
	 * The row title nests one column title, with whitespace written on each side.
	 */
	private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
		_jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
		_jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_3);
		int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
		if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgRowTitle_1.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
		return false;
	}

	/**
	 * The column title's body is the authentication title message.
	 */
	private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
		_jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
		_jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
		int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
		if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
			}
			while (true);
			if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
		return false;
	}

	/**
	 * The text comes from key title.mailservice.mailfactory.authentication.configuration.
	 */
	private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent(_jspx_th_sj_jgColTitle_1);
		_jspx_th_bean_message_9.setKey("title.mailservice.mailfactory.authentication.configuration");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
		return false;
	}

	/**
	 * Runs the authentication grid, which holds the username row followed by the password row.
	 */
	private boolean _jspx_meth_sj_jonasgrid_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_4 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
		_jspx_th_sj_jonasgrid_4.setParent(_jspx_th_sj_panel_0);
		int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
		if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jonasgrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jonasgrid_4.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_4, pageContext))
					return true;
				out.write("\n      ");
				if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_4, pageContext))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jonasgrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
		return false;
	}

	/**
	 * The username row holds a label cell and an input cell.
	 */
	private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_gridrow_3.setPageContext(pageContext);
		_jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_4);
		int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
		if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_3.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_3, pageContext))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_3, pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
		return false;
	}

	/**
	 * The name cell for the username row holds one label message.
	 */
	private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_sj_jgName_2.setPageContext(pageContext);
		_jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_3);
		int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
		if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgName_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_2, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
		return false;
	}

	/**
	 * The label comes from key label.mailservice.mailfactory.authentication.username.
	 */
	private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent(_jspx_th_sj_jgName_2);
		_jspx_th_bean_message_10.setKey("label.mailservice.mailfactory.authentication.username");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
		return false;
	}

	/**
	 * The value cell's body is the username text input.
	 */
	private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_3.setPageContext(pageContext);
		_jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_3);
		int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
		if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridcol_3.doInitBody();
			}
			do {
				if (_jspx_meth_html_text_1(_jspx_th_sj_gridcol_3, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
		return false;
	}

	/**
	 * The input is bound to the username property of mailFactoryForm and uses the same TextTag
	 * pool as the JNDI field.
	 */
	private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_name.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_1.setPageContext(pageContext);
		_jspx_th_html_text_1.setParent(_jspx_th_sj_gridcol_3);
		_jspx_th_html_text_1.setName("mailFactoryForm");
		_jspx_th_html_text_1.setProperty("username");
		_jspx_th_html_text_1.doStartTag();
		if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_1);
		return false;
	}

	/**
	 * The password row has the same structure as the username row.
	 */
	private boolean _jspx_meth_sj_gridrow_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_4 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_gridrow_4.setPageContext(pageContext);
		_jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_4);
		int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
		if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridrow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_4.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_4, pageContext))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_4, pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
		return false;
	}

	/**
	 * The name cell for the password row holds one label message.
	 */
	private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_sj_jgName_3.setPageContext(pageContext);
		_jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_4);
		int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
		if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgName_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgName_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_11(_jspx_th_sj_jgName_3, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
		return false;
	}

	/**
	 * The label comes from key label.mailservice.mailfactory.authentication.password.
	 */
	private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_3, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent(_jspx_th_sj_jgName_3);
		_jspx_th_bean_message_11.setKey("label.mailservice.mailfactory.authentication.password");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
		return false;
	}

	/**
	 * The value cell's body is the password input.
	 */
	private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_4.setPageContext(pageContext);
		_jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_4);
		int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
		if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridcol_4.doInitBody();
			}
			do {
				if (_jspx_meth_html_text_2(_jspx_th_sj_gridcol_4, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
		return false;
	}

	/**
	 * The input is bound to the password property of mailFactoryForm through the same TextTag
	 * class and pool as the other two text fields.
	 */
	private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_name.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_2.setPageContext(pageContext);
		_jspx_th_html_text_2.setParent(_jspx_th_sj_gridcol_4);
		_jspx_th_html_text_2.setName("mailFactoryForm");
		_jspx_th_html_text_2.setProperty("password");
		_jspx_th_html_text_2.doStartTag();
		if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_2);
		return false;
	}

	/**
	 * This separator splits the authentication grids from the session properties section.
	 */
	private boolean _jspx_meth_sj_panelSeparator_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
		_jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
		_jspx_th_sj_panelSeparator_2.setParent(_jspx_th_sj_panel_0);
		_jspx_th_sj_panelSeparator_2.doStartTag();
		if (_jspx_th_sj_panelSeparator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
		return false;
	}

	/**
	 * Runs the session section's title grid, with one title row and one column title.
	 */
	private boolean _jspx_meth_sj_jonasgrid_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_5 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
		_jspx_th_sj_jonasgrid_5.setParent(_jspx_th_sj_panel_0);
		int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
		if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jonasgrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jonasgrid_5.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_5, pageContext))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jonasgrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
		return false;
	}

	/**
	 * The row title nests one column title.
	 */
	private boolean _jspx_meth_sj_jgRowTitle_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
		_jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
		_jspx_th_sj_jgRowTitle_2.setParent(_jspx_th_sj_jonasgrid_5);
		int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
		if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgRowTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgRowTitle_2.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgRowTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
		return false;
	}

	/**
	 * The column title's body is the session configuration title message.
	 */
	private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
		_jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
		_jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
		int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
		if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgColTitle_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_12(_jspx_th_sj_jgColTitle_2, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
		return false;
	}

	/**
	 * The text comes from key title.mailservice.mailfactory.session.configuration.
	 */
	private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent(_jspx_th_sj_jgColTitle_2);
		_jspx_th_bean_message_12.setKey("title.mailservice.mailfactory.session.configuration");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
		return false;
	}

	/**
	 * Runs the session properties grid, which holds one row for the textarea.
	 */
	private boolean _jspx_meth_sj_jonasgrid_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_6 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
		_jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
		int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
		if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jonasgrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jonasgrid_6.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_6, pageContext))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jonasgrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
		return false;
	}

	/**
	 * The row pairs a name cell that has no body with the textarea cell.
	 */
	private boolean _jspx_meth_sj_gridrow_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_6, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_gridrow_5.setPageContext(pageContext);
		_jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_6);
		int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
		if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_5.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_5, pageContext))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_5, pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
		return false;
	}

	/**
	 * This name cell has no body, unlike the name cells in the earlier rows. The start result is
	 * ignored and the page puts no text inside it.
	 */
	private boolean _jspx_meth_sj_jgName_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_4 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_sj_jgName_4.setPageContext(pageContext);
		_jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_5);
		_jspx_th_sj_jgName_4.doStartTag();
		if (_jspx_th_sj_jgName_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
		return false;
	}

	/**
	 * The value cell's body is the textarea for the session properties.
	 */
	private boolean _jspx_meth_sj_gridcol_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_5 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_5.setPageContext(pageContext);
		_jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_5);
		int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
		if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridcol_5.doInitBody();
			}
			do {
				if (_jspx_meth_html_textarea_0(_jspx_th_sj_gridcol_5, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridcol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
		return false;
	}

	/**
	 * The textarea is bound to sessionProps and sized 5 rows by 50 columns. TextareaTag takes rows
	 * and cols as strings, so they are passed as "5" and "50".
	 */
	private boolean _jspx_meth_html_textarea_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_rows_property_name_cols.get(org.apache.struts.taglib.html.TextareaTag.class);
		_jspx_th_html_textarea_0.setPageContext(pageContext);
		_jspx_th_html_textarea_0.setParent(_jspx_th_sj_gridcol_5);
		_jspx_th_html_textarea_0.setName("mailFactoryForm");
		_jspx_th_html_textarea_0.setProperty("sessionProps");
		_jspx_th_html_textarea_0.setRows("5");
		_jspx_th_html_textarea_0.setCols("50");
		_jspx_th_html_textarea_0.doStartTag();
		if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_textarea_rows_property_name_cols.reuse(_jspx_th_html_textarea_0);
		return false;
	}

	/**
	 * This separator comes before the button grid.
	 */
	private boolean _jspx_meth_sj_panelSeparator_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
		_jspx_th_sj_panelSeparator_3.setPageContext(pageContext);
		_jspx_th_sj_panelSeparator_3.setParent(_jspx_th_sj_panel_0);
		_jspx_th_sj_panelSeparator_3.doStartTag();
		if (_jspx_th_sj_panelSeparator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_3);
		return false;
	}

	/**
	 * Runs the button grid. It sets globalRowStyleClass to panel, which is why it uses its own
	 * pool, and it holds one row with an empty name cell and the three buttons.
	 */
	private boolean _jspx_meth_sj_jonasgrid_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_7 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
		_jspx_th_sj_jonasgrid_7.setParent(_jspx_th_sj_panel_0);
		_jspx_th_sj_jonasgrid_7.setGlobalRowStyleClass("panel");
		int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
		if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jonasgrid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jonasgrid_7.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_7, pageContext))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jonasgrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_7);
		return false;
	}

	/**
	 * The button row pairs an empty name cell with the column that holds the buttons.
	 */
	private boolean _jspx_meth_sj_gridrow_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_7, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_gridrow_6.setPageContext(pageContext);
		_jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_7);
		int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
		if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_6.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_6, pageContext))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_6, pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
		return false;
	}

	/**
	 * The name cell in the button row has no body, which leaves the label side of the row empty.
	 */
	private boolean _jspx_meth_sj_jgName_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_sj_jgName_5.setPageContext(pageContext);
		_jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_6);
		_jspx_th_sj_jgName_5.doStartTag();
		if (_jspx_th_sj_jgName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
		return false;
	}

	/**
	 * The buttons are written in the order apply, reset, save, all inside one column.
	 */
	private boolean _jspx_meth_sj_gridcol_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_6.setPageContext(pageContext);
		_jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_6);
		int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
		if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridcol_6.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_html_button_0(_jspx_th_sj_gridcol_6, pageContext))
					return true;
				// Two non-breaking spaces separate each pair of buttons.
				out.write("\n          &nbsp;&nbsp;\n          ");
				if (_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_6, pageContext))
					return true;
				out.write("\n          &nbsp;&nbsp;\n          ");
				if (_jspx_meth_html_button_1(_jspx_th_sj_gridcol_6, pageContext))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridcol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
		return false;
	}

	/**
	 * Runs the apply button with property btn_apply and style class button. Its label is written
	 * as its body.
	 */
	private boolean _jspx_meth_html_button_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
		_jspx_th_html_button_0.setPageContext(pageContext);
		_jspx_th_html_button_0.setParent(_jspx_th_sj_gridcol_6);
		_jspx_th_html_button_0.setProperty("btn_apply");
		_jspx_th_html_button_0.setStyleClass("button");
		// The onclick call passes the form bean name, the hidden property action written by
		// _jspx_meth_html_hidden_0, and the value apply. The save button passes save instead, and
		// that value is the only difference between the two calls.
		_jspx_th_html_button_0.setOnclick("submitHidden('mailFactoryForm','action','apply')");
		int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
		if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_button_0.doInitBody();
			}
			do {
				out.write("\n            ");
				if (_jspx_meth_bean_message_13(_jspx_th_html_button_0, pageContext))
					return true;
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
		return false;
	}

	/**
	 * The apply button's label comes from key button.apply.
	 */
	private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.Tag _jspx_th_html_button_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent(_jspx_th_html_button_0);
		_jspx_th_bean_message_13.setKey("button.apply");
		_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
		return false;
	}

	/**
	 * Runs a reset control with style class button. A reset input returns the form fields in the
	 * browser to the values they were rendered with and sends no request.
	 */
	private boolean _jspx_meth_html_reset_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_tagPool_html_reset_styleClass.get(org.apache.struts.taglib.html.ResetTag.class);
		_jspx_th_html_reset_0.setPageContext(pageContext);
		_jspx_th_html_reset_0.setParent(_jspx_th_sj_gridcol_6);
		_jspx_th_html_reset_0.setStyleClass("button");
		int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
		if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_reset_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_14(_jspx_th_html_reset_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
		return false;
	}

	/**
	 * The reset label comes from key button.reset.
	 */
	private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.Tag _jspx_th_html_reset_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent(_jspx_th_html_reset_0);
		_jspx_th_bean_message_14.setKey("button.reset");
		_jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
		return false;
	}

	/**
	 * Runs the save button, which is set up like the apply button except for property btn_save and
	 * the save value in its onclick call.
	 */
	private boolean _jspx_meth_html_button_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
		_jspx_th_html_button_1.setPageContext(pageContext);
		_jspx_th_html_button_1.setParent(_jspx_th_sj_gridcol_6);
		_jspx_th_html_button_1.setProperty("btn_save");
		_jspx_th_html_button_1.setStyleClass("button");
		_jspx_th_html_button_1.setOnclick("submitHidden('mailFactoryForm','action','save')");
		int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
		if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_button_1.doInitBody();
			}
			do {
				out.write("\n            ");
				if (_jspx_meth_bean_message_15(_jspx_th_html_button_1, pageContext))
					return true;
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_1);
		return false;
	}

	/**
	 * The save button's label comes from key button.save. This is the last tag the page renders.
	 */
	private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.Tag _jspx_th_html_button_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent(_jspx_th_html_button_1);
		_jspx_th_bean_message_15.setKey("button.save");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
		return false;
	}

}
