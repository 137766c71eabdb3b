/*
 * Renders an HTML administration page for a server through JSP tag handlers. The page has a
 * localized title, a row of four tabs with the first marked selected, and a panel holding three
 * grids. A request enters at _jspService, which obtains a PageContext and walks a fixed tree of
 * private methods, one per tag instance. Each method borrows a handler from a pool field, sets its
 * attributes, runs its start/body/end cycle and hands it back. Every such method returns true when
 * a tag's doEndTag yields SKIP_PAGE; each caller then returns true at once, so output stops. The
 * pools live as long as the servlet and are released in _jspDestroy.
 */
package quadador;

import java.io.IOException;
import java.util.List;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public class quadador_jsp extends HttpJspBase {

  /**
   * Holds the two page paths this page depends on, sized for exactly those two entries. The list
   * is static, so every instance of this class reports the same dependencies through getIncludes.
   */
  private static java.util.Vector _jspx_includes = new java.util.Vector(2);

  static {
    // The ".." segment climbs out of the quadador directory, so this entry resolves to
    // /common/begin.jsp and the next one to /common/end.jsp.
    _jspx_includes.add("/quadador/../common/begin.jsp");
    _jspx_includes.add("/quadador/../common/end.jsp");
  }

  /**
   * Each pool hands out and takes back handler instances of one tag class used with one set of
   * attributes, as the field suffixes show. A handler is only ever reused with the same setters,
   * so every attribute it carries is overwritten before its next use. Adding an attribute to a tag
   * use therefore needs a pool of its own rather than sharing this one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * TabTag gets two pools because the first tab also sets selected; the other three tabs set only
   * forward and share the pool on the next line.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Panel, grid, row, name and value handlers take no attributes, so one pool per class serves
   * every use of that tag on the page, one after another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * JonasButtonTag is split in the same way: the run-GC and enabled stop buttons set only forward,
   * while the disabled stop button draws from the last pool because it also sets disabled.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_forward = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Both conditional blocks around the stop row set name, property and value, so they share this
   * pool even though they compare against different values.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_forward_disabled = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Called once when the servlet is taken out of service; it releases every pool declared above,
   * so that all handlers still held are let go. Any new pool field must be added here as well.
   */
  public void _jspDestroy()
  {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_jgValue.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_jonasbutton_forward.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_sj_jonasbutton_forward_disabled.release();
  }

  /**
   * Exposes the static dependency list built in the static block; callers get the same Vector
   * instance, not a copy.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Entry point for each request. It sets up the page context and writer, emits the page through
   * the method tree rooted at _jspx_meth_html_html_0, and always releases the page context,
   * whether rendering ends normally, stops early or throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      // The content type is set before the page context is created because the writer it opens
      // takes its charset from the response; set later, utf-8 would not reach the writer.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // The arguments ask for no error page URL, a session (created if the request has none), an
      // 8192-character output buffer and automatic flushing, so a full buffer is sent to the
      // client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session, application and config references are fetched for the page's implicit
      // objects; the rendering below reads only out and the page context.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines are the whitespace around page directives and include markers, and they
      // appear in the output ahead of the html element.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // A true result means some tag asked to skip the rest of the page, so nothing more is
      // written; the return still passes through the finally block and releases the page context.
      if (_jspx_meth_html_html_0(pageContext))
        return;
      out.write("\n\n");
    } catch (Throwable t) {
      out = _jspx_out;
      // Discards output still held in the buffer so an error page does not follow half-written
      // HTML; a zero buffer size means nothing is held, so the clear is skipped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands any failure from the tag tree, including checked Throwables declared by the private
      // methods, to the page context to report, instead of letting it escape raw.
      if (pageContext != null)
        pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on every path out of the try, including both returns, so each page context obtained
      // above is given back to the factory exactly once.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Root of the tag tree: the html element, whose body writes the head, script reference and body
   * markup and calls the title and tabs subtrees in that order. Returns true only when this tag or
   * a descendant yields SKIP_PAGE.
   */
  private boolean _jspx_meth_html_html_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
    // Borrows a handler from the pool for this tag and attribute set; the matching reuse call at
    // the end hands it back only when rendering got that far.
    _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag; every nested handler below is given its
    // enclosing handler as parent, so tags can find their ancestors.
    _jspx_th_html_html_0.setParent(null);
    // org.apache.struts.taglib.html.HtmlTag locale="true"
    _jspx_th_html_html_0.setLocale(true);
    // HtmlTag lets its body through or skips it; this page never pushes a body buffer for it, so
    // body text goes straight to the page writer.
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n");
        out.write("<head>\n  ");
        out.write("<title>");
        // The title text comes from the message resources under title.application, written between
        // the literal title tags around this call.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("</title>\n  ");
        // The base element is written inside head before the stylesheet link, so the relative href
        // on the link resolves against this page's URL.
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("\n  ");
        // The stylesheet and script paths are relative; with the base element above, a page served
        // under /quadador/ resolves ../style/jonasAdmin.css to /style/jonasAdmin.css.
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
        out.write("</head>\n");
        out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
        out.write("</script>\n");
        out.write("\n\n");
        out.write("<body class=\"content\">\n");
        // The title-content block comes first in the body, ahead of the tab row, matching the
        // order the markup shows.
        if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("\n");
        if (_jspx_meth_sj_tabs_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("\n\n");
        out.write("\n");
        out.write("</body>\n");
        // If the tag asks for EVAL_BODY_AGAIN, the whole head and body markup is written again, so
        // this loop repeats every write and call inside it.
        evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs even when the body was skipped; SKIP_PAGE here returns before reuse, so the
    // handler is not handed back to the pool on that path.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);

    return false;
  }

  /**
   * Writes the localized application title. Message handlers have no body, so only doStartTag and
   * doEndTag are run, and the start result is not examined.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    // org.apache.struts.taglib.bean.MessageTag key="title.application"
    _jspx_th_bean_message_0.setKey("title.application");
    // MessageTag writes the resource text for its key in the user's locale during doStartTag, so
    // the text lands in whatever writer is current, here the page writer inside the title element.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);

    return false;
  }

  /**
   * Emits the base element; it takes no attributes, so the handler needs only its page context and
   * parent before running.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = null;
    _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);

    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);

    return false;
  }

  /**
   * Emits the heading area of the page body with both usingWhere and tomThumb switched on; the tag
   * has no body, so nothing is nested inside it.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = null;
    _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);

    _jspx_th_sj_titleContent_0.setPageContext(pageContext);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
    // org.objectweb.jonas.webapp.taglib.TitleContentTag usingWhere="true" tomThumb="true"
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);

    return false;
  }

  /**
   * Builds the tab bar: four tabs, each bound to a forward name and labelled from a message key,
   * followed by the panel that holds the page content. The panel is a child of the tabs tag, not a
   * sibling.
   */
  private boolean _jspx_meth_sj_tabs_0(Tag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = null;
    _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);

    _jspx_th_sj_tabs_0.setPageContext(pageContext);
    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
    // org.objectweb.jonas.webapp.taglib.TabsTag usingWhere="true" heightTab="20"
    _jspx_th_sj_tabs_0.setUsingWhere(true);
    _jspx_th_sj_tabs_0.setHeightTab(20);
    // The start result picks one of three paths: SKIP_BODY writes no tabs or panel at all,
    // EVAL_BODY_INCLUDE writes them straight through, and any other value captures them in a body
    // buffer.
    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
      // In the buffered case, pushBody makes a BodyContent the page's current writer, and the tag
      // receives it before doInitBody so it can read what its body produced.
      if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        // The local writer is switched to the buffer so the whitespace written in the loop lands
        // there too; child methods call getOut themselves and also get the buffer.
        out = _bc;
        _jspx_th_sj_tabs_0.setBodyContent(_bc);
        _jspx_th_sj_tabs_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n  ");
        // The four tabs and then the panel are emitted in this order; moving a call changes the
        // order in which the tags see their children.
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
        // The panel's output is part of the tabs body, so in the buffered case the tabs tag
        // receives the whole page content along with its own tabs.
        if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, pageContext))
          return true;
        out.write("\n");
        evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      // popBody is called only when pushBody was, restoring the previous writer; skipping it would
      // leave the buffer in place for the end tag and for the rest of the page.
      if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Returned only after doEndTag has not asked to skip the page, so the handler, with heightTab
    // 20 still set, is ready for the next request.
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);

    return false;
  }

  /**
   * First tab, linked through forward ActionEditQuadaDor. It is the only tab with
   * selected="true", and for that reason it draws from the selected-forward pool.
   */
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = null;
    _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);

    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    // org.objectweb.jonas.webapp.taglib.TabTag selected="true" forward="ActionEditQuadaDor"
    _jspx_th_sj_tab_0.setForward("ActionEditQuadaDor");
    _jspx_th_sj_tab_0.setSelected(true);
    // The selected tab runs the same body cycle as the others; only the pool it came from and the
    // extra setter differ.
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_tab_0.setBodyContent(_bc);
        _jspx_th_sj_tab_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // The tab's label is the message under tab.server.jonas, written into the tab's body
        // buffer when one was pushed.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);

    return false;
  }

  /**
   * Writes the label for the selected tab; the parent passed is the tab handler, so the text
   * belongs to that tab's body.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    // org.apache.struts.taglib.bean.MessageTag key="tab.server.jonas"
    _jspx_th_bean_message_1.setKey("tab.server.jonas");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);

    return false;
  }

  /**
   * Second tab, linked through forward ActionEditJmxServer and labelled from tab.server.jmx; it
   * sets only forward, so it shares its pool with the third and fourth tabs.
   */
  private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = null;
    // The previous tab's handler has already been handed back by the time this runs, so the pool
    // may give back that same instance; setForward below replaces its old target.
    _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);

    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    // org.objectweb.jonas.webapp.taglib.TabTag forward="ActionEditJmxServer"
    _jspx_th_sj_tab_1.setForward("ActionEditJmxServer");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_tab_1.setBodyContent(_bc);
        _jspx_th_sj_tab_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);

    return false;
  }

  /**
   * Writes the second tab's label text from tab.server.jmx into the tab's current writer.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
    _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    // org.apache.struts.taglib.bean.MessageTag key="tab.server.jmx"
    _jspx_th_bean_message_2.setKey("tab.server.jmx");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);

    return false;
  }

  /**
   * Third tab, linked through forward ActionListRegistry and labelled from tab.server.registry,
   * with the same buffered body cycle as the other unselected tabs.
   */
  private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = null;
    _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);

    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    // org.objectweb.jonas.webapp.taglib.TabTag forward="ActionListRegistry"
    _jspx_th_sj_tab_2.setForward("ActionListRegistry");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_tab_2.setBodyContent(_bc);
        _jspx_th_sj_tab_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);

    return false;
  }

  /**
   * Label text for the registry tab, written into whatever writer the enclosing tab left current.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
    _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
    // org.apache.struts.taglib.bean.MessageTag key="tab.server.registry"
    _jspx_th_bean_message_3.setKey("tab.server.registry");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);

    return false;
  }

  /**
   * Fourth and last tab, linked through forward ActionEditServletServer and labelled from
   * tab.server.servlet.
   */
  private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = null;
    _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);

    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
    // org.objectweb.jonas.webapp.taglib.TabTag forward="ActionEditServletServer"
    _jspx_th_sj_tab_3.setForward("ActionEditServletServer");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_tab_3.setBodyContent(_bc);
        _jspx_th_sj_tab_3.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);

    return false;
  }

  /**
   * Label text for the servlet-server tab under key tab.server.servlet.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
    _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
    // org.apache.struts.taglib.bean.MessageTag key="tab.server.servlet"
    _jspx_th_bean_message_4.setKey("tab.server.servlet");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);

    return false;
  }

  /**
   * Content panel under the tab bar, holding, in order, the information grid, a separator, a
   * one-row title grid and the action grid. It takes no attributes.
   */
  private boolean _jspx_meth_sj_panel_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = null;
    _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);

    _jspx_th_sj_panel_0.setPageContext(pageContext);
    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_panel_0.setBodyContent(_bc);
        _jspx_th_sj_panel_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n    ");
        // These four children appear in the panel body in exactly this sequence, with the
        // whitespace written between them going to the panel's current writer.
        if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
          return true;
        out.write("\n    ");
        // The separator sits between the information grid and the actions part of the panel.
        if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
          return true;
        out.write("\n    ");
        if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, pageContext))
          return true;
        out.write("\n    ");
        if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, pageContext))
          return true;
        out.write("\n  ");
        evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);

    return false;
  }

  /**
   * Information grid with three name/value rows: server name, version, and protocols, all read
   * from quadaDorForm.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = null;
    _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);

    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
    // The grid may skip, include or buffer its rows; when it buffers, the three rows are captured
    // so the grid can wrap them before they reach the panel.
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jonasgrid_0.setBodyContent(_bc);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n      ");
        // Rows come in a fixed order: name, version, then protocols.
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_0, pageContext))
          return true;
        out.write("\n    ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);

    return false;
  }

  /**
   * Row for the server name: the label from label.server.jonas.jonasName and the value from
   * quadaDorForm.jonasName.
   */
  private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = null;
    _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);

    _jspx_th_sj_gridrow_0.setPageContext(pageContext);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridrow_0.setBodyContent(_bc);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);

    return false;
  }

  /**
   * Name cell of the first row; its body is the localized label, buffered when the cell asks for
   * it.
   */
  private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = null;
    _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);

    _jspx_th_sj_jgName_0.setPageContext(pageContext);
    _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_0.setBodyContent(_bc);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // Only the message tag is in this cell's body, so the cell text is exactly the label for
        // the server name.
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_0, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);

    return false;
  }

  /**
   * Writes the label text for label.server.jonas.jonasName into the name cell's current writer.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgName_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
    _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgName_0);
    // org.apache.struts.taglib.bean.MessageTag key="label.server.jonas.jonasName"
    _jspx_th_bean_message_5.setKey("label.server.jonas.jonasName");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);

    return false;
  }

  /**
   * Value cell of the first row; its body is the bean property written by the write handler,
   * captured in a buffer when the cell asks for one.
   */
  private boolean _jspx_meth_sj_jgValue_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = null;
    _jspx_th_sj_jgValue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);

    _jspx_th_sj_jgValue_0.setPageContext(pageContext);
    _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgValue_0.setBodyContent(_bc);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_sj_jgValue_0, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);

    return false;
  }

  /**
   * WriteTag looks up quadaDorForm in page, request, session and application scope, in that
   * order. With ignore unset, a missing bean raises a JspException instead of writing nothing.
   * With filter left at its default, the value is HTML-escaped.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
    _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);

    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_jgValue_0);
    // org.apache.struts.taglib.bean.WriteTag property="jonasName" name="quadaDorForm"
    _jspx_th_bean_write_0.setName("quadaDorForm");
    _jspx_th_bean_write_0.setProperty("jonasName");
    // The property value is written during doStartTag; the start result is not checked because the
    // write tag has no body to run.
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);

    return false;
  }

  /**
   * Row for the version: the label from label.server.jonas.jonasVersion and the value from
   * quadaDorForm.jonasVersion.
   */
  private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = null;
    _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);

    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_0);
    // Same start/body/end cycle as the first row, with the version label and value as its two
    // cells.
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridrow_1.setBodyContent(_bc);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);

    return false;
  }

  /**
   * Name cell of the version row, holding only the label message below.
   */
  private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = null;
    _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);

    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_1.setBodyContent(_bc);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_1, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);

    return false;
  }

  /**
   * Writes the label text for label.server.jonas.jonasVersion.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgName_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
    _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_1);
    // org.apache.struts.taglib.bean.MessageTag key="label.server.jonas.jonasVersion"
    _jspx_th_bean_message_6.setKey("label.server.jonas.jonasVersion");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);

    return false;
  }

  /**
   * Value cell of the version row; its body is the jonasVersion property of quadaDorForm.
   */
  private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = null;
    _jspx_th_sj_jgValue_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);

    _jspx_th_sj_jgValue_1.setPageContext(pageContext);
    _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgValue_1.setBodyContent(_bc);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_1, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);

    return false;
  }

  /**
   * Writes quadaDorForm.jonasVersion, looking up the bean the same way as the name row does.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgValue_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = null;
    _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);

    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_1);
    // org.apache.struts.taglib.bean.WriteTag property="jonasVersion" name="quadaDorForm"
    _jspx_th_bean_write_1.setName("quadaDorForm");
    _jspx_th_bean_write_1.setProperty("jonasVersion");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);

    return false;
  }

  /**
   * Row for the protocols: the label from label.server.jonas.protocols and the value from
   * quadaDorForm.protocols.
   */
  private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = null;
    _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);

    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_0);
    // Third and last row of the information grid, again a name cell followed by a value cell.
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridrow_2.setBodyContent(_bc);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);

    return false;
  }

  /**
   * Name cell of the protocols row, holding only the label message below.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = null;
    _jspx_th_sj_jgName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);

    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_2.setBodyContent(_bc);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_2, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);

    return false;
  }

  /**
   * Writes the label text for label.server.jonas.protocols.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jgName_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
    _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgName_2);
    // org.apache.struts.taglib.bean.MessageTag key="label.server.jonas.protocols"
    _jspx_th_bean_message_7.setKey("label.server.jonas.protocols");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);

    return false;
  }

  /**
   * Value cell of the protocols row; its body is the protocols property written by the handler
   * below.
   */
  private boolean _jspx_meth_sj_jgValue_2(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_2 = null;
    _jspx_th_sj_jgValue_2 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);

    _jspx_th_sj_jgValue_2.setPageContext(pageContext);
    _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgValue_2.setBodyContent(_bc);
        _jspx_th_sj_jgValue_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_2, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);

    return false;
  }

  /**
   * Writes quadaDorForm.protocols; if the form bean cannot be found, the page fails here rather
   * than showing an empty cell.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_jgValue_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = null;
    _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);

    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_jgValue_2);
    // org.apache.struts.taglib.bean.WriteTag property="protocols" name="quadaDorForm"
    _jspx_th_bean_write_2.setName("quadaDorForm");
    _jspx_th_bean_write_2.setProperty("protocols");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);

    return false;
  }

  /**
   * Emits the panel separator; it has no body and no attributes, so only the start and end calls
   * run.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = null;
    _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);

    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);

    return false;
  }

  /**
   * Second grid, holding nothing but a title row, which heads the action rows in the grid that
   * follows.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = null;
    _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);

    _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jonasgrid_1.setBodyContent(_bc);
        _jspx_th_sj_jonasgrid_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_1, pageContext))
          return true;
        out.write("\n    ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);

    return false;
  }

  /**
   * Title row of the second grid, whose only content is one column title.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = null;
    _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);

    _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgRowTitle_0.setBodyContent(_bc);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);

    return false;
  }

  /**
   * Column title cell whose body is the localized heading action.title.server.jonas.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = null;
    _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);

    _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgColTitle_0.setBodyContent(_bc);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_0, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);

    return false;
  }

  /**
   * Writes the heading text for action.title.server.jonas into the column title's current writer.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null;
    _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgColTitle_0);
    // org.apache.struts.taglib.bean.MessageTag key="action.title.server.jonas"
    _jspx_th_bean_message_8.setKey("action.title.server.jonas");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);

    return false;
  }

  /**
   * Action grid with two rows: the garbage-collection action and the stop action.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = null;
    _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);

    _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jonasgrid_2.setBodyContent(_bc);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n      ");
        // The run-GC row is written before the stop row; both are rows of this grid, and the stop
        // row's contents depend on a condition.
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_2, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_2, pageContext))
          return true;
        out.write("\n    ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);

    return false;
  }

  /**
   * Run-GC row: a button in the name cell and an explanatory comment in the value cell.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = null;
    _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);

    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridrow_3.setBodyContent(_bc);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);

    return false;
  }

  /**
   * Name cell whose body is the run-GC button, which itself carries the localized caption.
   */
  private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 = null;
    _jspx_th_sj_jgName_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);

    _jspx_th_sj_jgName_3.setPageContext(pageContext);
    _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_3.setBodyContent(_bc);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // The button method runs inside this cell's body, so in the buffered case the button
        // markup is captured by the cell.
        if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_jgName_3, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);

    return false;
  }

  /**
   * Button linked through forward ActionQuadaDorRunGC, labelled from
   * action.button.server.jonas.rungc. Without disabled it uses the forward-only button pool.
   */
  private boolean _jspx_meth_sj_jonasbutton_0(Tag _jspx_th_sj_jgName_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_0 = null;
    _jspx_th_sj_jonasbutton_0 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);

    _jspx_th_sj_jonasbutton_0.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_jgName_3);
    // org.objectweb.jonas.webapp.taglib.JonasButtonTag forward="ActionQuadaDorRunGC"
    _jspx_th_sj_jonasbutton_0.setForward("ActionQuadaDorRunGC");
    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
    if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jonasbutton_0.setBodyContent(_bc);
        _jspx_th_sj_jonasbutton_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jonasbutton_0, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_0);

    return false;
  }

  /**
   * Caption of the run-GC button from action.button.server.jonas.rungc, written into the button's
   * body.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jonasbutton_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = null;
    _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_jonasbutton_0);
    // org.apache.struts.taglib.bean.MessageTag key="action.button.server.jonas.rungc"
    _jspx_th_bean_message_9.setKey("action.button.server.jonas.rungc");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);

    return false;
  }

  /**
   * Value cell of the run-GC row, holding the explanatory message below rather than a bean
   * property.
   */
  private boolean _jspx_meth_sj_jgValue_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_3 = null;
    _jspx_th_sj_jgValue_3 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);

    _jspx_th_sj_jgValue_3.setPageContext(pageContext);
    _jspx_th_sj_jgValue_3.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
    if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgValue_3.setBodyContent(_bc);
        _jspx_th_sj_jgValue_3.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgValue_3, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);

    return false;
  }

  /**
   * Writes the text for action.comment.server.jonas.rungc beside the run-GC button.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_jgValue_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = null;
    _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_sj_jgValue_3);
    // org.apache.struts.taglib.bean.MessageTag key="action.comment.server.jonas.rungc"
    _jspx_th_bean_message_10.setKey("action.comment.server.jonas.rungc");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);

    return false;
  }

  /**
   * Stop row. Its body holds two conditional blocks on the same bean property, one showing an
   * enabled stop button and one showing a disabled one, each preceded by an HTML comment naming
   * its case.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_4 = null;
    _jspx_th_sj_gridrow_4 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);

    _jspx_th_sj_gridrow_4.setPageContext(pageContext);
    _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridrow_4.setBodyContent(_bc);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n      ");
        // These HTML comments are sent to the browser as part of the row body, not stripped, so
        // they appear in the page source.
        out.write("<!--  Stop server authorized  -->\n      ");
        if (_jspx_meth_logic_equal_0(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n      ");
        out.write("<!--  Stop server forbidden  -->\n      ");
        if (_jspx_meth_logic_equal_1(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);

    return false;
  }

  /**
   * Shows the enabled stop button and its comment only when the currentApplicationQuadaDorName
   * property of the WhereAreYou bean compares equal to "false".
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = null;
    _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);

    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_gridrow_4);
    // org.apache.struts.taglib.logic.EqualTag name="WhereAreYou" value="false" property="currentApplicationQuadaDorName"
    _jspx_th_logic_equal_0.setName("WhereAreYou");
    _jspx_th_logic_equal_0.setProperty("currentApplicationQuadaDorName");
    // The value is compared with the property's string form; a property that renders as "false"
    // selects this block, while any other text, including "true", leaves it out.
    _jspx_th_logic_equal_0.setValue("false");
    // A conditional tag returns EVAL_BODY_INCLUDE when the comparison holds and SKIP_BODY
    // otherwise, so the body is either written straight through or not at all.
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // No body buffer is pushed for this tag, so the name and value cells inside it write into the
    // row's current writer directly.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_4(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_4(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    // doEndTag still runs when the condition failed, and its SKIP_PAGE check works the same way as
    // for the other tags.
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);

    return false;
  }

  /**
   * Name cell for the enabled case, whose body is the stop button.
   */
  private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_logic_equal_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_4 = null;
    _jspx_th_sj_jgName_4 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);

    _jspx_th_sj_jgName_4.setPageContext(pageContext);
    _jspx_th_sj_jgName_4.setParent(_jspx_th_logic_equal_0);
    int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_4.setBodyContent(_bc);
        _jspx_th_sj_jgName_4.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_jgName_4, pageContext))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);

    return false;
  }

  /**
   * Enabled stop button, linked through forward ActionQuadaDorStop and labelled from
   * action.button.server.jonas.stop.
   */
  private boolean _jspx_meth_sj_jonasbutton_1(Tag _jspx_th_sj_jgName_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_1 = null;
    _jspx_th_sj_jonasbutton_1 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);

    _jspx_th_sj_jonasbutton_1.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_1.setParent(_jspx_th_sj_jgName_4);
    // org.objectweb.jonas.webapp.taglib.JonasButtonTag forward="ActionQuadaDorStop"
    _jspx_th_sj_jonasbutton_1.setForward("ActionQuadaDorStop");
    int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1.doStartTag();
    if (_jspx_eval_sj_jonasbutton_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jonasbutton_1.setBodyContent(_bc);
        _jspx_th_sj_jonasbutton_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jonasbutton_1, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_1);

    return false;
  }

  /**
   * Caption of the enabled stop button from action.button.server.jonas.stop.
   */
  private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jonasbutton_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = null;
    _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_th_sj_jonasbutton_1);
    // org.apache.struts.taglib.bean.MessageTag key="action.button.server.jonas.stop"
    _jspx_th_bean_message_11.setKey("action.button.server.jonas.stop");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);

    return false;
  }

  /**
   * Value cell for the enabled case, holding the stop comment message.
   */
  private boolean _jspx_meth_sj_jgValue_4(Tag _jspx_th_logic_equal_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_4 = null;
    _jspx_th_sj_jgValue_4 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);

    _jspx_th_sj_jgValue_4.setPageContext(pageContext);
    _jspx_th_sj_jgValue_4.setParent(_jspx_th_logic_equal_0);
    int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
    if (_jspx_eval_sj_jgValue_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgValue_4.setBodyContent(_bc);
        _jspx_th_sj_jgValue_4.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_sj_jgValue_4, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_4 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);

    return false;
  }

  /**
   * Writes the text for action.comment.server.jonas.stop beside the enabled stop button.
   */
  private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jgValue_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = null;
    _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(_jspx_th_sj_jgValue_4);
    // org.apache.struts.taglib.bean.MessageTag key="action.comment.server.jonas.stop"
    _jspx_th_bean_message_12.setKey("action.comment.server.jonas.stop");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);

    return false;
  }

  /**
   * Mirror of the block above for the value "true": when the property renders as "true" the
   * disabled stop button appears instead, so for "true" or "false" exactly one of the two blocks
   * shows, and for any other value neither does.
   */
  private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = null;
    _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);

    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_jspx_th_sj_gridrow_4);
    // org.apache.struts.taglib.logic.EqualTag name="WhereAreYou" value="true" property="currentApplicationQuadaDorName"
    _jspx_th_logic_equal_1.setName("WhereAreYou");
    _jspx_th_logic_equal_1.setProperty("currentApplicationQuadaDorName");
    // Only this value string differs from the first block, which is why both handlers can come
    // from the same pool.
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_5(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_5(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);

    return false;
  }

  /**
   * Name cell for the disabled case, whose body is the disabled stop button.
   */
  private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_logic_equal_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = null;
    _jspx_th_sj_jgName_5 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);

    _jspx_th_sj_jgName_5.setPageContext(pageContext);
    _jspx_th_sj_jgName_5.setParent(_jspx_th_logic_equal_1);
    int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
    if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_5.setBodyContent(_bc);
        _jspx_th_sj_jgName_5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jonasbutton_2(_jspx_th_sj_jgName_5, pageContext))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);

    return false;
  }

  /**
   * Stop button drawn in its disabled state. It keeps the same forward as the enabled one, so the
   * disabled flag alone changes how it is rendered.
   */
  private boolean _jspx_meth_sj_jonasbutton_2(Tag _jspx_th_sj_jgName_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_2 = null;
    // This pool holds handlers that set both forward and disabled, kept apart from the
    // forward-only pool so a disabled flag is never carried over to an enabled button.
    _jspx_th_sj_jonasbutton_2 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward_disabled.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);

    _jspx_th_sj_jonasbutton_2.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_2.setParent(_jspx_th_sj_jgName_5);
    // org.objectweb.jonas.webapp.taglib.JonasButtonTag disabled="true" forward="ActionQuadaDorStop"
    _jspx_th_sj_jonasbutton_2.setForward("ActionQuadaDorStop");
    // Setting disabled after the forward follows the attribute order of the pool key; both setters
    // run before doStartTag, which is when the tag reads them.
    _jspx_th_sj_jonasbutton_2.setDisabled(true);
    int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2.doStartTag();
    if (_jspx_eval_sj_jonasbutton_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jonasbutton_2.setBodyContent(_bc);
        _jspx_th_sj_jonasbutton_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jonasbutton_2, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jonasbutton_2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasbutton_forward_disabled.reuse(_jspx_th_sj_jonasbutton_2);

    return false;
  }

  /**
   * Caption of the disabled stop button, using the same key as the enabled button so both read
   * alike.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jonasbutton_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = null;
    _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jonasbutton_2);
    // org.apache.struts.taglib.bean.MessageTag key="action.button.server.jonas.stop"
    _jspx_th_bean_message_13.setKey("action.button.server.jonas.stop");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);

    return false;
  }

  /**
   * Value cell for the disabled case, holding the same stop comment as the enabled case.
   */
  private boolean _jspx_meth_sj_jgValue_5(Tag _jspx_th_logic_equal_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_5 = null;
    _jspx_th_sj_jgValue_5 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);

    _jspx_th_sj_jgValue_5.setPageContext(pageContext);
    _jspx_th_sj_jgValue_5.setParent(_jspx_th_logic_equal_1);
    int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
    if (_jspx_eval_sj_jgValue_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgValue_5.setBodyContent(_bc);
        _jspx_th_sj_jgValue_5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgValue_5, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);

    return false;
  }

  /**
   * Writes the text for action.comment.server.jonas.stop beside the disabled button; this is the
   * last leaf of the tag tree before control unwinds to _jspService.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_jgValue_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = null;
    _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_jgValue_5);
    // org.apache.struts.taglib.bean.MessageTag key="action.comment.server.jonas.stop"
    _jspx_th_bean_message_14.setKey("action.comment.server.jonas.stop");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);

    return false;
  }
}
