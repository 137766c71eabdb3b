/*
 * Renders an HTML page that lists MBeans in a grid. The page reads a collection stored under
 * "MBeans" and writes one row per element, with its domain, its type, and its name as a link to
 * the "ActionListMBeanProperties" forward. _jspService opens a page context and calls the html-tag
 * method, which calls one private method per nested tag in the order the tags nest. Each method
 * takes a handler from its pool, sets the page context, parent and attributes, runs the start,
 * body and end calls, then hands the handler back. Any method returns true when a doEndTag answers
 * SKIP_PAGE, and every caller then returns at once, so output stops. The pool fields are shared by
 * all requests served by this instance and are released in _jspDestroy.
 */
package mbean;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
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

public class listMBeans_jsp extends HttpJspBase {

/**
 * Paths of the two pages folded into this one; the static block fills it once per class load,
 * giving the two elements the initial capacity of 2 expects.
 */
private static Vector _jspx_includes = new Vector(2);

static {
	// The ".." segments make these paths relative to the /mbean directory, so they resolve to
	// /common/begin.jsp and /common/end.jsp.
	_jspx_includes.add("/mbean/../common/begin.jsp");
	_jspx_includes.add("/mbean/../common/end.jsp");
}

/**
 * Returns the static Vector itself rather than a copy, so a caller that changes it changes it for
 * every instance of this class.
 */
public List getIncludes() {
	return _jspx_includes;
}
/**
 * Each pool keeps reusable handlers for one tag class with one set of attributes; the name suffix
 * lists those attributes. A pool can serve several places: the message pool serves two
 * bean:message tags, the jgColTitle pool three column titles, the gridcol pool three columns, and
 * the bean:write pool three writes.
 */
private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();

/**
 * Releases every pool declared above when the servlet goes out of service. A pool field added
 * later needs a matching release line here.
 */
public void _jspDestroy() {
	_jspx_tagPool_html_html_locale.release();
	_jspx_tagPool_bean_message_key.release();
	_jspx_tagPool_html_base.release();
	_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
	_jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
	_jspx_tagPool_sj_tab_selected_forward.release();
	_jspx_tagPool_sj_panel.release();
	_jspx_tagPool_sj_jonasgrid.release();
	_jspx_tagPool_sj_jgRowTitle.release();
	_jspx_tagPool_sj_jgColTitle.release();
	_jspx_tagPool_logic_iterate_name_id.release();
	_jspx_tagPool_sj_gridrow.release();
	_jspx_tagPool_sj_gridcol.release();
	_jspx_tagPool_bean_write_property_name.release();
	_jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
}

/**
 * Handles one request. It sets up the page context and writer, delegates all markup to the
 * html-tag method, and always gives the page context back in the finally block.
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

	try {
		_jspxFactory = JspFactory.getDefaultFactory();
		// Content type and charset are set before the page context and writer exist, so the writer
		// encodes as UTF-8 and the header is fixed before any output.
		response.setContentType("text/html;charset=utf-8");
		// The arguments give no error page (null), a session for the page (true), an 8192-byte
		// output buffer, and auto-flush on, so the buffer empties when it is full instead of
		// failing.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();

		// Line breaks left between directives at the top of the page; they go to the client as
		// plain whitespace.
		out.write("\n");
		out.write("\n");
		out.write("\n");
		out.write("\n");
		out.write("\n\n");

	// The html tag is the outermost tag, so its parent is null. A true result means some tag asked
	// to skip the rest of the page, and nothing more is written.
	if (_jspx_meth_html_html_0(null, pageContext))
		return;
	out.write("\n");
  } catch (Throwable t) {
	// On any throwable, output still in the buffer is discarded if buffering is on (size not
	// zero), so a half-built page does not go out before the page context handles the error.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
  } finally {
	// Runs on every path, including the early return above and the exception path, so each
	// request's page context is given back to the factory.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
/**
 * Writes the html element with head, title, base, stylesheet, script and body. Unlike the nested
 * methods, it never pushes a body buffer, so for any doStartTag result other than SKIP_BODY the
 * body goes straight to the page writer.
 */
private boolean _jspx_meth_html_html_0(Tag parent, PageContext pageContext)
        throws Throwable
{
	JspWriter out = pageContext.getOut();
	//  html:html
	HtmlTag _jx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
	_jx_th_html_html_0.setPageContext(pageContext);
	_jx_th_html_html_0.setParent(parent);
	// locale=true makes the tag give the html element a language attribute taken from the current
	// locale.
	_jx_th_html_html_0.setLocale( true);
	int _jx_eval_html_html_0 = _jx_th_html_html_0.doStartTag();
	if (_jx_eval_html_html_0 != Tag.SKIP_BODY) {
		do {
			out.write("\n");
			out.write("<head>\n  ");
			out.write("<title>");
			// The window title comes from the "title.application" message key. It is written
			// between literal title tags, so the message tag writes only text.
			if (_jspx_meth_bean_message_0( _jx_th_html_html_0, pageContext))
				return true;
			out.write("</title>\n  ");
			// The base element is written before the stylesheet and script links, so their
			// relative paths resolve against it.
			if (_jspx_meth_html_base_0( _jx_th_html_html_0, pageContext))
				return true;
			out.write("\n  ");
			// Relative paths: "../style" and "../script" point one directory up from /mbean.
			out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
			out.write("</head>\n");
			out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
			out.write("</script>\n");
			out.write("\n\n");
			out.write("<body class=\"content\">\n");
			// The title area, then the tab set holding the grid, are written inside the body
			// element in that order.
			if (_jspx_meth_sj_titleContent_0( _jx_th_html_html_0, pageContext))
				return true;
			out.write("\n");
			if (_jspx_meth_sj_tabs_0( _jx_th_html_html_0, pageContext))
				return true;
			out.write("\n\n");
			out.write("</body>\n");
			out.write("\n");
			int evalDoAfterBody = _jx_th_html_html_0.doAfterBody();
			// This loop repeats the body for as long as the tag asks for another pass, and stops
			// on SKIP_BODY.
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	// SKIP_PAGE from the end tag returns true to _jspService, so nothing after the html element is
	// written.
	if (_jx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	// The handler goes back to its pool only when the tag ends normally, ready for the next
	// request.
	_jspx_tagPool_html_html_locale.reuse(_jx_th_html_html_0);
	return false;
}

/**
 * Writes the localised text for "title.application". The tag has no body, so only doStartTag and
 * doEndTag are called.
 */
private boolean _jspx_meth_bean_message_0(Tag parent, PageContext pageContext)
        throws Throwable
{
	//  bean:message
	MessageTag _jx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
	_jx_th_bean_message_0.setPageContext(pageContext);
	_jx_th_bean_message_0.setParent(parent);
	_jx_th_bean_message_0.setKey( "title.application");
	_jx_th_bean_message_0.doStartTag();
	if (_jx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_bean_message_key.reuse(_jx_th_bean_message_0);
	return false;
}

/**
 * Writes the base element; no attributes are set, so it uses the tag's defaults.
 */
private boolean _jspx_meth_html_base_0(Tag parent, PageContext pageContext)
        throws Throwable
{
	//  html:base
	BaseTag _jx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
	_jx_th_html_base_0.setPageContext(pageContext);
	_jx_th_html_base_0.setParent(parent);
	_jx_th_html_base_0.doStartTag();
	if (_jx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_html_base.reuse(_jx_th_html_base_0);
	return false;
}

/**
 * Writes the title block with usingWhere and tomThumb both set to true; the tag has no body.
 */
private boolean _jspx_meth_sj_titleContent_0(Tag parent, PageContext pageContext)
        throws Throwable
{
	//  sj:titleContent
	TitleContentTag _jx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
	_jx_th_sj_titleContent_0.setPageContext(pageContext);
	_jx_th_sj_titleContent_0.setParent(parent);
	_jx_th_sj_titleContent_0.setUsingWhere( true);
	_jx_th_sj_titleContent_0.setTomThumb( true);
	_jx_th_sj_titleContent_0.doStartTag();
	if (_jx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jx_th_sj_titleContent_0);
	return false;
}

/**
 * Writes the tab set 20 units high with one tab and one panel. The panel, the grid and the
 * iteration over "MBeans" are handled inline here, each nested inside the previous one's body
 * loop.
 */
private boolean _jspx_meth_sj_tabs_0(Tag parent, PageContext pageContext)
        throws Throwable
{
  JspWriter out = pageContext.getOut();
	//  sj:tabs
	TabsTag _jx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
	_jx_th_sj_tabs_0.setPageContext(pageContext);
	_jx_th_sj_tabs_0.setParent(parent);
	_jx_th_sj_tabs_0.setUsingWhere( true);
	_jx_th_sj_tabs_0.setHeightTab( 20);
	int _jx_eval_sj_tabs_0 = _jx_th_sj_tabs_0.doStartTag();
	if (_jx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
		// A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a buffered body.
		// pushBody swaps out for a BodyContent the tag can read, and the popBody after the loop,
		// under the same test, restores the enclosing writer. Each push has exactly one matching
		// pop.
		if (_jx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jx_th_sj_tabs_0.setBodyContent((BodyContent) out);
			_jx_th_sj_tabs_0.doInitBody();
		}
		do {
			out.write("\n  ");
			// The single tab, selected, comes before the panel so its label sits above the panel
			// content.
			if (_jspx_meth_sj_tab_0( _jx_th_sj_tabs_0, pageContext))
				return true;
			out.write("\n  ");
			// The panel's parent is the tab set, so the panel handler can find the enclosing tabs
			// through its parent.
			PanelTag _jx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
			_jx_th_sj_panel_0.setPageContext(pageContext);
			_jx_th_sj_panel_0.setParent(_jx_th_sj_tabs_0);
			int _jx_eval_sj_panel_0 = _jx_th_sj_panel_0.doStartTag();
			if (_jx_eval_sj_panel_0 != Tag.SKIP_BODY) {
				if (_jx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jx_th_sj_panel_0.setBodyContent((BodyContent) out);
					_jx_th_sj_panel_0.doInitBody();
				}
				do {
					out.write("\n    ");
				  // The grid's parent is the panel; the grid body holds the title row, then the
				  // data rows.
				  JonasGridTag _jx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
					_jx_th_sj_jonasgrid_0.setPageContext(pageContext);
					_jx_th_sj_jonasgrid_0.setParent(_jx_th_sj_panel_0);
					int _jx_eval_sj_jonasgrid_0 = _jx_th_sj_jonasgrid_0.doStartTag();
					if (_jx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
						if (_jx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
							_jx_th_sj_jonasgrid_0.doInitBody();
						}
						do {
							out.write("\n      ");
							// The header row is written once per grid body pass, before any data
							// rows.
							if (_jspx_meth_sj_jgRowTitle_0( _jx_th_sj_jonasgrid_0, pageContext))
								return true;
							out.write("\n      ");
							// The iterate tag walks the bean named "MBeans" and exposes each
							// element under the id "item". The bean:write and html:link tags below
							// look it up by that name.
							IterateTag _jx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
							_jx_th_logic_iterate_0.setPageContext(pageContext);
							_jx_th_logic_iterate_0.setParent(_jx_th_sj_jonasgrid_0);
							_jx_th_logic_iterate_0.setId( "item");
							_jx_th_logic_iterate_0.setName( "MBeans");
							int _jx_eval_logic_iterate_0 = _jx_th_logic_iterate_0.doStartTag();
							// With an empty collection, doStartTag returns SKIP_BODY, so no rows
							// are written and control goes straight to doEndTag.
							if (_jx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
								// The nested methods look up "item" by name themselves and do not
								// use this local.
								Object item = null;
								if (_jx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jx_th_logic_iterate_0.setBodyContent((BodyContent) out);
									_jx_th_logic_iterate_0.doInitBody();
								}
								// Read after doInitBody, once the tag has exposed the first
								// element. Example: for three MBeans the body runs three times,
								// with doAfterBody returning EVAL_BODY_AGAIN twice and then
								// SKIP_BODY.
								item = pageContext.findAttribute( "item");
								do {
									out.write("\n        ");
									if (_jspx_meth_sj_gridrow_0( _jx_th_logic_iterate_0, pageContext))
										return true;
									out.write("\n      ");
									int evalDoAfterBody = _jx_th_logic_iterate_0.doAfterBody();
									// Read again after each doAfterBody, which moves "item" to the
									// next element before the next pass.
									item = pageContext.findAttribute( "item");
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Undoes the pushBody above, under the same test, so out points
								// again at the grid's writer before the grid continues.
								if (_jx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
							}
							if (_jx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
								return true;
							}
							// The iterate handler is pooled after its end tag, so each grid body
							// pass takes a fresh one from the pool.
							_jspx_tagPool_logic_iterate_name_id.reuse(_jx_th_logic_iterate_0);
							out.write("\n    ");
							// The grid, panel and tab-set loops each repeat only while their own
							// tag returns EVAL_BODY_AGAIN.
							int evalDoAfterBody = _jx_th_sj_jonasgrid_0.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					if (_jx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
						return true;
					}
					_jspx_tagPool_sj_jonasgrid.reuse(_jx_th_sj_jonasgrid_0);
					out.write("\n  ");
					int evalDoAfterBody = _jx_th_sj_panel_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_sj_panel.reuse(_jx_th_sj_panel_0);
			out.write("\n");
			int evalDoAfterBody = _jx_th_sj_tabs_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	// The tab set's end tag runs after its body writer is popped, so any buffered body has been
	// collected by then.
	if (_jx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jx_th_sj_tabs_0);
	return false;
}

/**
 * Writes one tab that points at the "ActionListMBeans" forward and is marked selected. Its body is
 * only the tab label.
 */
private boolean _jspx_meth_sj_tab_0(Tag parent, PageContext pageContext)
        throws Throwable
{
	JspWriter out = pageContext.getOut();
	//  sj:tab
	TabTag _jx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
	_jx_th_sj_tab_0.setPageContext(pageContext);
	_jx_th_sj_tab_0.setParent(parent);
	_jx_th_sj_tab_0.setForward( "ActionListMBeans");
	_jx_th_sj_tab_0.setSelected( true);
	int _jx_eval_sj_tab_0 = _jx_th_sj_tab_0.doStartTag();
	if (_jx_eval_sj_tab_0 != Tag.SKIP_BODY) {
		if (_jx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jx_th_sj_tab_0.setBodyContent((BodyContent) out);
			_jx_th_sj_tab_0.doInitBody();
		}
		do {
			// The tab body is just the label message, with no whitespace around it.
			if (_jspx_meth_bean_message_1( _jx_th_sj_tab_0, pageContext))
				return true;
			int evalDoAfterBody = _jx_th_sj_tab_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_sj_tab_selected_forward.reuse(_jx_th_sj_tab_0);
	return false;
}

/**
 * Writes the localised tab label for the "tab.mbeans" key through the shared message pool.
 */
private boolean _jspx_meth_bean_message_1(Tag parent, PageContext pageContext)
        throws Throwable
{
	//  bean:message
	MessageTag _jx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
	_jx_th_bean_message_1.setPageContext(pageContext);
	_jx_th_bean_message_1.setParent(parent);
	_jx_th_bean_message_1.setKey( "tab.mbeans");
	_jx_th_bean_message_1.doStartTag();
	if (_jx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_bean_message_key.reuse(_jx_th_bean_message_1);
	return false;
}

/**
 * Writes the grid header row with three column titles, Domain, Type and Name in that order. This
 * order must match the data columns written for each row.
 */
private boolean _jspx_meth_sj_jgRowTitle_0(Tag parent, PageContext pageContext)
        throws Throwable
{
	JspWriter out = pageContext.getOut();
	//  sj:jgRowTitle
	JonasGridRowTitleTag _jx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
	_jx_th_sj_jgRowTitle_0.setPageContext(pageContext);
	_jx_th_sj_jgRowTitle_0.setParent(parent);
	int _jx_eval_sj_jgRowTitle_0 = _jx_th_sj_jgRowTitle_0.doStartTag();
	if (_jx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
		if (_jx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
			_jx_th_sj_jgRowTitle_0.doInitBody();
		}
		do {
			out.write("\n        ");
			// Each title is its own method call. A true from any of them ends the row early and
			// passes up the chain.
			if (_jspx_meth_sj_jgColTitle_0( _jx_th_sj_jgRowTitle_0, pageContext))
				return true;
			out.write("\n        ");
			if (_jspx_meth_sj_jgColTitle_1( _jx_th_sj_jgRowTitle_0, pageContext))
				return true;
			out.write("\n        ");
			if (_jspx_meth_sj_jgColTitle_2( _jx_th_sj_jgRowTitle_0, pageContext))
				return true;
			out.write("\n      ");
			int evalDoAfterBody = _jx_th_sj_jgRowTitle_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_sj_jgRowTitle.reuse(_jx_th_sj_jgRowTitle_0);
	return false;
}

/**
 * The first column title is the literal text "Domain", not a message key, so it is not localised.
 */
private boolean _jspx_meth_sj_jgColTitle_0(Tag parent, PageContext pageContext)
        throws Throwable
{
	JspWriter out = pageContext.getOut();
	//  sj:jgColTitle
	JonasGridColTitleTag _jx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
	_jx_th_sj_jgColTitle_0.setPageContext(pageContext);
	_jx_th_sj_jgColTitle_0.setParent(parent);
	int _jx_eval_sj_jgColTitle_0 = _jx_th_sj_jgColTitle_0.doStartTag();
	if (_jx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
		if (_jx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
			_jx_th_sj_jgColTitle_0.doInitBody();
		}
		do {
			out.write("Domain");
			int evalDoAfterBody = _jx_th_sj_jgColTitle_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_sj_jgColTitle.reuse(_jx_th_sj_jgColTitle_0);
	return false;
}

/**
 * Second column title, literal "Type", drawn from the same pool as the other titles.
 */
private boolean _jspx_meth_sj_jgColTitle_1(Tag parent, PageContext pageContext)
        throws Throwable
{
	JspWriter out = pageContext.getOut();
	//  sj:jgColTitle
	JonasGridColTitleTag _jx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
	_jx_th_sj_jgColTitle_1.setPageContext(pageContext);
	_jx_th_sj_jgColTitle_1.setParent(parent);
	int _jx_eval_sj_jgColTitle_1 = _jx_th_sj_jgColTitle_1.doStartTag();
	if (_jx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
		if (_jx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
			_jx_th_sj_jgColTitle_1.doInitBody();
		}
		do {
			out.write("Type");
			int evalDoAfterBody = _jx_th_sj_jgColTitle_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_sj_jgColTitle.reuse(_jx_th_sj_jgColTitle_1);
	return false;
}

/**
 * Third column title, literal "Name"; its column holds the link.
 */
private boolean _jspx_meth_sj_jgColTitle_2(Tag parent, PageContext pageContext)
        throws Throwable
{
	JspWriter out = pageContext.getOut();
	//  sj:jgColTitle
	JonasGridColTitleTag _jx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
	_jx_th_sj_jgColTitle_2.setPageContext(pageContext);
	_jx_th_sj_jgColTitle_2.setParent(parent);
	int _jx_eval_sj_jgColTitle_2 = _jx_th_sj_jgColTitle_2.doStartTag();
	if (_jx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
		if (_jx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
			_jx_th_sj_jgColTitle_2.doInitBody();
		}
		do {
			out.write("Name");
			int evalDoAfterBody = _jx_th_sj_jgColTitle_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_sj_jgColTitle.reuse(_jx_th_sj_jgColTitle_2);
	return false;
}

/**
 * Writes one data row for the current "item": domain, type, then the linked name. It runs once per
 * pass of the iterate body.
 */
private boolean _jspx_meth_sj_gridrow_0(Tag parent, PageContext pageContext)
        throws Throwable
{
	JspWriter out = pageContext.getOut();
	//  sj:gridrow
	GridRowTag _jx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
	_jx_th_sj_gridrow_0.setPageContext(pageContext);
	_jx_th_sj_gridrow_0.setParent(parent);
	int _jx_eval_sj_gridrow_0 = _jx_th_sj_gridrow_0.doStartTag();
	if (_jx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
		if (_jx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
			_jx_th_sj_gridrow_0.doInitBody();
		}
		do {
			out.write("\n          ");
			// Column order here must stay in step with the three titles in the header row.
			if (_jspx_meth_sj_gridcol_0( _jx_th_sj_gridrow_0, pageContext))
				return true;
			out.write("\n          ");
			if (_jspx_meth_sj_gridcol_1( _jx_th_sj_gridrow_0, pageContext))
				return true;
			out.write("\n          ");
			if (_jspx_meth_sj_gridcol_2( _jx_th_sj_gridrow_0, pageContext))
				return true;
			out.write("\n        ");
			int evalDoAfterBody = _jx_th_sj_gridrow_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_sj_gridrow.reuse(_jx_th_sj_gridrow_0);
	return false;
}

/**
 * First data column; its body is only the item's domain.
 */
private boolean _jspx_meth_sj_gridcol_0(Tag parent, PageContext pageContext)
        throws Throwable
{
	JspWriter out = pageContext.getOut();
	//  sj:gridcol
	GridColTag _jx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
	_jx_th_sj_gridcol_0.setPageContext(pageContext);
	_jx_th_sj_gridcol_0.setParent(parent);
	int _jx_eval_sj_gridcol_0 = _jx_th_sj_gridcol_0.doStartTag();
	if (_jx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
		if (_jx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
			_jx_th_sj_gridcol_0.doInitBody();
		}
		do {
			if (_jspx_meth_bean_write_0( _jx_th_sj_gridcol_0, pageContext))
				return true;
			int evalDoAfterBody = _jx_th_sj_gridcol_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_sj_gridcol.reuse(_jx_th_sj_gridcol_0);
	return false;
}

/**
 * Writes the "domain" property of the bean found under "item", which the iterate tag sets for the
 * current element.
 */
private boolean _jspx_meth_bean_write_0(Tag parent, PageContext pageContext)
        throws Throwable
{
	//  bean:write
	WriteTag _jx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
	_jx_th_bean_write_0.setPageContext(pageContext);
	_jx_th_bean_write_0.setParent(parent);
	_jx_th_bean_write_0.setName( "item");
	_jx_th_bean_write_0.setProperty( "domain");
	_jx_th_bean_write_0.doStartTag();
	if (_jx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_bean_write_property_name.reuse(_jx_th_bean_write_0);
	return false;
}

/**
 * Second data column; its body is only the item's type.
 */
private boolean _jspx_meth_sj_gridcol_1(Tag parent, PageContext pageContext)
        throws Throwable
{
	JspWriter out = pageContext.getOut();
	//  sj:gridcol
	GridColTag _jx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
	_jx_th_sj_gridcol_1.setPageContext(pageContext);
	_jx_th_sj_gridcol_1.setParent(parent);
	int _jx_eval_sj_gridcol_1 = _jx_th_sj_gridcol_1.doStartTag();
	if (_jx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
		if (_jx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
			_jx_th_sj_gridcol_1.doInitBody();
		}
		do {
			if (_jspx_meth_bean_write_1( _jx_th_sj_gridcol_1, pageContext))
				return true;
			int evalDoAfterBody = _jx_th_sj_gridcol_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_sj_gridcol.reuse(_jx_th_sj_gridcol_1);
	return false;
}

/**
 * Writes the "type" property of the current "item".
 */
private boolean _jspx_meth_bean_write_1(Tag parent, PageContext pageContext)
        throws Throwable
{
	//  bean:write
	WriteTag _jx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
	_jx_th_bean_write_1.setPageContext(pageContext);
	_jx_th_bean_write_1.setParent(parent);
	_jx_th_bean_write_1.setName( "item");
	_jx_th_bean_write_1.setProperty( "type");
	_jx_th_bean_write_1.doStartTag();
	if (_jx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_bean_write_property_name.reuse(_jx_th_bean_write_1);
	return false;
}

/**
 * Third data column, whose body is a link rather than plain text.
 */
private boolean _jspx_meth_sj_gridcol_2(Tag parent, PageContext pageContext)
        throws Throwable
{
	JspWriter out = pageContext.getOut();
	//  sj:gridcol
	GridColTag _jx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
	_jx_th_sj_gridcol_2.setPageContext(pageContext);
	_jx_th_sj_gridcol_2.setParent(parent);
	int _jx_eval_sj_gridcol_2 = _jx_th_sj_gridcol_2.doStartTag();
	if (_jx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
		if (_jx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
			_jx_th_sj_gridcol_2.doInitBody();
		}
		do {
			out.write("\n            ");
			if (_jspx_meth_html_link_0( _jx_th_sj_gridcol_2, pageContext))
				return true;
			out.write("\n          ");
			int evalDoAfterBody = _jx_th_sj_gridcol_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_sj_gridcol.reuse(_jx_th_sj_gridcol_2);
	return false;
}

/**
 * Writes a link to the "ActionListMBeanProperties" forward in style class "panel". The link
 * carries a request parameter "select" whose value is the current item's "name" property, so the
 * target knows which MBean was chosen.
 */
private boolean _jspx_meth_html_link_0(Tag parent, PageContext pageContext)
        throws Throwable
{
	JspWriter out = pageContext.getOut();
	//  html:link
	LinkTag _jx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
	_jx_th_html_link_0.setPageContext(pageContext);
	_jx_th_html_link_0.setParent(parent);
	_jx_th_html_link_0.setForward( "ActionListMBeanProperties");
	_jx_th_html_link_0.setStyleClass( "panel");
	// paramId names the request parameter; paramName and paramProperty say that its value is read
	// from item.name.
	_jx_th_html_link_0.setParamId( "select");
	_jx_th_html_link_0.setParamName( "item");
	_jx_th_html_link_0.setParamProperty( "name");
	int _jx_eval_html_link_0 = _jx_th_html_link_0.doStartTag();
	if (_jx_eval_html_link_0 != Tag.SKIP_BODY) {
		if (_jx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jx_th_html_link_0.setBodyContent((BodyContent) out);
			_jx_th_html_link_0.doInitBody();
		}
		do {
			out.write("\n              ");
			// The visible link text is written into the link's body, which the tag may buffer
			// before writing the finished anchor.
			if (_jspx_meth_bean_write_2( _jx_th_html_link_0, pageContext))
				return true;
			out.write("\n            ");
			int evalDoAfterBody = _jx_th_html_link_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jx_th_html_link_0);
	return false;
}

/**
 * Writes the "name" property of the current "item" as the link text, so the text shown matches the
 * "select" value the link sends.
 */
private boolean _jspx_meth_bean_write_2(Tag parent, PageContext pageContext)
        throws Throwable
{
	//  bean:write
	WriteTag _jx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
	_jx_th_bean_write_2.setPageContext(pageContext);
	_jx_th_bean_write_2.setParent(parent);
	_jx_th_bean_write_2.setName( "item");
	_jx_th_bean_write_2.setProperty(  "name"  );
	_jx_th_bean_write_2.doStartTag();
	if (_jx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_bean_write_property_name.reuse(_jx_th_bean_write_2);
	return false;
}
}
