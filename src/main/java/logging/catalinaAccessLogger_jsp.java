/*
 * Renders the HTML page for editing an access-logger setup. It is a Struts form posting to
 * /ApplyCatalinaAccessLogger, with tabs, an optional error panel, rows for directory, prefix,
 * suffix, resolveHosts, rotatable and pattern, and apply, reset and save buttons. _jspService
 * writes the page from top to bottom. It takes each tag through context and parent setup,
 * doStartTag, an optional body loop and doEndTag, and hands most leaf tags to private helpers.
 * Each helper returns true when a doEndTag asks to skip the page, and every caller then returns at
 * once. Handlers come from per-instance TagHandlerPool fields, which _jspDestroy releases.
 */
package logging;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Extends HttpJspBase from the Jasper runtime, which routes each servlet request into _jspService
 * and servlet destruction into _jspDestroy. All per-request state lives in locals and in the page
 * context. The static include list and the pool fields are the only state that concurrent requests
 * share.
 */
public class catalinaAccessLogger_jsp extends HttpJspBase {


    /**
     * Holds the paths of the shared header and footer pages, whose text appears between the header
     * and footer comments in _jspService. The field is static, so one list serves every instance.
     * A raw Vector satisfies the List return type of getIncludes.
     */
    private static Vector _jspx_includes;

    static {
        // An initial capacity of 2 fits the two entries added next. The block runs once, when the
        // class loads, before any instance can call getIncludes.
        _jspx_includes = new Vector(2);
        // Each path is kept exactly as written relative to the logging folder, .. segment
        // included, rather than in the resolved /common form. The footer entry follows the same
        // rule.
        _jspx_includes.add("/logging/../common/begin.jsp");
        _jspx_includes.add("/logging/../common/end.jsp");
    }

    /**
     * Returns the static list itself, not a copy. A caller that adds or removes entries therefore
     * changes what every instance reports from then on.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool serves one tag class with one fixed set of attributes, and the field name lists
     * that tag and those attributes. A handler taken from a pool is therefore always given the
     * same setters before use. This pool holds the html:html handler, which gets setLocale(true).
     */
    private TagHandlerPool _tagPool_html_html_locale = new TagHandlerPool();
    /**
     * Shared by all nineteen bean:message helpers, bean_message_0 to bean_message_18. Each sets
     * only a key. The helpers run one at a time and hand their handler back before returning, so a
     * handler freed by one can serve the next.
     */
    private TagHandlerPool _tagPool_bean_message_key = new TagHandlerPool();
    /**
     * Holds the single html:base handler written inside the head element, which sets no
     * attributes.
     */
    private TagHandlerPool _tagPool_html_base = new TagHandlerPool();
    /**
     * Holds the form handler for /ApplyCatalinaAccessLogger. It stays checked out while every
     * nested tag in the form runs, and goes back to this pool only after the form's doEndTag.
     */
    private TagHandlerPool _tagPool_html_form_action = new TagHandlerPool();
    /**
     * Shared by the three hidden fields action, objectName and save. They are written one after
     * another, and each helper returns its handler before the next get, so one pooled handler can
     * serve all three in turn.
     */
    private TagHandlerPool _tagPool_html_hidden_property = new TagHandlerPool();
    /**
     * Holds the sj:titleContent handler, set with setUsingWhere(true) and setTomThumb(true).
     */
    private TagHandlerPool _tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    /**
     * Holds the sj:tabs handler, set with setUsingWhere(true) and a tab height of 20.
     */
    private TagHandlerPool _tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    /**
     * For sj:tab handlers that set only a forward; it serves the ActionListLoggers tab. Tabs that
     * also call setSelected draw from the separate selected_forward pool instead.
     */
    private TagHandlerPool _tagPool_sj_tab_forward = new TagHandlerPool();
    /**
     * Holds the logic:equal handler, which compares the action property of
     * catalinaAccessLoggerForm with the value create.
     */
    private TagHandlerPool _tagPool_logic_equal_value_property_name = new TagHandlerPool();
    /**
     * Serves both selected tabs, the one under the equal check and the one under the not-equal
     * check. Both set the forward ActionEditCatalinaAccessLogger and setSelected(true).
     */
    private TagHandlerPool _tagPool_sj_tab_selected_forward = new TagHandlerPool();
    /**
     * Holds the logic:notEqual handler. It uses the same name, property and value as the equal
     * check, with the opposite test.
     */
    private TagHandlerPool _tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    /**
     * Holds the single sj:panel handler. The panel wraps the error block, the field grid, a
     * separator and the button grid.
     */
    private TagHandlerPool _tagPool_sj_panel = new TagHandlerPool();
    /**
     * Holds the logic:present handler, which writes the error block only when an attribute under
     * the Struts error key exists.
     */
    private TagHandlerPool _tagPool_logic_present_name = new TagHandlerPool();
    /**
     * For sj:jonasgrid handlers with no attributes: the error grid built in a helper and the field
     * grid built inline. The button grid sets a global row style class, so it draws from its own
     * pool.
     */
    private TagHandlerPool _tagPool_sj_jonasgrid = new TagHandlerPool();
    /**
     * Used only by the error row, whose handler is set with setStyleClass("errors").
     */
    private TagHandlerPool _tagPool_sj_gridrow_styleClass = new TagHandlerPool();
    /**
     * Used only by the error column that holds the html:errors output; its handler is also styled
     * errors.
     */
    private TagHandlerPool _tagPool_sj_gridcol_styleClass = new TagHandlerPool();
    /**
     * Holds the html:errors handler, which sets no attributes and writes into the error column.
     */
    private TagHandlerPool _tagPool_html_errors = new TagHandlerPool();
    /**
     * Shared by the two sj:panelSeparator handlers. One sits inside the error block; the other
     * sits between the field grid and the button grid.
     */
    private TagHandlerPool _tagPool_sj_panelSeparator = new TagHandlerPool();
    /**
     * Serves every sj:gridrow with no attributes: field rows 1 to 6 and button row 7. The rows are
     * requested one after another, so a handler returned by one row can be handed to the next.
     */
    private TagHandlerPool _tagPool_sj_gridrow = new TagHandlerPool();
    /**
     * Shared by all seven sj:jgName handlers, jgName_0 to jgName_6. None of them sets any
     * attributes.
     */
    private TagHandlerPool _tagPool_sj_jgName = new TagHandlerPool();
    /**
     * For sj:gridcol handlers with valign top. These are the input or value cells of the field
     * rows, numbered 1, 3, 5, 7, 9 and 11.
     */
    private TagHandlerPool _tagPool_sj_gridcol_valign = new TagHandlerPool();
    /**
     * Holds the bean:write handler that prints the directory value of catalinaAccessLoggerForm.
     */
    private TagHandlerPool _tagPool_bean_write_property_name = new TagHandlerPool();
    /**
     * For sj:gridcol handlers with no attributes: description cells 2, 4, 6, 8, 10 and 12, plus
     * button cell 13.
     */
    private TagHandlerPool _tagPool_sj_gridcol = new TagHandlerPool();
    /**
     * Shared by the three text inputs: prefix and suffix at size 20, and pattern at size 30.
     */
    private TagHandlerPool _tagPool_html_text_size_property = new TagHandlerPool();
    /**
     * Shared by the two drop-downs, resolveHosts and rotatable, which are written in that order.
     */
    private TagHandlerPool _tagPool_html_select_property = new TagHandlerPool();
    /**
     * Holds the bean:define handlers. Before each drop-down's options are written, they store the
     * form's booleanValues under the name colBooleanValues.
     */
    private TagHandlerPool _tagPool_bean_define_property_name_id = new TagHandlerPool();
    /**
     * Shared by the two html:options tags, which fill the drop-downs from colBooleanValues.
     */
    private TagHandlerPool _tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();
    /**
     * Holds the button grid handler, the only grid handler that sets globalRowStyleClass to panel.
     */
    private TagHandlerPool _tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
    /**
     * Holds the apply submit button handler, set with property btn_apply and style class button.
     */
    private TagHandlerPool _tagPool_html_submit_styleClass_property = new TagHandlerPool();
    /**
     * Holds the reset button handler, which sets only the style class button.
     */
    private TagHandlerPool _tagPool_html_reset_styleClass = new TagHandlerPool();
    /**
     * Holds the save button handler, set with style class, property btnSave and an onclick script.
     */
    private TagHandlerPool _tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();

