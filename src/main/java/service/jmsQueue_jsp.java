/*
 * Renders the HTML view of one queue from the queueForm bean: a title from the title.application
 * message, a base element and stylesheet, a titleContent tag, four fixed tabs (the fourth selected
 * and labelled with the queue's name), a "used by" tab shown only when queueForm.listUsedByEjb is
 * non-empty, a topics tab, and a panel holding a two-row grid of pending messages and pending
 * requests. _jspService writes the page skeleton and drives the html and tabs tags itself, while
 * every other tag runs in its own private helper. Each helper takes a handler from a per-tag pool,
 * sets page context, parent and attributes, runs the start/body/end protocol and hands the handler
 * back. A helper returns true when a tag's end asks to skip the rest of the page, and each caller
 * then returns at once, so the stop travels up to _jspService. Output always goes to the writer
 * the page context currently exposes, so a tag that buffers its body also collects everything its
 * children write.
 */
package service;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * HttpJspBase routes each request to _jspService and the servlet's destroy to _jspDestroy, so the
 * pools below live as long as this servlet instance and serve all its requests.
 */
public class jmsQueue_jsp extends HttpJspBase {
  /**
   * Initial capacity 2 matches the two include paths added in the static block; the list is shared
   * by every instance of the class.
   */
  private static Vector _jspx_includes = new Vector(2);

  static {
    // The ".." segments lead out of /service, so the two entries name /common/begin.jsp and
    // /common/end.jsp.
    _jspx_includes.add("/service/../common/begin.jsp");
    _jspx_includes.add("/service/../common/end.jsp");
  }

  /**
   * Returns the static Vector itself rather than a copy, so a caller that changes it changes what
   * every instance reports.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * There is one pool per combination of tag class and set attributes, so a reused handler only
   * ever gets the same setters called again; for example, TabTag has two pools because one use
   * sets forward and another sets selected.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_html_base;
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb;
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private TagHandlerPool _jspx_tagPool_sj_tab_forward;
  private TagHandlerPool _jspx_tagPool_sj_tab_selected;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private TagHandlerPool _jspx_tagPool_bean_size_property_name_id;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private TagHandlerPool _jspx_tagPool_sj_panel;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_jgName;
  private TagHandlerPool _jspx_tagPool_sj_jgValue;

  /**
   * Every pool must exist before the first request, because _jspService and the helpers call get
   * and reuse on them without null checks.
   */
  public jmsQueue_jsp() {
    _jspx_tagPool_html_html_locale = new TagHandlerPool();
    _jspx_tagPool_bean_message_key = new TagHandlerPool();
    _jspx_tagPool_html_base = new TagHandlerPool();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    _jspx_tagPool_sj_tab_selected = new TagHandlerPool();
    _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    _jspx_tagPool_bean_size_property_name_id = new TagHandlerPool();
    _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
    _jspx_tagPool_sj_panel = new TagHandlerPool();
    _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    _jspx_tagPool_sj_jgName = new TagHandlerPool();
    _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  }

