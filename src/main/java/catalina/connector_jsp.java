/*
 * Renders an HTML page for editing a connector's settings. The page has a tab strip, an optional
 * error block and grids of labelled inputs bound to the catalinaConnectorForm bean, all inside a
 * form that posts to /ApplyCatalinaConnector. _jspService writes the page frame and runs the outer
 * tags itself, passing smaller tag subtrees to private _jspx_meth_ helpers that take the parent
 * handler and the page context. Each handler is borrowed from a TagHandlerPool field, configured,
 * run through doStartTag, its body loop and doEndTag, then returned with reuse. A helper returns
 * true only when a doEndTag below it asks to skip the page, and every caller then returns at once.
 */
package catalina;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;

/**
 * HttpJspBase's service entry hands each request to _jspService below. The instance keeps one
 * handler pool per tag and attribute combination, so pooled handlers outlive a single request.
 * Everything that belongs to one request lives in locals and in the PageContext passed down to
 * each helper. The unchecked warning comes from the raw Vector used for the include list.
 */
@SuppressWarnings("unchecked")
public class connector_jsp extends HttpJspBase {

    // _jspx_includes
    private static Vector _jspx_includes;

	static {
        // The capacity of 2 matches the two paths added just below. A further add would simply
        // grow the Vector, so the number only sizes the first allocation.
        _jspx_includes = new Vector(2);
		// Both entries go up one level from /catalina and back down, so
		// "/catalina/../common/begin.jsp" names the same resource as "/common/begin.jsp". The list
		// records the fragments whose text was folded into this page.
		_jspx_includes.add ("/catalina/../common/begin.jsp");
		_jspx_includes.add ("/catalina/../common/end.jsp");
	}//static

	/**
	 * Returns the static Vector itself rather than a fresh list, so every instance and every
	 * caller sees the same two entries. A caller that changed the list would change it for all
	 * later callers too.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

    // _jspx_taghandlers
	// <html:html> <bean:message> <html:base> <html:form>
	private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
	/**
	 * A single pool serves every bean:message tag on the page: title, tab labels, row labels,
	 * column titles and button captions. Each helper gives its handler back before returning, so
	 * one instance can be handed out again for the next message in the same request, and each
	 * helper sets the key anew.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	/**
	 * Used once, for the base element written inside the head of the page.
	 */
	private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
	/**
	 * Used once, in _jspService, for the form that wraps every field and button. Its handler is
	 * given back only after the whole form body, including the tab strip and every grid, has been
	 * written.
	 */
	private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();

	// <html:hidden>
	private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();

	// <sj:titleContent>
	private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();

	// <sj:tabs>
	private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
	/**
	 * Only the connector-list tab draws from this pool. The three selected tabs set an extra
	 * attribute and use _jspx_tagPool_sj_tab_selected_forward instead, since handlers in one pool
	 * are configured with the same attribute names.
	 */
	private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();

	// <logic:notEqual>
	private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();

	// <sj:tab selected>
	private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();

	// <bean:write>
	private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

	// <logic:equal>
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();

	// <sj:panel>
	private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();

	// <logic:present>
	private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();

	// <sj:jonasgrid> <sj:gridrow> <sj:gridcol>
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
	/**
	 * Only the error row uses this pool, because it is the only row given a style class. Every
	 * other row comes from the plain _jspx_tagPool_sj_gridrow pool further down.
	 */
	private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
	/**
	 * Serves only the error column, which carries the "errors" style class. The button column is
	 * built with _jspx_tagPool_sj_gridcol, which sets no attributes.
	 */
	private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();

	// <html:errors>
	private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();

	// <sj:panelSeparator>
	private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();

	// <sj:jgRowTitle>
	private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();

	// <sj:jgColTitle>
	private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();

	// <sj:gridrow>
	private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();

	// <sj:jgName>
	private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();

	// <sj:jgValue>
	private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();

	// <html:text>
	private TagHandlerPool _jspx_tagPool_html_text_size_property_maxlength = new TagHandlerPool();
	/**
	 * Text inputs that set only size and property come from here. The accept-count input also sets
	 * maxlength, so it alone uses _jspx_tagPool_html_text_size_property_maxlength.
	 */
	private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();

	// <html:select>
	private TagHandlerPool _jspx_tagPool_html_select_property = new TagHandlerPool();

	// <bean:define>
	private TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new TagHandlerPool();

	// <html:options>
	private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();

	// <html:password>
	private TagHandlerPool _jspx_tagPool_html_password_size_property = new TagHandlerPool();

	// <sj:jonasgrid>
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();

	// <sj:gridcol>
	private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();

	// <html:submit>
	private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property = new TagHandlerPool();

	// <html:reset>
	private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();

	// <html:button>
	private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();

	/**
	 * Called when the page is taken out of service. Releases each of the pools declared above
	 * once, letting the handlers they still hold clean up. Handlers are only added to these pools
	 * by reuse calls during requests, so this is the counterpart of those calls.
	 */
	public void _jspDestroy() {
		// The pools are independent objects and none refers to another, so the order of the
		// release calls carries no meaning. A new pool field must get its own line here or its
		// handlers are never released.
		_jspx_tagPool_html_html_locale.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_base.release();
		_jspx_tagPool_html_form_action.release();

		_jspx_tagPool_html_hidden_property.release();

		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();

		_jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
		_jspx_tagPool_sj_tab_forward.release();
		_jspx_tagPool_logic_notEqual_value_property_name.release();
		_jspx_tagPool_sj_tab_selected_forward.release();

		_jspx_tagPool_bean_write_property_name.release();

		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_sj_panel.release();

		_jspx_tagPool_logic_present_name.release();

		_jspx_tagPool_sj_jonasgrid.release();
		_jspx_tagPool_sj_gridrow_styleClass.release();
		_jspx_tagPool_sj_gridcol_styleClass.release();

		_jspx_tagPool_html_errors.release();

		_jspx_tagPool_sj_panelSeparator.release();

		_jspx_tagPool_sj_jgRowTitle.release();

		_jspx_tagPool_sj_jgColTitle.release();

		_jspx_tagPool_sj_gridrow.release();

		_jspx_tagPool_sj_jgName.release();

		_jspx_tagPool_sj_jgValue.release();

		_jspx_tagPool_html_text_size_property_maxlength.release();
		_jspx_tagPool_html_text_size_property.release();

		_jspx_tagPool_html_select_property.release();

		_jspx_tagPool_bean_define_property_name_id.release();
		_jspx_tagPool_html_options_property_labelProperty_collection.release();

		_jspx_tagPool_html_password_size_property.release();

		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
		_jspx_tagPool_sj_gridcol.release();

		_jspx_tagPool_html_submit_styleClass_property.release();
		_jspx_tagPool_html_reset_styleClass.release();
		_jspx_tagPool_html_button_styleClass_property_onclick.release();
	}



