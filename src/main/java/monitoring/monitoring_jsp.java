/*
 * Renders the monitoring settings page as HTML. _jspService sets up a page context and writer,
 * then calls _jspx_meth_html_html_0. That starts a chain of private methods, one per custom tag,
 * where each method is called from its parent's body and passes its own handler on as the child's
 * parent. Each method borrows a handler from the pool field for its tag kind, sets page context,
 * parent and attributes, runs start, body and end, then hands the handler back. A true result
 * means a tag's doEndTag returned SKIP_PAGE, and it travels straight up to _jspService, which then
 * stops. _jspDestroy releases every pool.
 */
package monitoring;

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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Runs under the Jasper runtime base class, which calls _jspService for each request and
 * _jspDestroy when the page is taken out of service. The pool fields belong to the instance, so a
 * handler handed back in one request can be borrowed again in a later one.
 */
public class monitoring_jsp extends HttpJspBase {

	/**
	 * Context paths of the two pages this one includes. The "../" steps out of /monitoring, so
	 * both resolve under /common.
	 */
	private static Vector _jspx_includes;

	static {
		// Capacity 2 matches the two entries added below. The list is filled once when the class
		// loads and is not changed anywhere in this class.
		_jspx_includes = new Vector(2);
		_jspx_includes.add("/monitoring/../common/begin.jsp");
		_jspx_includes.add("/monitoring/../common/end.jsp");
	}

	/**
	 * Returns the static list itself, not a copy, so every instance hands out the same object and
	 * anything added through the result is seen by all callers.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * One pool per tag kind and set of attributes used with it; the suffixes after the tag name
	 * match the setters each method calls. A handler taken with get is handed back with reuse only
	 * after its doEndTag, so one pool can serve several tags of this page one after another.
	 */
	private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
	/**
	 * Shared by all eight bean:message tags on the page, since each of them sets only the key
	 * attribute.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
	/**
	 * Kept apart from the pool above because this tab sets forward only, while the general tab
	 * also sets selected.
	 */
	private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
	/**
	 * Serves the three grids that set no attribute; the grid that sets globalRowStyleClass draws
	 * from _jspx_tagPool_sj_jonasgrid_globalRowStyleClass instead.
	 */
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
	/**
	 * Shared by the three grid rows; the jgName and jgValue pools below likewise serve three tags
	 * each.
	 */
	private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_checkbox_property = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_submit_styleClass = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

	/**
	 * Releases each pool's handlers when the page is taken out of service. A pool field added
	 * above needs its own release call here as well, or its handlers are left unreleased.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html_html_locale.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_base.release();
		_jspx_tagPool_html_form_action.release();
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
		_jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
		_jspx_tagPool_sj_tab_selected_forward.release();
		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_sj_tab_forward.release();
		_jspx_tagPool_sj_panel.release();
		_jspx_tagPool_sj_jonasgrid.release();
		_jspx_tagPool_sj_jgRowTitle.release();
		_jspx_tagPool_sj_jgColTitle.release();
		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
		_jspx_tagPool_sj_gridrow.release();
		_jspx_tagPool_sj_jgName.release();
		_jspx_tagPool_sj_jgValue.release();
		_jspx_tagPool_html_checkbox_property.release();
		_jspx_tagPool_html_submit_styleClass.release();
		_jspx_tagPool_sj_panelSeparator.release();
		_jspx_tagPool_bean_write_property_name.release();
	}

	/**
	 * Writes the whole response for one request. The only markup written outside the html:html tag
	 * is the blank lines here; everything else comes from the tag chain started by the call below.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			// Content type and charset are set before the page context is made, because the
			// response's writer takes its encoding from the content type set before that writer is
			// obtained.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=utf-8");
			// Arguments: no error page URL, a session is needed (one is created if absent), an
			// 8192-character buffer, and automatic flushing when the buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept as the page-level writer so the error path below writes through it.
			_jspx_out = out;

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			// A true return means a tag ended with SKIP_PAGE. The trailing text is then skipped,
			// though the finally block still releases the page context.
			if (_jspx_meth_html_html_0(pageContext))
				return;
			out.write("\n\n");
		} catch (Throwable t) {
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on every exit, including the early return above, so the page context goes back
			// to the factory whenever a factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the html element with locale set to true. Inside it are the head (a title from a
	 * message, the base element, the stylesheet and script links) and the body element, which
	 * holds the form. Returns true only when this tag or a nested one ends with SKIP_PAGE.
	 */
	private boolean _jspx_meth_html_html_0(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// html:html
		HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
		_jspx_th_html_html_0.setPageContext(_jspx_page_context);
		// A null parent marks this as the outermost tag; every other handler on the page gets its
		// parent passed in by the calling method.
		_jspx_th_html_html_0.setParent(null);
		_jspx_th_html_html_0.setLocale(true);
		int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
		// Any result but SKIP_BODY writes the body straight into the current writer. This method
		// has no pushBody branch, so body output is never captured here.
		if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n");
				out.write("<head>\n  ");
				out.write("<title>");
				// A child's true result is returned at once, skipping the rest of the body, this
				// tag's doEndTag and the reuse call.
				if (_jspx_meth_bean_message_0(_jspx_th_html_html_0,
						_jspx_page_context))
					return true;
				out.write("</title>\n  ");
				if (_jspx_meth_html_base_0(_jspx_th_html_html_0,
						_jspx_page_context))
					return true;
				out.write("\n  ");
				out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
				out.write("</head>\n");
				out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
				out.write("</script>\n");
				out.write("\n\n");
				out.write("<body class=\"content\">\n");
				if (_jspx_meth_html_form_4(_jspx_th_html_html_0,
						_jspx_page_context))
					return true;
				out.write("\n\n");
				out.write("\n");
				out.write("</body>\n");
				// The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN; any
				// other value ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// reuse runs only on the path that goes on with the page; a SKIP_PAGE result returns
		// before it.
		if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
		return false;
	}