  /**
   * Releases each pool built in the constructor. After this runs, no request may reach
   * _jspService, because its handlers would come from released pools.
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
   * Request flow: build the page context, write the head, then run the html tag, whose body holds
   * the titleContent tag and the tabs tag with all tabs, the size check and the panel. Any
   * Throwable is routed to the page's exception handling, and the page context is always released
   * in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type has to be set before getPageContext and the first write, so that the
      // writer it creates encodes the output as UTF-8.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, take part in the session, an 8192-character buffer,
      // and autoflush on. Output therefore reaches the client in 8192-character chunks rather than
      // all at once, which limits what the catch block can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer, because out is reassigned whenever a tag body is
      // buffered, and the catch block has to go back to this one.
      _jspx_out = out;
      _jspx_page_context = pageContext;

      // Template newlines that sit before the html element; they are written straight to the page
      // writer.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Struts html tag with locale on; the whole document, head and body included, is written
      // inside its body.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // A null parent marks this as the outermost tag, so ancestor lookups from nested tags stop
      // here.
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // This tag has no branch that pushes a buffer, so unless doStartTag skips the body, the body
      // goes straight into the page writer.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; with any other
        // value it runs exactly once.
        do {
          out.write('\n');
          out.write("<head>\n  ");
          out.write("<title>");
          // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE; returning
          // here stops the page, and finally still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // html:base writes the base element, so the relative stylesheet and script URLs that
          // follow resolve against it and not against the request URL.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  ");
          // The relative "../style" and "../script" paths reach the style and script folders one
          // level above the base location.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write('\n');
          out.write('\n');
          // The titleContent tag is run next, with the html tag as its parent.
          out.write("<body class=\"content\">\n\n");
//  sj:titleContent
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
//  sj:tabs
          org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          // The tabs tag's parent is the html tag, and its own body holds every tab, the size
          // check and the panel, so all of them render inside it.
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          // heightTab is passed as the number 20 and usingWhere as true; how the tag uses them is
          // left to TabsTag.
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          // SKIP_BODY leaves out the tabs, the size check and the panel altogether, and control
          // goes straight to doEndTag.
          if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
            // When the tabs tag asks for buffering (any value other than EVAL_BODY_INCLUDE),
            // pushBody swaps out for a BodyContent. From then on every write here and in the
            // helpers, which fetch the writer from the page context, lands in that buffer for the
            // tag to handle.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((BodyContent)out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // Everything down to doAfterBody forms one pass of the tabs body, and a second pass is
            // taken only when doAfterBody returns EVAL_BODY_AGAIN.
            do {
              // The four tab helpers below run in order; their output order is the order of the
              // tabs: service, connection factories, queues, then the selected tab showing the
              // queue name.
              out.write("\n  ");
//  sj:tab
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
//  sj:tab
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
//  sj:tab
              if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
//  sj:tab
              if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n  ");
              // Size of queueForm.listUsedByEjb, stored in the page variable listSize
              Integer listSize = null;
              // The bean:size tag counts the elements of queueForm.listUsedByEjb and saves the
              // count as a page attribute named by its id. The notEqual tag below reads that
              // attribute, so this size step must stay ahead of it.
              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
              _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_bean_size_0.setId("listSize");
              _jspx_th_bean_size_0.setName("queueForm");
              _jspx_th_bean_size_0.setProperty("listUsedByEjb");
              // doStartTag is where the count is computed and stored; the tag has no body, so its
              // result is not checked.
              _jspx_th_bean_size_0.doStartTag();
              // findAttribute searches page, request, session and application scopes in that
              // order, so the page-scoped count set by the size tag is the one found.
              listSize = (Integer)pageContext.findAttribute("listSize");
              if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // The value is read again after doEndTag, because the end tag may also change the
              // attribute.
              listSize = (Integer)pageContext.findAttribute("listSize");
              // The handler goes back to its pool only on the normal path; on SKIP_PAGE the method
              // has already returned above.
              _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
              // The notEqual check compares the listSize attribute with "0". For example, three
              // entries give 3, which is not equal, so the "used by" tab appears; an empty list
              // gives 0 and the tab is left out.
              out.write("\n  ");
//  logic:notEqual
              if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              // The topics tab comes after the optional "used by" tab, so it is always the last
              // tab.
              out.write("\n  ");
//  sj:tab
              if (_jspx_meth_sj_tab_5(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              // The panel with the pending-counts grid is written last in the tabs body, after
              // every tab.
              out.write("\n  ");
//  sj:panel
              if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write('\n');
              // doAfterBody decides whether the tabs body runs again: EVAL_BODY_AGAIN repeats the
              // whole tab list and panel, and any other value ends the loop.
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The buffer is popped only if it was pushed, which restores the writer that was
            // current before the tabs tag, so the following "</body>" goes to the page and not to
            // the tab buffer.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // SKIP_PAGE from the tabs tag stops the page before "</body>" and the html tag's end tag
          // are written.
          if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write("\n\n");
          out.write('\n');
          out.write("</body>\n");
          // doAfterBody of the html tag decides whether its body, meaning everything from the head
          // to "</body>", is written again.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag of the html tag writes the closing part of the element; SKIP_PAGE here only skips
      // the return of the handler to its pool.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // out may still point at a tag's BodyContent if the error happened inside a buffered body,
      // so it is reset to the page writer before clearing.
      out = _jspx_out;
      // A buffer size of 0 means the writer is unbuffered and has nothing to discard. Otherwise
      // clearBuffer drops any output not yet flushed, so the error handling does not follow half a
      // page.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // handlePageException forwards to the page's error handling or rethrows. If the page context
      // was never created, the Throwable is not passed on from here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on every early return for SKIP_PAGE, and after the error path,
      // so the page context goes back to the factory in all cases.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the title.application message inside the title element; it has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    // The key is looked up in the message resources for the request's locale, and the message tag
    // writes the text into the current writer.
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs html:base with no attributes, which writes the base element inside the head; it returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    // The tag has no body, so its result is ignored and only the end tag result can stop the page.
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the titleContent tag with usingWhere and tomThumb both true; the tag has no body, so only
   * its end tag result matters.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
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
   * Writes the first tab, which forwards to ActionEditJmsService and is labelled by a nested
   * message tag. It returns true to stop the page if that label or this tag's end asks to skip the
   * page.
   */
  private boolean _jspx_meth_sj_tab_0(org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    // The forward name is handed to TabTag as it stands; the other forward tabs set a different
    // name but follow the same steps.
    _jspx_th_sj_tab_0.setForward("ActionEditJmsService");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      // As in _jspService: if the tab buffers its body, pushBody makes the label's output go into
      // the tab's BodyContent instead of the enclosing tabs buffer.
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      // The label message is written again on each pass that doAfterBody asks for.
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping restores the tabs tag's writer, which keeps the output of the next tab in the
      // outer body where it belongs.
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The forward pool gets this handler back before the next tab helper asks for one, so a single
    // handler can serve each forward tab in turn.
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Supplies the label of the service tab from the tab.jmsservice message; its parent is the tab,
   * so the text goes into the tab's body.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    // A message key that is missing from the resources makes the tag fail, and the failure is then
    // handled by the catch block of _jspService.
    _jspx_th_bean_message_1.setKey("tab.jmsservice");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Connection-factories tab: the same steps as the first tab, with forward
   * ActionListConnectionFactories and the label from tab.jms.connfacts.
   */
  private boolean _jspx_meth_sj_tab_1(org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    // The forward attribute is the only difference from the other forward tabs; the label comes
    // from the nested message helper.
    _jspx_th_sj_tab_1.setForward("ActionListConnectionFactories");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Label of the connection-factories tab, taken from the tab.jms.connfacts message and written
   * inside that tab's body.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.jms.connfacts");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Queues tab: forward ActionListQueues with the label tab.jms.queues; the same start, body and
   * end steps as the other forward tabs.
   */
  private boolean _jspx_meth_sj_tab_2(org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    // This tab leads to the list of queues, while the selected tab that follows stands for the
    // queue shown on this page.
    _jspx_th_sj_tab_2.setForward("ActionListQueues");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Label of the queues tab, taken from the tab.jms.queues message.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.jms.queues");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Selected tab: its label is not a message but queueForm's name property, and it sets no
   * forward.
   */
  private boolean _jspx_meth_sj_tab_3(org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // It comes from the selected pool, not the forward pool, because the set attribute differs; a
    // handler from the forward pool would keep a forward value set by earlier calls.
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
    // selected=true marks this as the current tab; how it is drawn is up to TabTag.
    _jspx_th_sj_tab_3.setSelected(true);
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        // The whitespace around the name is part of the tab body, so a buffering tab receives it
        // together with the name.
        out.write("\n    ");
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_3, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_selected.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Writes queueForm.name as the selected tab's label, with the bean looked up by name across the
   * scopes.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_3);
    // name selects the bean by attribute name and property selects the getter to call. If
    // queueForm is in no scope, the write tag fails and the request falls to the catch block of
    // _jspService.
    _jspx_th_bean_write_0.setName("queueForm");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Shows the "used by" tab only when the listSize attribute stored earlier by the size tag in
   * _jspService differs from "0".
   */
  private boolean _jspx_meth_logic_notEqual_0(org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
    // name refers to the attribute set by the size tag; this method relies on that attribute being
    // stored in the page context before it runs.
    _jspx_th_logic_notEqual_0.setName("listSize");
    _jspx_th_logic_notEqual_0.setValue("0");
    // SKIP_BODY means the values were equal, so no tab is written and control goes straight to
    // doEndTag.
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // There is no pushBody branch here, so the conditional body writes straight into the current
    // writer, which is the tabs tag's buffer if that tag buffered.
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_notEqual_0, _jspx_page_context))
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
   * "Used by" tab, only reached through the notEqual tag: its forward is "Queue Used By" and its
   * label comes from tab.jms.queue.usedby.
   */
  private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
    // The direct parent is the notEqual tag and not the tabs tag, so a parent lookup from this tab
    // reaches the tabs tag only one level higher.
    _jspx_th_sj_tab_4.setParent(_jspx_th_logic_notEqual_0);
    // The forward value contains spaces and is handed to TabTag as it stands.
    _jspx_th_sj_tab_4.setForward("Queue Used By");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Label of the "used by" tab, taken from the tab.jms.queue.usedby message.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_4.setKey("tab.jms.queue.usedby");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Topics tab: forward ActionListTopics with the label from tab.jms.topics; it comes after the
   * optional "used by" tab.
   */
  private boolean _jspx_meth_sj_tab_5(org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_5.setParent(_jspx_th_sj_tabs_0);
    // Same steps as the other forward tabs; only the forward name and the label key differ.
    _jspx_th_sj_tab_5.setForward("ActionListTopics");
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Label of the topics tab, taken from the tab.jms.topics message.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_5);
    _jspx_th_bean_message_5.setKey("tab.jms.topics");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Panel under the tabs: it contains one grid, and stops the page if the grid or the panel's own
   * end asks to skip the page.
   */
  private boolean _jspx_meth_sj_panel_0(org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
    // The panel sets no attributes; what it draws is decided inside PanelTag.
    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_panel_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_panel_0.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
    return false;
  }

  /**
   * Grid inside the panel, with two rows in fixed order: pending messages first, then pending
   * requests.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
    // If the grid buffers its body, both rows go into its BodyContent, and the writer is popped
    // back to the panel's writer afterwards.
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n      ");
        // When the first row stops the page, the second row is never written; each row helper
        // follows the same true-means-stop rule.
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * First grid row: a name cell from the pendingMessages label and a value cell from
   * queueForm.pendingMessages.
   */
  private boolean _jspx_meth_sj_gridrow_0(org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The name cell is written before the value cell, and that order is the left-to-right
        // order of the row's cells.
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * Name cell of the first row; its body is only the message for the label.
   */
  private boolean _jspx_meth_sj_jgName_0(org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        // The message helper gets this cell as its parent, so the label text goes into the cell's
        // body.
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Label text "label.service.jms.queue.pendingMessages" for the first row's name cell.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_0);
    // Looked up for the current locale in the same way as the other message keys on this page.
    _jspx_th_bean_message_6.setKey("label.service.jms.queue.pendingMessages");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Value cell of the first row; its body is the pending message count read from queueForm.
   */
  private boolean _jspx_meth_sj_jgValue_0(org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        // The value comes from a bean:write call, so the cell shows whatever text the
        // pendingMessages getter returns.
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  /**
   * Writes queueForm.pendingMessages into the value cell of the first row.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgValue_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_bean_write_1.setName("queueForm");
    // The property name has to match a getter on the queueForm bean; if it does not, the tag fails
    // and the error reaches the catch block of _jspService.
    _jspx_th_bean_write_1.setProperty("pendingMessages");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Second grid row, built like the first: the pendingRequests label as the name and
   * queueForm.pendingRequests as the value.
   */
  private boolean _jspx_meth_sj_gridrow_1(org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        // As in the first row, the name cell comes first and then the value cell, each stopping
        // the page on a true result.
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Name cell of the second row; it uses the same jgName pool as the first row, whose handler has
   * already been returned by then.
   */
  private boolean _jspx_meth_sj_jgName_1(org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Label text "label.service.jms.queue.pendingRequests" for the second row's name cell.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jgName_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgName_1);
    // This is the last message key on the page; like the others, it is resolved for the current
    // locale.
    _jspx_th_bean_message_7.setKey("label.service.jms.queue.pendingRequests");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Value cell of the second row; the jgValue handler of the first row is back in the pool by now,
   * so it can be handed out again here.
   */
  private boolean _jspx_meth_sj_jgValue_1(org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  /**
   * Writes queueForm.pendingRequests, the last value on the page, into the second row's value
   * cell.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_jgValue_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_jgValue_1);
    _jspx_th_bean_write_2.setName("queueForm");
    // Read from the same queueForm bean as the name, the listUsedByEjb size and pendingMessages,
    // so every value on the page comes from a single form object.
    _jspx_th_bean_write_2.setProperty("pendingRequests");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
