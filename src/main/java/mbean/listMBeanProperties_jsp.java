/*
 * Renders an HTML page that shows an MBean's domain and then one name/value grid row per property,
 * inside a strip of four tabs with the properties tab marked selected. _jspService writes the page
 * head and then drives a fixed nesting of tags (html, tabs, panel, grid, iterate, grid rows, name
 * and value cells) through the JSP tag lifecycle: set context and parent, doStartTag, optional
 * body buffering, a body loop repeated while doAfterBody returns EVAL_BODY_AGAIN, doEndTag, and
 * finally reuse to hand the handler back to its pool. Leaf tags live in private helpers that
 * return true when doEndTag asks to skip the rest of the page, and every caller returns at once on
 * true. The data comes from scoped attributes: "MBeanDomain" for the first row, and the collection
 * "MBeanProperties", whose elements are exposed as "prop" and read through their key and value
 * properties.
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
import org.apache.struts.taglib.logic.IterateTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * A servlet built on HttpJspBase. The container calls _jspService once per request and _jspDestroy
 * when the page is taken out of service, so the per-instance tag pools below outlive single
 * requests.
 */
public class listMBeanProperties_jsp extends HttpJspBase {

    /**
     * Paths of the two pages included at the top and bottom of this one, returned by getIncludes.
     * The field is static, so every instance shares the one Vector.
     */
    private static Vector _jspx_includes;

    static {
        // A capacity of 2 fits the two paths added next, so the Vector never grows.
        _jspx_includes = new Vector(2);
        _jspx_includes.add("/mbean/../common/begin.jsp");
        _jspx_includes.add("/mbean/../common/end.jsp");
    }


    /**
     * One pool per combination of tag class and set attributes. Handlers come out with get and go
     * back with reuse, so one handler can serve many tags and requests; each use therefore sets
     * the page context, the parent and every attribute again before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    /**
     * Shared by all five message tags (title, plus one per tab). This works because each helper
     * hands its handler back with reuse before the next helper calls get.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forwardControl = new TagHandlerPool();
    /**
     * Shared by the attributes tab and the operations tab, which set the same single attribute;
     * the properties tab also sets selected and so uses the pool above.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forwardControl = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    /**
     * Shared by the domain row and the per-property row; the per-property row fetches and returns
     * a handler once for every element of the iteration.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    /**
     * Write tags that set only a bean name, here the domain row's value.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();
    /**
     * Write tags that set a bean name and a property, used twice per iterated property, once for
     * key and once for value.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

    /**
     * Hands back the static Vector itself, so callers see and share the same list object.
     */
    public List getIncludes() {
	return _jspx_includes;
    }

    /**
     * Releases all sixteen pools, one call per pool field; a pool added above needs its own
     * release line here.
     */
    public void _jspDestroy() {
	_jspx_tagPool_html_html_locale.release();
	_jspx_tagPool_bean_message_key.release();
	_jspx_tagPool_html_base.release();
	_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
	_jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
	_jspx_tagPool_sj_tab_forward.release();
	_jspx_tagPool_sj_tab_selected_forwardControl.release();
	_jspx_tagPool_sj_tab_forwardControl.release();
	_jspx_tagPool_sj_panel.release();
	_jspx_tagPool_sj_jonasgrid.release();
	_jspx_tagPool_sj_gridrow.release();
	_jspx_tagPool_sj_jgName.release();
	_jspx_tagPool_sj_jgValue.release();
	_jspx_tagPool_bean_write_name.release();
	_jspx_tagPool_logic_iterate_name_id.release();
	_jspx_tagPool_bean_write_property_name.release();
    }

