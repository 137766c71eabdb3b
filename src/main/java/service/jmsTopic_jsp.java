/*
 * Renders an HTML page for one message topic: a title, a row of tabs linking to related forwards
 * with the current topic's name as the selected tab, an extra "used by" tab only when the topic's
 * listUsedByEjb list is not empty, and a panel holding a one-row grid that shows the topic's
 * subscriptions. Every value shown comes from the bean named "topicForm" or from message resource
 * keys. _jspService walks the page top to bottom, and each nested tag runs in a private helper
 * that takes its parent tag and the shared PageContext, borrows a handler from a pool, runs the
 * tag protocol and returns the handler. A helper returns true only when a tag's doEndTag answered
 * SKIP_PAGE, and every caller then returns at once, so the request ends with no further output.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * One servlet instance serves many requests, so the pool fields below are shared by all of them;
 * handlers are borrowed and given back around each use rather than kept in fields.
 */
public class jmsTopic_jsp extends HttpJspBase {

  /**
   * Paths of the two pages included into this one, filled once when the class loads and handed out
   * by getIncludes.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // Sized for exactly the two entries added below.
    _jspx_includes = new java.util.Vector(2);
   // Stored as written, with the relative ".." segment left in place.
   _jspx_includes.add("/service/../common/begin.jsp");
    
    _jspx_includes.add("/service/../common/end.jsp");
  }

  /**
   * Returns the static list itself rather than a copy.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool holds reusable handlers for one tag with one set of attributes, and the field name
   * lists that tag and those attributes; handlers are taken with get and handed back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by all seven bean:message uses on the page, since each one sets only a key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used only for the page title area.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used only for the single tabs container in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the four fixed tabs and the conditional "used by" tab, all of which set a forward.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used only by the selected tab, which sets selected instead of forward and so cannot share the
   * forward pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by both bean:write uses, the topic name in the selected tab and the subscriptions value
   * in the grid.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used once, for the size lookup that decides whether the "used by" tab appears.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * The panel, grid, grid row, name cell and value cell pools are each used exactly once per
   * request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Called when the servlet is taken out of service; releases all fifteen pools, one call per pool
   * field above.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_tab_selected.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_bean_size_property_name_id.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_jgValue.release();
  }

  /**
   * Writes the whole page for one request. Output runs through a single html tag whose body writes
   * the head, the title area, the tabs and the panel; any Throwable is passed to the page
   * context's error handling, and the page context goes back to the factory in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them; they stay null if
    // setup fails early, which the null checks at the end rely on.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer; out is swapped for buffered body writers while body tags run,
    // and the catch block puts this one back.
    JspWriter _jspx_out = null;


    try {
      // The factory is stored so the finally block can release the page context through the same
      // factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, since the response encoding cannot change once the
      // response writer is in use.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, a buffer size of 8192 and autoflush on; because a session is required,
      // getSession below returns a session.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Initial writer for the page; later reassigned by pushBody and popBody around buffered tag
      // bodies.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

    // The html tag has no parent and wraps everything else, so every later tag descends from it;
    // its locale flag is set to true and handled by the Struts tag.
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    // The html tag's body is written straight to out with no pushBody, so only SKIP_BODY against
    // anything else matters here.
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; a tag that returns SKIP_BODY
      // from doAfterBody runs it exactly once.
      do {
        out.write("\n");
        out.write("<head>\n  ");
        out.write("<title>");
        // A true result means some tag answered SKIP_PAGE; returning here skips the rest of the
        // page and the html handler's reuse, and goes straight to the finally block.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
          return;
        out.write("</title>\n  ");
        // The base element comes before the stylesheet and script links, whose relative "../"
        // paths are resolved against it by the browser.
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
          return;
        out.write("\n  ");
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
        out.write("</head>\n");
        out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
        out.write("</script>\n");
        out.write("\n\n");
        out.write("<body class=\"content\">\n\n");
        // Title area with usingWhere and tomThumb both set to true; what they add is decided by
        // the title tag itself.
        if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
          return;
        out.write("\n");
        //  sj:tabs
        org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
        // Tabs container, child of the html tag, with usingWhere on and a tab height of 20; all
        // tabs, the size lookup, the conditional tab and the panel below run inside its body.
        _jspx_th_sj_tabs_0.setPageContext(pageContext);
        _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
        _jspx_th_sj_tabs_0.setUsingWhere(true);
        _jspx_th_sj_tabs_0.setHeightTab(20);
        int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
        if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
          // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tabs tag wants its body
          // buffered: pushBody swaps out for a BodyContent, and because every helper fetches its
          // writer from pageContext.getOut(), all they write lands in that buffer.
          if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_tabs_0.doInitBody();
          }
          do {
            out.write("\n  ");
            // Tabs 0 to 3 point to fixed forwards for the service, connection factories, queues
            // and topics; tab 4 is the selected one and shows the current topic's name.
            if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
              return;
            out.write("\n  ");
            if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
              return;
            out.write("\n  ");
            if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, pageContext))
              return;
            out.write("\n  ");
            if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, pageContext))
              return;
            out.write("\n  ");
            if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, pageContext))
              return;
            out.write("\n  ");
            // Local copy of the size; the notEqual test below reads the page attribute named
            // listSize, not this variable.
            Integer listSize = null;
            //  bean:size
            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
            _jspx_th_bean_size_0.setPageContext(pageContext);
            _jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
            // bean:size stores the size of the listUsedByEjb property of topicForm as an Integer
            // attribute under the id listSize.
            _jspx_th_bean_size_0.setId("listSize");
            _jspx_th_bean_size_0.setName("topicForm");
            _jspx_th_bean_size_0.setProperty("listUsedByEjb");
            int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
            // Read after doStartTag and again after doEndTag, so the local matches the attribute
            // whichever phase stores it.
            listSize = (java.lang.Integer) pageContext.findAttribute("listSize");
            // SKIP_PAGE from doEndTag ends the request here, before the handler goes back to its
            // pool.
            if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
              if (true) return;
            }
            listSize = (java.lang.Integer) pageContext.findAttribute("listSize");
            // Handed back only after the attribute has been read, so the next use of this handler
            // cannot affect the value.
            _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
            out.write("\n  ");
            // Adds the "used by" tab only when listSize is not 0; with 3 entries in listUsedByEjb
            // listSize is 3 and the tab is written, with an empty list it is 0 and nothing is.
            if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, pageContext))
              return;
            out.write("\n  ");
            // Panel holding the subscriptions grid, written after every tab so it follows them
            // inside the tabs body.
            if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, pageContext))
              return;
            out.write("\n");
            // Asks the tabs tag whether to run its body again; anything but EVAL_BODY_AGAIN ends
            // the loop.
            int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a body was pushed, using the same test as before the loop, so the
          // writer stack stays balanced and out is back to the html-level writer.
          if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        // Runs after popBody, so the tabs tag ends with its body complete and out back at the
        // outer writer.
        if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
          if (true) return;
        }
        // Returned to the pool only once the tab strip is finished.
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
        out.write("\n\n");
        out.write("\n");
        out.write("</body>\n");
        // The html tag's doAfterBody decides whether the whole page body is written again.
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // End of the html tag; on SKIP_PAGE the handler is not handed back, otherwise it returns to
    // its pool below.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      if (true) return;
    }
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
  } catch (Throwable t) {
    // The failure may have happened while a body was pushed, so out is set back to the top-level
    // writer before its buffer is cleared.
    out = _jspx_out;
    // Discards buffered page output so a partial page is not sent ahead of the error; a zero
    // buffer size holds nothing to clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // handlePageException forwards to an error page or rethrows the Throwable; the call is skipped
    // when the page context was never created.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Runs on every path, early SKIP_PAGE returns included, so the page context goes back to the
    // factory once per request.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
        // Every helper has this shape: fetch the current writer, borrow a handler, set page
        // context and parent, run doStartTag and doEndTag, then hand the handler back; true means
        // doEndTag answered SKIP_PAGE.
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        // Title text for the title element comes from the message key title.application.
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // A message tag has no body here, so only doEndTag's answer is checked; true makes
        // _jspService return.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
      }

      /**
       * Writes the base element inside the head; no attributes are set, so the tag's defaults
       * decide its content.
       */
      private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        // SKIP_PAGE stops the page before the stylesheet and script links are written.
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
      }

      /**
       * Writes the title area at the top of the body, with usingWhere and tomThumb both set to
       * true.
       */
      private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:titleContent
        org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        // Only doEndTag is checked, so any body the title tag might allow is not run here.
        int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
        return false;
      }

      /**
       * First tab, forwarding to ActionEditJmsService with its label from tab.jmsservice. The
       * doStartTag result picks the path: SKIP_BODY writes no label, EVAL_BODY_INCLUDE writes it
       * straight into the enclosing writer, anything else pushes a buffer for the tab to handle.
       */
      private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        // The parent is the tabs handler passed in from _jspService.
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionEditJmsService");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_tab_0.doInitBody();
          }
          do {
            // A stop inside the label propagates upward at once, without running the tab's
            // doAfterBody or doEndTag.
            if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only if pushed above, leaving out at the tabs-level writer for doEndTag.
          if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        // The forward pool is shared with the other tabs that set a forward; each tab hands its
        // handler back before the next one borrows, so the same handler object may serve several
        // tabs in one request.
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
      }

      /**
       * Label for the first tab, key tab.jmsservice, written into whatever writer the tab left
       * current.
       */
      private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.jmsservice");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
      }

      /**
       * Second tab, forwarding to ActionListConnectionFactories with the label key
       * tab.jms.connfacts; same body handling as the first tab.
       */
      private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(pageContext);
        _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionListConnectionFactories");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_tab_1.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
        return false;
      }

      /**
       * Label for the connection factories tab, key tab.jms.connfacts.
       */
      private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.jms.connfacts");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
      }

      /**
       * Third tab, forwarding to ActionListQueues with the label key tab.jms.queues.
       */
      private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(pageContext);
        _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_2.setForward("ActionListQueues");
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_tab_2.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
        return false;
      }

      /**
       * Label for the queues tab, key tab.jms.queues.
       */
      private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
        _jspx_th_bean_message_3.setKey("tab.jms.queues");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
      }

      /**
       * Fourth tab, forwarding to ActionListTopics with the label key tab.jms.topics.
       */
      private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(pageContext);
        _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_3.setForward("ActionListTopics");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_tab_3.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
        return false;
      }

      /**
       * Label for the topics tab, key tab.jms.topics.
       */
      private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
        _jspx_th_bean_message_4.setKey("tab.jms.topics");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
      }

      /**
       * Fifth tab, marked selected and given no forward; its body is the current topic's name
       * rather than a message key.
       */
      private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_4.setPageContext(pageContext);
        _jspx_th_sj_tab_4.setParent(_jspx_th_sj_tabs_0);
        // Sets selected instead of forward, which is why its handler comes from the separate
        // selected pool.
        _jspx_th_sj_tab_4.setSelected(true);
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_tab_4.doInitBody();
          }
          do {
            // The spaces and newlines around the name go into the tab's buffer when one was
            // pushed, so they become part of the tab's body.
            out.write("\n    ");
            if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_4, pageContext))
              return true;
            out.write("\n  ");
            int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_tab_selected.reuse(_jspx_th_sj_tab_4);
        return false;
      }

      /**
       * Writes the name property of topicForm inside the selected tab.
       */
      private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_4, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_4);
        // No scope is set, so the bean named topicForm is looked up by name in any scope.
        _jspx_th_bean_write_0.setName("topicForm");
        _jspx_th_bean_write_0.setProperty("name");
        // With ignore not set, a missing topicForm makes the tag throw, which unwinds through the
        // callers to the catch in _jspService.
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
      }

      /**
       * Writes the "used by" tab only when the listSize attribute differs from 0.
       */
      private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(pageContext);
        _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
        // Compares the Integer stored by bean:size with the text 0; a size of 0 gives SKIP_BODY
        // and the tab is left out.
        _jspx_th_logic_notEqual_0.setName("listSize");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        // Only SKIP_BODY is tested and nothing is pushed, so the body goes straight to the current
        // writer, which is still the tabs buffer when the tabs tag buffered.
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            // The tab helper gets the notEqual handler as its parent, not the tabs handler.
            if (_jspx_meth_sj_tab_5(_jspx_th_logic_notEqual_0, pageContext))
              return true;
            out.write("\n  ");
            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
      }

      /**
       * Conditional tab, with the forward name "Topic Used By" passed exactly as written, spaces
       * included, and the label key tab.jms.topic.usedby.
       */
      private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_5.setPageContext(pageContext);
        // Parent is the notEqual handler, because the tab sits inside the condition.
        _jspx_th_sj_tab_5.setParent(_jspx_th_logic_notEqual_0);
        _jspx_th_sj_tab_5.setForward("Topic Used By");
        int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
        if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_tab_5.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        // Returns its handler to the same forward pool the fixed tabs use.
        if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
        return false;
      }

      /**
       * Label for the "used by" tab, key tab.jms.topic.usedby.
       */
      private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_5, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_5);
        _jspx_th_bean_message_5.setKey("tab.jms.topic.usedby");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
      }

      /**
       * Panel below the tabs; its body holds a single grid.
       */
      private boolean _jspx_meth_sj_panel_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:panel
        org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
        _jspx_th_sj_panel_0.setPageContext(pageContext);
        _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
        int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
        if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
            // Grid output lands in the panel's buffer when the panel asks for one.
            out = pageContext.pushBody();
            _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_panel_0.doInitBody();
          }
          do {
            out.write("\n    ");
            if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n  ");
            int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
        return false;
      }

      /**
       * Grid inside the panel, holding a single row.
       */
      private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jonasgrid_0.doInitBody();
          }
          do {
            out.write("\n      ");
            // The row helper gets the grid handler as its parent.
            if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, pageContext))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
      }

      /**
       * Grid row with a name cell followed by a value cell, written in that order.
       */
      private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_0.doInitBody();
          }
          do {
            out.write("\n        ");
            // Name cell first; if it stops the page, the value cell is never written.
            if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, pageContext))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0, pageContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
      }

      /**
       * Name cell whose text is the message key label.service.jms.topic.subscriptions.
       */
      private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(pageContext);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_0.doInitBody();
          }
          do {
            // The label is written into the name cell's buffer when one was pushed.
            if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
      }

      private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgName_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_0);
        _jspx_th_bean_message_6.setKey("label.service.jms.topic.subscriptions");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
      }

      /**
       * Value cell whose text is the subscriptions property of topicForm.
       */
      private boolean _jspx_meth_sj_jgValue_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_jgValue_0.setPageContext(pageContext);
        _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
        if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgValue_0.doInitBody();
          }
          do {
            // A stop from the write tag ends the cell without running its doAfterBody or doEndTag.
            if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
        return false;
      }

      /**
       * Writes the subscriptions property of topicForm into the value cell; like the name write,
       * it looks the bean up by name in any scope.
       */
      private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_0);
        _jspx_th_bean_write_1.setName("topicForm");
        // The property's value is written as text by the Struts write tag.
        _jspx_th_bean_write_1.setProperty("subscriptions");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
      }
}