	/**
	 * Writes the localized text for title.application inside the title element. The message tag
	 * has no body, so only doStartTag and doEndTag run, and only the end result decides whether
	 * the page continues.
	 */
	private boolean _jspx_meth_bean_message_0(
			Tag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
		// Looked up in the application's message resources; the Struts message tag throws a
		// JspException when no message exists for the key, and that exception reaches the catch in
		// _jspService.
		_jspx_th_bean_message_0.setKey("title.application");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Emits the html base element. With no attributes set it is built from the current request, so
	 * the relative stylesheet and script paths written after it resolve against this page.
	 */
	private boolean _jspx_meth_html_base_0(
			Tag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// html:base
		BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
		_jspx_th_html_base_0.setPageContext(_jspx_page_context);
		_jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
		_jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Renders the form that posts to the /ApplyMonitoring action, holding the title bar and then
	 * the tab strip with its panel. The form tag must have started before its children run,
	 * because the checkbox deep inside gets its bean through the form.
	 */
	private boolean _jspx_meth_html_form_4(
			Tag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// html:form
		FormTag _jspx_th_html_form_4 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
		_jspx_th_html_form_4.setPageContext(_jspx_page_context);
		_jspx_th_html_form_4.setParent(_jspx_th_html_html_0);
		// A Struts action path; the form tag looks it up in the Struts configuration to build the
		// form's URL and find its bean, and fails if no such action exists.
		_jspx_th_html_form_4.setAction("/ApplyMonitoring");
		int _jspx_eval_html_form_4 = _jspx_th_html_form_4.doStartTag();
		if (_jspx_eval_html_form_4 != Tag.SKIP_BODY) {
			do {
				out.write("\n");
				if (_jspx_meth_jo_titleContent_0(_jspx_th_html_form_4,
						_jspx_page_context))
					return true;
				out.write("\n");
				if (_jspx_meth_jo_tabs_0(_jspx_th_html_form_4, _jspx_page_context))
					return true;
				out.write("\n");
				int evalDoAfterBody = _jspx_th_html_form_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_html_form_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_4);
		return false;
	}

	/**
	 * Renders the title bar with usingWhere and tomThumb both true. It has no body, so only its
	 * start and end calls run.
	 */
	private boolean _jspx_meth_jo_titleContent_0(
			Tag _jspx_th_html_form_4,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// sj:titleContent
		TitleContentTag _jspx_th_jo_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
		_jspx_th_jo_titleContent_0.setPageContext(_jspx_page_context);
		_jspx_th_jo_titleContent_0.setParent(_jspx_th_html_form_4);
		_jspx_th_jo_titleContent_0.setUsingWhere(true);
		_jspx_th_jo_titleContent_0.setTomThumb(true);
		_jspx_th_jo_titleContent_0.doStartTag();
		if (_jspx_th_jo_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_jo_titleContent_0);
		return false;
	}

	/**
	 * Renders the tab strip with heightTab 20, holding the general tab, the memory tab guarded by
	 * logic:equal, and the panel, in that order. Unlike the html and form methods, this one
	 * supports a buffered body.
	 */
	private boolean _jspx_meth_jo_tabs_0(
			Tag _jspx_th_html_form_4,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:tabs
		TabsTag _jspx_th_jo_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
		_jspx_th_jo_tabs_0.setPageContext(_jspx_page_context);
		_jspx_th_jo_tabs_0.setParent(_jspx_th_html_form_4);
		_jspx_th_jo_tabs_0.setUsingWhere(true);
		_jspx_th_jo_tabs_0.setHeightTab(20);
		int _jspx_eval_jo_tabs_0 = _jspx_th_jo_tabs_0.doStartTag();
		if (_jspx_eval_jo_tabs_0 != Tag.SKIP_BODY) {
			// When doStartTag asks for a buffered body rather than EVAL_BODY_INCLUDE, a new
			// BodyContent is pushed so that everything the children write is captured for this
			// tag. The tag receives that buffer before doInitBody runs.
			if (_jspx_eval_jo_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_tabs_0.setBodyContent((BodyContent) out);
				_jspx_th_jo_tabs_0.doInitBody();
			}
			do {
				out.write("\n  ");
				if (_jspx_meth_jo_tab_0(_jspx_th_jo_tabs_0, _jspx_page_context))
					return true;
				out.write("\n  ");
				// Written as literal text, so this HTML comment reaches the browser unchanged. It
				// does not drive the test below, which checks the activated property of
				// monitoringForm.
				out.write("<!--logic:equal name=\"WhereAreYou\" property=\"jonasActivatedMonitoring\" value=\"true\"-->\n  ");
				if (_jspx_meth_logic_equal_0(_jspx_th_jo_tabs_0,
						_jspx_page_context))
					return true;
				out.write("\n  ");
				if (_jspx_meth_jo_panel_0(_jspx_th_jo_tabs_0, _jspx_page_context))
					return true;
				out.write("\n");
				int evalDoAfterBody = _jspx_th_jo_tabs_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The pop is guarded by the same test as the push, which keeps the writer stack
			// balanced; popping without a push would take away the enclosing writer.
			if (_jspx_eval_jo_tabs_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_tabs_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_jo_tabs_0);
		return false;
	}

	/**
	 * Renders the general tab, marked selected and linked through the ActionEditMonitoring
	 * forward. Its label comes from the nested message written into the tab's body.
	 */
	private boolean _jspx_meth_jo_tab_0(
			Tag _jspx_th_jo_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:tab
		TabTag _jspx_th_jo_tab_0 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
		_jspx_th_jo_tab_0.setPageContext(_jspx_page_context);
		_jspx_th_jo_tab_0.setParent(_jspx_th_jo_tabs_0);
		_jspx_th_jo_tab_0.setForward("ActionEditMonitoring");
		_jspx_th_jo_tab_0.setSelected(true);
		int _jspx_eval_jo_tab_0 = _jspx_th_jo_tab_0.doStartTag();
		if (_jspx_eval_jo_tab_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_tab_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_tab_0.setBodyContent((BodyContent) out);
				_jspx_th_jo_tab_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_1(_jspx_th_jo_tab_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jo_tab_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_tab_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_tab_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_jo_tab_0);
		return false;
	}

	/**
	 * Writes the tab.monitoring.general message as the general tab's label. The handler comes from
	 * the same message pool as the page title, which is free again because that tag has already
	 * ended.
	 */
	private boolean _jspx_meth_bean_message_1(
			Tag _jspx_th_jo_tab_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent(_jspx_th_jo_tab_0);
		_jspx_th_bean_message_1.setKey("tab.monitoring.general");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Writes its body, the memory tab, only when the activated property of the monitoringForm bean
	 * equals "true". Struts compares as numbers when both sides parse as numbers and as strings
	 * otherwise, so here the property's string form must be exactly true.
	 */
	private boolean _jspx_meth_logic_equal_0(
			Tag _jspx_th_jo_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// logic:equal
		EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0.setParent(_jspx_th_jo_tabs_0);
		_jspx_th_logic_equal_0.setName("monitoringForm");
		_jspx_th_logic_equal_0.setProperty("activated");
		_jspx_th_logic_equal_0.setValue("true");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		// There is no pushBody branch here: when the test passes, the tab is written straight into
		// whatever writer the tabs tag set up.
		if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n    ");
				// The memory tab's direct parent is this equal tag, not the tabs tag.
				if (_jspx_meth_jo_tab_1(_jspx_th_logic_equal_0,
						_jspx_page_context))
					return true;
				out.write("\n  ");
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
	 * Renders the memory tab, linked through the ActionEditMemory forward and not marked selected.
	 * Its label comes from the nested message.
	 */
	private boolean _jspx_meth_jo_tab_1(
			Tag _jspx_th_logic_equal_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:tab
		TabTag _jspx_th_jo_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
		_jspx_th_jo_tab_1.setPageContext(_jspx_page_context);
		_jspx_th_jo_tab_1.setParent(_jspx_th_logic_equal_0);
		_jspx_th_jo_tab_1.setForward("ActionEditMemory");
		int _jspx_eval_jo_tab_1 = _jspx_th_jo_tab_1.doStartTag();
		if (_jspx_eval_jo_tab_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_tab_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_tab_1.setBodyContent((BodyContent) out);
				_jspx_th_jo_tab_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_2(_jspx_th_jo_tab_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jo_tab_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_tab_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_tab_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_jo_tab_1);
		return false;
	}

	/**
	 * Writes the tab.monitoring.memory message as the memory tab's label.
	 */
	private boolean _jspx_meth_bean_message_2(
			Tag _jspx_th_jo_tab_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent(_jspx_th_jo_tab_1);
		_jspx_th_bean_message_2.setKey("tab.monitoring.memory");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Renders the panel under the tabs. In order, it holds the first header grid, the settings
	 * grid with the checkbox and button, a separator, a second header grid, and the grid with the
	 * thread count. Changing the call order below changes the order on the page.
	 */
	private boolean _jspx_meth_jo_panel_0(
			Tag _jspx_th_jo_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:panel
		PanelTag _jspx_th_jo_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
		_jspx_th_jo_panel_0.setPageContext(_jspx_page_context);
		_jspx_th_jo_panel_0.setParent(_jspx_th_jo_tabs_0);
		int _jspx_eval_jo_panel_0 = _jspx_th_jo_panel_0.doStartTag();
		if (_jspx_eval_jo_panel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_panel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_panel_0.setBodyContent((BodyContent) out);
				_jspx_th_jo_panel_0.doInitBody();
			}
			do {
				out.write("\n    ");
				if (_jspx_meth_jo_grid_0(_jspx_th_jo_panel_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				if (_jspx_meth_jo_grid_1(_jspx_th_jo_panel_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				if (_jspx_meth_jo_panelSeparator_0(_jspx_th_jo_panel_0,
						_jspx_page_context))
					return true;
				out.write("\n    ");
				if (_jspx_meth_jo_grid_2(_jspx_th_jo_panel_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				if (_jspx_meth_jo_grid_3(_jspx_th_jo_panel_0, _jspx_page_context))
					return true;
				out.write("\n  ");
				int evalDoAfterBody = _jspx_th_jo_panel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_panel_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_panel_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_panel.reuse(_jspx_th_jo_panel_0);
		return false;
	}

	/**
	 * Renders a header grid with one row title holding one column title. The column's text is the
	 * get.title.monitoring.general message.
	 */
	private boolean _jspx_meth_jo_grid_0(
			Tag _jspx_th_jo_panel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jonasgrid
		JonasGridTag _jspx_th_jo_grid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
		_jspx_th_jo_grid_0.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_0.setParent(_jspx_th_jo_panel_0);
		// Same buffered-body pattern as the tabs tag: through doStartTag, the grid decides whether
		// its content is included directly or captured.
		int _jspx_eval_jo_grid_0 = _jspx_th_jo_grid_0.doStartTag();
		if (_jspx_eval_jo_grid_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_0.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_0.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_jo_grid_rowTitle_0(_jspx_th_jo_grid_0,
						_jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_jo_grid_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_jo_grid_0);
		return false;
	}

	/**
	 * Row of titles for the first header grid, wrapping a single column title.
	 */
	private boolean _jspx_meth_jo_grid_rowTitle_0(
			Tag _jspx_th_jo_grid_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jgRowTitle
		JonasGridRowTitleTag _jspx_th_jo_grid_rowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
		_jspx_th_jo_grid_rowTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_rowTitle_0.setParent(_jspx_th_jo_grid_0);
		int _jspx_eval_jo_grid_rowTitle_0 = _jspx_th_jo_grid_rowTitle_0.doStartTag();
		if (_jspx_eval_jo_grid_rowTitle_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_rowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_rowTitle_0.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_rowTitle_0.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_jo_grid_colTitle_0(_jspx_th_jo_grid_rowTitle_0,
						_jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_jo_grid_rowTitle_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_rowTitle_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_rowTitle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_jo_grid_rowTitle_0);
		return false;
	}

	/**
	 * Column title whose body is the message text. When the tag asks for buffering, it receives
	 * that text as body content instead of having it written to the page.
	 */
	private boolean _jspx_meth_jo_grid_colTitle_0(
			Tag _jspx_th_jo_grid_rowTitle_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jgColTitle
		JonasGridColTitleTag _jspx_th_jo_grid_colTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
		_jspx_th_jo_grid_colTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_colTitle_0.setParent(_jspx_th_jo_grid_rowTitle_0);
		int _jspx_eval_jo_grid_colTitle_0 = _jspx_th_jo_grid_colTitle_0.doStartTag();
		if (_jspx_eval_jo_grid_colTitle_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_colTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_colTitle_0.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_colTitle_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_3(_jspx_th_jo_grid_colTitle_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jo_grid_colTitle_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_colTitle_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_colTitle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jo_grid_colTitle_0);
		return false;
	}

	/**
	 * Writes the get.title.monitoring.general message as the first header's text.
	 */
	private boolean _jspx_meth_bean_message_3(
			Tag _jspx_th_jo_grid_colTitle_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent(_jspx_th_jo_grid_colTitle_0);
		_jspx_th_bean_message_3.setKey("get.title.monitoring.general");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Renders the settings grid, holding the row with the activated checkbox followed by the row
	 * with the apply button.
	 */
	private boolean _jspx_meth_jo_grid_1(
			Tag _jspx_th_jo_panel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jonasgrid
		JonasGridTag _jspx_th_jo_grid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
		_jspx_th_jo_grid_1.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_1.setParent(_jspx_th_jo_panel_0);
		// The "panel" style class is given once here for the grid's rows; the rows below set no
		// class of their own.
		_jspx_th_jo_grid_1.setGlobalRowStyleClass("panel");
		int _jspx_eval_jo_grid_1 = _jspx_th_jo_grid_1.doStartTag();
		if (_jspx_eval_jo_grid_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_1.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_1.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_jo_grid_row_0(_jspx_th_jo_grid_1,
						_jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_jo_grid_row_1(_jspx_th_jo_grid_1,
						_jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_jo_grid_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_jo_grid_1);
		return false;
	}

	/**
	 * First settings row: the activated label in the name cell, then the checkbox in the value
	 * cell.
	 */
	private boolean _jspx_meth_jo_grid_row_0(
			Tag _jspx_th_jo_grid_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:gridrow
		GridRowTag _jspx_th_jo_grid_row_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
		_jspx_th_jo_grid_row_0.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_row_0.setParent(_jspx_th_jo_grid_1);
		int _jspx_eval_jo_grid_row_0 = _jspx_th_jo_grid_row_0.doStartTag();
		if (_jspx_eval_jo_grid_row_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_row_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_row_0.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_row_0.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_jo_grid_name_0(_jspx_th_jo_grid_row_0,
						_jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_jo_grid_value_0(_jspx_th_jo_grid_row_0,
						_jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_jo_grid_row_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_row_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_row_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_jo_grid_row_0);
		return false;
	}

	/**
	 * Name cell whose body is the activated label message.
	 */
	private boolean _jspx_meth_jo_grid_name_0(
			Tag _jspx_th_jo_grid_row_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jgName
		JonasGridNameTag _jspx_th_jo_grid_name_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
		_jspx_th_jo_grid_name_0.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_name_0.setParent(_jspx_th_jo_grid_row_0);
		int _jspx_eval_jo_grid_name_0 = _jspx_th_jo_grid_name_0.doStartTag();
		if (_jspx_eval_jo_grid_name_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_name_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_name_0.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_name_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_4(_jspx_th_jo_grid_name_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jo_grid_name_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_name_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_name_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_jo_grid_name_0);
		return false;
	}

	/**
	 * Writes the get.label.monitoring.general.activated message as the checkbox's label.
	 */
	private boolean _jspx_meth_bean_message_4(
			Tag _jspx_th_jo_grid_name_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent(_jspx_th_jo_grid_name_0);
		_jspx_th_bean_message_4.setKey("get.label.monitoring.general.activated");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Value cell whose body is the checkbox.
	 */
	private boolean _jspx_meth_jo_grid_value_0(
			Tag _jspx_th_jo_grid_row_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jgValue
		JonasGridValueTag _jspx_th_jo_grid_value_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
		_jspx_th_jo_grid_value_0.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_value_0.setParent(_jspx_th_jo_grid_row_0);
		int _jspx_eval_jo_grid_value_0 = _jspx_th_jo_grid_value_0.doStartTag();
		if (_jspx_eval_jo_grid_value_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_value_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_value_0.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_value_0.doInitBody();
			}
			do {
				if (_jspx_meth_html_checkbox_0(_jspx_th_jo_grid_value_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jo_grid_value_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_value_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_value_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_jo_grid_value_0);
		return false;
	}

	/**
	 * Renders a checkbox input named activated. The Struts checkbox takes its bean from the
	 * enclosing html:form and marks the box checked when the property's string value is true, yes
	 * or on, ignoring case. A ticked box sends activated back with the form post to
	 * /ApplyMonitoring.
	 */
	private boolean _jspx_meth_html_checkbox_0(
			Tag _jspx_th_jo_grid_value_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// html:checkbox
		CheckboxTag _jspx_th_html_checkbox_0_property = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(CheckboxTag.class);
		_jspx_th_html_checkbox_0_property.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_0_property.setParent(_jspx_th_jo_grid_value_0);
		_jspx_th_html_checkbox_0_property.setProperty("activated");
		_jspx_th_html_checkbox_0_property.doStartTag();
		if (_jspx_th_html_checkbox_0_property.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0_property);
		return false;
	}

	/**
	 * Second settings row: a name cell without a body, then the apply button in the value cell.
	 */
	private boolean _jspx_meth_jo_grid_row_1(
			Tag _jspx_th_jo_grid_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:gridrow
		GridRowTag _jspx_th_jo_grid_row_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
		_jspx_th_jo_grid_row_1.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_row_1.setParent(_jspx_th_jo_grid_1);
		int _jspx_eval_jo_grid_row_1 = _jspx_th_jo_grid_row_1.doStartTag();
		if (_jspx_eval_jo_grid_row_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_row_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_row_1.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_row_1.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_jo_grid_name_1(_jspx_th_jo_grid_row_1,
						_jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_jo_grid_value_1(_jspx_th_jo_grid_row_1,
						_jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_jo_grid_row_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_row_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_row_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_jo_grid_row_1);
		return false;
	}

	/**
	 * Name cell with no body, so only start and end run and no text from this page goes into it.
	 */
	private boolean _jspx_meth_jo_grid_name_1(
			Tag _jspx_th_jo_grid_row_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// sj:jgName
		JonasGridNameTag _jspx_th_jo_grid_name_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
		_jspx_th_jo_grid_name_1.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_name_1.setParent(_jspx_th_jo_grid_row_1);
		_jspx_th_jo_grid_name_1.doStartTag();
		if (_jspx_th_jo_grid_name_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_jo_grid_name_1);
		return false;
	}

	/**
	 * Value cell whose body is the submit button.
	 */
	private boolean _jspx_meth_jo_grid_value_1(
			Tag _jspx_th_jo_grid_row_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jgValue
		JonasGridValueTag _jspx_th_jo_grid_value_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
		_jspx_th_jo_grid_value_1.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_value_1.setParent(_jspx_th_jo_grid_row_1);
		int _jspx_eval_jo_grid_value_1 = _jspx_th_jo_grid_value_1.doStartTag();
		if (_jspx_eval_jo_grid_value_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_value_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_value_1.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_value_1.doInitBody();
			}
			do {
				if (_jspx_meth_html_submit_0(_jspx_th_jo_grid_value_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jo_grid_value_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_value_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_value_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_jo_grid_value_1);
		return false;
	}

	/**
	 * Renders the submit button with style class button. The button.apply message is written into
	 * its body, which the Struts submit tag uses as the button's label when no value attribute is
	 * set. This is why the buffered branch matters here: without pushBody the label would go
	 * straight to the page instead of into the tag.
	 */
	private boolean _jspx_meth_html_submit_0(
			Tag _jspx_th_jo_grid_value_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// html:submit
		SubmitTag _jspx_th_html_submit_0_styleClass = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
		_jspx_th_html_submit_0_styleClass.setPageContext(_jspx_page_context);
		_jspx_th_html_submit_0_styleClass.setParent(_jspx_th_jo_grid_value_1);
		_jspx_th_html_submit_0_styleClass.setStyleClass("button");
		int _jspx_eval_html_submit_0_styleClass = _jspx_th_html_submit_0_styleClass.doStartTag();
		if (_jspx_eval_html_submit_0_styleClass != Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_0_styleClass != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_submit_0_styleClass.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_0_styleClass.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_5(_jspx_th_html_submit_0_styleClass,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_submit_0_styleClass.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_0_styleClass != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_submit_0_styleClass.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0_styleClass);
		return false;
	}

	/**
	 * Writes the button.apply message as the button label.
	 */
	private boolean _jspx_meth_bean_message_5(
			Tag _jspx_th_html_submit_0_styleClass,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent(_jspx_th_html_submit_0_styleClass);
		_jspx_th_bean_message_5.setKey("button.apply");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Writes the separator between the settings grids and the list grids; it has no body.
	 */
	private boolean _jspx_meth_jo_panelSeparator_0(
			Tag _jspx_th_jo_panel_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// sj:panelSeparator
		PanelSeparatorTag _jspx_th_jo_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
		_jspx_th_jo_panelSeparator_0.setPageContext(_jspx_page_context);
		_jspx_th_jo_panelSeparator_0.setParent(_jspx_th_jo_panel_0);
		_jspx_th_jo_panelSeparator_0.doStartTag();
		if (_jspx_th_jo_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_jo_panelSeparator_0);
		return false;
	}

	/**
	 * Renders the second header grid. Apart from its message key it is built like the first,
	 * drawing on the same grid, row-title and column-title pools.
	 */
	private boolean _jspx_meth_jo_grid_2(
			Tag _jspx_th_jo_panel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jonasgrid
		JonasGridTag _jspx_th_jo_grid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
		_jspx_th_jo_grid_2.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_2.setParent(_jspx_th_jo_panel_0);
		int _jspx_eval_jo_grid_2 = _jspx_th_jo_grid_2.doStartTag();
		if (_jspx_eval_jo_grid_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_2.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_2.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_jo_grid_rowTitle_1(_jspx_th_jo_grid_2,
						_jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_jo_grid_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_jo_grid_2);
		return false;
	}

	/**
	 * Row of titles for the second header grid, wrapping one column title.
	 */
	private boolean _jspx_meth_jo_grid_rowTitle_1(
			Tag _jspx_th_jo_grid_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jgRowTitle
		JonasGridRowTitleTag _jspx_th_jo_grid_rowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
		_jspx_th_jo_grid_rowTitle_1.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_rowTitle_1.setParent(_jspx_th_jo_grid_2);
		int _jspx_eval_jo_grid_rowTitle_1 = _jspx_th_jo_grid_rowTitle_1.doStartTag();
		if (_jspx_eval_jo_grid_rowTitle_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_rowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_rowTitle_1.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_rowTitle_1.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_jo_grid_colTitle_1(_jspx_th_jo_grid_rowTitle_1,
						_jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_jo_grid_rowTitle_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_rowTitle_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_rowTitle_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_jo_grid_rowTitle_1);
		return false;
	}

	/**
	 * Column title of the second header, holding the list.title.monitoring.general message.
	 */
	private boolean _jspx_meth_jo_grid_colTitle_1(
			Tag _jspx_th_jo_grid_rowTitle_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jgColTitle
		JonasGridColTitleTag _jspx_th_jo_grid_colTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
		_jspx_th_jo_grid_colTitle_1.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_colTitle_1.setParent(_jspx_th_jo_grid_rowTitle_1);
		int _jspx_eval_jo_grid_colTitle_1 = _jspx_th_jo_grid_colTitle_1.doStartTag();
		if (_jspx_eval_jo_grid_colTitle_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_colTitle_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_colTitle_1.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_colTitle_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_6(_jspx_th_jo_grid_colTitle_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jo_grid_colTitle_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_colTitle_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_colTitle_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jo_grid_colTitle_1);
		return false;
	}

	private boolean _jspx_meth_bean_message_6(
			Tag _jspx_th_jo_grid_colTitle_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent(_jspx_th_jo_grid_colTitle_1);
		_jspx_th_bean_message_6.setKey("list.title.monitoring.general");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Renders the grid that shows the active thread count as one row of label and value.
	 */
	private boolean _jspx_meth_jo_grid_3(
			Tag _jspx_th_jo_panel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jonasgrid
		JonasGridTag _jspx_th_jo_grid_3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
		_jspx_th_jo_grid_3.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_3.setParent(_jspx_th_jo_panel_0);
		int _jspx_eval_jo_grid_3 = _jspx_th_jo_grid_3.doStartTag();
		if (_jspx_eval_jo_grid_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_3.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_3.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_jo_grid_row_2(_jspx_th_jo_grid_3,
						_jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_jo_grid_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_3 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_jo_grid_3);
		return false;
	}

	/**
	 * Row pairing the activeThreadsCount label with the current value.
	 */
	private boolean _jspx_meth_jo_grid_row_2(
			Tag _jspx_th_jo_grid_3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:gridrow
		GridRowTag _jspx_th_jo_grid_row_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
		_jspx_th_jo_grid_row_2.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_row_2.setParent(_jspx_th_jo_grid_3);
		int _jspx_eval_jo_grid_row_2 = _jspx_th_jo_grid_row_2.doStartTag();
		if (_jspx_eval_jo_grid_row_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_row_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_row_2.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_row_2.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_jo_grid_name_2(_jspx_th_jo_grid_row_2,
						_jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_jo_grid_value_2(_jspx_th_jo_grid_row_2,
						_jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_jo_grid_row_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_row_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_row_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_jo_grid_row_2);
		return false;
	}

	/**
	 * Name cell whose body is the thread count label.
	 */
	private boolean _jspx_meth_jo_grid_name_2(
			Tag _jspx_th_jo_grid_row_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jgName
		JonasGridNameTag _jspx_th_jo_grid_name_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
		_jspx_th_jo_grid_name_2.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_name_2.setParent(_jspx_th_jo_grid_row_2);
		int _jspx_eval_jo_grid_name_2 = _jspx_th_jo_grid_name_2.doStartTag();
		if (_jspx_eval_jo_grid_name_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_name_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_name_2.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_name_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_7(_jspx_th_jo_grid_name_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jo_grid_name_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_name_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_name_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_jo_grid_name_2);
		return false;
	}

	/**
	 * Writes the list.label.monitoring.general.activeThreadsCount message as the row label.
	 */
	private boolean _jspx_meth_bean_message_7(
			Tag _jspx_th_jo_grid_name_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_7.setParent(_jspx_th_jo_grid_name_2);
		_jspx_th_bean_message_7.setKey("list.label.monitoring.general.activeThreadsCount");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * Value cell whose body is the thread count written by bean:write.
	 */
	private boolean _jspx_meth_jo_grid_value_2(
			Tag _jspx_th_jo_grid_row_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// sj:jgValue
		JonasGridValueTag _jspx_th_jo_grid_value_2 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
		_jspx_th_jo_grid_value_2.setPageContext(_jspx_page_context);
		_jspx_th_jo_grid_value_2.setParent(_jspx_th_jo_grid_row_2);
		int _jspx_eval_jo_grid_value_2 = _jspx_th_jo_grid_value_2.doStartTag();
		if (_jspx_eval_jo_grid_value_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_jo_grid_value_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jo_grid_value_2.setBodyContent((BodyContent) out);
				_jspx_th_jo_grid_value_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_0(_jspx_th_jo_grid_value_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jo_grid_value_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jo_grid_value_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jo_grid_value_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_jo_grid_value_2);
		return false;
	}

	/**
	 * Writes the activeThreadsCount property of the monitoringForm bean, looked up across scopes.
	 * With Struts defaults the text is HTML-escaped. Because ignore is not set, a missing bean
	 * makes the tag throw, and the exception reaches the catch in _jspService.
	 */
	private boolean _jspx_meth_bean_write_0(
			Tag _jspx_th_jo_grid_value_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_0_name = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
		_jspx_th_bean_write_0_name.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0_name.setParent(_jspx_th_jo_grid_value_2);
		_jspx_th_bean_write_0_name.setName("monitoringForm");
		_jspx_th_bean_write_0_name.setProperty("activeThreadsCount");
		_jspx_th_bean_write_0_name.doStartTag();
		if (_jspx_th_bean_write_0_name.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0_name);
		return false;
	}
}