    /**
     * Runs when the container takes this servlet out of service. It calls release on all 31 pools,
     * one call per field, in declaration order. No handler is shared between pools, so the order
     * carries no meaning.
     */
    public void _jspDestroy() {
        _tagPool_html_html_locale.release();
        _tagPool_bean_message_key.release();
        _tagPool_html_base.release();
        _tagPool_html_form_action.release();
        _tagPool_html_hidden_property.release();
        _tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _tagPool_sj_tabs_usingWhere_heightTab.release();
        _tagPool_sj_tab_forward.release();
        _tagPool_logic_equal_value_property_name.release();
        _tagPool_sj_tab_selected_forward.release();
        _tagPool_logic_notEqual_value_property_name.release();
        _tagPool_sj_panel.release();
        _tagPool_logic_present_name.release();
        _tagPool_sj_jonasgrid.release();
        _tagPool_sj_gridrow_styleClass.release();
        _tagPool_sj_gridcol_styleClass.release();
        _tagPool_html_errors.release();
        _tagPool_sj_panelSeparator.release();
        _tagPool_sj_gridrow.release();
        _tagPool_sj_jgName.release();
        _tagPool_sj_gridcol_valign.release();
        _tagPool_bean_write_property_name.release();
        _tagPool_sj_gridcol.release();
        _tagPool_html_text_size_property.release();
        _tagPool_html_select_property.release();
        _tagPool_bean_define_property_name_id.release();
        _tagPool_html_options_property_labelProperty_collection.release();
        _tagPool_sj_jonasgrid_globalRowStyleClass.release();
        _tagPool_html_submit_styleClass_property.release();
        _tagPool_html_reset_styleClass.release();
        _tagPool_html_button_styleClass_property_onclick.release();
    }

