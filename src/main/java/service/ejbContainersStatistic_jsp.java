/*
 * Renders an HTML page through a JSP servlet. The page has a head with a localized title, a base
 * element, a stylesheet and a script. Its body holds a title bar, a two-tab strip and a panel with
 * two grids; the second grid pairs six message labels with property values of the
 * ejbContainersStatisticForm bean. _jspService sets up the page context and calls
 * _jspx_meth_html_html_0, which descends through one private method per tag. Each method borrows a
 * handler from a per-instance pool, sets page context and parent, runs the tag lifecycle and
 * returns true when a doEndTag returned SKIP_PAGE. That true value is passed straight up and ends
 * the render. _jspDestroy empties the pools.
 */
package service;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase drives this class by calling _jspService for each request and _jspDestroy when the
 * page is taken out of service. The only instance fields are the tag handler pools, so everything
 * that belongs to one request lives in locals and in the PageContext passed down the helper chain.
 */
public class ejbContainersStatistic_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * All setup happens in field initializers and the static block, so the constructor has nothing
     * to do.
     */
    public ejbContainersStatistic_jsp() {
    }

    /**
     * Holds the two common pages this page depends on. It is static, so one list serves every
     * instance, and getIncludes exposes it. The initial capacity of 2 matches the two entries
     * added in the static block.
     */
    private static java.util.Vector includes = new java.util.Vector(2);
    static {
        // The '..' segment is kept as written: '/service/../common/begin.jsp' names the same
        // resource as '/common/begin.jsp', and likewise for end.jsp.
        includes.add("/service/../common/begin.jsp");
        includes.add("/service/../common/end.jsp");
    }

    /**
     * Hands out the static Vector itself rather than a copy, so every caller sees the same two
     * entries in insertion order: begin.jsp, then end.jsp.
     */
    public java.util.List getIncludes() {
	return includes;
    }

  /**
   * Each pool recycles handlers for one tag kind with one attribute set. A helper borrows with
   * get, configures the handler, and gives it back with reuse only after doEndTag finishes without
   * SKIP_PAGE. This pool serves only the root html tag with locale set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by all ten bean:message helpers, _jspx_meth_bean_message_0 through _9, because every
   * one of them sets only the key attribute. The keys run from title.application to the six row
   * labels.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Pool for the title content tag, used once, with both usingWhere and tomThumb set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves only the first tab, which sets just forward. The second tab also sets selected, so it
   * draws from the separate pool below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves only the second tab, whose attribute set is forward plus selected.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Despite its suffix, this pool serves both grid helpers, _jspx_meth_jonas_grid_0 and
   * _jspx_meth_jonas_grid_1, since neither sets any attribute. The first grid returns its handler
   * before the second borrows one, because the panel body calls them in sequence.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_0 = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_rowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_colTitle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * All six rows, _jspx_meth_jonas_gridRow_0 through _5, borrow from this one pool. Each row
   * returns its handler before the next row starts.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_0 = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the six name cells, one per statistics row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the six value cells, one per statistics row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_value = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the six bean:write helpers, which all set the same two attributes: name and property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Runs when the page is unloaded and calls release on all fifteen pool fields, matching the
   * fifteen declarations above. Any new pool field needs a matching release call here, or its idle
   * handlers stay held after destroy.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_tab_selected.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_grid_0.release();
    _jspx_tagPool_jonas_grid_rowTitle.release();
    _jspx_tagPool_jonas_grid_colTitle.release();
    _jspx_tagPool_jonas_gridRow_0.release();
    _jspx_tagPool_jonas_grid_name.release();
    _jspx_tagPool_jonas_grid_value.release();
    _jspx_tagPool_bean_write.release();
  }

  /**
   * Handles one request. It sets the content type, obtains the page context, writes the leading
   * whitespace and hands the whole document to _jspx_meth_html_html_0. Any Throwable from the tag
   * tree lands in the catch block. The finally block returns the page context on every exit path,
   * including the early return.
   */
  public void _jspService(HttpServletRequest request,
                         HttpServletResponse response)
        throws IOException, ServletException {

    // Every local starts as null, so the catch and finally blocks can tell how far setup got
    // before a failure. For example, if getPageContext throws, pageContext is still null and both
    // the exception handling and the release are skipped.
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
      // This must run before the page context creates its writer. The servlet API ignores a
      // charset that is set after the response writer has been obtained, and the output would then
      // not be encoded as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL (null), the page takes part in a session (true), an
      // 8192-character buffer, and autoflush (true). Once 8192 characters are pending they are
      // sent and the response is committed. After that, the catch block can discard only what was
      // written since the last flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // The writer is read from the page context. Helpers fetch it again through
      // pageContext.getOut() because pushBody and popBody change which writer is current.
      out = pageContext.getOut();
      // Keeps the base writer so that the catch block works with it, even though helper methods
      // may have pushed body writers in the meantime.
      _jspx_out = out;


      // These five writes put whitespace ahead of the html element. Removing them changes only the
      // bytes sent before '<html', not the rendered page.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // True means some tag's doEndTag returned SKIP_PAGE. The method then returns without writing
      // the trailing newlines, and the finally block still releases the page context.
      if ( _jspx_meth_html_html_0(pageContext) )
        return;
      out.write("\n\n");
    } catch (Throwable t) {
      // Points out back at the base writer captured right after setup.
      out = _jspx_out;
      // A buffer size of 0 means unbuffered output that cannot be cleared. With the 8192 buffer
      // configured above, any output still pending is dropped before the exception is handed on.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The null check covers the case where getPageContext itself failed. Otherwise the page
      // context takes the throwable and decides how to report it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The null check on the factory covers the case where getDefaultFactory failed. In every
      // other case the page context goes back to the factory, whether the method returns normally,
      // returns early or passes through the catch.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Root of the tag tree: the Struts html tag with locale true. Inside its body the method writes
   * the head (title from _jspx_meth_bean_message_0, the base tag, a stylesheet link and a script
   * include) and then the body element (title content, then tabs). It returns true if a nested
   * helper returned true or if its own doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_html_html_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
    // The page context and parent must be set before any attribute and before doStartTag, since
    // the handler may come from the pool still holding the previous request's state. Parent is
    // null because this is the outermost tag.
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    // Attributes are set before doStartTag, which is where the tag acts on them.
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // Unlike the other body tags in this class, this one never calls pushBody. Its body text goes
    // directly to the page writer. The loop repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY from doAfterBody produces the body once.
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<head>\n  ");
        out.write("<title>");
        // A true result from a nested helper is returned at once. This handler is then not given
        // back to the pool, and the rest of the head and body are not written.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("</title>\n  ");
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("\n  ");
        // The stylesheet and script paths are relative, so the browser resolves them against the
        // document's base URL.
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
        out.write("</head>\n");
        out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
        out.write("</script>\n");
        out.write("\n\n");
        out.write("<body class=\"content\">\n");
        if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("\n");
        if (_jspx_meth_jonas_tabs_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("\n\n");
        out.write("\n");
        out.write("</body>\n");
        // doAfterBody decides whether the whole head and body block is written again:
        // EVAL_BODY_AGAIN repeats it, and any other value ends the loop.
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true makes
    // _jspService stop without its trailing output.
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler is returned only on the normal path. The next borrower then gets an instance
    // that has completed doEndTag.
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    return false;
  }

  /**
   * Writes the localized text for key title.application inside the title element. The tag has no
   * body, so only doStartTag and doEndTag run, and the return value of doStartTag is not examined.
   * Its parent is the html tag handler passed in by _jspx_meth_html_html_0.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    // The key is the only attribute, which is why every message helper can share
    // _jspx_tagPool_bean_message_key.
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // The same SKIP_PAGE check as every other helper: a true result here propagates up through
    // _jspx_meth_html_html_0 to _jspService.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the Struts base element inside the head, with no attributes set beyond page context and
   * parent. It has no body, so it shares the start/end-only shape of the message helpers.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    // doStartTag does the writing for this tag; its return value is not checked because there is
    // no body to evaluate.
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the title area that opens the body element, with usingWhere and tomThumb both true. It
   * has no body and is a child of the html tag.
   */
  private boolean _jspx_meth_jonas_titleContent_0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(pageContext);
    _jspx_th_jonas_titleContent_0.setParent(_jspx_th_html_html_0);
    // Both flags are fixed here, so every request renders the title area the same way. Changing
    // either one changes only this page.
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * Opens the tab strip with usingWhere true and heightTab 20. Its body holds, in order, the first
   * tab, the second tab and the content panel, and each is called only if the previous one did not
   * return true. The result follows the same convention as the other helpers: true means stop the
   * page.
   */
  private boolean _jspx_meth_jonas_tabs_0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tabs
    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_jonas_tabs_0.setPageContext(pageContext);
    _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
    _jspx_th_jonas_tabs_0.setUsingWhere(true);
    // The height of 20 is a literal integer attribute passed straight to the tag; it is not read
    // from the request or the bean.
    _jspx_th_jonas_tabs_0.setHeightTab(20);
    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the tag asked for a
      // buffered body. A BodyContent is then pushed, and the tag receives it before doInitBody.
      // For example, a return of EVAL_BODY_INCLUDE skips this block, and the children write
      // straight into the enclosing writer.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After the push, pageContext.getOut() returns the new BodyContent, so every nested helper
        // that re-reads the writer also writes into this tag's buffer.
        out = pageContext.pushBody();
        _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tabs_0.doInitBody();
      }
      do {
        out.write("\n  ");
        if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, pageContext))
          return true;
        out.write("\n  ");
        if (_jspx_meth_jonas_tab_1(_jspx_th_jonas_tabs_0, pageContext))
          return true;
        out.write("\n  ");
        if (_jspx_meth_jonas_panel_0(_jspx_th_jonas_tabs_0, pageContext))
          return true;
        out.write("\n");
        // Each EVAL_BODY_AGAIN from doAfterBody writes the tabs and panel again into the same
        // buffer; any other value ends the loop.
        int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop uses exactly the same test as the push, so pushes and pops stay paired. The
      // enclosing writer must be current again before doEndTag writes the tab strip.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
    return false;
  }

  /**
   * First tab, forwarding to ActionListContainers and not marked selected. Its label comes from
   * _jspx_meth_bean_message_1 inside the body. It draws from the forward-only pool because its
   * attribute set differs from the second tab's.
   */
  private boolean _jspx_meth_jonas_tab_0(Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(pageContext);
    _jspx_th_jonas_tab_0.setParent(_jspx_th_jonas_tabs_0);
    // The forward value is a fixed name; the tag resolves it into a link target.
    _jspx_th_jonas_tab_0.setForward("ActionListContainers");
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    // The same buffered-body handling as the tab strip: the label text is captured in a
    // BodyContent unless the tag asks for SKIP_BODY or EVAL_BODY_INCLUDE.
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        // The body holds only the label message, with no surrounding whitespace, so the captured
        // body is exactly the message text.
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Writes the message for key tab.ejbcontainers as the first tab's label. Its parent is the tab
   * handler, and it writes into whichever writer is current, normally the BodyContent that the tab
   * pushed.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_jonas_tab_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_jonas_tab_0);
    // The key tab.ejbcontainers is resolved to text by the message tag at render time.
    _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, forwarding to ActionEditEjbContainersStatistic with selected true, which marks it
   * as the current tab of the strip. It is labelled by _jspx_meth_bean_message_2.
   */
  private boolean _jspx_meth_jonas_tab_1(Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(pageContext);
    _jspx_th_jonas_tab_1.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_1.setForward("ActionEditEjbContainersStatistic");
    // This is the only difference in attributes from the first tab, and it is why this handler
    // comes from _jspx_tagPool_jonas_tab_selected.
    _jspx_th_jonas_tab_1.setSelected(true);
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        // As in the first tab, the body is just the label message; a true result abandons the tab
        // and the page.
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Writes the message for key tab.ejbcontainers.statistic as the second tab's label, into the
   * tab's current writer.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_jonas_tab_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_jonas_tab_1);
    // The key string must exist in the message resources the message tag reads.
    _jspx_th_bean_message_2.setKey("tab.ejbcontainers.statistic");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Content panel under the tabs, with no attributes. Its body writes the heading grid and then
   * the statistics grid, separated by indentation whitespace. The order matters, because both
   * grids borrow from the same pool one after the other.
   */
  private boolean _jspx_meth_jonas_panel_0(Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:panel
    org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(pageContext);
    _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_panel_0.doInitBody();
      }
      do {
        out.write("\n    ");
        // The heading grid completes, and its handler goes back to the pool, before
        // _jspx_meth_jonas_grid_1 borrows from that same pool.
        if (_jspx_meth_jonas_grid_0(_jspx_th_jonas_panel_0, pageContext))
          return true;
        out.write("\n    ");
        if (_jspx_meth_jonas_grid_1(_jspx_th_jonas_panel_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only if this panel pushed one, keeping the pushBody and
      // popBody pair balanced for the tab strip's buffer.
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
    return false;
  }

  /**
   * Heading grid: a single title row containing a single column title. It uses the shared grid
   * pool, and its parent is the panel.
   */
  private boolean _jspx_meth_jonas_grid_0(Tag _jspx_th_jonas_panel_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_0.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_0.setParent(_jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_0.doInitBody();
      }
      do {
        out.write("\n      ");
        // The only child is the title row; the written newline and spaces are layout only.
        if (_jspx_meth_jonas_grid_rowTitle_0(_jspx_th_jonas_grid_0, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returning the handler here makes it available for the statistics grid that the panel calls
    // next.
    _jspx_tagPool_jonas_grid_0.reuse(_jspx_th_jonas_grid_0);
    return false;
  }

  /**
   * Title row of the heading grid. Its body holds one column title; the title row is its parent
   * chain link to the grid.
   */
  private boolean _jspx_meth_jonas_grid_rowTitle_0(Tag _jspx_th_jonas_grid_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_grid_rowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_grid_rowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_grid_rowTitle_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_rowTitle_0.setParent(_jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_grid_rowTitle_0 = _jspx_th_jonas_grid_rowTitle_0.doStartTag();
    if (_jspx_eval_jonas_grid_rowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_rowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_rowTitle_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // A true result from the column title stops the row and everything above it.
        if (_jspx_meth_jonas_grid_colTitle_0(_jspx_th_jonas_grid_rowTitle_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_grid_rowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_rowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_rowTitle.reuse(_jspx_th_jonas_grid_rowTitle_0);
    return false;
  }

  /**
   * Single column title of the heading grid. Its body is the message from
   * _jspx_meth_bean_message_3.
   */
  private boolean _jspx_meth_jonas_grid_colTitle_0(Tag _jspx_th_jonas_grid_rowTitle_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_grid_colTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_grid_colTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_grid_colTitle_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_colTitle_0.setParent(_jspx_th_jonas_grid_rowTitle_0);
    int _jspx_eval_jonas_grid_colTitle_0 = _jspx_th_jonas_grid_colTitle_0.doStartTag();
    if (_jspx_eval_jonas_grid_colTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_colTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_colTitle_0.doInitBody();
      }
      do {
        // The body is only the message, so the captured column title equals the heading text.
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_grid_colTitle_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_colTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_colTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_colTitle.reuse(_jspx_th_jonas_grid_colTitle_0);
    return false;
  }

  /**
   * Writes the message for key title.ejbcontainers.statistic as the heading of the statistics
   * section.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_jonas_grid_colTitle_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_jonas_grid_colTitle_0);
    // The key title.ejbcontainers.statistic differs from the tab label key
    // tab.ejbcontainers.statistic, so the heading and the tab text can be set separately.
    _jspx_th_bean_message_3.setKey("title.ejbcontainers.statistic");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Statistics grid: six rows written in fixed order, each pairing a name cell with a value cell.
   * The handler comes from _jspx_tagPool_jonas_grid_0, the same pool as the heading grid, because
   * neither grid sets an attribute. A true result from any row skips all the rows after it.
   */
  private boolean _jspx_meth_jonas_grid_1(Tag _jspx_th_jonas_panel_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_0.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_1.setPageContext(pageContext);
    _jspx_th_jonas_grid_1.setParent(_jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
    if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_1.doInitBody();
      }
      do {
        out.write("\n      ");
        // The rows and their properties are: row 0 totalCurrentNumberOfBeanType, 1
        // totalCurrentNumberOfBMPType, 2 totalCurrentNumberOfCMPType, 3
        // totalCurrentNumberOfSBFType, 4 totalCurrentNumberOfSBLType, 5
        // totalCurrentNumberOfMDBType. Each row's label key ends in the same property name.
        if (_jspx_meth_jonas_gridRow_0(_jspx_th_jonas_grid_1, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_jonas_gridRow_1(_jspx_th_jonas_grid_1, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_jonas_gridRow_2(_jspx_th_jonas_grid_1, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_jonas_gridRow_3(_jspx_th_jonas_grid_1, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_jonas_gridRow_4(_jspx_th_jonas_grid_1, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_jonas_gridRow_5(_jspx_th_jonas_grid_1, pageContext))
          return true;
        out.write("\n    ");
        // EVAL_BODY_AGAIN would write all six rows again into the grid's buffer; any other value
        // ends the loop.
        int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the same pool it came from, which is the pool the heading grid also
    // uses.
    _jspx_tagPool_jonas_grid_0.reuse(_jspx_th_jonas_grid_1);
    return false;
  }

  /**
   * First statistics row. It writes a name cell (_jspx_meth_jonas_grid_name_0) and then a value
   * cell (_jspx_meth_jonas_grid_value_0), both for totalCurrentNumberOfBeanType. Its parent is the
   * statistics grid.
   */
  private boolean _jspx_meth_jonas_gridRow_0(Tag _jspx_th_jonas_grid_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_0.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(pageContext);
    _jspx_th_jonas_gridRow_0.setParent(_jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The name cell is written before the value cell; this order is the column order within
        // the row.
        if (_jspx_meth_jonas_grid_name_0(_jspx_th_jonas_gridRow_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_jonas_grid_value_0(_jspx_th_jonas_gridRow_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_gridRow_0.reuse(_jspx_th_jonas_gridRow_0);
    return false;
  }

  /**
   * Name cell of the first row. Its body is the label message from _jspx_meth_bean_message_4,
   * captured in a pushed BodyContent when the tag asks for a buffered body.
   */
  private boolean _jspx_meth_jonas_grid_name_0(Tag _jspx_th_jonas_gridRow_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_name_0.setParent(_jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_grid_name_0 = _jspx_th_jonas_grid_name_0.doStartTag();
    if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_grid_name_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_0);
    return false;
  }

  /**
   * Writes the label for key label.ejbcontainers.statistic.totalCurrentNumberOfBeanType into the
   * first row's name cell.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_jonas_grid_name_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_jonas_grid_name_0);
    _jspx_th_bean_message_4.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfBeanType");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Value cell of the first row. Its body is the bean property written by _jspx_meth_bean_write_0,
   * so the cell tag receives the formatted value as its body content.
   */
  private boolean _jspx_meth_jonas_grid_value_0(Tag _jspx_th_jonas_gridRow_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_value_0.setParent(_jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_grid_value_0 = _jspx_th_jonas_grid_value_0.doStartTag();
    if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_value_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_jonas_grid_value_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_0);
    return false;
  }

  /**
   * Writes property totalCurrentNumberOfBeanType of the bean named ejbContainersStatisticForm. No
   * scope is set, so the Struts write tag searches the page, request, session and application
   * scopes in turn. No ignore flag is set, so a missing bean makes the tag throw, and the
   * exception reaches the catch in _jspService.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_jonas_grid_value_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_jonas_grid_value_0);
    // The bean name and the property name must match a bean stored under that name and one of its
    // readable properties.
    _jspx_th_bean_write_0.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_0.setProperty("totalCurrentNumberOfBeanType");
    // The value is written during doStartTag; the tag has no body, so the return value is not
    // needed.
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Second statistics row, for totalCurrentNumberOfBMPType. It has the same name-then-value shape
   * as the first row and borrows from the same row pool.
   */
  private boolean _jspx_meth_jonas_gridRow_1(Tag _jspx_th_jonas_grid_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_0.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(pageContext);
    _jspx_th_jonas_gridRow_1.setParent(_jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jonas_grid_name_1(_jspx_th_jonas_gridRow_1, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_jonas_grid_value_1(_jspx_th_jonas_gridRow_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_gridRow_0.reuse(_jspx_th_jonas_gridRow_1);
    return false;
  }

  /**
   * Name cell of the second row, holding the label from _jspx_meth_bean_message_5.
   */
  private boolean _jspx_meth_jonas_grid_name_1(Tag _jspx_th_jonas_gridRow_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_1.setPageContext(pageContext);
    _jspx_th_jonas_grid_name_1.setParent(_jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_grid_name_1 = _jspx_th_jonas_grid_name_1.doStartTag();
    if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_jonas_grid_name_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_1);
    return false;
  }

  /**
   * Writes the label for key label.ejbcontainers.statistic.totalCurrentNumberOfBMPType into the
   * second row's name cell.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_jonas_grid_name_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_jonas_grid_name_1);
    _jspx_th_bean_message_5.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfBMPType");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Value cell of the second row. Its body comes from _jspx_meth_bean_write_1.
   */
  private boolean _jspx_meth_jonas_grid_value_1(Tag _jspx_th_jonas_gridRow_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_1.setPageContext(pageContext);
    _jspx_th_jonas_grid_value_1.setParent(_jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_grid_value_1 = _jspx_th_jonas_grid_value_1.doStartTag();
    if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_value_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_jonas_grid_value_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_1);
    return false;
  }

  /**
   * Writes property totalCurrentNumberOfBMPType of ejbContainersStatisticForm, with the same
   * any-scope lookup and missing-bean failure as the first row's write.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_jonas_grid_value_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_jonas_grid_value_1);
    _jspx_th_bean_write_1.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_1.setProperty("totalCurrentNumberOfBMPType");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Third statistics row, for totalCurrentNumberOfCMPType. It pairs _jspx_meth_jonas_grid_name_2
   * with _jspx_meth_jonas_grid_value_2.
   */
  private boolean _jspx_meth_jonas_gridRow_2(Tag _jspx_th_jonas_grid_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_0.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_2.setPageContext(pageContext);
    _jspx_th_jonas_gridRow_2.setParent(_jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
    if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jonas_grid_name_2(_jspx_th_jonas_gridRow_2, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_jonas_grid_value_2(_jspx_th_jonas_gridRow_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_gridRow_0.reuse(_jspx_th_jonas_gridRow_2);
    return false;
  }

  /**
   * Name cell of the third row, holding the label from _jspx_meth_bean_message_6.
   */
  private boolean _jspx_meth_jonas_grid_name_2(Tag _jspx_th_jonas_gridRow_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_2.setPageContext(pageContext);
    _jspx_th_jonas_grid_name_2.setParent(_jspx_th_jonas_gridRow_2);
    int _jspx_eval_jonas_grid_name_2 = _jspx_th_jonas_grid_name_2.doStartTag();
    if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_name_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_jonas_grid_name_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_2);
    return false;
  }

  /**
   * Writes the label for key label.ejbcontainers.statistic.totalCurrentNumberOfCMPType into the
   * third row's name cell.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_jonas_grid_name_2, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_jonas_grid_name_2);
    _jspx_th_bean_message_6.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfCMPType");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Value cell of the third row. Its body comes from _jspx_meth_bean_write_2.
   */
  private boolean _jspx_meth_jonas_grid_value_2(Tag _jspx_th_jonas_gridRow_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_2 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_2.setPageContext(pageContext);
    _jspx_th_jonas_grid_value_2.setParent(_jspx_th_jonas_gridRow_2);
    int _jspx_eval_jonas_grid_value_2 = _jspx_th_jonas_grid_value_2.doStartTag();
    if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_value_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_jonas_grid_value_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_2);
    return false;
  }

  /**
   * Writes property totalCurrentNumberOfCMPType of ejbContainersStatisticForm into the third row's
   * value cell.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_jonas_grid_value_2, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_jonas_grid_value_2);
    _jspx_th_bean_write_2.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_2.setProperty("totalCurrentNumberOfCMPType");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Fourth statistics row, for totalCurrentNumberOfSBFType, built from
   * _jspx_meth_jonas_grid_name_3 and _jspx_meth_jonas_grid_value_3.
   */
  private boolean _jspx_meth_jonas_gridRow_3(Tag _jspx_th_jonas_grid_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_0.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_3.setPageContext(pageContext);
    _jspx_th_jonas_gridRow_3.setParent(_jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridRow_3 = _jspx_th_jonas_gridRow_3.doStartTag();
    if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jonas_grid_name_3(_jspx_th_jonas_gridRow_3, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_jonas_grid_value_3(_jspx_th_jonas_gridRow_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_gridRow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_gridRow_0.reuse(_jspx_th_jonas_gridRow_3);
    return false;
  }

  /**
   * Name cell of the fourth row, holding the label from _jspx_meth_bean_message_7.
   */
  private boolean _jspx_meth_jonas_grid_name_3(Tag _jspx_th_jonas_gridRow_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_3.setPageContext(pageContext);
    _jspx_th_jonas_grid_name_3.setParent(_jspx_th_jonas_gridRow_3);
    int _jspx_eval_jonas_grid_name_3 = _jspx_th_jonas_grid_name_3.doStartTag();
    if (_jspx_eval_jonas_grid_name_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_name_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_jonas_grid_name_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_3);
    return false;
  }

  /**
   * Writes the label for key label.ejbcontainers.statistic.totalCurrentNumberOfSBFType into the
   * fourth row's name cell.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_jonas_grid_name_3, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_jonas_grid_name_3);
    _jspx_th_bean_message_7.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfSBFType");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Value cell of the fourth row. Its body comes from _jspx_meth_bean_write_3.
   */
  private boolean _jspx_meth_jonas_grid_value_3(Tag _jspx_th_jonas_gridRow_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_3 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_3.setPageContext(pageContext);
    _jspx_th_jonas_grid_value_3.setParent(_jspx_th_jonas_gridRow_3);
    int _jspx_eval_jonas_grid_value_3 = _jspx_th_jonas_grid_value_3.doStartTag();
    if (_jspx_eval_jonas_grid_value_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_value_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_jonas_grid_value_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_3);
    return false;
  }

  /**
   * Writes property totalCurrentNumberOfSBFType of ejbContainersStatisticForm into the fourth
   * row's value cell.
   */
  private boolean _jspx_meth_bean_write_3(Tag _jspx_th_jonas_grid_value_3, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_jonas_grid_value_3);
    _jspx_th_bean_write_3.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_3.setProperty("totalCurrentNumberOfSBFType");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Fifth statistics row, for totalCurrentNumberOfSBLType, built from _jspx_meth_jonas_grid_name_4
   * and _jspx_meth_jonas_grid_value_4.
   */
  private boolean _jspx_meth_jonas_gridRow_4(Tag _jspx_th_jonas_grid_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_4 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_0.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_4.setPageContext(pageContext);
    _jspx_th_jonas_gridRow_4.setParent(_jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridRow_4 = _jspx_th_jonas_gridRow_4.doStartTag();
    if (_jspx_eval_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jonas_grid_name_4(_jspx_th_jonas_gridRow_4, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_jonas_grid_value_4(_jspx_th_jonas_gridRow_4, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_gridRow_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridRow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_gridRow_0.reuse(_jspx_th_jonas_gridRow_4);
    return false;
  }

  /**
   * Name cell of the fifth row, holding the label from _jspx_meth_bean_message_8.
   */
  private boolean _jspx_meth_jonas_grid_name_4(Tag _jspx_th_jonas_gridRow_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_4 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_4.setPageContext(pageContext);
    _jspx_th_jonas_grid_name_4.setParent(_jspx_th_jonas_gridRow_4);
    int _jspx_eval_jonas_grid_name_4 = _jspx_th_jonas_grid_name_4.doStartTag();
    if (_jspx_eval_jonas_grid_name_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_name_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_jonas_grid_name_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_name_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_4);
    return false;
  }

  /**
   * Writes the label for key label.ejbcontainers.statistic.totalCurrentNumberOfSBLType into the
   * fifth row's name cell.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_jonas_grid_name_4, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_jonas_grid_name_4);
    _jspx_th_bean_message_8.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfSBLType");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Value cell of the fifth row. Its body comes from _jspx_meth_bean_write_4.
   */
  private boolean _jspx_meth_jonas_grid_value_4(Tag _jspx_th_jonas_gridRow_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_4 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_4.setPageContext(pageContext);
    _jspx_th_jonas_grid_value_4.setParent(_jspx_th_jonas_gridRow_4);
    int _jspx_eval_jonas_grid_value_4 = _jspx_th_jonas_grid_value_4.doStartTag();
    if (_jspx_eval_jonas_grid_value_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_value_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(_jspx_th_jonas_grid_value_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_4);
    return false;
  }

  /**
   * Writes property totalCurrentNumberOfSBLType of ejbContainersStatisticForm into the fifth row's
   * value cell.
   */
  private boolean _jspx_meth_bean_write_4(Tag _jspx_th_jonas_grid_value_4, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(_jspx_th_jonas_grid_value_4);
    _jspx_th_bean_write_4.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_4.setProperty("totalCurrentNumberOfSBLType");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Sixth and last statistics row, for totalCurrentNumberOfMDBType. After it returns false, the
   * statistics grid writes its closing whitespace and runs doAfterBody.
   */
  private boolean _jspx_meth_jonas_gridRow_5(Tag _jspx_th_jonas_grid_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_5 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_0.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_5.setPageContext(pageContext);
    _jspx_th_jonas_gridRow_5.setParent(_jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridRow_5 = _jspx_th_jonas_gridRow_5.doStartTag();
    if (_jspx_eval_jonas_gridRow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jonas_grid_name_5(_jspx_th_jonas_gridRow_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_jonas_grid_value_5(_jspx_th_jonas_gridRow_5, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_gridRow_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridRow_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_gridRow_0.reuse(_jspx_th_jonas_gridRow_5);
    return false;
  }

  /**
   * Name cell of the last row, holding the label from _jspx_meth_bean_message_9.
   */
  private boolean _jspx_meth_jonas_grid_name_5(Tag _jspx_th_jonas_gridRow_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_5 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_5.setPageContext(pageContext);
    _jspx_th_jonas_grid_name_5.setParent(_jspx_th_jonas_gridRow_5);
    int _jspx_eval_jonas_grid_name_5 = _jspx_th_jonas_grid_name_5.doStartTag();
    if (_jspx_eval_jonas_grid_name_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_name_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_jonas_grid_name_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_name_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_5);
    return false;
  }

  /**
   * Writes the label for key label.ejbcontainers.statistic.totalCurrentNumberOfMDBType, the last
   * of the ten message helpers that share _jspx_tagPool_bean_message_key.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_jonas_grid_name_5, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_jonas_grid_name_5);
    _jspx_th_bean_message_9.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfMDBType");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Value cell of the last row. Its body comes from _jspx_meth_bean_write_5.
   */
  private boolean _jspx_meth_jonas_grid_value_5(Tag _jspx_th_jonas_gridRow_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_5 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_5.setPageContext(pageContext);
    _jspx_th_jonas_grid_value_5.setParent(_jspx_th_jonas_gridRow_5);
    int _jspx_eval_jonas_grid_value_5 = _jspx_th_jonas_grid_value_5.doStartTag();
    if (_jspx_eval_jonas_grid_value_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_value_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_5(_jspx_th_jonas_grid_value_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_5);
    return false;
  }

  /**
   * Writes property totalCurrentNumberOfMDBType of ejbContainersStatisticForm, the last value on
   * the page. A property added to the grid needs its own row, name, message, value and write
   * helpers, wired into _jspx_meth_jonas_grid_1 in the same way.
   */
  private boolean _jspx_meth_bean_write_5(Tag _jspx_th_jonas_grid_value_5, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent(_jspx_th_jonas_grid_value_5);
    _jspx_th_bean_write_5.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_5.setProperty("totalCurrentNumberOfMDBType");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_5);
    return false;
  }
}
