/*
 * Renders an HTML page listing the EJBs that use one queue, pulling the rows from the
 * request-visible bean "queueForm" and its "listUsedByEjb" property. _jspService writes the fixed
 * markup and drives the outer tag nesting: html, then a tab strip, a panel and a grid, with one
 * grid row per list element. Each nested tag is set up by its own private helper, which takes a
 * handler from a per-attribute-set TagHandlerPool, runs the standard start/body/end protocol and
 * hands the handler back for reuse. Every helper returns true when some tag asked to skip the rest
 * of the page, and each caller then returns at once. The pools are shared by all requests to the
 * servlet instance and are emptied in _jspDestroy.
 */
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Page servlet built on the Jasper HttpJspBase, which routes each request to _jspService and calls
 * _jspDestroy when the container takes the instance out of service.
 */
public class queueUsedBy_jsp extends HttpJspBase {


	/**
	 * Paths of the two shared page fragments whose content is part of this page, reported through
	 * getIncludes; the list is filled once when the class loads and is shared by every instance.
	 */
	private static Vector _jspx_includes;
	static {
		// Capacity 2 matches the two entries added just below, so the Vector does not need to
		// grow.
		_jspx_includes = new Vector(2);
		_jspx_includes.add("/service/../common/begin.jsp");
		_jspx_includes.add("/service/../common/end.jsp");
	}
	/**
	 * One pool per tag class and attribute set: the suffixes list the attributes the pooled
	 * handlers receive, so a handler taken from a pool is only reused for tags that set the same
	 * attributes. This pool serves the single html tag with its locale attribute.
	 */
	private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
	/**
	 * Shared by all nine bean:message helpers, which differ only in the key they set before each
	 * use.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
	/**
	 * Serves the five tab helpers that set only a forward; the selected tab draws from its own
	 * pool below because it also sets selected.
	 */
	private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
	/**
	 * Shared by every bean:write helper, whether it prints the queue name, an item's name, its
	 * typeString or its filename.
	 */
	private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
	/**
	 * Serves the single logic:iterate tag that walks queueForm.listUsedByEjb under the id "item".
	 */
	private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
	/**
	 * Serves the five logic:equal tests on item.typeString, which differ only in the compared
	 * value.
	 */
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
	/**
	 * Serves the five EJB edit links, each of which takes its request parameters from the item's
	 * editLinkParameters property.
	 */
	private TagHandlerPool _jspx_tagPool_html_link_styleClass_property_name_forward = new TagHandlerPool();
	/**
	 * Serves the container link, which adds a single "path" parameter instead of a whole property
	 * of parameters.
	 */
	private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();

