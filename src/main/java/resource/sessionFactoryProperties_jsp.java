/*
 * Renders an HTML page for editing a mail factory's settings inside an html:form that posts to
 * /ApplySessionMailFactoryProperties: tabs, stored Struts errors when there are any, the factory
 * name as text, inputs for type, JNDI name, username, password and session properties, and apply
 * and reset buttons. _jspService opens the outer tags and passes each nested tag to a private
 * method that takes the parent tag and the shared PageContext. Each such method returns true when
 * its own doEndTag or one beneath it returned SKIP_PAGE, and every caller then returns at once.
 * Handlers come from TagHandlerPool fields keyed by tag class and attribute set, and _jspDestroy
 * releases them.
 */
package resource;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspDestroy when this servlet is taken
 * out of service. The pool fields belong to the instance, so one set of pools serves every request
 * this instance handles, while each request gets its own PageContext and writers.
 */
public class sessionFactoryProperties_jsp extends HttpJspBase {

	/**
	 * Static, so one Vector is shared by every instance; the static initializer fills it once and
	 * getIncludes hands it out unchanged.
	 */
	private static Vector _jspx_includes;

	/**
	 * Every pool field serves one tag class with one fixed set of attribute setters, named by the
	 * suffix after the tag name; the pool ending in _locale, for example, only ever feeds handlers
	 * that then receive setLocale, so a reused handler is configured the same way each time it is
	 * taken.
	 */
	private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
	/**
	 * The one pool behind all 19 bean:message uses, since each sets only a key. A handler stays
	 * out of its pool while its tag runs, so nested tags from one pool would get separate
	 * instances; message tags here nest nothing, and each is handed back before the next is
	 * requested.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
	/**
	 * Kept apart from the forward-only pool so the handler that receives setSelected(true) for the
	 * third tab is never one the first two tabs take, as those never call setSelected.
	 */
	private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
	/**
	 * Feeds the eight grids that set no attribute; the button grid, which also sets a global row
	 * style class, draws on its own pool further down.
	 */
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
	/**
	 * Feeds the seven rows that set no style class; only the error row uses the styleClass row
	 * pool.
	 */
	private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
	/**
	 * Feeds the six top-aligned value cells, one per form row, each of which sets only valign to
	 * top.
	 */
	private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
	/**
	 * Feeds the six comment cells, one per form row, each of which sets only a width of 60%.
	 */
	private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
	/**
	 * Serves the four text inputs, for type, jndiName, username and password, each of which sets
	 * only property.
	 */
	private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_textarea_rows_property_cols = new TagHandlerPool();
	/**
	 * Used by the button grid alone, because it also sets a global row style class; the other
	 * grids set nothing beyond page context and parent.
	 */
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
	/**
	 * Only the cell that holds the submit and reset buttons uses this pool, and it sets no
	 * attribute of its own.
	 */
	private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_submit_styleClass = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();

	static {
		// Capacity 2 matches the two entries added. Each path is written relative to /resource
		// with a '..' segment, which normalises to a page under /common:
		// /resource/../common/begin.jsp names /common/begin.jsp.
		_jspx_includes = new Vector(2);
		_jspx_includes.add("/resource/../common/begin.jsp");
		_jspx_includes.add("/resource/../common/end.jsp");
	}