    /**
     * Builds the response for one request. It sets the content type, obtains a PageContext and its
     * writer, then walks the tag tree, inlining the form, the tabs, the panel and the grids that
     * hold scripting locals. Smaller subtrees go to helpers. Any helper returning true, or any
     * inline doEndTag returning SKIP_PAGE, ends the method right away. A Throwable is routed to
     * the page context's error handling, and the finally block hands the page context back in
     * every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got.
        // If getDefaultFactory or getPageContext fails, pageContext stays null and no page
        // exception handling is attempted.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the top-level writer. out is reassigned each time a tag pushes a body buffer and
        // again when it pops, so the catch block needs this untouched copy to reach the real page
        // buffer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset has to be fixed before the writer is obtained, because the writer
            // encodes with whatever charset is set when it is created. With utf-8 set here, the
            // non-ASCII text that message keys resolve to is encoded correctly.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: this servlet, the request and response, no error page URL, a
            // session is needed, an 8192-byte (8 KB) output buffer, and autoflush on. With
            // autoflush, output larger than 8192 bytes is flushed to the client in pieces rather
            // than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because a session was requested above, this returns the request's session, creating
            // one when none exists yet.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These newline writes and the ones after it reproduce whitespace from the page source
            // that lies before the html tag. Browsers ignore it, but it takes up the first bytes
            // of the 8192-byte buffer.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n" );
            //  html:html
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
            // Page context and parent must be set before any attribute and before doStartTag. A
            // null parent marks this as the outermost tag, and every tag below reaches the page
            // through its chain of parents.
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // The locale attribute is switched on for the html element. No other attribute is set,
            // which is why this handler comes from the pool keyed on locale alone.
            _jspx_th_html_html_0.setLocale(true);
            // The start result decides whether the head and body are written at all. There is no
            // buffering branch for this tag, so its body text goes straight to the current writer.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A do-while runs the body at least once and repeats it only while doAfterBody
                // returns EVAL_BODY_AGAIN. Any other result, usually SKIP_BODY, ends the loop
                // after one pass.
                do {
                    out.write("\n" );
                    out.write("<head>\n  " );
                    out.write("<title>" );
                    // The helper returns true when the message tag's doEndTag asks to skip the
                    // page. Returning here leaves the html handler un-reused and its tag
                    // unfinished, while the finally block still releases the page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("</title>\n  " );
                    // Writes the base element between the title and the stylesheet link. Because
                    // it comes first, the relative links that follow are resolved by the browser
                    // against the base URL it sets.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write("\n  " );
                    // The stylesheet and the script below use paths relative to one directory up.
                    // Their targets therefore depend on where the browser believes the page lives,
                    // which the base element just written controls.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n" );
                    out.write("</head>\n" );
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">" );
                    out.write("</script>\n" );
                    out.write("\n\n" );
                    // Everything from here to the closing body text belongs to the html tag's
                    // body. The form is nested inside it, and the closing body element is written
                    // after the form has ended.
                    out.write("<body class=\"content\">\n" );
                    //  html:form
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    // Making the html handler the form's parent lets the form and the tags inside
                    // it walk up the chain to enclosing tags, as the nested tags do through their
                    // own parents.
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // The form tag resolves this action path to its configured mapping. That
                    // mapping decides where the form posts and which form bean the nested field
                    // tags read their values from.
                    _jspx_th_html_form_0.setAction("/ApplyCatalinaConnector");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // Like the html tag, the form has no buffering branch here. Its body is
                    // written directly into the writer that the html tag's body is using.
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n  " );
                            // The four hidden fields carry the form's action, objectName,
                            // connectorType and save properties back with every submission. The
                            // page also reads action and connectorType later to decide which tabs
                            // and rows to show.
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n  " );
                            if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n  " );
                            if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n  " );
                            if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n\n" );
                            // The title block is written after the hidden fields and before the
                            // tab strip, with both of its boolean attributes switched on.
                            if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n" );
                            //  sj:tabs
                            TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
                            _jspx_th_sj_tabs_0.setPageContext(pageContext);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            // usingWhere is switched on and the tab height is set to 20. These are
                            // the only two attributes, matching the pool name.
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // For a result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE,
                                // the tab strip wants its body buffered. pushBody returns a fresh
                                // BodyContent and also makes it the page context's current writer,
                                // so both out here and every pageContext.getOut() in the helpers
                                // below write into the tab strip's buffer until the matching
                                // popBody.
                                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    // doInitBody runs once, after the buffer is attached and
                                    // before the first pass of the body. It is skipped when the
                                    // body is included directly, since then no buffer exists.
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
                                do {
                                    out.write("\n  " );
                                    // The first tab, linking to the connector list, is written on
                                    // every pass of the tab strip's body. The two logic checks
                                    // that follow add the tab for the current connector.
                                    if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n  " );
                                    // Adds the edit tab only when the form's action is not
                                    // "create". For action "edit" this writes one selected tab
                                    // whose label ends with the connector's label property.
                                    if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n  " );
                                    // Adds a "new" tab only when action is "create". With
                                    // connectorType "AJP", for example, this yields the new-AJP
                                    // tab, and the edit tab above is skipped. Between them the two
                                    // checks emit exactly one selected tab for the actions
                                    // "create" and "edit".
                                    if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext)) {
                                        return;
                                    }
                                    out.write("\n  " );
                                    //  sj:panel
                                    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
                                    _jspx_th_sj_panel_0.setPageContext(pageContext);
                                    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                                    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // Same buffering rule as the tab strip: on a buffered
                                        // start, out switches to the panel's own BodyContent,
                                        // which stacks on top of the tab strip's buffer.
                                        if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_sj_panel_0.doInitBody();
                                        }
                                        do {
                                            out.write("\n    " );
                                            //  logic:present
                                            PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
                                            _jspx_th_logic_present_0.setPageContext(pageContext);
                                            _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                                            // This name is the key under which Struts stores
                                            // queued error messages. The error grid and its
                                            // separator therefore appear only when a previous step
                                            // left errors behind.
                                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            // A logic tag has no buffering branch here, so when
                                            // the attribute exists, the error grid writes straight
                                            // into the panel's current writer.
                                            if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n      " );
                                                    // Emits a one-row grid whose single column renders
                                                    // the queued errors. It is called only from inside
                                                    // this present check.
                                                    if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    // The separator divides the error block from the
                                                    // general grid. It sits inside the check, so with no
                                                    // errors there is no extra separator.
                                                    if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n    " );
                                                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // A SKIP_PAGE result from the present tag ends the
                                            // page here, before its handler goes back to the pool.
                                            if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // A handler goes back to its pool only after doEndTag
                                            // has run. Returning it earlier would let a nested tag
                                            // borrow the same instance while its body is still in
                                            // progress.
                                            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                                            out.write("\n\n    " );
                                            // Writes the grid holding only the "general" section
                                            // heading. It is a separate grid from the fields
                                            // below, which lets the heading get its own row-title
                                            // styling.
                                            if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    " );
                                            //  sj:jonasgrid
                                            JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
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
                                                    out.write("\n      " );
                                                    // The type row shows the connector type as a
                                                    // localized label picked by connectorType. It
                                                    // carries no input, so the type cannot be changed on
                                                    // this page.
                                                    if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    out.write("\n      " );
                                                    // The scheme row is present only when action is not
                                                    // "create". So a connector being edited shows its
                                                    // scheme, while a new one, whose scheme is not yet
                                                    // known to the form, shows none.
                                                    if (_jspx_meth_logic_notEqual_1(_jspx_th_sj_jonasgrid_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    // Next come the accept-count row and then the
                                                    // connection-timeout row, in page order. Both are
                                                    // plain text inputs handled entirely by helpers.
                                                    if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    //  sj:gridrow
                                                    GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                                                    _jspx_th_sj_gridrow_5.setPageContext(pageContext);
                                                    _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_2);
                                                    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
                                                    if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_sj_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_sj_gridrow_5.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n        " );
                                                            // The name cell comes from a helper and holds the
                                                            // debug-level label. The value cell is built inline
                                                            // right below.
                                                            if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_5, pageContext)) {
                                                                return;
                                                            }
                                                            out.write("\n        " );
                                                            //  sj:jgValue
                                                            JonasGridValueTag _jspx_th_sj_jgValue_4 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
                                                            _jspx_th_sj_jgValue_4.setPageContext(pageContext);
                                                            _jspx_th_sj_jgValue_4.setParent(_jspx_th_sj_gridrow_5);
                                                            int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
                                                            if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_sj_jgValue_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_jgValue_4.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n          " );
                                                                    //  html:select
                                                                    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
                                                                    _jspx_th_html_select_0.setPageContext(pageContext);
                                                                    _jspx_th_html_select_0.setParent(_jspx_th_sj_jgValue_4);
                                                                    // The select is bound to the form's debugLvl
                                                                    // property. The option whose value matches that
                                                                    // property is the one marked as selected.
                                                                    _jspx_th_html_select_0.setProperty("debugLvl");
                                                                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                                                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_html_select_0.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n            " );
                                                                            // Declared right before the define tag, so the local
                                                                            // exists once the tag has stored the value. Each
                                                                            // pass through the select body gets a fresh
                                                                            // variable.
                                                                            Object debugLvlVals = null;
                                                                            //  bean:define
                                                                            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                                                                            _jspx_th_bean_define_0.setPageContext(pageContext);
                                                                            _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
                                                                            // The define tag reads the form bean's debugLvlVals
                                                                            // property and stores it under the id debugLvlVals.
                                                                            // The options helper below looks up a collection by
                                                                            // that same name, so the three strings must stay
                                                                            // equal.
                                                                            _jspx_th_bean_define_0.setId("debugLvlVals");
                                                                            _jspx_th_bean_define_0.setName("catalinaConnectorForm");
                                                                            _jspx_th_bean_define_0.setProperty("debugLvlVals");
                                                                            // The start result is ignored and no body loop
                                                                            // follows, so the define tag's body is never
                                                                            // evaluated here. Only its start and end calls run.
                                                                            _jspx_th_bean_define_0.doStartTag();
                                                                            // The attribute is read once after the start call
                                                                            // and again after the end call. By the second read
                                                                            // the tag has completed, so that is the value the
                                                                            // local ends up holding.
                                                                            debugLvlVals = (Object) pageContext.findAttribute("debugLvlVals");
                                                                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            debugLvlVals = (Object) pageContext.findAttribute("debugLvlVals");
                                                                            _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
                                                                            out.write("\n            " );
                                                                            // The options must come after the define tag. The
                                                                            // options tag finds its collection by the attribute
                                                                            // name debugLvlVals, and with the order swapped it
                                                                            // would look before anything had been stored under
                                                                            // that name.
                                                                            if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext)) {
                                                                                return;
                                                                            }
                                                                            out.write("\n          " );
                                                                            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        // The pop is needed only when the select's body was
                                                                        // buffered at start. It restores out to the writer
                                                                        // of the enclosing value cell, so the end tag and
                                                                        // later text land there.
                                                                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    // All three selects on the page share this pool.
                                                                    // Each one sets its property again, for example
                                                                    // "debugLvl" here and "enableLookups" below, before
                                                                    // its own doStartTag.
                                                                    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                                                                    out.write("\n        " );
                                                                    int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_jgValue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
                                                            out.write("\n      " );
                                                            int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_gridrow_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                                                    out.write("\n      " );
                                                    // The default-buffer row lies between the
                                                    // debug-level row and the DNS-lookup row, and is a
                                                    // plain text input handled by helpers.
                                                    if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    //  sj:gridrow
                                                    GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                                                    _jspx_th_sj_gridrow_7.setPageContext(pageContext);
                                                    _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_jonasgrid_2);
                                                    int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
                                                    if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_sj_gridrow_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_sj_gridrow_7.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n        " );
                                                            if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_7, pageContext)) {
                                                                return;
                                                            }
                                                            out.write("\n        " );
                                                            //  sj:jgValue
                                                            JonasGridValueTag _jspx_th_sj_jgValue_6 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
                                                            _jspx_th_sj_jgValue_6.setPageContext(pageContext);
                                                            _jspx_th_sj_jgValue_6.setParent(_jspx_th_sj_gridrow_7);
                                                            int _jspx_eval_sj_jgValue_6 = _jspx_th_sj_jgValue_6.doStartTag();
                                                            if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_sj_jgValue_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_jgValue_6.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n          " );
                                                                    //  html:select
                                                                    SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
                                                                    _jspx_th_html_select_1.setPageContext(pageContext);
                                                                    _jspx_th_html_select_1.setParent(_jspx_th_sj_jgValue_6);
                                                                    // The select is bound to the form's enableLookups
                                                                    // property. Its choices come from the booleanVals
                                                                    // collection defined just inside it.
                                                                    _jspx_th_html_select_1.setProperty("enableLookups");
                                                                    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                                                                    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_html_select_1.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n            " );
                                                                            Object booleanVals = null;
                                                                            //  bean:define
                                                                            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                                                                            _jspx_th_bean_define_1.setPageContext(pageContext);
                                                                            _jspx_th_bean_define_1.setParent(_jspx_th_html_select_1);
                                                                            // The id and the property name are the same string,
                                                                            // so booleanVals is the attribute name that the
                                                                            // options helper below looks up.
                                                                            _jspx_th_bean_define_1.setId("booleanVals");
                                                                            _jspx_th_bean_define_1.setName("catalinaConnectorForm");
                                                                            _jspx_th_bean_define_1.setProperty("booleanVals");
                                                                            _jspx_th_bean_define_1.doStartTag();
                                                                            booleanVals = (Object) pageContext.findAttribute("booleanVals");
                                                                            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            booleanVals = (Object) pageContext.findAttribute("booleanVals");
                                                                            _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_1);
                                                                            out.write("\n            " );
                                                                            // The options helper reads the booleanVals
                                                                            // collection and writes one option for each element,
                                                                            // using the element's value property as the value
                                                                            // and its label property as the text.
                                                                            if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext)) {
                                                                                return;
                                                                            }
                                                                            out.write("\n          " );
                                                                            int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
                                                                    out.write("\n        " );
                                                                    int evalDoAfterBody = _jspx_th_sj_jgValue_6.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_jgValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
                                                            out.write("\n      " );
                                                            int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_gridrow_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
                                                    out.write("\n      " );
                                                    out.write("\n      " );
                                                    // The IP-address row comes last in the grid. Whether
                                                    // it shows an input or a read-only value depends on
                                                    // the action, as decided inside its value cell.
                                                    if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n    " );
                                                    // The grid's body is run again only if its
                                                    // doAfterBody returns EVAL_BODY_AGAIN. Each
                                                    // repetition would write all the rows a second time
                                                    // into the same buffer.
                                                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    // Restores the panel's writer after the grid's
                                                    // buffered body, so the separator and grids that
                                                    // follow write into the panel again.
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                                            out.write("\n\n    " );
                                            // Then come, in page order: a separator, the port
                                            // heading and port rows, another separator, and the
                                            // processor heading and the min/max rows. All of these
                                            // are handled by helpers.
                                            if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    " );
                                            if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    " );
                                            if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n    " );
                                            if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    " );
                                            if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n    " );
                                            if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n" );
                                            out.write("\n    " );
                                            // The proxy separator, heading and rows are written
                                            // only when connectorType is not "AJP". An "HTTP" or
                                            // "HTTPS" connector shows them, and an AJP connector
                                            // does not.
                                            if (_jspx_meth_logic_notEqual_2(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n" );
                                            out.write("\n    " );
                                            //  logic:equal
                                            EqualTag _jspx_th_logic_equal_11 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                                            _jspx_th_logic_equal_11.setPageContext(pageContext);
                                            _jspx_th_logic_equal_11.setParent(_jspx_th_sj_panel_0);
                                            // The factory section, covering client authentication,
                                            // keystore file and keystore password, is shown only
                                            // when the form's scheme property equals "https".
                                            _jspx_th_logic_equal_11.setName("catalinaConnectorForm");
                                            _jspx_th_logic_equal_11.setProperty("scheme");
                                            _jspx_th_logic_equal_11.setValue("https");
                                            int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
                                            // A logic tag with no buffering branch, so the
                                            // section's separator and grids write straight into
                                            // the panel's buffer.
                                            if (_jspx_eval_logic_equal_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n      " );
                                                    // Emits the separator and the factory heading grid.
                                                    // Both sit inside the scheme check, so a non-https
                                                    // connector gets neither.
                                                    if (_jspx_meth_sj_panelSeparator_4(_jspx_th_logic_equal_11, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    if (_jspx_meth_sj_jonasgrid_9(_jspx_th_logic_equal_11, pageContext)) {
                                                        return;
                                                    }
                                                    out.write("\n      " );
                                                    //  sj:jonasgrid
                                                    JonasGridTag _jspx_th_sj_jonasgrid_10 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                                                    _jspx_th_sj_jonasgrid_10.setPageContext(pageContext);
                                                    _jspx_th_sj_jonasgrid_10.setParent(_jspx_th_logic_equal_11);
                                                    int _jspx_eval_sj_jonasgrid_10 = _jspx_th_sj_jonasgrid_10.doStartTag();
                                                    if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_sj_jonasgrid_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_sj_jonasgrid_10.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n        " );
                                                            //  sj:gridrow
                                                            GridRowTag _jspx_th_sj_gridrow_15 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                                                            _jspx_th_sj_gridrow_15.setPageContext(pageContext);
                                                            _jspx_th_sj_gridrow_15.setParent(_jspx_th_sj_jonasgrid_10);
                                                            int _jspx_eval_sj_gridrow_15 = _jspx_th_sj_gridrow_15.doStartTag();
                                                            if (_jspx_eval_sj_gridrow_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_gridrow_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_sj_gridrow_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_gridrow_15.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n          " );
                                                                    if (_jspx_meth_sj_jgName_14(_jspx_th_sj_gridrow_15, pageContext)) {
                                                                        return;
                                                                    }
                                                                    out.write("\n          " );
                                                                    //  sj:jgValue
                                                                    JonasGridValueTag _jspx_th_sj_jgValue_14 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
                                                                    _jspx_th_sj_jgValue_14.setPageContext(pageContext);
                                                                    _jspx_th_sj_jgValue_14.setParent(_jspx_th_sj_gridrow_15);
                                                                    int _jspx_eval_sj_jgValue_14 = _jspx_th_sj_jgValue_14.doStartTag();
                                                                    if (_jspx_eval_sj_jgValue_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_sj_jgValue_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_sj_jgValue_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_sj_jgValue_14.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n            " );
                                                                            //  html:select
                                                                            SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
                                                                            _jspx_th_html_select_2.setPageContext(pageContext);
                                                                            _jspx_th_html_select_2.setParent(_jspx_th_sj_jgValue_14);
                                                                            // The select is bound to the form's
                                                                            // clientAuthentication property and offers the same
                                                                            // booleanVals choices as the DNS-lookup select.
                                                                            _jspx_th_html_select_2.setProperty("clientAuthentication");
                                                                            int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                                                                            if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                    _jspx_th_html_select_2.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write("\n              " );
                                                                                    // A new local in this block, separate from the
                                                                                    // booleanVals declared for the DNS-lookup select.
                                                                                    // The define tag writes the same attribute name
                                                                                    // again, so the later value simply replaces the
                                                                                    // earlier one.
                                                                                    Object booleanVals = null;
                                                                                    //  bean:define
                                                                                    DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                                                                                    _jspx_th_bean_define_2.setPageContext(pageContext);
                                                                                    _jspx_th_bean_define_2.setParent(_jspx_th_html_select_2);
                                                                                    _jspx_th_bean_define_2.setId("booleanVals");
                                                                                    _jspx_th_bean_define_2.setName("catalinaConnectorForm");
                                                                                    _jspx_th_bean_define_2.setProperty("booleanVals");
                                                                                    _jspx_th_bean_define_2.doStartTag();
                                                                                    booleanVals = (Object) pageContext.findAttribute("booleanVals");
                                                                                    if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    booleanVals = (Object) pageContext.findAttribute("booleanVals");
                                                                                    _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_2);
                                                                                    out.write("\n              " );
                                                                                    // Reads the booleanVals attribute just stored by the
                                                                                    // define tag above, with value and label as the
                                                                                    // option value and option text.
                                                                                    if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write("\n            " );
                                                                                    int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                        break;
                                                                                } while (true);
                                                                                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                            if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
                                                                            out.write("\n          " );
                                                                            int evalDoAfterBody = _jspx_th_sj_jgValue_14.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_sj_jgValue_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_sj_jgValue_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_14);
                                                                    out.write("\n        " );
                                                                    int evalDoAfterBody = _jspx_th_sj_gridrow_15.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_gridrow_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_gridrow_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_15);
                                                            out.write("\n        " );
                                                            out.write("\n        " );
                                                            // The keystore-file row shows an input when action
                                                            // is "create" and a plain value when it is "edit".
                                                            // Unlike the address and port rows, the "edit" case
                                                            // adds no hidden field.
                                                            if (_jspx_meth_sj_gridrow_16(_jspx_th_sj_jonasgrid_10, pageContext)) {
                                                                return;
                                                            }
                                                            out.write("\n        " );
                                                            out.write("\n        " );
                                                            // The password row is wrapped in its own create
                                                            // check. An https connector being edited therefore
                                                            // shows the keystore file but no password input.
                                                            if (_jspx_meth_logic_equal_14(_jspx_th_sj_jonasgrid_10, pageContext)) {
                                                                return;
                                                            }
                                                            out.write("\n      " );
                                                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_10.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_jonasgrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_10);
                                                    out.write("\n    " );
                                                    int evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_equal_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_11);
                                            out.write("\n\n    " );
                                            // Then come a final separator and the button grid.
                                            // Both sit outside every logic check, so they appear
                                            // on every request that reaches this point.
                                            if (_jspx_meth_sj_panelSeparator_5(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n    " );
                                            if (_jspx_meth_sj_jonasgrid_11(_jspx_th_sj_panel_0, pageContext)) {
                                                return;
                                            }
                                            out.write("\n\n  " );
                                            // One pass through the panel's body writes every grid.
                                            // A repeat, triggered only by EVAL_BODY_AGAIN, would
                                            // append all of them again to the panel's buffer.
                                            int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            // Popping restores the tab strip's buffer as out, so
                                            // the tab strip's own end handling sees the panel's
                                            // output as part of its body.
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                    out.write("\n" );
                                    // A repeat of the tab strip's body would write the tabs and
                                    // the whole panel again.
                                    int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // After this pop, out is the html tag's writer again, so the
                                    // form's closing text goes to the page buffer rather than into
                                    // a body buffer.
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                            out.write("\n" );
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form's end call runs after its body is complete, and it is where the
                    // form is closed off. A SKIP_PAGE here ends the request before the closing
                    // body text is written.
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    out.write("\n\n" );
                    out.write("\n" );
                    // The closing body element is written while still inside the html tag's body.
                    // The html tag's end call, further down, runs after it.
                    out.write("</body>\n" );
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n" );
        } catch (Throwable t) {
            // Resetting out to the top-level writer matters when the failure happened inside a
            // pushed body. Clearing a nested BodyContent would leave the text already queued in
            // the page buffer untouched.
            out = _jspx_out;
            // A buffer size of 0 means output goes straight to the response, so there is nothing
            // to discard. With the 8192-byte buffer requested above, up to that much unsent page
            // text is dropped, so the error handling starts from an empty buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Skipped when setup failed before a page context existed. Since no error page URL was
            // given to getPageContext, the failure is passed on rather than forwarded to an error
            // page.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs after a normal finish, after an early return caused by SKIP_PAGE, and after an
            // exception alike, so the page context obtained above is always given back to the
            // factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }



  /**
   * Writes the page title text from the message key title.application, inside the title element of
   * the head. It is called once, from the html tag's body. It returns true only if the message
   * tag's end call asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
	_jspx_th_bean_message_0.setKey("title.application");
    // The message tag has no body branch because it takes no body. It writes its resolved text
    // during its own calls, into whatever writer the page context currently holds.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element for the head. The handler takes no attributes, so only page context
   * and parent are set. The result follows the same true-on-skip rule as the other helpers.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
	_jspx_th_html_base_0.setPageContext(pageContext);
	_jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    // Like every helper, this gives the handler back only on the normal path. On a skip the
    // handler is left out of the pool and the true result ends the callers.
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Hidden input bound to the form's action property. The page reads the same property through
   * logic tags to choose between create and edit output, and this field carries it back to the
   * server unchanged.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
	_jspx_th_html_hidden_0.setPageContext(pageContext);
	_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
	_jspx_th_html_hidden_0.setProperty("action");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden input for objectName. Nothing else on the page reads this property. It is written only
   * so the value travels with the post.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
	_jspx_th_html_hidden_1.setPageContext(pageContext);
	_jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
	_jspx_th_html_hidden_1.setProperty("objectName");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden input for connectorType. The same property selects the type label, the "new" tab and
   * whether the proxy section appears, and the field keeps it across submissions.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
	_jspx_th_html_hidden_2.setPageContext(pageContext);
	_jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
	_jspx_th_html_hidden_2.setProperty("connectorType");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden input for the save property. The Save button's click handler passes the name save to a
   * script function, so this field is what that button's script deals with.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
	_jspx_th_html_hidden_3.setPageContext(pageContext);
	_jspx_th_html_hidden_3.setParent(_jspx_th_html_form_0);
	_jspx_th_html_hidden_3.setProperty("save");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes the title block just above the tab strip, with usingWhere and tomThumb both switched
   * on. It has no body, so only its start and end calls run.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
	_jspx_th_sj_titleContent_0.setPageContext(pageContext);
	_jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
	_jspx_th_sj_titleContent_0.setUsingWhere(true);
	_jspx_th_sj_titleContent_0.setTomThumb(true);
    int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Writes the first tab, which forwards to the connector list. Its label is a message written as
   * the tab's body, so the tab can buffer that text when its start call asks to.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
    throws Throwable
  {
    // The local starts as the current writer and becomes the tab's BodyContent on a buffered
    // start. After the pop it is the outer writer again.
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
	_jspx_th_sj_tab_0.setPageContext(pageContext);
	_jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
	_jspx_th_sj_tab_0.setForward("ActionListCatalinaConnectors");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody makes the new buffer the page context's writer, so the message helper below,
        // which fetches the writer itself, writes into this tab's body.
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popped only if it was pushed above, which keeps the page context's stack of writers
      // balanced for the callers.
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Label for the connector-list tab, from the key tab.catalina.connectors. It writes through the
   * page context and so lands in the tab's buffer when one was pushed.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
	_jspx_th_bean_message_1.setKey("tab.catalina.connectors");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Called from the tab strip's body. When the form's action differs from "create", for example
   * "edit", this writes the selected edit tab. For "create" it writes nothing, but its handler is
   * still run through doEndTag and given back.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
	_jspx_th_logic_notEqual_0.setPageContext(pageContext);
	_jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
	_jspx_th_logic_notEqual_0.setName("catalinaConnectorForm");
	_jspx_th_logic_notEqual_0.setProperty("action");
	_jspx_th_logic_notEqual_0.setValue("create");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        // The text is written to the writer fetched at the top of the method, which is the tab
        // strip's buffer whenever the strip buffered its body.
        out.write("\n    ");
        if (_jspx_meth_sj_tab_1(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Writes the selected tab that forwards to the edit action. Its label is the
   * tab.catalina.connector message followed by the form's label property. It is used only on the
   * non-create path.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
	_jspx_th_sj_tab_1.setPageContext(pageContext);
	_jspx_th_sj_tab_1.setParent(_jspx_th_logic_notEqual_0);
	_jspx_th_sj_tab_1.setForward("ActionEditCatalinaConnector");
	_jspx_th_sj_tab_1.setSelected(true);
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
          return true;
        out.write("\n      ");
        // The bean:write that follows the message puts the connector's own label after the generic
        // text, so two connectors being edited get different tab captions.
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Generic label for the edit tab, key tab.catalina.connector. Its text comes before the
   * connector label written by the next helper.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_1, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
	_jspx_th_bean_message_2.setKey("tab.catalina.connector");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the form's label property into the edit tab. Struts write tags escape HTML characters
   * by default, so a label containing "<" is shown as text.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_1, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
	_jspx_th_bean_write_0.setPageContext(pageContext);
	_jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_1);
	_jspx_th_bean_write_0.setName("catalinaConnectorForm");
	_jspx_th_bean_write_0.setProperty("label");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Runs only on the create path, when action equals "create". It tests connectorType against
   * HTTP, HTTPS and AJP in turn. A single string can equal at most one of these, so at most one
   * "new" tab is written. Any other type gives none.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
	_jspx_th_logic_equal_0.setPageContext(pageContext);
	_jspx_th_logic_equal_0.setParent(_jspx_th_sj_tabs_0);
	_jspx_th_logic_equal_0.setName("catalinaConnectorForm");
	_jspx_th_logic_equal_0.setProperty("action");
	_jspx_th_logic_equal_0.setValue("create");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The three checks run one after another, each on a handler borrowed from the same pool
        // and given back before the next check borrows again.
        if (_jspx_meth_logic_equal_1(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_equal_2(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_equal_3(_jspx_th_logic_equal_0, pageContext))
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
   * Adds the new-HTTP tab when connectorType is exactly "HTTP". Its parent is the create check, so
   * the result depends on both conditions.
   */
  private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_1.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_1.setProperty("connectorType");
    _jspx_th_logic_equal_1.setValue("HTTP");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_tab_2(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * A selected tab forwarding to the edit action, labelled from the key
   * tab.catalina.connector.new.http. It uses the selected-tab pool because it sets selected as
   * well as forward.
   */
  private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_logic_equal_1, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_logic_equal_1);
    _jspx_th_sj_tab_2.setForward("ActionEditCatalinaConnector");
    _jspx_th_sj_tab_2.setSelected(true);
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * The writer returned here is not kept, because the message tag writes through its own page
   * context. That context resolves to the tab's buffer whenever the tab buffered its body.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.catalina.connector.new.http");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Adds the new-HTTPS tab when connectorType is exactly "HTTPS", using the same tag pool and the
   * same form bean as the HTTP check above.
   */
  private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_2.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_2.setProperty("connectorType");
    _jspx_th_logic_equal_2.setValue("HTTPS");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_tab_3(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Selected tab for a new HTTPS connector. It forwards to the same edit action as the other
   * selected tabs and differs only in its label key.
   */
  private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_logic_equal_2, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_logic_equal_2);
    _jspx_th_sj_tab_3.setForward("ActionEditCatalinaConnector");
    _jspx_th_sj_tab_3.setSelected(true);
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
          return true;
        out.write("\n      ");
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
   * Label for the new-HTTPS tab, from the key tab.catalina.connector.new.https.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_3, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_4.setKey("tab.catalina.connector.new.https");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Adds the new-AJP tab when connectorType is exactly "AJP". This is the last of the three type
   * checks under the create path.
   */
  private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_3.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_3.setProperty("connectorType");
    _jspx_th_logic_equal_3.setValue("AJP");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Selected tab for a new AJP connector, forwarding to the edit action like the HTTP and HTTPS
   * variants.
   */
  private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_jspx_th_logic_equal_3);
    _jspx_th_sj_tab_4.setForward("ActionEditCatalinaConnector");
    _jspx_th_sj_tab_4.setSelected(true);
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_4, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Label for the new-AJP tab, from the key tab.catalina.connector.new.ajp.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_4, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_5.setKey("tab.catalina.connector.new.ajp");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Error grid, reached only from inside the logic:present check in _jspService. It holds one row,
   * and that row holds one column with the error messages.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_logic_present_0, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_present_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      // On a buffered start the grid collects its single row in its own BodyContent before its end
      // call runs.
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, pageContext))
          return true;
        out.write("\n      ");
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
   * The one row of the error grid, styled with the "errors" class. It is the only row drawn from
   * the style-class row pool.
   */
  private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(pageContext);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
    _jspx_th_sj_gridrow_0.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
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
     * Error cell, also styled "errors". The html:errors output written inside it lands in this
     * column's buffer when the column buffers, because the errors helper fetches the writer from
     * the page context.
     */
    private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0  = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_parent);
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
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }
    
    /**
     * Writes the queued error messages. The tag has no body, so only start and end run. The
     * enclosing present check ensures that some errors exist before this is reached.
     */
    private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0  = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(_jspx_parent);
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }
    
    /**
     * Separator between the error block and the general grid. It has no body, so only its start
     * and end calls run.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:panelSeparator
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0  = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_parent);
        int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }
    
    /**
     * Grid containing only the section heading for the general settings. It is called from the
     * panel body, before the inline grid of general fields.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1  = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_parent);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_1, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }
    
    /**
     * The heading row of a grid. It holds one column title, and that title's text is a message.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0  = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_parent);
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
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }
    
    /**
     * The column title cell. Its only content is the heading message, written into this tag's
     * buffer when it buffers.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0  = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }
    
    /**
     * Heading text for the general section, from the key title.catalina.connector.general.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6  = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_parent);
        _jspx_th_bean_message_6.setKey("title.catalina.connector.general");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }
    
    /**
     * The connector-type row: a name cell with the type label and a value cell that picks one
     * localized type name. It is the first row of the inline general grid.
     */
    private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1  = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_parent);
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
                if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }
    
    /**
     * Name cell of the type row. Its text comes from the message helper called inside its body
     * loop.
     */
    private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0  = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(pageContext);
        _jspx_th_sj_jgName_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }
    
    /**
     * Label for the type row, from the key label.catalina.connector.type.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7  = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_parent);
        _jspx_th_bean_message_7.setKey("label.catalina.connector.type");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }
    
    /**
     * Value cell of the type row. Three equality checks on connectorType each may add a localized
     * name. For "HTTPS", only the second writes anything, and for an unknown type the cell stays
     * empty.
     */
    private boolean _jspx_meth_sj_jgValue_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0  = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_0.setPageContext(pageContext);
        _jspx_th_sj_jgValue_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
        if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgValue_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_logic_equal_4(_jspx_th_sj_jgValue_0, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_logic_equal_5(_jspx_th_sj_jgValue_0, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_logic_equal_6(_jspx_th_sj_jgValue_0, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
        return false;
    }


  /**
   * Wraps the scheme row so that it appears only when action is not "create". It is called from
   * the inline general grid in _jspService.
   */
  private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_jonasgrid_2);
    _jspx_th_logic_notEqual_1.setName("catalinaConnectorForm");
    _jspx_th_logic_notEqual_1.setProperty("action");
    _jspx_th_logic_notEqual_1.setValue("create");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_notEqual_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_logic_notEqual_1, PageContext pageContext) throws Throwable {
    // Holds either the page writer or the BodyContent pushed below.
    JspWriter out = pageContext.getOut();
    // The row has no style class, so it draws from the plain gridrow pool shared by most rows on
    // the page.
    GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_notEqual_1);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The popped writer is not stored, because nothing else is written in this method after the
      // body loop.
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Name cell of the scheme row. The local out is not switched to the pushed buffer because this
   * body writes no text of its own. The message helper fetches the pushed buffer through
   * pageContext.getOut().
   */
  private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent(bodyContent);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Label for the scheme row, from the key label.catalina.connector.scheme.
   */
  private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jgName_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_message_11.setKey("label.catalina.connector.scheme");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Value cell of the scheme row. It shows the scheme as plain text with no input, so the scheme
   * cannot be changed on this page.
   */
  private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_1.setPageContext(pageContext);
    _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgValue_1.setBodyContent(bodyContent);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  /**
   * Writes the form's scheme property, the same property that the https check near the end of the
   * panel compares against.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgValue_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_1);
    _jspx_th_bean_write_1.setName("catalinaConnectorForm");
    _jspx_th_bean_write_1.setProperty("scheme");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the HTTP type name when connectorType is "HTTP". This is the first of three mutually
   * exclusive checks in the type value cell.
   */
  private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_sj_jgValue_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(pageContext);
    _jspx_th_logic_equal_4.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_logic_equal_4.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_4.setProperty("connectorType");
    _jspx_th_logic_equal_4.setValue("HTTP");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_8(_jspx_th_logic_equal_4, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Localized name for the HTTP type, from the key label.catalina.connector.type.http.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_logic_equal_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_logic_equal_4);
    _jspx_th_bean_message_8.setKey("label.catalina.connector.type.http");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the HTTPS type name when connectorType is "HTTPS".
   */
  private boolean _jspx_meth_logic_equal_5(Tag _jspx_th_sj_jgValue_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(pageContext);
    _jspx_th_logic_equal_5.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_logic_equal_5.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_5.setProperty("connectorType");
    _jspx_th_logic_equal_5.setValue("HTTPS");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_9(_jspx_th_logic_equal_5, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Localized name for the HTTPS type, from the key label.catalina.connector.type.https.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_logic_equal_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_logic_equal_5);
    _jspx_th_bean_message_9.setKey("label.catalina.connector.type.https");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the AJP type name when connectorType is "AJP". The same value also hides the proxy
   * section further down the panel.
   */
  private boolean _jspx_meth_logic_equal_6(Tag _jspx_th_sj_jgValue_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_6.setPageContext(pageContext);
    _jspx_th_logic_equal_6.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_logic_equal_6.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_6.setProperty("connectorType");
    _jspx_th_logic_equal_6.setValue("AJP");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_10(_jspx_th_logic_equal_6, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
    return false;
  }

  /**
   * Localized name for the AJP type, from the key label.catalina.connector.type.ajp.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_logic_equal_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_logic_equal_6);
    _jspx_th_bean_message_10.setKey("label.catalina.connector.type.ajp");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }



  /**
   * Accept-count row: a label and a text input. Unlike the scheme row, it is shown for every
   * action.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        // Here the local does follow the pushed buffer, because the body below writes its own
        // whitespace between the two cells.
        out = bodyContent;
        _jspx_th_sj_gridrow_3.setBodyContent(bodyContent);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * Name cell of the accept-count row.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent(bodyContent);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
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
   * Label for the accept-count row, from the key label.catalina.connector.accept.count.
   */
  private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jgName_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(_jspx_th_sj_jgName_2);
    _jspx_th_bean_message_12.setKey("label.catalina.connector.accept.count");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Value cell of the accept-count row. Its only content is the text input written by the next
   * helper.
   */
  private boolean _jspx_meth_sj_jgValue_2(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_2.setPageContext(pageContext);
    _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgValue_2.setBodyContent(bodyContent);
        _jspx_th_sj_jgValue_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_sj_jgValue_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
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
   * Text input for acceptCountText. It is 5 characters wide and maxlength caps typing at 5
   * characters, so a browser lets "12345" in but not "123456". It is the only input on the page
   * with a length cap.
   */
  private boolean _jspx_meth_html_text_0(Tag _jspx_th_sj_jgValue_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_jspx_th_sj_jgValue_2);
    _jspx_th_html_text_0.setProperty("acceptCountText");
    _jspx_th_html_text_0.setSize("5");
    _jspx_th_html_text_0.setMaxlength("5");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_size_property_maxlength.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Connection-timeout row: a label and a text input, shown for every action.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_4.setPageContext(pageContext);
    _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent;
        _jspx_th_sj_gridrow_4.setBodyContent(bodyContent);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * Name cell of the connection-timeout row.
   */
  private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_3.setPageContext(pageContext);
    _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgName_3.setBodyContent(bodyContent);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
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
   * Label for the timeout row, from the key label.catalina.connector.connection.timeout.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgName_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgName_3);
    _jspx_th_bean_message_13.setKey("label.catalina.connector.connection.timeout");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Value cell of the timeout row. It holds a single text input.
   */
  private boolean _jspx_meth_sj_jgValue_3(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_3 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_3.setPageContext(pageContext);
    _jspx_th_sj_jgValue_3.setParent(_jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
    if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgValue_3.setBodyContent(bodyContent);
        _jspx_th_sj_jgValue_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_1(_jspx_th_sj_jgValue_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
    return false;
  }

  /**
   * Text input for connTimeOutText, 10 characters wide. That is twice the width of the 5-character
   * numeric fields, and no length limit is set.
   */
  private boolean _jspx_meth_html_text_1(Tag _jspx_th_sj_jgValue_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_size_property.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(_jspx_th_sj_jgValue_3);
    _jspx_th_html_text_1.setProperty("connTimeOutText");
    _jspx_th_html_text_1.setSize("10");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Name cell of the debug-level row, whose value cell is built inline in _jspService.
   */
  private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_4.setPageContext(pageContext);
    _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgName_4.setBodyContent(bodyContent);
        _jspx_th_sj_jgName_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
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
   * Label for the debug-level row, from the key label.catalina.connector.debuglevel.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_jgName_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_jgName_4);
    _jspx_th_bean_message_14.setKey("label.catalina.connector.debuglevel");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }



    /**
     * Writes the options of the debug-level select. It looks up the collection by the name
     * debugLvlVals, which the define tag in _jspService stored just before, and takes each
     * element's value and label properties as option value and text.
     */
    private boolean _jspx_meth_html_options_0(final Tag _jspx_th_html_select_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OptionsTag _jspx_th_html_options_0 = (OptionsTag)this._jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
        _jspx_th_html_options_0.setCollection("debugLvlVals");
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("label");
        final int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        // On SKIP_PAGE the true result travels up through every caller so the whole page
        // stops. The handler is given back to the pool only on the normal path below.
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
        return false;
    }
    
    /**
     * Default-buffer row. This helper ends its loop with a while condition on doAfterBody rather
     * than a break, which behaves the same: another pass only on EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_sj_gridrow_6(final Tag _jspx_th_sj_jonasgrid_2, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_6.setPageContext(pageContext);
        _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_2);
        final int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
        // On SKIP_BODY neither cell is written, but doEndTag still runs.
        if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes straight to the page. Any other non-zero start
            // result asks for a buffered body.
            if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                _jspx_th_sj_gridrow_6.setBodyContent(bodyContent);
                _jspx_th_sj_gridrow_6.doInitBody();
            }
            // Declared outside the loop so the closing while condition can read the value set in
            // the last pass.
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (this._jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_6, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_jgValue_5(_jspx_th_sj_gridrow_6, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
        return false;
    }
    
    /**
     * Name cell of the default-buffer row. A repeat of its body would write the label twice into
     * the same cell.
     */
    private boolean _jspx_meth_sj_jgName_5(final Tag _jspx_th_sj_gridrow_6, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_5.setPageContext(pageContext);
        _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_6);
        final int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                _jspx_th_sj_jgName_5.setBodyContent(bodyContent);
                _jspx_th_sj_jgName_5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_message_15(_jspx_th_sj_jgName_5, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }
    
    /**
     * Label for the default-buffer row, from the key label.catalina.connector.default.buffer.
     */
    private boolean _jspx_meth_bean_message_15(final Tag _jspx_th_sj_jgName_5, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_15 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent(_jspx_th_sj_jgName_5);
        _jspx_th_bean_message_15.setKey("label.catalina.connector.default.buffer");
        final int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
        return false;
    }
    
    /**
     * Value cell of the default-buffer row, containing one text input.
     */
    private boolean _jspx_meth_sj_jgValue_5(final Tag _jspx_th_sj_gridrow_6, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final JonasGridValueTag _jspx_th_sj_jgValue_5 = (JonasGridValueTag)this._jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_5.setPageContext(pageContext);
        _jspx_th_sj_jgValue_5.setParent(_jspx_th_sj_gridrow_6);
        final int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
        if (_jspx_eval_sj_jgValue_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                _jspx_th_sj_jgValue_5.setBodyContent(bodyContent);
                _jspx_th_sj_jgValue_5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_html_text_2(_jspx_th_sj_jgValue_5, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
        return false;
    }
    
    /**
     * Text input for bufferSizeText, 5 characters wide and without a length limit.
     */
    private boolean _jspx_meth_html_text_2(final Tag _jspx_th_sj_jgValue_5, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final TextTag _jspx_th_html_text_2 = (TextTag)this._jspx_tagPool_html_text_size_property.get(TextTag.class);
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(_jspx_th_sj_jgValue_5);
        _jspx_th_html_text_2.setProperty("bufferSizeText");
        _jspx_th_html_text_2.setSize("5");
        final int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_2);
        return false;
    }
    
    /**
     * Name cell of the DNS-lookup row, whose select is built inline in _jspService.
     */
    private boolean _jspx_meth_sj_jgName_6(final Tag _jspx_th_sj_gridrow_7, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final JonasGridNameTag _jspx_th_sj_jgName_6 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_6.setPageContext(pageContext);
        _jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_7);
        final int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
        if (_jspx_eval_sj_jgName_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                _jspx_th_sj_jgName_6.setBodyContent(bodyContent);
                _jspx_th_sj_jgName_6.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_message_16(_jspx_th_sj_jgName_6, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }
    
    /**
     * Label for the DNS-lookup row, from the key label.catalina.connector.enable.dns.
     */
    private boolean _jspx_meth_bean_message_16(final Tag _jspx_th_sj_jgName_6, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_16 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent(_jspx_th_sj_jgName_6);
        _jspx_th_bean_message_16.setKey("label.catalina.connector.enable.dns");
        final int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
        return false;
    }
    
    /**
     * Options for the enableLookups select, from the booleanVals collection defined just before it
     * in _jspService. The same value and label properties are used as in the debug-level options.
     */
    private boolean _jspx_meth_html_options_1(final Tag _jspx_th_html_select_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OptionsTag _jspx_th_html_options_1 = (OptionsTag)this._jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
        _jspx_th_html_options_1.setPageContext(pageContext);
        _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
        _jspx_th_html_options_1.setCollection("booleanVals");
        _jspx_th_html_options_1.setProperty("value");
        _jspx_th_html_options_1.setLabelProperty("label");
        final int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_1);
        return false;
    }
    
    /**
     * IP-address row, the last row of the general grid. Its value cell switches between an input
     * and a read-only value depending on the action.
     */
    private boolean _jspx_meth_sj_gridrow_8(final Tag _jspx_th_sj_jonasgrid_2, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_8.setPageContext(pageContext);
        _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_2);
        final int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
        if (_jspx_eval_sj_gridrow_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                _jspx_th_sj_gridrow_8.setBodyContent(bodyContent);
                _jspx_th_sj_gridrow_8.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (this._jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_8, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_jgValue_7(_jspx_th_sj_gridrow_8, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
        return false;
    }
    
    /**
     * Name cell of the IP-address row.
     */
    private boolean _jspx_meth_sj_jgName_7(final Tag _jspx_th_sj_gridrow_8, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final JonasGridNameTag _jspx_th_sj_jgName_7 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_7.setPageContext(pageContext);
        _jspx_th_sj_jgName_7.setParent(_jspx_th_sj_gridrow_8);
        final int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
        if (_jspx_eval_sj_jgName_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_7 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                _jspx_th_sj_jgName_7.setBodyContent(bodyContent);
                _jspx_th_sj_jgName_7.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_message_17(_jspx_th_sj_jgName_7, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgName_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
        return false;
    }
    
    /**
     * Label for the address row, from the key label.catalina.connector.address.ip.
     */
    private boolean _jspx_meth_bean_message_17(final Tag _jspx_th_sj_jgName_7, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_17 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent(_jspx_th_sj_jgName_7);
        _jspx_th_bean_message_17.setKey("label.catalina.connector.address.ip");
        final int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }



  /**
   * Value cell of the address row, with two checks on action. For "create" it holds a text input,
   * for "edit" the current address plus a hidden copy, and for any other action it stays empty.
   */
  private boolean _jspx_meth_sj_jgValue_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasGridValueTag
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_7 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_7.setPageContext(pageContext);
    _jspx_th_sj_jgValue_7.setParent(_jspx_th_sj_gridrow_8);
    int _jspx_eval_sj_jgValue_7 = _jspx_th_sj_jgValue_7.doStartTag();
    if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_7.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_equal_7(_jspx_th_sj_jgValue_7, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_equal_8(_jspx_th_sj_jgValue_7, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgValue_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
    return false;
  }

  /**
   * Create branch of the address cell. It shows an editable address field for a new connector.
   */
  private boolean _jspx_meth_logic_equal_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_7, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(pageContext);
    _jspx_th_logic_equal_7.setParent(_jspx_th_sj_jgValue_7);
    _jspx_th_logic_equal_7.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_7.setProperty("action");
    _jspx_th_logic_equal_7.setValue("create");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    // SKIP_BODY means no match, so the body runs only when the action property equals the
    // given value.
    if (_jspx_eval_logic_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_html_text_3(_jspx_th_logic_equal_7, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_logic_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
    return false;
  }

  /**
   * Text input for address, 20 characters wide. It is written only on the create branch.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_7, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent(_jspx_th_logic_equal_7);
    _jspx_th_html_text_3.setProperty("address");
    _jspx_th_html_text_3.setSize("20");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Edit branch of the address cell. The address is shown as text, and a hidden input still
   * submits it, so the value posted back matches what was loaded.
   */
  private boolean _jspx_meth_logic_equal_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_7, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_8.setPageContext(pageContext);
    _jspx_th_logic_equal_8.setParent(_jspx_th_sj_jgValue_7);
    _jspx_th_logic_equal_8.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_8.setProperty("action");
    _jspx_th_logic_equal_8.setValue("edit");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_8, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_html_hidden_4(_jspx_th_logic_equal_8, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Writes the form's address property as read-only text in the edit branch.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_8, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_logic_equal_8);
    _jspx_th_bean_write_2.setName("catalinaConnectorForm");
    _jspx_th_bean_write_2.setProperty("address");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Hidden input for address in the edit branch. It uses the same pool and property attribute as
   * the four hidden fields at the top of the form.
   */
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_8, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(pageContext);
    _jspx_th_html_hidden_4.setParent(_jspx_th_logic_equal_8);
    _jspx_th_html_hidden_4.setProperty("address");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Separator between the general grid and the port section. It has no body.
   */
  private boolean _jspx_meth_sj_panelSeparator_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0,
                                                 PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_1.doStartTag();
    if (_jspx_th_sj_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
    return false;
  }

  /**
   * Grid containing only the port section heading.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0,
                                            PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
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
   * Heading row for the port section.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_3,
                                             PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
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
   * Column title cell for the port heading.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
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
        if (_jspx_meth_bean_message_18(_jspx_th_sj_jgColTitle_1, pageContext))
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
   * Port section heading text, from the key title.catalina.connector.port.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_18.setKey("title.catalina.connector.port");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }




  /**
   * Port grid with two rows: the port number, whose input depends on the action, and the redirect
   * port, which is always an input. The parameters are named differently from the other helpers,
   * but the protocol is the same.
   */
  private boolean _jspx_meth_sj_jonasgrid_4(Tag parentPanel, PageContext _pageCtx)
    throws Throwable
  {
      // Replaced by the BodyContent from pushBody when the grid
      // buffers its body; BodyContent extends JspWriter.
      JspWriter out = _pageCtx.getOut();
      JonasGridTag jonasGrid = null;
      jonasGrid =(JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
      jonasGrid.setPageContext(_pageCtx);
      jonasGrid.setParent(parentPanel);
      int _jspx_eval_sj_jonasgrid_4 = jonasGrid.doStartTag();
      if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = _pageCtx.pushBody();
          jonasGrid.setBodyContent((BodyContent) out);
          jonasGrid.doInitBody();
        }
        do
        {
          // Two newline writes in a row, both whitespace from the page source. They end up in the
          // grid's buffer when it buffers.
          out.write("\n      ");
          out.write("\n      ");
          if(_jspx_meth_sj_gridrow_9(jonasGrid, _pageCtx)) return true;
          out.write("\n      ");
          if(_jspx_meth_sj_gridrow_10(jonasGrid, _pageCtx)) return true;
          out.write("\n    ");
          int evalDoAfterBody = jonasGrid.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE)
          _pageCtx.popBody();
      }
      if (jonasGrid.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jonasgrid.reuse(jonasGrid);
      return false;
  }

  /**
   * Port-number row. Its value cell applies the same create and edit split as the address row.
   */
  private boolean _jspx_meth_sj_gridrow_9(Tag parentJonasGrid, PageContext _pageCtx)
    throws Throwable
  {
      JspWriter out = _pageCtx.getOut();
      GridRowTag gridRow = null;
      gridRow = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
      gridRow.setPageContext(_pageCtx);
      gridRow.setParent(parentJonasGrid);
      int _jspx_eval_sj_gridrow_9 = gridRow.doStartTag();
      if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_sj_gridrow_9 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = _pageCtx.pushBody();
          gridRow.setBodyContent((BodyContent) out);
          gridRow.doInitBody();
        }
        do
        {
          out.write("\n        ");
          if(_jspx_meth_sj_jgName_8(gridRow, _pageCtx)) return true;
          out.write("\n        ");
          if(_jspx_meth_sj_jgValue_8(gridRow, _pageCtx)) return true;
          out.write("\n      ");
          int evalDoAfterBody = gridRow.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_sj_gridrow_9 != BodyTag.EVAL_BODY_INCLUDE)
          _pageCtx.popBody();
      }
      if (gridRow.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridrow.reuse(gridRow);
      return false;
  }


  /**
   * Name cell of the port-number row.
   */
  private boolean _jspx_meth_sj_jgName_8(Tag parentGridRow, PageContext _pageCtx)
    throws Throwable
  {
      JspWriter out = _pageCtx.getOut();
      JonasGridNameTag jgName = null;
      jgName = (JonasGridNameTag)_jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
      jgName.setPageContext(_pageCtx);
      jgName.setParent(parentGridRow);

      int _jspx_eval_sj_jgName_8 = jgName.doStartTag();
      if (_jspx_eval_sj_jgName_8 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_sj_jgName_8 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = _pageCtx.pushBody();
          jgName.setBodyContent((BodyContent) out);
          jgName.doInitBody();
        }
        do
        {
          if(_jspx_meth_bean_message_19(jgName, _pageCtx)) return true;
          int evalDoAfterBody = jgName.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_sj_jgName_8 != BodyTag.EVAL_BODY_INCLUDE)
          out = _pageCtx.popBody();
      }
      if (jgName.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgName.reuse(jgName);
      return false;
  }

  /**
   * Label for the port number, from the key label.catalina.connector.portnumber.
   */
  private boolean _jspx_meth_bean_message_19(Tag parentJgName, PageContext _pageCtx)
    throws Throwable
  {
      _pageCtx.getOut();
      MessageTag portNumberMessage = null;
      portNumberMessage = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
      portNumberMessage.setPageContext(_pageCtx);
      portNumberMessage.setParent(parentJgName);
      portNumberMessage.setKey("label.catalina.connector.portnumber");
      portNumberMessage.doStartTag();
      if (portNumberMessage.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(portNumberMessage);
      return false;
  }

  /**
   * Value cell of the port-number row. "create" yields an input, "edit" yields the port as text
   * plus a hidden copy, and any other action leaves the cell empty.
   */
  private boolean _jspx_meth_sj_jgValue_8(Tag parentGridRow, PageContext _pageCtx)
    throws Throwable
  {
      JspWriter out = _pageCtx.getOut();
      JonasGridValueTag jgValue = null;
      jgValue = (JonasGridValueTag)_jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
      jgValue.setPageContext(_pageCtx);
      jgValue.setParent(parentGridRow);
      int _jspx_eval_sj_jgValue_8 = jgValue.doStartTag();
      if (_jspx_eval_sj_jgValue_8 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_sj_jgValue_8 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = _pageCtx.pushBody();
          jgValue.setBodyContent((BodyContent) out);
          jgValue.doInitBody();
        }
        do
        {
          out.write("\n          ");
          if(_jspx_meth_logic_equal_9(jgValue, _pageCtx)) return true;
          out.write("\n          ");
          if(_jspx_meth_logic_equal_10(jgValue, _pageCtx)) return true;
          out.write("\n        ");
          int evalDoAfterBody = jgValue.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_sj_jgValue_8 != BodyTag.EVAL_BODY_INCLUDE)
          _pageCtx.popBody();
      }
      if (jgValue.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgValue.reuse(jgValue);
      return false;
  }

  /**
   * Create branch of the port cell. It shows an editable port field for a new connector.
   */
  private boolean _jspx_meth_logic_equal_9(Tag parentValue, PageContext _pageCtx)
    throws Throwable
  {
      JspWriter out = _pageCtx.getOut();
      EqualTag equalCreate = null;
      equalCreate = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
      equalCreate.setPageContext(_pageCtx);
      equalCreate.setParent(parentValue);
      equalCreate.setName("catalinaConnectorForm");
      equalCreate.setProperty("action");
      equalCreate.setValue("create");
      int _jspx_eval_logic_equal_9 = equalCreate.doStartTag();
      if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY)
      {
        do
        {
          out.write("\n            ");
          if(_jspx_meth_html_text_4(equalCreate, _pageCtx)) return true;
          out.write("\n          ");
          int evalDoAfterBody = equalCreate.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (equalCreate.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_property_name.reuse(equalCreate);
      return false;
  }

  /**
   * Text input for portText, 5 characters wide. That is enough to show any port up to 65535 in
   * full.
   */
  private boolean _jspx_meth_html_text_4(Tag parentEqualCreate, PageContext _pageCtx)
    throws Throwable
  {
      _pageCtx.getOut();
      TextTag text = null;
      text = (TextTag)_jspx_tagPool_html_text_size_property.get(TextTag.class);
      text.setPageContext(_pageCtx);
      text.setParent(parentEqualCreate);
      text.setProperty("portText");
      text.setSize("5");
      text.doStartTag();
      if (text.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_size_property.reuse(text);
      return false;
  }

  /**
   * Edit branch of the port cell. Like the address, the port is shown read-only, and a hidden
   * field still submits it.
   */
  private boolean _jspx_meth_logic_equal_10(Tag parentValue, PageContext _pageCtx)
    throws Throwable
  {
      JspWriter out = _pageCtx.getOut();
      EqualTag equalEdit = null;
      equalEdit = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
      equalEdit.setPageContext(_pageCtx);
      equalEdit.setParent(parentValue);
      equalEdit.setName("catalinaConnectorForm");
      equalEdit.setProperty("action");
      equalEdit.setValue("edit");
      int _jspx_eval_logic_equal_10 = equalEdit.doStartTag();
      if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY)
      {
        do
        {
          out.write("\n            ");
          if(_jspx_meth_bean_write_3(equalEdit, _pageCtx)) return true;
          out.write("\n            ");
          if(_jspx_meth_html_hidden_5(equalEdit, _pageCtx)) return true;
          out.write("\n          ");
          int evalDoAfterBody = equalEdit.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (equalEdit.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_property_name.reuse(equalEdit);
      return false;
  }

  /**
   * Writes portText as plain text for an existing connector.
   */
  private boolean _jspx_meth_bean_write_3(Tag parentEqualEdit, PageContext _pageCtx)
    throws Throwable
  {
      _pageCtx.getOut();
      WriteTag write = null;
      write = (WriteTag)_jspx_tagPool_bean_write_property_name.get(WriteTag.class);
      write.setPageContext(_pageCtx);
      write.setParent(parentEqualEdit);
      write.setName("catalinaConnectorForm");
      write.setProperty("portText");
      write.doStartTag();
      if (write.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_write_property_name.reuse(write);
      return false;
  }

  /**
   * Hidden input carrying portText in the edit branch, so the posted form keeps the port even
   * though no input is shown.
   */
  private boolean _jspx_meth_html_hidden_5(Tag parentEqualEdit, PageContext _pageCtx)
    throws Throwable
  {
      _pageCtx.getOut();
      HiddenTag hidden = null;
      hidden = (HiddenTag)_jspx_tagPool_html_hidden_property.get(HiddenTag.class);
      hidden.setPageContext(_pageCtx);
      hidden.setParent(parentEqualEdit);
      hidden.setProperty("portText");
      hidden.doStartTag();
      if (hidden.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_hidden_property.reuse(hidden);
      return false;
  }


  /**
   * Redirect-port row, always editable regardless of the action.
   */
  private boolean _jspx_meth_sj_gridrow_10(Tag parentJonasGrid, PageContext _pageCtx)
    throws Throwable
  {
      JspWriter out = _pageCtx.getOut();
      GridRowTag gridRow = null;
      gridRow = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
      gridRow.setPageContext(_pageCtx);
      gridRow.setParent(parentJonasGrid);
      int _jspx_eval_sj_gridrow_10 = gridRow.doStartTag();
      if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_sj_gridrow_10 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = _pageCtx.pushBody();
          gridRow.setBodyContent((BodyContent) out);
          gridRow.doInitBody();
        }
        do
        {
          out.write("\n        ");
          if(_jspx_meth_sj_jgName_9(gridRow, _pageCtx)) return true;
          out.write("\n        ");
          if(_jspx_meth_sj_jgValue_9(gridRow, _pageCtx)) return true;
          out.write("\n      ");
          int evalDoAfterBody = gridRow.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_sj_gridrow_10 != BodyTag.EVAL_BODY_INCLUDE)
          _pageCtx.popBody();
      }
      if (gridRow.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridrow.reuse(gridRow);
      return false;
  }



    /**
     * Name cell of the redirect-port row.
     */
    private boolean _jspx_meth_sj_jgName_9(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_9 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_9.setPageContext(pageContext);
        _jspx_th_sj_jgName_9.setParent(parent);
        int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
        if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_9.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_message_20(_jspx_th_sj_jgName_9, pageContext))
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
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
        return false;
    }

    /**
     * Label for the redirect port, from the key label.catalina.connector.redirect.portnumber.
     */
    private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_20.setPageContext(pageContext);
        _jspx_th_bean_message_20.setParent(parent);
        _jspx_th_bean_message_20.setKey("label.catalina.connector.redirect.portnumber");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
        return false;
    }

    /**
     * Value cell of the redirect-port row. It holds a single text input.
     */
    private boolean _jspx_meth_sj_jgValue_9(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_9 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_9.setPageContext(pageContext);
        _jspx_th_sj_jgValue_9.setParent(parent);
        int _jspx_eval_sj_jgValue_9 = _jspx_th_sj_jgValue_9.doStartTag();
        if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgValue_9.doInitBody();
            }
            do {
                //  html:text
                if (_jspx_meth_html_text_5(_jspx_th_sj_jgValue_9, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_9);
        return false;
    }

    /**
     * Text input for redirectPortText, 5 characters wide.
     */
    private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property.get(TextTag.class);
        _jspx_th_html_text_5.setPageContext(pageContext);
        _jspx_th_html_text_5.setParent(parent);
        _jspx_th_html_text_5.setProperty("redirectPortText");
        _jspx_th_html_text_5.setSize("5");
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Separator before the processor section. It has no body.
     */
    private boolean _jspx_meth_sj_panelSeparator_2(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  sj:panelSeparator
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_2.setParent(parent);
        _jspx_th_sj_panelSeparator_2.doStartTag();
        if (_jspx_th_sj_panelSeparator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
        return false;
    }

    /**
     * Grid containing only the processor section heading.
     */
    private boolean _jspx_meth_sj_jonasgrid_5(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_5 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_5.setParent(parent);
        int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
        if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_5.doInitBody();
            }
            do {
                out.write("\n      ");
                //  sj:jgRowTitle
                if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_5, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
        return false;
    }

    /**
     * Heading row for the processor section.
     */
    private boolean _jspx_meth_sj_jgRowTitle_2(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_2.setParent(parent);
        int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgRowTitle_2.doInitBody();
            }
            do {
                out.write("\n        ");
                //  sj:jgColTitle
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
        return false;
    }

    /**
     * Column title cell for the processor heading.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_2.setParent(parent);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_2.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_message_21(_jspx_th_sj_jgColTitle_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    /**
     * Processor section heading, from the key title.catalina.connector.processor.
     */
    private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent(parent);
        _jspx_th_bean_message_21.setKey("title.catalina.connector.processor");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
        return false;
    }

    /**
     * Processor grid with two rows, minimum and maximum, each a label and a 5-character text
     * input.
     */
    private boolean _jspx_meth_sj_jonasgrid_6(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_6 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_6.setParent(parent);
        int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
        if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_6.doInitBody();
            }
            do {
                out.write("\n      ");
                //  sj:gridrow
                if (_jspx_meth_sj_gridrow_11(_jspx_th_sj_jonasgrid_6, pageContext))
                    return true;
                out.write("\n      ");
                //  sj:gridrow
                if (_jspx_meth_sj_gridrow_12(_jspx_th_sj_jonasgrid_6, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
        return false;
    }

    /**
     * Minimum-processors row.
     */
    private boolean _jspx_meth_sj_gridrow_11(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_11 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_11.setPageContext(pageContext);
        _jspx_th_sj_gridrow_11.setParent(parent);
        int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
        if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_11.doInitBody();
            }
            do {
                out.write("\n        ");
                //  sj:jgName
                if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_11, pageContext))
                    return true;
                out.write("\n        ");
                //  sj:jgValue
                if (_jspx_meth_sj_jgValue_10(_jspx_th_sj_gridrow_11, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
        return false;
    }



    /**
     * Name cell of the minimum row.
     */
    private boolean _jspx_meth_sj_jgName_10(Tag _jspx_th_sj_gridrow_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_10 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_10.setPageContext(pageContext);
        _jspx_th_sj_jgName_10.setParent(_jspx_th_sj_gridrow_11);
        int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
        if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_10.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_22(_jspx_th_sj_jgName_10, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_10.doAfterBody();
                // IterationTag.EVAL_BODY_AGAIN is the same constant that the other helpers reach
                // through BodyTag, which inherits it, so the loop test is unchanged.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
        return false;
    }

    /**
     * Label for the minimum, from the key label.catalina.connector.min.
     */
    private boolean _jspx_meth_bean_message_22(Tag _jspx_th_sj_jgName_10,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent(_jspx_th_sj_jgName_10);
        _jspx_th_bean_message_22.setKey("label.catalina.connector.min");
        int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
        return false;
    }

    /**
     * Value cell of the minimum row, containing one text input.
     */
    private boolean _jspx_meth_sj_jgValue_10(Tag _jspx_th_sj_gridrow_11,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_10 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_10.setPageContext(pageContext);
        _jspx_th_sj_jgValue_10.setParent(_jspx_th_sj_gridrow_11);
        int _jspx_eval_sj_jgValue_10 = _jspx_th_sj_jgValue_10.doStartTag();
        if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgValue_10.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_6(_jspx_th_sj_jgValue_10, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_10);
        return false;
    }

    /**
     * Text input for minProcessorsText, 5 characters wide.
     */
    private boolean _jspx_meth_html_text_6(Tag _jspx_th_sj_jgValue_10, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property
                .get(TextTag.class);
        _jspx_th_html_text_6.setPageContext(pageContext);
        _jspx_th_html_text_6.setParent(_jspx_th_sj_jgValue_10);
        _jspx_th_html_text_6.setProperty("minProcessorsText");
        _jspx_th_html_text_6.setSize("5");
        int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_6);
        return false;
    }

    /**
     * Maximum-processors row, built the same way as the minimum row above it.
     */
    private boolean _jspx_meth_sj_gridrow_12(Tag _jspx_th_sj_jonasgrid_6,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_12 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridrow_12.setPageContext(pageContext);
        _jspx_th_sj_gridrow_12.setParent(_jspx_th_sj_jonasgrid_6);
        int _jspx_eval_sj_gridrow_12 = _jspx_th_sj_gridrow_12.doStartTag();
        if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_12.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_11(_jspx_th_sj_gridrow_12, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_11(_jspx_th_sj_gridrow_12, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_12);
        return false;
    }

    /**
     * Name cell of the maximum row.
     */
    private boolean _jspx_meth_sj_jgName_11(Tag _jspx_th_sj_gridrow_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_11 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_11.setPageContext(pageContext);
        _jspx_th_sj_jgName_11.setParent(_jspx_th_sj_gridrow_12);
        int _jspx_eval_sj_jgName_11 = _jspx_th_sj_jgName_11.doStartTag();
        if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_11.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_23(_jspx_th_sj_jgName_11, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_11);
        return false;
    }

    /**
     * Label for the maximum, from the key label.catalina.connector.max.
     */
    private boolean _jspx_meth_bean_message_23(Tag _jspx_th_sj_jgName_11,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent(_jspx_th_sj_jgName_11);
        _jspx_th_bean_message_23.setKey("label.catalina.connector.max");
        int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
        return false;
    }

    /**
     * Value cell of the maximum row, containing one text input.
     */
    private boolean _jspx_meth_sj_jgValue_11(Tag _jspx_th_sj_gridrow_12,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_11 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_11.setPageContext(pageContext);
        _jspx_th_sj_jgValue_11.setParent(_jspx_th_sj_gridrow_12);
        int _jspx_eval_sj_jgValue_11 = _jspx_th_sj_jgValue_11.doStartTag();
        if (_jspx_eval_sj_jgValue_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgValue_11.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_7(_jspx_th_sj_jgValue_11, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_11);
        return false;
    }

    /**
     * Text input for maxProcessorsText, 5 characters wide.
     */
    private boolean _jspx_meth_html_text_7(Tag _jspx_th_sj_jgValue_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property
                .get(TextTag.class);
        _jspx_th_html_text_7.setPageContext(pageContext);
        _jspx_th_html_text_7.setParent(_jspx_th_sj_jgValue_11);
        _jspx_th_html_text_7.setProperty("maxProcessorsText");
        _jspx_th_html_text_7.setSize("5");
        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
        if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_7);
        return false;
    }

    /**
     * Proxy section: a separator, a heading grid and a grid with name and port rows. It is written
     * unless connectorType equals "AJP". A returned true from any of the three nested helpers ends
     * this method at once.
     */
    private boolean _jspx_meth_logic_notEqual_2(Tag _jspx_th_sj_panel_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
                .get(NotEqualTag.class);
        _jspx_th_logic_notEqual_2.setPageContext(pageContext);
        _jspx_th_logic_notEqual_2.setParent(_jspx_th_sj_panel_0);
        _jspx_th_logic_notEqual_2.setName("catalinaConnectorForm");
        _jspx_th_logic_notEqual_2.setProperty("connectorType");
        _jspx_th_logic_notEqual_2.setValue("AJP");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_panelSeparator_3(_jspx_th_logic_notEqual_2, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_jonasgrid_7(_jspx_th_logic_notEqual_2, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_jonasgrid_8(_jspx_th_logic_notEqual_2, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    /**
     * Separator opening the proxy section. It is written only when the enclosing notEqual check
     * passes.
     */
    private boolean _jspx_meth_sj_panelSeparator_3(Tag _jspx_th_logic_notEqual_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:panelSeparator
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
                .get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_3.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_3.setParent(_jspx_th_logic_notEqual_2);
        int _jspx_eval_sj_panelSeparator_3 = _jspx_th_sj_panelSeparator_3.doStartTag();
        if (_jspx_th_sj_panelSeparator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_3);
        return false;
    }

    /**
     * Grid containing only the proxy section heading.
     */
    private boolean _jspx_meth_sj_jonasgrid_7(Tag _jspx_th_logic_notEqual_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_7 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_7.setParent(_jspx_th_logic_notEqual_2);
        int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
        if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_7.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_7, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
        return false;
    }


    /**
     * Heading row for the proxy section.
     */
    private boolean _jspx_meth_sj_jgRowTitle_3(Tag _jspx_th_sj_jonasgrid_7, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The pooled handler may have served an earlier request, so every attribute it uses is set
        // again before doStartTag.
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_3.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_3.setParent(_jspx_th_sj_jonasgrid_7);
        int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_3.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
        return false;
    }

    /**
     * Column title cell for the proxy heading.
     */
    private boolean _jspx_meth_sj_jgColTitle_3(Tag _jspx_th_sj_jgRowTitle_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_3.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_3);
        int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
        if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_24(_jspx_th_sj_jgColTitle_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
        return false;
    }

    /**
     * Proxy heading text, from the key title.catalina.connector.proxy.
     */
    private boolean _jspx_meth_bean_message_24(Tag _jspx_th_sj_jgColTitle_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_24.setPageContext(pageContext);
        _jspx_th_bean_message_24.setParent(_jspx_th_sj_jgColTitle_3);
        _jspx_th_bean_message_24.setKey("title.catalina.connector.proxy");
        int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
        return false;
    }

    /**
     * Proxy grid with two rows: the proxy name and the proxy port.
     */
    private boolean _jspx_meth_sj_jonasgrid_8(Tag _jspx_th_logic_notEqual_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_8 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_8.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_8.setParent(_jspx_th_logic_notEqual_2);
        int _jspx_eval_sj_jonasgrid_8 = _jspx_th_sj_jonasgrid_8.doStartTag();
        if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_8.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_8.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_13(_jspx_th_sj_jonasgrid_8, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_14(_jspx_th_sj_jonasgrid_8, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_8);
        return false;
    }

    /**
     * Proxy-name row.
     */
    private boolean _jspx_meth_sj_gridrow_13(Tag _jspx_th_sj_jonasgrid_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_13 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_13.setPageContext(pageContext);
        _jspx_th_sj_gridrow_13.setParent(_jspx_th_sj_jonasgrid_8);
        int _jspx_eval_sj_gridrow_13 = _jspx_th_sj_gridrow_13.doStartTag();
        if (_jspx_eval_sj_gridrow_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_13.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgName_12(_jspx_th_sj_gridrow_13, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgValue_12(_jspx_th_sj_gridrow_13, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_13);
        return false;
    }

    /**
     * Name cell of the proxy-name row.
     */
    private boolean _jspx_meth_sj_jgName_12(Tag _jspx_th_sj_gridrow_13, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_12 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_12.setPageContext(pageContext);
        _jspx_th_sj_jgName_12.setParent(_jspx_th_sj_gridrow_13);
        int _jspx_eval_sj_jgName_12 = _jspx_th_sj_jgName_12.doStartTag();
        if (_jspx_eval_sj_jgName_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_12.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_25(_jspx_th_sj_jgName_12, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_12);
        return false;
    }

    /**
     * Label for the proxy name, from the key label.catalina.connector.proxy.name.
     */
    private boolean _jspx_meth_bean_message_25(Tag _jspx_th_sj_jgName_12, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_25.setPageContext(pageContext);
        _jspx_th_bean_message_25.setParent(_jspx_th_sj_jgName_12);
        _jspx_th_bean_message_25.setKey("label.catalina.connector.proxy.name");
        int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
        return false;
    }

    /**
     * Value cell of the proxy-name row, containing one text input.
     */
    private boolean _jspx_meth_sj_jgValue_12(Tag _jspx_th_sj_gridrow_13, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_12 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_12.setPageContext(pageContext);
        _jspx_th_sj_jgValue_12.setParent(_jspx_th_sj_gridrow_13);
        int _jspx_eval_sj_jgValue_12 = _jspx_th_sj_jgValue_12.doStartTag();
        if (_jspx_eval_sj_jgValue_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_12.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_8(_jspx_th_sj_jgValue_12, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_12);
        return false;
    }

    /**
     * Text input for proxyName, 30 characters wide to fit a host name.
     */
    private boolean _jspx_meth_html_text_8(Tag _jspx_th_sj_jgValue_12, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_size_property.get(TextTag.class);
        _jspx_th_html_text_8.setPageContext(pageContext);
        _jspx_th_html_text_8.setParent(_jspx_th_sj_jgValue_12);
        _jspx_th_html_text_8.setProperty("proxyName");
        _jspx_th_html_text_8.setSize("30");
        int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
        if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_8);
        return false;
    }

    /**
     * Proxy-port row, the second and last row of the proxy grid.
     */
    private boolean _jspx_meth_sj_gridrow_14(Tag _jspx_th_sj_jonasgrid_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_14 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_14.setPageContext(pageContext);
        _jspx_th_sj_gridrow_14.setParent(_jspx_th_sj_jonasgrid_8);
        int _jspx_eval_sj_gridrow_14 = _jspx_th_sj_gridrow_14.doStartTag();
        if (_jspx_eval_sj_gridrow_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_14.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_14.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgName_13(_jspx_th_sj_gridrow_14, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgValue_13(_jspx_th_sj_gridrow_14, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_14);
        return false;
    }

    /**
     * Name cell of the proxy-port row.
     */
    private boolean _jspx_meth_sj_jgName_13(Tag _jspx_th_sj_gridrow_14, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_13 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_13.setPageContext(pageContext);
        _jspx_th_sj_jgName_13.setParent(_jspx_th_sj_gridrow_14);
        int _jspx_eval_sj_jgName_13 = _jspx_th_sj_jgName_13.doStartTag();
        if (_jspx_eval_sj_jgName_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_13.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_26(_jspx_th_sj_jgName_13, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_13);
        return false;
    }



  /**
   * Label for the proxy port, from the key label.catalina.connector.proxy.portnumber.
   */
  private boolean _jspx_meth_bean_message_26(Tag _jspx_th_sj_jgName_13, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent(_jspx_th_sj_jgName_13);
    _jspx_th_bean_message_26.setKey("label.catalina.connector.proxy.portnumber");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Value cell of the proxy-port row, containing one text input.
   */
  private boolean _jspx_meth_sj_jgValue_13(Tag _jspx_th_sj_gridrow_14, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_13 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_13.setPageContext(pageContext);
    _jspx_th_sj_jgValue_13.setParent(_jspx_th_sj_gridrow_14);
    int _jspx_eval_sj_jgValue_13 = _jspx_th_sj_jgValue_13.doStartTag();
    if (_jspx_eval_sj_jgValue_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_13.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_13.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_9(_jspx_th_sj_jgValue_13, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_13 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_13);
    return false;
  }

  /**
   * Text input for proxyPortText, 5 characters wide like the other port fields.
   */
  private boolean _jspx_meth_html_text_9(Tag _jspx_th_sj_jgValue_13, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_9 = (TextTag) _jspx_tagPool_html_text_size_property.get(TextTag.class);
    _jspx_th_html_text_9.setPageContext(pageContext);
    _jspx_th_html_text_9.setParent(_jspx_th_sj_jgValue_13);
    _jspx_th_html_text_9.setProperty("proxyPortText");
    _jspx_th_html_text_9.setSize("5");
    _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_9);
    return false;
  }

  /**
   * Separator opening the https-only section. It is called from the scheme check in _jspService.
   */
  private boolean _jspx_meth_sj_panelSeparator_4(Tag _jspx_th_logic_equal_11, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_panelSeparator_4 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_4.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_4.setParent(_jspx_th_logic_equal_11);
    _jspx_th_sj_panelSeparator_4.doStartTag();
    if (_jspx_th_sj_panelSeparator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_4);
    return false;
  }

  /**
   * Grid containing only the factory section heading, shown only for an https scheme.
   */
  private boolean _jspx_meth_sj_jonasgrid_9(Tag _jspx_th_logic_equal_11, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_9 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_9.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_9.setParent(_jspx_th_logic_equal_11);
    int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
    if (_jspx_eval_sj_jonasgrid_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_9.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_4(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
    return false;
  }

  /**
   * Heading row for the factory section.
   */
  private boolean _jspx_meth_sj_jgRowTitle_4(Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_4 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_4.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_4.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_jgRowTitle_4 = _jspx_th_sj_jgRowTitle_4.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_4.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_4, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_4);
    return false;
  }

  /**
   * Column title cell for the factory heading.
   */
  private boolean _jspx_meth_sj_jgColTitle_4(Tag _jspx_th_sj_jgRowTitle_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_4.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_4.setParent(_jspx_th_sj_jgRowTitle_4);
    int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
    if (_jspx_eval_sj_jgColTitle_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_27(_jspx_th_sj_jgColTitle_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
    return false;
  }

  /**
   * Factory heading text, from the key title.catalina.connector.factory.
   */
  private boolean _jspx_meth_bean_message_27(Tag _jspx_th_sj_jgColTitle_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent(_jspx_th_sj_jgColTitle_4);
    _jspx_th_bean_message_27.setKey("title.catalina.connector.factory");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Name cell of the client-authentication row, whose select is built inline in _jspService.
   */
  private boolean _jspx_meth_sj_jgName_14(Tag _jspx_th_sj_gridrow_15, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_14 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_14.setPageContext(pageContext);
    _jspx_th_sj_jgName_14.setParent(_jspx_th_sj_gridrow_15);
    int _jspx_eval_sj_jgName_14 = _jspx_th_sj_jgName_14.doStartTag();
    if (_jspx_eval_sj_jgName_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_14 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_14.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_28(_jspx_th_sj_jgName_14, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_14 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_14);
    return false;
  }

  /**
   * Label for client authentication, from the key label.catalina.connector.client.auth.
   */
  private boolean _jspx_meth_bean_message_28(Tag _jspx_th_sj_jgName_14, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent(_jspx_th_sj_jgName_14);
    _jspx_th_bean_message_28.setKey("label.catalina.connector.client.auth");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Options for the clientAuthentication select. They come from the booleanVals attribute, which
   * was defined again just before this call, so they match the DNS-lookup choices.
   */
  private boolean _jspx_meth_html_options_2(Tag _jspx_th_html_select_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent(_jspx_th_html_select_2);
    _jspx_th_html_options_2.setCollection("booleanVals");
    _jspx_th_html_options_2.setProperty("value");
    _jspx_th_html_options_2.setLabelProperty("label");
    _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_2);
    return false;
  }

  /**
   * Keystore-file row inside the https grid. Its value cell chooses between an input and plain
   * text based on the action.
   */
  private boolean _jspx_meth_sj_gridrow_16(Tag _jspx_th_sj_jonasgrid_10, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_16 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_16.setPageContext(pageContext);
    _jspx_th_sj_gridrow_16.setParent(_jspx_th_sj_jonasgrid_10);
    int _jspx_eval_sj_gridrow_16 = _jspx_th_sj_gridrow_16.doStartTag();
    if (_jspx_eval_sj_gridrow_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_16 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_16.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_16.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgName_15(_jspx_th_sj_gridrow_16, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgValue_15(_jspx_th_sj_gridrow_16, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_16 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_16);
    return false;
  }



    /**
     * Name cell of the keystore-file row. The pushed buffer is not stored in out, because only the
     * message helper writes here, and it fetches the buffer itself.
     */
    private boolean _jspx_meth_sj_jgName_15(Tag gridRowTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        int evalResult;

        // invoke the sj:jgName tag
        JonasGridNameTag jgNameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get
            (JonasGridNameTag.class);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent(gridRowTag);

        evalResult = jgNameTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            if (evalResult != Tag.EVAL_BODY_INCLUDE) {

                BodyContent bodyContent = pageContext.pushBody();
                jgNameTag.setBodyContent(bodyContent);
                jgNameTag.doInitBody();
            }

            do {

                // doAfterBody is called in the loop condition, so each pass ends by asking the tag
                // whether to repeat.
                if (_jspx_meth_bean_message_29(jgNameTag, pageContext)) return true;

            } while (jgNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_sj_jgName.reuse(jgNameTag);

        return false;
    }

    /**
     * Label for the keystore file, from the key label.catalina.connector.keystore.filename.
     */
    private boolean _jspx_meth_bean_message_29(Tag jgNameTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // invoke the key message tag
        MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get
            (MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(jgNameTag);
        messageTag.setKey("label.catalina.connector.keystore.filename");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_bean_message_key.reuse(messageTag);

        return false;
    }

    /**
     * Value cell of the keystore-file row. "create" gives an input and "edit" gives the stored
     * file name as text. Other actions leave the cell empty.
     */
    private boolean _jspx_meth_sj_jgValue_15(Tag gridRowTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut(); // for write/print
        int evalResult;

        // invoke the sj:jgValue tag
        JonasGridValueTag jgValueTag = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get
            (JonasGridValueTag.class);
        jgValueTag.setPageContext(pageContext);
        jgValueTag.setParent(gridRowTag);

        evalResult = jgValueTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            if (evalResult != Tag.EVAL_BODY_INCLUDE) {

                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                jgValueTag.setBodyContent(bodyContent);
                jgValueTag.doInitBody();
            }

            do {

                out.write("\n            ");

                if (_jspx_meth_logic_equal_12(jgValueTag, pageContext)) return true;

                out.write("\n            ");

                if (_jspx_meth_logic_equal_13(jgValueTag, pageContext)) return true;

                out.write("\n          ");

            } while (jgValueTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (jgValueTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_sj_jgValue.reuse(jgValueTag);

        return false;
    }

    /**
     * Create branch of the keystore-file cell.
     */
    private boolean _jspx_meth_logic_equal_12(Tag jgValueTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut(); // for write/print
        int evalResult;

        // invoke the logic:equal tag
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get
            (EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(jgValueTag);
        equalTag.setName("catalinaConnectorForm");
        equalTag.setProperty("action");
        equalTag.setValue("create");

        evalResult = equalTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            do {

                out.write("\n              ");

                if (_jspx_meth_html_text_10(equalTag, pageContext)) return true;

                out.write("\n            ");

            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (equalTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);

        return false;
    }

    /**
     * Text input for keyStoreFileName, 30 characters wide like the proxy name.
     */
    private boolean _jspx_meth_html_text_10(Tag equalTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // invoke the html:text tag
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_size_property.get
            (TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent(equalTag);
        textTag.setProperty("keyStoreFileName");
        textTag.setSize("30");

        textTag.doStartTag();

        if (textTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_html_text_size_property.reuse(textTag);

        return false;
    }

    /**
     * Edit branch of the keystore-file cell. It shows the file name as text, and no hidden copy is
     * written, unlike the address and port edit branches.
     */
    private boolean _jspx_meth_logic_equal_13(Tag jgValueTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut(); // for write/print
        int evalResult;

        // invoke the logic:equal tag
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get
            (EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(jgValueTag);
        equalTag.setName("catalinaConnectorForm");
        equalTag.setProperty("action");
        equalTag.setValue("edit");

        evalResult = equalTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            do {

                out.write("\n              ");

                if (_jspx_meth_bean_write_4(equalTag, pageContext)) return true;

                out.write("\n            ");

            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (equalTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);

        return false;
    }

    /**
     * Writes the form's keyStoreFileName property as plain text.
     */
    private boolean _jspx_meth_bean_write_4(Tag equalTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // invoke the bean:write tag
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get
            (WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(equalTag);
        writeTag.setName("catalinaConnectorForm");
        writeTag.setProperty("keyStoreFileName");

        writeTag.doStartTag();

        if (writeTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_bean_write_property_name.reuse(writeTag);

        return false;
    }

    /**
     * Wraps the keystore-password row so that it appears only when action is "create". Since the
     * row is already inside the https grid, both conditions must hold.
     */
    private boolean _jspx_meth_logic_equal_14(Tag jonasGridTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut(); // for write/print
        int evalResult;

        // invoke the logic:equal tag
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get
            (EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(jonasGridTag);
        equalTag.setName("catalinaConnectorForm");
        equalTag.setProperty("action");
        equalTag.setValue("create");

        evalResult = equalTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            do {

                out.write("\n          ");

                if (_jspx_meth_sj_gridrow_17(equalTag, pageContext)) return true;

                out.write("\n        ");

            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (equalTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);

        return false;
    }

    /**
     * Keystore-password row: a label and a password input.
     */
    private boolean _jspx_meth_sj_gridrow_17(Tag equalTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut(); // for write/print
        int evalResult;

        // invoke the sj:gridrow tag
        GridRowTag gridRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow.get
            (GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent(equalTag);

        evalResult = gridRowTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            if (evalResult != Tag.EVAL_BODY_INCLUDE) {

                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                gridRowTag.setBodyContent(bodyContent);
                gridRowTag.doInitBody();
            }

            do {

                out.write("\n            ");

                if (_jspx_meth_sj_jgName_16(gridRowTag, pageContext)) return true;

                out.write("\n            ");

                if (_jspx_meth_sj_jgValue_16(gridRowTag, pageContext)) return true;

                out.write("\n          ");

            } while (gridRowTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_sj_gridrow.reuse(gridRowTag);

        return false;
    }

    /**
     * Name cell of the keystore-password row.
     */
    private boolean _jspx_meth_sj_jgName_16(Tag gridRowTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        int evalResult;

        // invoke the sj:jgName tag
        JonasGridNameTag jgNameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get
            (JonasGridNameTag.class);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent(gridRowTag);

        evalResult = jgNameTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            if (evalResult != Tag.EVAL_BODY_INCLUDE) {

                BodyContent bodyContent = pageContext.pushBody();
                jgNameTag.setBodyContent(bodyContent);
                jgNameTag.doInitBody();
            }

            do {

                if (_jspx_meth_bean_message_30(jgNameTag, pageContext)) return true;

            } while (jgNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_sj_jgName.reuse(jgNameTag);

        return false;
    }

    /**
     * Label for the keystore password, from the key label.catalina.connector.keystore.password.
     */
    private boolean _jspx_meth_bean_message_30(Tag jgNameTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // invoke the key message tag
        MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get
            (MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(jgNameTag);
        messageTag.setKey("label.catalina.connector.keystore.password");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_bean_message_key.reuse(messageTag);

        return false;
    }

    /**
     * Value cell of the keystore-password row, containing the password input.
     */
    private boolean _jspx_meth_sj_jgValue_16(Tag gridRowTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        int evalResult;

        // invoke the sj:jgValue tag
        JonasGridValueTag jgValueTag = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get
            (JonasGridValueTag.class);
        jgValueTag.setPageContext(pageContext);
        jgValueTag.setParent(gridRowTag);

        evalResult = jgValueTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            if (evalResult != Tag.EVAL_BODY_INCLUDE) {

                BodyContent bodyContent = pageContext.pushBody();
                jgValueTag.setBodyContent(bodyContent);
                jgValueTag.doInitBody();
            }

            do {

                if (_jspx_meth_html_password_0(jgValueTag, pageContext)) return true;

            } while (jgValueTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (jgValueTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_sj_jgValue.reuse(jgValueTag);

        return false;

    }



	/**
	 * Password input for keyStorePassword, 30 characters wide. It is reached only for a new
	 * connector with an https scheme.
	 */
	private boolean _jspx_meth_html_password_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// html:password
		PasswordTag _jspx_th_html_password_0 = (PasswordTag)_jspx_tagPool_html_password_size_property.get(PasswordTag.class);
		_jspx_th_html_password_0.setPageContext(pageContext);
		_jspx_th_html_password_0.setParent(_jspx_parent);
		_jspx_th_html_password_0.setProperty("keyStorePassword");
		_jspx_th_html_password_0.setSize("30");
		_jspx_th_html_password_0.doStartTag();
		if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_password_size_property.reuse(_jspx_th_html_password_0);
		return false;
	}

	/**
	 * Last separator, placed before the button grid. It is outside every condition.
	 */
	private boolean _jspx_meth_sj_panelSeparator_5(Tag _jspx_th_sj_panel_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// sj:panelSeparator
		PanelSeparatorTag _jspx_th_sj_panelSeparator_5 = (PanelSeparatorTag)_jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
		_jspx_th_sj_panelSeparator_5.setPageContext(pageContext);
		_jspx_th_sj_panelSeparator_5.setParent(_jspx_th_sj_panel_0);
		_jspx_th_sj_panelSeparator_5.doStartTag();
		if (_jspx_th_sj_panelSeparator_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_5);
		return false;
	}

	/**
	 * Button grid. It sets globalRowStyleClass to "panel", so it comes from its own pool rather
	 * than the plain grid pool.
	 */
	private boolean _jspx_meth_sj_jonasgrid_11(Tag _jspx_th_sj_panel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// sj:jonasgrid
		JonasGridTag _jspx_th_sj_jonasgrid_11 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
		_jspx_th_sj_jonasgrid_11.setPageContext(pageContext);
		_jspx_th_sj_jonasgrid_11.setParent(_jspx_th_sj_panel_0);
		_jspx_th_sj_jonasgrid_11.setGlobalRowStyleClass("panel");
		int _jspx_eval_sj_jonasgrid_11 = _jspx_th_sj_jonasgrid_11.doStartTag();
		if (_jspx_eval_sj_jonasgrid_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_11 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jonasgrid_11.setBodyContent((BodyContent)out);
				_jspx_th_sj_jonasgrid_11.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_sj_gridrow_18(_jspx_th_sj_jonasgrid_11, pageContext))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jonasgrid_11 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jonasgrid_11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_11);
		return false;
	}

	/**
	 * The single row of the button grid: an empty name cell followed by a cell holding the three
	 * buttons.
	 */
	private boolean _jspx_meth_sj_gridrow_18(Tag _jspx_th_sj_jonasgrid_11,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// sj:gridrow
		GridRowTag _jspx_th_sj_gridrow_18 = (GridRowTag)_jspx_tagPool_sj_gridrow.get(GridRowTag.class);
		_jspx_th_sj_gridrow_18.setPageContext(pageContext);
		_jspx_th_sj_gridrow_18.setParent(_jspx_th_sj_jonasgrid_11);
		int _jspx_eval_sj_gridrow_18 = _jspx_th_sj_gridrow_18.doStartTag();
		if (_jspx_eval_sj_gridrow_18 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_18 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridrow_18.setBodyContent((BodyContent)out);
				_jspx_th_sj_gridrow_18.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_17(_jspx_th_sj_gridrow_18, pageContext))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_18, pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_18.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_18 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_18.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_18);
		return false;
	}

	/**
	 * Name cell with no content. Only start and end are called, and the start result is ignored,
	 * so the cell has no body to run.
	 */
	private boolean _jspx_meth_sj_jgName_17(Tag _jspx_th_sj_gridrow_18,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// sj:jgName
		JonasGridNameTag _jspx_th_sj_jgName_17 = (JonasGridNameTag)_jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
		_jspx_th_sj_jgName_17.setPageContext(pageContext);
		_jspx_th_sj_jgName_17.setParent(_jspx_th_sj_gridrow_18);
		_jspx_th_sj_jgName_17.doStartTag();
		if (_jspx_th_sj_jgName_17.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_17);
		return false;
	}

	/**
	 * Button cell holding Apply, Reset and Save. Two non-breaking spaces are written between each
	 * pair of buttons.
	 */
	private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_gridrow_18,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// sj:gridcol
		GridColTag _jspx_th_sj_gridcol_1 = (GridColTag)_jspx_tagPool_sj_gridcol.get(GridColTag.class);
		_jspx_th_sj_gridcol_1.setPageContext(pageContext);
		_jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_18);
		int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
		if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridcol_1.setBodyContent((BodyContent)out);
				_jspx_th_sj_gridcol_1.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_1, pageContext))
					return true;
				// Each "&nbsp;&nbsp;" is two non-breaking spaces, which keep a visible gap between
				// neighbouring buttons.
				out.write("\n          &nbsp;&nbsp;\n          ");
				if (_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_1, pageContext))
					return true;
				out.write("\n          &nbsp;&nbsp;\n          ");
				if (_jspx_meth_html_button_0(_jspx_th_sj_gridcol_1, pageContext))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
		return false;
	}

	/**
	 * Apply button: a submit input named btn_apply with the "button" style class. Its caption is
	 * the message written as its body, which is why the body may be buffered.
	 */
	private boolean _jspx_meth_html_submit_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// html:submit
		SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0.setParent(_jspx_parent);
		_jspx_th_html_submit_0.setProperty("btn_apply");
		_jspx_th_html_submit_0.setStyleClass("button");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((BodyContent)out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_31(_jspx_th_html_submit_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
		return false;
	}

	/**
	 * Caption for the Apply button, from the key button.apply.
	 */
	private boolean _jspx_meth_bean_message_31(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		// bean:message
		MessageTag _jspx_th_bean_message_31 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_31.setPageContext(pageContext);
		_jspx_th_bean_message_31.setParent(_jspx_parent);
		_jspx_th_bean_message_31.setKey("button.apply");
		_jspx_th_bean_message_31.doStartTag();
		if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_31);
		return false;
	}

	/**
	 * Reset button with the "button" style class. Its caption is the message written in its body.
	 */
	private boolean _jspx_meth_html_reset_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// html:reset
		ResetTag _jspx_th_html_reset_0 = (ResetTag)_jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
		_jspx_th_html_reset_0.setPageContext(pageContext);
		_jspx_th_html_reset_0.setParent(_jspx_parent);
		_jspx_th_html_reset_0.setStyleClass("button");
		int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
		if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_reset_0.setBodyContent((BodyContent)out);
				_jspx_th_html_reset_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_32(_jspx_th_html_reset_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
		return false;
	}

	/**
	 * Caption for the Reset button, from the key button.reset.
	 */
	private boolean _jspx_meth_bean_message_32(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		// bean:message
		MessageTag _jspx_th_bean_message_32 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_32.setPageContext(pageContext);
		_jspx_th_bean_message_32.setParent(_jspx_parent);
		_jspx_th_bean_message_32.setKey("button.reset");
		_jspx_th_bean_message_32.doStartTag();
		if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_32);
		return false;
	}

	/**
	 * Save button named btnSave. Clicking it runs a script function, submitHidden, whose three
	 * string arguments are the form bean name, the name of the fourth hidden field, save, and the
	 * word true.
	 */
	private boolean _jspx_meth_html_button_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// html:button
		ButtonTag _jspx_th_html_button_0 = (ButtonTag)_jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
		_jspx_th_html_button_0.setPageContext(pageContext);
		_jspx_th_html_button_0.setParent(_jspx_parent);
		_jspx_th_html_button_0.setStyleClass("button");
		_jspx_th_html_button_0.setProperty("btnSave");
		_jspx_th_html_button_0.setOnclick("submitHidden('catalinaConnectorForm','save','true')");
		int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
		if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_button_0.setBodyContent((BodyContent)out);
				_jspx_th_html_button_0.doInitBody();
			}
			do {
				out.write("\n            ");
				if (_jspx_meth_bean_message_33(_jspx_th_html_button_0, pageContext))
					return true;
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
		return false;
	}

	/**
	 * Caption for the Save button, from the key button.save.
	 */
	private boolean _jspx_meth_bean_message_33(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		// bean:message
		MessageTag _jspx_th_bean_message_33 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_33.setPageContext(pageContext);
		_jspx_th_bean_message_33.setParent(_jspx_parent);
		_jspx_th_bean_message_33.setKey("button.save");
		_jspx_th_bean_message_33.doStartTag();
		if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_33);
		return false;
	}
}
