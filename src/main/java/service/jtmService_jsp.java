/*
 * Renders an HTML administration page for the jtm service: location, host and port read from the
 * jtmServiceForm bean, an editable timeOut field, and Apply, Reset and Save buttons, all inside a
 * Struts form posting to /ApplyJtmConfiguration. _jspService sets up the page context and writer,
 * then hands control to a chain of private helpers, one per tag occurrence, called in the order
 * the markup appears. Each helper borrows a handler from a pool field, sets its page context,
 * parent and attributes, then runs doStartTag, any body loop and doEndTag. A helper returns true
 * only when a tag asks to skip the rest of the page. _jspDestroy releases every pool.
 */
package service;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public class jtmService_jsp extends HttpJspBase {

  /**
   * Paths reported by getIncludes as this page's included resources; each starts from /service/
   * and steps up with '..' into /common.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // Runs once when the class is initialized, before any request can call getIncludes, so callers
    // never see a half-filled list; the capacity of 2 matches the two entries added.
    _jspx_includes = new java.util.Vector(2);
    _jspx_includes.add("/service/../common/begin.jsp");
    _jspx_includes.add("/service/../common/end.jsp");
  }
  /**
   * Hands back the shared static list itself rather than a copy, so any change a caller makes is
   * seen by every later caller.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One TagHandlerPool per tag class and attribute combination. A helper takes a handler with get,
   * configures it, and returns it with reuse after doEndTag, so the same handler instance can
   * serve later occurrences and later requests instead of being created each time. These fields
   * are instance state, shared by all requests this servlet handles.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_0 = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by all ten bean:message occurrences (page title, two tab labels, four row labels and
   * three button labels), because each of them sets only the key attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_1_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_2 = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_3_action = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_4_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titlecontent_5_usingWhere_25_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_6_usingWhere_20_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Kept apart from the plain sj:tab pool because the first tab also sets selected; pooling by
   * attribute set means a handler configured with selected=true is only ever handed to that
   * occurrence.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_7_selected_8_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_9_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel_10 = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves only the first grid, which sets no attributes; the second grid sets globalRowStyleClass
   * and uses the pool declared further down.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasGrid_11 = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves all five grid rows: four in the first grid and the button row in the second.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridRow_12 = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves all five name cells, including the bodiless one in the button row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName_13 = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the four value cells of the first grid.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue_14 = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the three bean:write occurrences that print jtmLocation, jtmHost and jtmPort.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_15_property_16_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_17_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator_18 = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasGrid_19_globalRowStyleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol_20 = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the Apply and Save buttons, which set the same three attributes with different
   * values.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_21_styleClass_22_property_23_onclick = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_24_styleClass = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases every pool when the servlet is taken out of service, so pooled handlers get their
   * release call; a pool field added above needs its own release line here or its handlers are
   * never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_0.release();
    _jspx_tagPool_bean_message_1_key.release();
    _jspx_tagPool_html_base_2.release();
    _jspx_tagPool_html_form_3_action.release();
    _jspx_tagPool_html_hidden_4_property.release();
    _jspx_tagPool_sj_titlecontent_5_usingWhere_25_tomThumb.release();
    _jspx_tagPool_sj_tabs_6_usingWhere_20_heightTab.release();
    _jspx_tagPool_sj_tab_7_selected_8_forward.release();
    _jspx_tagPool_sj_tab_9_forward.release();
    _jspx_tagPool_sj_panel_10.release();
    _jspx_tagPool_sj_jonasGrid_11.release();
    _jspx_tagPool_sj_gridRow_12.release();
    _jspx_tagPool_sj_jgName_13.release();
    _jspx_tagPool_sj_jgValue_14.release();
    _jspx_tagPool_bean_write_15_property_16_name.release();
    _jspx_tagPool_html_text_17_property.release();
    _jspx_tagPool_sj_panelSeparator_18.release();
    _jspx_tagPool_sj_jonasGrid_19_globalRowStyleClass.release();
    _jspx_tagPool_sj_gridCol_20.release();
    _jspx_tagPool_html_button_21_styleClass_22_property_23_onclick.release();
    _jspx_tagPool_html_reset_24_styleClass.release();
  }

  /**
   * Entry point for every request. It obtains a PageContext from the default JspFactory, writes
   * the leading blank lines and passes rendering to the html:html helper, which renders the whole
   * document through its nested calls. Any Throwable, including one thrown by a tag, reaches the
   * catch block after buffered output is discarded. The finally block returns the PageContext to
   * the factory on every path.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All locals start as null so the catch and finally blocks can tell what had been created
    // before a failure.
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
      // Set before the page context and its writer are created, so the UTF-8 charset is in place
      // before any output reaches the response.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: this servlet, no error page URL, session participation on, a buffer of 8192,
      // and autoflush on, so a full buffer is flushed to the client rather than raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can work with it directly.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Rendering of the whole document starts at the root html:html tag. Whether the helper
      // returns false (normal end) or true (page skipped), nothing follows it, and control passes
      // to the finally block.
      if (!_jspx_meth_html_html_0(pageContext))
        return;
    } catch (Throwable t) {
      // Restores the page-level writer and, when it is buffered, drops everything written so far
      // so a partial page is not sent before error handling; out is still null if the failure came
      // before getOut.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException forwards to an error page when one is configured for the page and
      // otherwise rethrows to the container; pageContext is still null if the failure came before
      // or inside getPageContext.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, early return and failure alike; the null check covers a failure
      // in getDefaultFactory itself.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Renders the root html element. Inside its body it writes the head (title, base element,
 * stylesheet link), the script include and the body element that wraps the form. Returns true if a
 * nested helper or this tag's doEndTag asks to skip the rest of the page. The handler goes back to
 * its pool only on the normal path.
 */
private boolean _jspx_meth_html_html_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_0.get(org.apache.struts.taglib.html.HtmlTag.class);
    // Page context, parent and attributes must all be set before doStartTag. Nested helpers
    // receive this handler as their parent, so child tags can find it through getParent.
    _jspx_th_html_html_0.setPageContext(_jspx_page_context);
    _jspx_th_html_html_0.setParent(null);
    // With the locale flag on, the Struts tag takes the user's locale into account when it opens
    // the html element.
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // This body is never buffered: only SKIP_BODY is tested, so any other start result writes the
    // head and body markup straight to the current writer.
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<head>\n  ");
        out.write("<title>");
        // A true return means the page was cut short, so the method stops without writing the
        // closing title tag or handing its handler back to the pool.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("</title>\n  ");
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("\n  ");
        // The stylesheet and script paths are relative, so they resolve against the URL written by
        // html:base just above.
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
        out.write("</head>\n");
        out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
        out.write("</script>\n");
        out.write("\n\n");
        out.write("<body class=\"content\">\n");
        // The form holds all visible content, so the body element wraps exactly one helper call.
        if (_jspx_meth_html_form_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("\n\n");
        out.write("\n");
        out.write("</body>\n");
        // EVAL_BODY_AGAIN would write the whole head and body markup a second time; any other
        // value ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag is passed up as true so _jspService stops rendering; the handler
    // then stays out of its pool.
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag has completed normally, so a handler
    // that threw or cut the page short is not reused for a later occurrence.
    _jspx_tagPool_html_html_0.reuse(_jspx_th_html_html_0);
    return false;
  }

/**
 * Writes the localized text for key title.application into the title element. The tag has no body,
 * so only doStartTag and doEndTag run, and the start result is ignored.
 */
private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_1_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_1_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

/**
 * Emits the base element for the current page. No attributes are set, and the start result is
 * ignored because the tag has no body.
 */
private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_2.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base_2.reuse(_jspx_th_html_base_0);
    return false;
  }