	/**
	 * Returns the shared static Vector itself rather than a copy, so a caller that changes the
	 * list changes it for every later caller and every instance.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Releases each of the 28 pool fields once. A pool field added to the class needs its own line
	 * here, or its pooled handlers never get this release call.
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
		_jspx_tagPool_bean_write_property_name.release();
		_jspx_tagPool_sj_gridcol_width.release();
		_jspx_tagPool_sj_jgRowTitle.release();
		_jspx_tagPool_sj_jgColTitle.release();
		_jspx_tagPool_html_text_property.release();
		_jspx_tagPool_html_textarea_rows_property_cols.release();
		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
		_jspx_tagPool_sj_gridcol.release();
		_jspx_tagPool_html_submit_styleClass.release();
		_jspx_tagPool_html_reset_styleClass.release();

	}

	/**
	 * Writes the whole page for one request. Tags nest as html, form, tabs, then panel, and inside
	 * the panel come the optional error block, seven grids, a separator and the button grid, in
	 * that order. Text goes through out, which has to name the innermost writer: pushBody replaces
	 * it when a tag buffers its body and popBody puts the enclosing one back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		// Keeps the top-level writer, since out is reassigned on each pushBody and popBody and may
		// name a tag's BodyContent at the moment an exception arrives.
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// Everything that can fail sits inside this try, so the finally block returns the page
			// context to the factory even on an early return after SKIP_PAGE.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before anything is written, because a servlet response's character encoding can
			// no longer change once its writer has been obtained.
			response.setContentType("text/html;charset=utf-8");
			// Arguments are this servlet, the request and response, no error page URL, a session
			// required, a buffer size of 8192 and autoflush on. The session, writer and other
			// objects below are all read from the context returned here.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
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





			// Root of the tag tree, so its parent is null; locale is set true. Neither html:html
			// nor html:form is given a BodyContent in this method, so their body text goes
			// straight to the writer current at that point.
			HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();

			// A start result of SKIP_BODY (0) would leave head and body unwritten; any other
			// result runs the do-while at least once, and another pass follows only while
			// doAfterBody returns EVAL_BODY_AGAIN (2).
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n");
					out.write("<head>\n  ");
					out.write("<title>");
					// True means some nested tag returned SKIP_PAGE; this return still passes
					// through finally, so the page context is released.
					if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("</title>\n  ");
					if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\n  ");
					// Written after html:base, so the browser resolves this relative href against
					// the base element in the same head.
					out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
					out.write("</head>\n");

					out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
					out.write("</script>\n");



					out.write("\n");
					out.write("\n");
					out.write("<body class=\"content\">\n");

					// The action path names the Struts mapping that receives the posted fields.
					// The html:text and html:textarea tags further in read their values from the
					// form bean this FormTag sets up, so they have to stay nested inside it.
					FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
					_jspx_th_html_form_0.setPageContext(_jspx_page_context);
					_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
					_jspx_th_html_form_0.setAction("/ApplySessionMailFactoryProperties");
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

					// Same start test as for html, again with no pushBody branch, so the form's
					// body writes into the page writer.
					if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
						do {
							out.write("\n");
							if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
								return;
							out.write("\n");

							// TabsTag gets usingWhere true and heightTab 20. Unlike html and form,
							// it may ask for its body to be buffered, which the branch below
							// handles.
							TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
							_jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
							_jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
							_jspx_th_sj_tabs_0.setUsingWhere(true);
							_jspx_th_sj_tabs_0.setHeightTab(20);
							int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();

							// A start result of SKIP_BODY (0) leaves out the tabs and the whole
							// panel with every form field, and goes straight to doEndTag.
							if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
								// Reached for any start result other than SKIP_BODY and
								// EVAL_BODY_INCLUDE, that is EVAL_BODY_BUFFERED (2). Example: a
								// return of 2 passes both tests, pushBody makes out a fresh
								// BodyContent, the tag receives it, doInitBody runs once, and the
								// three tabs and the panel are written into that buffer rather
								// than the page.
								if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
									_jspx_th_sj_tabs_0.doInitBody();
								}
								do {
									out.write("\n  ");
									// The three tabs are written in a fixed order with the tabs
									// handler as parent; only the third is marked selected.
									if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
										return;
									out.write("\n  ");
									if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
										return;
									out.write("\n  ");
									if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
										return;
									out.write("\n\n  ");

									// The panel holds every grid of the form and, like the tabs,
									// may push its own BodyContent.
									PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
									_jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
									_jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
									int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();

									// Same two-step test as for the tabs. When both buffer, the
									// panel's BodyContent is pushed on top of the tabs' one, so
									// the pops further down have to come in the reverse order of
									// the pushes.
									if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
											_jspx_th_sj_panel_0.doInitBody();
										}
										do {
											out.write("\n    ");

											// Struts keeps action errors under the attribute name
											// org.apache.struts.action.ERROR; PresentTag evaluates
											// its body only when a bean of that name exists, so
											// the error grid and its separator appear only when
											// errors were stored.
											PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
											_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
											_jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
											_jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
											// SKIP_BODY (0) comes back when no such bean exists,
											// in which case the grid and separator are skipped and
											// only doEndTag runs.
											int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();

											// PresentTag gets no pushBody branch, so the error
											// grid and separator are written directly into
											// whatever writer the panel left current.
											if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
												do {
													out.write("\n      ");
													if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, _jspx_page_context))
														return;
													out.write("\n      ");
													if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
														return;
													out.write("\n    ");
													// Any result but EVAL_BODY_AGAIN (2) ends the loop;
													// a 2 would write the error grid and separator a
													// second time.
													int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();

													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											}
											// Checked after every tag so that a SKIP_PAGE (5) from
											// any of them ends the request before more markup is
											// written; the reuse on the next line is reached only
											// on the normal path.
											if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											// Handed back before the grids below start, so the
											// present handler is free again for a later request.
											_jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
											out.write("\n\n    ");
											// The remaining grids take the panel, not the present
											// tag, as parent, so they are written whether or not
											// errors exist. Order is name, configuration heading,
											// type and JNDI rows, authentication heading, username
											// and password rows, session heading, session
											// properties.
											if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n    ");
											if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n    ");
											if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n\n    ");
											if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n    ");
											if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n\n    ");
											if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n    ");
											if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n\n    ");
											// Sits directly under the panel, so it is written on
											// every rendering, between the session properties grid
											// and the button grid.
											if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n\n    ");
											// The button grid comes last inside the panel, so the
											// submit and reset buttons follow every field they act
											// on.
											if (_jspx_meth_sj_jonasgrid_8(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n\n  ");
											int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();

											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										// Puts back the writer current before the panel pushed,
										// the tabs' BodyContent or the page writer; without it,
										// markup after the panel would keep landing in the panel's
										// buffer. The test repeats the one that guarded the push,
										// so a pop happens exactly where a push did on the normal
										// path.
										if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
											out = _jspx_page_context.popBody();
									}
									if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									_jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
									out.write("\n\n");
									// The tabs' own doAfterBody; out here is the writer the
									// panel's pop restored.
									int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();

									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// After this pop out is the page writer again, since neither form
								// nor html pushed, so the closing body markup reaches the
								// response.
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
					if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					// Back in the pool only after doEndTag allowed the page to go on; the closing
					// body markup follows.
					_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
					out.write("\n\n");

					out.write("\n");
					out.write("</body>\n");
					// The html loop never pushed a body, so after it ends no pop is needed.
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// The root tag ends last; reaching the reuse below means the whole page was written
			// without a SKIP_PAGE.
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
		}
		catch (Throwable t) {
			// out may name a pushed BodyContent when the failure happens, so it is reset to the
			// top-level writer before anything is cleared.
			out = _jspx_out;
			// clearBuffer drops the part of the page still held in the buffer so error handling
			// does not follow half-written markup; an unbuffered writer, size 0, is skipped
			// because it holds nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Null only when the failure came before the page context was obtained, and then this
			// block ends with no further handling. Otherwise handlePageException forwards to an
			// error page or, with none given, as here, rethrows for the container.
			if (_jspx_page_context != null)
				_jspx_page_context.handlePageException(t);
		} finally {
			// Runs on every exit from the try, including the early returns after a true result, so
			// the page context always goes back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}



  /**
   * Writes the localized text for key title.application inside the title element. As with every
   * bean:message here, the tag has no body: the doStartTag result is ignored and only doEndTag
   * decides between returning true and handing the handler back.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only when doEndTag did not return SKIP_PAGE; the handler goes back to the shared
    // message pool, so the next bean:message may receive this same instance.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }


  /**
   * Writes the base element, with no attribute beyond page context and parent. It precedes the
   * stylesheet link so that the link's relative URL is resolved against it.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    // Start result ignored: base has no body here, so only doEndTag can change the flow.
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }


  // sj:titleContent
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable
  {
    // Body-less tag written as the form's first child, before the tabs, with both usingWhere and
    // tomThumb set true; only its doEndTag result matters.
    JspWriter out = _jspx_page_context.getOut();
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }


  // sj:tab
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
      throws Throwable
  {
    // First tab, configured with forward ActionEditDeploy. Its label is a nested bean:message:
    // when the tab buffers, the pushed BodyContent becomes the page context's current writer, and
    // the message method, which fetches its writer from the page context, writes into it.
    JspWriter out = _jspx_page_context.getOut();
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionEditDeploy");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      // BodyTag.EVAL_BODY_INCLUDE is the constant inherited from Tag, so this test and the Tag
      // form used before the pop compare against the same value, 1.
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // out is kept in step with the page context even though this loop writes nothing through
        // it itself.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      // The body runs once before doAfterBody is asked anything, since a start result other than
      // SKIP_BODY means at least one pass.
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        // Any result other than EVAL_BODY_AGAIN (2) ends the loop, so a tab returning SKIP_BODY
        // (0) here has its label written exactly once.
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only if a push happened, tested on the same start result; out then names the writer
      // of the tabs tag again.
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the forward-only pool, from which the second tab's method takes its
    // handler next.
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }


  /**
   * Label of the first tab, from key tab.deployment; the tab is passed as parent, keeping the
   * parent chain intact for tags that look up their ancestors.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.deployment");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }


  // sj:tab
  private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
      throws Throwable
  {
    // Second tab, forward ActionListMailFactories, handled like the first and drawing on the same
    // pool because it sets the same single attribute.
    JspWriter out = _jspx_page_context.getOut();
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionListMailFactories");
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
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }


  /**
   * Label of the second tab, key tab.resource.mailfactories; it lands in the tab's BodyContent
   * when that tab buffers.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.resource.mailfactories");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }


  // sj:tab
  private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
      throws Throwable
  {
    // Third tab, forward ActionEditSessionMailFactoryProperties and marked selected, which is why
    // its handler comes from a pool of its own.
    JspWriter out = _jspx_page_context.getOut();
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionEditSessionMailFactoryProperties");
    _jspx_th_sj_tab_2.setSelected(true);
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
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }


  /**
   * Label of the selected tab, key tab.resource.session.mailfactory.properties.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.resource.session.mailfactory.properties");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }


  /**
   * Grid that frames the error messages; its parent is the PresentTag, so it is reached only when
   * errors exist, and any ancestor lookup from inside it passes through that tag before reaching
   * the panel.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_logic_present_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jonasgrid

    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_present_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }


  // sj:gridrow
  private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
      throws Throwable
  {
    // Single row with style class errors; it draws on the styleClass row pool, so the plain rows
    // elsewhere never take a handler on which setStyleClass was called.
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
    _jspx_th_sj_gridrow_0.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }


  // sj:gridcol
  private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
      throws Throwable
  {
    // The one cell of the error row, also with style class errors; its body is the html:errors
    // output.
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
    _jspx_th_sj_gridcol_0.setStyleClass("errors");
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }





    /**
     * With no property set, ErrorsTag writes every stored error rather than those of one field.
     * Its output goes to the page context's current writer, which is the cell's BodyContent when
     * the cell buffered.
     */
    private boolean _jspx_meth_html_errors_0(Tag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
                throws Throwable {
            _jspx_page_context.getOut();
  
            ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(ErrorsTag.class);
            _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
            _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_0);
     
            // Start result ignored; the errors tag has no body here, so only its doEndTag result
            // is tested.
            _jspx_th_html_errors_0.doStartTag();
            if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
            return false;
        }
  
