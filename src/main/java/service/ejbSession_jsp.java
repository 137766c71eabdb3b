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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Renders the page as nested tag handlers: an html root holding a head with title and base, then a
 * title bar and a tab strip. Each handler method returns true when rendering of the whole page
 * must stop.
 */
public class ejbSession_jsp extends HttpJspBase {


    /* Begin Include Support */
    private static Vector _jspx_includes;

    static {
	// Two entries, one per included fragment; capacity matches so the Vector does not grow.
	_jspx_includes = new Vector(2);
	_jspx_includes.add("/service/../common/begin.jsp");
	_jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static list itself, so a caller that modifies it changes the include list
     * for every instance of this page.
     */
    public List getIncludes() {
	return _jspx_includes;
    }
    /* End Include Support */

    /* Begin Declarations */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    /**
     * Both message tags take handlers from this pool because both set only the key attribute.
     * Handlers are pooled per tag class and attribute set, so one that set other attributes must
     * use a different pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    /**
     * Shared by every tab that sets only forward; a tab that also sets selected uses the separate
     * pool below.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();

    /**
     * Every pool declared above must be released here, or its cached handlers outlive the page.
     */
    public void _jspDestroy() {
	_jspx_tagPool_html_html_locale.release();
	_jspx_tagPool_bean_message_key.release();
	_jspx_tagPool_html_base.release();
	_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
	_jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
	_jspx_tagPool_sj_tab_forward.release();
	_jspx_tagPool_bean_write_property_name.release();
	_jspx_tagPool_logic_equal_value_property_name.release();
	_jspx_tagPool_sj_tab_selected_forward.release();
	_jspx_tagPool_sj_panel.release();
	_jspx_tagPool_sj_jonasgrid.release();
	_jspx_tagPool_sj_jgRowTitle.release();
	_jspx_tagPool_sj_jgColTitle.release();
	_jspx_tagPool_sj_gridrow.release();
	_jspx_tagPool_sj_jgName.release();
	_jspx_tagPool_sj_jgValue.release();
	_jspx_tagPool_sj_panelSeparator.release();
	_jspx_tagPool_sj_jgRowTitle_level.release();
    }
    /* End Declarations */

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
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
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Must run before the page context creates its writer, or the utf-8 charset would not
	    // apply to the output.
	    response.setContentType("text/html;charset=utf-8");
	    // The arguments mean no error page URL, a session is required, an 8192-character buffer,
	    // and automatic flushing when it fills.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
	    			null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n\n");

    // True means a tag asked to skip the rest of the page. The trailing output is not written, but
    // finally still releases the page context.
    if (_jspx_meth_html_html_0(pageContext))
	return;
	    out.write("\n\n");
	} catch (Throwable t) {
	    // Goes back to the top-level writer in case a nested body writer was active when the error
	    // was thrown.
	    out = _jspx_out;
	    // Discards buffered output so the error page does not follow a half-rendered page. An
	    // unbuffered writer has nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs on normal return, on early return and after an error, so the page context is always
	    // released once the factory was obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
  
    /**
     * A handler goes back to its pool only after doEndTag finishes without SKIP_PAGE. On an early
     * return or an exception it is not reused.
     */
    private boolean _jspx_meth_html_html_0(PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:html
	HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
	_jspx_th_html_html_0.setPageContext(pageContext);
	_jspx_th_html_html_0.setParent(null);
	_jspx_th_html_html_0.setLocale(true);
	int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
	// The body is written directly to the current writer, and it is written again each time
	// doAfterBody returns EVAL_BODY_AGAIN.
	if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
	    do {
		out.write("\n");
		out.write("<head>\n  ");
		out.write("<title>");
		if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
    return true;
		out.write("</title>\n  ");
		if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
    return true;
		out.write("\n  ");
		out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
		out.write("</head>\n");
		out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
		out.write("</script>\n");
		out.write("\n\n");
		out.write("<body class=\"content\">\n");
		if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
    return true;
		out.write("\n");
		if (_jspx_meth_sj_tabs_0(_jspx_th_html_html_0, pageContext))
    return true;
		out.write("\n\n");
		out.write("\n");
		out.write("</body>\n");
		int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	}
	// SKIP_PAGE propagates as true up to the service method, which then stops writing.
	if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
	return false;
    }


    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	_jspx_th_bean_message_0.setKey("title.application");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	// This tag has no body here, so only doEndTag's result matters. The message for the key is
	// written during the tag's own processing.
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
	return false;
    }


    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:base
	BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag);
	_jspx_th_html_base_0.setPageContext(pageContext);
	_jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
	if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
	return false;
    }


    private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  sj:titleContent
	TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null ? (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag")) : class$org$objectweb$jonas$webapp$taglib$TitleContentTag);
	_jspx_th_sj_titleContent_0.setPageContext(pageContext);
	_jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	_jspx_th_sj_titleContent_0.setUsingWhere(true);
	_jspx_th_sj_titleContent_0.setTomThumb(true);
	int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
	if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
	return false;
    }


    private boolean _jspx_meth_sj_tabs_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  sj:tabs
	TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$org$objectweb$jonas$webapp$taglib$TabsTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag")) : class$org$objectweb$jonas$webapp$taglib$TabsTag);
	_jspx_th_sj_tabs_0.setPageContext(pageContext);
	_jspx_th_sj_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	_jspx_th_sj_tabs_0.setUsingWhere(true);
	_jspx_th_sj_tabs_0.setHeightTab(20);
	int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
	if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
	    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. A
	    // BodyContent is pushed so that the child tags, which read pageContext.getOut(), write
	    // into the tag's buffer instead of the page.
	    if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_tabs_0.doInitBody();
	    }
	    do {
		out.write("\n  ");
		// Children render in this order, which sets the order of the tabs. The logic tags that
		// follow add further tabs only when their comparison matches.
		if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
    return true;
		out.write("\n  ");
		if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
    return true;
		out.write("\n  ");
		if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, pageContext))
    return true;
		out.write("\n  ");
		if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, pageContext))
    return true;
		out.write("\n  ");
		if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
    return true;
		out.write("\n  ");
		if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, pageContext))
    return true;
		out.write("\n  ");
		if (_jspx_meth_logic_equal_2(_jspx_th_sj_tabs_0, pageContext))
    return true;
		out.write("\n  ");
		if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, pageContext))
    return true;
		out.write("\n");
		int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    // Must mirror the push above so the page writer is current again before doEndTag and
	    // before sibling tags write.
	    if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
	return false;
    }


    private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  sj:tab
	TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
	_jspx_th_sj_tab_0.setPageContext(pageContext);
	_jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
	// The forward name tells the tab where its link leads; it has to match a forward the
	// application defines.
	_jspx_th_sj_tab_0.setForward("ActionListContainers");
	int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
	if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_tab_0.doInitBody();
	    }
	    do {
		// The tab label comes from the message resource; the tab tag receives it through its
		// buffered body when it asked for one.
		if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
    return true;
		int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
	return false;
    }


    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
	MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
	_jspx_th_bean_message_1.setKey("tab.ejbcontainers");
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
	return false;
    }


    private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  sj:tab
	TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
	_jspx_th_sj_tab_1.setPageContext(pageContext);
	_jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
	_jspx_th_sj_tab_1.setForward("ActionViewContainer");
	int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
	if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
		_jspx_th_sj_tab_1.doInitBody();
	    }
	    do {
		if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext))
    return true;
		int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
	return false;
    }

  // Tag Handler class variables 

    static Class class$org$apache$struts$taglib$html$HtmlTag;
    /**
     * Each field is filled with its tag class the first time a handler of that type is fetched,
     * and is kept for every later request and instance. Concurrent first requests may each resolve
     * the class, and both store the same Class object.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
}