    /**
     * Writes the whole page for one request. Every tag follows one pattern: take a handler from
     * its pool, set page context, parent and attributes, call doStartTag, loop over the body while
     * doAfterBody returns EVAL_BODY_AGAIN, then call doEndTag and hand the handler back. A true
     * result from any helper, or SKIP_PAGE from any doEndTag, ends the method at once. The finally
     * block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // The implicit objects start as null so the catch and finally blocks can tell how far
        // setup got. For example, if getPageContext throws, pageContext stays null and the catch
        // block skips handlePageException.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        PageContext _jspx_page_context = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The default factory is fetched first because the finally block needs it to release
            // the page context, even when a later setup step fails.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so the UTF-8
            // charset is in place before any character reaches the response.
            response.setContentType("text/html;charset=utf-8");
            // The arguments mean: no error page, a session is required, a buffer of 8192
            // characters, and autoflush on. With autoflush, filling the 8192-character buffer
            // flushes it to the client instead of throwing. Text flushed that way can no longer be
            // cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Not null here, because getPageContext was asked for a session and creates one for
            // the client if none exists yet.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. out is later swapped for pushed body buffers, and the
            // catch block needs this top-level writer to clear the page buffer.
            _jspx_out = out;

            out.write("\n\n\n\n\n");

/**
 * The common "header" to be included at the beginning of all JSP pages.
 */