/**
 * Opens the Struts form for action /ApplyJtmConfiguration. It renders, in order, the hidden action
 * field, the title content and the tab block. The Struts input tags further down (html:hidden
 * here, html:text inside the grid) must render while this form is open, because they read the
 * form's bean. That is why the whole chain stays nested under this call.
 */
private boolean _jspx_meth_html_form_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_3_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
    // The action path selects the Struts mapping whose form bean supplies and receives the input
    // values; changing it changes which bean the timeOut field is bound to.
    _jspx_th_html_form_0.setAction("/ApplyJtmConfiguration");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // Hidden field named action. The Apply and Save buttons pass this same field name in their
        // onclick calls, with 'apply' or 'save' as the value.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n\n");
        if (_jspx_meth_sj_titlecontent_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n");
        if (_jspx_meth_sj_tabs_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n");
        // EVAL_BODY_AGAIN would render the hidden field, title and tabs again inside the same
        // form; any other value stops after one pass.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_3_action.reuse(_jspx_th_html_form_0);
    return false;
  }

/**
 * Renders a hidden input for the action property of the enclosing form's bean, prefilled with that
 * property's current value.
 */
private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_4_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_4_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

/**
 * Renders the sj:titleContent block with both of its boolean attributes set to true; it has no
 * body, so start and end run back to back.
 */
private boolean _jspx_meth_sj_titlecontent_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titlecontent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titlecontent_5_usingWhere_25_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titlecontent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titlecontent_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_titlecontent_0.setUsingWhere(true);
    _jspx_th_sj_titlecontent_0.setTomThumb(true);
    int _jspx_eval_sj_titlecontent_0 = _jspx_th_sj_titlecontent_0.doStartTag();
    if (_jspx_th_sj_titlecontent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titlecontent_5_usingWhere_25_tomThumb.reuse(_jspx_th_sj_titlecontent_0);
    return false;
  }

/**
 * Renders the tab strip: two tab labels followed by the panel that holds the grids, with heightTab
 * fixed at 20. Unlike the Struts html tags above, this tag may ask for a buffered body, so the
 * helper handles all three start results: skip, include and buffered.
 */
private boolean _jspx_meth_sj_tabs_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_6_usingWhere_20_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_tabs_0.setUsingWhere(true);
    _jspx_th_sj_tabs_0.setHeightTab(20);
    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered start result lands here. pushBody swaps the page writer for a BodyContent
      // buffer, and out is reassigned. The markup below and every nested helper (each one reads
      // pageContext.getOut()) then write into that buffer for the tag to process.
      // EVAL_BODY_INCLUDE skips this step and writes straight through.
      if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, after setBodyContent and before the first body pass, as the
        // BodyTag contract requires.
        _jspx_th_sj_tabs_0.doInitBody();
      }
      do {
        out.write("\n  ");
        if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
          return true;
        out.write("\n  ");
        if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
          return true;
        out.write("\n  ");
        if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, pageContext))
          return true;
        out.write("\n");
        // EVAL_BODY_AGAIN renders both tabs and the panel again into the same buffer; any other
        // value ends the loop.
        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Tested with the same condition as the push, so popBody runs only when a body was pushed;
      // this restores the enclosing writer before doEndTag.
      if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs after popBody, when the enclosing writer is already current again.
    if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tabs_6_usingWhere_20_heightTab.reuse(_jspx_th_sj_tabs_0);
    return false;
  }

