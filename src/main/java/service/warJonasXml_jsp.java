/*
 * Renders one HTML page of an admin console: a localized head, a title area, a tab bar, and a
 * panel that shows the warForm bean's jonasXmlContent property inside a grid cell wrapped by an
 * XmlFileTag. _jspService writes the fixed markup and drives an HtmlTag and a TabsTag, and each
 * nested tag is handled by a private process helper that may call further helpers for its own
 * children. Each helper borrows a tag handler from a pool field, sets its parent and attributes,
 * runs its start, body and end calls, and returns it to the same pool. Every helper returns true
 * when a tag's doEndTag answered SKIP_PAGE, and each caller then returns at once, so no later
 * output is written. The pools are shared by every request served by this instance, and the
 * page-scope attribute listServletsSize carries a value from the size tag to the first notEqual
 * check, so those two steps must keep their order.
 */
package service;

import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import org.objectweb.jonas.webapp.taglib.XmlFileTag;

/**
 * Page servlet on Jasper's HttpJspBase, which routes each request to _jspService; its state is the
 * static include list and the per-instance tag handler pools.
 */
public class warJonasXml_jsp extends HttpJspBase {

    /**
     * Paths of the two pages whose content is part of this page, held in one static list shared by
     * every instance and filled once when the class loads.
     */
    private static java.util.Vector _jspx_includes;

    static {
        // The initial capacity of 2 matches the two entries added below, and the Vector grows if
        // more entries are ever added.
        _jspx_includes = new Vector(2);
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }



    /**
     * Returns the shared static Vector itself rather than a copy, so anything a caller adds or
     * removes shows up in every later call and for every instance.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool holds handlers of one tag class used with one set of attributes: get hands out a
     * free handler or makes a new one, and reuse takes it back for later uses in this request or
     * in later requests.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by all six message tags on the page (title, five tab labels), because they all set
     * only the key attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Only the title content tag draws from this pool, always with usingWhere and tomThumb both
     * set to true.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by the five tabs that set only forward (Tab0 to Tab4). The selected tab has its own
     * pool, so a handler that had selected set to true is never handed to a tab that does not set
     * it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by the three write tags: the web app path label, the WAR file name and the JOnAS XML
     * content.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * The present and notPresent tags each have their own pool even though they read the same
     * warForm property, because they are different tag classes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used once, for the size tag that counts warForm.listServlets into a page attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * For a notEqual tag that names a page attribute directly, without a property; only the
     * servlet count check uses it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * For the two notEqual tags that compare a warForm property; both set name, property and
     * value, so their handlers can be swapped between them.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Only the selected tab (Tab5) uses this pool, since it is the only tab that also sets
     * selected.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * The panel, grid, row, column and XML file tags each appear once on the page, so each of
     * these pools serves a single tag per request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_xmlFile = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Releases the handlers held by all 18 pools when the servlet is taken out of service. The
     * pools are created with the instance and nothing here rebuilds them, so no request may render
     * after this call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_logic_present_property_name.release();
        _jspx_tagPool_logic_notPresent_property_name.release();
        _jspx_tagPool_bean_size_property_name_id.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_sj_xmlFile.release();
    }

    /**
     * Renders the whole page for one request. It writes the head and body through the HtmlTag,
     * then fills the TabsTag body with the tab helpers, the size tag, the three conditional tabs
     * and the panel. Any helper returning true means a tag asked to skip the page, and the method
     * returns at once; the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // page is the standard implicit object for the current servlet instance.
        Object page = this;
        // Keeps the writer that the page context first hands out, because out is later swapped for
        // pushed body buffers and the catch block needs the real page writer.
        JspWriter _jspx_out = null;

        try {
            // The container's factory provides and later takes back the page context, so the same
            // factory reference is needed in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, because the servlet API ignores a charset
            // set after the response writer has been obtained, and the page writer sits on that
            // writer.
            response.setContentType("text/html;charset=utf-8");
            // No error page URL, a session is required, an 8192-character output buffer, and
            // autoflush on, so a full buffer is flushed rather than raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These newlines stand for the markup lines that come before the html element in the
            // page source.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // HtmlTag with locale set to true. Its handler is returned to the pool only after its
            // doEndTag completes without SKIP_PAGE.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The html body is written straight to the current out with no body buffer pushed. The
            // loop repeats the whole head and body while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
                    // Like every helper call below, a true result means some tag's doEndTag
                    // returned SKIP_PAGE. Returning here drops all remaining output, and the
                    // finally block still releases the page context.
                    if (processMessage0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("</title>\n  ");
                    if (processBase(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\n  ");
                    // The stylesheet and script paths are relative, so they resolve against the
                    // base URL that processBase may have written just before.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    // Runs after the body element opens, so whatever the title content tag writes
                    // comes first inside the body.
                    if (processTitleContent(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\n");
                    // Parent is the HtmlTag handler, so the tabs tag can find its enclosing tag.
                    // usingWhere is true and heightTab is 20.
                    TabsTag _jspx_th_jonas_Tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
                    _jspx_th_jonas_Tabs_0.setPageContext(pageContext);
                    _jspx_th_jonas_Tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_jonas_Tabs_0.setUsingWhere(true);
                    _jspx_th_jonas_Tabs_0.setHeightTab(20);
                    int _jspx_eval_jonas_Tabs_0 = _jspx_th_jonas_Tabs_0.doStartTag();
                    if (_jspx_eval_jonas_Tabs_0 != Tag.SKIP_BODY) {
                        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the
                        // body is buffered. A BodyContent is pushed onto the page context and out
                        // now points at it, and the helpers pick it up because each one calls
                        // getOut.
                        if (_jspx_eval_jonas_Tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_jonas_Tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jonas_Tabs_0.doInitBody();
                        }
                        // The helpers run in this order, so the tabs' output reaches the tabs body
                        // in this order: container list, web app, WAR, servlets, web XML, JOnAS
                        // XML, and then the panel.
                        do {
                            out.write("\n  ");
                            if (processTab0(_jspx_th_jonas_Tabs_0, pageContext))
                                return;
                            out.write("\n  ");
                            if (processTab1(_jspx_th_jonas_Tabs_0, pageContext))
                                return;
                            out.write("\n  ");
                            if (processTab2(_jspx_th_jonas_Tabs_0, pageContext))
                                return;
                            out.write("\n  ");
                            // Starts as null and is then read back from the page attribute that
                            // the size tag sets under the same name.
                            Integer listServletsSize = null;
                            SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_property_name_id.get(SizeTag.class);
                            _jspx_th_bean_size_0.setPageContext(pageContext);
                            _jspx_th_bean_size_0.setParent(_jspx_th_jonas_Tabs_0);
                            // The size tag stores the number of elements in warForm.listServlets
                            // as an Integer page attribute with this id. processNotEqual0 reads
                            // that attribute by name, so this block must stay before that call.
                            _jspx_th_bean_size_0.setId("listServletsSize");
                            _jspx_th_bean_size_0.setName("warForm");
                            _jspx_th_bean_size_0.setProperty("listServlets");
                            int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                            // Read once after doStartTag and again after doEndTag, so the local
                            // ends up holding the value the attribute has once the tag has
                            // finished.
                            listServletsSize = (Integer) pageContext.findAttribute("listServletsSize");
                            if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            listServletsSize = (Integer) pageContext.findAttribute("listServletsSize");
                            // Reached only when doEndTag did not skip the page. On the early
                            // return above, this handler is not given back to its pool.
                            _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
                            out.write("\n  ");
                            // The three notEqual helpers each decide whether one optional tab
                            // appears. Their conditions are independent, so any mix of them can
                            // show.
                            if (processNotEqual0(_jspx_th_jonas_Tabs_0, pageContext))
                                return;
                            out.write("\n  ");
                            if (processNotEqual1(_jspx_th_jonas_Tabs_0, pageContext))
                                return;
                            out.write("\n  ");
                            if (processNotEqual2(_jspx_th_jonas_Tabs_0, pageContext))
                                return;
                            out.write("\n\n  ");
                            // The panel comes after all the tabs inside the same tabs body, so
                            // when the body is buffered the tabs tag receives the panel's output
                            // together with the tab markup.
                            if (processPanel(_jspx_th_jonas_Tabs_0, pageContext))
                                return;
                            out.write("\n");
                            // Repeats the whole tabs body, including the size tag and all helpers,
                            // while the tag returns EVAL_BODY_AGAIN; any other value ends the
                            // loop.
                            int evalDoAfterBody = _jspx_th_jonas_Tabs_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Pops only when a body was pushed above. This restores the writer from
                        // before pushBody, so the closing markup goes to the page and not into the
                        // tabs buffer.
                        if (_jspx_eval_jonas_Tabs_0 != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    // Runs after popBody, so the tabs tag sees its finished body content when it
                    // ends.
                    if (_jspx_th_jonas_Tabs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_jonas_Tabs_0);
                    out.write("\n\n");
                    out.write("\n");
                    // The body element closes inside the html loop, so if that loop repeats, the
                    // whole head and body are written again.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE from the html end tag stops the page before the trailing newlines are
            // written.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n");
        } catch (Throwable t) {
            // out may still point at a pushed body buffer when the exception is thrown, so it is
            // reset to the page writer first.
            out = _jspx_out;
            // Discards output still held in the buffer so error handling does not start after a
            // half-written page. An unbuffered writer reports size 0 and has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Skipped when the failure happened before the page context existed, for example if
            // getPageContext itself threw; the Throwable is then not passed on here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal end, early return and exception alike, giving the page context back
            // to the factory that made it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the message for key title.application inside the title element. It returns true only
     * if the tag's doEndTag asks to skip the page, and otherwise puts the handler back in the
     * shared message pool.
     */
    private boolean processMessage0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Runs a BaseTag with no attributes set under the html tag. It has no body to handle, only the
     * start and end calls.
     */
    private boolean processBase(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs the title content tag with usingWhere and tomThumb both true under the html tag; it has
     * no body, so only start and end are called.
     */
    private boolean processTitleContent(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TitleContentTag _jspx_th_tiles_TitleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
        _jspx_th_tiles_TitleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_TitleContent_0.setParent(_jspx_th_html_html_0);
        _jspx_th_tiles_TitleContent_0.setUsingWhere(true);
        _jspx_th_tiles_TitleContent_0.setTomThumb(true);
        int _jspx_eval_tiles_TitleContent_0 = _jspx_th_tiles_TitleContent_0.doStartTag();
        if (_jspx_th_tiles_TitleContent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_tiles_TitleContent_0);
        return false;
    }

    /**
     * Builds the first tab, which has forward ActionListWebContainers and a label taken from the
     * tab.webcontainers message. When the tab buffers its body, the label goes into a BodyContent
     * that the tab reads at its end.
     */
    private boolean processTab0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_jonas_Tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_jonas_Tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_Tab_0.setParent(_jspx_th_jonas_Tabs_0);
        _jspx_th_jonas_Tab_0.setForward("ActionListWebContainers");
        int _jspx_eval_jonas_Tab_0 = _jspx_th_jonas_Tab_0.doStartTag();
        if (_jspx_eval_jonas_Tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_Tab_0 != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, getOut in processMessage1 returns this buffer, so the label is
                // written into the tab's body rather than the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_Tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_Tab_0.doInitBody();
            }
            do {
                // A true result is passed straight up. The body buffer pushed above is not popped
                // on this path, because the page is ending.
                if (processMessage1(_jspx_th_jonas_Tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_Tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Popped before doEndTag, so the tab ends with its body content complete and the outer
            // writer current again.
            if (_jspx_eval_jonas_Tab_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // Returning true here makes processTab0's caller in _jspService return, and this tab's
        // handler is not put back in its pool.
        if (_jspx_th_jonas_Tab_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_jonas_Tab_0);
        return false;
    }

    /**
     * Writes the tab.webcontainers message into whatever writer is current, which is the first
     * tab's body buffer when that tab buffers.
     */
    private boolean processMessage1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(_jspx_th_jonas_Tab_0);
        _jspx_th_bean_message_1.setKey("tab.webcontainers");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Builds the second tab, with forward ActionEditWebApp and a label from the pathContextLabel
     * property of the webAppForm bean. The label is read from that bean, not from warForm like the
     * other tabs.
     */
    private boolean processTab1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_jonas_Tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_jonas_Tab_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_Tab_1.setParent(_jspx_th_jonas_Tabs_0);
        _jspx_th_jonas_Tab_1.setForward("ActionEditWebApp");
        int _jspx_eval_jonas_Tab_1 = _jspx_th_jonas_Tab_1.doStartTag();
        if (_jspx_eval_jonas_Tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_Tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_Tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_Tab_1.doInitBody();
            }
            do {
                out.write("\n    ");
                // The newline and indent written around the label become part of the tab body, so
                // they are in the buffered content too.
                if (processWrite0(_jspx_th_jonas_Tab_1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_jonas_Tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_Tab_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_Tab_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_jonas_Tab_1);
        return false;
    }

    /**
     * Writes webAppForm.pathContextLabel through a write tag whose parent is the second tab, into
     * the writer the tab left current.
     */
    private boolean processWrite0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tab_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(_jspx_th_jonas_Tab_1);
        _jspx_th_bean_write_0.setName("webAppForm");
        _jspx_th_bean_write_0.setProperty("pathContextLabel");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Builds the third tab, with forward ActionEditWar. Its label is warForm.filename when that
     * property is present, and otherwise the tab.war message.
     */
    private boolean processTab2(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_jonas_Tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_jonas_Tab_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_Tab_2.setParent(_jspx_th_jonas_Tabs_0);
        _jspx_th_jonas_Tab_2.setForward("ActionEditWar");
        int _jspx_eval_jonas_Tab_2 = _jspx_th_jonas_Tab_2.doStartTag();
        if (_jspx_eval_jonas_Tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_Tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_Tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_Tab_2.doInitBody();
            }
            do {
                out.write("\n    ");
                // present and notPresent test the same name and property, so one of them writes
                // the file name and the other the fallback message, never both.
                if (processPresent(_jspx_th_jonas_Tab_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (processNotPresent(_jspx_th_jonas_Tab_2, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_jonas_Tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_Tab_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_Tab_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_jonas_Tab_2);
        return false;
    }

    /**
     * Checks warForm.filename and writes it only if it is present. The body is written to the out
     * captured at entry, which is the third tab's buffer when that tab buffered its body.
     */
    private boolean processPresent(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tab_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_property_name.get(PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent(_jspx_th_jonas_Tab_2);
        _jspx_th_logic_present_0.setName("warForm");
        _jspx_th_logic_present_0.setProperty("filename");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        // This logic tag never has a body buffer pushed: any start result other than SKIP_BODY
        // writes the body straight into the current writer.
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (processWrite1(_jspx_th_logic_present_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                // A present tag's body runs again only if doAfterBody returns EVAL_BODY_AGAIN, so
                // the file name is normally written once.
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * Writes warForm.filename with the present tag as parent. It is reached only after the present
     * check has passed in processPresent.
     */
    private boolean processWrite1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent(_jspx_th_logic_present_0);
        _jspx_th_bean_write_1.setName("warForm");
        _jspx_th_bean_write_1.setProperty("filename");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Mirror of processPresent: when warForm.filename is not present, the body writes the tab.war
     * message as the tab label instead of the file name.
     */
    private boolean processNotPresent(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tab_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_property_name.get(NotPresentTag.class);
        _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_0.setParent(_jspx_th_jonas_Tab_2);
        _jspx_th_logic_notPresent_0.setName("warForm");
        _jspx_th_logic_notPresent_0.setProperty("filename");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (processMessage2(_jspx_th_logic_notPresent_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notPresent_property_name.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }

    /**
     * Fallback label for the WAR tab, looked up under key tab.war.
     */
    private boolean processMessage2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notPresent_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(_jspx_th_logic_notPresent_0);
        _jspx_th_bean_message_2.setKey("tab.war");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Shows the servlets tab only when the page attribute listServletsSize is not equal to 0. For
     * example, with three servlets in warForm.listServlets the attribute is 3 and the tab is
     * written; with an empty list it is 0 and the body is skipped.
     */
    private boolean processNotEqual0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_Tabs_0);
        // The name refers to the page attribute set by the size tag in _jspService, not to a form
        // bean, so this helper depends on that tag having run first.
        _jspx_th_logic_notEqual_0.setName("listServletsSize");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (processTab3(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag still runs when the body was skipped, so a SKIP_PAGE from it ends the page even
        // with no servlets.
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Builds the servlets tab with forward "War Servlets", nested in the notEqual tag rather than
     * directly in the tabs tag. Its parent is therefore the notEqual handler.
     */
    private boolean processTab3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_jonas_Tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_jonas_Tab_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_Tab_3.setParent(_jspx_th_logic_notEqual_0);
        _jspx_th_jonas_Tab_3.setForward("War Servlets");
        int _jspx_eval_jonas_Tab_3 = _jspx_th_jonas_Tab_3.doStartTag();
        if (_jspx_eval_jonas_Tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_Tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_Tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_Tab_3.doInitBody();
            }
            // The body is only the message tag, with no whitespace written around it, unlike the
            // second and third tabs.
            do {
                if (processMessage3(_jspx_th_jonas_Tab_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_Tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_Tab_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_Tab_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_jonas_Tab_3);
        return false;
    }

    /**
     * Label for the servlets tab, looked up under key tab.war.servlets.
     */
    private boolean processMessage3(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tab_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(_jspx_th_jonas_Tab_3);
        _jspx_th_bean_message_3.setKey("tab.war.servlets");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Shows the web XML tab only when warForm.xmlContent differs from the empty comparison value
     * set below. The check is independent of the servlet count and of the JOnAS XML check.
     */
    private boolean processNotEqual1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent(_jspx_th_jonas_Tabs_0);
        _jspx_th_logic_notEqual_1.setName("warForm");
        _jspx_th_logic_notEqual_1.setProperty("xmlContent");
        // An empty comparison value means the body runs only when xmlContent has some text in it.
        _jspx_th_logic_notEqual_1.setValue("");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (processTab4(_jspx_th_logic_notEqual_1, _jspx_page_context))
                    return true;
                out.write("\n  ");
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

    /**
     * Builds the web XML tab with forward "War Web Xml". It draws from the same pool as the other
     * unselected tabs because it sets only forward.
     */
    private boolean processTab4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_jonas_Tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_jonas_Tab_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_Tab_4.setParent(_jspx_th_logic_notEqual_1);
        _jspx_th_jonas_Tab_4.setForward("War Web Xml");
        int _jspx_eval_jonas_Tab_4 = _jspx_th_jonas_Tab_4.doStartTag();
        if (_jspx_eval_jonas_Tab_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_Tab_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_Tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_Tab_4.doInitBody();
            }
            // The body repeats only while the tab returns EVAL_BODY_AGAIN, so the label is
            // normally written once.
            do {
                if (processMessage4(_jspx_th_jonas_Tab_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_Tab_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_Tab_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_Tab_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_jonas_Tab_4);
        return false;
    }

    /**
     * Label for the web XML tab, looked up under key tab.war.xmlContent.
     */
    private boolean processMessage4(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tab_4, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(_jspx_th_jonas_Tab_4);
        _jspx_th_bean_message_4.setKey("tab.war.xmlContent");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Shows the selected JOnAS XML tab only when warForm.jonasXmlContent is not the empty value.
     * The panel below is written whether or not this tab appears.
     */
    private boolean processNotEqual2(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // It draws from the same pool as processNotEqual1, since both set the same three
        // attributes.
        NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent(_jspx_th_jonas_Tabs_0);
        _jspx_th_logic_notEqual_2.setName("warForm");
        _jspx_th_logic_notEqual_2.setProperty("jonasXmlContent");
        _jspx_th_logic_notEqual_2.setValue("");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (processTab5(_jspx_th_logic_notEqual_2, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    /**
     * Builds the JOnAS XML tab, the one marked selected, with forward "War Jonas Xml". It uses its
     * own pool because it is the only tab that also sets selected.
     */
    private boolean processTab5(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_jonas_Tab_5 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
        _jspx_th_jonas_Tab_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_Tab_5.setParent(_jspx_th_logic_notEqual_2);
        _jspx_th_jonas_Tab_5.setForward("War Jonas Xml");
        // selected is set after forward and before doStartTag, so the tag knows it is the current
        // tab when it starts writing.
        _jspx_th_jonas_Tab_5.setSelected(true);
        int _jspx_eval_jonas_Tab_5 = _jspx_th_jonas_Tab_5.doStartTag();
        if (_jspx_eval_jonas_Tab_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_Tab_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_Tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_Tab_5.doInitBody();
            }
            do {
                if (processMessage5(_jspx_th_jonas_Tab_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_Tab_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_Tab_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_Tab_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_jonas_Tab_5);
        return false;
    }

    /**
     * Label for the selected tab, looked up under key tab.war.jonasXmlContent.
     */
    private boolean processMessage5(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tab_5, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(_jspx_th_jonas_Tab_5);
        _jspx_th_bean_message_5.setKey("tab.war.jonasXmlContent");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Opens the panel under the tabs tag and fills it with the grid that holds the XML content.
     * When the panel buffers, the whole grid ends up in the panel's body content.
     */
    private boolean processPanel(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelTag _jspx_th_jonas_Panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
        _jspx_th_jonas_Panel_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_Panel_0.setParent(_jspx_th_jonas_Tabs_0);
        int _jspx_eval_jonas_Panel_0 = _jspx_th_jonas_Panel_0.doStartTag();
        if (_jspx_eval_jonas_Panel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_Panel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_Panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_Panel_0.doInitBody();
            }
            do {
                out.write("\n    ");
                // The grid chain runs panel, grid, row, column, XML file, write. Each level's body
                // is written into the writer left current by the level above.
                if (processJonasGrid(_jspx_th_jonas_Panel_0, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_jonas_Panel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_Panel_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_Panel_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panel.reuse(_jspx_th_jonas_Panel_0);
        return false;
    }

    /**
     * Builds the grid with globalRowStyleClass set to panel and a single row. Its parent is the
     * panel handler.
     */
    private boolean processJonasGrid(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_Panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_jonas_JonasGrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_jonas_JonasGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_JonasGrid_0.setParent(_jspx_th_jonas_Panel_0);
        _jspx_th_jonas_JonasGrid_0.setGlobalRowStyleClass("panel");
        int _jspx_eval_jonas_JonasGrid_0 = _jspx_th_jonas_JonasGrid_0.doStartTag();
        if (_jspx_eval_jonas_JonasGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_JonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_JonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_JonasGrid_0.doInitBody();
            }
            do {
                out.write("\n      ");
                // The grid body holds exactly one call to processGridRow, so it has one row unless
                // a tag asks for its body again.
                if (processGridRow(_jspx_th_jonas_JonasGrid_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_jonas_JonasGrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_JonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_JonasGrid_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_jonas_JonasGrid_0);
        return false;
    }

    /**
     * Builds the single grid row with no attributes, holding one column.
     */
    private boolean processGridRow(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_JonasGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_jonas_GridRow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_jonas_GridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_GridRow_0.setParent(_jspx_th_jonas_JonasGrid_0);
        int _jspx_eval_jonas_GridRow_0 = _jspx_th_jonas_GridRow_0.doStartTag();
        if (_jspx_eval_jonas_GridRow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_GridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_GridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_GridRow_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // The row body holds one column, indented by the newline and spaces written around
                // it.
                if (processGridCol(_jspx_th_jonas_GridRow_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_jonas_GridRow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_GridRow_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_GridRow_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jonas_GridRow_0);
        return false;
    }

    /**
     * Builds the single column, whose body is the XML file tag and nothing else.
     */
    private boolean processGridCol(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_GridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_jonas_GridCol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_jonas_GridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_GridCol_0.setParent(_jspx_th_jonas_GridRow_0);
        int _jspx_eval_jonas_GridCol_0 = _jspx_th_jonas_GridCol_0.doStartTag();
        if (_jspx_eval_jonas_GridCol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_GridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_GridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_GridCol_0.doInitBody();
            }
            do {
                // No whitespace is written around the XML file tag, so the column's body content
                // is only what that tag writes.
                if (processXmlFile(_jspx_th_jonas_GridCol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_GridCol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_GridCol_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_GridCol_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jonas_GridCol_0);
        return false;
    }

    /**
     * Wraps the write of warForm.jonasXmlContent in an XmlFileTag. When that tag buffers its body,
     * the XML text arrives as its BodyContent, and the tag decides at its end what it writes.
     */
    private boolean processXmlFile(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_GridCol_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        XmlFileTag _jspx_th_jonas_XmlFile_0 = (XmlFileTag) _jspx_tagPool_sj_xmlFile.get(XmlFileTag.class);
        _jspx_th_jonas_XmlFile_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_XmlFile_0.setParent(_jspx_th_jonas_GridCol_0);
        int _jspx_eval_jonas_XmlFile_0 = _jspx_th_jonas_XmlFile_0.doStartTag();
        if (_jspx_eval_jonas_XmlFile_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_XmlFile_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_XmlFile_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_XmlFile_0.doInitBody();
            }
            do {
                // processWrite2 calls getOut after pushBody, so the XML text goes into this tag's
                // buffer rather than straight to the column.
                if (processWrite2(_jspx_th_jonas_XmlFile_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_XmlFile_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop comes before doEndTag, so the XML file tag ends with the full text in its
            // body content.
            if (_jspx_eval_jonas_XmlFile_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // A SKIP_PAGE here moves up through every enclosing helper and then _jspService, so
        // nothing after the panel is written.
        if (_jspx_th_jonas_XmlFile_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_xmlFile.reuse(_jspx_th_jonas_XmlFile_0);
        return false;
    }

    /**
     * Writes warForm.jonasXmlContent into the current writer, under the XML file tag. It is the
     * only place the page outputs that property's value.
     */
    private boolean processWrite2(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_XmlFile_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent(_jspx_th_jonas_XmlFile_0);
        _jspx_th_bean_write_2.setName("warForm");
        _jspx_th_bean_write_2.setProperty("jonasXmlContent");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Back in the shared write pool, this handler may be handed to processWrite0 or
        // processWrite1 in a later request.
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }
}
