/*
 * Renders the HTML form page for creating a messaging destination, which posts to
 * /ApplyDestination. The page has a title, two navigation tabs, an error block shown only when
 * errors are stored, a name field, a topic/queue choice and apply/reset buttons. _jspService
 * writes the literal markup from top to bottom and runs each custom tag through the start,
 * init-body, after-body and end calls; each nested tag is handled by its own private helper
 * method, which repeats the same protocol one level down. Tag handler instances come from
 * per-instance pools that the constructor creates, go back with reuse after a normal end, and are
 * released together in _jspDestroy. A helper returning true means some tag asked to skip the rest
 * of the page, and every caller then returns at once without writing anything more.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Servlet for this single page. The pool fields are instance state shared by every request this
 * instance serves, while all per-request state lives in locals and in the PageContext passed down
 * to the helpers.
 */
public class createDestination_jsp
extends HttpJspBase {

    /**
     * Returns the static list of the two included page paths. It is the same Vector object on
     * every call and for every instance, not a copy, and the static initializer fills it when the
     * class loads.
     */
    public List getIncludes()
    {
        return _jspx_includes;
    }

    /**
     * Holds the include paths; it is set once in the static block at the end of the class and read
     * only through getIncludes.
     */
    private static Vector _jspx_includes;
    /**
     * Each pool holds handlers for one tag used with one fixed set of attributes, and the field
     * name gives the tag followed by those attribute names. Every use of a given pool sets the
     * same attributes before doStartTag, so a reused handler always has its earlier values
     * overwritten. This pool serves the single outer html tag, which sets locale.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Shared by the ten message occurrences numbered 0 to 9. Each one sets its own key before
     * starting, so a handler that served the title can safely serve a button label next.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_base;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    /**
     * Separate from other pools because this tag sets both usingWhere and tomThumb; a single
     * occurrence uses it.
     */
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    /**
     * Serves the unselected tab, which sets only forward. The selected tab sets one more attribute
     * and so draws from the next pool, although both hold TabTag handlers.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    /**
     * Serves grids 0 to 3, none of which set attributes. Grid 4 sets globalRowStyleClass and
     * therefore uses its own pool further down.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    /**
     * Serves the one presence check that wraps the error block; it sets only name.
     */
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    /**
     * Serves all three separators. Two of them sit inside the error block and one sits directly in
     * the panel.
     */
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator;
    /**
     * Used only by the error row, which sets styleClass; the plain rows 1 to 3 share the
     * sj_gridrow pool instead.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
    private TagHandlerPool _jspx_tagPool_html_errors;
    /**
     * Plain rows 1 to 3, none with attributes.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    /**
     * Grid column pools are split by attribute set. Column 0 sets styleClass, column 1 sets
     * valign, column 2 sets width, and columns 3 to 5 set nothing and share sj_gridcol.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol_valign;
    private TagHandlerPool _jspx_tagPool_html_text_property;
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    /**
     * Shared by the topic and queue radio buttons, which both set property and value.
     */
    private TagHandlerPool _jspx_tagPool_html_radio_value_property;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
    private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;
    private TagHandlerPool _jspx_tagPool_html_reset_styleClass;

    /**
     * Creates every pool once per instance. Nothing on the request path creates a pool, so a pool
     * field left unset here would throw a NullPointerException at its first get. A pool added for
     * a new tag also needs a matching release in _jspDestroy.
     */
    public createDestination_jsp()
    {
        _jspx_tagPool_html_html_locale = new TagHandlerPool();
        _jspx_tagPool_bean_message_key = new TagHandlerPool();
        _jspx_tagPool_html_base = new TagHandlerPool();
        _jspx_tagPool_html_form_action = new TagHandlerPool();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
        _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
        _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
        _jspx_tagPool_sj_panel = new TagHandlerPool();
        _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
        _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
        _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
        _jspx_tagPool_logic_present_name = new TagHandlerPool();
        _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
        _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
        _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
        _jspx_tagPool_html_errors = new TagHandlerPool();
        _jspx_tagPool_sj_gridrow = new TagHandlerPool();
        _jspx_tagPool_sj_jgName = new TagHandlerPool();
        _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
        _jspx_tagPool_html_text_property = new TagHandlerPool();
        _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
        _jspx_tagPool_sj_gridcol = new TagHandlerPool();
        _jspx_tagPool_html_radio_value_property = new TagHandlerPool();
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
        _jspx_tagPool_html_submit_styleClass_property = new TagHandlerPool();
        _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();
    }

    /**
     * Releases every pool when the container retires this instance. The list mirrors the
     * constructor one-for-one, and no request may run on the instance after this point.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_sj_panelSeparator.release();
        _jspx_tagPool_sj_gridrow_styleClass.release();
        _jspx_tagPool_sj_gridcol_styleClass.release();
        _jspx_tagPool_html_errors.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_sj_gridcol_valign.release();
        _jspx_tagPool_html_text_property.release();
        _jspx_tagPool_sj_gridcol_width.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_html_radio_value_property.release();
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
        _jspx_tagPool_html_submit_styleClass_property.release();
        _jspx_tagPool_html_reset_styleClass.release();
    }

    /**
     * Per-request entry point. It sets up the page context, then writes the head, body, form, tabs
     * and panel in document order, with each nested tag either handled inline or delegated to a
     * helper. An early return from inside the try still passes through the finally block, so the
     * page context is released on every path, including skip-page, normal end and exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // All locals start as null so that the catch and finally blocks can tell how far setup got
        // before a failure. For example, pageContext stays null if getPageContext itself throws.
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page's top-level writer. The local out is reassigned to a pushed BodyContent
        // while a buffered tag body is open, so the catch block needs this reference to reach the
        // real response buffer.
        JspWriter _jspx_out = null;
        try
        {
            jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext because the servlet rules fix the response charset once a
            // writer is obtained, and the page context's writer wraps the response writer. Setting
            // UTF-8 later would have no effect on the encoding.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are no error-page URL (null), a session is needed (true), an
            // 8192-character output buffer, and autoflush (true). With autoflush, output beyond
            // 8192 characters is sent to the client as the buffer fills, instead of raising an
            // overflow error.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Obtaining the session here creates one if the request has none, because the page
            // asked for a session in the call above.
            session = pageContext.getSession();
            // From here on, literal text and tag output go through this buffered writer, or
            // through whichever BodyContent is currently pushed on top of it.
            out = pageContext.getOut();
            _jspx_out = out;
            // The leading newlines are plain text written before the html element and carry no
            // logic.
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n");
            // The outermost tag has no parent, so setParent receives null. setPageContext and
            // setParent must come before the attribute setter and before doStartTag, as the tag
            // protocol requires.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_tagPool_html_html_locale.get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // No BodyContent is ever pushed for the html tag. Its body is written straight to the
            // page writer, and only SKIP_BODY suppresses it.
            if(_jspx_eval_html_html_0 != Tag.SKIP_BODY)
            {
                // The whole head and body are written once per pass of this loop. If doAfterBody
                // returned EVAL_BODY_AGAIN, the entire document between the html tags would be
                // emitted again.
                do
                {
                    out.write('\n');
                    out.write("<head>\n  ");
                    out.write("<title>");
                    // The title text comes from the message tag helper. A true result means a tag
                    // asked to skip the page, so nothing further is written.
                    if(_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("</title>\n  ");
                    // The base tag is written before the stylesheet link and the script so that
                    // their relative ../ paths resolve against the base URL and not against the
                    // request path.
                    if(_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\n  ");
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    // The form's parent is the html tag, and its action is the path the submitted
                    // form goes to. The form's body, like the html tag's, is written without a
                    // pushed buffer.
                    FormTag _jspx_th_html_form_0 = (FormTag)_jspx_tagPool_html_form_action.get(FormTag.class);
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/ApplyDestination");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // The loop below repeats the form body while doAfterBody asks for it. The form
                    // contains the title content and the whole tabs block.
                    if(_jspx_eval_html_form_0 != Tag.SKIP_BODY)
                    {
                        do
                        {
                            out.write('\n');
                            if(_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                                return;
                            out.write('\n');
                            // The tabs tag uses usingWhere set to true and a tab height of 20. Its
                            // parent is the form, so the tab markup ends up inside the form
                            // element.
                            TabsTag _jspx_th_sj_tabs_0 = (TabsTag)_jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
                            _jspx_th_sj_tabs_0.setPageContext(pageContext);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                            if(_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY)
                            {
                                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
                                // the tag wants its body buffered. out is then switched to a new
                                // BodyContent, so all following literal writes, and every nested
                                // helper (each of which reads pageContext.getOut()), land in that
                                // buffer. The tag receives the buffer through setBodyContent
                                // before doInitBody, as the protocol requires.
                                if(_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_th_sj_tabs_0.setBodyContent((BodyContent)out);
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
                                do
                                {
                                    out.write("\n  ");
                                    // The two tab helpers run in order and render the list tab
                                    // first and the selected create tab second, before the panel.
                                    if(_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                                        return;
                                    out.write("\n  ");
                                    if(_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                                        return;
                                    out.write("\n  ");
                                    // The panel is a child of the tabs tag. When the tabs body is
                                    // buffered, the panel's own output, buffered or not, ends up
                                    // inside the tabs BodyContent.
                                    PanelTag _jspx_th_sj_panel_0 = (PanelTag)_jspx_tagPool_sj_panel.get(PanelTag.class);
                                    _jspx_th_sj_panel_0.setPageContext(pageContext);
                                    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                                    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                                    if(_jspx_eval_sj_panel_0 != Tag.SKIP_BODY)
                                    {
                                        // Same buffering rule as for the tabs. If the panel also
                                        // buffers, out points at the panel's BodyContent, which is
                                        // stacked above the tabs one.
                                        if(_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                            out = pageContext.pushBody();
                                            _jspx_th_sj_panel_0.setBodyContent((BodyContent)out);
                                            _jspx_th_sj_panel_0.doInitBody();
                                        }
                                        do
                                        {
                                            out.write("\n    ");
                                            // The first panel child is the grid holding the title
                                            // row.
                                            if(_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                                                return;
                                            out.write("\n\n    ");
                                            // The struts logic present tag evaluates its body only
                                            // if an attribute with the given name exists in some
                                            // scope. The name here is the key Struts uses for
                                            // saved action errors, so the error block appears only
                                            // after a failed submit has stored errors.
                                            PresentTag _jspx_th_logic_present_0 = (PresentTag)_jspx_tagPool_logic_present_name.get(PresentTag.class);
                                            _jspx_th_logic_present_0.setPageContext(pageContext);
                                            _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            // The presence check's body is written straight into
                                            // the current writer, which is the panel's buffer if
                                            // the panel pushed one; no BodyContent of its own is
                                            // pushed.
                                            if(_jspx_eval_logic_present_0 != Tag.SKIP_BODY)
                                            {
                                                do
                                                {
                                                    out.write("\n      ");
                                                    // The error block is a separator, then the error
                                                    // grid, then a second separator. All three helpers
                                                    // receive the presence tag as parent.
                                                    if(_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, pageContext))
                                                        return;
                                                    out.write("\n      ");
                                                    if(_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_present_0, pageContext))
                                                        return;
                                                    out.write("\n      ");
                                                    if(_jspx_meth_sj_panelSeparator_1(_jspx_th_logic_present_0, pageContext))
                                                        return;
                                                    out.write("\n    ");
                                                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                    if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while(true);
                                            }
                                            // The handler goes back to its pool only after a
                                            // normal doEndTag. On SKIP_PAGE the method returns at
                                            // once, and the finally block still releases the page
                                            // context.
                                            if(_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            } else
                                            {
                                                _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                                                out.write("\n\n    ");
                                                // The remaining panel content runs in this order:
                                                // name row grid, type choice grid, separator, then
                                                // the button grid.
                                                if(_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, pageContext))
                                                    return;
                                                out.write("\n\n    ");
                                                if(_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
                                                    return;
                                                out.write("\n\n    ");
                                                if(_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, pageContext))
                                                    return;
                                                out.write("\n\n    ");
                                                if(_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext))
                                                    return;
                                                out.write("\n  ");
                                                // The panel body repeats only while doAfterBody
                                                // returns EVAL_BODY_AGAIN; the usual result is a
                                                // single pass.
                                                int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            }
                                        } while(true);
                                        // The pop must use exactly the same test as the push.
                                        // Otherwise the writer stack would be unbalanced, and the
                                        // newline written after the panel, and everything after
                                        // it, would go into the wrong buffer.
                                        if(_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                    // doEndTag is where a buffered tag can emit its collected
                                    // body. It runs after popBody, so out already points at the
                                    // enclosing writer again.
                                    if(_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } else
                                    {
                                        // Only after reuse does the code write the trailing
                                        // newline and ask the tabs tag whether to repeat its body.
                                        _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                        out.write("\n");
                                        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                                        if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                            break;
                                    }
                                } while(true);
                                // Closes the tabs buffer with the same condition that opened it,
                                // restoring out to the form-level writer before the tabs end tag
                                // runs.
                                if(_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            // SKIP_PAGE from the tabs end ends the request here; nothing after the
                            // tabs, including the closing body markup, is written.
                            if(_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            } else
                            {
                                _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                                out.write("\n");
                                // After the tabs are done, the form decides whether to repeat its
                                // body.
                                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                    break;
                            }
                        } while(true);
                    }
                    // The form end tag writes the closing form element, after which the handler
                    // returns to its pool.
                    if(_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    } else
                    {
                        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                        out.write("\n\n");
                        out.write('\n');
                        // The closing body element is literal text. There is no closing head
                        // element here because it was written earlier in the loop.
                        out.write("</body>\n");
                        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                        if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } while(true);
            }
            // A normal end of the html tag returns its handler to the pool and returns. The
            // finally block then hands the page context back.
            if(_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            } else
            {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
        }
        catch(Throwable t)
        {
            // out may still point at a BodyContent pushed by a tag whose body was interrupted.
            // Restoring the top-level writer ensures the buffer that gets cleared is the one bound
            // for the client.
            out = _jspx_out;
            // The clear step drops output not yet sent, so error output does not follow half a
            // page. For example, if a tag throws after 3000 characters, all of them are still in
            // the 8192-character buffer and are discarded. If the page had already written more
            // than 8192, autoflush has already sent the first full buffer, and that part cannot be
            // withdrawn.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The exception is handed to the page context, which processes it under the page's
            // error settings. Here no error page URL was given.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // This runs on every exit, including the early returns inside the try, so each
            // request's page context goes back to the factory exactly once.
            if(jspxFactory != null)
                jspxFactory.releasePageContext(pageContext);
        }
        // Reached only after an exception was caught and handled, because each path through the
        // try ends in its own return.
        return;
    }

    /**
     * Writes the application title message inside the title element. A message tag has no body, so
     * the result of doStartTag is not examined. The method returns true only when doEndTag asks to
     * skip the page, in which case this handler is not returned to the pool.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        // In each helper, this fetches the writer currently on top of the page context's stack. It
        // is the innermost pushed BodyContent if an enclosing tag buffered its body, or the page
        // writer otherwise.
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return false;
        }
    }

    /**
     * Runs the Struts base tag, which has no attributes set here and no body. Its output is
     * written into the head between the title and the stylesheet link.
     */
    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag)_jspx_tagPool_html_base.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if(_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
            return false;
        }
    }

    /**
     * Runs the title content tag with usingWhere and tomThumb both true. Its parent is the form,
     * and it has no body, so only the start and end calls run.
     */
    private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag)_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
        if(_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
            return false;
        }
    }

    /**
     * Renders the unselected tab, whose forward is set to ActionListJmsResources. Its body is a
     * single message that becomes the tab label. If the tag buffers, the label is written into the
     * tab's own BodyContent, which the tab can read when it ends.
     */
    private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_0 = (TabTag)_jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListJmsResources");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if(_jspx_eval_sj_tab_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
            {
                // The local out is reassigned so the pop below restores the writer correctly. The
                // body itself writes nothing literal, only the message helper's output.
                out = pageContext.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do
            {
                // There is no whitespace around the label, so a buffered body contains only the
                // message text.
                if(_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // Pops under the same condition as the push above. Returning true from inside the loop
            // leaves this method before that point.
            if(_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
            return false;
        }
    }

    /**
     * Supplies the list tab's label from the tab.resource.destinations key. The parent passed in
     * is the tab, not the tabs container.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.resource.destinations");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if(_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return false;
        }
    }

    /**
     * Renders the create tab, with forward ActionEditDestination and selected set to true. It uses
     * the same TabTag class as the list tab but comes from a different pool, because it sets one
     * extra attribute.
     */
    private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_1 = (TabTag)_jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(pageContext);
        _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionEditDestination");
        _jspx_th_sj_tab_1.setSelected(true);
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if(_jspx_eval_sj_tab_1 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do
            {
                // The label comes from the create tab's message key. The body loop and buffer
                // handling match those of the list tab.
                if(_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
            return false;
        }
    }

    /**
     * Supplies the create tab's label from the tab.resource.destinations.create key.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.resource.destinations.create");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if(_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return false;
        }
    }

    /**
     * Renders the first grid, which contains only a title row. It is a child of the panel and sets
     * no attributes, which is why it shares the plain sj_jonasgrid pool with grids 1 to 3.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if(_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do
            {
                // The indentation text around the row title is literal; it ends up inside the
                // grid's buffer when the grid pushed one.
                out.write("\n      ");
                if(_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
            return false;
        }
    }

    /**
     * Renders the row-title element of the first grid. Its single child is a column title. Any
     * buffered body is popped before its end tag runs.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag)_jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if(_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do
            {
                out.write("\n        ");
                if(_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
            return false;
        }
    }

    /**
     * Renders the column title, whose only body content is the title.resource.destination message.
     * Like the other body-bearing tags, it may buffer that text for use in its end call.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if(_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do
            {
                if(_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
            return false;
        }
    }

    /**
     * Supplies the heading text of the first grid from the title.resource.destination key.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_3.setKey("title.resource.destination");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if(_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return false;
        }
    }

    /**
     * The first of the two separators around the error grid. Because its parent is the presence
     * tag, it is written only when stored errors exist.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_logic_present_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag)_jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_present_0);
        int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
        if(_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
            return false;
        }
    }

    /**
     * Renders the grid that holds the error row. It runs only inside the presence tag's body, so
     * it appears only when errors are stored.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_logic_present_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_present_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if(_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do
            {
                out.write("\n        ");
                // The grid has a single row, the one styled for errors.
                if(_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
            return false;
        }
    }

    /**
     * Renders the error row with styleClass set to errors. This extra attribute is why it draws
     * from the styleClass row pool and not the plain one.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag)_jspx_tagPool_sj_gridrow_styleClass.get(GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if(_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do
            {
                out.write("\n          ");
                if(_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
            return false;
        }
    }

    /**
     * Renders the single error column, also with styleClass set to errors. Its body is the Struts
     * errors tag, so the stored messages appear inside this cell.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag)_jspx_tagPool_sj_gridcol_styleClass.get(GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
        _jspx_th_sj_gridcol_0.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if(_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do
            {
                // There is no literal text around the errors tag; the cell's content is exactly
                // what that tag writes.
                if(_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
            return false;
        }
    }

    /**
     * Runs the Struts errors tag, which writes out the errors stored under the request's error
     * key. It has no attributes set and no body. Its parent is the error column, and its output
     * goes to whatever writer is current, which may be that column's buffer.
     */
    private boolean _jspx_meth_html_errors_0(Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag)_jspx_tagPool_html_errors.get(ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_0);
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if(_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
            return false;
        }
    }

    /**
     * Closes the error block with a second separator. Like the first, it is present only when the
     * presence check passed.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(Tag _jspx_th_logic_present_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag)_jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_logic_present_0);
        int _jspx_eval_sj_panelSeparator_1 = _jspx_th_sj_panelSeparator_1.doStartTag();
        if(_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
            return false;
        }
    }

    /**
     * Renders the grid containing the destination name row. It is a direct child of the panel, so
     * it always appears, unlike the error grid.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
        if(_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_2.doInitBody();
            }
            do
            {
                out.write("\n      ");
                if(_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_2, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
            return false;
        }
    }

    /**
     * Renders the name row. It has three cells in fixed order: the label cell, the text input
     * cell, and a column holding an explanatory message. The literal newline and indentation
     * before each cell are written into the row's buffer when it has one.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag)_jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if(_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do
            {
                out.write("\n        ");
                if(_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
            return false;
        }
    }

    /**
     * Renders the row's label cell. Unlike the two later label cells, this one has a body: the
     * destination name label message.
     */
    private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag)_jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(pageContext);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if(_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do
            {
                // The label message is the only body content, with no surrounding literal text.
                if(_jspx_meth_bean_message_4(_jspx_th_sj_jgName_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
            return false;
        }
    }

    /**
     * Supplies the name field's label from the label.resource.destination.name key.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_jgName_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgName_0);
        _jspx_th_bean_message_4.setKey("label.resource.destination.name");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if(_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return false;
        }
    }

    /**
     * Renders the input cell with valign set to top. It comes from the valign pool because that is
     * its only attribute.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag)_jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(pageContext);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_sj_gridcol_1.setValign("top");
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if(_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do
            {
                // The cell body is just the text field, so the input is all that the column's
                // buffer receives.
                if(_jspx_meth_html_text_0(_jspx_th_sj_gridcol_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_1);
            return false;
        }
    }

    /**
     * Runs the Struts text tag for the form property called name. It renders a text input bound to
     * that property of the form bean, pre-filled with the bean's current value. The tag has no
     * body.
     */
    private boolean _jspx_meth_html_text_0(Tag _jspx_th_sj_gridcol_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag)_jspx_tagPool_html_text_property.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(_jspx_th_sj_gridcol_1);
        _jspx_th_html_text_0.setProperty("name");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if(_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
            return false;
        }
    }

    /**
     * Renders the comment cell with width set to 60%, which is the pool's sole attribute. Its body
     * is a descriptive message about the name.
     */
    private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag)_jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(pageContext);
        _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_sj_gridcol_2.setWidth("60%");
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if(_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_2.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do
            {
                // The message is written without surrounding whitespace, so a buffered body holds
                // just that text.
                if(_jspx_meth_bean_message_5(_jspx_th_sj_gridcol_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_2);
            return false;
        }
    }

    /**
     * Supplies the explanation shown beside the name input from the
     * comment.resource.destination.name key.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_gridcol_2);
        _jspx_th_bean_message_5.setKey("comment.resource.destination.name");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if(_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return false;
        }
    }

    /**
     * Renders the grid containing the destination type row. It is a sibling of the name grid under
     * the panel and uses the same plain grid pool.
     */
    private boolean _jspx_meth_sj_jonasgrid_3(Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
        if(_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_3.doInitBody();
            }
            do
            {
                out.write("\n      ");
                if(_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
            return false;
        }
    }

    /**
     * Renders the type row. Its cells are a bodiless label cell, a column with the two radio
     * buttons, and a column with only whitespace.
     */
    private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag)_jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(pageContext);
        _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if(_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do
            {
                out.write("\n        ");
                if(_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, pageContext))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_2, pageContext))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
            return false;
        }
    }

    /**
     * The label cell of the type row has no body, unlike the name row's label cell, so only the
     * start and end calls run and no message is written.
     */
    private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag)_jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(pageContext);
        _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if(_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
            return false;
        }
    }

    /**
     * Renders the column with the type choice. Each radio button is followed directly by its label
     * message, and a newline with indentation separates the two pairs.
     */
    private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag)_jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_3.setPageContext(pageContext);
        _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if(_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do
            {
                out.write("\n          ");
                // The radio button and its label are written back to back with no text between
                // them, so the label sits right after the button in the output.
                if(_jspx_meth_html_radio_0(_jspx_th_sj_gridcol_3, pageContext))
                    return true;
                if(_jspx_meth_bean_message_6(_jspx_th_sj_gridcol_3, pageContext))
                    return true;
                out.write("\n          ");
                if(_jspx_meth_html_radio_1(_jspx_th_sj_gridcol_3, pageContext))
                    return true;
                if(_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_3, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
            return false;
        }
    }

    /**
     * Runs the Struts radio tag for property type with value topic. The tag marks the button as
     * checked when the form bean's type property equals this value. For example, a bean whose type
     * is topic gets this button checked and the queue button unchecked.
     */
    private boolean _jspx_meth_html_radio_0(Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_tagPool_html_radio_value_property.get(RadioTag.class);
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_html_radio_0.setProperty("type");
        _jspx_th_html_radio_0.setValue("topic");
        // The radio tag has no body, so only the end result matters here. As with the other
        // bodiless tags, the start result is not examined.
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if(_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_0);
            return false;
        }
    }

    /**
     * Supplies the label after the topic button from the label.resource.destinations.topic key.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_bean_message_6.setKey("label.resource.destinations.topic");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if(_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return false;
        }
    }

    /**
     * Runs the second radio button, for the same type property with value queue. It comes from the
     * same pool as the topic button, and because both set property and value, a reused handler
     * never carries over the topic value. Both buttons submit under the one name type, so at most
     * one is sent.
     */
    private boolean _jspx_meth_html_radio_1(Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        RadioTag _jspx_th_html_radio_1 = (RadioTag)_jspx_tagPool_html_radio_value_property.get(RadioTag.class);
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_html_radio_1.setProperty("type");
        _jspx_th_html_radio_1.setValue("queue");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if(_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_1);
            return false;
        }
    }

    /**
     * Supplies the label after the queue button from the label.resource.destinations.queue key.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_bean_message_7.setKey("label.resource.destinations.queue");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if(_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
            return false;
        }
    }

    /**
     * Renders the type row's last column, whose body is only a newline and indentation. It still
     * goes through the full push, loop and pop sequence, because its start tag may request
     * buffering.
     */
    private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag)_jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_4.setPageContext(pageContext);
        _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if(_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do
            {
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
            return false;
        }
    }

    /**
     * The separator between the type grid and the button grid. Its parent is the panel itself, so
     * unlike the two error separators it always appears.
     */
    private boolean _jspx_meth_sj_panelSeparator_2(Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (PanelSeparatorTag)_jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_2.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_panelSeparator_2 = _jspx_th_sj_panelSeparator_2.doStartTag();
        if(_jspx_th_sj_panelSeparator_2.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
            return false;
        }
    }

    /**
     * Renders the button grid with globalRowStyleClass set to panel. That attribute is why it
     * draws from its own pool instead of the shared grid pool used by grids 0 to 3.
     */
    private boolean _jspx_meth_sj_jonasgrid_4(Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_jonasgrid_4.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
        if(_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_4.doInitBody();
            }
            do
            {
                out.write("\n      ");
                if(_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_4, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_4);
            return false;
        }
    }

    /**
     * Renders the button row, which has a bodiless label cell followed by the column holding the
     * two buttons.
     */
    private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag)_jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_3.setPageContext(pageContext);
        _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_4);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if(_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do
            {
                out.write("\n        ");
                if(_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n          ");
                if(_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
            return false;
        }
    }

    /**
     * Another bodiless label cell, matching the one in the type row, so the buttons line up under
     * the input column.
     */
    private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag)_jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_2.setPageContext(pageContext);
        _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
        if(_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
            return false;
        }
    }

    /**
     * Renders the button column. The submit button comes first, then two non-breaking spaces, then
     * the reset button.
     */
    private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_5 = (GridColTag)_jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_5.setPageContext(pageContext);
        _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
        if(_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_5.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_5.doInitBody();
            }
            do
            {
                out.write("\n            ");
                if(_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_5, pageContext))
                    return true;
                // The two non-breaking spaces keep a fixed gap between the buttons, which would
                // otherwise collapse to at most one space.
                out.write("\n            &nbsp;&nbsp;\n            ");
                if(_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_5, pageContext))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
            return false;
        }
    }

    /**
     * Runs the Struts submit tag, with property btnApply as the button's request parameter name
     * and styleClass set to button. Its body, the button.apply message, is gathered through the
     * pushed BodyContent; the Struts submit tag uses it as the button text when no value is set.
     */
    private boolean _jspx_meth_html_submit_0(Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_th_sj_gridcol_5);
        _jspx_th_html_submit_0.setStyleClass("button");
        _jspx_th_html_submit_0.setProperty("btnApply");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if(_jspx_eval_html_submit_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do
            {
                // The label must be the entire body, because any extra literal text would become
                // part of the button text.
                if(_jspx_meth_bean_message_8(_jspx_th_html_submit_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
            return false;
        }
    }

    /**
     * Supplies the apply button's text from the button.apply key. The message handler's parent is
     * the submit tag.
     */
    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_html_submit_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_html_submit_0);
        _jspx_th_bean_message_8.setKey("button.apply");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if(_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
            return false;
        }
    }

    /**
     * Runs the Struts reset tag with styleClass set to button. No property is set, so it uses the
     * tag's default. Its body message supplies the button text in the same way as for the submit
     * button.
     */
    private boolean _jspx_meth_html_reset_0(Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ResetTag _jspx_th_html_reset_0 = (ResetTag)_jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent(_jspx_th_sj_gridcol_5);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if(_jspx_eval_html_reset_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent)out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do
            {
                // Only the reset label message forms the body; the parent passed down is the reset
                // tag.
                if(_jspx_meth_bean_message_9(_jspx_th_html_reset_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
            return false;
        }
    }

    /**
     * Supplies the reset button's text from the button.reset key. This is the last of the ten
     * message occurrences sharing the key pool.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html_reset_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_html_reset_0);
        _jspx_th_bean_message_9.setKey("button.reset");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if(_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
            return false;
        }
    }

    /**
     * Runs once when the class loads, before any instance calls getIncludes. The capacity of 2
     * matches the two entries added. Each path climbs out of /resource with .. and so refers to a
     * page under /common.
     */
    static 
    {
        _jspx_includes = new Vector(2);
        _jspx_includes.add("/resource/../common/begin.jsp");
        _jspx_includes.add("/resource/../common/end.jsp");
    }
}
