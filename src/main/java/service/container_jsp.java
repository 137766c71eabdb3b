/*
 * Renders the HTML detail page for one container in the admin console by driving a tree of Struts
 * and console tag handlers in the same order as they are nested on the page. The page holds a
 * title, a row of four tabs (the second selected and labelled with the container's file name), and
 * a panel with a two-row grid of name and path. When the containerForm bean's inEarCase property
 * equals "true", the panel also shows a separator, an EAR heading and a row linking to the
 * enclosing EAR. _jspService opens the page context and calls _jspx_meth_html_html_0, which calls
 * each child method in turn; every child method gets its handler from a pool and returns it there
 * afterwards. Any method returns true when a tag's doEndTag asks to skip the rest of the page, and
 * each caller passes that straight up so output stops at once.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

public class container_jsp extends HttpJspBase {
  /**
   * Paths of the two pages pulled into this one, filled once when the class loads and shared by
   * every instance.
   */
  private static java.util.Vector  _jspx_includes;

  static {
    // Capacity 2 matches the two paths added next, so the Vector never has to grow.
    _jspx_includes = new java.util.Vector(2);
    _jspx_includes.add("/service/../common/begin.jsp");
    _jspx_includes.add("/service/../common/end.jsp");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that adds or removes
   * entries changes what every later caller sees.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One handler pool per tag and attribute combination; in this class the handlers taken from one
   * pool always receive the same setters, so reusing one never leaves a stray attribute behind.
   * The message-key pool serves seven message tags, and the plain forward-tab pool serves three of
   * the four tabs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases every pool when the page is taken out of service; each of the eighteen pools declared
   * above is released here, so a new pool field needs its own line in this method.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_jgValue.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
  }

  /**
   * Handles one request: writes the page through the page context's writer and turns any failure
   * into the container's page-exception handling. The page context is released in every case, even
   * after an early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The factory is stored before anything else can fail, because the finally block only
      // releases the page context when the factory is non-null.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and charset are set before the page context is obtained, so they are fixed
      // before any body bytes reach the client.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush is on, so output passes the buffer size without error and is sent to the client
      // in pieces.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left over from the directive lines at the top of the page; they are part of
      // the response the browser receives.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // A true result means a tag asked to skip the rest of the page, so the closing newlines
      // below are not written.
      if (_jspx_meth_html_html_0(pageContext))
        return;
      out.write("\n\n");
    } catch (Throwable t) {
      // Falls back to the page's own writer, because at the moment of the throw the local writer
      // may still point at a nested body buffer.
      out = _jspx_out;
      // A zero buffer size means output is unbuffered and cannot be cleared; otherwise the partial
      // page is discarded so the error page is not appended to half-written HTML.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null when getPageContext itself failed; in that case the Throwable is
      // dropped here and nothing more is written.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every path, including the early return after
      // SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the outer html element with its head, title, base, stylesheet and script, then the
   * body holding the title block and the tab set. The html tag's body is written straight to the
   * current writer, since no body buffer is pushed for it. Returns true when this tag or any
   * nested tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_html_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:html
    HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    // With locale set to true the Struts html tag derives the element's language from the user's
    // locale.
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // When the tag skips its body, none of the head or body markup below is written, and control
    // goes straight to doEndTag.
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<head>\n  ");
        out.write("<title>");
        // The page title is the message under key title.application, written in the current writer
        // between the title tags.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("</title>\n  ");
        // The base element is written before the stylesheet and script links, so their relative
        // ../ paths resolve against it.
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write("\n  ");
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
        out.write("</head>\n");
        out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
        out.write("</script>\n");
      out.write("\n\n");
      out.write("<body class=\"content\">\n");
      // The title block is written before the tab set, so it appears at the top of the body.
      if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
        return true;
      out.write("\n");
      if (_jspx_meth_sj_tabs_0(_jspx_th_html_html_0, pageContext))
        return true;
      out.write("\n\n");
      out.write("\n");
      out.write("</body>\n");
        // The whole body, head markup included, is written again for every EVAL_BODY_AGAIN; any
        // other result leaves the loop.
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is not returned to the pool, and true tells _jspService to stop.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag has finished with it, so the next
    // request's get can hand it out afresh.
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    return false;
  }

  /**
   * Writes the localized page title inside the html tag; the tag has no body, so only doStartTag
   * and doEndTag are called. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the base element under the html tag. Like the other body-less tags in this class it runs
   * only doStartTag and doEndTag, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the content title block under the html tag with both of its flags set to true, then
   * returns the handler to its pool unless doEndTag asked to skip the page.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:titleContent
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(pageContext);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Renders the tab set: four tab links followed by the panel. If the tab set buffers its body,
   * every child method writes into that buffer, because each child calls pageContext.getOut() and
   * gets whatever writer is on top of the stack.
   */
  private boolean _jspx_meth_sj_tabs_0(Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tabs
    TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_sj_tabs_0.setPageContext(pageContext);
    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
    _jspx_th_sj_tabs_0.setUsingWhere(true);
    // Tab height 20 is passed to the tab set as a plain int.
    _jspx_th_sj_tabs_0.setHeightTab(20);
    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered, so a BodyContent is pushed and handed to the tag before the first pass.
      if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // The local out is replaced too, so the literal whitespace between the tabs lands in the
        // same buffer the children write to.
        out = pageContext.pushBody();
        _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tabs_0.doInitBody();
      }
      do {
        out.write("\n  ");
        // Tabs are emitted in a fixed order: the container list, this container (selected),
        // statistics, then the EJBs; the panel comes last.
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
        // Each EVAL_BODY_AGAIN renders all four tabs and the panel again into the same writer.
        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop is tied to the same test as the push, so the writer stack is balanced and the
      // parent html tag's writer is restored before doEndTag runs.
      if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs after the pop, so a tab set that printed its buffered body writes it to the
    // enclosing writer.
    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
    return false;
  }

  /**
   * Renders the first tab, which forwards to ActionListContainers and has the localized text under
   * tab.ejbcontainers as its label. Body buffering, looping and popping follow the same rules as
   * in the tab set method.
   */
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListContainers");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // The buffer is kept in a local so it can be passed to the tag without a cast from the
        // JspWriter.
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_tab_0.setBodyContent((BodyContent)_bc);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // The label's message tag looks up pageContext.getOut(), which is now this tab's buffer,
        // so the label ends up inside the tab's body.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before the push; without it the next tab would write
      // into this tab's buffer.
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // This pool is shared with the statistics and EJB tabs, since all three set only the forward
    // attribute.
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the first tab's label, the message under key tab.ejbcontainers, into whatever writer is
   * current, which is the tab's buffer when it pushed one.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Renders the selected tab for this container view; its label is the file name taken from the
   * form bean rather than a fixed message.
   */
  private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    // Forward name used to build the tab's target; the selected flag set next is why this tab
    // comes from its own pool instead of the three-tab forward pool.
    _jspx_th_sj_tab_1.setForward("ActionViewContainer");
    _jspx_th_sj_tab_1.setSelected(true);
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_tab_1.setBodyContent((BodyContent)_bc);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        // The label comes from containerForm.filename, so the tab text changes with the container
        // being shown.
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returned to the selected-forward pool, which only this tab uses.
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the filename property of the containerForm bean as the label of the selected tab.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_1);
    // containerForm is looked up by name in the page's scopes when the tag runs; this method does
    // not check for it.
    _jspx_th_bean_write_0.setName("containerForm");
    _jspx_th_bean_write_0.setProperty("filename");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Renders the statistics tab, which forwards to ActionEditContainerStatistic and is labelled by
   * key tab.container.statistic; otherwise it works exactly like the first tab.
   */
  private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionEditContainerStatistic");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_tab_2.setBodyContent((BodyContent)_bc);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Writes the statistics tab label, the message under key tab.container.statistic, into the
   * current writer.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_message_2.setKey("tab.container.statistic");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the EJBs tab, which forwards to ActionViewContainerEjbs and is labelled by key
   * tab.container.ejbs, with the same push, loop and pop as the other tabs.
   */
  private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("ActionViewContainerEjbs");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_tab_3.setBodyContent((BodyContent)_bc);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Writes the label for the EJBs tab, the message under key tab.container.ejbs.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_3, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.container.ejbs");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Renders the panel below the tabs: the name and path grid always, then the EAR section only
   * when the condition tag lets its body through. The panel's buffer, when pushed, receives the
   * output of both children.
   */
  private boolean _jspx_meth_sj_panel_0(Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:panel
    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_sj_panel_0.setPageContext(pageContext);
    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
    // The panel has no attributes, so it comes from its own pool with no setters beyond page
    // context and parent.
    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_panel_0.doInitBody();
      }
      do {
        out.write("\n    ");
        // The grid is written before the conditional block, so the name and path rows always come
        // first.
        if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
          return true;
        out.write("\n    ");
        // The EAR part is nested inside the panel, so when shown it sits in the same panel below
        // the grid.
        if (_jspx_meth_logic_equal_0(_jspx_th_sj_panel_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
    return false;
  }

  /**
   * Renders the main grid with two rows, container name then container path. Buffering follows the
   * same push and pop rule as the tab set, so both rows write into the grid's buffer when it has
   * one.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n      ");
        // Row order is fixed here: name first, then path.
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_0, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * Renders the name row as a label cell followed by a value cell, both writing into this row's
   * buffer when the row buffers its body.
   */
  private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(pageContext);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // Label before value; the two cells are written in this order on every pass of the loop.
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
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * Renders the label cell of the name row, whose body is just the message under key
   * label.container.name.
   */
  private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(pageContext);
    _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_0.setBodyContent((BodyContent)_bc);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        // The nested message writes into this cell's buffer if one was pushed, because it reads
        // the current writer itself.
        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Writes the label for the container name row, the message under key label.container.name.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_jgName_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgName_0);
    _jspx_th_bean_message_4.setKey("label.container.name");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Renders the value cell of the name row, whose body is the containerName property of the form
   * bean.
   */
  private boolean _jspx_meth_sj_jgValue_0(Tag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_0.setPageContext(pageContext);
    _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgValue_0.setBodyContent((BodyContent)_bc);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        // The value is fetched when this runs, so the cell shows containerForm as it stands at
        // render time.
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  /**
   * Writes containerForm.containerName as the value of the name row.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgValue_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_bean_write_1.setName("containerForm");
    _jspx_th_bean_write_1.setProperty("containerName");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Renders the path row in the same shape as the name row, a label cell then a value cell, each
   * wrapped in the row's buffer when pushed.
   */
  private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Renders the label cell of the path row, whose body is the message under key
   * label.container.path.
   */
  private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_1.setBodyContent((BodyContent)_bc);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Writes the label for the container path row, the message under key label.container.path.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgName_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_message_5.setKey("label.container.path");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Renders the value cell of the path row, whose body writes the path property of the form bean.
   */
  private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_1.setPageContext(pageContext);
    _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgValue_1.setBodyContent((BodyContent)_bc);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  /**
   * Writes containerForm.path as the value of the path row.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_jgValue_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_jgValue_1);
    _jspx_th_bean_write_2.setName("containerForm");
    _jspx_th_bean_write_2.setProperty("path");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Shows the EAR section only when containerForm.inEarCase equals the string "true"; otherwise
   * the separator and both EAR grids are skipped entirely.
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_logic_equal_0.setName("containerForm");
    _jspx_th_logic_equal_0.setProperty("inEarCase");
    // The comparison is against the text "true", so a property that renders as any other text, for
    // example "false" or an empty value, skips the section.
    _jspx_th_logic_equal_0.setValue("true");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // The condition tag either includes its body or skips it, so no body buffer is pushed here and
    // the children write to the panel's current writer.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // Order within the EAR section: a separator line, a grid holding only the heading, then a
        // grid holding the link row.
        if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_2(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n    ");
        // Only EVAL_BODY_AGAIN repeats the section; any other result ends the loop.
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from this tag stops the rest of the page like any other tag in this class.
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Draws a separator between the main grid and the EAR section; it takes no attributes and no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_equal_0);
    int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Renders the first EAR grid, which holds just one title row; it shares the grid pool with the
   * other two grids on the page.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_equal_0);
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_1.doInitBody();
      }
      do {
        out.write("\n        ");
        // The only content of this grid is the row title, so the grid serves as a heading for the
        // EAR section.
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
    return false;
  }

  /**
   * Renders a title row whose single column title carries the EAR heading text.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n          ");
        // One column title per row title here; a second column would need its own method and pool
        // handler.
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * Renders the column title cell; its body is the message under key title.container.ear, written
   * into the cell's buffer when one is pushed.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent)_bc);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        // The heading text is produced inside the column title's body, so that tag decides how it
        // is wrapped.
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Writes the EAR heading, the message under key title.container.ear.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgColTitle_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_6.setKey("title.container.ear");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Renders the second EAR grid, which holds one row linking to the EAR and showing its path.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(Tag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_logic_equal_0);
    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      do {
        out.write("\n        ");
        // This grid has a single row; the heading lives in the separate grid above it.
        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
    return false;
  }

  /**
   * Renders the EAR row: a name cell holding a link, then a value cell holding the EAR path.
   */
  private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_sj_jonasgrid_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n          ");
        // Link cell first, path cell second, the same label-then-value order as the main grid.
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Renders the name cell of the EAR row; unlike the other name cells its body is a link instead
   * of a plain message.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        out.write("\n            ");
        // The surrounding whitespace and the link all go into this cell's buffer when it pushed
        // one.
        if (_jspx_meth_html_link_0(_jspx_th_sj_jgName_2, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Builds a link to the ActionEditEar forward, styled with the panel class, whose text is the EAR
   * file name. The Struts link tag appends the request parameter path, taking its value from
   * containerForm.earPath.
   */
  private boolean _jspx_meth_html_link_0(Tag _jspx_th_sj_jgName_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent(_jspx_th_sj_jgName_2);
    _jspx_th_html_link_0.setForward("ActionEditEar");
    _jspx_th_html_link_0.setStyleClass("panel");
    // The parameter name is path; its value comes from the bean and property set on the next two
    // lines.
    _jspx_th_html_link_0.setParamId("path");
    _jspx_th_html_link_0.setParamName("containerForm");
    // The link carries earPath while the value cell next to it also shows earPath, so the
    // displayed path and the link target come from the same property.
    _jspx_th_html_link_0.setParamProperty("earPath");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    // The link's body, the file name, is buffered when the tag asks for it, so the link tag can
    // wrap that text in the anchor element.
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_html_link_0.setBodyContent((BodyContent)_bc);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\n              ");
        // The anchor text is containerForm.earFilename, with whitespace on both sides kept as
        // written.
        if (_jspx_meth_bean_write_3(_jspx_th_html_link_0, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes containerForm.earFilename as the visible text of the EAR link.
   */
  private boolean _jspx_meth_bean_write_3(Tag _jspx_th_html_link_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_html_link_0);
    _jspx_th_bean_write_3.setName("containerForm");
    _jspx_th_bean_write_3.setProperty("earFilename");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Renders the value cell of the EAR row, whose body writes the EAR path from the form bean.
   */
  private boolean _jspx_meth_sj_jgValue_2(Tag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_2.setPageContext(pageContext);
    _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgValue_2.setBodyContent((BodyContent)_bc);
        _jspx_th_sj_jgValue_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
    return false;
  }

  /**
   * Writes containerForm.earPath as the value of the EAR row; the link parameter in the name cell
   * reads the same property.
   */
  private boolean _jspx_meth_bean_write_4(Tag _jspx_th_sj_jgValue_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(_jspx_th_sj_jgValue_2);
    _jspx_th_bean_write_4.setName("containerForm");
    _jspx_th_bean_write_4.setProperty("earPath");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }
}
