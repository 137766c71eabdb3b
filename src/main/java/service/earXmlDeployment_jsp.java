/*
 * Renders an HTML page that shows an application archive's XML deployment descriptor, taking its
 * data from a bean named earForm that the Struts tags look up by name. _jspService writes the page
 * skeleton and drives a fixed tree of custom tags: a title, a row of tabs, and then a panel whose
 * one grid cell writes the descriptor text. The tabs are application containers, the archive's
 * file name, WAR, JAR and RAR tabs that appear only when their lists are non-empty, and a selected
 * descriptor tab that appears only when a descriptor is present. Each nested tag is run by a
 * private helper that borrows a handler from a pool, configures it, runs its lifecycle and gives
 * it back. A helper returns true when a tag asks to skip the rest of the page, and each caller
 * then returns at once, so that signal climbs back to _jspService. The pools are built by the
 * instance initializer at the end of the class and freed in _jspDestroy.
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

/**
 * A single instance may serve many requests at once. All per-request state therefore lives in
 * locals and in the PageContext, and the only instance fields are the tag handler pools, which
 * hand out and take back handlers for each request.
 */
public class earXmlDeployment_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Holds the two pages pulled into this one at translation time. Both paths step up from /service
   * with "..", so they name begin.jsp and end.jsp in the sibling /common directory. It is filled
   * once in the static block and never changed afterwards.
   */
  static private java.util.Vector _jspx_includes;

  static {
    // The capacity of 2 matches the two add calls below. A Vector grows on its own, so adding a
    // third include would still work.
    _jspx_includes = new java.util.Vector(2);
    _jspx_includes.add("/service/../common/begin.jsp");
    _jspx_includes.add("/service/../common/end.jsp");
  }

  /**
   * Returns the shared static Vector itself rather than a new list, so every instance and caller
   * sees the same object. A caller that modified it would change what every other caller sees.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * There is one pool for each tag name and attribute combination, so handlers that were
   * configured with different attribute sets never share a pool. For example, sj:tab with only
   * forward uses _jspx_tagPool_sj_tab_forward. The same tag with forward and selected uses
   * _jspx_tagPool_sj_tab_selected_forward instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_property_name;
  /**
   * logic:notEqual appears with two attribute sets. One is name plus value, used for the size
   * checks. The other is name, property and value, used for the descriptor check. Because of that
   * it has two pools, this one and _jspx_tagPool_logic_notEqual_value_name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_xmlFile;

  public earXmlDeployment_jsp() {
    super();
  }

  /**
   * Frees every pool built by the instance initializer when the page is taken out of service. Each
   * field is dereferenced without a null check, which holds only because the initializer always
   * assigns all seventeen pools before any method can run. A pool added to the field list must be
   * both created there and released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_bean_size_property_name_id.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_logic_present_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_xmlFile.release();
  }

  /**
   * Handles one request from start to finish. It sets up the page context and writer, emits static
   * markup, and runs the html:html tag, whose body contains the head, the title tags and the whole
   * sj:tabs tree. A true result from any helper, or SKIP_PAGE from a tag's doEndTag, makes the
   * method return at once with the rest of the page left unwritten. Any Throwable is passed to the
   * page context's error handling, and the page context is always released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // The page variable is an implicit JSP object. Along with application, config and session, it
    // is set up here so the page body could refer to it.
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its utf-8 charset must be set before getPageContext obtains the
      // writer. Otherwise the writer could be created with a different encoding.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character output
      // buffer, and auto-flush on. With auto-flush, output beyond 8192 buffered characters is
      // flushed to the client rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is later replaced by BodyContent writers during pushBody,
      // and the catch block needs the original writer back to clear its buffer.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY would leave only whatever the tag writes itself. Any other result runs the
      // do-while body, which repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // The helper returns true only when the bean:message tag returned SKIP_PAGE from
          // doEndTag. Returning here stops the page without writing the closing title or anything
          // after it.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // html:base writes a base element in the head. The relative links that follow
          // (../style/jonasAdmin.css and ../script/jonasAdmin.js) are therefore resolved against
          // that base, not the request URL.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          // This markup was written straight into the page source, not through a tag. Changing the
          // stylesheet or script path means editing these literals.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n");
          //  sj:tabs
          org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_sj_tabs_0.setPageContext(pageContext);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. pushBody redirects out into a BodyContent, the tag receives that
            // object, and doInitBody runs before the first pass. Everything the body writes is
            // then captured for the tag to process, not sent to the client.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // Helpers fetch their writer with pageContext.getOut(), which returns the BodyContent
            // pushed above. Because of that, every tab and panel rendered inside this loop lands
            // in the tabs tag's buffer.
            do {
              out.write("\n  ");
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              //  bean:size
              Integer listWarsSize = null;
              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
              _jspx_th_bean_size_0.setPageContext(pageContext);
              _jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_bean_size_0.setId("listWarsSize");
              _jspx_th_bean_size_0.setName("earForm");
              _jspx_th_bean_size_0.setProperty("listWars");
              _jspx_th_bean_size_0.doStartTag();
              // The attribute is read after doStartTag, because that call stores it. It is read
              // again after doEndTag, so the local always holds the latest value the tag left in
              // scope.
              listWarsSize = (Integer) pageContext.findAttribute("listWarsSize");
              if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
              listWarsSize = (Integer) pageContext.findAttribute("listWarsSize");
              // The size handler goes back to the pool only on the normal path. If doEndTag had
              // returned SKIP_PAGE, the method would already have returned above without reusing
              // it.
              _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
              out.write("\n  ");
              // The WAR tab appears only if the count just stored differs from "0". For example,
              // an archive with three WAR modules gives listWarsSize 3 and the tab is shown; with
              // none it is 0 and no WAR tab is written.
              if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              //  bean:size
              Integer listJarsSize = null;
              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
              _jspx_th_bean_size_1.setPageContext(pageContext);
              _jspx_th_bean_size_1.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_bean_size_1.setId("listJarsSize");
              _jspx_th_bean_size_1.setName("earForm");
              _jspx_th_bean_size_1.setProperty("listJars");
              _jspx_th_bean_size_1.doStartTag();
              listJarsSize = (Integer) pageContext.findAttribute("listJarsSize");
              if (_jspx_th_bean_size_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
              listJarsSize = (Integer) pageContext.findAttribute("listJarsSize");
              _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_1);
              out.write("\n  ");
              if (_jspx_meth_logic_notEqual_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              //  bean:size
              Integer listRarsSize = null;
              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
              _jspx_th_bean_size_2.setPageContext(pageContext);
              _jspx_th_bean_size_2.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_bean_size_2.setId("listRarsSize");
              _jspx_th_bean_size_2.setName("earForm");
              _jspx_th_bean_size_2.setProperty("listRars");
              _jspx_th_bean_size_2.doStartTag();
              listRarsSize = (Integer) pageContext.findAttribute("listRarsSize");
              if (_jspx_th_bean_size_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
              listRarsSize = (Integer) pageContext.findAttribute("listRarsSize");
              _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_2);
              out.write("\n  ");
              if (_jspx_meth_logic_notEqual_2(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // The descriptor tab comes last in the tab row and is gated on
              // earForm.xmlDeploymentDescriptor being present. It is the only tab rendered as
              // selected.
              if (_jspx_meth_logic_present_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n\n  ");
              // The panel is nested in the tabs tag's body after all the tabs, so its output also
              // goes into the tabs buffer. The panel holds the grid that writes the descriptor
              // text.
              if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n");
              // The tabs body runs once more for each EVAL_BODY_AGAIN. On every pass all size
              // attributes are recomputed and all helpers run again.
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody runs only when pushBody did, which is the same non-INCLUDE condition. It
            // restores the enclosing writer so the closing body markup goes to the page, not the
            // tabs buffer.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // doEndTag runs even when the body was skipped, and this is where the tags tag can emit
          // what it buffered. A SKIP_PAGE result ends the request here.
          if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return;
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write("\n\n");
          out.write("\n");
          out.write("</body>\n");
          // This is the end of one pass over the html:html body. A second pass would write the
          // head and the whole tab tree again.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return;
      // The writes after this line fall outside html:html, so they appear after whatever the tag
      // writes when it ends.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
 } catch (Throwable t) {
                // out may still point at a pushed BodyContent when the exception is thrown.
                // Restoring the saved top-level writer ensures the buffer cleared is the real page
                // buffer.
                out = _jspx_out;
                // Clearing discards partial output that has not yet been flushed, so the error
                // handling can write its own response. With a zero-size buffer there is nothing to
                // clear. Content already flushed by auto-flush cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null if getPageContext itself failed. In that case the exception
                // is swallowed here and only the finally block runs.
                if (pageContext != null) pageContext.handlePageException(t);
            } finally {
                // Releasing the page context returns it to the factory after every request,
                // including early returns from SKIP_PAGE and failures. It is guarded because
                // getDefaultFactory may not have completed.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
  }

/**
 * Writes the localized application title into the title element, using the Struts message key
 * title.application. Like every helper here, it returns true only when the tag's doEndTag returns
 * SKIP_PAGE. It returns false after giving the handler back to the pool.
 */