    /**
     * Produces the whole response. The writer held in out changes as tags push and pop body
     * buffers, so every write goes to whatever writer is current at that point, and every early
     * return still passes through the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
	    // Set before the page context creates the writer, because a charset given after the
	    // response writer exists no longer affects its encoding.
	    response.setContentType("text/html;charset=utf-8");
	    // No error page URL (null), a session is needed (true), an 8192-character buffer, and
	    // autoflush on (true).
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		      null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Keeps the top-level writer, because out is replaced by pushBody and restored by popBody;
	    // the catch block needs this original if an exception leaves out pointing at a body
	    // buffer.
	    _jspx_out = out;

	    out.write('\n');
	    out.write('\n');
	    out.write('\n');
	    out.write('\n');
	    out.write("\n\n");
	    // The html tag has locale set to true and no parent, since it is the outermost tag of the
	    // page.
	    HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
	    _jspx_th_html_html_0.setPageContext(pageContext);
	    _jspx_th_html_html_0.setParent(null);
	    _jspx_th_html_html_0.setLocale(true);
	    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
	    // Common body pattern: SKIP_BODY skips the body entirely; otherwise the body runs at least
	    // once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. This tag is handled
	    // only as a plain Tag, so no body buffer is pushed for it.
	    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
		do {
		    out.write('\n');
		    out.write("<head>\n  ");
		    out.write("<title>");
		    // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
		    // here stops all further output, and the finally block still releases the page
		    // context.
		    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
			return;
		    out.write("</title>\n  ");
		    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
			return;
		    out.write("\n  ");
		    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
		    out.write("</head>\n");
		    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
		    out.write("</script>\n");
		    out.write("\n\n");
		    out.write("<body class=\"content\">\n");
		    // The title content tag sits between the body element and the tabs, with usingWhere
		    // and tomThumb both true.
		    if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
			return;
		    out.write('\n');
		    // The tabs tag gets usingWhere true and heightTab 20; its parent is the html tag, so
		    // it can look up its enclosing tag.
		    TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
		    _jspx_th_sj_tabs_0.setPageContext(pageContext);
		    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
		    _jspx_th_sj_tabs_0.setUsingWhere(true);
		    _jspx_th_sj_tabs_0.setHeightTab(20);
		    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
		    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
			// body buffered. pushBody then returns a BodyContent, out is switched to it, and the
			// tag receives it before doInitBody. The matching popBody after the loop restores out;
			// without it later writes would keep landing in the buffer.
			if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
			    _jspx_th_sj_tabs_0.doInitBody();
			}
			do {
			    out.write("\n  ");
			    // Four tabs in this order, forwarding to ActionListMBeans,
			    // ActionListMBeanProperties (the selected one), ActionListMBeanAttributes and
			    // ActionListMBeanOperations.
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
			    // The panel is a child of the tabs tag, and the grid below is a child of the
			    // panel, so the grid content is written inside whatever buffer the enclosing tags
			    // pushed.
			    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
			    _jspx_th_sj_panel_0.setPageContext(pageContext);
			    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
			    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
			    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
				    _jspx_th_sj_panel_0.doInitBody();
				}
				do {
				    out.write("\n    ");
				    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
				    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
				    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
				    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
				    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
					    out = pageContext.pushBody();
					    _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
					    _jspx_th_sj_jonasgrid_0.doInitBody();
					}
					do {
					    out.write("\n      ");
					    // First grid row: the literal label "domain" paired with the bean
					    // "MBeanDomain".
					    if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, pageContext))
						return;
					    out.write("\n      ");
					    // Iterates the collection found under "MBeanProperties" and exposes each
					    // element under the id "prop"; the handler comes fresh from its pool, so
					    // both attributes are set again on every request.
					    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
					    _jspx_th_logic_iterate_0.setPageContext(pageContext);
					    _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_0);
					    _jspx_th_logic_iterate_0.setId("prop");
					    _jspx_th_logic_iterate_0.setName("MBeanProperties");
					    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
					    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
						// prop mirrors the element being visited. It is read from the scoped
						// attribute after the start or init step and again after each doAfterBody,
						// the points where the iterate tag sets the next element.
						Object prop = null;
						if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
						    out = pageContext.pushBody();
						    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
						    _jspx_th_logic_iterate_0.doInitBody();
						}
						prop = (Object) pageContext.findAttribute("prop");
						// One pass per element. For three properties, doStartTag exposes the
						// first, doAfterBody returns EVAL_BODY_AGAIN twice (second and third
						// element) and then a different value, so three rows are written. An empty
						// collection makes doStartTag return SKIP_BODY and no property rows
						// appear.
						do {
						    out.write("\n        ");
						    if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_iterate_0, pageContext))
							return;
						    out.write("\n      ");
						    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
						    prop = (Object) pageContext.findAttribute("prop");
						    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
						} while (true);
						// Pops only when a body was pushed above, keeping each pushBody paired
						// with exactly one popBody so out is the parent's writer again.
						if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
						    out = pageContext.popBody();
					    }
					    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					    // The handler goes back to the pool only after doEndTag succeeds; from
					    // this point it may be handed to another tag and must not be touched here.
					    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
					    out.write("\n    ");
					    // The grid's body runs again only if the grid asks for it; with any other
					    // answer the loop ends and the grid's buffer, if any, is popped.
					    int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
					    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
					    out = pageContext.popBody();
				    }
				    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
				    out.write("\n  ");
				    // Same repeat check for the panel body, made after the grid inside it has been
				    // ended and returned to its pool.
				    int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
				    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE)
				    out = pageContext.popBody();
			    }
			    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
			    out.write('\n');
			    // Same repeat check for the tabs body, made after all four tabs and the panel have
			    // been written.
			    int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
			    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE)
			    out = pageContext.popBody();
		    }
		    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
		    out.write('\n');
		    out.write("</body>\n");
		    out.write('\n');
		    // The html tag is asked whether to repeat its body after the closing body element has
		    // been written.
		    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
		    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	    }
	    // The closing html tag. SKIP_PAGE here only skips the trailing newline and the pool
	    // return.
	    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
	    out.write('\n');
	} catch (Throwable t) {
	    // Goes back to the top-level writer, since an exception can be thrown while out points at
	    // a nested body buffer.
	    out = _jspx_out;
	    // Discards buffered partial output so the error handling does not append to a half-written
	    // page; a buffer size of 0 means nothing is buffered to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // pageContext is still null if getPageContext itself failed, and in that case handing the
	    // exception on is skipped.
	    if (pageContext != null)
		pageContext.handlePageException(t);
	} finally {
	    // Runs on every path, including normal completion, the early SKIP_PAGE returns and
	    // exceptions, so the page context obtained above is always released.
	    if (_jspxFactory != null)
		_jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Writes the message for key "title.application" inside the title element. Like every helper
     * below, it returns true only when doEndTag returns SKIP_PAGE, and on that path the handler is
     * not handed back to its pool.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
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
     * The base tag has no attributes set and is placed inside the head element before the
     * stylesheet link.
     */
    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
	_jspx_th_html_base_0.setPageContext(pageContext);
	_jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
	_jspx_th_html_base_0.doStartTag();
	if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
	return false;
    }

    /**
     * Sets usingWhere and tomThumb on the title content tag; the tag has no body here, so only its
     * start and end are called.
     */
    private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
	_jspx_th_sj_titleContent_0.setPageContext(pageContext);
	_jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
	_jspx_th_sj_titleContent_0.setUsingWhere(true);
	_jspx_th_sj_titleContent_0.setTomThumb(true);
	_jspx_th_sj_titleContent_0.doStartTag();
	if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
	return false;
    }

    /**
     * First tab, with forward "ActionListMBeans" and the "tab.mbeans" message as its label. Its
     * body follows the same push, loop and pop pattern as the tags in _jspService, and a true
     * result from the label helper is passed straight up to the caller.
     */
    private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
	_jspx_th_sj_tab_0.setPageContext(pageContext);
	_jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
	_jspx_th_sj_tab_0.setForward("ActionListMBeans");
	int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
	if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_tab_0.doInitBody();
	    }
	    do {
		// The message tag gets this tab as its parent and writes into whatever out currently is,
		// which is the tab's buffer when one was pushed.
		if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
		    return true;
		int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
	return false;
    }

    /**
     * Label text of the first tab, looked up under the key "tab.mbeans".
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
	_jspx_th_bean_message_1.setKey("tab.mbeans");
	_jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
	return false;
    }

    /**
     * Second tab, with forwardControl "ActionListMBeanProperties" and selected set to true, which
     * makes it the highlighted tab on this page.
     */
    private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forwardControl.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
	_jspx_th_sj_tab_1.setPageContext(pageContext);
	_jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
	_jspx_th_sj_tab_1.setForwardControl("ActionListMBeanProperties");
	_jspx_th_sj_tab_1.setSelected(true);
	int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
	if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
		_jspx_th_sj_tab_1.doInitBody();
	    }
	    do {
		if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
		    return true;
		int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_tab_selected_forwardControl.reuse(_jspx_th_sj_tab_1);
	return false;
    }

    /**
     * Label text of the selected tab, looked up under the key "tab.mbean.properties".
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
	_jspx_th_bean_message_2.setKey("tab.mbean.properties");
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
	return false;
    }

    /**
     * Third tab, with forwardControl "ActionListMBeanAttributes"; it shares its pool with the
     * fourth tab because both set the same attribute.
     */
    private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forwardControl.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
	_jspx_th_sj_tab_2.setPageContext(pageContext);
	_jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
	_jspx_th_sj_tab_2.setForwardControl("ActionListMBeanAttributes");
	int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
	if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
		_jspx_th_sj_tab_2.doInitBody();
	    }
	    do {
		if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, pageContext))
		    return true;
		int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_tab_forwardControl.reuse(_jspx_th_sj_tab_2);
	return false;
    }

    /**
     * Label text of the third tab, looked up under the key "tab.mbean.attributes".
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
	_jspx_th_bean_message_3.setKey("tab.mbean.attributes");
	_jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
	return false;
    }

    /**
     * Fourth tab, with forwardControl "ActionListMBeanOperations". It takes a handler from the
     * same pool as the third tab, which by now has received that handler back through reuse.
     */
    private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forwardControl.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
	_jspx_th_sj_tab_3.setPageContext(pageContext);
	_jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
	_jspx_th_sj_tab_3.setForwardControl("ActionListMBeanOperations");
	int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
	if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
		_jspx_th_sj_tab_3.doInitBody();
	    }
	    do {
		if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
		    return true;
		int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_tab_forwardControl.reuse(_jspx_th_sj_tab_3);
	return false;
    }

    /**
     * Label text of the fourth tab, looked up under the key "tab.mbean.operations".
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_3, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_4.setPageContext(pageContext);
	_jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
	_jspx_th_bean_message_4.setKey("tab.mbean.operations");
	_jspx_th_bean_message_4.doStartTag();
	if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
	return false;
    }

    /**
     * Domain row of the grid: a name cell and then a value cell, each written through its own
     * helper in that order.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
	_jspx_th_sj_gridrow_0.setPageContext(pageContext);
	_jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
	int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
	if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_gridrow_0.doInitBody();
	    }
	    do {
		out.write("\n        ");
		if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, pageContext))
		    return true;
		out.write("\n        ");
		if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0, pageContext))
		    return true;
		out.write("\n      ");
		int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
	return false;
    }

    /**
     * Name cell of the domain row, whose body is the fixed text "domain".
     */
    private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
	_jspx_th_sj_jgName_0.setPageContext(pageContext);
	_jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
	int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
	if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_jgName_0.doInitBody();
	    }
	    do {
		// Written into the current out, so it lands in the cell's buffer when the tag pushed one,
		// or directly in the enclosing output otherwise.
		out.write("domain");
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
     * Value cell of the domain row; its body is the bean written by _jspx_meth_bean_write_0.
     */
    private boolean _jspx_meth_sj_jgValue_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
	_jspx_th_sj_jgValue_0.setPageContext(pageContext);
	_jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_0);
	int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
	if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_jgValue_0.doInitBody();
	    }
	    do {
		if (_jspx_meth_bean_write_0(_jspx_th_sj_jgValue_0, pageContext))
		    return true;
		int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
	return false;
    }

    /**
     * Writes the bean found under "MBeanDomain" as text. No scope is set, so the lookup searches
     * all scopes, and since ignore is left at its default a missing bean makes the tag throw; the
     * exception travels up to the catch block of _jspService.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
	_jspx_th_bean_write_0.setPageContext(pageContext);
	_jspx_th_bean_write_0.setParent(_jspx_th_sj_jgValue_0);
	_jspx_th_bean_write_0.setName("MBeanDomain");
	_jspx_th_bean_write_0.doStartTag();
	if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_0);
	return false;
    }

    /**
     * Property row, called once per iterated element, with the iterate tag as its parent. Its name
     * and value cells read the current "prop" element.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
	_jspx_th_sj_gridrow_1.setPageContext(pageContext);
	_jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_iterate_0);
	int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
	if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
		_jspx_th_sj_gridrow_1.doInitBody();
	    }
	    do {
		out.write("\n          ");
		if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
		    return true;
		out.write("\n          ");
		if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1, pageContext))
		    return true;
		out.write("\n        ");
		int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
	return false;
    }

    /**
     * Name cell of a property row, filled by writing the key of the current element.
     */
    private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
	_jspx_th_sj_jgName_1.setPageContext(pageContext);
	_jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
	int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
	if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
		_jspx_th_sj_jgName_1.doInitBody();
	    }
	    do {
		if (_jspx_meth_bean_write_1(_jspx_th_sj_jgName_1, pageContext))
		    return true;
		int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
	return false;
    }

    /**
     * Writes the key property of the bean under "prop", which the iterate tag updates before each
     * pass.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgName_1, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
	_jspx_th_bean_write_1.setPageContext(pageContext);
	_jspx_th_bean_write_1.setParent(_jspx_th_sj_jgName_1);
	_jspx_th_bean_write_1.setName("prop");
	_jspx_th_bean_write_1.setProperty("key");
	_jspx_th_bean_write_1.doStartTag();
	if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
	return false;
    }

    /**
     * Value cell of a property row, filled by writing the value of the current element.
     */
    private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
	_jspx_th_sj_jgValue_1.setPageContext(pageContext);
	_jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_1);
	int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
	if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jgValue_1.setBodyContent((BodyContent) out);
		_jspx_th_sj_jgValue_1.doInitBody();
	    }
	    do {
		if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_1, pageContext))
		    return true;
		int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
	return false;
    }

    /**
     * Writes the value property of the current "prop" element; when that property is null the
     * write tag outputs nothing, which leaves the cell empty.
     */
    private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_jgValue_1, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
	_jspx_th_bean_write_2.setPageContext(pageContext);
	_jspx_th_bean_write_2.setParent(_jspx_th_sj_jgValue_1);
	_jspx_th_bean_write_2.setName("prop");
	_jspx_th_bean_write_2.setProperty("value");
	_jspx_th_bean_write_2.doStartTag();
	if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
	return false;
    }
}
