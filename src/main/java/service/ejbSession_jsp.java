/*
 * Serves an HTML page that shows the details of one bean held under the name ejbForm, with a row
 * of navigation tabs above a panel of grids. _jspService sets up the page context and then calls
 * one private method per custom tag. Each method takes a handler from that tag's pool, configures
 * it, drives the doStartTag/doInitBody/doAfterBody/doEndTag cycle, renders its children by calling
 * the methods one level down, and then hands the handler back to its pool. The call nesting
 * mirrors the tag nesting, from html through tabs, panel, grids, rows, names and values down to
 * bean:message and bean:write leaves. A method returns true when its own handler's doEndTag or any
 * descendant answered SKIP_PAGE, and every caller then returns true at once, so the rest of the
 * page is skipped.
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
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * State is limited to the static include list and the instance-level handler pools; everything
 * tied to one request lives in locals and in the PageContext passed down each call, so concurrent
 * requests share only the pools.
 */
public class ejbSession_jsp extends HttpJspBase {


    /* Begin Include Support */
    private static Vector _jspx_includes;

    static {
	// The initial capacity of 2 matches the two entries added below. The field is static, so every
	// instance and every caller of getIncludes sees this one Vector, filled once when the class is
	// loaded.
	_jspx_includes = new Vector(2);
	// Both paths start in the page's own folder and climb one level with '..' into the common
	// folder; the begin and end pages are recorded here but never written out by the code in this
	// class.
	_jspx_includes.add("/service/../common/begin.jsp");
	_jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static Vector itself, not a copy, so a caller that adds to or removes
     * from the list changes it for every instance of this page.
     */
    public List getIncludes() {
	return _jspx_includes;
    }
    /* End Include Support */

    /* Begin Declarations */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    /**
     * Pool for bean:message handlers. Every message tag on the page draws from this one pool,
     * sixteen uses in all, from the head title through the tab labels to the grid labels and
     * headers, each setting only a key.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    /**
     * Pool for the single html:base handler in the head; it sets no attributes, so any handler
     * from this pool can be reused without reset.
     */
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    /**
     * Pool for the titleContent handler; its one use sets both usingWhere and tomThumb to true, so
     * every handler returned here carries those settings.
     */
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    /**
     * Pool for the tabs container; its one use sets usingWhere to true and heightTab to 20.
     */
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    /**
     * Tab handlers that only set a forward name: tabs 0, 1, 2, 3 and 6. Tabs 4 and 5 also set
     * selected and use the separate selected-forward pool, so no handler taken from this pool has
     * had selected set by this page.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    /**
     * bean:write handlers, all set up with a name and a property; thirteen uses, one reading the
     * filename property of containerForm and twelve reading properties of ejbForm.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    /**
     * logic:equal handlers, three uses: two compare the type property of ejbForm and one compares
     * its dependency property.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    /**
     * Tab handlers that set selected to true in addition to a forward name; only the two
     * type-dependent tabs draw from here.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    /**
     * Pool for the one panel handler that wraps all the grids and separators.
     */
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    /**
     * Grid handlers, six uses: three header grids holding a row title and three content grids
     * holding name/value rows.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    /**
     * Row-title handlers without a level; only the first header grid uses it, while the other two
     * headers set level "2" and draw from the level pool declared last.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    /**
     * Column-title handlers, three uses, one inside each row title.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    /**
     * Grid-row handlers, nine uses: two in the name/file grid, six in the naming grid and one in
     * the session grid.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    /**
     * Name-cell handlers, one per grid row, nine in all; each wraps a bean:message label.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    /**
     * Value-cell handlers, one per grid row, nine in all; each wraps a bean:write of an ejbForm
     * property.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    /**
     * Pool for the two panel separators placed between the three sections of the panel.
     */
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    /**
     * Row-title handlers that set level "2"; used by the naming and session headers and kept apart
     * from the plain row-title pool so a handler with a level set is only handed to row titles
     * that set one again.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();

    /**
     * Asks each of the eighteen pools to release the handlers it holds. A pool field added above
     * needs a matching release call here, or its handlers are never released.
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

	// Every local starts at null so the catch and finally blocks can tell how far setup got before
	// a failure; a null factory or page context is simply skipped there.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;


	try {
	    // The default factory supplies the PageContext for this request and must be handed it back
	    // in the finally block.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type and character set are set before the page context and its writer are
	    // created, so the encoding is in place before any text is written.
	    response.setContentType("text/html;charset=utf-8");
	    // Arguments: this servlet, no error page URL, a session is required, buffer size 8192, and
	    // autoflush on, so output is held in the buffer and flushed when it fills rather than
	    // raising an overflow error.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
	    			null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // The page-level writer is kept in _jspx_out so the catch block can reach it even though
	    // out is a plain local.
	    _jspx_out = out;

	    // These writes emit only leading blank lines before the html element; they matter only as
	    // whitespace in the response.
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n\n");

    // The whole document comes from this one call. A true result means some tag asked to skip the
    // page, so the method returns without the trailing newlines; the finally block still runs and
    // releases the page context.
    if (_jspx_meth_html_html_0(pageContext))
	return;
	    out.write("\n\n");
	} catch (Throwable t) {
	    // The page-level writer is restored before clearing, so it is that writer's buffer that is
	    // discarded.
	    out = _jspx_out;
	    // Only a buffered writer has pending output to discard; with a zero buffer size the text
	    // has already gone to the client and clearBuffer is skipped.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    // Hands the throwable to the page context for error handling; if setup failed before the
	    // page context existed, nothing is reported here.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs on normal completion, on the early return after a skipped page and after an
	    // exception, so the page context is always given back to the factory that created it.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
  
    /**
     * Renders the html element: the head with a localized title, a base element, the stylesheet
     * and the script, then the body with the title content and the tabs. The body is written
     * straight to the page writer; no BodyContent is pushed for this tag.
     */
    private boolean _jspx_meth_html_html_0(PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:html
	HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
	_jspx_th_html_html_0.setPageContext(pageContext);
	// A null parent marks this as the outermost tag, so ancestor searches made by nested handlers
	// stop at this handler.
	_jspx_th_html_html_0.setParent(null);
	// Locale handling is switched on for the html tag; the handler itself decides what that means
	// for the rendered element.
	_jspx_th_html_html_0.setLocale(true);
	int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
	// SKIP_BODY leaves an empty html element; any other answer writes the head and body below at
	// least once.
	if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
	    do {
		out.write("\n");
		out.write("<head>\n  ");
		out.write("<title>");
		// If the title message asked to skip the page, return at once; the html handler taken from
		// its pool above is then not handed back.
		if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
    return true;
		out.write("</title>\n  ");
		// The base element comes before the stylesheet link and the script, so their relative
		// ../style and ../script paths resolve against it.
		if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
    return true;
		out.write("\n  ");
		// The stylesheet path is relative, one folder above the page, next to the script folder
		// used below.
		out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
		out.write("</head>\n");
		out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
		out.write("</script>\n");
		out.write("\n\n");
		// The body opens before the title content and the tabs, which both render inside it.
		out.write("<body class=\"content\">\n");
		if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
    return true;
		out.write("\n");
		if (_jspx_meth_sj_tabs_0(_jspx_th_html_html_0, pageContext))
    return true;
		out.write("\n\n");
		out.write("\n");
		out.write("</body>\n");
		// The body is repeated only while the handler answers EVAL_BODY_AGAIN; any other answer
		// ends the loop after this pass.
		int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	}
	// SKIP_PAGE from the end tag stops the page; the handler is then not returned to the pool and
	// _jspService returns without its trailing output.
	if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	// The handler goes back to its pool only after doEndTag, so it is never reused while still in
	// the middle of a request.
	_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
	return false;
    }


    /**
     * Writes the text for the key title.application inside the title element. As a leaf, the
     * handler gets only doStartTag and doEndTag, with the html handler as its parent.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
	_jspx_th_bean_message_0.setKey("title.application");
	// The start result is not examined because this message tag has no body to process.
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	// Example: a SKIP_PAGE answer here makes this method return true, which makes the html method
	// return true and _jspService return before writing its trailing newlines.
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
	return false;
    }


    /**
     * Renders the html:base element in the head with no attributes set, so the handler draws
     * everything it needs from the page context and request.
     */
    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:base
	BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
	_jspx_th_html_base_0.setPageContext(pageContext);
	_jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
	// The start result is ignored; base has no body, so only the end tag decides whether the page
	// goes on.
	int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
	if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
	return false;
    }