private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
    // The writer is fetched again here rather than passed in, so that the helper writes to
    // whatever BodyContent is current in the page context.
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The start result is not acted on, because bean:message has no body. Its output comes from
    // the tag's own start and end handling.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

/**
 * Runs html:base with no attributes as a child of html:html. It shares the SKIP_PAGE convention
 * described above.
 */
private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

/**
 * Runs the sj:titleContent tag with usingWhere and tomThumb both set to true, as a child of
 * html:html. Its result feeds the same early-return chain.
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
    int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

/**
 * Renders the first tab, whose forward is ActionListAppContainers. Its body is the message
 * tab.appcontainers. It follows the same buffering pattern as the tabs tag: push a body unless the
 * start result is SKIP_BODY or EVAL_BODY_INCLUDE, loop on doAfterBody, then pop.
 */
private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListAppContainers");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      // The message helper is given this tab as its parent, and its output goes into the tab's
      // BodyContent when buffering is active.
      do {
      //  bean:message
      if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
        return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    // Both tabs that use only forward share _jspx_tagPool_sj_tab_forward. The handler must be back
    // in the pool before the next tab helper asks for one on the same request.
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

/**
 * Supplies the label text for the application containers tab, using the key tab.appcontainers.
 */
private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.appcontainers");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

/**
 * Renders the second tab, with forward ActionEditEar. Its label is not a message key; it is the
 * archive's file name written by bean:write, surrounded by the whitespace literals below.
 */
private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionEditEar");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write("\n    ");
      //  bean:write
      if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext))
        return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