            out.write("\n");
            out.write("\n\n");
            //  html:html
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            // The outermost tag has no parent, hence setParent(null). Every nested handler below
            // gets its enclosing handler as parent, which lets tags such as the hidden inputs find
            // the form they sit in.
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            // Attributes must be set before doStartTag, because that is where the tag reads them.
            // setLocale(true) is the only attribute this tag receives.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // Unlike the buffered tags further in, this body has no pushBody branch. Any result
            // other than SKIP_BODY writes the body straight into out. The do loop repeats the head
            // and body only if doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
                    // Each helper returns true only when some tag inside it returned SKIP_PAGE.
                    // Returning here stops the page without writing the closing title element or
                    // anything after it.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    // The base element is written after the title and before the stylesheet link
                    // and script below. The relative ../style and ../script paths then resolve
                    // against it.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n  ");
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    //  html:form
                    FormTag _jspx_th_html_form_0 = (FormTag) _tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // The action path is fixed. The Struts form tag maps it to a form bean, and
                    // nested input tags such as html:hidden and html:text read their current
                    // values from that bean.
                    _jspx_th_html_form_0.setAction("/ApplyCatalinaAccessLogger");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n  ");
                            // Three hidden inputs carry the form's action, objectName and save
                            // properties back with each submit. The save field is the one whose
                            // name the save button's onclick arguments include further down.
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\n  ");
                            if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\n  ");
                            if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\n");
                            // Title area inside the form. Its helper sets usingWhere and tomThumb
                            // and nests no body.
                            if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\n");
                            //  sj:tabs
                            TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
                            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            // The tab height 20 is passed as an int, unlike the string sizes given
                            // to the text inputs.
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // A worked case of the buffered branch. If doStartTag returns
                                // EVAL_BODY_BUFFERED, pushBody makes out a fresh BodyContent, the
                                // tag receives it, and every write in the loop lands there until
                                // popBody. If it returns EVAL_BODY_INCLUDE, this branch is skipped
                                // and writes go to the enclosing writer.
                                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
                                // Runs the body once, then again for each EVAL_BODY_AGAIN from
                                // doAfterBody; every pass writes the full tab list and panel
                                // again.
                                do {
                                    out.write("\n  ");
                                    // The ActionListLoggers tab is written on every pass. The two
                                    // calls after it add the selected edit tab, whose label
                                    // depends on whether the form's action is create.
                                    if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                                        return;
                                    out.write("\n  ");
                                    // logic:equal and logic:notEqual test the same property
                                    // against the same value with opposite results. For any one
                                    // action value, only one of the two selected tabs is written.
                                    if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                                        return;
                                    out.write("\n  ");
                                    if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                                        return;
                                    out.write("\n  ");
                                    //  sj:panel
                                    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                                    _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                                    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_sj_panel_0.doInitBody();
                                        }
                                        do {
                                            out.write("\n    ");
                                            //  logic:present
                                            PresentTag _jspx_th_logic_present_0 = (PresentTag) _tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                                            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            // No buffering branch here: if evaluated, the present
                                            // tag's body goes straight into the panel's current
                                            // out.
                                            if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n      ");
                                                    if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, _jspx_page_context))
                                                        return;
                                                    out.write("\n      ");
                                                    if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
                                                        return;
                                                    out.write("\n    ");
                                                    // doAfterBody decides whether the error block
                                                    // repeats. Any other result, such as SKIP_BODY, ends
                                                    // the loop.
                                                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // doEndTag runs whether or not the body ran. On
                                            // SKIP_PAGE the method returns at once, before the
                                            // handler goes back to its pool.
                                            if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            // A handler is handed back only after its doEndTag.
                                            // reuse lets a later get return the same object, so it
                                            // must no longer be in use.
                                            _tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                                            out.write("\n    ");
                                            //  sj:jonasgrid
                                            JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                                            _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                                            int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                                            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_sj_jonasgrid_1.doInitBody();
                                                }
                                                do {
                                                    out.write("\n      ");
                                                    // The directory, prefix and suffix rows, in that
                                                    // order. Each helper writes a name cell, a value or
                                                    // input cell and a description cell.
                                                    if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                                                        return;
                                                    out.write("\n      ");
                                                    if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                                                        return;
                                                    out.write("\n      ");
                                                    if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                                                        return;
                                                    out.write("\n      ");
                                                    //  sj:gridrow
                                                    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                                    _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_1);
                                                    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
                                                    if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_gridrow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_sj_gridrow_4.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n        ");
                                                            if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_4, _jspx_page_context))
                                                                return;
                                                            out.write("\n        ");
                                                            //  sj:gridcol
                                                            GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                            _jspx_th_sj_gridcol_7.setPageContext(_jspx_page_context);
                                                            _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_4);
                                                            _jspx_th_sj_gridcol_7.setValign("top");
                                                            int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
                                                            if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_sj_gridcol_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_gridcol_7.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n          ");
                                                                    //  html:select
                                                                    SelectTag _jspx_th_html_select_0 = (SelectTag) _tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                                                    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                                                                    _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_7);
                                                                    _jspx_th_html_select_0.setProperty("resolveHosts");
                                                                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                                                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_html_select_0.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n            ");
                                                                            // Declared inside the loop body, so the variable
                                                                            // belongs to this drop-down only; the rotatable row
                                                                            // below declares its own.
                                                                            Object colBooleanValues = null;
                                                                            //  bean:define
                                                                            DefineTag _jspx_th_bean_define_0 = (DefineTag) _tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
                                                                            _jspx_th_bean_define_0.setId("colBooleanValues");
                                                                            _jspx_th_bean_define_0.setName("catalinaAccessLoggerForm");
                                                                            _jspx_th_bean_define_0.setProperty("booleanValues");
                                                                            // The doStartTag result is not used because no body
                                                                            // follows. Whether the page continues is decided by
                                                                            // doEndTag alone.
                                                                            _jspx_th_bean_define_0.doStartTag();
                                                                            // findAttribute searches the page, request, session
                                                                            // and application scopes in that order, and returns
                                                                            // null when none of them holds the name.
                                                                            colBooleanValues = _jspx_page_context.findAttribute("colBooleanValues");
                                                                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                return;
                                                                            // Read again after doEndTag, so the local holds
                                                                            // whatever the define tag had stored by the time it
                                                                            // finished.
                                                                            colBooleanValues = _jspx_page_context.findAttribute("colBooleanValues");
                                                                            _tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
                                                                            out.write("\n            ");
                                                                            // Writes one option per element of colBooleanValues.
                                                                            // Each option takes its value from the element's
                                                                            // value property and its text from the element's
                                                                            // label property.
                                                                            if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
                                                                                return;
                                                                            out.write("\n          ");
                                                                            // The select's doAfterBody decides whether to
                                                                            // repeat. When it stops, the branch below pops the
                                                                            // body so out returns to the cell's writer.
                                                                            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        // popBody runs only when pushBody ran at the top,
                                                                        // keeping each push paired with one pop. Without the
                                                                        // pop, every later write in the cell would land in
                                                                        // the select's buffer.
                                                                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                            out = _jspx_page_context.popBody();
                                                                    }
                                                                    // On SKIP_PAGE the method returns before this
                                                                    // handler goes back and before the rest of the row
                                                                    // is written.
                                                                    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    _tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                                                                    out.write("\n        ");
                                                                    // The cell's own body loop wraps the select, just as
                                                                    // the row's loop wraps the cell.
                                                                    int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // Restores the row's writer if this cell pushed one,
                                                                // before the description cell is written.
                                                                if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            if (_jspx_th_sj_gridcol_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                return;
                                                            // The valign cell handler goes back here before the
                                                            // description cell draws from the gridcol pool with
                                                            // no attributes.
                                                            _tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_7);
                                                            out.write("\n        ");
                                                            // Description cell for resolveHosts; its text comes
                                                            // from bean_message_11.
                                                            if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_4, _jspx_page_context))
                                                                return;
                                                            out.write("\n      ");
                                                            // The row loop ends unless doAfterBody asks for
                                                            // another pass over its three cells.
                                                            int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    if (_jspx_th_sj_gridrow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    _tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
                                                    out.write("\n      ");
                                                    //  sj:gridrow
                                                    GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                                    _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_1);
                                                    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
                                                    if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_sj_gridrow_5.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n        ");
                                                            if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_5, _jspx_page_context))
                                                                return;
                                                            out.write("\n        ");
                                                            //  sj:gridcol
                                                            GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) _tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                            _jspx_th_sj_gridcol_9.setPageContext(_jspx_page_context);
                                                            _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_5);
                                                            _jspx_th_sj_gridcol_9.setValign("top");
                                                            int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
                                                            if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_sj_gridcol_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_gridcol_9.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n          ");
                                                                    //  html:select
                                                                    SelectTag _jspx_th_html_select_1 = (SelectTag) _tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                                                    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
                                                                    _jspx_th_html_select_1.setParent(_jspx_th_sj_gridcol_9);
                                                                    // Bound to the rotatable property. Its options come
                                                                    // from the same booleanValues property used for
                                                                    // resolveHosts.
                                                                    _jspx_th_html_select_1.setProperty("rotatable");
                                                                    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                                                                    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_html_select_1.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n            ");
                                                                            Object colBooleanValues = null;
                                                                            //  bean:define
                                                                            DefineTag _jspx_th_bean_define_1 = (DefineTag) _tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_define_1.setParent(_jspx_th_html_select_1);
                                                                            // Defines colBooleanValues again under the same
                                                                            // name. The attribute then reflects a fresh read of
                                                                            // booleanValues rather than the value the
                                                                            // resolveHosts row stored.
                                                                            _jspx_th_bean_define_1.setId("colBooleanValues");
                                                                            _jspx_th_bean_define_1.setName("catalinaAccessLoggerForm");
                                                                            _jspx_th_bean_define_1.setProperty("booleanValues");
                                                                            _jspx_th_bean_define_1.doStartTag();
                                                                            colBooleanValues = _jspx_page_context.findAttribute("colBooleanValues");
                                                                            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                return;
                                                                            colBooleanValues = _jspx_page_context.findAttribute("colBooleanValues");
                                                                            _tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_1);
                                                                            out.write("\n            ");
                                                                            // Options for rotatable. The define just above has
                                                                            // already run, so the collection lookup finds the
                                                                            // attribute.
                                                                            if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context))
                                                                                return;
                                                                            out.write("\n          ");
                                                                            int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                            out = _jspx_page_context.popBody();
                                                                    }
                                                                    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    _tagPool_html_select_property.reuse(_jspx_th_html_select_1);
                                                                    out.write("\n        ");
                                                                    int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            if (_jspx_th_sj_gridcol_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                return;
                                                            _tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_9);
                                                            out.write("\n        ");
                                                            // Description cell for rotatable; its text comes
                                                            // from bean_message_13.
                                                            if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_5, _jspx_page_context))
                                                                return;
                                                            out.write("\n      ");
                                                            int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    if (_jspx_th_sj_gridrow_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    _tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                                                    out.write("\n      ");
                                                    // The pattern row, last in the field grid.
                                                    if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                                                        return;
                                                    out.write("\n    ");
                                                    // The grid repeats all six rows only if its
                                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            // The field grid's handler goes back to the pool with
                                            // no attributes, the same pool the error grid drew
                                            // from earlier.
                                            _tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                                            out.write("\n\n    ");
                                            // Separator between the field grid and the button
                                            // grid. It is written whether or not the error block
                                            // appeared.
                                            if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            // Button grid holding apply, reset and save.
                                            if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n  ");
                                            int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Popping here restores the tabs writer, if the panel
                                        // pushed one, before the tabs loop writes its trailing
                                        // newline.
                                        if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                    out.write("\n");
                                    // The tabs loop repeats the entire tab list and panel only if
                                    // doAfterBody asks for it.
                                    int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // After this pop, out is again the form's writer, which is the
                                // writer the html:html tag set up.
                                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                            out.write("\n");
                            // The form tag has no buffered branch, so its body was written
                            // straight into the html tag's output.
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form's doEndTag runs after the hidden fields, tabs, grids and buttons
                    // have all been written into its body.
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    out.write("\n\n");

/**
 * The common "footer" to be included at the end of all JSP pages.
 */

                    out.write("\n");
                    // The closing body element belongs to the shared footer; the html:html tag's
                    // doEndTag follows it.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The last doEndTag. On SKIP_PAGE the method returns, and the trailing newlines are
            // not written.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n");
        } catch (Throwable t) {
            // Resets out to the top-level writer, because at the moment of failure out may still
            // be a BodyContent pushed by some nested tag.
            out = _jspx_out;
            // Only a buffered writer has anything to clear; a buffer size of 0 means output was
            // never held back. Clearing drops the part of the page not yet flushed, so error
            // handling does not start after a half-written page.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when getPageContext itself failed. Otherwise the throwable
            // goes to the page context. No error page was given in the getPageContext call, so the
            // page context passes the throwable on to the container.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the return after
            // an exception. The page context therefore goes back to the factory on each request.
            // The null check covers a failure in getDefaultFactory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the text for key title.application inside the title element. It returns false when
     * the page should go on, and true when doEndTag returned SKIP_PAGE; in the true case the
     * handler is not handed back and _jspService returns.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        // bean:message does its work in doStartTag: it looks up the key in the message resources
        // for the current locale and writes the text. With no body, doEndTag only decides whether
        // the page continues.
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element that the relative stylesheet and script paths in the head depend on.
     * No attributes are set, so the tag works out the href on its own.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Hidden input for the form's action property. The tab checks read the same property name from
     * catalinaAccessLoggerForm, so the value they test travels back with each submit.
     */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden input for objectName, sent back unchanged with each submit. It draws from the same
     * pool as the other two hidden fields, after hidden_0 has returned its handler.
     */
    private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("objectName");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden input for save. The save button's onclick passes the form name, 'save' and 'true' to
     * submitHidden.
     */
    private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setProperty("save");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Writes the title area with usingWhere and tomThumb both set to true. The tag has no body, so
     * only doEndTag can stop the page.
     */
    private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:titleContent
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * First tab, forwarding to ActionListLoggers and labelled from tab.loggers. It is not marked
     * selected, unlike the two edit tabs.
     */
    private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_0 = (TabTag) _tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListLoggers");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody also makes the page context's getOut return the new buffer. The label
                // helper fetches its own writer that way, so its text lands in this tab's body.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            // The loop body is just the label. A true result from the label helper is passed
            // straight up so _jspService can stop.
            do {
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Label for the first tab, key tab.loggers. It is written into whatever writer the tab set up,
     * because out comes from the page context after any pushBody.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.loggers");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the create-mode tab only when the action property of catalinaAccessLoggerForm equals
     * create. When the comparison fails, doStartTag returns SKIP_BODY, the loop is skipped, and
     * doEndTag still runs before the handler goes back.
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        // getOut returns the writer on top of the page context's stack. If the tabs tag pushed a
        // buffer, the newlines written below land there.
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_0.setName("catalinaAccessLoggerForm");
        _jspx_th_logic_equal_0.setProperty("action");
        _jspx_th_logic_equal_0.setValue("create");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_1(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * The selected tab for create mode. It forwards to ActionEditCatalinaAccessLogger and is
     * labelled from key button.loggers.catalina.access.create.
     */
    private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_1 = (TabTag) _tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent(_jspx_th_logic_equal_0);
        _jspx_th_sj_tab_1.setForward("ActionEditCatalinaAccessLogger");
        // setSelected(true) is why this tab comes from the selected_forward pool rather than the
        // pool for tabs with only a forward.
        _jspx_th_sj_tab_1.setSelected(true);
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Create-mode label for the selected tab, written into the tab's body writer.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("button.loggers.catalina.access.create");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * The mirror of the equal check. It writes the edit tab whenever action is anything other than
     * create, for example edit, and writes nothing when action is create.
     */
    private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_logic_notEqual_0.setName("catalinaAccessLoggerForm");
        _jspx_th_logic_notEqual_0.setProperty("action");
        _jspx_th_logic_notEqual_0.setValue("create");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_2(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Selected tab for the non-create case. It has the same forward and selection as the create
     * tab and differs only in its label key.
     */
    private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_2 = (TabTag) _tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_2.setParent(_jspx_th_logic_notEqual_0);
        _jspx_th_sj_tab_2.setForward("ActionEditCatalinaAccessLogger");
        _jspx_th_sj_tab_2.setSelected(true);
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Label for the edit-mode tab, key tab.logger.catalina.access.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
        _jspx_th_bean_message_3.setKey("tab.logger.catalina.access");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * The error grid, reached only from inside the logic:present block. It holds one row with the
     * error messages.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_present_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // The grid's only row. A true result from the row helper passes up through this
                // grid to _jspService.
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * Error row with style class errors. It holds one column, which in turn holds the html:errors
     * output.
     */
    private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Error column, also styled errors, wrapping html:errors. Its body has no literal text around
     * the call, so only the error markup lands in the cell.
     */
    private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _tagPool_sj_gridcol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
        _jspx_th_sj_gridcol_0.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Writes the messages stored under the Struts error key. It sets no attributes, so the tag's
     * defaults decide which messages appear and how they are wrapped.
     */
    private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:errors
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Separator after the error grid. It is written only together with the errors, keeping a gap
     * between them and the field grid.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_present_0);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Directory row. Its middle cell shows the current value as text rather than as an input, and
     * no input for directory is written anywhere on the page.
     */
    private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n        ");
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
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * Name cell of the directory row; its only content is the label from bean_message_4.
     */
    private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }

    /**
     * Label text for the directory row, key label.logger.catalina.access.directory.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgName_0);
        _jspx_th_bean_message_4.setKey("label.logger.catalina.access.directory");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Value cell, top-aligned. It holds the bean:write output, with the literal newline and
     * indentation written around it.
     */
    private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_sj_gridcol_1.setValign("top");
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_bean_write_0(_jspx_th_sj_gridcol_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Prints the directory property of catalinaAccessLoggerForm. No filter attribute is set, so
     * Struts' default HTML escaping applies; a < in a path, for example, is shown as text.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(_jspx_th_sj_gridcol_1);
        _jspx_th_bean_write_0.setName("catalinaAccessLoggerForm");
        _jspx_th_bean_write_0.setProperty("directory");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Description cell for the directory row, drawn from the gridcol pool with no attributes.
     */
    private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_gridcol_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Key comment.logger.catalina.access.directory supplies the description text for the directory
     * row.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_gridcol_2);
        _jspx_th_bean_message_5.setKey("comment.logger.catalina.access.directory");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Prefix row: a name label, a text input 20 characters wide, and a third cell of text.
     */
    private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Name cell of the prefix row; its body is only the label from bean_message_6.
     */
    private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
        return false;
    }

    /**
     * Label text for the prefix row, key label.logger.catalina.access.prefix.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_1);
        _jspx_th_bean_message_6.setKey("label.logger.catalina.access.prefix");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Input cell for prefix, top-aligned like every input cell in the field grid.
     */
    private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_2);
        _jspx_th_sj_gridcol_3.setValign("top");
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_3);
        return false;
    }

    /**
     * Text input bound to the form bean's prefix property and prefilled with its current value.
     * The size 20 is passed as a string attribute.
     */
    private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _tagPool_html_text_size_property.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_html_text_0.setProperty("prefix");
        _jspx_th_html_text_0.setSize("20");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_text_size_property.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Third cell of the prefix row; its text comes from bean_message_7.
     */
    private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
        return false;
    }

    /**
     * Text for the third cell of the prefix row, looked up by key in the current locale.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(_jspx_th_sj_gridcol_4);
        _jspx_th_bean_message_7.setKey("label.logger.catalina.access.prefix");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Suffix row, with the same three-cell layout as the prefix row.
     */
    private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_3, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Name cell of the suffix row; its body is only the label from bean_message_8.
     */
    private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
        if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
        return false;
    }

    /**
     * Label text for the suffix row, key label.logger.catalina.access.suffix.
     */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgName_2);
        _jspx_th_bean_message_8.setKey("label.logger.catalina.access.suffix");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Input cell for suffix, top-aligned and drawn from the valign pool.
     */
    private boolean _jspx_meth_sj_gridcol_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_3);
        _jspx_th_sj_gridcol_5.setValign("top");
        int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
        if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_5.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_text_1(_jspx_th_sj_gridcol_5, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_5);
        return false;
    }

    /**
     * Text input bound to suffix and prefilled from the bean; like prefix, it is 20 characters
     * wide.
     */
    private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_5, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_1 = (TextTag) _tagPool_html_text_size_property.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(_jspx_th_sj_gridcol_5);
        _jspx_th_html_text_1.setProperty("suffix");
        _jspx_th_html_text_1.setSize("20");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_text_size_property.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Description cell for the suffix row, drawn from the gridcol pool with no attributes.
     */
    private boolean _jspx_meth_sj_gridcol_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
        if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_sj_gridcol_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
        return false;
    }

    /**
     * Description text for the suffix row, key comment.logger.catalina.access.suffix.
     */
    private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(_jspx_th_sj_gridcol_6);
        _jspx_th_bean_message_9.setKey("comment.logger.catalina.access.suffix");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Name cell of row 4, resolveHosts. _jspService calls it with row 4's inline handler as the
     * parent.
     */
    private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
        return false;
    }

    /**
     * Label text for resolveHosts, key label.logger.catalina.access.resolveHosts.
     */
    private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent(_jspx_th_sj_jgName_3);
        _jspx_th_bean_message_10.setKey("label.logger.catalina.access.resolveHosts");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Options for the resolveHosts drop-down, read from the colBooleanValues attribute that
     * bean:define stored just before. A collection of two elements, for example, yields two option
     * elements, each built from the element's value and label properties.
     */
    private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _tagPool_html_options_property_labelProperty_collection.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
        _jspx_th_html_options_0.setCollection("colBooleanValues");
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("label");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Description cell for resolveHosts. It follows the top-aligned drop-down cell in row 4.
     */
    private boolean _jspx_meth_sj_gridcol_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_8 = (GridColTag) _tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
        if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_8.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_11(_jspx_th_sj_gridcol_8, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);
        return false;
    }

    /**
     * Description text for resolveHosts, key comment.logger.catalina.access.resolveHosts.
     */
    private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_8, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent(_jspx_th_sj_gridcol_8);
        _jspx_th_bean_message_11.setKey("comment.logger.catalina.access.resolveHosts");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Name cell of row 5, rotatable, with row 5's inline handler as its parent.
     */
    private boolean _jspx_meth_sj_jgName_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_5, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
        return false;
    }

    /**
     * Label text for rotatable, key label.logger.catalina.access.rotatable.
     */
    private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent(_jspx_th_sj_jgName_4);
        _jspx_th_bean_message_12.setKey("label.logger.catalina.access.rotatable");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Options for the rotatable drop-down, set up exactly like the resolveHosts options. Its
     * parent is the rotatable select, which decides which option is marked selected.
     */
    private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _tagPool_html_options_property_labelProperty_collection.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_1.setPageContext(_jspx_page_context);
        _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
        _jspx_th_html_options_1.setCollection("colBooleanValues");
        _jspx_th_html_options_1.setProperty("value");
        _jspx_th_html_options_1.setLabelProperty("label");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Description cell for rotatable, drawn from the gridcol pool with no attributes.
     */
    private boolean _jspx_meth_sj_gridcol_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_5, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_10 = (GridColTag) _tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
        if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_10.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_13(_jspx_th_sj_gridcol_10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_10);
        return false;
    }

    /**
     * Description text for rotatable, key comment.logger.catalina.access.rotatable.
     */
    private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_10, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent(_jspx_th_sj_gridcol_10);
        _jspx_th_bean_message_13.setKey("comment.logger.catalina.access.rotatable");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * The pattern row, the last in the field grid and the only one whose input is 30 characters
     * wide.
     */
    private boolean _jspx_meth_sj_gridrow_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
        if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_6.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_6, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_11(_jspx_th_sj_gridrow_6, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_6, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
        return false;
    }

    /**
     * Name cell of the pattern row; its body is only the label from bean_message_14.
     */
    private boolean _jspx_meth_sj_jgName_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_6);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }

    /**
     * Label text for the pattern row, key label.logger.catalina.access.pattern.
     */
    private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_5, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent(_jspx_th_sj_jgName_5);
        _jspx_th_bean_message_14.setKey("label.logger.catalina.access.pattern");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Input cell for pattern, top-aligned like the other input cells.
     */
    private boolean _jspx_meth_sj_gridcol_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_11 = (GridColTag) _tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_11.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_gridrow_6);
        _jspx_th_sj_gridcol_11.setValign("top");
        int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
        if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_11.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_text_2(_jspx_th_sj_gridcol_11, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_11);
        return false;
    }

    /**
     * Text input bound to pattern and prefilled from the bean, with size 30, wider than the 20
     * used for prefix and suffix.
     */
    private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_11, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_2 = (TextTag) _tagPool_html_text_size_property.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent(_jspx_th_sj_gridcol_11);
        _jspx_th_html_text_2.setProperty("pattern");
        _jspx_th_html_text_2.setSize("30");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_text_size_property.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Description cell for the pattern row.
     */
    private boolean _jspx_meth_sj_gridcol_12(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_12 = (GridColTag) _tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_12.setParent(_jspx_th_sj_gridrow_6);
        int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
        if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_12.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_12);
        return false;
    }

    /**
     * Description text for the pattern row, key comment.logger.catalina.access.pattern.
     */
    private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_12, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent(_jspx_th_sj_gridcol_12);
        _jspx_th_bean_message_15.setKey("comment.logger.catalina.access.pattern");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Separator inside the panel, between the field grid and the button grid. It shares its pool
     * with the error-block separator, which has already been handed back by the time this runs.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
        return false;
    }

    /**
     * Button grid with globalRowStyleClass set to panel, so its row takes the panel style. It
     * holds a single row.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _tagPool_sj_jonasgrid_globalRowStyleClass.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_jonasgrid_2.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
        if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_2.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_2);
        return false;
    }

    /**
     * Button row: an empty name cell followed by one cell with the three buttons, which places the
     * buttons under the input column.
     */
    private boolean _jspx_meth_sj_gridrow_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_7.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
        if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_7.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_7, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_13(_jspx_th_sj_gridrow_7, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
        return false;
    }

    /**
     * A name cell with no body handling at all. doStartTag's result is ignored and nothing is
     * nested, so the cell stays empty.
     */
    private boolean _jspx_meth_sj_jgName_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_7, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_6 = (JonasGridNameTag) _tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_7);
        _jspx_th_sj_jgName_6.doStartTag();
        if (_jspx_th_sj_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }

    /**
     * Button cell holding apply, reset and save, in that order, with two non-breaking spaces
     * between each pair.
     */
    private boolean _jspx_meth_sj_gridcol_13(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_7, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_13 = (GridColTag) _tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_13.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_13.setParent(_jspx_th_sj_gridrow_7);
        int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
        if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_13.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_13, _jspx_page_context))
                    return true;
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_13, _jspx_page_context))
                    return true;
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_button_0(_jspx_th_sj_gridcol_13, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_13);
        return false;
    }

    /**
     * Submit button named btn_apply with style class button. Its label is the body text from key
     * button.apply, which the tag receives through the pushed body content.
     */
    private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_13, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _tagPool_html_submit_styleClass_property.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent(_jspx_th_sj_gridcol_13);
        _jspx_th_html_submit_0.setProperty("btn_apply");
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_16(_jspx_th_html_submit_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Label for the apply button, key button.apply, written into the submit tag's body buffer.
     */
    private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.Tag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_16 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(_jspx_th_html_submit_0);
        _jspx_th_bean_message_16.setKey("button.apply");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Reset button with style class button. In the browser, a reset button restores the form's
     * fields to the values the page was loaded with. Its label comes from button.reset.
     */
    private boolean _jspx_meth_html_reset_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_13, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _tagPool_html_reset_styleClass.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_0.setParent(_jspx_th_sj_gridcol_13);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_17(_jspx_th_html_reset_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Label for the reset button, key button.reset.
     */
    private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.Tag _jspx_th_html_reset_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_17 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent(_jspx_th_html_reset_0);
        _jspx_th_bean_message_17.setKey("button.reset");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Save button named btnSave. It is a plain button, not a submit, so a click only runs the
     * onclick script. The script receives the form name, the hidden field name save and the value
     * true.
     */
    private boolean _jspx_meth_html_button_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_13, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:button
        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent(_jspx_th_sj_gridcol_13);
        _jspx_th_html_button_0.setStyleClass("button");
        _jspx_th_html_button_0.setProperty("btnSave");
        // The first argument matches the bean name used by the tab checks and the define tags. The
        // second argument matches the hidden property written by hidden_2.
        _jspx_th_html_button_0.setOnclick("submitHidden('catalinaAccessLoggerForm','save','true')");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_bean_message_18(_jspx_th_html_button_0, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
        return false;
    }

    /**
     * Label for the save button, key button.save. The literal newline and indentation around this
     * call are written into the button's body as well.
     */
    private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.Tag _jspx_th_html_button_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_18 = (MessageTag) _tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent(_jspx_th_html_button_0);
        _jspx_th_bean_message_18.setKey("button.save");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
        return false;
    }
}