    /**
     * Renders the title content at the top of the body, with usingWhere and tomThumb both true; a
     * leaf with no body, so only the start and end tags are called.
     */
    private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  sj:titleContent
	TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
	_jspx_th_sj_titleContent_0.setPageContext(pageContext);
	_jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
	_jspx_th_sj_titleContent_0.setUsingWhere(true);
	_jspx_th_sj_titleContent_0.setTomThumb(true);
	// The start result is not used since this tag has no body to evaluate.
	int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
	if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
	return false;
    }


    /**
     * Renders the tab row: four fixed tabs, up to three conditional tabs, and then the panel
     * holding every grid, all inside the body of one tabs handler.
     */
    private boolean _jspx_meth_sj_tabs_0(Tag _jspx_th_html_html_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  sj:tabs
	TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
	_jspx_th_sj_tabs_0.setPageContext(pageContext);
	_jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
	_jspx_th_sj_tabs_0.setUsingWhere(true);
	// The height is passed as the integer 20; what the tabs handler does with it is decided inside
	// that handler.
	_jspx_th_sj_tabs_0.setHeightTab(20);
	int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
	if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
	    // Unless the handler asked for its body to be included directly, the body is captured:
	    // pushBody makes a BodyContent the current writer, so every child method, which reads
	    // pageContext.getOut(), writes into it. setBodyContent must come before doInitBody.
	    if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_tabs_0.doInitBody();
	    }
	    do {
		out.write("\n  ");
		// Children are emitted in the order written here, so moving a call changes where that tab
		// or panel appears in the captured body.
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
		// The three conditional tabs follow the four fixed ones; each logic:equal decides for
		// itself whether its tab is written.
		if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
    return true;
		out.write("\n  ");
		if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, pageContext))
    return true;
		out.write("\n  ");
		if (_jspx_meth_logic_equal_2(_jspx_th_sj_tabs_0, pageContext))
    return true;
		out.write("\n  ");
		// The panel sits inside the tabs body as well, so its grids end up in the same captured
		// buffer as the tabs.
		if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, pageContext))
    return true;
		out.write("\n");
		// A repeat pass re-emits every tab and the whole panel into the buffer; the loop ends on
		// any answer other than EVAL_BODY_AGAIN.
		int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    // Pops only when a body was pushed above, keeping pushes and pops paired, so text written
	    // after this tag goes to the enclosing writer again.
	    if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	// A SKIP_PAGE answer unwinds through html to _jspService; the tabs handler is then left out of
	// its pool.
	if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
	return false;
    }


    /**
     * First fixed tab: forward name ActionListContainers with the label text from the key
     * tab.ejbcontainers.
     */
    private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  sj:tab
	TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
	_jspx_th_sj_tab_0.setPageContext(pageContext);
	_jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
	// The forward name is passed as a plain string; the tab handler decides how it is used.
	_jspx_th_sj_tab_0.setForward("ActionListContainers");
	int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
	if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
	    // EVAL_BODY_INCLUDE means the label goes straight to the current writer; any other
	    // non-skip answer captures it in a pushed BodyContent for the tab handler.
	    if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_tab_0.doInitBody();
	    }
	    do {
		// The tab body is just its label message, parented to this tab so the message handler can
		// find the tab as its ancestor.
		if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
    return true;
		int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
		// Pairs with the push above; without it, the rest of the tabs body would be written into
		// this tab's buffer.
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
	return false;
    }


    /**
     * Writes the label for the first tab from the key tab.ejbcontainers.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
	MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
	_jspx_th_bean_message_1.setKey("tab.ejbcontainers");
	// Leaf tag: the start result is not used and no body follows.
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
	return false;
    }


    /**
     * Second fixed tab: forward name ActionViewContainer, labelled with a bean property rather
     * than a message.
     */
    private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