/**
 * Renders the first tab, marked selected and tied to forward ActionEditJtmService. The label from
 * key tab.jtmservice is its body.
 */
private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_7_selected_8_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionEditJtmService");
    _jspx_th_sj_tab_0.setSelected(true);
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // The label is the whole body; it lands in the tab's buffer when the tab pushed one, and
        // otherwise goes straight to the enclosing writer.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_7_selected_8_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

/**
 * Label text for the selected tab, key tab.jtmservice; it writes into whatever writer the tab left
 * current.
 */
private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_1_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.jtmservice");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_1_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

/**
 * Renders the second tab, tied to forward ActionEditTransactionStatistic and not marked selected.
 * It draws from the pool without the selected attribute, so it never receives a handler with
 * selected already set.
 */
private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_9_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionEditTransactionStatistic");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        // The statistics label is the only body content, with no surrounding whitespace written.
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_9_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

/**
 * Label text for the statistics tab, key tab.jtmservice.stat.
 */
private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_1_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.jtmservice.stat");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_1_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

/**
 * Renders the panel body top to bottom: the information grid, a separator, then the grid with the
 * buttons.
 */
private boolean _jspx_meth_sj_panel_0(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel_10.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_panel_0.doInitBody();
      }
      do {
        out.write("\n    ");
        // Each child call is preceded by its own indentation text, so the panel's output keeps the
        // layout of the markup.
        if (_jspx_meth_sj_jonasGrid_0(_jspx_th_sj_panel_0, pageContext))
          return true;
        out.write("\n    ");
        if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
          return true;
        out.write("\n    ");
        if (_jspx_meth_sj_jonasGrid_1(_jspx_th_sj_panel_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panel_10.reuse(_jspx_th_sj_panel_0);
    return false;
  }

/**
 * Renders the first grid with four name/value rows: location, host and port shown as text, and
 * timeout shown as an input field. Its handler comes from the attribute-free grid pool.
 */
private boolean _jspx_meth_sj_jonasGrid_0(Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasGrid_11.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasGrid_0.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasGrid_0 = _jspx_th_sj_jonasGrid_0.doStartTag();
    if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasGrid_0.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridRow_0(_jspx_th_sj_jonasGrid_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridRow_1(_jspx_th_sj_jonasGrid_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridRow_2(_jspx_th_sj_jonasGrid_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridRow_3(_jspx_th_sj_jonasGrid_0, pageContext))
          return true;
        out.write("\n    ");
        // EVAL_BODY_AGAIN would render all four rows again inside the grid; any other value stops
        // after one pass.
        int evalDoAfterBody = _jspx_th_sj_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasGrid_11.reuse(_jspx_th_sj_jonasGrid_0);
    return false;
  }

/**
 * Location row: a name cell and a value cell, each rendered by its own helper in that order.
 */
private boolean _jspx_meth_sj_gridRow_0(Tag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow_12.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_0.setParent(_jspx_th_sj_jonasGrid_0);
    int _jspx_eval_sj_gridRow_0 = _jspx_th_sj_gridRow_0.doStartTag();
    if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridRow_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridRow_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow_12.reuse(_jspx_th_sj_gridRow_0);
    return false;
  }

/**
 * Name cell of the location row. Its body is the message for label.service.jtm.location, buffered
 * if the cell tag asks for it.
 */
private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridRow_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_13.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridRow_0);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_jgName_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName_13.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

/**
 * Writes the text for key label.service.jtm.location inside the location name cell.
 */
private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_1_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_jgName_0);
    _jspx_th_bean_message_3.setKey("label.service.jtm.location");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_1_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

/**
 * Value cell of the location row; its only body is the bean:write output.
 */
private boolean _jspx_meth_sj_jgValue_0(Tag _jspx_th_sj_gridRow_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue_14.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridRow_0);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_sj_jgValue_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue_14.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

/**
 * Writes the jtmLocation property of the bean stored under the name jtmServiceForm. The bean is
 * looked up by that name across the scopes, not through the enclosing form, so it must exist under
 * exactly that name when the page renders. With ignore left unset, the Struts tag fails when the
 * bean is missing.
 */
private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_jgValue_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_15_property_16_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_bean_write_0.setName("jtmServiceForm");
    _jspx_th_bean_write_0.setProperty("jtmLocation");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_15_property_16_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

/**
 * Host row, built like the location row: name cell, then value cell.
 */
private boolean _jspx_meth_sj_gridRow_1(Tag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow_12.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_1.setParent(_jspx_th_sj_jonasGrid_0);
    int _jspx_eval_sj_gridRow_1 = _jspx_th_sj_gridRow_1.doStartTag();
    if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridRow_1, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridRow_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow_12.reuse(_jspx_th_sj_gridRow_1);
    return false;
  }

/**
 * Name cell of the host row, labelled by key label.service.jtm.host.
 */
private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridRow_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_13.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridRow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName_13.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

/**
 * Writes the text for key label.service.jtm.host.
 */
private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_jgName_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_1_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_message_4.setKey("label.service.jtm.host");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_1_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

/**
 * Value cell of the host row, filled by bean:write.
 */
private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridRow_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue_14.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridRow_1);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue_14.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

/**
 * Writes the jtmHost property of the jtmServiceForm bean as plain text; the value cannot be edited
 * on this page.
 */
private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgValue_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_15_property_16_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_1);
    _jspx_th_bean_write_1.setName("jtmServiceForm");
    _jspx_th_bean_write_1.setProperty("jtmHost");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_15_property_16_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

