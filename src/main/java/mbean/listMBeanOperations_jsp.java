/*
 * Renders an HTML page listing an MBean's operations. It writes a head, then a form posting to
 * /ApplyMbeanFiltering that holds four tabs and a panel whose grids depend on the size of the
 * collection found under the name MBeanOperations. Control runs from _jspService through one
 * private method per tag, nesting as the tags nest. Each method borrows a handler from a pool
 * field, sets its attributes, drives its start, body and end calls, and hands it back. A true
 * result means some tag's doEndTag returned SKIP_PAGE, and every caller then returns at once
 * without writing more.
 */
package mbean;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * HttpJspBase calls _jspService for each request and _jspDestroy when the page is taken out of
 * service. The pool fields are instance state, so every request served by this instance draws
 * handlers from the same pools.
 */
public class listMBeanOperations_jsp
  extends org.apache.jasper.runtime.HttpJspBase
{


  /**
   * Paths of the two common pages this page includes. They are written relative to the mbean
   * folder, so the '..' step leads to the sibling common folder.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // Sized for exactly the two entries added below; nothing else in this class adds to the list
    // afterwards.
    _jspx_includes = new java.util.Vector(2);
    _jspx_includes.add("/mbean/../common/begin.jsp");
    _jspx_includes.add("/mbean/../common/end.jsp");
  }

  /**
   * Returns the static list itself rather than a copy, so a caller that modified it would change
   * what every later call and every other caller sees.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool serves one tag class with one set of attribute names. A handler taken from a pool
   * has only ever had those same setters called on it, so setting them again fully reconfigures
   * it. One class can appear in several pools; TabTag, for example, sits in the forward,
   * forwardControl and selected_forwardControl pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Every bean:message on the page sets only its key, so all nine message methods draw from and
   * return to this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Pools for the sj: tags of org.objectweb.jonas.webapp.taglib, named after the attributes each
   * use sets, such as usingWhere with tomThumb for the title area.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forwardControl = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forwardControl = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used by the size tag inlined in _jspx_meth_sj_panel_0, which stores the count that the equal
   * and notEqual tests later compare with 0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by both notEqual tests on listSize: the one in _jspx_meth_logic_notEqual_0 and the one
   * inlined in the panel body. The first is back in the pool before the second is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Grids that set no attribute, namely the ones in _jspx_meth_sj_jonasgrid_0 to _3, come from
   * here. The grid that sets periodRow draws from _jspx_tagPool_sj_jonasgrid_periodRow instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Holds the equal tag that compares listSize with 0. The equal test on the form's description
   * property also sets property, so it uses the separate value_property_name pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used by the inlined bean:define that copies the form's periodRow into the periodDefine
   * attribute before the list grid is built.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid_periodRow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName_bold = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases every pool declared above, which hands their cached handlers their release calls. A
   * pool field added later needs its own line here as well, or its handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_tab_forwardControl.release();
    _jspx_tagPool_sj_tab_selected_forwardControl.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_bean_size_name_id.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow_changeStyle.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_html_checkbox_property_onclick.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_bean_define_type_property_name_id.release();
    _jspx_tagPool_sj_jonasgrid_periodRow.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_sj_jgName_bold.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_sj_jgValue.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
  }

  /**
   * Entry point for each request. It obtains a PageContext, writes the leading blank lines and
   * hands all rendering to _jspx_meth_html_html_0. Any Throwable from that chain, checked or not,
   * ends up in the catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The default factory both supplies the PageContext and takes it back in the finally block.
      // The null check there covers a failure before this assignment completes.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and charset are set before the page context obtains the writer, so everything
      // written below is encoded as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on.
      // When the buffer fills, its contents are sent to the client instead of raising an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session is present here because needsSession was passed as true when the context was
      // obtained.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. Nested tags may push body buffers onto the page context, and
      // the catch block must still reach the response buffer itself.
      _jspx_out = out;

// These blank lines precede the html element in the output. With the 8192-byte buffer they stay
// unsent until the buffer fills or the context is released.
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
      // A true result means a nested tag ended with SKIP_PAGE. Returning here still runs the
      // finally block, so the context is released on this path too.
      if (_jspx_meth_html_html_0(pageContext))
        return;
    } catch (Throwable t) {
      // Unsent output is discarded before error handling takes over. If autoflush has already sent
      // part of the page, that part stays with the client and only the rest is cleared.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context takes over reporting the failure. It can do so only if the failure
      // happened after getPageContext returned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after a normal finish, after the SKIP_PAGE return and after a caught failure, so the
      // context obtained above is handed back on each of these paths.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the html element. Inside it go a head with the localised title, the base element, a
   * stylesheet link and a script link, then a body containing the whole form. It returns true as
   * soon as a child method or this tag's own end asks to skip the rest of the page, and false
   * otherwise.
   */
  private boolean _jspx_meth_html_html_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    // Asks the Struts html tag to reflect the request locale on the element it writes.
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // No body buffering is set up for this tag, so only SKIP_BODY is tested. The do/while writes
    // the body once and repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<head>\n  ");
        out.write("<title>");
        // The title text comes from the message resources under key title.application, written by
        // the child method with this html tag set as its parent.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("</title>\n  ");
        // The base element is written inside the head, before the stylesheet and script links that
        // use relative paths.
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("\n  ");
        // Under the HTML rules, these ../ paths resolve against the base element written just
        // above rather than against the address the browser requested.
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
        out.write("</head>\n");
        out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
        out.write("</script>\n");
        out.write("\n\n");
        out.write("<body class=\"content\">\n");
        // All visible content lives inside the form, so everything below the body tag is built by
        // _jspx_meth_html_form_0 and its children.
        if (_jspx_meth_html_form_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("\n");
        out.write("</body>\n");
        out.write("\n");
        // A single pass is the normal case. A second pass would write the whole head and body
        // again.
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was written. Only after it returns normally is the
    // handler put back, so the pool receives handlers that have finished a full cycle.
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Reached only on the normal path. On an early true return the handler is not handed back to
    // its pool.
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    out.write("\n");
    return false;
  }

  /**
   * Leaf pattern used by every message, write, hidden, base and checkbox method: take a handler
   * from the pool, link it to its parent tag, call doStartTag, then doEndTag. The start result is
   * kept but never tested, and only the end result decides whether the page stops. Output goes to
   * whatever writer pageContext currently holds.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // SKIP_PAGE from the message tag ends the page; the true result travels up through every
    // caller to _jspService.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the Struts base element into the head. No attribute is set beyond page context and
   * parent, so this handler's pool is keyed by the tag class alone.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Opens the Struts form for the /ApplyMbeanFiltering action and fills it with a hidden field,
   * the title area and the tab set, in that order. The form tag writes its body straight through
   * without buffering.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
    // The action is given as a Struts path; the form tag turns it into the URL the form posts to.
    _jspx_th_html_form_0.setAction("/ApplyMbeanFiltering");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // Only SKIP_BODY suppresses the contents; any other start result writes them directly to the
    // current writer.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // The hidden field comes first so it is part of every submission, including the one
        // started by the description checkbox further down.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n");
        if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n");
        if (_jspx_meth_sj_tabs_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Emits a hidden input whose property is forward and whose value is ActionListMBeanOperations.
   * Every post of the filter form therefore carries the name of this listing.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
    // The property name doubles as the request parameter name of the hidden input.
    _jspx_th_html_hidden_0.setProperty("forward");
    _jspx_th_html_hidden_0.setValue("ActionListMBeanOperations");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the title area at the top of the form. The usingWhere and tomThumb flags are plain
   * booleans passed to TitleContentTag; their effect lies inside that tag.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(pageContext);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Builds the tab strip: four tab tags followed by the panel holding the page body. Unlike the
   * Struts tags above, TabsTag may ask for a buffered body. When doStartTag returns neither
   * SKIP_BODY nor EVAL_BODY_INCLUDE, the body is collected in a BodyContent for the tag to handle
   * and the page writer is restored afterwards.
   */
  private boolean _jspx_meth_sj_tabs_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tabs
    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_sj_tabs_0.setPageContext(pageContext);
    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_tabs_0.setUsingWhere(true);
    // The height is passed to the tag unchanged as the int 20.
    _jspx_th_sj_tabs_0.setHeightTab(20);
    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Child methods fetch the writer again through pageContext.getOut, so after pushBody
        // everything they write lands in this buffer rather than in the response. The local out is
        // reassigned for the same reason.
        out = pageContext.pushBody();
        _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tabs_0.doInitBody();
      }
      do {
        // Tabs reach TabsTag in this order: MBeans, properties, attributes, operations, then the
        // panel.
        out.write("\n  ");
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
        if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, pageContext))
          return true;
        out.write("\n");
        // With a buffered body, a repeat pass appends a second copy of the tabs and panel to the
        // same buffer.
        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is paired with the pushBody above and runs only when that one ran. With
      // EVAL_BODY_INCLUDE nothing was pushed, and popping anyway would unbalance the writer stack.
      if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag is called after popBody, so anything the tag writes at its end goes to the
    // enclosing writer.
    if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
    return false;
  }

  /**
   * First tab, pointing through setForward at ActionListMBeans, with the tab.mbeans message as its
   * body. It is the only tab that sets forward rather than forwardControl, which is why it has a
   * pool of its own.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    // This value is the only thing that distinguishes this handler's configuration, so a reused
    // handler carries nothing over from an earlier request.
    _jspx_th_sj_tab_0.setForward("ActionListMBeans");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // The label is written into the tab's buffer when the tab asked for buffering, or straight
        // to the current writer under EVAL_BODY_INCLUDE.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the tab.mbeans label. The first tab is its parent, so the text becomes that tab's body.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.mbeans");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Properties tab: forwardControl is set to ActionListMBeanProperties and the label comes from
   * tab.mbean.properties. It shares a pool with the attributes tab, since both set only
   * forwardControl.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forwardControl.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    // A handler taken from the shared forwardControl pool gets this value overwritten here, so
    // nothing left by the attributes tab in an earlier request survives.
    _jspx_th_sj_tab_1.setForwardControl("ActionListMBeanProperties");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forwardControl.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Label for the properties tab, written into that tab's body with the properties tab as parent.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.mbean.properties");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Attributes tab, the same shape as the properties tab but pointing at
   * ActionListMBeanAttributes. Because the properties tab has already returned its handler, this
   * call can get that same instance back from the pool.
   */
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forwardControl.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForwardControl("ActionListMBeanAttributes");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forwardControl.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Label for the attributes tab, key tab.mbean.attributes, written into that tab's body.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.mbean.attributes");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Operations tab, the one this page renders. Besides forwardControl it sets selected, and that
   * extra attribute places it in the selected_forwardControl pool. A handler marked selected is
   * therefore never handed to the three other tabs, which come from other pools.
   */
  private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forwardControl.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForwardControl("ActionListMBeanOperations");
    // Only this tab sets selected; the other three leave it at whatever TabTag starts with.
    _jspx_th_sj_tab_3.setSelected(true);
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forwardControl.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Label for the operations tab, key tab.mbean.operations, written into that tab's body.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_4.setKey("tab.mbean.operations");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Holds the page body. Each pass counts the MBeanOperations collection into listSize, then tests
   * that count three times: not 0 writes the filter grids, 0 writes the none message, and not 0
   * again writes the list. The size, second notEqual, define, period grid and iterate tags are
   * driven inline here, alongside the locals listSize, periodDefine and Ope. Example: with 3
   * operations the filter grids and the list appear; with none only the message grid does.
   */
  private boolean _jspx_meth_sj_panel_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:panel
    org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_sj_panel_0.setPageContext(pageContext);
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
        // Local copy of the count. The logic tags below find the count by the attribute name
        // listSize, not through this variable.
        java.lang.Integer listSize = null;
        // SizeTag with id listSize and name MBeanOperations stores the element count of that bean
        // as an Integer attribute named listSize.
        org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
        _jspx_th_bean_size_0.setPageContext(pageContext);
        _jspx_th_bean_size_0.setParent(_jspx_th_sj_panel_0);
        _jspx_th_bean_size_0.setId("listSize");
        _jspx_th_bean_size_0.setName("MBeanOperations");
        int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
        // Read after doStartTag and again after doEndTag, so the local holds what the tag had
        // stored at each point. The second read is the value kept for the rest of the pass.
        listSize = (java.lang.Integer) pageContext.findAttribute("listSize");
        if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        listSize = (java.lang.Integer) pageContext.findAttribute("listSize");
        _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
        out.write("\n    ");
        // This test and the next compare the same listSize with 0 with opposite outcomes, so one
        // of the filter section and the none message is written, never both.
        if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_panel_0, pageContext))
          return true;
        out.write("\n    ");
        // Only an empty collection makes this branch write, giving the grid with the none message.
        if (_jspx_meth_logic_equal_0(_jspx_th_sj_panel_0, pageContext))
          return true;
        out.write("\n    ");
        // Third test of listSize against 0, the same condition as in _jspx_meth_logic_notEqual_0.
        // It gates the list title and the rows, reusing a handler from the same notEqual pool.
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(pageContext);
        _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_panel_0);
        _jspx_th_logic_notEqual_1.setName("listSize");
        _jspx_th_logic_notEqual_1.setValue("0");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n      ");
            if (_jspx_meth_sj_jonasgrid_3(_jspx_th_logic_notEqual_1, pageContext))
              return true;
            out.write("\n      ");
            // bean:define copies the periodRow property of the mbeanFilteringForm bean into a
            // String attribute named periodDefine. The casts below throw ClassCastException if
            // that attribute holds some other type.
            java.lang.String periodDefine = null;
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEqual_1);
            _jspx_th_bean_define_0.setId("periodDefine");
            _jspx_th_bean_define_0.setName("mbeanFilteringForm");
            _jspx_th_bean_define_0.setProperty("periodRow");
            _jspx_th_bean_define_0.setType("java.lang.String");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            // Read after both the start and the end of the define tag. The value after doEndTag is
            // the one passed to the grid.
            periodDefine = (java.lang.String) pageContext.findAttribute("periodDefine");
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
            periodDefine = (java.lang.String) pageContext.findAttribute("periodDefine");
            _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
            out.write("\n      ");
            // The period grid takes its periodRow from the value read just above, so the define
            // must come first. Setting that extra attribute is why this handler comes from the
            // periodRow pool.
            org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_4 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_periodRow.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
            _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
            _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_logic_notEqual_1);
            // A null periodDefine is passed through as is; what the grid does with it is up to
            // JonasGridTag.
            _jspx_th_sj_jonasgrid_4.setPeriodRow(periodDefine);
            int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
            if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_4.doInitBody();
              }
              do {
                out.write("\n        ");
                // IterateTag walks MBeanOperations and exposes the current element under the name
                // Ope, which every bean:write below uses to find it. An empty collection would
                // skip the body, but the surrounding listSize test already rules that case out.
                org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_4);
                _jspx_th_logic_iterate_0.setId("Ope");
                _jspx_th_logic_iterate_0.setName("MBeanOperations");
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Local view of the current element. The child methods look the element up by
                  // name in the page context instead of using this variable.
                  java.lang.Object Ope = null;
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                  // The first element is in place once doStartTag and doInitBody have run, so Ope
                  // is read before the first pass.
                  Ope = pageContext.findAttribute("Ope");
                  do {
                    out.write("\n          ");
                    // Each element yields one row of return type, name and parameters, then
                    // possibly a second row with impact and description.
                    if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_iterate_0, pageContext))
                      return true;
                    out.write("\n          ");
                    // Example: for two operations with the form's description property equal to
                    // false, the loop runs twice and writes four rows, two per operation. For any
                    // other description value it writes two rows.
                    if (_jspx_meth_logic_equal_1(_jspx_th_logic_iterate_0, pageContext))
                      return true;
                    out.write("\n        ");
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    // doAfterBody advances the iterator, so the element is read again before
                    // deciding whether to loop.
                    Ope = pageContext.findAttribute("Ope");
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return true;
                _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                out.write("\n      ");
                // The grid's doAfterBody runs only after the iterate tag has ended and gone back
                // to its pool, so the whole list is a single pass of the grid body.
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            // The grid ends after all rows are in its buffer and that buffer has been popped, so
            // the finished table goes to the panel's writer.
            if (_jspx_th_sj_jonasgrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
            _jspx_tagPool_sj_jonasgrid_periodRow.reuse(_jspx_th_sj_jonasgrid_4);
            out.write("\n    ");
            // The notEqual tag writes its body directly, so the list title grid, the define and
            // the list grid all go into the panel's current writer.
            int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
    return false;
  }

  /**
   * Writes the filter section when listSize is not 0: a title grid, a grid holding the description
   * checkbox, then a separator. NotEqualTag does not buffer, so its children write straight to the
   * current writer, which is the panel's buffer when the panel pushed one.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_logic_notEqual_0.setName("listSize");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The title grid goes first so the filter controls appear under their heading.
        if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Grid holding only the title row of the filter section. It is taken from the plain jonasgrid
   * pool, as are the grids of _jspx_meth_sj_jonasgrid_1 to _3.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_notEqual_0);
    // Same buffering protocol as the other sj tags: a result other than SKIP_BODY or
    // EVAL_BODY_INCLUDE routes the body into a BodyContent.
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * Title row of the filter grid. Its level is the string 2, passed on to the tag as is. The list
   * title row in _jspx_meth_sj_jgRowTitle_1 sets no level, so the two come from different pools.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
    _jspx_th_sj_jgRowTitle_0.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * Single title cell whose buffered body is the text for key title.mbean.operations.filtering.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Writes the filter heading text into the title cell's body.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_5.setKey("title.mbean.operations.filtering");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Second filter grid: one row containing the descriptions label and its checkbox.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
    return false;
  }

  /**
   * Row with changeStyle set to true. It is the only grid row on the page that sets it, and the
   * only one drawn from the changeStyle pool.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(pageContext);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
    // The other rows set nothing, so a handler from this pool never serves them.
    _jspx_th_sj_gridrow_0.setChangeStyle(true);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * Column whose body is the label text followed directly by the checkbox. Nothing is written
   * between the two, so they sit side by side in the column's buffer.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(pageContext);
    _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        // The label must be written before the checkbox so it appears on the left within the same
        // cell.
        if (_jspx_meth_bean_message_6(_jspx_th_sj_gridcol_0, pageContext))
          return true;
        if (_jspx_meth_html_checkbox_0(_jspx_th_sj_gridcol_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Writes the descriptions label text from key label.mbean.operations.descriptions into the
   * column body.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_gridcol_0);
    _jspx_th_bean_message_6.setKey("label.mbean.operations.descriptions");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes a Struts checkbox for the description property. The Struts checkbox finds the bean it
   * reads through the enclosing html:form, so this tag must stay inside the form built by
   * _jspx_meth_html_form_0.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(_jspx_th_sj_gridcol_0);
    // The same property decides, through the mbeanFilteringForm equal test, whether description
    // rows are added to the list.
    _jspx_th_html_checkbox_0.setProperty("description");
    // Clicking the box calls the script function submitForm with the form name, which posts the
    // form together with its hidden forward field.
    _jspx_th_html_checkbox_0.setOnclick("submitForm('mbeanFilteringForm')");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Closes the filter section with a separator. Nothing is set beyond page context and parent.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Counterpart of the notEqual tests: only when listSize equals 0 does it write a grid whose
   * single cell shows the message.mbean.operations.none text.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The equal tag writes its body directly, so the grid goes to the panel's current writer.
        if (_jspx_meth_sj_jonasgrid_2(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Grid for the empty case, holding one plain row with one column.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_logic_equal_0);
    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
    return false;
  }

  /**
   * Plain row without changeStyle, from the same pool as the rows of the operations list.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Single column whose buffered body is just the none message.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(pageContext);
    _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Writes the message.mbean.operations.none text into the column body.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_gridcol_1);
    _jspx_th_bean_message_7.setKey("message.mbean.operations.none");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Title grid written ahead of the operations list inside the third listSize test. Its heading
   * comes from title.mbean.operations.list.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_logic_notEqual_1);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * Title row of the list grid. It sets no level, unlike the filter title row, and uses the
   * attribute-less jgRowTitle pool.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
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
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Title cell whose body is the list heading text.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Writes the text for key title.mbean.operations.list into the list title cell.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_8.setKey("title.mbean.operations.list");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * First row for the current Ope element: a name cell then a value cell, each reading the element
   * through bean:write by the name Ope.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Name cell whose body is the operation's return type.
   */
  private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_bold.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(pageContext);
    _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_2);
    // Bold is switched off explicitly, and both name cells on the page do the same, so they share
    // the bold pool.
    _jspx_th_sj_jgName_0.setBold(false);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_sj_jgName_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName_bold.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Writes the returnType property of the element currently exposed as Ope. The Struts write tag
   * escapes HTML-special characters by default.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_jgName_0);
    _jspx_th_bean_write_0.setName("Ope");
    _jspx_th_bean_write_0.setProperty("returnType");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Value cell: the operation name in bold, followed by its parameters in parentheses. The literal
   * markup and the two writes go into the cell buffer in order. Example: an element with name stop
   * and an empty parameters text gives a bold stop followed by ().
   */
  private boolean _jspx_meth_sj_jgValue_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_0.setPageContext(pageContext);
    _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        out.write("\n              ");
        // Literal bold markup wraps only the name. The parameters are written after a line break
        // inside the parentheses.
        out.write("<b>");
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_0, pageContext))
          return true;
        out.write("</b>\n              (");
        if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_0, pageContext))
          return true;
        out.write(")\n            ");
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  /**
   * Writes the name property of the current Ope element between the bold tags.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_bean_write_1.setName("Ope");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the parameters property of the current Ope element inside the parentheses.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_bean_write_2.setName("Ope");
    _jspx_th_bean_write_2.setProperty("parameters");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Adds a description row for the current element only when the mbeanFilteringForm bean's
   * description property equals false. The Struts equal tag compares the property's text form with
   * the string false, so a Boolean property matches when it holds false.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_logic_equal_1.setName("mbeanFilteringForm");
    _jspx_th_logic_equal_1.setProperty("description");
    // The compared value is the literal text false. Changing the checkbox property or its type
    // affects this test too.
    _jspx_th_logic_equal_1.setValue("false");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Second row for an element: impact in the name cell and description in the value cell. It draws
   * from the same plain row pool as the first row, which has already been returned before this one
   * is taken.
   */
  private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_equal_1);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n              ");
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * Name cell of the description row, bold off, whose body is the operation's impact.
   */
  private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_bold.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_3);
    _jspx_th_sj_jgName_1.setBold(false);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName_bold.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Writes the impact property of the current Ope element into the name cell.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_write_3.setName("Ope");
    _jspx_th_bean_write_3.setProperty("impact");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Value cell of the description row, holding only the operation's description text.
   */
  private boolean _jspx_meth_sj_jgValue_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_1.setPageContext(pageContext);
    _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  /**
   * Writes the description property of the current Ope element, the text that this row exists to
   * show.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(_jspx_th_sj_jgValue_1);
    _jspx_th_bean_write_4.setName("Ope");
    _jspx_th_bean_write_4.setProperty("description");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

}