      /**
       * Separator below the error grid; its parent is the PresentTag, so it is written only
       * together with the errors.
       */
      private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_logic_present_0, PageContext _jspx_page_context) throws Throwable {
            _jspx_page_context.getOut();
    
            PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
            _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
            _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_present_0);
      
            _jspx_th_sj_panelSeparator_0.doStartTag();
            if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
            return false;
        }
           
    /**
     * Grid for the factory name, holding one row; the whitespace written around the row goes into
     * the grid's BodyContent when the grid buffers.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
                throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            
            JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
            _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
            _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
           
            int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
            if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                    _jspx_th_sj_jonasgrid_1.doInitBody();
                }
                do {
                    out.write("\n      ");
                    if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
            return false;
        }

    /**
     * Row of three cells: the label, the name written from the form bean, and a 60% wide cell with
     * no body.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
                throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
          
            GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
            _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
            _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_1);
            
            int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
            if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                    _jspx_th_sj_gridrow_1.doInitBody();
                }
                do {
                    out.write("\n        ");
                    // Cells are written in the order label, value, comment; a true result from any
                    // of them ends the row and every enclosing method at once.
                    if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_1, _jspx_page_context))
                        return true;
                    out.write("\n        ");
                    if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
                        return true;
                    out.write("\n        ");
                    if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, _jspx_page_context))
                        return true;
                    out.write("\n      ");
                    int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
            return false;
        }

    /**
     * Label cell of the name row; its text comes from the nested message.
     */
    private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
       
        JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_1);

        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                    if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_0, _jspx_page_context))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
                if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }
    
    /**
     * Key label.resource.mailfactory.properties.name supplies the label for the name row.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgName_0);
        _jspx_th_bean_message_4.setKey("label.resource.mailfactory.properties.name");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }
    
    /**
     * Top-aligned value cell for the name row; the value is a bean:write, not an input, so the
     * name is shown but no field for it is posted with the form.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
       
        // Attributes are set before doStartTag, as the tag protocol requires; a setter moved after
        // the start call would leave the tag starting without it.
        _jspx_th_sj_gridcol_1.setValign("top");
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                    if (_jspx_meth_bean_write_0(_jspx_th_sj_gridcol_1, _jspx_page_context))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Writes property mailFactoryName of the bean named mailFactoryPropertiesForm as plain text.
     * No scope is set, so the scopes are searched in turn; ignore is not set, so a missing bean
     * makes WriteTag throw a JspException that ends up in the catch block of _jspService.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(_jspx_th_sj_gridcol_1);
        // Name and property together select the value: first the bean named
        // mailFactoryPropertiesForm, then its mailFactoryName property.
        _jspx_th_bean_write_0.setName("mailFactoryPropertiesForm");
        _jspx_th_bean_write_0.setProperty("mailFactoryName");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Third cell of the name row, 60% wide; the start result is not examined and no body runs, so
     * nothing is nested inside it.
     */
    private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
       
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_sj_gridcol_2.setWidth("60%"); 
        _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Grid holding only a row title with one column title, the configuration heading that comes
     * before the type and JNDI name rows.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
                throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
       
            JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
            _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
            _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
            
            int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
            if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    
                    _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
                    _jspx_th_sj_jonasgrid_2.doInitBody();
                }
                do {
                    out.write("\n      ");
                    if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
            return false;
        }
     
    /**
     * Row title wrapper; it buffers like the other grid tags and contains one column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
                throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
           
            JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
            _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
            _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_2);
           
            int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    
                    _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
                    _jspx_th_sj_jgRowTitle_0.doInitBody();
                }
                do {
                    out.write("\n        ");
                    if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                        return true;
                    out.write("\n      ");
                    int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
            return false;
        }




  /**
   * Column title carrying the configuration heading. The parameter names differ from the other
   * methods, but the order is the same: push on a buffered start, loop on EVAL_BODY_AGAIN, pop,
   * then end.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(Tag rowTitleTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_0.setParent(rowTitleTag);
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
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Heading text from key title.resource.mailfactory.configuration.
   */
  private boolean _jspx_meth_bean_message_5(Tag colTitleTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(colTitleTag);
    _jspx_th_bean_message_5.setKey("title.resource.mailfactory.configuration");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Grid with two rows, the type row and then the JNDI name row; each row pairs a label, a text
   * input and an explanatory message.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(Tag panelTag, PageContext pageContext) throws Throwable {
    // Holds the page writer at first and a BodyContent after pushBody; a BodyContent is a
    // JspWriter too, so the writes below need no cast.
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_3.setParent(panelTag);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n      ");
        // The two rows share this grid as parent; if the first returns true the second is never
        // written.
        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * Type row: label, top-aligned input bound to property type, then a 60% comment cell.
   */
  private boolean _jspx_meth_sj_gridrow_2(Tag jonasGridTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(jonasGridTag);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Label cell of the type row, holding one message.
   */
  private boolean _jspx_meth_sj_jgName_1(Tag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(gridRowTag);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Label text for the type row, key label.resource.mailfactory.type.
   */
  private boolean _jspx_meth_bean_message_6(Tag jgNameTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(jgNameTag);
    _jspx_th_bean_message_6.setKey("label.resource.mailfactory.type");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Value cell for the type row; it takes its handler from the valign pool since valign is its
   * only setter.
   */
  private boolean _jspx_meth_sj_gridcol_3(Tag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(pageContext);
    _jspx_th_sj_gridcol_3.setParent(gridRowTag);
    _jspx_th_sj_gridcol_3.setValign("top");
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Text input for form property type. Struts input tags read the current value from the form bean
   * set up by the enclosing FormTag, so each input method here has to run while that form tag is
   * open.
   */
  private boolean _jspx_meth_html_text_0(Tag gridColTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(gridColTag);
    // Only property is set; the bean comes from the enclosing form, so no name attribute is
    // needed.
    _jspx_th_html_text_0.setProperty("type");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Comment cell of the type row, 60% wide, holding one message.
   */
  private boolean _jspx_meth_sj_gridcol_4(Tag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(pageContext);
    _jspx_th_sj_gridcol_4.setParent(gridRowTag);
    _jspx_th_sj_gridcol_4.setWidth("60%");
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  /**
   * Explanation for the type field, key comment.resource.mailfactory.properties.type.
   */
  private boolean _jspx_meth_bean_message_7(Tag gridColTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(gridColTag);
    _jspx_th_bean_message_7.setKey("comment.resource.mailfactory.properties.type");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * JNDI name row, built like the type row: label, jndiName input, comment.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag jonasGridTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent(jonasGridTag);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }



  /**
   * Label cell of the JNDI name row. Here the pushed BodyContent is held in a local and out is not
   * switched to it; the loop writes nothing through out, and the nested message takes its writer
   * from the page context, so the label still lands in the pushed body.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);

    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_3);

    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent(_bc);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      // The loop tests doAfterBody in its condition: EVAL_BODY_AGAIN (2) runs the message again,
      // and anything else stops after the current pass.
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_2, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Label text for the JNDI name row, key label.resource.mailfactory.jndiname.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgName_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);

    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgName_2);

    _jspx_th_bean_message_8.setKey("label.resource.mailfactory.jndiname");

    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Value cell for the JNDI name row, in the same local-BodyContent form as its label cell.
   */
  private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);

    _jspx_th_sj_gridcol_5.setPageContext(pageContext);
    _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_3);

    _jspx_th_sj_gridcol_5.setValign("top");

    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent(_bc);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_html_text_1(_jspx_th_sj_gridcol_5, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * Text input bound to form property jndiName, from the shared text pool.
   */
  private boolean _jspx_meth_html_text_1(Tag _jspx_th_sj_gridcol_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);

    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(_jspx_th_sj_gridcol_5);

    _jspx_th_html_text_1.setProperty("jndiName");

    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Comment cell of the JNDI name row, 60% wide.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);

    _jspx_th_sj_gridcol_6.setPageContext(pageContext);
    _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_3);

    _jspx_th_sj_gridcol_6.setWidth("60%");

    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent(_bc);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_gridcol_6, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * Explanation for the JNDI name field, key comment.resource.mailfactory.properties.jndiname.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_gridcol_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);

    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_gridcol_6);

    _jspx_th_bean_message_9.setKey("comment.resource.mailfactory.properties.jndiname");

    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Grid holding the authentication heading, shaped like the configuration heading grid.
   */
  private boolean _jspx_meth_sj_jonasgrid_4(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);

    _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_sj_panel_0);

    int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
    if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        // Here out has to follow the pushed body, because this loop writes whitespace through out
        // and that text belongs inside the grid's BodyContent.
        out = _bc;
        _jspx_th_sj_jonasgrid_4.setBodyContent(_bc);
        _jspx_th_sj_jonasgrid_4.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_4, pageContext))
          return true;
        out.write("\n    ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // The restored writer is not kept, since nothing more is written through out in this method.
      if (_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
    return false;
  }

  /**
   * Row title for the authentication heading, in the same push, loop, pop order.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);

    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_4);

    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgRowTitle_1.setBodyContent(_bc);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Column title whose only content is the authentication heading text.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);

    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);

    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent(_bc);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgColTitle_1, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Heading text from key title.resource.mailfactory.authentication.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);

    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_sj_jgColTitle_1);

    _jspx_th_bean_message_10.setKey("title.resource.mailfactory.authentication");

    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Grid with the username row followed by the password row.
   */
  private boolean _jspx_meth_sj_jonasgrid_5(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);

    _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_sj_panel_0);

    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
    if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jonasgrid_5.setBodyContent(_bc);
        _jspx_th_sj_jonasgrid_5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n    ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
    return false;
  }




  /**
   * Username row: label, input bound to username, comment; the parent parameter is the grid
   * handler.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_4.setPageContext(pageContext);
    _jspx_th_sj_gridrow_4.setParent(_jspx_parent);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n      ");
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
   * Label cell of the username row.
   */
  private boolean _jspx_meth_sj_jgName_3(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_3.setPageContext(pageContext);
    _jspx_th_sj_jgName_3.setParent(_jspx_parent);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgName_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

  /**
   * Label text, key label.resource.mailfactory.authentication.username.
   */
  private boolean _jspx_meth_bean_message_11(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_parent);
    _jspx_th_bean_message_11.setKey("label.resource.mailfactory.authentication.username");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Value cell of the username row, top-aligned.
   */
  private boolean _jspx_meth_sj_gridcol_7(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_7.setPageContext(pageContext);
    _jspx_th_sj_gridcol_7.setParent(_jspx_parent);
    _jspx_th_sj_gridcol_7.setValign("top");
    int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
    if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_7.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_2(_jspx_th_sj_gridcol_7, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_7);
    return false;
  }

  /**
   * Text input bound to form property username.
   */
  private boolean _jspx_meth_html_text_2(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent(_jspx_parent);
    _jspx_th_html_text_2.setProperty("username");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Comment cell of the username row, 60% wide.
   */
  private boolean _jspx_meth_sj_gridcol_8(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    GridColTag _jspx_th_sj_gridcol_8 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_8.setPageContext(pageContext);
    _jspx_th_sj_gridcol_8.setParent(_jspx_parent);
    _jspx_th_sj_gridcol_8.setWidth("60%");
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    if (_jspx_eval_sj_gridcol_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_sj_gridcol_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  /**
   * Explanation for the username field, key comment.resource.mailfactory.properties.username.
   */
  private boolean _jspx_meth_bean_message_12(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(_jspx_parent);
    _jspx_th_bean_message_12.setKey("comment.resource.mailfactory.properties.username");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Password row, with the same three cells as the username row.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_5.setPageContext(pageContext);
    _jspx_th_sj_gridrow_5.setParent(_jspx_parent);
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Label cell of the password row.
   */
  private boolean _jspx_meth_sj_jgName_4(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_4.setPageContext(pageContext);
    _jspx_th_sj_jgName_4.setParent(_jspx_parent);
    int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
    return false;
  }

  /**
   * Label text, key label.resource.mailfactory.authentication.password.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_parent);
    _jspx_th_bean_message_13.setKey("label.resource.mailfactory.authentication.password");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Value cell of the password row, top-aligned.
   */
  private boolean _jspx_meth_sj_gridcol_9(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_9.setPageContext(pageContext);
    _jspx_th_sj_gridcol_9.setParent(_jspx_parent);
    _jspx_th_sj_gridcol_9.setValign("top");
    int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
    if (_jspx_eval_sj_gridcol_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_9.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_3(_jspx_th_sj_gridcol_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_9);
    return false;
  }

  /**
   * Input bound to form property password; it shares the TextTag pool with the other three inputs
   * because it too sets only property.
   */
  private boolean _jspx_meth_html_text_3(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent(_jspx_parent);
    _jspx_th_html_text_3.setProperty("password");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_3);
    return false;
  }


  /**
   * Compiled JSP page showing the session factory properties.
   */


  private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
    // Comment cell of the password row, 60% wide, holding one message.
    JspWriter out = pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.GridColTag
    GridColTag _jspx_th_sj_gridcol_10 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_10.setPageContext(pageContext);
    _jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_10.setWidth("60%");
    int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
    if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_10 != BodyTag.EVAL_BODY_INCLUDE) {
        // The pushed body is kept only in a local; nothing here writes through out, and the nested
        // message reaches the buffer through the page context.
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_gridcol_10.setBodyContent(_bc);
        _jspx_th_sj_gridcol_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_gridcol_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_10 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_10);
    return false;
  }

  /**
   * Explanation for the password field, key comment.resource.mailfactory.properties.password.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_gridcol_10, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_gridcol_10);
    _jspx_th_bean_message_14.setKey("comment.resource.mailfactory.properties.password");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Grid holding the session heading, placed just before the session properties grid.
   */
  private boolean _jspx_meth_sj_jonasgrid_6(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.JonasGridTag
    JonasGridTag _jspx_th_sj_jonasgrid_6 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
    if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_6 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jonasgrid_6.setBodyContent(_bc);
        _jspx_th_sj_jonasgrid_6.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_6, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_6 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
    return false;
  }

  /**
   * Row title for the session heading.
   */
  private boolean _jspx_meth_sj_jgRowTitle_2(Tag _jspx_th_sj_jonasgrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_2.setParent(_jspx_th_sj_jonasgrid_6);
    int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgRowTitle_2.setBodyContent(_bc);
        _jspx_th_sj_jgRowTitle_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_2 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
    return false;
  }

  /**
   * Column title holding the session heading text.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent(_bc);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_jgColTitle_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Heading text from key title.resource.mailfactory.session.
   */
  private boolean _jspx_meth_bean_message_15(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(_jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_15.setKey("title.resource.mailfactory.session");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Renders a grid holding one row: a name cell, a top-aligned textarea cell and a third column.
   * Each child returning true ends this method at once with true.
   */
  private boolean _jspx_meth_sj_jonasgrid_7(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.JonasGridTag
    JonasGridTag _jspx_th_sj_jonasgrid_7 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_7.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
    if (_jspx_eval_sj_jonasgrid_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_7 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        // out follows the pushed body because the loop writes whitespace around the row through
        // it.
        out = _bc;
        _jspx_th_sj_jonasgrid_7.setBodyContent(_bc);
        _jspx_th_sj_jonasgrid_7.doInitBody();
      }
      do {
        out.write("\n      ");
        // The single row carries the session properties textarea.
        if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_7, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_7 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
    return false;
  }

  /**
   * Row holding the name cell, the textarea cell and the comment cell of the session grid.
   */
  private boolean _jspx_meth_sj_gridrow_7(Tag jonasGridTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_7.setPageContext(pageContext);
    _jspx_th_sj_gridrow_7.setParent(jonasGridTag);
    int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
    if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_7.doInitBody();
      }
      do {
        out.write("\n        ");
        // Unlike the other form rows, the name cell here has no nested label; the textarea cell
        // and the comment cell follow.
        if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_7, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_11(_jspx_th_sj_gridrow_7, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_7, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
    return false;
  }

  /**
   * Name cell with no body loop: the start result is ignored, so no message is nested inside it.
   */
  private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_gridrow_7, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.JonasGridNameTag
    JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_5.setPageContext(pageContext);
    _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_7);
    _jspx_th_sj_jgName_5.doStartTag();
    if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
    return false;
  }

  /**
   * Top-aligned cell holding the textarea.
   */
  private boolean _jspx_meth_sj_gridcol_11(Tag _jspx_th_sj_gridrow_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.GridColTag
    GridColTag _jspx_th_sj_gridcol_11 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_11.setPageContext(pageContext);
    _jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_gridrow_7);
    _jspx_th_sj_gridcol_11.setValign("top");
    int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
    if (_jspx_eval_sj_gridcol_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_11 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_gridcol_11.setBodyContent(_bc);
        _jspx_th_sj_gridcol_11.doInitBody();
      }
      do {
        if (_jspx_meth_html_textarea_0(_jspx_th_sj_gridcol_11, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_11 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_11);
    return false;
  }

  /**
   * Textarea bound to form property sessionProps, 5 rows by 50 columns; the sizes are passed as
   * strings, as the setters take them.
   */
  private boolean _jspx_meth_html_textarea_0(Tag _jspx_th_sj_gridcol_11, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //org.apache.struts.taglib.html.TextareaTag
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_rows_property_cols.get(TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(pageContext);
    _jspx_th_html_textarea_0.setParent(_jspx_th_sj_gridcol_11);
    _jspx_th_html_textarea_0.setProperty("sessionProps");
    _jspx_th_html_textarea_0.setRows("5");
    _jspx_th_html_textarea_0.setCols("50");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_textarea_rows_property_cols.reuse(_jspx_th_html_textarea_0);
    return false;
  }



      // Each tag method returns true when the tag asked to skip the rest of the page.
      private boolean _jspx_meth_sj_gridcol_12(Tag gridRowTag, PageContext pageContext) throws Throwable {

      // Comment cell of the session row, 60% wide. The writer variable starts as the page
      // context's writer and the body as null; both switch to the pushed BodyContent only when the
      // cell buffers.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      BodyContent body = null;

        GridColTag _jspx_th_sj_gridcol_12 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        _jspx_th_sj_gridcol_12.setPageContext(pageContext);
        _jspx_th_sj_gridcol_12.setParent(gridRowTag);
        _jspx_th_sj_gridcol_12.setWidth("60%");
        int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
        if (_jspx_eval_sj_gridcol_12 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_12 != Tag.EVAL_BODY_INCLUDE) {
            body = pageContext.pushBody();
            out = body;
            _jspx_th_sj_gridcol_12.setBodyContent(body);
            _jspx_th_sj_gridcol_12.doInitBody();
          }
          int evalDoAfterBody;
          // doAfterBody is called in the loop condition after each pass; SKIP_BODY (0) ends after
          // one message, EVAL_BODY_AGAIN (2) writes it again.
          do {
          if (_jspx_meth_bean_message_16(_jspx_th_sj_gridcol_12, pageContext)) {

            return true;
          }
          } while ((evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_gridcol_12 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_gridcol_12.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_12);


    return false;
  }

 /**
  * Explanation for the session properties, key comment.resource.mailfactory.properties.session.
  */
 private boolean _jspx_meth_bean_message_16(Tag gridColWidthTag, PageContext pageContext) throws Throwable {

      pageContext.getOut();

            MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
            _jspx_th_bean_message_16.setPageContext(pageContext);
            _jspx_th_bean_message_16.setParent(gridColWidthTag);
            _jspx_th_bean_message_16.setKey("comment.resource.mailfactory.properties.session");
            _jspx_th_bean_message_16.doStartTag();
            if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);

    return false;
  }
 /**
  * Separator under the panel, written on every rendering between the form grids and the button
  * grid; it has no body, so only doEndTag is checked.
  */
 private boolean _jspx_meth_sj_panelSeparator_1(Tag panelTag, PageContext pageContext) throws Throwable { 

      pageContext.getOut();

        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_1.setParent(panelTag);
        _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);


    return false;
  }
 /**
  * Grid holding the buttons, with global row style class panel; that extra setter is why it draws
  * on its own pool.
  */
 private boolean _jspx_meth_sj_jonasgrid_8(Tag panelTag, PageContext pageContext) throws Throwable {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      BodyContent body = null;

        JonasGridTag _jspx_th_sj_jonasgrid_8 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_8.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_8.setParent(panelTag);
        _jspx_th_sj_jonasgrid_8.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_8 = _jspx_th_sj_jonasgrid_8.doStartTag();
        if (_jspx_eval_sj_jonasgrid_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_8 != Tag.EVAL_BODY_INCLUDE) {
            body = pageContext.pushBody();
            out = body;
            _jspx_th_sj_jonasgrid_8.setBodyContent(body);
            _jspx_th_sj_jonasgrid_8.doInitBody();
          }
          int evalDoAfterBody;
          do {
            out.write("\n      ");


          if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_8, pageContext)) {

            return true;
          }

            out.write("\n    ");
          } while ((evalDoAfterBody = _jspx_th_sj_jonasgrid_8.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_jonasgrid_8 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_jonasgrid_8.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_8);


    return false;
  }
 /**
  * Button row: a name cell with no nested label and one cell holding both buttons.
  */
 private boolean _jspx_meth_sj_gridrow_6(Tag jonasGridTag, PageContext pageContext) throws Throwable {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      BodyContent body = null;

        GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_6.setPageContext(pageContext);
        _jspx_th_sj_gridrow_6.setParent(jonasGridTag);
        int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
        if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
            body = pageContext.pushBody();
            out = body;
            _jspx_th_sj_gridrow_6.setBodyContent(body);
            _jspx_th_sj_gridrow_6.doInitBody();
          }
          int evalDoAfterBody;
          do {
            out.write("\n        ");


          if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_6, pageContext)) {

            return true;
          }

            out.write("\n        ");


          if (_jspx_meth_sj_gridcol_13(_jspx_th_sj_gridrow_6, pageContext)) {

            return true;
          }

            out.write("\n      ");
          } while ((evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);

    return false;
  }
 /**
  * Name cell with no body, as in the session row.
  */
 private boolean _jspx_meth_sj_jgName_6(Tag gridRowTag, PageContext pageContext) throws Throwable { 

      pageContext.getOut();

          JonasGridNameTag _jspx_th_sj_jgName_6 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
          _jspx_th_sj_jgName_6.setPageContext(pageContext);
          _jspx_th_sj_jgName_6.setParent(gridRowTag);
          _jspx_th_sj_jgName_6.doStartTag();
          if (_jspx_th_sj_jgName_6.doEndTag() == Tag.SKIP_PAGE) {

            return true;
          }
          _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);

    return false;
  }
 /**
  * Cell holding submit and reset side by side; it sets no attribute, so its handler comes from the
  * attribute-free gridcol pool.
  */
 private boolean _jspx_meth_sj_gridcol_13(Tag gridRowTag, PageContext pageContext) throws Throwable {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      BodyContent body = null;

        GridColTag _jspx_th_sj_gridcol_13 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_13.setPageContext(pageContext);
        _jspx_th_sj_gridcol_13.setParent(gridRowTag);
        int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
        if (_jspx_eval_sj_gridcol_13 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_13 != Tag.EVAL_BODY_INCLUDE) {
            body = pageContext.pushBody();
            out = body;
            _jspx_th_sj_gridcol_13.setBodyContent(body);
            _jspx_th_sj_gridcol_13.doInitBody();
          }
          int evalDoAfterBody;
          do {
            out.write("\n          ");


          // Submit first, then spacing, then reset; a true result from either button ends the cell
          // and every enclosing method.
          if (_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_13, pageContext)) {

            return true;
          }


            // Two non-breaking spaces keep the buttons apart; the text goes to the cell's
            // BodyContent when the cell buffered.
            out.write("\n          &nbsp;&nbsp;\n          ");


          if (_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_13, pageContext)) {

            return true;
          }


                out.write("\n      ");
          } while ((evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_gridcol_13 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_gridcol_13.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_13);


    return false;
  }
 /**
  * Submit button with style class button. SubmitTag captures its body, so the message written
  * inside becomes the button's label.
  */
 private boolean _jspx_meth_html_submit_0(Tag gridColTag, PageContext pageContext) throws Throwable {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      BodyContent body = null;

            SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
            _jspx_th_html_submit_0.setPageContext(pageContext);
            _jspx_th_html_submit_0.setParent(gridColTag);
            _jspx_th_html_submit_0.setStyleClass("button");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                body = pageContext.pushBody();
                out = body;
                _jspx_th_html_submit_0.setBodyContent(body);
                _jspx_th_html_submit_0.doInitBody();
              }
              int evalDoAfterBody;
              do {

                // The label message is the whole body; it reaches the pushed BodyContent through
                // the page context, and SubmitTag reads it after the body ends.
                if (_jspx_meth_bean_message_17(_jspx_th_html_submit_0, pageContext)) {

                  return true;
                }
              } while ((evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {

              return true;
            }
            _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);

    return false;
  }
 /**
  * Submit label, key button.apply.
  */
 private boolean _jspx_meth_bean_message_17(Tag submitTag, PageContext pageContext) throws Throwable {

      pageContext.getOut();

                MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
                _jspx_th_bean_message_17.setPageContext(pageContext);
                _jspx_th_bean_message_17.setParent(submitTag);
                _jspx_th_bean_message_17.setKey("button.apply");
                _jspx_th_bean_message_17.doStartTag();
                if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);


    return false;
  }
 /**
  * Reset button with style class button, handled like submit; its body supplies the label.
  */
 private boolean _jspx_meth_html_reset_0(Tag gridColTag, PageContext pageContext) throws Throwable {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      BodyContent body = null;

            ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
            _jspx_th_html_reset_0.setPageContext(pageContext);
            _jspx_th_html_reset_0.setParent(gridColTag);
            _jspx_th_html_reset_0.setStyleClass("button");
            int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
            if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                body = pageContext.pushBody();
                out = body;
                _jspx_th_html_reset_0.setBodyContent(body);
                _jspx_th_html_reset_0.doInitBody();
              }
              int evalDoAfterBody;
              do {

                if (_jspx_meth_bean_message_18(_jspx_th_html_reset_0, pageContext)) {

                  return true;
                }
              } while ((evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {

              return true;
            }
            _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);

    return false;
  }
 /**
  * Reset label, key button.reset.
  */
 private boolean _jspx_meth_bean_message_18(Tag resetTag, PageContext pageContext) throws Throwable {

      pageContext.getOut();

                MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
                _jspx_th_bean_message_18.setPageContext(pageContext);
                _jspx_th_bean_message_18.setParent(resetTag);
                _jspx_th_bean_message_18.setKey("button.reset");
                _jspx_th_bean_message_18.doStartTag();
                if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);


    return false;
  }
}
