/*
 * Renders an HTML page that lists JMS connection factories. The page has a head with a localized
 * title and a base element, a title bar, and a strip of four tabs with the connection-factory tab
 * marked selected. Inside the tabs is a panel holding a grid: one heading row, then one row per
 * element of the "cfList" attribute, each row showing a link on the factory's name and its
 * comment. _jspService drives the outer tags and hands each small subtree to a private helper;
 * each helper takes a handler from its own TagHandlerPool field, sets page context, parent and
 * attributes, runs the tag lifecycle, and returns the handler to the pool. A helper returns true
 * when its tag, or any tag beneath it, asked to skip the rest of the page, and every caller then
 * returns at once. Row helpers read the current element only by the page attribute name "cf",
 * which the iterate loop keeps updated.
 */
package service;

import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose request work happens in _jspService, with _jspDestroy freeing the tag handler
 * pools when the instance is taken out of service.
 */
public class jmsConnFactories_jsp
  extends HttpJspBase
{
  /**
   * Paths of the two pages pulled into this one, kept in one static Vector shared by every
   * instance of the class.
   */
  private static java.util.Vector _jspx_includes;
  static {
    // Initial capacity 2 matches the two entries added right after, so the Vector never grows.
    _jspx_includes = new java.util.Vector(2);
    _jspx_includes.add("/service/../common/begin.jsp");
    _jspx_includes.add("/service/../common/end.jsp");
  }

  /**
   * Returns the static field itself rather than a copy, so every caller sees the same two-element
   * list.
   */
  public java.util.List getIncludes() { return _jspx_includes; }

  /**
   * Each pool keeps handlers for one tag with one fixed set of attributes, and lives as long as
   * this servlet instance, so handlers are reused across requests. The bean_message pool serves
   * seven helpers, and the grid_col_title, grid_col and bean_write pools serve two helpers each,
   * all within one request.
   */
  private final TagHandlerPool _jspx_tagPool_html_locale = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_bean_message = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_jonas_titlecontent = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_jonas_tabs = new TagHandlerPool();
  /**
   * Holds TabTag handlers that only ever receive setForward. A handler reused from here is never
   * one that had setSelected(true) called on it, because selected tabs come from the separate pool
   * below.
   */
  private final TagHandlerPool _jspx_tagPool_jonas_tab_forward = new TagHandlerPool();
  /**
   * TabTag handlers for the selected tab; kept apart from the plain tab pool so a reused handler
   * cannot carry selected=true into a tab that never sets it.
   */
  private final TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_jonas_panel = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_jonas_grid = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_jonas_grid_row_title = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_jonas_grid_col_title = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_logic_iterate = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_jonas_grid_row = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_jonas_grid_col = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_html_link = new TagHandlerPool();
  private final TagHandlerPool _jspx_tagPool_bean_write = new TagHandlerPool();

  /**
   * Releases all sixteen pools, one call per field, so pooled handlers are not used after the
   * servlet is destroyed. A pool added above needs a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_titlecontent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_tab_selected_forward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_jonas_grid_row_title.release();
    _jspx_tagPool_jonas_grid_col_title.release();
    _jspx_tagPool_logic_iterate.release();
    _jspx_tagPool_jonas_grid_row.release();
    _jspx_tagPool_jonas_grid_col.release();
    _jspx_tagPool_html_link.release();
    _jspx_tagPool_bean_write.release();
  }

  /**
   * Writes the full page for one request. Output goes to the writer held in out, which is swapped
   * for a body buffer whenever a tag asks for buffered content and swapped back when that tag's
   * body is done. Any Throwable, including those from the helpers, ends in the catch block, and
   * the finally block releases the page context on every path, including the early returns.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer exist, so the
      // writer encodes output as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are: this servlet, the request and response, no error page URL, a session is
      // needed, an 8192-character buffer, and auto-flush on. With a session needed, one is created
      // if the request has none.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Remembers the top-level writer, since out is replaced by body buffers during nested tags;
      // the catch block restores it from here.
      _jspx_out = out;


      // Leading line breaks go out before the html element.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The html tag is the outermost tag, so it has no parent.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Turns on the tag's locale handling; the message lookups below run inside this tag.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Any result other than SKIP_BODY runs the body once per pass. No body buffer is pushed for
      // this tag, so everything in its body goes straight to the page writer.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // A true result means a nested tag returned SKIP_PAGE; returning here stops all further
          // output, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // Writes the base element inside head, after the title.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          // The stylesheet and script paths are relative, resolved one level above this page's
          // directory.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          // The title bar sits inside body, before the tab strip.
          if (_jspx_meth_jonas_titlecontent_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n");
          //  sj:tabs
          org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          // The tab strip is a child of the html tag, so it sees the same page context and locale
          // setup.
          _jspx_th_jonas_tabs_0.setPageContext(pageContext);
          _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_jonas_tabs_0.setUsingWhere(true);
          // Tab height is set to 20 on every request because a pooled handler may have been used
          // before.
          _jspx_th_jonas_tabs_0.setHeightTab(20);
          int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
          // SKIP_BODY skips the whole tab strip body. Any other result except EVAL_BODY_INCLUDE
          // means the tag wants its body buffered: pushBody makes out a BodyContent, the tag
          // receives it, and doInitBody runs before the first pass.
          if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonas_tabs_0.doInitBody();
            }
            // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write("\n  ");
              // The four tabs are written in this order: service, connection factories (selected),
              // queues, topics. Each helper gets the tab strip as parent.
              if (_jspx_meth_jonas_tab_forward_0(_jspx_th_jonas_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_jonas_tab_selected_forward_0(_jspx_th_jonas_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_jonas_tab_forward_1(_jspx_th_jonas_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_jonas_tab_forward_2(_jspx_th_jonas_tabs_0, pageContext))
                return;
              out.write("\n  ");
              //  sj:panel
              org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
              // The panel is a child of the tab strip and holds the grid.
              _jspx_th_jonas_panel_0.setPageContext(pageContext);
              _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
              int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
              // Same start-result handling as the tab strip; a buffered body here nests inside the
              // tab strip's buffer when both push.
              if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  //  sj:jonasgrid
                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_jonas_grid_0.setPageContext(pageContext);
                  // The grid's parent is the panel, so the grid's output lands in the panel's
                  // buffer when the panel pushed one.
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
                      // The heading row comes first, before any data row.
                      if (_jspx_meth_jonas_grid_row_title_0(_jspx_th_jonas_grid_0, pageContext))
                        return;
                      out.write("\n      ");
                      //  logic:iterate
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                      _jspx_th_logic_iterate_0.setPageContext(pageContext);
                      _jspx_th_logic_iterate_0.setParent(_jspx_th_jonas_grid_0);
                      // Each element of the collection found under "cfList" is exposed as the page
                      // attribute "cf" while the body runs, which is the name the link and write
                      // tags below look up.
                      _jspx_th_logic_iterate_0.setId("cf");
                      _jspx_th_logic_iterate_0.setName("cfList");
                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      // When doStartTag returns SKIP_BODY no data row is written and the grid
                      // keeps only its heading row.
                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The row helpers never receive this local; they find the current element
                        // through the "cf" attribute by name.
                        java.lang.Object cf = null;
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // Read after the start call, which is where the first element is exposed
                        // under "cf".
                        cf = (java.lang.Object) pageContext.findAttribute("cf");
                        do {
                          out.write("\n        ");
                          // One grid row per element; the iterate tag is the row's parent.
                          if (_jspx_meth_jonas_grid_row_0(_jspx_th_logic_iterate_0, pageContext))
                            return;
                          out.write("\n      ");
                          // doAfterBody moves to the next element. For a three-element list it
                          // returns EVAL_BODY_AGAIN twice, then something else, giving three
                          // passes and three rows.
                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                          // Re-read after doAfterBody so the local follows the element just
                          // exposed for the next pass.
                          cf = (java.lang.Object) pageContext.findAttribute("cf");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // The body buffer is popped before doEndTag, so the enclosing writer is
                        // current again when the tag finishes; push and pop must stay paired in
                        // this order.
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      // On SKIP_PAGE the method returns without handing the handler back to its
                      // pool.
                      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      // The handler returns to its pool only after doEndTag, so it is never in use
                      // by two tags at once in this request.
                      _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                      out.write("\n    ");
                      // The grid's body normally runs once; it repeats only if doAfterBody asks
                      // for EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Popped only when a buffer was pushed for the grid, matching the push above.
                    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                  out.write("\n  ");
                  // Panel body ends after the grid; same repeat rule as the other body tags.
                  int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The panel's end tag runs after its buffer is popped, so its output goes to the tab
              // strip's level.
              if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
              out.write("\n");
              // The tab strip's body holds the four tabs and the panel, and ends here.
              int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // The tab strip handler goes back to its pool only when the page is not being skipped.
          if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
          out.write("\n\n");
          out.write("\n");
          // The closing body element is written inside the html tag's body, before its end tag.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html end tag runs last; it writes to the page writer since no buffer was pushed for
      // it.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
    } catch (java.lang.Throwable t) {
      // Puts back the top-level writer, since a failure inside a nested tag can leave out pointing
      // at a pushed body buffer.
      out = _jspx_out;
      // Partial output still in the buffer is discarded before the error is handled; with a
      // zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context routes the throwable to error handling. If the failure happened before
      // the page context existed, it stays null and this call is skipped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, early returns and errors alike, so the page context obtained
      // above is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized text for key "title.application" inside the title element. Returns true
   * only when doEndTag returns SKIP_PAGE; the start result is not consulted because this tag has
   * no body here.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    // Each helper asks the page context for the current writer rather than taking out as a
    // parameter; after a pushBody, getOut returns the pushed body buffer, so output lands at the
    // right nesting level.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element with no attributes set; the caller places it in head after the title.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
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
   * Writes the title bar with usingWhere and tomThumb both set to true; these are set every time
   * because the handler may come from an earlier request.
   */
  private boolean _jspx_meth_jonas_titlecontent_0(Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titlecontent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titlecontent.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titlecontent_0.setPageContext(pageContext);
    _jspx_th_jonas_titlecontent_0.setParent(_jspx_th_html_html_0);
    _jspx_th_jonas_titlecontent_0.setUsingWhere(true);
    _jspx_th_jonas_titlecontent_0.setTomThumb(true);
    int _jspx_eval_jonas_titlecontent_0 = _jspx_th_jonas_titlecontent_0.doStartTag();
    if (_jspx_th_jonas_titlecontent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_titlecontent.reuse(_jspx_th_jonas_titlecontent_0);
    return false;
  }

  /**
   * First tab, forwarding to "ActionEditJmsService", labeled with the message "tab.jmsservice".
   * Returns true when this tab or its label message returned SKIP_PAGE.
   */
  private boolean _jspx_meth_jonas_tab_forward_0(Tag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(pageContext);
    _jspx_th_jonas_tab_0.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_0.setForward("ActionEditJmsService");
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    // When the tab asks for a buffered body, the label written by the message helper goes into
    // that buffer and the tab handler decides how to use it; with EVAL_BODY_INCLUDE it goes
    // straight to the enclosing writer.
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        // The message helper gets this tab as parent, and its getOut call picks up the buffer
        // pushed just above.
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer is popped before doEndTag so the tab writes its end output at the tab strip's
      // level.
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Goes back to the plain tab pool, which the queue and topic tabs also draw from later in the
    // same pass.
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Label for the first tab, key "tab.jmsservice", written into whatever writer is current,
   * usually the tab's body buffer.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_jonas_tab_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_jonas_tab_0);
    _jspx_th_bean_message_1.setKey("tab.jmsservice");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, forwarding to "ActionListConnectionFactories" and marked selected, labeled with
   * "tab.jms.connfacts". Its handler comes from the selected-tab pool so the selected flag stays
   * out of the plain tab pool.
   */
  private boolean _jspx_meth_jonas_tab_selected_forward_0(Tag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(pageContext);
    _jspx_th_jonas_tab_1.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_1.setForward("ActionListConnectionFactories");
    // Marks this tab as the current one in the strip; no other tab on the page sets this.
    _jspx_th_jonas_tab_1.setSelected(true);
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        // The label comes from message key "tab.jms.connfacts", written inside this tab's body.
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returns the handler, still marked selected, to the pool reserved for selected tabs.
    _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Label for the selected tab, key "tab.jms.connfacts", with the selected tab as parent.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_jonas_tab_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_jonas_tab_1);
    _jspx_th_bean_message_2.setKey("tab.jms.connfacts");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Third tab, forwarding to "ActionListQueues", labeled "tab.jms.queues". Uses the plain tab
   * pool; only the forward is set, so a reused handler needs no other reset.
   */
  private boolean _jspx_meth_jonas_tab_forward_1(Tag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_2.setPageContext(pageContext);
    _jspx_th_jonas_tab_2.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_2.setForward("ActionListQueues");
    int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
    if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_2.doInitBody();
      }
      do {
        // The queue label helper runs once per pass of this tab's body.
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_tab_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Back to the plain tab pool, ready for the topic tab that follows.
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
    return false;
  }

  /**
   * Label for the queue tab, key "tab.jms.queues".
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_jonas_tab_2, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_jonas_tab_2);
    _jspx_th_bean_message_3.setKey("tab.jms.queues");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Fourth tab, forwarding to "ActionListTopics", labeled "tab.jms.topics"; same pool and
   * lifecycle as the other plain tabs.
   */
  private boolean _jspx_meth_jonas_tab_forward_2(Tag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_3.setPageContext(pageContext);
    _jspx_th_jonas_tab_3.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_3.setForward("ActionListTopics");
    int _jspx_eval_jonas_tab_3 = _jspx_th_jonas_tab_3.doStartTag();
    if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_3.doInitBody();
      }
      do {
        // The topic label is written into this tab's body buffer when one was pushed.
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_tab_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Last use of the plain tab pool in this request.
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_3);
    return false;
  }

  /**
   * Label for the topic tab, key "tab.jms.topics".
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_jonas_tab_3, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_jonas_tab_3);
    _jspx_th_bean_message_4.setKey("tab.jms.topics");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the grid's heading row with two column titles, name then comment, in the same order as
   * the data columns written for each element. Called once per pass of the grid body.
   */
  private boolean _jspx_meth_jonas_grid_row_title_0(Tag _jspx_th_jonas_grid_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_grid_row_title_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_grid_row_title.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_grid_row_title_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_row_title_0.setParent(_jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_grid_row_title_0 = _jspx_th_jonas_grid_row_title_0.doStartTag();
    if (_jspx_eval_jonas_grid_row_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_row_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_title_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // Name column title first; its helper receives this heading row as parent.
        if (_jspx_meth_jonas_grid_col_title_0(_jspx_th_jonas_grid_row_title_0, pageContext))
          return true;
        out.write("\n        ");
        // Comment column title second, matching the second data column.
        if (_jspx_meth_jonas_grid_col_title_1(_jspx_th_jonas_grid_row_title_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_grid_row_title_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The heading row's buffer, if pushed, is popped before its end tag so the row's own output
      // goes to the grid's level.
      if (_jspx_eval_jonas_grid_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_row_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_grid_row_title.reuse(_jspx_th_jonas_grid_row_title_0);
    return false;
  }

  /**
   * Heading cell for the name column; its body is the localized text for
   * "title.jms.connfact.name".
   */
  private boolean _jspx_meth_jonas_grid_col_title_0(Tag _jspx_th_jonas_grid_row_title_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_grid_col_title_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_grid_col_title.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_grid_col_title_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_col_title_0.setParent(_jspx_th_jonas_grid_row_title_0);
    int _jspx_eval_jonas_grid_col_title_0 = _jspx_th_jonas_grid_col_title_0.doStartTag();
    if (_jspx_eval_jonas_grid_col_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_col_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_col_title_0.doInitBody();
      }
      do {
        // The title text is the only body content, with no surrounding whitespace written.
        if (_jspx_meth_bean_message_5(_jspx_th_jonas_grid_col_title_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_col_title_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_col_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returned to the column-title pool, which the comment column title reuses right after within
    // the same heading row.
    _jspx_tagPool_jonas_grid_col_title.reuse(_jspx_th_jonas_grid_col_title_0);
    return false;
  }

  /**
   * Localized heading text for the name column, key "title.jms.connfact.name".
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_jonas_grid_col_title_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_jonas_grid_col_title_0);
    _jspx_th_bean_message_5.setKey("title.jms.connfact.name");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Heading cell for the comment column, body from key "title.jms.connfact.comment"; same
   * lifecycle as the name column title.
   */
  private boolean _jspx_meth_jonas_grid_col_title_1(Tag _jspx_th_jonas_grid_row_title_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_grid_col_title_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_grid_col_title.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_grid_col_title_1.setPageContext(pageContext);
    _jspx_th_jonas_grid_col_title_1.setParent(_jspx_th_jonas_grid_row_title_0);
    int _jspx_eval_jonas_grid_col_title_1 = _jspx_th_jonas_grid_col_title_1.doStartTag();
    if (_jspx_eval_jonas_grid_col_title_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_col_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_col_title_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_col_title_1.doInitBody();
      }
      do {
        // The comment title text is written into this cell's body.
        if (_jspx_meth_bean_message_6(_jspx_th_jonas_grid_col_title_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_col_title_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_col_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_col_title_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_grid_col_title.reuse(_jspx_th_jonas_grid_col_title_1);
    return false;
  }

  /**
   * Localized heading text for the comment column, key "title.jms.connfact.comment".
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_jonas_grid_col_title_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_jonas_grid_col_title_1);
    _jspx_th_bean_message_6.setKey("title.jms.connfact.comment");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes one data row for the element currently exposed as "cf": a name cell holding a link,
   * then a comment cell. Called once per iteration, so for n elements the handler is taken from
   * and returned to the row pool n times.
   */
  private boolean _jspx_meth_jonas_grid_row_0(Tag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_row_0.setParent(_jspx_th_logic_iterate_0);
    // Top vertical alignment is set on every call, since the handler may come from an earlier use.
    _jspx_th_jonas_grid_row_0.setValign("top");
    int _jspx_eval_jonas_grid_row_0 = _jspx_th_jonas_grid_row_0.doStartTag();
    if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_0.doInitBody();
      }
      do {
        out.write("\n          ");
        // Name cell first, with this row as parent.
        if (_jspx_meth_jonas_grid_col_0(_jspx_th_jonas_grid_row_0, pageContext))
          return true;
        out.write("\n          ");
        // Comment cell second, matching the heading row's column order.
        if (_jspx_meth_jonas_grid_col_1(_jspx_th_jonas_grid_row_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonas_grid_row_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping before doEndTag puts the row's end output back at the iterate tag's level.
      if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_0);
    return false;
  }

  /**
   * Name cell of a data row; its body is a link whose text is the factory name.
   */
  private boolean _jspx_meth_jonas_grid_col_0(Tag _jspx_th_jonas_grid_row_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_jonas_grid_col_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_grid_col_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_col_0.setParent(_jspx_th_jonas_grid_row_0);
    int _jspx_eval_jonas_grid_col_0 = _jspx_th_jonas_grid_col_0.doStartTag();
    if (_jspx_eval_jonas_grid_col_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_col_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_col_0.doInitBody();
      }
      do {
        out.write("\n            ");
        // The link helper gets this cell as parent, and its output goes into the cell's buffer
        // when one was pushed.
        if (_jspx_meth_html_link_0(_jspx_th_jonas_grid_col_0, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_jonas_grid_col_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_col_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returned to the column pool, which the comment cell of the same row reuses next.
    _jspx_tagPool_jonas_grid_col.reuse(_jspx_th_jonas_grid_col_0);
    return false;
  }

  /**
   * Link to the "ActionPresentConnectionFactory" forward, with a request parameter named "name"
   * whose value is the name property of the "cf" bean. For an element whose name is CF1, the link
   * URL carries name=CF1. The link text is that same name, written by the nested write helper.
   */
  private boolean _jspx_meth_html_link_0(Tag _jspx_th_jonas_grid_col_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent(_jspx_th_jonas_grid_col_0);
    _jspx_th_html_link_0.setForward("ActionPresentConnectionFactory");
    // Renders the link with CSS class "panel".
    _jspx_th_html_link_0.setStyleClass("panel");
    // paramId is the parameter name in the URL; paramName and paramProperty pick the bean and
    // property that give its value.
    _jspx_th_html_link_0.setParamId("name");
    _jspx_th_html_link_0.setParamName("cf");
    _jspx_th_html_link_0.setParamProperty("name");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\n              ");
        // The link's body is the factory name, so the visible text and the URL parameter come from
        // the same property.
        if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The link's end tag writes the closing part of the anchor after its buffered body is popped.
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the name property of the current "cf" element as the link text. Any exception from the
   * lookup passes up through the link, cell, row and iterate levels to the catch in _jspService.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_html_link_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_html_link_0);
    // The bean is found by the attribute name "cf", the same one the iterate loop updates on each
    // pass.
    _jspx_th_bean_write_0.setName("cf");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Comment cell of a data row; its only body content is the element's comment, written with no
   * surrounding whitespace.
   */
  private boolean _jspx_meth_jonas_grid_col_1(Tag _jspx_th_jonas_grid_row_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_jonas_grid_col_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_grid_col_1.setPageContext(pageContext);
    _jspx_th_jonas_grid_col_1.setParent(_jspx_th_jonas_grid_row_0);
    int _jspx_eval_jonas_grid_col_1 = _jspx_th_jonas_grid_col_1.doStartTag();
    if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_col_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_col_1.doInitBody();
      }
      do {
        // The write helper gets this cell as parent, so the comment lands in the cell's buffer
        // when one was pushed.
        if (_jspx_meth_bean_write_1(_jspx_th_jonas_grid_col_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_col_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_col_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Second and last use of the column pool per row.
    _jspx_tagPool_jonas_grid_col.reuse(_jspx_th_jonas_grid_col_1);
    return false;
  }

  /**
   * Writes the comment property of the current "cf" element into the comment cell; same lookup and
   * error path as the name write.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_jonas_grid_col_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_jonas_grid_col_1);
    _jspx_th_bean_write_1.setName("cf");
    // Reads "comment" where the name cell reads "name"; both use the same bean for the row.
    _jspx_th_bean_write_1.setProperty("comment");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
    return false;
  }
}