	/**
	 * Returns the static list itself, so anything added to the result changes it for every later
	 * caller.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Hands every pooled tag handler back to the pool's release, so the handlers get their release
	 * callback when the servlet is taken out of service; after this the pools must not be used for
	 * another request.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html_html_locale.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_base.release();
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
		_jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
		_jspx_tagPool_sj_tab_forward.release();
		_jspx_tagPool_bean_write_property_name.release();
		_jspx_tagPool_sj_tab_selected_forward.release();
		_jspx_tagPool_sj_panel.release();
		_jspx_tagPool_sj_jonasgrid.release();
		_jspx_tagPool_sj_jgRowTitle.release();
		_jspx_tagPool_sj_jgColTitle.release();
		_jspx_tagPool_logic_iterate_property_name_id.release();
		_jspx_tagPool_sj_gridrow.release();
		_jspx_tagPool_sj_gridcol.release();
		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_html_link_styleClass_property_name_forward.release();
		_jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
	}

	/**
	 * Produces the whole response: sets the content type, obtains a PageContext, writes head and
	 * body markup around the nested tags, and on any failure hands the Throwable to the page
	 * context before the finally block releases it. The nesting order of the tag calls below is
	 * the element order of the resulting HTML.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		// The servlet itself plays the role of the page object; it is not read again in this
		// method.
		Object page = this;
		// Keeps the writer first returned by the page context, because out is reassigned each time
		// a body tag pushes or pops a body buffer and the catch block must clear the real response
		// buffer, not a nested one.
		JspWriter _jspx_out = null;




		try {
			// The container's default factory supplies the page context here and takes it back in
			// the finally block, so both steps use the same factory.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=utf-8");
			// Arguments: no error page URL, a session is required, an 8192-character output buffer
			// and auto-flush on; session below therefore comes from the request's HTTP session.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Saved before any tag runs, so it still points at the top-level writer when an
			// exception arrives from deep inside a pushed body.
			_jspx_out = out;

			// Line breaks left from directive lines; they reach the client before the html
			// element.
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");


			// html:html is the outermost tag, so it has no parent; every other tag on the page
			// gets an ancestor through setParent, which is how nested tags can find their
			// enclosing tag.
			HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale
			.get(HtmlTag.class);
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			// Sets the html tag's locale attribute; the pool chosen above is the one keyed on
			// exactly this attribute.
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			// For this tag only SKIP_BODY is tested and no body buffer is pushed, so the head and
			// body markup are written straight to the page writer.
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				do {

					out.write("\n");
					out.write("<head>\n  ");
					out.write("<title>");

					// Each helper writes its tag into the current out; a true result means a tag
					// ended with SKIP_PAGE, and the service method returns without writing the
					// rest.
					if (_jspx_meth_bean_message_0(_jspx_th_html_html_0,
							pageContext))
						return;
					out.write("</title>\n  ");
					// The base element is written before the stylesheet and script links, so
					// relative paths such as ../style/jonasAdmin.css resolve against the URL it
					// names.
					if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
						return;
					out.write("\n  ");
					out
					.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
					out.write("</head>\n");
					out
					.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
					out.write("</script>\n");
					out.write("\n\n");
					out.write("<body class=\"content\">\n\n");
					// The title block sits inside the body and before the tab strip, so it appears
					// above the tabs.
					if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0,
							pageContext))
						return;
					out.write("\n");
					// The tab strip is set up inline rather than in a helper because it also
					// contains the panel, grid and iterator set up in this method.
					TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab
					.get(TabsTag.class);
					_jspx_th_sj_tabs_0.setPageContext(pageContext);
					_jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
					_jspx_th_sj_tabs_0.setUsingWhere(true);
					// The tab height passed as the heightTab attribute; the value 20 is fixed for
					// this page.
					_jspx_th_sj_tabs_0.setHeightTab(20);
					int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
					if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
						// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
						// wants its body buffered: a BodyContent is pushed, becomes out, and is
						// given to the tag before doInitBody, so the tag can post-process
						// everything written inside it.
						if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_sj_tabs_0.doInitBody();
						}
						// The body runs once and is repeated only while doAfterBody returns
						// EVAL_BODY_AGAIN; each repetition writes all six tabs and the panel
						// again.
						do {
							out.write("\n  ");
							// Six tabs are written in this order: JMS service, connection
							// factories, queues, the current queue, the selected "used by" tab,
							// and topics.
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
							if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, pageContext))
								return;
							out.write("\n  ");
							if (_jspx_meth_sj_tab_5(_jspx_th_sj_tabs_0, pageContext))
								return;
							out.write("\n  ");
							// The panel is a child of the tab strip, so when the strip buffered
							// its body the whole panel is written into that buffer.
							PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel
							.get(PanelTag.class);
							_jspx_th_sj_panel_0.setPageContext(pageContext);
							_jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
							int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
							if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_sj_panel_0.doInitBody();
								}
								do {
									out.write("\n    ");
									// The grid's parent is the panel; its body holds the title row
									// first and then one row per iterated item.
									JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
									.get(JonasGridTag.class);
									_jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
									_jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
									int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
									if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_sj_jonasgrid_0.doInitBody();
										}
										do {
											out.write("\n      ");
											// The title row comes before the iterator, so the
											// three column titles are written once even when the
											// list has no elements.
											if (_jspx_meth_sj_jgRowTitle_0(
													_jspx_th_sj_jonasgrid_0, pageContext))
												return;
											out.write("\n      ");
											// Runs over queueForm.listUsedByEjb and exposes each
											// element as the scripting attribute "item", which the
											// row, equal, link and write tags below read by that
											// name.
											IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id
											.get(IterateTag.class);
											_jspx_th_logic_iterate_0.setPageContext(pageContext);
											_jspx_th_logic_iterate_0
											.setParent(_jspx_th_sj_jonasgrid_0);
											// Every nested tag refers to this id, so renaming it
											// means changing each setName("item") and
											// setParamName("item") as well.
											_jspx_th_logic_iterate_0.setId("item");
											_jspx_th_logic_iterate_0.setName("queueForm");
											_jspx_th_logic_iterate_0
													.setProperty("listUsedByEjb");
											int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
											if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
												// Local copy of the current element; it is refreshed
												// after start and after each pass but the row
												// helpers read the element from the page context by
												// name, not from this variable.
												Object item = null;
												if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													_jspx_th_logic_iterate_0.doInitBody();
												}
												// Read after doInitBody because the iterator
												// publishes the first element only once the body is
												// about to run.
												item = pageContext.findAttribute("item");
												do {
													out.write("\n        ");
													// Writes one grid row for the current item; with an
													// empty list the iterator's start returns SKIP_BODY
													// and no row is written.
													if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_iterate_0, pageContext))
														return;
													out.write("\n      ");
													// The iterator advances to the next element here;
													// EVAL_BODY_AGAIN means another element exists and
													// the loop writes another row.
													int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
													// Re-read after doAfterBody so the local reflects
													// the element the iterator just moved to.
													item = pageContext.findAttribute("item");
													if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
												// Pops only when a body was pushed above; popping
												// returns out to the grid's writer, keeping pushes
												// and pops paired.
												if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
													out = pageContext.popBody();
											}
											// doEndTag is called even when the body was skipped,
											// so an empty list still ends the iterator normally.
											if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											// The handler goes back to its pool only after
											// doEndTag, once it is done with this use.
											_jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
											out.write("\n    ");
											// Ends one pass of the grid body; the grid loop
											// repeats title row and rows only if the grid returns
											// EVAL_BODY_AGAIN.
											int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
											if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
											out = pageContext.popBody();
									}
									// The grid is ended after its buffered body has been popped,
									// so it sees the complete content written inside it.
									if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
									out.write("\n  ");
									int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
									if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
							out.write("\n");
							// Same repetition rule for the tab strip: all six tabs and the panel
							// are written again only on EVAL_BODY_AGAIN.
							int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
							if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
					// Ends the tab strip after the panel inside it has finished; SKIP_PAGE stops
					// the page before the closing body markup.
					if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					// The tab strip handler is reused only after its end tag, and its pool is the
					// one keyed on usingWhere and heightTab.
					_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
					out.write("\n\n");

					out.write("\n");
					out.write("</body>\n");
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Ends the outermost tag after the closing body markup has been written inside it.
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// Back in the pool, the html handler can serve a later request on this servlet
			// instance.
			_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
			out.write("\n\n");
		} catch (Throwable t) {
			// Drops buffered output that has not been sent, so a partly written page does not
			// reach the client before the error handling; with no buffer there is nothing to
			// clear.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			// The page context is null only when the factory failed to create one, and then the
			// Throwable is not passed on here.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs after normal completion, early returns and exceptions alike, so the page
			// context is always given back when a factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}


	}


	/**
	 * Writes the localized text for the key "title.application" into the page's title element, as
	 * a child of the html tag.
	 */
	private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key
		.get(MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
		// Each message helper differs only in this key; the text is looked up in the application's
		// message resources by the Struts message tag.
		_jspx_th_bean_message_0.setKey("title.application");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Writes the base element of the head; the tag has no attributes and no body, so only start
	 * and end are called.
	 */
	private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base
		.get(BaseTag.class);
		_jspx_th_html_base_0.setPageContext(pageContext);
		_jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
		_jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Writes the title block at the top of the body with the usingWhere and tomThumb attributes
	 * both set; the tag's output comes from its own start and end callbacks, since no body is
	 * evaluated here.
	 */
	private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_html_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb
		.get(TitleContentTag.class);
		_jspx_th_sj_titleContent_0.setPageContext(pageContext);
		_jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
		_jspx_th_sj_titleContent_0.setUsingWhere(true);
		_jspx_th_sj_titleContent_0.setTomThumb(true);
		_jspx_th_sj_titleContent_0.doStartTag();
		if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb
		.reuse(_jspx_th_sj_titleContent_0);
		return false;
	}