/**
 * Writes earForm.filename as the label of the ActionEditEar tab. Struts bean:write filters HTML
 * special characters by default, so a name containing < or & appears as text, not markup.
 */
private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_write_0.setName("earForm");
    _jspx_th_bean_write_0.setProperty("filename");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

/**
 * Shows the WAR tab only when the page attribute listWarsSize is not equal to "0". Struts compares
 * the two numerically when the value parses as a number. For example, listWarsSize 2 against 0
 * runs the body once, while 0 gives SKIP_BODY and only doEndTag runs.
 */
private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_0.setName("listWarsSize");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // The logic tag's body is written directly, with no pushBody. That relies on doStartTag
    // returning SKIP_BODY or EVAL_BODY_INCLUDE.
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
      if (_jspx_meth_sj_tab_2(_jspx_th_logic_notEqual_0, pageContext))
        return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body ran. The handler goes back to the pool in either case
    // unless SKIP_PAGE ends the page.
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

/**
 * Renders the WAR tab, whose forward string is "Ear Wars", with a parent of the notEqual tag
 * rather than the tabs tag. Any tab code that looks up its parent therefore sees the condition tag
 * first.
 */
private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_sj_tab_2.setForward("Ear Wars");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
      //  bean:message
      if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext))
        return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

/**
 * Supplies the WAR tab label using the key tab.ear.wars.
 */