/**
 * Port row, built like the two rows above it.
 */
private boolean _jspx_meth_sj_gridRow_2(Tag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow_12.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_2.setParent(_jspx_th_sj_jonasGrid_0);
    int _jspx_eval_sj_gridRow_2 = _jspx_th_sj_gridRow_2.doStartTag();
    if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridRow_2, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridRow_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow_12.reuse(_jspx_th_sj_gridRow_2);
    return false;
  }

/**
 * Name cell of the port row, labelled by key label.service.jtm.port.
 */
private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridRow_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_13.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridRow_2);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName_13.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

/**
 * Writes the text for key label.service.jtm.port.
 */
private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgName_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_1_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgName_2);
    _jspx_th_bean_message_5.setKey("label.service.jtm.port");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_1_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

/**
 * Value cell of the port row, filled by bean:write.
 */
private boolean _jspx_meth_sj_jgValue_2(Tag _jspx_th_sj_gridRow_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_2 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue_14.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridRow_2);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue_14.reuse(_jspx_th_sj_jgValue_2);
    return false;
  }

/**
 * Writes the jtmPort property of the jtmServiceForm bean as plain text, like location and host.
 */
private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_jgValue_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_15_property_16_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_jgValue_2);
    _jspx_th_bean_write_2.setName("jtmServiceForm");
    _jspx_th_bean_write_2.setProperty("jtmPort");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_15_property_16_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

