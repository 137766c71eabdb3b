/*
 * Renders an HTML page with a localized title, a base element, stylesheet and script links, a
 * title bar, and a tab strip holding three labelled tabs followed by a panel that contains a grid.
 * Control runs from _jspService into renderHtml and then down a chain of render helpers, one per
 * tag. Each helper takes a handler from its pool, sets the page context, parent and attributes,
 * runs the start, body and end cycle, and returns the handler to the pool. A helper returns true
 * when its tag's doEndTag answered SKIP_PAGE, and every caller then returns true at once, so
 * output stops all the way up the chain. The pools are per-instance fields reused across requests
 * and released by _jspDestroy.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public class jmsDestinations_jsp extends HttpJspBase {

    /**
     * Called by the container when this servlet is taken out of service; it releases the handlers
     * held in all nine pools, so no render helper may run after it.
     */
    public void _jspDestroy() {
    htmlHtmlLocalePool.release();
    beanMessageKeyPool.release();
    htmlBasePool.release();
    titleContentPool.release();
    tabsPool.release();
    tabForwardPool.release();
    tabSelectedPool.release();
    panelPool.release();
    jonasGridPool.release();
    }

    /**
     * Paths of the two included pages, held once for the whole class rather than per instance.
     */
    private static java.util.Vector _jspx_includes;

    static {
        // The initial capacity of 2 matches the two paths added below.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Hands back the shared static Vector itself, so a caller that changes the list changes it for
     * every instance.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

  /**
   * Each pool caches handlers of one tag class configured one way. tabForwardPool serves both
   * forwarding tabs and beanMessageKeyPool serves all four message tags, while the selected tab
   * uses tabSelectedPool because it is configured with setSelected rather than setForward.
   */
  private org.apache.jasper.runtime.TagHandlerPool htmlHtmlLocalePool;
  private org.apache.jasper.runtime.TagHandlerPool beanMessageKeyPool;
  private org.apache.jasper.runtime.TagHandlerPool htmlBasePool;
  private org.apache.jasper.runtime.TagHandlerPool titleContentPool;
  private org.apache.jasper.runtime.TagHandlerPool tabsPool;
  private org.apache.jasper.runtime.TagHandlerPool tabForwardPool;
  private org.apache.jasper.runtime.TagHandlerPool tabSelectedPool;
  private org.apache.jasper.runtime.TagHandlerPool panelPool;
  private org.apache.jasper.runtime.TagHandlerPool jonasGridPool;
    { //instance initializer
        // Pools are created per servlet instance before any request arrives, and every request
        // served by this instance draws its handlers from these same pools.
        htmlHtmlLocalePool = new org.apache.jasper.runtime.TagHandlerPool();
        beanMessageKeyPool = new org.apache.jasper.runtime.TagHandlerPool();
        htmlBasePool = new org.apache.jasper.runtime.TagHandlerPool();
        titleContentPool = new org.apache.jasper.runtime.TagHandlerPool();
        tabsPool = new org.apache.jasper.runtime.TagHandlerPool();
        tabForwardPool = new org.apache.jasper.runtime.TagHandlerPool();
        tabSelectedPool = new org.apache.jasper.runtime.TagHandlerPool();
        panelPool = new org.apache.jasper.runtime.TagHandlerPool();
        jonasGridPool = new org.apache.jasper.runtime.TagHandlerPool();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null before the try block so that catch and finally can test what was
        // actually obtained if setup fails part way.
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
            response.setContentType("text/html;charset=utf-8");
            // No error page URL is given, the request joins or creates a session, output gets an
            // 8192-character buffer, and autoflush is on, so a full buffer is sent to the client
            // instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can reach the real page buffer.
            _jspx_out = out;

out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");

      // renderHtml returns true when a tag asked to skip the rest of the page. Nothing is written
      // after this call, so both results end the request, and the finally block still releases the
      // page context.
      if (!renderHtml(pageContext))
        return;

    } catch (Throwable t) {
      // Goes back to the outermost writer so that partial output from a failed render is the
      // buffer that gets cleared.
      out = _jspx_out;
      // A buffer size of zero means output is unbuffered and has already gone to the client, so
      // there is nothing to discard.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context, which handles the page exception for this
      // request.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after success, early return and failure alike, and gives the page context back to the
      // factory. It is skipped only when the factory could not be obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the Struts HtmlTag with locale set, writing a head with title, base, stylesheet and
   * script, then a body with the title bar and the tabs. It returns true as soon as any nested
   * helper reports a page skip, and in that case this handler is not returned to its pool. It
   * returns false after a normal end.
   */
  private boolean renderHtml(PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlHtmlLocalePool.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(_jspx_page_context);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // The html tag's body is written straight to the page writer. No BodyContent is pushed here,
    // unlike in the tabs, tab, panel and grid helpers.
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<head>\n  ");
        out.write("<title>");
        // A nested helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
        // true at once stops all further output back up the call chain.
        if (renderTitleMessage(_jspx_th_html_html_0, _jspx_page_context)) return true;
        out.write("</title>\n  ");
        if (renderBase(_jspx_th_html_html_0, _jspx_page_context)) return true;
        out.write("\n  ");
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
        out.write("</head>\n");
        out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
        out.write("</script>\n");
        out.write("\n\n");
        out.write("<body class=\"content\">\n");
        if (renderTitleContent(_jspx_th_html_html_0, _jspx_page_context)) return true;
        out.write("\n");
        if (renderTabs(_jspx_th_html_html_0, _jspx_page_context)) return true;
        out.write("\n\n");
        out.write("\n");
        out.write("</body>\n");
        // The body is written again while doAfterBody returns EVAL_BODY_AGAIN. Any other value
        // ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the method returns before reuse, so the handler stays out of the pool on this
    // path.
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Giving the handler back lets a later get on the same pool hand it out again.
    htmlHtmlLocalePool.reuse(_jspx_th_html_html_0);
    return false;
  }

  /**
   * Writes the message for key title.application inside the title element. The handler is parented
   * to the html tag. The start result is ignored because the tag is given no body, and only
   * doEndTag decides the return value.
   */
  private boolean renderTitleMessage(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    beanMessageKeyPool.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs the Struts base tag with no attributes, placed after the title and before the stylesheet
   * link so its output lands inside head. It follows the same return contract as the other
   * helpers.
   */
  private boolean renderBase(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) htmlBasePool.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    htmlBasePool.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs TitleContentTag with its usingWhere and tomThumb flags set, at the top of the body and
   * before the tab strip.
   */
  private boolean renderTitleContent(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) titleContentPool.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent(_jspx_th_html_html_0);
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    int _jspx_eval_jonas_titleContent_0 = _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    titleContentPool.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * Runs TabsTag with usingWhere set and heightTab 20. Its body holds the service tab, the
   * connection-factories tab, the selected tab and then the panel, in that order.
   */
  private boolean renderTabs(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) tabsPool.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
    _jspx_th_jonas_tabs_0.setUsingWhere(true);
    _jspx_th_jonas_tabs_0.setHeightTab(20);
    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
    // If the start tag returns SKIP_BODY, the whole body is dropped, including all tabs and the
    // panel.
    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation. A
      // BodyContent is pushed, so getOut() in the nested helpers returns it, and their output is
      // captured for this tag instead of going straight to the page.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, before the first pass through the body, and only in the buffered
        // case.
        _jspx_th_jonas_tabs_0.doInitBody();
      }
      do {
        out.write("\n  ");
        if (renderTabService(_jspx_th_jonas_tabs_0, _jspx_page_context)) return true;
        out.write("\n  ");
        if (renderTabConnFacts(_jspx_th_jonas_tabs_0, _jspx_page_context)) return true;
        out.write("\n  ");
        if (renderTabSelected(_jspx_th_jonas_tabs_0, _jspx_page_context)) return true;
        out.write("\n  ");
        if (renderPanel(_jspx_th_jonas_tabs_0, _jspx_page_context)) return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody pairs with the pushBody above. It restores the enclosing writer before doEndTag,
      // so the tag can emit the body it collected.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tabsPool.reuse(_jspx_th_jonas_tabs_0);
    return false;
  }

  /**
   * First tab: a TabTag whose forward is "Jms Service" and whose label is the message for key
   * tab.jmsservice. The same push, loop and pop cycle applies as in renderTabs.
   */
  private boolean renderTabService(Tag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_service = (org.objectweb.jonas.webapp.taglib.TabTag) tabForwardPool.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_service.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_service.setParent(_jspx_th_jonas_tabs_0);
    // The forward name is passed exactly as written, including the space.
    _jspx_th_jonas_tab_service.setForward("Jms Service");
    int _jspx_eval_jonas_tab_service = _jspx_th_jonas_tab_service.doStartTag();
    if (_jspx_eval_jonas_tab_service != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_service != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_service.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_service.doInitBody();
      }
      do {
        // The body is the label message only, with no surrounding whitespace, so a buffered body
        // holds just that text.
        if (renderTabServiceMessage(_jspx_th_jonas_tab_service, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_service.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_service != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_service.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler is returned before renderTabConnFacts asks the same pool, so that call may
    // receive this very handler, with its page context, parent and forward set again.
    tabForwardPool.reuse(_jspx_th_jonas_tab_service);
    return false;
  }

  private boolean renderTabServiceMessage(Tag _jspx_th_jonas_tab_service, PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(_jspx_th_jonas_tab_service);
    _jspx_th_bean_message_1.setKey("tab.jmsservice");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    beanMessageKeyPool.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab: forward ActionListConnectionFactories, labelled by key tab.jms.connfacts, with the
   * same body cycle and return contract as renderTabService.
   */
  private boolean renderTabConnFacts(Tag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_connFacts = (org.objectweb.jonas.webapp.taglib.TabTag) tabForwardPool.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_connFacts.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_connFacts.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_connFacts.setForward("ActionListConnectionFactories");
    int _jspx_eval_jonas_tab_connFacts = _jspx_th_jonas_tab_connFacts.doStartTag();
    if (_jspx_eval_jonas_tab_connFacts != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_connFacts != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_connFacts.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_connFacts.doInitBody();
      }
      do {
        if (renderTabConnFactsMessage(_jspx_th_jonas_tab_connFacts, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_connFacts.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_connFacts != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_connFacts.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tabForwardPool.reuse(_jspx_th_jonas_tab_connFacts);
    return false;
  }

  private boolean renderTabConnFactsMessage(Tag _jspx_th_jonas_tab_connFacts, PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_jonas_tab_connFacts);
    _jspx_th_bean_message_2.setKey("tab.jms.connfacts");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    beanMessageKeyPool.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Third tab: marked with setSelected(true), given no forward, and labelled by key
   * tab.jms.destinations. It draws on a pool of its own.
   */
  private boolean renderTabSelected(Tag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_selected = (org.objectweb.jonas.webapp.taglib.TabTag) tabSelectedPool.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_selected.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_selected.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_selected.setSelected(true);
    int _jspx_eval_jonas_tab_selected = _jspx_th_jonas_tab_selected.doStartTag();
    if (_jspx_eval_jonas_tab_selected != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_selected != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_selected.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_selected.doInitBody();
      }
      do {
        if (renderTabDestinationsMessage(_jspx_th_jonas_tab_selected, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_selected.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_selected != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_selected.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tabSelectedPool.reuse(_jspx_th_jonas_tab_selected);
    return false;
  }

  /**
   * Writes the label for the selected tab and is parented to that tab's handler.
   */
  private boolean renderTabDestinationsMessage(Tag _jspx_th_jonas_tab_selected, PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_jonas_tab_selected);
    _jspx_th_bean_message_3.setKey("tab.jms.destinations");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    beanMessageKeyPool.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Runs PanelTag under the tabs tag after the three tabs. Its body is a grid wrapped in line
   * breaks and indentation, and it uses the same buffered or included handling as the tabs.
   */
  private boolean renderPanel(Tag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) panelPool.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_panel_0.doInitBody();
      }
      do {
        out.write("\n    ");
        if (renderJonasGrid(_jspx_th_jonas_panel_0, _jspx_page_context)) return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    panelPool.reuse(_jspx_th_jonas_panel_0);
    return false;
  }

  /**
   * Runs JonasGridTag with no attributes. Its body is whitespace only, so in buffered mode the
   * BodyContent receives just a line break and indentation.
   */
  private boolean renderJonasGrid(Tag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
              throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) jonasGridPool.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_0.setParent(_jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_0.doInitBody();
      }
      // The body loop runs at least once and repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler is reused only after a normal end; on a page skip it stays out of jonasGridPool.
    jonasGridPool.reuse(_jspx_th_jonas_grid_0);
    return false;
  }
}