private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_message_2.setKey("tab.ear.wars");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

/**
 * Same gate as the WAR check, but it reads listJarsSize. It shares the name-and-value notEqual
 * pool with the other two size checks.
 */
private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_1.setName("listJarsSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
      if (_jspx_meth_sj_tab_3(_jspx_th_logic_notEqual_1, pageContext))
        return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

/**
 * Renders the JAR tab with forward "Ear Jars", nested under the JAR condition.
 */
private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_logic_notEqual_1);
    _jspx_th_sj_tab_3.setForward("Ear Jars");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
      //  bean:message
      if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext))
        return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

/**
 * Supplies the JAR tab label using the key tab.ear.jars.
 */
private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.ear.jars");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

/**
 * Gate for the RAR tab, reading listRarsSize. With zero RAR modules nothing is written for this
 * tab.
 */
private boolean _jspx_meth_logic_notEqual_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(pageContext);
    _jspx_th_logic_notEqual_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_2.setName("listRarsSize");
    _jspx_th_logic_notEqual_2.setValue("0");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
      if (_jspx_meth_sj_tab_4(_jspx_th_logic_notEqual_2, pageContext))
        return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

/**
 * Renders the RAR tab with forward "Ear Rars", nested under the RAR condition.
 */
private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_logic_notEqual_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_jspx_th_logic_notEqual_2);
    _jspx_th_sj_tab_4.setForward("Ear Rars");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
      //  bean:message
      if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, pageContext))
        return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

/**
 * Supplies the RAR tab label using the key tab.ear.rars.
 */
private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_4.setKey("tab.ear.rars");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

/**
 * This is the outer of two checks on the descriptor. logic:present runs its body only when
 * earForm.xmlDeploymentDescriptor can be found and is not null. The inner notEqual then excludes
 * the empty value.
 */
private boolean _jspx_meth_logic_present_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_property_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(pageContext);
    _jspx_th_logic_present_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_present_0.setName("earForm");
    _jspx_th_logic_present_0.setProperty("xmlDeploymentDescriptor");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
      // The inner check runs only inside a present body. A null descriptor therefore never reaches
      // the comparison.
      if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_present_0, pageContext))
        return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

/**
 * Compares the descriptor property itself, not a page attribute, so it takes the pool keyed by
 * name, property and value. Only a descriptor that differs from "" gets the selected tab. Both a
 * missing and an empty descriptor leave this page without a selected tab.
 */
private boolean _jspx_meth_logic_notEqual_3(Tag _jspx_th_logic_present_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_3.setPageContext(pageContext);
    _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_notEqual_3.setName("earForm");
    _jspx_th_logic_notEqual_3.setProperty("xmlDeploymentDescriptor");
    _jspx_th_logic_notEqual_3.setValue("");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
      if (_jspx_meth_sj_tab_5(_jspx_th_logic_notEqual_3, pageContext))
        return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

/**
 * Renders the descriptor tab with forward "Ear Xml Deployment Descriptor" and selected set to
 * true. Because of the extra attribute it comes from the _jspx_tagPool_sj_tab_selected_forward
 * pool, not the forward-only one.
 */
private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_logic_notEqual_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(pageContext);
    _jspx_th_sj_tab_5.setParent(_jspx_th_logic_notEqual_3);
    _jspx_th_sj_tab_5.setForward("Ear Xml Deployment Descriptor");
    _jspx_th_sj_tab_5.setSelected(true);
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
      //  bean:message
      if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, pageContext))
        return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