/**
 * Timeout row. Unlike the three rows above, its value cell holds a text input instead of
 * bean:write, which makes it the only editable field on the page.
 */
private boolean _jspx_meth_sj_gridRow_3(Tag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow_12.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_3.setParent(_jspx_th_sj_jonasGrid_0);
    int _jspx_eval_sj_gridRow_3 = _jspx_th_sj_gridRow_3.doStartTag();
    if (_jspx_eval_sj_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridRow_3, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridRow_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow_12.reuse(_jspx_th_sj_gridRow_3);
    return false;
  }

/**
 * Name cell of the timeout row, labelled by key label.service.jtm.timeout.
 */
private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridRow_3, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_13.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridRow_3);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName_13.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

/**
 * Writes the text for key label.service.jtm.timeout.
 */
private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgName_3, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_1_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_3);
    _jspx_th_bean_message_6.setKey("label.service.jtm.timeout");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_1_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

/**
 * Value cell of the timeout row; its body is the text input.
 */
private boolean _jspx_meth_sj_jgValue_3(Tag _jspx_th_sj_gridRow_3, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_3 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue_14.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_3.setParent(_jspx_th_sj_gridRow_3);
    int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
    if (_jspx_eval_sj_jgValue_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_sj_jgValue_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue_14.reuse(_jspx_th_sj_jgValue_3);
    return false;
  }

/**
 * Renders a text input named timeOut, bound to the enclosing form's bean and prefilled with that
 * bean's current value. It relies on the form opened by the form helper rather than on the
 * jtmServiceForm name used by bean:write. The two show the same bean only when the form's mapping
 * uses that name.
 */
private boolean _jspx_meth_html_text_0(Tag _jspx_th_sj_jgValue_3, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_17_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(_jspx_th_sj_jgValue_3);
    _jspx_th_html_text_0.setProperty("timeOut");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_17_property.reuse(_jspx_th_html_text_0);
    return false;
  }

/**
 * Draws the divider between the two grids; it has no body and no attributes.
 */
private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_18.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator_18.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

/**
 * Second grid, with globalRowStyleClass set to panel. That attribute is why it uses its own pool
 * instead of the first grid's. It holds a single row for the buttons.
 */
private boolean _jspx_meth_sj_jonasGrid_1(Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasGrid_19_globalRowStyleClass.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasGrid_1.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_jonasGrid_1.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jonasGrid_1 = _jspx_th_sj_jonasGrid_1.doStartTag();
    if (_jspx_eval_sj_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasGrid_1.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridRow_4(_jspx_th_sj_jonasGrid_1, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasGrid_19_globalRowStyleClass.reuse(_jspx_th_sj_jonasGrid_1);
    return false;
  }

/**
 * Button row: a bodiless name cell followed by one column cell holding the three buttons.
 */
private boolean _jspx_meth_sj_gridRow_4(Tag _jspx_th_sj_jonasGrid_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_4 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow_12.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_4.setParent(_jspx_th_sj_jonasGrid_1);
    int _jspx_eval_sj_gridRow_4 = _jspx_th_sj_gridRow_4.doStartTag();
    if (_jspx_eval_sj_gridRow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridRow_4, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridCol_0(_jspx_th_sj_gridRow_4, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow_12.reuse(_jspx_th_sj_gridRow_4);
    return false;
  }

/**
 * Bodiless name cell. The start result is ignored and no body is evaluated, so the cell carries no
 * label. It still comes from the shared name-cell pool and is returned there after doEndTag.
 */
private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridRow_4, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_4 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_13.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridRow_4);
    int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_th_sj_jgName_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName_13.reuse(_jspx_th_sj_jgName_4);
    return false;
  }

/**
 * Column holding Apply, Reset and Save, in that order, with two non-breaking spaces written
 * between neighbours.
 */
private boolean _jspx_meth_sj_gridCol_0(Tag _jspx_th_sj_gridRow_4, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_20.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_0.setParent(_jspx_th_sj_gridRow_4);
    int _jspx_eval_sj_gridCol_0 = _jspx_th_sj_gridCol_0.doStartTag();
    if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_button_0(_jspx_th_sj_gridCol_0, pageContext))
          return true;
        out.write("\n          &nbsp;&nbsp;\n          ");
        if (_jspx_meth_html_reset_0(_jspx_th_sj_gridCol_0, pageContext))
          return true;
        out.write("\n          &nbsp;&nbsp;\n          ");
        if (_jspx_meth_html_button_1(_jspx_th_sj_gridCol_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_20.reuse(_jspx_th_sj_gridCol_0);
    return false;
  }

/**
 * Apply button named btn_apply, with style class button. Clicking it calls submitHidden with the
 * form name jtmServiceForm, the hidden field name action and the value apply. These match the
 * hidden field rendered at the top of the form.
 */
private boolean _jspx_meth_html_button_0(Tag _jspx_th_sj_gridCol_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_21_styleClass_22_property_23_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent(_jspx_th_sj_gridCol_0);
    _jspx_th_html_button_0.setProperty("btn_apply");
    _jspx_th_html_button_0.setStyleClass("button");
    _jspx_th_html_button_0.setOnclick("submitHidden('jtmServiceForm','action','apply')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    // The label is the button's body; the Struts button tag uses that body text as the button
    // label.
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_7(_jspx_th_html_button_0, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button_21_styleClass_22_property_23_onclick.reuse(_jspx_th_html_button_0);
    return false;
  }

/**
 * Label for the Apply button, key button.apply.
 */
private boolean _jspx_meth_bean_message_7(Tag _jspx_th_html_button_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_1_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(_jspx_th_html_button_0);
    _jspx_th_bean_message_7.setKey("button.apply");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_1_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

/**
 * Reset button with style class button. An HTML reset input restores the form's fields in the
 * browser to the values they were loaded with, without a request to the server.
 */
private boolean _jspx_meth_html_reset_0(Tag _jspx_th_sj_gridCol_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_tagPool_html_reset_24_styleClass.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_0.setParent(_jspx_th_sj_gridCol_0);
    _jspx_th_html_reset_0.setStyleClass("button");
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_html_reset_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_reset_24_styleClass.reuse(_jspx_th_html_reset_0);
    return false;
  }

/**
 * Label for the Reset button, key button.reset.
 */
private boolean _jspx_meth_bean_message_8(Tag _jspx_th_html_reset_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_1_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(_jspx_th_html_reset_0);
    _jspx_th_bean_message_8.setKey("button.reset");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_1_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

/**
 * Save button, built like Apply. It differs only in its name, btn_save, and in passing save as the
 * value for the hidden action field.
 */
private boolean _jspx_meth_html_button_1(Tag _jspx_th_sj_gridCol_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_21_styleClass_22_property_23_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_1.setPageContext(_jspx_page_context);
    _jspx_th_html_button_1.setParent(_jspx_th_sj_gridCol_0);
    _jspx_th_html_button_1.setProperty("btn_save");
    _jspx_th_html_button_1.setStyleClass("button");
    _jspx_th_html_button_1.setOnclick("submitHidden('jtmServiceForm','action','save')");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_9(_jspx_th_html_button_1, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button_21_styleClass_22_property_23_onclick.reuse(_jspx_th_html_button_1);
    return false;
  }

/**
 * Label for the Save button, key button.save.
 */
private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html_button_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_1_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(_jspx_th_html_button_1);
    _jspx_th_bean_message_9.setKey("button.save");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_1_key.reuse(_jspx_th_bean_message_9);
    return false;
  }
}