//  sj:tab
	TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
	_jspx_th_sj_tab_1.setPageContext(pageContext);
	_jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
	_jspx_th_sj_tab_1.setForward("ActionViewContainer");
	int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
	// SKIP_BODY from the tab leaves it without a label; the handler still goes through doEndTag
	// and back to its pool.
	if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
		_jspx_th_sj_tab_1.doInitBody();
	    }
	    do {
		// The label here is the filename of containerForm, written by the bean:write below.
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




	/**
	 * Writes the filename property of the bean named containerForm as the label of the second tab;
	 * this is the only place the page reads containerForm. Any exception from the bean lookup
	 * travels through every enclosing method to the catch in _jspService.
	 */
	private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_1);
    // Name and property together select containerForm's filename; both are set on every use, so a
    // handler reused from the pool never keeps a previous property.
    _jspx_th_bean_write_0.setName("containerForm");
    _jspx_th_bean_write_0.setProperty("filename");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Third fixed tab: forward name ActionEditContainerStatistic with the label from the key
	 * tab.container.statistic.
	 */
	private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionEditContainerStatistic");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Body capture follows the same rule as the other tabs: pushed unless the handler asks for
      // direct inclusion.
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        // The label is the only content of this tab's body.
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext))
			      return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // A SKIP_PAGE answer leaves the handler out of the pool and stops the page.
    if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
		return false;
	}

	/**
	 * Writes the label for the statistic tab from the key tab.container.statistic.
	 */
	private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_message_2.setKey("tab.container.statistic");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Fourth and last fixed tab: forward name ActionViewContainerEjbs with the label from the key
	 * tab.container.ejbs.
	 */
	private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("ActionViewContainerEjbs");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        // The label message is parented to this tab, as with the other fixed tabs.
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext))
			      return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
		return false;
	}

	/**
	 * Writes the label for the fourth tab from the key tab.container.ejbs.
	 */
	private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.container.ejbs");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Emits tab 4 only when the type property of ejbForm equals "Sbf". The logic:equal body is
	 * never pushed into a BodyContent, so the tab writes straight into whatever writer is current,
	 * which is the tabs buffer when the tabs handler asked for one.
	 */
	private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_0.setName("ejbForm");
    _jspx_th_logic_equal_0.setProperty("type");
    // The comparison value is the string "Sbf"; the next logic:equal tests "Sbl", so for any one
    // type value at most one of tabs 4 and 5 is written.
    _jspx_th_logic_equal_0.setValue("Sbf");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // When the values differ the body is skipped and nothing is written, but the handler still
    // runs doEndTag and returns to its pool.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Whitespace and the tab are written only on a match, so a non-matching type leaves no
        // trace in the output.
        out.write("\n    ");
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_equal_0, pageContext))
			      return true;
        out.write("\n  ");
        // Each pass re-evaluates nothing; the handler alone decides through doAfterBody whether
        // the tab is written again.
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Even a skipped body ends here; SKIP_PAGE from the end tag still stops the whole page.
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * Type-dependent tab for "Sbf": forward name "Ejb Sbf", marked selected, labelled with the
	 * name of the bean in ejbForm.
	 */
	private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_logic_equal_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_jspx_th_logic_equal_0);
    _jspx_th_sj_tab_4.setForward("Ejb Sbf");
    // Selected is set on every use, so a handler returned to this pool is only handed out again to
    // a tab that also sets it.
    _jspx_th_sj_tab_4.setSelected(true);
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        // The label is the ejbForm name, written by the bean:write below into this tab's body.
        if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_4, pageContext))
			      return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Goes back to the selected-forward pool, not the plain forward pool it was never taken from.
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_4);
		return false;
	}

	/**
	 * Writes the name property of ejbForm as the label of the "Sbf" tab; the same property is
	 * shown again in the first row of the name/file grid.
	 */
	private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_tab_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_write_1.setName("ejbForm");
    _jspx_th_bean_write_1.setProperty("name");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Emits tab 5 only when the type property of ejbForm equals "Sbl"; the body is written without
	 * pushing a BodyContent, as for the "Sbf" test.
	 */
	private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_1.setName("ejbForm");
    _jspx_th_logic_equal_1.setProperty("type");
    // Example: a type of "Sbl" fails the "Sbf" test above and passes this one, so exactly one
    // selected tab appears; any third value shows neither.
    _jspx_th_logic_equal_1.setValue("Sbl");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    // On a mismatch nothing is written and control goes straight to doEndTag.
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_5(_jspx_th_logic_equal_1, pageContext))
			      return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
		return false;
	}

	/**
	 * Type-dependent tab for "Sbl": forward name "Ejb Sbl", marked selected, labelled with the
	 * name of the bean in ejbForm.
	 */
	private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_logic_equal_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(pageContext);
    _jspx_th_sj_tab_5.setParent(_jspx_th_logic_equal_1);
    _jspx_th_sj_tab_5.setForward("Ejb Sbl");
    // Same selected flag as tab 4, so both draw from and return to the same selected-forward pool.
    _jspx_th_sj_tab_5.setSelected(true);
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        // The body is the ejbForm name, as for the "Sbf" tab.
        if (_jspx_meth_bean_write_2(_jspx_th_sj_tab_5, pageContext))
			      return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
		return false;
	}

	/**
	 * Writes the name property of ejbForm as the label of the "Sbl" tab.
	 */
	private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_tab_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_tab_5);
    _jspx_th_bean_write_2.setName("ejbForm");
    _jspx_th_bean_write_2.setProperty("name");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
		return false;
	}

	/**
	 * Emits the dependency tab only when the dependency property of ejbForm matches "true"; the
	 * result is independent of the type tests above, so it can appear alongside either of them.
	 */
	private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_2.setName("ejbForm");
    _jspx_th_logic_equal_2.setProperty("dependency");
    // The value is the text "true", matched against the property as logic:equal reads it.
    _jspx_th_logic_equal_2.setValue("true");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    // A false or missing match skips the body, so no dependency tab is written.
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_6(_jspx_th_logic_equal_2, pageContext))
			      return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
		return false;
	}

	/**
	 * Conditional dependency tab: forward name "Ejb Dependency", not selected, so it uses the
	 * plain forward pool like the fixed tabs.
	 */
	private boolean _jspx_meth_sj_tab_6(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_6 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_6.setPageContext(pageContext);
    _jspx_th_sj_tab_6.setParent(_jspx_th_logic_equal_2);
    // No selected flag is set, which is why this handler comes from and returns to the plain
    // forward pool.
    _jspx_th_sj_tab_6.setForward("Ejb Dependency");
    int _jspx_eval_sj_tab_6 = _jspx_th_sj_tab_6.doStartTag();
    if (_jspx_eval_sj_tab_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_6.doInitBody();
      }
      do {
        // The label is the message for tab.ejb.dependency.
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_6, pageContext))
			      return true;
        int evalDoAfterBody = _jspx_th_sj_tab_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_6);
		return false;
	}




    /**
     * Writes the label for the dependency tab from the key tab.ejb.dependency.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_6, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_6);
        _jspx_th_bean_message_4.setKey("tab.ejb.dependency");
        // The start result is ignored; the message has no body.
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Renders the panel below the tabs, in order: a header grid with the full type, a grid with
     * name and file, a separator, a naming header, a six-row naming grid, a second separator, a
     * session header and a session grid.
     */
    private boolean _jspx_meth_sj_panel_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:panel
        PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
        _jspx_th_sj_panel_0.setPageContext(pageContext);
        _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
        int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
        if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
          // Only an answer other than EVAL_BODY_INCLUDE pushes a BodyContent, which then becomes
          // out so the whitespace writes below land in the panel's buffer too.
          if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            out = _bc;
            _jspx_th_sj_panel_0.setBodyContent(_bc);
            _jspx_th_sj_panel_0.doInitBody();
          }
          do {
            out.write("\n    ");
            // Each grid and separator is parented to the panel handler, so all eight children
            // share one ancestor.
            if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n    ");
            if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n\n    ");
            // The separator sits directly in the panel body, between the name/file grid and the
            // naming header.
            if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n\n    ");
            if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n    ");
            if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n\n    ");
            // The second separator divides the naming section from the session section.
            if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n\n    ");
            if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n    ");
            if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n\n  ");
            // A repeat pass would re-emit all eight children into the panel body.
            int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          // Popping restores the tabs writer, so the closing whitespace of the tabs body goes back
          // to that writer.
          if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
        return false;
    }

    /**
     * First header grid: a single row title holding one column title, which shows the fullType
     * property of ejbForm.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        // SKIP_BODY leaves the grid empty; otherwise the row title below is written at least once.
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            out = _bc;
            _jspx_th_sj_jonasgrid_0.setBodyContent(_bc);
            _jspx_th_sj_jonasgrid_0.doInitBody();
          }
          do {
            out.write("\n      ");
            // The row title is parented to this grid handler, not to the panel.
            if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * Row title for the first header grid; it sets no level and so comes from the plain row-title
     * pool.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
          // When the handler asks for a buffered body, the pushed BodyContent becomes out, so the
          // whitespace around the column title is captured too.
          if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            out = _bc;
            _jspx_th_sj_jgRowTitle_0.setBodyContent(_bc);
            _jspx_th_sj_jgRowTitle_0.doInitBody();
          }
          do {
            out.write("\n        ");
            // The column title is the only child of this row title.
            if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Column title holding the full type. The pushed BodyContent is not stored in out because the
     * body only calls the bean:write method, which fetches pageContext.getOut() itself and so
     * still writes into the pushed buffer.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_th_sj_jgColTitle_0.setBodyContent(_bc);
            _jspx_th_sj_jgColTitle_0.doInitBody();
          }
          do {
            // The full type is the whole content of this column title.
            if (_jspx_meth_bean_write_3(_jspx_th_sj_jgColTitle_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          // The pop is paired with the push above and restores the row title's writer.
          if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Writes the fullType property of ejbForm into the header column title.
     */
    private boolean _jspx_meth_bean_write_3(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_write_3.setName("ejbForm");
        _jspx_th_bean_write_3.setProperty("fullType");
        // The start result is not needed; bean:write has no body here.
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Content grid with two rows: the bean's name, then its file.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_sj_panel_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        // Body capture follows the usual rule; the two rows below are written at least once.
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            out = _bc;
            _jspx_th_sj_jonasgrid_1.setBodyContent(_bc);
            _jspx_th_sj_jonasgrid_1.doInitBody();
          }
          do {
            out.write("\n      ");
            // Row order fixes the output: name first, then file.
            if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext))
              return true;
            out.write("\n      ");
            if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_1, pageContext))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * Name row: a jgName cell with the label for label.ejb.name and a jgValue cell with the
     * ejbForm name, both parented to this row.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        // SKIP_BODY leaves the row without its name and value cells.
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            out = _bc;
            _jspx_th_sj_gridrow_0.setBodyContent(_bc);
            _jspx_th_sj_gridrow_0.doInitBody();
          }
          do {
            out.write("\n        ");
            // Label cell first, then value cell, so each row reads label then value.
            if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, pageContext))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0, pageContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Label cell of the name row; like the column titles, it does not store the pushed BodyContent
     * in out because its child reads the current writer from the page context.
     */
    private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(pageContext);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_th_sj_jgName_0.setBodyContent(_bc);
            _jspx_th_sj_jgName_0.doInitBody();
          }
          do {
            // The label message is the only child of this cell.
            if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }



    /**
     * Writes the label text for the key label.ejb.name.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgName_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = 
            (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgName_0);
        _jspx_th_bean_message_5.setKey("label.ejb.name");
        // No body follows, so the start result is not examined.
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Value cell of the name row, holding a bean:write of the ejbForm name.
     */
    private boolean _jspx_meth_sj_jgValue_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_0 = 
            (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_0.setPageContext(pageContext);
        _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
        if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
            // A buffered body goes into the pushed content, which becomes the page context's
            // current writer until popped below.
            if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
                BodyContent content = pageContext.pushBody();
                _jspx_th_sj_jgValue_0.setBodyContent(content);
                _jspx_th_sj_jgValue_0.doInitBody();
            }
            do {
                // The value is written by the bean:write method, which reads the current writer
                // itself.
                if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_0, pageContext))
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
     * Writes the name property of ejbForm into the first grid row; the same property also labels
     * whichever type tab is shown.
     */
    private boolean _jspx_meth_bean_write_4(Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_4 = 
            (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent(_jspx_th_sj_jgValue_0);
        _jspx_th_bean_write_4.setName("ejbForm");
        // The property is set on each use, so a reused pool handler never keeps the property of an
        // earlier row.
        _jspx_th_bean_write_4.setProperty("name");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * File row: a label from label.ejb.file and the file property of ejbForm.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_1 = 
            (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
                // Here the pushed BodyContent becomes out, so the whitespace writes around the two
                // cells land in the row's buffer.
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n        ");
                // Name cell before value cell, as in every row on the page.
                if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n      ");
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
     * Label cell of the file row, written from the key label.ejb.file.
     */
    private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_1 = 
            (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(pageContext);
        _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
                BodyContent content = pageContext.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent(content);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            do {
                // The message is parented to this cell handler.
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_1, pageContext))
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
     * Writes the label text for the key label.ejb.file.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgName_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = 
            (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_1);
        _jspx_th_bean_message_6.setKey("label.ejb.file");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Value cell of the file row, holding a bean:write of the file property.
     */
    private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_1 = 
            (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_1.setPageContext(pageContext);
        _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
        if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
                BodyContent content = pageContext.pushBody();
                _jspx_th_sj_jgValue_1.setBodyContent(content);
                _jspx_th_sj_jgValue_1.doInitBody();
            }
            do {
                // The file value is the only content of this cell.
                if (_jspx_meth_bean_write_5(_jspx_th_sj_jgValue_1, pageContext))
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
     * Writes the file property of ejbForm into the second grid row.
     */
    private boolean _jspx_meth_bean_write_5(Tag _jspx_th_sj_jgValue_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_5 = 
            (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent(_jspx_th_sj_jgValue_1);
        _jspx_th_bean_write_5.setName("ejbForm");
        // Selects the file property; an exception from reading it propagates up to _jspService.
        _jspx_th_bean_write_5.setProperty("file");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * First panel separator, a leaf with no body, placed between the name/file grid and the naming
     * header.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = 
            (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
        // The start result is ignored since the separator has no body; only the end tag can stop
        // the page.
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Second header grid: a row title at level "2" with one column title, the message for
     * title.ejb.naming.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_2 = 
            (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
        if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent is cast back from out when handed to the grid, so out and
                // the grid's body are the same object.
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_2.doInitBody();
            }
            do {
                out.write("\n      ");
                // The row title below draws from the level pool, unlike the one in the first
                // header grid.
                if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
        return false;
    }

    /**
     * Row title for the naming header, set to level "2" and therefore taken from the level pool.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = 
            (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_2);
        // The level is passed as the string "2"; the same value is used for the session header
        // further down.
        _jspx_th_sj_jgRowTitle_1.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_1.doInitBody();
            }
            do {
                out.write("\n        ");
                // A single column title is the whole content of this row title.
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Goes back to the level pool it came from.
        _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_1);
        return false;
    }




    /**
     * Column title for the naming header; its content is the title.ejb.naming message.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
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
                // The message is parented to this column title.
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
     * Writes the header text for the key title.ejb.naming.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgColTitle_1);
        _jspx_th_bean_message_7.setKey("title.ejb.naming");
        // The start result is ignored; the message tag has no body.
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Naming grid with six rows, in this order: bean class, JNDI name, home class, remote class,
     * local home class and local class.
     */
    private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
        if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_3.doInitBody();
            }
            do {
                out.write("\n      ");
                // Each of the six rows is parented to this grid handler and written in turn; a
                // SKIP_PAGE in any row stops the rows after it.
                if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n    ");
                // A repeat pass would write all six rows again.
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
        return false;
    }

    /**
     * First naming row: the label for label.ejb.naming.class and the ejbClass property of ejbForm.
     */
    private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(pageContext);
        _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                out.write("\n        ");
                // Label cell first, then value cell.
                if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_2, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Label cell of the bean-class row.
     */
    private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_2.setPageContext(pageContext);
        _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
        if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_2.doInitBody();
            }
            do {
                // The label message is the only child.
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
        return false;
    }

    /**
     * Writes the label text for the key label.ejb.naming.class.
     */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgName_2);
        _jspx_th_bean_message_8.setKey("label.ejb.naming.class");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Value cell of the bean-class row.
     */
    private boolean _jspx_meth_sj_jgValue_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_2.setPageContext(pageContext);
        _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
        if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_2.doInitBody();
            }
            do {
                // The ejbClass value is written by the method below into whatever writer the page
                // context holds at that point.
                if (_jspx_meth_bean_write_6(_jspx_th_sj_jgValue_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
        return false;
    }

    /**
     * Writes the ejbClass property of ejbForm into the first naming row.
     */
    private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(pageContext);
        _jspx_th_bean_write_6.setParent(_jspx_th_sj_jgValue_2);
        _jspx_th_bean_write_6.setName("ejbForm");
        // Selects ejbClass; the name and property are set on every use, so nothing leaks over from
        // an earlier write.
        _jspx_th_bean_write_6.setProperty("ejbClass");
        _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Second naming row: the label for label.ejb.naming.jndiName and the jndiName property of
     * ejbForm.
     */
    private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_3.setPageContext(pageContext);
        _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                out.write("\n        ");
                // Label cell first, then value cell.
                if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Label cell of the JNDI-name row.
     */
    private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_3.setPageContext(pageContext);
        _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_3.doInitBody();
            }
            do {
                // The label message is the only child.
                if (_jspx_meth_bean_message_9(_jspx_th_sj_jgName_3, pageContext))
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
     * Writes the label text for the key label.ejb.naming.jndiName.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgName_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The pool supplies a free MessageTag.
        MessageTag _jspx_th_bean_message_9 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_sj_jgName_3);
        _jspx_th_bean_message_9.setKey("label.ejb.naming.jndiName");
        _jspx_th_bean_message_9.doStartTag();
        if(_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
            return false;
        }
    }

    /**
     * Value cell of the JNDI-name row.
     */
    private boolean _jspx_meth_sj_jgValue_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_3 = (JonasGridValueTag)this._jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_3.setPageContext(pageContext);
        _jspx_th_sj_jgValue_3.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
        if(_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
            if(_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgValue_3.setBodyContent(_bc);
                _jspx_th_sj_jgValue_3.doInitBody();
            }

            do {
                // The jndiName value is the only content of this cell.
                if(this._jspx_meth_bean_write_7(_jspx_th_sj_jgValue_3, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            if(_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if(_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
            return false;
        }
    }

    /**
     * Writes the jndiName property of ejbForm into the second naming row.
     */
    private boolean _jspx_meth_bean_write_7(Tag _jspx_th_sj_jgValue_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_7 = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(pageContext);
        _jspx_th_bean_write_7.setParent(_jspx_th_sj_jgValue_3);
        _jspx_th_bean_write_7.setName("ejbForm");
        // Selects jndiName on ejbForm.
        _jspx_th_bean_write_7.setProperty("jndiName");
        _jspx_th_bean_write_7.doStartTag();
        if(_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
            return false;
        }
    }

    /**
     * Third naming row: the label for label.ejb.naming.homeClass and the homeClass property of
     * ejbForm.
     */
    private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_4.setPageContext(pageContext);
        _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if(_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
            if(_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                // The pushed BodyContent becomes out, so the whitespace around the cells goes into
                // the row's buffer.
                out = _bc;
                _jspx_th_sj_gridrow_4.setBodyContent(_bc);
                _jspx_th_sj_gridrow_4.doInitBody();
            }

            do {
                out.write("\n        ");
                if(this._jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_4, pageContext)) {
                    return true;
                }

                out.write("\n        ");
                if(this._jspx_meth_sj_jgValue_4(_jspx_th_sj_gridrow_4, pageContext)) {
                    return true;
                }

                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            if(_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
                // The writer returned by popBody is not kept, since nothing else is written in
                // this method after the loop.
                pageContext.popBody();
            }
        }

        if(_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
            return false;
        }
    }

    /**
     * Label cell of the home-class row.
     */
    private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_4.setPageContext(pageContext);
        _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if(_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
            if(_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgName_4.setBodyContent(_bc);
                _jspx_th_sj_jgName_4.doInitBody();
            }

            do {
                // The label message is the only child.
                if(this._jspx_meth_bean_message_10(_jspx_th_sj_jgName_4, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            if(_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if(_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
            return false;
        }
    }

    /**
     * Writes the label text for the key label.ejb.naming.homeClass.
     */
    private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_jgName_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(_jspx_th_sj_jgName_4);
        _jspx_th_bean_message_10.setKey("label.ejb.naming.homeClass");
        _jspx_th_bean_message_10.doStartTag();
        if(_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
            return false;
        }
    }

    /**
     * Value cell of the home-class row.
     */
    private boolean _jspx_meth_sj_jgValue_4(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_4 = (JonasGridValueTag)this._jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_4.setPageContext(pageContext);
        _jspx_th_sj_jgValue_4.setParent(_jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
        if(_jspx_eval_sj_jgValue_4 != Tag.SKIP_BODY) {
            if(_jspx_eval_sj_jgValue_4 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgValue_4.setBodyContent(_bc);
                _jspx_th_sj_jgValue_4.doInitBody();
            }

            do {
                // The homeClass value is the only content of this cell.
                if(this._jspx_meth_bean_write_8(_jspx_th_sj_jgValue_4, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            if(_jspx_eval_sj_jgValue_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if(_jspx_th_sj_jgValue_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
            return false;
        }
    }

    /**
     * Writes the homeClass property of ejbForm into the third naming row.
     */
    private boolean _jspx_meth_bean_write_8(Tag _jspx_th_sj_jgValue_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_8 = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_8.setPageContext(pageContext);
        _jspx_th_bean_write_8.setParent(_jspx_th_sj_jgValue_4);
        _jspx_th_bean_write_8.setName("ejbForm");
        // Selects homeClass on ejbForm.
        _jspx_th_bean_write_8.setProperty("homeClass");
        _jspx_th_bean_write_8.doStartTag();
        if(_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
            return false;
        }
    }

    /**
     * Fourth naming row: the label for label.ejb.naming.remoteClass and the remoteClass property
     * of ejbForm.
     */
    private boolean _jspx_meth_sj_gridrow_5(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_5.setPageContext(pageContext);
        _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
        if(_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
            if(_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_5.setBodyContent(_bc);
                _jspx_th_sj_gridrow_5.doInitBody();
            }

            do {
                out.write("\n        ");
                // Label cell first, then value cell.
                if(this._jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_5, pageContext)) {
                    return true;
                }

                out.write("\n        ");
                if(this._jspx_meth_sj_jgValue_5(_jspx_th_sj_gridrow_5, pageContext)) {
                    return true;
                }

                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            if(_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
                // As in the home-class row, the restored writer is not needed afterwards, so the
                // popBody result is dropped.
                pageContext.popBody();
            }
        }

        if(_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
            return false;
        }
    }

    /**
     * Label cell of the remote-class row.
     */
    private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_5.setPageContext(pageContext);
        _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if(_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
            if(_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgName_5.setBodyContent(_bc);
                _jspx_th_sj_jgName_5.doInitBody();
            }

            do {
                // The label message is the only child.
                if(this._jspx_meth_bean_message_11(_jspx_th_sj_jgName_5, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            if(_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if(_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
            return false;
        }
    }

    /**
     * Writes the label text for the key label.ejb.naming.remoteClass.
     */
    private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jgName_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgName_5);
        _jspx_th_bean_message_11.setKey("label.ejb.naming.remoteClass");
        _jspx_th_bean_message_11.doStartTag();
        if(_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
            return false;
        }
    }

    /**
     * Value cell of the remote-class row.
     */
    private boolean _jspx_meth_sj_jgValue_5(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_5 = (JonasGridValueTag)this._jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_5.setPageContext(pageContext);
        _jspx_th_sj_jgValue_5.setParent(_jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
        if(_jspx_eval_sj_jgValue_5 != Tag.SKIP_BODY) {
            if(_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgValue_5.setBodyContent(_bc);
                _jspx_th_sj_jgValue_5.doInitBody();
            }

            do {
                // The remoteClass value is the only content of this cell.
                if(this._jspx_meth_bean_write_9(_jspx_th_sj_jgValue_5, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            if(_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if(_jspx_th_sj_jgValue_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
            return false;
        }
    }


  // Helper methods that build the session EJB details grid: rows with naming labels and values
  // for the remote, local home and local classes, plus a panel separator.


  private boolean _jspx_meth_bean_write_9(Tag _jspx_th_sj_jgValue_5,
                                          PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // Writes the remoteClass property of ejbForm into the fourth naming row, using the shared
    // bean:write pool like every other value on the page.
    WriteTag         writeTag   = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent(_jspx_th_sj_jgValue_5);
    writeTag.setName("ejbForm");
    // Selects remoteClass on ejbForm.
    writeTag.setProperty("remoteClass");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(writeTag);
    return false;
  }

  /**
   * Fifth naming row: the label for label.ejb.naming.localHomeClass and the localHomeClass
   * property of ejbForm.
   */
  private boolean _jspx_meth_sj_gridrow_6(Tag _jspx_th_sj_jonasgrid_3,
                                          PageContext pageContext) throws Throwable {
    JspWriter        out                 = pageContext.getOut();
    GridRowTag       gridRowTag          = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    gridRowTag.setPageContext(pageContext);
    gridRowTag.setParent(_jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_gridrow_6 = gridRowTag.doStartTag();
    if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRowTag.setBodyContent((BodyContent)out);
        gridRowTag.doInitBody();
      }
      int evalDoAfterBody;
      // The loop tests doAfterBody in the while condition; it behaves like the break form used
      // elsewhere, repeating only on EVAL_BODY_AGAIN.
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_6(gridRowTag, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_6(gridRowTag, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = gridRowTag.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (gridRowTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(gridRowTag);
    return false;
  }

  /**
   * Label cell of the local-home-class row.
   */
  private boolean _jspx_meth_sj_jgName_6(Tag _jspx_th_sj_gridrow_6,
                                         PageContext pageContext) throws Throwable {
    JspWriter        out                         = pageContext.getOut();
    JonasGridNameTag jonasGridNameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    jonasGridNameTag.setPageContext(pageContext);
    jonasGridNameTag.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgName_6 = jonasGridNameTag.doStartTag();
    if (_jspx_eval_sj_jgName_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        jonasGridNameTag.setBodyContent(_bc);
        jonasGridNameTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // The label message is the only child; the loop repeats only on EVAL_BODY_AGAIN.
        if (_jspx_meth_bean_message_12(jonasGridNameTag, pageContext))
          return true;
        evalDoAfterBody = jonasGridNameTag.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (jonasGridNameTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(jonasGridNameTag);
    return false;
  }

  /**
   * Writes the label text for the key label.ejb.naming.localHomeClass.
   */
  private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jgName_6,
                                             PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag       messageKeyTag  = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageKeyTag.setPageContext(pageContext);
    messageKeyTag.setParent(_jspx_th_sj_jgName_6);
    messageKeyTag.setKey("label.ejb.naming.localHomeClass");
    messageKeyTag.doStartTag();
    if (messageKeyTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageKeyTag);
    return false;
  }

  /**
   * Value cell of the local-home-class row.
   */
  private boolean _jspx_meth_sj_jgValue_6(Tag _jspx_th_sj_gridrow_6,
                                          PageContext pageContext) throws Throwable {
    JspWriter         out                          = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_6        = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_6.setPageContext(pageContext);
    _jspx_th_sj_jgValue_6.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgValue_6 = _jspx_th_sj_jgValue_6.doStartTag();
    if (_jspx_eval_sj_jgValue_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_6 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgValue_6.setBodyContent(_bc);
        _jspx_th_sj_jgValue_6.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // The localHomeClass value is the only content of this cell.
        if (_jspx_meth_bean_write_10(_jspx_th_sj_jgValue_6, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgValue_6.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
    return false;
  }

  /**
   * Writes the localHomeClass property of ejbForm into the fifth naming row.
   */
  private boolean _jspx_meth_bean_write_10(Tag _jspx_th_sj_jgValue_6,
                                           PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag         _jspx_th_bean_write_10    = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent(_jspx_th_sj_jgValue_6);
    _jspx_th_bean_write_10.setName("ejbForm");
    // Selects localHomeClass on ejbForm.
    _jspx_th_bean_write_10.setProperty("localHomeClass");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Sixth and last naming row: the label for label.ejb.naming.localClass and the localClass
   * property of ejbForm.
   */
  private boolean _jspx_meth_sj_gridrow_7(Tag _jspx_th_sj_jonasgrid_3,
                                          PageContext pageContext) throws Throwable {
    JspWriter        out            = pageContext.getOut();
    GridRowTag       gridRowTag_7   = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    gridRowTag_7.setPageContext(pageContext);
    gridRowTag_7.setParent(_jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_gridrow_7 = gridRowTag_7.doStartTag();
    if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRowTag_7.setBodyContent((BodyContent)out);
        gridRowTag_7.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // Label cell first, then value cell; after this row the naming grid closes.
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_7(gridRowTag_7, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_7(gridRowTag_7, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = gridRowTag_7.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (gridRowTag_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(gridRowTag_7);
    return false;
  }

  /**
   * Label cell of the local-class row.
   */
  private boolean _jspx_meth_sj_jgName_7(Tag _jspx_th_sj_gridrow_7,
                                         PageContext pageContext) throws Throwable {
    JspWriter        out                               = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_7              = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_7.setPageContext(pageContext);
    _jspx_th_sj_jgName_7.setParent(_jspx_th_sj_gridrow_7);
    int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
    if (_jspx_eval_sj_jgName_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_7 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgName_7.setBodyContent(_bc);
        _jspx_th_sj_jgName_7.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // The label message is the only child.
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_7, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
    return false;
  }

  /**
   * Writes the label text for the key label.ejb.naming.localClass.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgName_7,
                                             PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag       _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgName_7);
    _jspx_th_bean_message_13.setKey("label.ejb.naming.localClass");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Value cell of the local-class row.
   */
  private boolean _jspx_meth_sj_jgValue_7(Tag _jspx_th_sj_gridrow_7,
                                          PageContext pageContext) throws Throwable {
    JspWriter         out                                = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_7              = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_7.setPageContext(pageContext);
    _jspx_th_sj_jgValue_7.setParent(_jspx_th_sj_gridrow_7);
    int _jspx_eval_sj_jgValue_7 = _jspx_th_sj_jgValue_7.doStartTag();
    if (_jspx_eval_sj_jgValue_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_7 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgValue_7.setBodyContent(_bc);
        _jspx_th_sj_jgValue_7.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // The localClass value is the only content of this cell.
        if (_jspx_meth_bean_write_11(_jspx_th_sj_jgValue_7, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgValue_7.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
    return false;
  }

  /**
   * Writes the localClass property of ejbForm into the last naming row.
   */
  private boolean _jspx_meth_bean_write_11(Tag _jspx_th_sj_jgValue_7,
                                           PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag         _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent(_jspx_th_sj_jgValue_7);
    _jspx_th_bean_write_11.setName("ejbForm");
    // Selects localClass on ejbForm.
    _jspx_th_bean_write_11.setProperty("localClass");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Second panel separator, a leaf with no body, between the naming grid and the session header.
   */
  private boolean _jspx_meth_sj_panelSeparator_1(Tag _jspx_th_sj_panel_0,
                                                 PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PanelSeparatorTag      panelSeparatorTag_1        = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    panelSeparatorTag_1.setPageContext(pageContext);
    panelSeparatorTag_1.setParent(_jspx_th_sj_panel_0);
    // The start result is ignored since the separator has no body.
    panelSeparatorTag_1.doStartTag();
    if (panelSeparatorTag_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(panelSeparatorTag_1);
    return false;
  }




    
    /**
     * Third header grid: a row title at level "2" with one column title, the message for
     * title.ejb.type.session. The parameter _parent is the panel handler.
     */
    private boolean _jspx_meth_sj_jonasgrid_4(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_jonas_grid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_jonas_grid_4.setPageContext(pageContext);
        _jspx_th_jonas_grid_4.setParent(_parent);
        int _jspx_eval_jonas_grid_4 = _jspx_th_jonas_grid_4.doStartTag();
        if(_jspx_eval_jonas_grid_4 != Tag.SKIP_BODY) {
            if(_jspx_eval_jonas_grid_4 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent becomes out, so the whitespace writes below go into the
                // grid's buffer.
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_4.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_4.doInitBody();
            }
            do {
                out.write("\n      ");
                // The row title draws from the level pool, like the naming header.
                if(_jspx_meth_sj_jgRowTitle_2(_jspx_th_jonas_grid_4, pageContext)) {
                    return true;
                }
                out.write("\n    ");
            } while(_jspx_th_jonas_grid_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_jonas_grid_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_jonas_grid_4);
            return false;
        }
    }

    /**
     * Row title for the session header, set to level "2" and taken from the level pool.
     */
    private boolean _jspx_meth_sj_jgRowTitle_2(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_jonas_grid_row_title_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(JonasGridRowTitleTag.class);
        _jspx_th_jonas_grid_row_title_2.setPageContext(pageContext);
        _jspx_th_jonas_grid_row_title_2.setParent(_parent);
        // Same level string as the naming header, so both headers are configured alike.
        _jspx_th_jonas_grid_row_title_2.setLevel("2");
        int _jspx_eval_jonas_grid_row_title_2 = _jspx_th_jonas_grid_row_title_2.doStartTag();
        if(_jspx_eval_jonas_grid_row_title_2 != Tag.SKIP_BODY) {
            if(_jspx_eval_jonas_grid_row_title_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_row_title_2.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_row_title_2.doInitBody();
            }
            do {
                out.write("\n        ");
                // A single column title is the whole content of this row title.
                if(_jspx_meth_sj_jgColTitle_2(_jspx_th_jonas_grid_row_title_2, pageContext)) {
                    return true;
                }
                out.write("\n      ");
            } while(_jspx_th_jonas_grid_row_title_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_jonas_grid_row_title_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_row_title_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_jonas_grid_row_title_2);
            return false;
        }
    }

    /**
     * Column title for the session header; its content is the title.ejb.type.session message.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_jonas_grid_col_title_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_jonas_grid_col_title_2.setPageContext(pageContext);
        _jspx_th_jonas_grid_col_title_2.setParent(_parent);
        int _jspx_eval_jonas_grid_col_title_2 = _jspx_th_jonas_grid_col_title_2.doStartTag();
        if(_jspx_eval_jonas_grid_col_title_2 != Tag.SKIP_BODY) {
            if(_jspx_eval_jonas_grid_col_title_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_title_2.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_col_title_2.doInitBody();
            }
            do {
                // The message is parented to this column title.
                if(_jspx_meth_bean_message_14(_jspx_th_jonas_grid_col_title_2, pageContext)) {
                    return true;
                }
            } while(_jspx_th_jonas_grid_col_title_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_jonas_grid_col_title_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_col_title_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jonas_grid_col_title_2);
            return false;
        }
    }

    /**
     * Writes the header text for the key title.ejb.type.session.
     */
    private boolean _jspx_meth_bean_message_14(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_message_14.setPageContext(pageContext);
        _jspx_th_message_14.setParent(_parent);
        _jspx_th_message_14.setKey("title.ejb.type.session");
        // The start result is ignored; the message tag has no body.
        _jspx_th_message_14.doStartTag();
        if(_jspx_th_message_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_message_14);
            return false;
        }
    }

    /**
     * Session grid with one row: the session timeout label and value.
     */
    private boolean _jspx_meth_sj_jonasgrid_5(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_jonas_grid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_jonas_grid_5.setPageContext(pageContext);
        _jspx_th_jonas_grid_5.setParent(_parent);
        int _jspx_eval_jonas_grid_5 = _jspx_th_jonas_grid_5.doStartTag();
        if(_jspx_eval_jonas_grid_5 != Tag.SKIP_BODY) {
            if(_jspx_eval_jonas_grid_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_5.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_5.doInitBody();
            }
            do {
                out.write("\n      ");
                // The only row in this grid, parented to the grid handler.
                if(_jspx_meth_sj_gridrow_8(_jspx_th_jonas_grid_5, pageContext)) {
                    return true;
                }
                out.write("\n    ");
            } while(_jspx_th_jonas_grid_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_jonas_grid_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_jonas_grid_5);
            return false;
        }
    }

    /**
     * Timeout row: the label for label.ejb.type.session.sessionTimeOut and the sessionTimeOut
     * property of ejbForm.
     */
    private boolean _jspx_meth_sj_gridrow_8(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_jonas_grid_row_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_jonas_grid_row_8.setPageContext(pageContext);
        _jspx_th_jonas_grid_row_8.setParent(_parent);
        int _jspx_eval_jonas_grid_row_8 = _jspx_th_jonas_grid_row_8.doStartTag();
        if(_jspx_eval_jonas_grid_row_8 != Tag.SKIP_BODY) {
            if(_jspx_eval_jonas_grid_row_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_row_8.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_row_8.doInitBody();
            }
            do {
                out.write("\n        ");
                // Label cell first, then value cell.
                if(_jspx_meth_sj_jgName_8(_jspx_th_jonas_grid_row_8, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if(_jspx_meth_sj_jgValue_8(_jspx_th_jonas_grid_row_8, pageContext)) {
                    return true;
                }
                out.write("\n      ");
            } while(_jspx_th_jonas_grid_row_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_jonas_grid_row_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_row_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jonas_grid_row_8);
            return false;
        }
    }

    /**
     * Label cell of the timeout row.
     */
    private boolean _jspx_meth_sj_jgName_8(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_jonas_grid_name_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_8.setPageContext(pageContext);
        _jspx_th_jonas_grid_name_8.setParent(_parent);
        int _jspx_eval_jonas_grid_name_8 = _jspx_th_jonas_grid_name_8.doStartTag();
        if(_jspx_eval_jonas_grid_name_8 != Tag.SKIP_BODY) {
            if(_jspx_eval_jonas_grid_name_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_name_8.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_name_8.doInitBody();
            }
            do {
                // The label message is the only child.
                if(_jspx_meth_bean_message_15(_jspx_th_jonas_grid_name_8, pageContext)) {
                    return true;
                }
            } while(_jspx_th_jonas_grid_name_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_jonas_grid_name_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_name_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_jonas_grid_name_8);
            return false;
        }
    }

    /**
     * Writes the label text for the key label.ejb.type.session.sessionTimeOut.
     */
    private boolean _jspx_meth_bean_message_15(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_message_15.setPageContext(pageContext);
        _jspx_th_message_15.setParent(_parent);
        _jspx_th_message_15.setKey("label.ejb.type.session.sessionTimeOut");
        _jspx_th_message_15.doStartTag();
        if(_jspx_th_message_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_message_15);
            return false;
        }
    }

    /**
     * Value cell of the timeout row.
     */
    private boolean _jspx_meth_sj_jgValue_8(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_jonas_grid_value_8 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_8.setPageContext(pageContext);
        _jspx_th_jonas_grid_value_8.setParent(_parent);
        int _jspx_eval_jonas_grid_value_8 = _jspx_th_jonas_grid_value_8.doStartTag();
        if(_jspx_eval_jonas_grid_value_8 != Tag.SKIP_BODY) {
            if(_jspx_eval_jonas_grid_value_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_value_8.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_value_8.doInitBody();
            }
            do {
                // The sessionTimeOut value is the only content of this cell.
                if(_jspx_meth_bean_write_12(_jspx_th_jonas_grid_value_8, pageContext)) {
                    return true;
                }
            } while(_jspx_th_jonas_grid_value_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_jonas_grid_value_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_value_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_jonas_grid_value_8);
            return false;
        }
    }

    /**
     * Writes the sessionTimeOut property of ejbForm, the last value inside the panel. On a normal
     * return, control unwinds through the value cell, row, grid, panel, tabs and html methods back
     * to _jspService, which then writes its trailing newlines.
     */
    private boolean _jspx_meth_bean_write_12(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        WriteTag _jspx_th_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_write_12.setPageContext(pageContext);
        _jspx_th_write_12.setParent(_parent);
        _jspx_th_write_12.setName("ejbForm");
        // Selects sessionTimeOut on ejbForm; its text is written as the bean:write handler formats
        // it.
        _jspx_th_write_12.setProperty("sessionTimeOut");
        _jspx_th_write_12.doStartTag();
        if(_jspx_th_write_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_write_12);
            return false;
        }
    }
}