/**
 * Supplies the descriptor tab label using the key tab.ear.xmlDeploymentDescriptor.
 */
private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_5);
    _jspx_th_bean_message_5.setKey("tab.ear.xmlDeploymentDescriptor");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

/**
 * Opens the sj:panel under the tabs tag. Its body holds the single grid, and its output is
 * buffered when the start result asks for it.
 */
private boolean _jspx_meth_sj_panel_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:panel
    org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_sj_panel_0.setPageContext(pageContext);
    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
    // The panel runs whether or not the descriptor tab was shown. The descriptor content below is
    // written even when the present or notEqual checks skipped the tab.
    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
    return false;
  }

/**
 * Runs sj:jonasgrid with globalRowStyleClass "panel" inside the panel. Its body holds exactly one
 * grid row.
 */
private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_jonasgrid_0.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n      ");
      if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, pageContext))
        return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

/**
 * Runs the one sj:gridrow of the grid. Its body holds exactly one sj:gridcol.
 */
private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(pageContext);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n        ");
      if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
        return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

/**
 * Runs the single sj:gridcol. Its body is the xmlFile tag that wraps the descriptor text, with no
 * whitespace literals around it, so only that tag's output reaches the column body.
 */
private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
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
      if (_jspx_meth_sj_xmlFile_0(_jspx_th_sj_gridcol_0, pageContext))
        return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

/**
 * Wraps the descriptor text in sj:xmlFile. When the start result asks for buffering, the written
 * descriptor is captured in the tag's BodyContent for the tag to handle in its own end processing.
 */
private boolean _jspx_meth_sj_xmlFile_0(Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:xmlFile
    org.objectweb.jonas.webapp.taglib.XmlFileTag _jspx_th_sj_xmlFile_0 = (org.objectweb.jonas.webapp.taglib.XmlFileTag) _jspx_tagPool_sj_xmlFile.get(org.objectweb.jonas.webapp.taglib.XmlFileTag.class);
    _jspx_th_sj_xmlFile_0.setPageContext(pageContext);
    _jspx_th_sj_xmlFile_0.setParent(_jspx_th_sj_gridcol_0);
    int _jspx_eval_sj_xmlFile_0 = _jspx_th_sj_xmlFile_0.doStartTag();
    if (_jspx_eval_sj_xmlFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_xmlFile_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_xmlFile_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_xmlFile_0.doInitBody();
      }
      do {
      //  bean:write
      if (_jspx_meth_bean_write_1(_jspx_th_sj_xmlFile_0, pageContext))
        return true;
        int evalDoAfterBody = _jspx_th_sj_xmlFile_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_xmlFile_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_xmlFile_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_xmlFile.reuse(_jspx_th_sj_xmlFile_0);
    return false;
  }

/**
 * Writes earForm.xmlDeploymentDescriptor into the xmlFile body. With the default Struts filtering,
 * angle brackets and ampersands in the XML are escaped, so the descriptor shows as text rather
 * than being parsed as HTML.
 */
private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_xmlFile_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_xmlFile_0);
    _jspx_th_bean_write_1.setName("earForm");
    _jspx_th_bean_write_1.setProperty("xmlDeploymentDescriptor");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    // A missing earForm or property could make bean:write throw a JspException. That exception
    // reaches the catch block in _jspService through every helper's throws Throwable.
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

{
  // This instance initializer runs during construction, after super() and before the constructor
  // body. Every pool therefore exists before _jspService or _jspDestroy can use it. Each new sj or
  // Struts tag variant used in the page needs a matching pool here, a matching release in
  // _jspDestroy, and a field above.
  _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_bean_size_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_logic_present_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_logic_notEqual_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
  _jspx_tagPool_sj_xmlFile = new org.apache.jasper.runtime.TagHandlerPool();
}
}
