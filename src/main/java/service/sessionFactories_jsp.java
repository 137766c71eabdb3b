/*
 * Renders the mail service administration page that lists mail session factories, using Struts
 * tags and the sj tags. _jspService walks a fixed tree of tag handlers: an html element with a
 * localized title, a title block, a row of three tabs with the sessions tab selected, and a panel
 * holding a grid. Inside the grid, bean:size counts the collection stored under listMailFactories;
 * a count of zero gives a single "none" row, and any other count gives a two-column header plus
 * one row per factory with a name link and its JNDI name. Each handler is borrowed from a pool for
 * its tag and attribute set and handed back once its end tag lets the page continue; _jspDestroy
 * empties the pools. Any Throwable discards buffered output and goes to the page context's
 * exception handling, and the finally block releases the page context.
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

/**
 * HttpJspBase routes each request to _jspService and its destroy path to _jspDestroy. All
 * per-request state therefore lives in locals of _jspService, and the instance fields hold only
 * the shared handler pools and the static include list.
 */
public class sessionFactories_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Paths of the two page fragments this page includes, held in one static list shared by every
   * instance of the class.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // An initial capacity of 2 matches the two entries added next, so the Vector never has to
    // grow.
    _jspx_includes = new java.util.Vector(2);
    // The ".." segment climbs out of /service, so these resolve to /common/begin.jsp and
    // /common/end.jsp from the web application root.
    _jspx_includes.add("/service/../common/begin.jsp");
    _jspx_includes.add("/service/../common/end.jsp");
  }

  /**
   * Returns the static Vector itself, not a copy. Anything a caller adds or removes is therefore
   * seen through every instance of this class. Vector synchronizes its individual methods, but not
   * sequences of calls.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool serves one tag used with one fixed set of attributes, and the field name lists that
   * tag and those attributes. A handler taken from a pool is only reused where the same setters
   * are called again, so one handler class can need more than one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * TabTag has two pools. This one serves tabs that also set selected, and the pool above serves
   * tabs that set only forward. A handler left with selected=true is therefore only reused by the
   * selected tab.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * The single html:link inside each data row comes from this pool and is handed back at the end
   * of each row. The same handler can therefore serve every row of the iteration in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Runs when the page is taken out of service and releases the handlers held by each of the
   * nineteen pools declared above. A pool added to the fields must also be released here, or its
   * idle handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_bean_size_name_id.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
  }

  /**
   * Renders one request by walking the tag tree depth first. For each tag it takes a handler from
   * the tag's pool and sets the page context, the parent and the attributes. It then calls
   * doStartTag, loops over the body while doAfterBody returns EVAL_BODY_AGAIN, calls doEndTag and
   * returns the handler to its pool. A doEndTag result of SKIP_PAGE ends the method at once, and
   * nothing after that tag is written. The writer out is swapped for a BodyContent whenever a tag
   * buffers its body and swapped back afterwards, so every write reaches the innermost active
   * buffer.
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
    // Keeps the top-level page writer. While tags run, out is reassigned to nested body buffers,
    // and the catch block needs this reference to get back to the real page writer.
    JspWriter _jspx_out = null;


    try {
      // The JSP container installs this factory. It creates the page context here and takes it
      // back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and charset must be set before the page context creates its writer. A charset
      // set after the writer exists would not apply to the response.
      response.setContentType("text/html;charset=utf-8");
      // No error page URL is given, and the page takes part in an HTTP session. Output uses an
      // 8192-byte buffer with autoflush on, so once more than 8 KB is produced, the filled buffer
      // is sent to the client instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Six line breaks are written ahead of the html element, so the response begins with blank
      // lines.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // html:html is the root tag and has no parent. Setting locale makes the tag take the
      // element's language from the user's locale.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // This body is written straight to out with no body buffer, because only SKIP_BODY and body
      // inclusion are handled here. The loop repeats only if doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n");
          out.write("  ");
          out.write("<title>");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          // Each bean:message takes the tag around it as parent and prints the text stored under
          // its key in the application's message resources for the current locale. Here
          // title.application fills the title element.
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_message_0.setKey("title.application");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          // bean:message has no body, so the result of doStartTag is ignored and only doEndTag
          // decides. A result of SKIP_PAGE stops the whole response at this point.
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back only after its end tag, so its key stays set while it runs.
          // Later bean:message tags draw from this same pool and overwrite the key with their own.
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
          out.write("</title>\n");
          out.write("  ");
          //  html:base
          org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
          // html:base writes a base element for the current request. The relative stylesheet and
          // script references below then resolve against that base address rather than the
          // browser's own idea of the page URL.
          _jspx_th_html_base_0.setPageContext(pageContext);
          _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
          int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
          if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
          out.write("\n");
          out.write("  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          // The body element opens here and is closed near the end of the html:html body, just
          // before the html end tag is written.
          out.write("<body class=\"content\">\n");
          //  sj:titleContent
          org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
          // Both flags of sj:titleContent are set to true. The tag is used with no body, so only
          // its doEndTag result is checked.
          _jspx_th_sj_titleContent_0.setPageContext(pageContext);
          _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_titleContent_0.setUsingWhere(true);
          _jspx_th_sj_titleContent_0.setTomThumb(true);
          int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
          if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
          out.write("\n");
          //  sj:tabs
          org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          // sj:tabs is the parent of the three tabs and of the panel, so each of them reaches it
          // through getParent. The tab height is passed as the int 20.
          _jspx_th_sj_tabs_0.setPageContext(pageContext);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          // doStartTag has three outcomes. SKIP_BODY drops the body, and EVAL_BODY_INCLUDE writes
          // it straight into the current writer. Any other value pushes a fresh BodyContent, so
          // the tag can read or rewrite its body before output. The same pattern repeats for every
          // sj tag and for html:link below.
          if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes a new buffer the page's current writer and returns it. out must be
              // reassigned so that body writes land in the buffer. doInitBody runs only in this
              // buffered case, before the first pass over the body.
              out = pageContext.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // The body runs once and then again each time doAfterBody returns EVAL_BODY_AGAIN; any
            // other result leaves the loop.
            do {
              out.write("\n  ");
              //  sj:tab
              org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
              _jspx_th_sj_tab_0.setPageContext(pageContext);
              _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
              // First tab: it links to the forward ActionEditMailService, is labelled by
              // tab.mailservice and does not set selected.
              _jspx_th_sj_tab_0.setForward("ActionEditMailService");
              int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
              if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_tab_0.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_1.setPageContext(pageContext);
                  _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
                  // The tab's whole body is this one message, so the label text is all that lands
                  // in the tab's body.
                  _jspx_th_bean_message_1.setKey("tab.mailservice");
                  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
                  // The tab decides here whether its body runs again; with any result other than
                  // EVAL_BODY_AGAIN the label is written once.
                  int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody restores the writer that was current before the tab and pairs with the
                // pushBody above. It is skipped in the EVAL_BODY_INCLUDE case because nothing was
                // pushed then, and pairing the two keeps out on the correct writer for the next
                // tab.
                if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // doEndTag runs even when doStartTag skipped the body. For a tag that buffered its
              // body, this is the point where the collected content is available to it.
              if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Goes back to the forward-only pool, which the third tab draws from again below.
              _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
              out.write("\n  ");
              //  sj:tab
              org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
              _jspx_th_sj_tab_1.setPageContext(pageContext);
              _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
              // Second tab: it links to ActionListSessionMailFactories and is the only tab here
              // that sets selected.
              _jspx_th_sj_tab_1.setForward("ActionListSessionMailFactories");
              _jspx_th_sj_tab_1.setSelected(true);
              int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
              if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_tab_1.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_2.setPageContext(pageContext);
                  // The label comes from tab.mailservice.sessions, under the selected tab as
                  // parent.
                  _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
                  _jspx_th_bean_message_2.setKey("tab.mailservice.sessions");
                  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
                  int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Returned to the selected-tab pool, which no other tab on this page uses.
              _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
              out.write("\n  ");
              //  sj:tab
              org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
              _jspx_th_sj_tab_2.setPageContext(pageContext);
              _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
              // Third tab: it links to ActionListMimePartMailFactories and is labelled by
              // tab.mailservice.mimeparts, again with no selected flag.
              _jspx_th_sj_tab_2.setForward("ActionListMimePartMailFactories");
              int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
              if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_tab_2.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_3.setPageContext(pageContext);
                  _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
                  _jspx_th_bean_message_3.setKey("tab.mailservice.mimeparts");
                  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
                  int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
              out.write("\n  ");
              //  sj:panel
              org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_sj_panel_0.setPageContext(pageContext);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              // sj:panel sits beside the tabs under sj:tabs and holds the grid.
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  //  sj:jonasgrid
                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  // sj:jonasgrid is the panel's only tag child. The count, the empty-list row, the
                  // header and the data rows all nest inside it.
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
                      // This local shares its name with the variable bean:size defines. It is
                      // filled by reading the page attribute back, not computed here.
                      Integer listSize = null;
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_0.setPageContext(pageContext);
                      _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                      // bean:size counts the collection, array or map found under
                      // listMailFactories in any scope and stores the count as an Integer page
                      // attribute named listSize. For example, a list of three factories stores
                      // Integer 3.
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("listMailFactories");
                      int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                      // bean:size sets the attribute in doStartTag, so the local is read here and
                      // again after doEndTag to match whatever the tag left behind.
                      listSize = (Integer) pageContext.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      listSize = (Integer) pageContext.findAttribute("listSize");
                      _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                      out.write("\n      ");
                      //  logic:equal
                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                      _jspx_th_logic_equal_0.setPageContext(pageContext);
                      _jspx_th_logic_equal_0.setParent(_jspx_th_sj_jonasgrid_0);
                      // logic:equal looks up listSize by attribute name, not through the Java
                      // local, and compares it with "0". Both sides read as numbers, so the
                      // comparison is numeric. For example, a count of 0 writes the body below,
                      // and a count of 3 skips it.
                      _jspx_th_logic_equal_0.setName("listSize");
                      _jspx_th_logic_equal_0.setValue("0");
                      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                      // The body of logic:equal is written straight to out; only SKIP_BODY and
                      // body inclusion are handled.
                      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          //  sj:gridrow
                          org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                          // The empty-list row is one gridrow whose single gridcol holds the text
                          // for message.mailservice.sessions.none.
                          _jspx_th_sj_gridrow_0.setPageContext(pageContext);
                          _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_equal_0);
                          int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                          if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_0.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              //  sj:gridcol
                              org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                              _jspx_th_sj_gridcol_0.setPageContext(pageContext);
                              _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
                              int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
                              if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_0.doInitBody();
                                }
                                do {
                                  //  bean:message
                                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                                  _jspx_th_bean_message_4.setPageContext(pageContext);
                                  _jspx_th_bean_message_4.setParent(_jspx_th_sj_gridcol_0);
                                  // This is the only content of the empty-list row, so an empty
                                  // list shows a single message and no column headers.
                                  _jspx_th_bean_message_4.setKey("message.mailservice.sessions.none");
                                  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
                                  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Restores the writer of the row around this column, pairing with
                                // the column's pushBody when one was made.
                                if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                              out.write("\n        ");
                              // The row repeats only if doAfterBody asks for it; in a single pass
                              // it holds exactly one column.
                              int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
                          out.write("\n      ");
                          // logic:equal runs its body once unless doAfterBody asks for another
                          // pass.
                          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // The end tag runs whether or not the empty-list row was written, so the
                      // handler returns to its pool in both cases unless SKIP_PAGE ends the page.
                      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
                      out.write("\n      ");
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_0);
                      // logic:notEqual uses the same name and value as the test above, so for any
                      // count exactly one of the two bodies is written. For example, a count of 3
                      // writes the header and three data rows here and nothing from the block
                      // above.
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          //  sj:jgRowTitle
                          org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
                          // The header row is one jgRowTitle holding two jgColTitle cells. They
                          // appear in the same order as the two data columns below, name first and
                          // JNDI name second.
                          _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
                          _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_logic_notEqual_0);
                          int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
                          if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jgRowTitle_0.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              //  sj:jgColTitle
                              org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
                              _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
                              _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
                              int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
                              if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_jgColTitle_0.doInitBody();
                                }
                                do {
                                  //  bean:message
                                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                                  _jspx_th_bean_message_5.setPageContext(pageContext);
                                  _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgColTitle_0);
                                  // The label for the first header cell, matching the linked name
                                  // column.
                                  _jspx_th_bean_message_5.setKey("title.mailservice.factory.name");
                                  int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
                                  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
                                  int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
                              out.write("\n          ");
                              //  sj:jgColTitle
                              org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
                              _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
                              _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_0);
                              int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
                              if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_jgColTitle_1.doInitBody();
                                }
                                do {
                                  //  bean:message
                                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                                  _jspx_th_bean_message_6.setPageContext(pageContext);
                                  _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgColTitle_1);
                                  // The label for the second header cell, matching the column that
                                  // shows jndiName.
                                  _jspx_th_bean_message_6.setKey("title.mailservice.factory.jndiname");
                                  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                                  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
                                  int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
                              out.write("\n        ");
                              // The header row ends after its two cells unless doAfterBody
                              // requests another pass.
                              int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
                          out.write("\n        ");
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                          // logic:iterate walks listMailFactories, the same collection bean:size
                          // counted. It exposes each element in turn as the page attribute item
                          // for the tags in its body.
                          _jspx_th_logic_iterate_0.setPageContext(pageContext);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("listMailFactories");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          // item is declared before the start check because it is read in two
                          // places: after doInitBody for the first element and after each
                          // doAfterBody for the next.
                          Object item = null;
                          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // doStartTag has already put the first element under item, so this
                            // read gives element 0. For an empty collection doStartTag returns
                            // SKIP_BODY and this line is not reached, but the notEqual test above
                            // already keeps a zero count out of here.
                            item = (Object) pageContext.findAttribute("item");
                            do {
                              out.write("\n          ");
                              //  sj:gridrow
                              org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                              // Each element gets one gridrow with two gridcols: a link showing
                              // the factory name, then the plain JNDI name.
                              _jspx_th_sj_gridrow_1.setPageContext(pageContext);
                              _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_iterate_0);
                              int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                              if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridrow_1.doInitBody();
                                }
                                do {
                                  out.write("\n            ");
                                  //  sj:gridcol
                                  org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_1.setPageContext(pageContext);
                                  _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
                                  int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                                  if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_gridcol_1.doInitBody();
                                    }
                                    do {
                                      out.write("\n              ");
                                      //  html:link
                                      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
                                      _jspx_th_html_link_0.setPageContext(pageContext);
                                      _jspx_th_html_link_0.setParent(_jspx_th_sj_gridcol_1);
                                      // html:link builds its URL from the forward
                                      // ActionEditSessionMailFactory and appends one query
                                      // parameter. The parameter's name is paramId ("name"), and
                                      // its value is the name property of the bean under item. For
                                      // example, an element whose getName returns mailSession_1
                                      // yields a link ending in ?name=mailSession_1, URL-encoded.
                                      _jspx_th_html_link_0.setForward("ActionEditSessionMailFactory");
                                      // Puts class="panel" on the anchor element.
                                      _jspx_th_html_link_0.setStyleClass("panel");
                                      _jspx_th_html_link_0.setParamId("name");
                                      _jspx_th_html_link_0.setParamName("item");
                                      _jspx_th_html_link_0.setParamProperty("name");
                                      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                                      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_html_link_0.doInitBody();
                                        }
                                        // The link's body supplies the anchor text. When the link
                                        // buffers its body, the output of bean:write lands in that
                                        // buffer and becomes the text between the anchor tags.
                                        do {
                                          out.write("\n                ");
                                          //  bean:write
                                          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
                                          _jspx_th_bean_write_0.setPageContext(pageContext);
                                          _jspx_th_bean_write_0.setParent(_jspx_th_html_link_0);
                                          // bean:write prints the name property of the current
                                          // item. Struts filters HTML-sensitive characters by
                                          // default, so a name containing < or & is escaped in the
                                          // page.
                                          _jspx_th_bean_write_0.setName("item");
                                          _jspx_th_bean_write_0.setProperty("name");
                                          int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                                          if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
                                          out.write("\n              ");
                                          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        // Pairs with the link's pushBody and puts out back on the
                                        // column's writer before the link's end tag runs.
                                        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      // The link handler returns to its pool after each row, ready
                                      // for the next element.
                                      _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                  out.write("\n            ");
                                  //  sj:gridcol
                                  org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  // The second column of the same row holds the plain JNDI name,
                                  // with no link.
                                  _jspx_th_sj_gridcol_2.setPageContext(pageContext);
                                  _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
                                  int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
                                  if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_gridcol_2.doInitBody();
                                    }
                                    do {
                                      out.write("\n              ");
                                      //  bean:write
                                      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
                                      _jspx_th_bean_write_1.setPageContext(pageContext);
                                      _jspx_th_bean_write_1.setParent(_jspx_th_sj_gridcol_2);
                                      _jspx_th_bean_write_1.setName("item");
                                      // Writes the jndiName property of the same element, with the
                                      // same default escaping as the name.
                                      _jspx_th_bean_write_1.setProperty("jndiName");
                                      int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
                                      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
                                  out.write("\n          ");
                                  // The data row closes after its two columns unless doAfterBody
                                  // asks for another pass.
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                              out.write("\n        ");
                              // IterateTag's doAfterBody moves to the next element and updates the
                              // item attribute. It returns EVAL_BODY_AGAIN while elements remain,
                              // so three elements run this body three times.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              // Read right after doAfterBody so the local follows the element that
                              // the next pass will render.
                              item = (Object) pageContext.findAttribute("item");
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Pairs with the iterator's pushBody; once popped, the rows collected
                            // for all elements are in the grid's writer.
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          // The iterator's end tag runs once, after the last element, whatever
                          // number of rows was written.
                          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                          out.write("\n      ");
                          // logic:notEqual runs its body once unless doAfterBody asks for another
                          // pass.
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // Like logic:equal, this end tag runs whether or not the list body was
                      // written.
                      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                      out.write("\n    ");
                      // The grid body ends here. Count, empty-list row, header and rows have all
                      // been written into the grid's current writer.
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  // When the grid buffered its body, the whole list markup is available to it by
                  // the time doEndTag runs.
                  if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                  out.write("\n  ");
                  // The panel's body holds only the grid and ends unless doAfterBody requests
                  // another pass.
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write("\n");
              // The tabs body holds the three tabs and the panel and runs once unless doAfterBody
              // requests more.
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // After this pop, out is the page writer again, ready for the closing body markup.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // sj:tabs ends only after all three tabs and the panel have finished, so its handler
          // returns to the pool last among them.
          if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write("\n\n");
          out.write("\n");
          // The body element closes inside html:html's body, so the closing html markup written at
          // the end tag follows it.
          out.write("</body>\n");
          // The html:html body runs once unless doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // This end tag comes last in normal output; nothing after it is written, so SKIP_PAGE here
      // changes no page content.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The last pool return; reaching it means the whole page rendered without SKIP_PAGE or an
      // exception.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // The failure may occur while out points at a nested BodyContent, so the page writer saved
      // at the start is restored first.
      out = _jspx_out;
      // Discards page output not yet sent to the client. With autoflush and an 8192-byte buffer,
      // anything already flushed cannot be withdrawn. A buffer size of 0 means nothing is held
      // back, so nothing is cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // No error page URL was passed to getPageContext, so handlePageException passes the
      // exception on to the container rather than forwarding to an error page.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit from the try block: normal completion, SKIP_PAGE returns and
      // exceptions. It gives the page context back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