	/**
	 * Writes the first tab, bound to the "ActionEditJmsService" forward, with a localized label as
	 * its body; the body protocol follows the same push, loop, pop and end steps as the tags in
	 * _jspService.
	 */
	private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward
		.get(TabTag.class);
		_jspx_th_sj_tab_0.setPageContext(pageContext);
		_jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
		// Forward name only; the tab tag turns it into a link target, so the name must match a
		// forward configured in the application.
		_jspx_th_sj_tab_0.setForward("ActionEditJmsService");
		int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
		if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
			// A buffered body lets the tab collect its label text before writing its own markup;
			// with EVAL_BODY_INCLUDE the label goes straight to the tab strip's writer.
			if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_tab_0.doInitBody();
			}
			do {
				// A true result from the label means SKIP_PAGE was requested; the tab returns true
				// at once without ending its own tag.
				if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// doEndTag is where the tab gets to act on its collected body; SKIP_PAGE from it is passed
		// upward as true.
		if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Returned to the shared forward-only tab pool, from which the next tab helper takes a
		// handler.
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
		return false;
	}

	/**
	 * Label for the JMS service tab, written into the tab's body writer obtained through the page
	 * context.
	 */
	private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
		.get(MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
		_jspx_th_bean_message_1.setKey("tab.jmsservice");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Second tab, bound to "ActionListConnectionFactories", labelled with the key
	 * "tab.jms.connfacts"; same body protocol as the first tab.
	 */
	private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward
		.get(TabTag.class);
		_jspx_th_sj_tab_1.setPageContext(pageContext);
		_jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_1.setForward("ActionListConnectionFactories");
		int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
		if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_tab_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
		return false;
	}

	private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key
		.get(MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
		_jspx_th_bean_message_2.setKey("tab.jms.connfacts");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Third tab, bound to "ActionListQueues", labelled with the key "tab.jms.queues".
	 */
	private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward
		.get(TabTag.class);
		_jspx_th_sj_tab_2.setPageContext(pageContext);
		_jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_2.setForward("ActionListQueues");
		int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
		if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_tab_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
		return false;
	}

	private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
		_jspx_th_bean_message_3.setKey("tab.jms.queues");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Fourth tab, bound to "ActionPresentQueue"; its label is not a message key but the name of
	 * the queue being shown, taken from queueForm.
	 */
	private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward
				.get(TabTag.class);
		_jspx_th_sj_tab_3.setPageContext(pageContext);
		_jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
		// Same forward pool as the other plain tabs because only forward is set here too.
		_jspx_th_sj_tab_3.setForward("ActionPresentQueue");
		int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
		if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_tab_3.doInitBody();
			}
			do {
				out.write("\n    ");
				// The body writes surrounding whitespace and the queue name through bean:write
				// instead of a message lookup.
				if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_3, pageContext))
					return true;
				out.write("\n  ");
				int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
		return false;
	}

	/**
	 * Writes queueForm.name into the current tab's body; the Struts write tag looks the bean up by
	 * name across scopes and prints the property value.
	 */
	private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_3);
		// The form is found by the name "queueForm", the same bean the iterator in _jspService
		// reads listUsedByEjb from.
		_jspx_th_bean_write_0.setName("queueForm");
		_jspx_th_bean_write_0.setProperty("name");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Fifth tab, the one this page marks as selected; it uses a separate pool because its
	 * attribute set includes selected as well as forward.
	 */
	private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_sj_tabs_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
				.get(TabTag.class);
		_jspx_th_sj_tab_4.setPageContext(pageContext);
		_jspx_th_sj_tab_4.setParent(_jspx_th_sj_tabs_0);
		// This forward value is a literal label-like string rather than an Action name; it is
		// passed unchanged to the tab tag.
		_jspx_th_sj_tab_4.setForward("Queue Used By");
		// Marks this tab as the current one among the six in the strip.
		_jspx_th_sj_tab_4.setSelected(true);
		int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
		if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_tab_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_4);
		return false;
	}

	private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_4);
		_jspx_th_bean_message_4.setKey("tab.jms.queue.usedby");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Sixth and last tab, bound to "ActionListTopics", labelled with the key "tab.jms.topics".
	 */
	private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_sj_tabs_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_forward
				.get(TabTag.class);
		_jspx_th_sj_tab_5.setPageContext(pageContext);
		_jspx_th_sj_tab_5.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_5.setForward("ActionListTopics");
		int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
		if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_tab_5.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
		return false;
	}

	private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_5);
		_jspx_th_bean_message_5.setKey("tab.jms.topics");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Writes the grid's title row with three column titles, in the same order as the three data
	 * columns of each row: EJB, type, container.
	 */
	private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
				.get(JonasGridRowTitleTag.class);
		_jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
		_jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
		int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0
				.doStartTag();
		if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgRowTitle_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgRowTitle_0.doInitBody();
			}
			do {
				out.write("\n        ");
				// Column titles are written in a fixed order; reordering them means reordering the
				// gridcol calls in _jspx_meth_sj_gridrow_0 to keep headings over the right data.
				if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0,
						pageContext))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0,
						pageContext))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_0,
						pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
		return false;
	}

	/**
	 * Writes the first column heading, whose body is the localized text for the key
	 * "title.jms.queue.usedby.ejb".
	 */
	private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
				.get(JonasGridColTitleTag.class);
		_jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
		_jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
		int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0
				.doStartTag();
		if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgColTitle_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgColTitle_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0,
						pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
		return false;
	}

	/**
	 * Heading text for the EJB column, looked up by key and written into the column title's body.
	 */
	private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgColTitle_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(_jspx_th_sj_jgColTitle_0);
		_jspx_th_bean_message_6.setKey("title.jms.queue.usedby.ejb");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Writes the second column heading, over the type column; its text comes from the key
	 * "title.jms.queue.usedby.type".
	 */
	private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
				.get(JonasGridColTitleTag.class);
		_jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
		_jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_0);
		int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1
				.doStartTag();
		if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgColTitle_1
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgColTitle_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_1,
						pageContext))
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
	 * Heading text for the type column.
	 */
	private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jgColTitle_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(_jspx_th_sj_jgColTitle_1);
		_jspx_th_bean_message_7.setKey("title.jms.queue.usedby.type");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * Writes the third column heading, over the container column; its text comes from the key
	 * "title.jms.queue.usedby.container".
	 */
	private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
				.get(JonasGridColTitleTag.class);
		_jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
		_jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_0);
		int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2
				.doStartTag();
		if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgColTitle_2
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgColTitle_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_2,
						pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
	 * Heading text for the container column.
	 */
	private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgColTitle_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(_jspx_th_sj_jgColTitle_2);
		_jspx_th_bean_message_8
				.setKey("title.jms.queue.usedby.container");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * Writes one data row for the current "item": a name column linked to an edit action chosen by
	 * type, the type itself, and the container filename linked to the container edit action.
	 * Called once per element by the iterator in _jspService.
	 */
	private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_logic_iterate_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow
				.get(GridRowTag.class);
		_jspx_th_sj_gridrow_0.setPageContext(pageContext);
		_jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_iterate_0);
		// The row's parent is the iterator, so the row sits inside the iterator's body writer when
		// that was buffered.
		int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
		if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_0.doInitBody();
			}
			do {
				out.write("\n          ");
				// The three column helpers run in order; a true from any of them ends the row at
				// once and is passed up to the service method.
				if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
					return true;
				out.write("\n          ");
				if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_0, pageContext))
					return true;
				out.write("\n          ");
				if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_0, pageContext))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
		return false;
	}




	/**
	 * Writes the name column; its body holds five logic:equal tests on item.typeString, and at
	 * most one can match because each compares the same property against a different value.
	 */
	private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol
				.get(GridColTag.class);
		_jspx_th_sj_gridcol_0.setPageContext(pageContext);
		_jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
		int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
		if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridcol_0.doInitBody();
			}
			do {
				out.write("\n            ");
				// Tests run in the order Bmp, Cmp, Sbf, Sbl, Mdb; for example an item whose
				// typeString is "Cmp" skips the first test's body, renders a link to
				// "ActionEditEjbCmp" in the second, and skips the last three. A value matching
				// none of the five leaves the column with only whitespace.
				if (_jspx_meth_logic_equal_0(_jspx_th_sj_gridcol_0, pageContext))
					return true;
				out.write("\n            ");
				if (_jspx_meth_logic_equal_1(_jspx_th_sj_gridcol_0, pageContext))
					return true;
				out.write("\n            ");
				if (_jspx_meth_logic_equal_2(_jspx_th_sj_gridcol_0, pageContext))
					return true;
				out.write("\n            ");
				if (_jspx_meth_logic_equal_3(_jspx_th_sj_gridcol_0, pageContext))
					return true;
				out.write("\n            ");
				if (_jspx_meth_logic_equal_4(_jspx_th_sj_gridcol_0, pageContext))
					return true;
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
		return false;
	}



	/**
	 * Renders the name link to "ActionEditEjbBmp" only when item.typeString equals "Bmp".
	 */
	private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_gridcol_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get(EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(pageContext);
		_jspx_th_logic_equal_0.setParent(_jspx_th_sj_gridcol_0);
		_jspx_th_logic_equal_0.setName("item");
		_jspx_th_logic_equal_0.setProperty("typeString");
		// Struts compares the property value with this string; each of the five equal helpers
		// differs only in this value and in the link helper it calls.
		_jspx_th_logic_equal_0.setValue("Bmp");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		// No body buffer is pushed for the equal tag: a matching test writes its body straight
		// into the column's writer, and a non-matching test returns SKIP_BODY.
		if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {

			// The body normally runs once; it repeats only if doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write("\n              ");
				if (_jspx_meth_html_link_0(_jspx_th_logic_equal_0,
						pageContext))
					return true;
				out.write("\n            ");
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag runs whether or not the value matched, so the handler finishes its use before
		// going back to the pool.
		if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * Writes a link to the "ActionEditEjbBmp" forward with the item's name as link text; the
	 * request parameters come from the item itself.
	 */
	private boolean _jspx_meth_html_link_0(Tag _jspx_th_logic_equal_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward
				.get(LinkTag.class);
		_jspx_th_html_link_0.setPageContext(pageContext);
		_jspx_th_html_link_0.setParent(_jspx_th_logic_equal_0);
		// Each of the five EJB links differs only in this forward name; the other attributes are
		// the same for all five.
		_jspx_th_html_link_0.setForward("ActionEditEjbBmp");
		_jspx_th_html_link_0.setStyleClass("panel");
		// With name and property set, the link tag reads item.editLinkParameters and appends its
		// entries to the URL as query parameters.
		_jspx_th_html_link_0.setName("item");
		// The property must exist on every element of listUsedByEjb that reaches a matching test,
		// or the link tag cannot build its URL.
		_jspx_th_html_link_0.setProperty("editLinkParameters");
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			// The link text is written into the pushed body so the link tag can wrap it in its
			// anchor when it ends.
			do {
				out.write("\n                ");
				if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, pageContext))
					return true;
				out.write("\n              ");
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_styleClass_property_name_forward
				.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Writes item.name as the text of the Bmp link, inside the link's body writer.
	 */
	private boolean _jspx_meth_bean_write_1(Tag _jspx_th_html_link_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(pageContext);
		_jspx_th_bean_write_1.setParent(_jspx_th_html_link_0);
		_jspx_th_bean_write_1.setName("item");
		_jspx_th_bean_write_1.setProperty("name");
		_jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Renders the name link to "ActionEditEjbCmp" only when item.typeString equals "Cmp".
	 */
	private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_sj_gridcol_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get(EqualTag.class);
		_jspx_th_logic_equal_1.setPageContext(pageContext);
		_jspx_th_logic_equal_1.setParent(_jspx_th_sj_gridcol_0);
		_jspx_th_logic_equal_1.setName("item");
		_jspx_th_logic_equal_1.setProperty("typeString");
		// Second of the five type values; same test structure as for "Bmp".
		_jspx_th_logic_equal_1.setValue("Cmp");
		int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
		if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n              ");
				if (_jspx_meth_html_link_1(_jspx_th_logic_equal_1,
						pageContext))
					return true;
				out.write("\n            ");
				int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_1);
		return false;
	}

	/**
	 * Writes a link to the "ActionEditEjbCmp" forward, with parameters from
	 * item.editLinkParameters and item.name as its text.
	 */
	private boolean _jspx_meth_html_link_1(Tag _jspx_th_logic_equal_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward
				.get(LinkTag.class);
		_jspx_th_html_link_1.setPageContext(pageContext);
		_jspx_th_html_link_1.setParent(_jspx_th_logic_equal_1);
		_jspx_th_html_link_1.setForward("ActionEditEjbCmp");
		_jspx_th_html_link_1.setStyleClass("panel");
		_jspx_th_html_link_1.setName("item");
		_jspx_th_html_link_1.setProperty("editLinkParameters");
		int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
		if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_1.doInitBody();
			}
			do {
				out.write("\n                ");
				if (_jspx_meth_bean_write_2(_jspx_th_html_link_1,
						pageContext))
					return true;
				out.write("\n              ");
				int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_styleClass_property_name_forward
				.reuse(_jspx_th_html_link_1);
		return false;
	}

	/**
	 * Writes item.name as the text of the Cmp link.
	 */
	private boolean _jspx_meth_bean_write_2(Tag _jspx_th_html_link_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(WriteTag.class);
		_jspx_th_bean_write_2.setPageContext(pageContext);
		_jspx_th_bean_write_2.setParent(_jspx_th_html_link_1);
		_jspx_th_bean_write_2.setName("item");
		_jspx_th_bean_write_2.setProperty("name");
		_jspx_th_bean_write_2.doStartTag();
		if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
		return false;
	}

	/**
	 * Renders the name link to "ActionEditEjbSbf" only when item.typeString equals "Sbf".
	 */
	private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_sj_gridcol_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get(EqualTag.class);
		_jspx_th_logic_equal_2.setPageContext(pageContext);
		_jspx_th_logic_equal_2.setParent(_jspx_th_sj_gridcol_0);
		_jspx_th_logic_equal_2.setName("item");
		_jspx_th_logic_equal_2.setProperty("typeString");
		// Third of the five type values.
		_jspx_th_logic_equal_2.setValue("Sbf");
		int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
		if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n              ");
				if (_jspx_meth_html_link_2(_jspx_th_logic_equal_2,
						pageContext))
					return true;
				out.write("\n            ");
				int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_2);
		return false;
	}

	/**
	 * Writes a link to the "ActionEditEjbSbf" forward, with parameters from
	 * item.editLinkParameters and item.name as its text.
	 */
	private boolean _jspx_meth_html_link_2(Tag _jspx_th_logic_equal_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward
				.get(LinkTag.class);
		_jspx_th_html_link_2.setPageContext(pageContext);
		_jspx_th_html_link_2.setParent(_jspx_th_logic_equal_2);
		_jspx_th_html_link_2.setForward("ActionEditEjbSbf");
		_jspx_th_html_link_2.setStyleClass("panel");
		_jspx_th_html_link_2.setName("item");
		_jspx_th_html_link_2.setProperty("editLinkParameters");
		int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
		if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_2.doInitBody();
			}
			do {
				out.write("\n                ");
				if (_jspx_meth_bean_write_3(_jspx_th_html_link_2,
						pageContext))
					return true;
				out.write("\n              ");
				int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_styleClass_property_name_forward
				.reuse(_jspx_th_html_link_2);
		return false;
	}

	/**
	 * Writes item.name as the text of the Sbf link.
	 */
	private boolean _jspx_meth_bean_write_3(Tag _jspx_th_html_link_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(WriteTag.class);
		_jspx_th_bean_write_3.setPageContext(pageContext);
		_jspx_th_bean_write_3.setParent(_jspx_th_html_link_2);
		_jspx_th_bean_write_3.setName("item");
		_jspx_th_bean_write_3.setProperty("name");
		_jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * Renders the name link to "ActionEditEjbSbl" only when item.typeString equals "Sbl".
	 */
	private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_gridcol_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get(EqualTag.class);
		_jspx_th_logic_equal_3.setPageContext(pageContext);
		_jspx_th_logic_equal_3.setParent(_jspx_th_sj_gridcol_0);
		_jspx_th_logic_equal_3.setName("item");
		_jspx_th_logic_equal_3.setProperty("typeString");
		// Fourth of the five type values.
		_jspx_th_logic_equal_3.setValue("Sbl");
		int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
		if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
			do {
				out.write("\n              ");
				if (_jspx_meth_html_link_3(_jspx_th_logic_equal_3,
						pageContext))
					return true;
				out.write("\n            ");
				int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_3);
		return false;
	}

	/**
	 * Writes a link to the "ActionEditEjbSbl" forward, with parameters from
	 * item.editLinkParameters and item.name as its text.
	 */
	private boolean _jspx_meth_html_link_3(Tag _jspx_th_logic_equal_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag _jspx_th_html_link_3 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward
				.get(LinkTag.class);
		_jspx_th_html_link_3.setPageContext(pageContext);
		_jspx_th_html_link_3.setParent(_jspx_th_logic_equal_3);
		_jspx_th_html_link_3.setForward("ActionEditEjbSbl");
		_jspx_th_html_link_3.setStyleClass("panel");
		_jspx_th_html_link_3.setName("item");
		_jspx_th_html_link_3.setProperty("editLinkParameters");
		int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
		if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_3.doInitBody();
			}
			do {
				out.write("\n                ");
				if (_jspx_meth_bean_write_4(_jspx_th_html_link_3,
						pageContext))
					return true;
				out.write("\n              ");
				int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_styleClass_property_name_forward
				.reuse(_jspx_th_html_link_3);
		return false;
	}

	/**
	 * Writes item.name as the text of the Sbl link.
	 */
	private boolean _jspx_meth_bean_write_4(Tag _jspx_th_html_link_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(WriteTag.class);
		_jspx_th_bean_write_4.setPageContext(pageContext);
		_jspx_th_bean_write_4.setParent(_jspx_th_html_link_3);
		_jspx_th_bean_write_4.setName("item");
		_jspx_th_bean_write_4.setProperty("name");
		_jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * Renders the name link to "ActionEditEjbMdb" only when item.typeString equals "Mdb".
	 */
	private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_sj_gridcol_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get(EqualTag.class);
		_jspx_th_logic_equal_4.setPageContext(pageContext);
		_jspx_th_logic_equal_4.setParent(_jspx_th_sj_gridcol_0);
		_jspx_th_logic_equal_4.setName("item");
		_jspx_th_logic_equal_4.setProperty("typeString");
		// Last of the five type values; adding a further type needs another equal helper, link
		// helper and write helper, plus a call in _jspx_meth_sj_gridcol_0.
		_jspx_th_logic_equal_4.setValue("Mdb");
		int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
		if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
			do {
				out.write("\n              ");
				if (_jspx_meth_html_link_4(_jspx_th_logic_equal_4,
						pageContext))
					return true;
				out.write("\n            ");
				int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_4);
		return false;
	}

	/**
	 * Writes a link to the "ActionEditEjbMdb" forward, with parameters from
	 * item.editLinkParameters and item.name as its text.
	 */
	private boolean _jspx_meth_html_link_4(Tag _jspx_th_logic_equal_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag _jspx_th_html_link_4 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward
				.get(LinkTag.class);
		_jspx_th_html_link_4.setPageContext(pageContext);
		_jspx_th_html_link_4.setParent(_jspx_th_logic_equal_4);
		_jspx_th_html_link_4.setForward("ActionEditEjbMdb");
		_jspx_th_html_link_4.setStyleClass("panel");
		_jspx_th_html_link_4.setName("item");
		_jspx_th_html_link_4.setProperty("editLinkParameters");
		int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
		if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_4.doInitBody();
			}
			do {
				out.write("\n                ");
				if (_jspx_meth_bean_write_5(_jspx_th_html_link_4,
						pageContext))
					return true;
				out.write("\n              ");
				int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_styleClass_property_name_forward
				.reuse(_jspx_th_html_link_4);
		return false;
	}

	/**
	 * Writes item.name as the text of the Mdb link.
	 */
	private boolean _jspx_meth_bean_write_5(Tag _jspx_th_html_link_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(WriteTag.class);
		_jspx_th_bean_write_5.setPageContext(pageContext);
		_jspx_th_bean_write_5.setParent(_jspx_th_html_link_4);
		_jspx_th_bean_write_5.setName("item");
		_jspx_th_bean_write_5.setProperty("name");
		_jspx_th_bean_write_5.doStartTag();
		if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
		return false;
	}

	/**
	 * Writes the type column, printing item.typeString as plain text, the same property the name
	 * column's five tests compare.
	 */
	private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_gridrow_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol
				.get(GridColTag.class);
		_jspx_th_sj_gridcol_1.setPageContext(pageContext);
		_jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_0);
		int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
		if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridcol_1.doInitBody();
			}
			do {
				// The column body holds only the bean:write call, with no surrounding whitespace
				// written.
				if (_jspx_meth_bean_write_6(_jspx_th_sj_gridcol_1, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
	 * Writes item.typeString into the type column's body writer.
	 */
	private boolean _jspx_meth_bean_write_6(Tag _jspx_th_sj_gridcol_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(WriteTag.class);
		_jspx_th_bean_write_6.setPageContext(pageContext);
		_jspx_th_bean_write_6.setParent(_jspx_th_sj_gridcol_1);
		_jspx_th_bean_write_6.setName("item");
		// Printed as it stands, so a type outside the five tested values still shows here even
		// though its name column has no link.
		_jspx_th_bean_write_6.setProperty("typeString");
		_jspx_th_bean_write_6.doStartTag();
		if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
		return false;
	}

	/**
	 * Writes the container column, a link to "ActionEditContainer" whose text and single parameter
	 * both come from item.filename.
	 */
	private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_sj_gridrow_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol
				.get(GridColTag.class);
		_jspx_th_sj_gridcol_2.setPageContext(pageContext);
		_jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_0);
		int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
		if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridcol_2.doInitBody();
			}
			do {
				out.write("\n              ");
				if (_jspx_meth_html_link_5(_jspx_th_sj_gridcol_2,
						pageContext))
					return true;
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
	 * Builds the container link from a single parameter instead of a property of parameters, which
	 * is why it uses its own pool keyed on the param attributes.
	 */
	private boolean _jspx_meth_html_link_5(Tag _jspx_th_sj_gridcol_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag _jspx_th_html_link_5 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
				.get(LinkTag.class);
		_jspx_th_html_link_5.setPageContext(pageContext);
		_jspx_th_html_link_5.setParent(_jspx_th_sj_gridcol_2);
		_jspx_th_html_link_5.setForward("ActionEditContainer");
		_jspx_th_html_link_5.setStyleClass("panel");
		// The URL gets one query parameter named "path".
		_jspx_th_html_link_5.setParamId("path");
		_jspx_th_html_link_5.setParamName("item");
		// The value of "path" is item.filename, the same value written as the link text below; for
		// an item whose filename is F, the link goes to the ActionEditContainer forward with
		// path=F, shown as the text F.
		_jspx_th_html_link_5.setParamProperty("filename");
		int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
		if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_5.doInitBody();
			}
			do {
				out.write("\n                ");
				if (_jspx_meth_bean_write_7(_jspx_th_html_link_5,
						pageContext))
					return true;
				out.write("\n              ");
				int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
				.reuse(_jspx_th_html_link_5);
		return false;
	}

	/**
	 * Writes item.filename as the text of the container link, inside the link's body writer.
	 */
	private boolean _jspx_meth_bean_write_7(Tag _jspx_th_html_link_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(WriteTag.class);
		_jspx_th_bean_write_7.setPageContext(pageContext);
		_jspx_th_bean_write_7.setParent(_jspx_th_html_link_5);
		_jspx_th_bean_write_7.setName("item");
		// Same property that supplies the link's "path" parameter, so the text shown and the
		// parameter sent always come from one value.
		_jspx_th_bean_write_7.setProperty("filename");
		_jspx_th_bean_write_7.doStartTag();
		if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
		return false;
	}

}
