/*
 * Renders the HTML page for the JMX server section: a head with a localized title, a base element,
 * a stylesheet link and a script, then a title bar, a strip of four tabs with the JMX server tab
 * selected, and a panel holding error messages and a seven-row grid of label/value pairs read from
 * the jmxServerForm bean. _jspService sets up the page context and calls renderHtml, which
 * descends through one private render method per custom tag; each nested call receives its
 * enclosing tag handler as parent. Tag handlers come from fourteen per-instance TagHandlerPool
 * fields that the constructor creates and _jspDestroy releases. A true result from any render
 * method means a tag's doEndTag returned SKIP_PAGE, and every caller then returns at once without
 * writing anything more.
 */
package quadador;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Compiled JSP page.
 * It contains the display of the JMX server section.
 */
public class jmxserver_jsp extends HttpJspBase {



    /**
     * Static, so one list serves every instance of the page; it holds the two included page paths,
     * and the initial capacity of 2 matches the two entries the static block adds.
     */
    private static Vector _jspx_includes=new Vector(2);


    static{

// Read as a path, /quadador/../common/begin.jsp points at /common/begin.jsp, one level above
// this page's own directory.
_jspx_includes.add("/quadador/../common/begin.jsp");
_jspx_includes.add("/quadador/../common/end.jsp");

    }


    /**
     * Hands out the static Vector itself rather than a copy, so every instance returns the same
     * list object and anything added through it is seen by all of them.
     */
    public List getIncludes() {
	return _jspx_includes;
    }


  /**
   * Handlers are grouped by tag and by the attributes this page sets on them; this pool serves the
   * html tag that gets setLocale(true), and only renderHtml takes from it and returns to it.
   */
  private TagHandlerPool          _jspx_pool_html_html_locale_nobody ;
  /**
   * Shared by every bean:message on the page: the title, the four tab labels and the seven grid
   * labels, twelve uses in all. None of them nests another message, so they take and return
   * handlers one after another and at most one is checked out at a time.
   */
  private TagHandlerPool           _jspx_pool_bean_message_key ;
  /**
   * Serves the Struts base tag, which takes no attributes here; used only by renderBase.
   */
  private TagHandlerPool          _jspx_pool_html_base ;
  /**
   * Serves the TitleContentTag with usingWhere and tomThumb both set to true; only
   * renderTitleContent uses it.
   */
  private TagHandlerPool           _jspx_pool_jonas_titleContent_usingWhere_tomThumb ;
  /**
   * Serves the TabsTag with usingWhere and heightTab set; only renderTabs uses it.
   */
  private TagHandlerPool           _jspx_pool_jonas_tabs_usingWhere_heightTab ;
  /**
   * Plain TabTag handlers that get only a forward; renderServerTab, renderRegistryTab and
   * renderServletTab share it and run one after another, so a handler returned by one tab can be
   * handed to the next.
   */
  private TagHandlerPool           _jspx_pool_jonas_tab_forward ;
  /**
   * TabTag handlers that also receive setSelected(true); only renderJmxServerTab uses this pool,
   * so a handler that has had selected set is handed out again only where selected is set again.
   */
  private TagHandlerPool           _jspx_pool_jonas_tabSelected_forward ;
  /**
   * Serves the PanelTag, which takes no attributes; only renderPanel uses it.
   */
  private TagHandlerPool           _jspx_pool_jonas_panel ;
  /**
   * Serves the Struts errors tag with no attributes; only renderErrors uses it.
   */
  private TagHandlerPool           _jspx_pool_html_errors ;
  /**
   * Serves the single JonasGridTag that wraps all seven rows; only renderJonasGrid uses it.
   */
  private TagHandlerPool           _jspx_pool_jonas_fw_gridtag ;
  /**
   * Shared by the seven row methods renderGridRow0 to renderGridRow6; each row returns its handler
   * before the next row starts, so rows can reuse one instance.
   */
  private TagHandlerPool           _jspx_pool_jonas_fw_gridrow ;
  /**
   * Shared by the seven label-cell methods; within a row the label handler is returned before the
   * value cell is rendered.
   */
  private TagHandlerPool           _jspx_pool_jonas_fw_gridName ;
  /**
   * Shared by the seven value-cell methods, each holding one bean:write as its only body.
   */
  private TagHandlerPool           _jspx_pool_jonas_fw_gridValue ;
  /**
   * Serves bean:write with name and property set; all seven uses read the jmxServerForm bean and
   * differ only in the property.
   */
  private TagHandlerPool           _jspx_pool_bean_write_property_name ;




  /**
   * Called when the page is taken out of service; it releases the handlers held by each of the
   * fourteen pools built in the constructor, so a pool added there needs a matching release call
   * here.
   */
  public void _jspDestroy() {
    _jspx_pool_html_html_locale_nobody.release();
    _jspx_pool_bean_message_key.release();
    _jspx_pool_html_base.release();
    _jspx_pool_jonas_titleContent_usingWhere_tomThumb.release();
    _jspx_pool_jonas_tabs_usingWhere_heightTab.release();
    _jspx_pool_jonas_tab_forward.release();
    _jspx_pool_jonas_tabSelected_forward.release();
    _jspx_pool_jonas_panel.release();
    _jspx_pool_html_errors.release();
    _jspx_pool_jonas_fw_gridtag.release();
    _jspx_pool_jonas_fw_gridrow.release();
    _jspx_pool_jonas_fw_gridName.release();
    _jspx_pool_jonas_fw_gridValue.release();
    _jspx_pool_bean_write_property_name.release();
  }

  /**
   * Per-request entry point: builds the page context, writes the leading newlines and hands
   * control to renderHtml. An early true from renderHtml skips only the trailing newlines, because
   * the finally block still gives the page context back.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its utf-8 charset is set before getPageContext, because the
      // JspWriter is created with the page context and a response charset set after the writer
      // exists no longer applies to it.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is required (so one is created when the request
      // has none), an 8192-character buffer and auto-flush on, so once more than 8192 characters
      // are pending the buffer is flushed to the client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can reach it even if out were reassigned.
      _jspx_out = out;

      // These six newlines and the two written after renderHtml are sent verbatim, so the response
      // body begins with six line breaks ahead of the html element.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // True means some tag returned SKIP_PAGE; returning here leaves the remaining output
      // unwritten while the finally block still runs.
      if (renderHtml(pageContext)) return;
      out.write("\n\n");
    } catch (Throwable t) {
      // Points out back at the top-level writer captured after getPageContext, so the clear below
      // acts on the response buffer.
      out = _jspx_out;
      // Output buffered before the failure is discarded so a partial page is not sent ahead of the
      // error handling; a writer with buffer size 0 has nothing to clear, and text already flushed
      // under auto-flush has reached the client and cannot be withdrawn.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable goes to the page context; since getPageContext was given no error page URL,
      // there is no page to forward to and the failure is passed on to the container. If
      // getPageContext itself failed, pageContext is null and nothing is called.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, an early SKIP_PAGE return and an exception alike, returning
      // the page context to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Runs the html tag and writes the head and body inside its body loop. Unlike the tags from
   * renderTabs downward, the html tag's body is never redirected into a BodyContent: there is no
   * pushBody here, so any result of doStartTag other than SKIP_BODY sends the text straight to the
   * page writer. Returns true when a nested render method or this tag's doEndTag reports
   * SKIP_PAGE, false after the handler is back in its pool.
   */
  private boolean renderHtml(PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null ;
    JspWriter out = pageContext.getOut();
      // Every render method follows this sequence: take a handler from the pool for this tag and
      // attribute set, then set the page context and parent, then attributes. Next it runs
      // doStartTag, the body loop and doEndTag, and finally hands the handler back with reuse.
      _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_pool_html_html_locale_nobody.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // locale is the only attribute set on the html tag, which matches the pool this handler is
      // taken from.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY leaves out the head and body entirely, so only what the html tag itself writes
      // in doStartTag and doEndTag reaches the response.
      if (_jspx_eval_html_0 != Tag.SKIP_BODY) {
        int _jspx_eval_html_0_new;
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
        // writing the whole head and body again on each pass.
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // The title text sits between the title start and end tags; the message tag is parented
          // by this html handler.
          if (renderTitleMessage(_jspx_th_html_html_0, pageContext)) return true;
          out.write("</title>\n  ");
          // The base element is written ahead of the relative ../style and ../script references
          // that follow, which the browser resolves against the document base URL.
          if (renderBase(_jspx_th_html_html_0, pageContext)) return true;
          out.write("\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          // The title bar and the tab strip are the only tag content in the body; everything else
          // on the page is nested inside the tabs.
          if (renderTitleContent(_jspx_th_html_html_0, pageContext)) return true;
          out.write("\n");
          if (renderTabs(_jspx_th_html_html_0, pageContext)) return true;
          out.write("\n\n");
          out.write("\n");
          out.write("</body>\n");
          _jspx_eval_html_0_new = _jspx_th_html_html_0.doAfterBody();
        } while (_jspx_eval_html_0_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from doEndTag stops the page here; the true result makes _jspService return
      // without writing its trailing newlines.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    // Reached only after a normal doEndTag, leaving the handler ready for the next request.
    _jspx_pool_html_html_locale_nobody.reuse(_jspx_th_html_html_0);
    return false;
  }
  /**
   * Writes the localized title under key title.application. The message tag has no body, so its
   * doStartTag result is not examined and only doEndTag decides whether rendering goes on; the
   * same holds for every bodiless tag method below.
   */
  private boolean renderTitleMessage(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null ;
    pageContext.getOut();
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0.setPageContext(pageContext);
      // The html handler passed in by renderHtml becomes the parent, linking this message into the
      // tag tree.
      _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("title.application");
      _jspx_th_bean_message_0.doStartTag();
      if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }
  /**
   * Runs the Struts base tag with no attributes inside the head, parented by the html tag; like
   * the message tags, it has no body, so only doEndTag's result is checked.
   */
  private boolean renderBase(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = null ;
    pageContext.getOut();
      _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_pool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
      _jspx_th_html_base_0.setPageContext(pageContext);
      _jspx_th_html_base_0.setParent(_jspx_parent);
      _jspx_th_html_base_0.doStartTag();
      if ( _jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }
  /**
   * Writes the title bar through TitleContentTag with usingWhere and tomThumb both true; it takes
   * no body, so only doEndTag's result is checked.
   */
  private boolean renderTitleContent(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = null ;
    pageContext.getOut();
      _jspx_th_jonas_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_pool_jonas_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
      _jspx_th_jonas_titleContent_0.setPageContext(pageContext);
      _jspx_th_jonas_titleContent_0.setParent(_jspx_parent);
      _jspx_th_jonas_titleContent_0.setUsingWhere(true);
      _jspx_th_jonas_titleContent_0.setTomThumb(true);
      _jspx_th_jonas_titleContent_0.doStartTag();
      if ( _jspx_th_jonas_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_titleContent_usingWhere_tomThumb.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }
  /**
   * Renders the tab strip with heightTab 20 and usingWhere true; its body holds the four tabs
   * followed by the panel. Returns true as soon as any nested method or this tag's doEndTag
   * reports SKIP_PAGE.
   */
  private boolean renderTabs(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_pool_jonas_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
      _jspx_th_jonas_tabs_0.setPageContext(pageContext);
      _jspx_th_jonas_tabs_0.setParent(_jspx_parent);
      _jspx_th_jonas_tabs_0.setUsingWhere(true);
      // The height is passed as the int 20 and, like usingWhere, is set before doStartTag so the
      // tag sees it when it starts.
      _jspx_th_jonas_tabs_0.setHeightTab(20);
      int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
      if (_jspx_eval_jonas_tabs_0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE, which for a body tag is
        // EVAL_BODY_BUFFERED, captures the body: pushBody makes a BodyContent the current writer,
        // the tag receives it through setBodyContent, and doInitBody runs before the first pass.
        // Each child render method asks pageContext.getOut() afresh, so nested tags also write
        // into this buffer rather than into the response.
        if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
          // out is reassigned so the separator text written in the loop goes into the same buffer
          // as the nested tags' output.
          out = pageContext.pushBody();
          _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_tabs_0.doInitBody();
        }
        int _jspx_eval_jonas_tabs_0_new;
        do {
          out.write("\n  ");
          // The tabs appear in call order: server, JMX server, registry, servlet; each gets this
          // TabsTag handler as parent.
          if (renderServerTab(_jspx_th_jonas_tabs_0, pageContext)) return true;
          out.write("\n  ");
          if (renderJmxServerTab(_jspx_th_jonas_tabs_0, pageContext)) return true;
          out.write("\n  ");
          if (renderRegistryTab(_jspx_th_jonas_tabs_0, pageContext)) return true;
          out.write("\n  ");
          if (renderServletTab(_jspx_th_jonas_tabs_0, pageContext)) return true;
          out.write("\n  ");
          // The panel is rendered inside the tabs body, so when the body is buffered its content
          // is captured together with the tab labels.
          if (renderPanel(_jspx_th_jonas_tabs_0, pageContext)) return true;
          out.write("\n");
          _jspx_eval_jonas_tabs_0_new = _jspx_th_jonas_tabs_0.doAfterBody();
        } while (_jspx_eval_jonas_tabs_0_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // popBody pairs with the pushBody above and restores the enclosing writer before doEndTag
        // runs, so whatever the tag writes from its buffered body in doEndTag lands in the outer
        // writer.
        if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_tabs_usingWhere_heightTab.reuse(_jspx_th_jonas_tabs_0);
    return false;
  }
  /**
   * Plain tab with forward ActionEditQuadaDor. Its body is only the tab.server.jonas label.
   * renderRegistryTab and renderServletTab differ only in forward name and label key.
   */
  private boolean renderServerTab(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    // Body handling follows renderTabs: when doStartTag asks for buffering, the label written
    // inside goes into a BodyContent that this tab can read through setBodyContent.
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
      _jspx_th_jonas_tab_0.setPageContext(pageContext);
      _jspx_th_jonas_tab_0.setParent(_jspx_parent);
      // ActionEditQuadaDor is passed through unchanged as the forward name; this is the only
      // attribute a plain tab receives.
      _jspx_th_jonas_tab_0.setForward("ActionEditQuadaDor");
      int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
      if (_jspx_eval_jonas_tab_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_tab_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_tab_0.doInitBody();
        }
        int _jspx_eval_jonas_tab_0_new;
        do {
          // The label's parent is this tab handler, not the tabs handler, because it is nested one
          // level deeper.
          if (renderServerTabMessage(_jspx_th_jonas_tab_0, pageContext)) return true;
          _jspx_eval_jonas_tab_0_new = _jspx_th_jonas_tab_0.doAfterBody();
        } while (_jspx_eval_jonas_tab_0_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_tab_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_tab_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
    return false;
  }
  /**
   * Writes the tab label through the message tag, which writes to the current writer from
   * pageContext.getOut; that is the tab's BodyContent when renderServerTab pushed one, and the
   * tabs buffer or the response writer otherwise.
   */
  private boolean renderServerTabMessage(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null ;
    pageContext.getOut();
      _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(_jspx_parent);
      // Key tab.server.jonas is looked up in the application's message resources for the current
      // locale.
      _jspx_th_bean_message_1.setKey("tab.server.jonas");
      _jspx_th_bean_message_1.doStartTag();
      if ( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }
  /**
   * Renders the JMX server tab with forward ActionEditJmxServer; it takes its handler from the
   * separate tabSelected pool and sets selected to true, the one difference from the plain tabs.
   * The body holds only the tab.server.jmx label and is handled as in renderTabs.
   */
  private boolean renderJmxServerTab(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabSelected_0 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_tabSelected_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_jonas_tabSelected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
      _jspx_th_jonas_tabSelected_0.setPageContext(pageContext);
      _jspx_th_jonas_tabSelected_0.setParent(_jspx_parent);
      _jspx_th_jonas_tabSelected_0.setForward("ActionEditJmxServer");
      // selected is set before doStartTag, since the tag reads its attributes when it starts.
      _jspx_th_jonas_tabSelected_0.setSelected(true);
      int _jspx_eval_jonas_tabSelected_0 = _jspx_th_jonas_tabSelected_0.doStartTag();
      if (_jspx_eval_jonas_tabSelected_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_tabSelected_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_tabSelected_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_tabSelected_0.doInitBody();
        }
        int _jspx_eval_jonas_tabSelected_0_new;
        do {
          // The label is parented by this selected-tab handler.
          if (renderJmxServerTabMessage(_jspx_th_jonas_tabSelected_0, pageContext)) return true;
          _jspx_eval_jonas_tabSelected_0_new = _jspx_th_jonas_tabSelected_0.doAfterBody();
        } while (_jspx_eval_jonas_tabSelected_0_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_tabSelected_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_tabSelected_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_tabSelected_forward.reuse(_jspx_th_jonas_tabSelected_0);
    return false;
  }
  /**
   * Writes the label for the selected tab under key tab.server.jmx, into whichever writer
   * pageContext.getOut returns at that moment.
   */
  private boolean renderJmxServerTabMessage(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null ;
    pageContext.getOut();
      _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(_jspx_parent);
      _jspx_th_bean_message_2.setKey("tab.server.jmx");
      _jspx_th_bean_message_2.doStartTag();
      if ( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }
  /**
   * By the time this runs, the server tab's handler has already been returned to the shared
   * plain-tab pool, so this call may be given that same handler instance, with its forward then
   * overwritten by ActionListRegistry.
   */
  private boolean renderRegistryTab(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
      _jspx_th_jonas_tab_1.setPageContext(pageContext);
      _jspx_th_jonas_tab_1.setParent(_jspx_parent);
      _jspx_th_jonas_tab_1.setForward("ActionListRegistry");
      int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
      if (_jspx_eval_jonas_tab_1 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_tab_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_tab_1.doInitBody();
        }
        int _jspx_eval_jonas_tab_1_new;
        do {
          // The label is parented by the registry tab's handler.
          if (renderRegistryTabMessage(_jspx_th_jonas_tab_1, pageContext)) return true;
          _jspx_eval_jonas_tab_1_new = _jspx_th_jonas_tab_1.doAfterBody();
        } while (_jspx_eval_jonas_tab_1_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_tab_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_tab_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
    return false;
  }
  /**
   * Writes the registry tab label under key tab.server.registry.
   */
  private boolean renderRegistryTabMessage(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null ;
    pageContext.getOut();
      _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(_jspx_parent);
      _jspx_th_bean_message_3.setKey("tab.server.registry");
      _jspx_th_bean_message_3.doStartTag();
      if ( _jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }
  /**
   * Last of the four tabs, forwarding to ActionEditServletServer; the panel is rendered right
   * after it inside the same tabs body.
   */
  private boolean renderServletTab(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
      _jspx_th_jonas_tab_2.setPageContext(pageContext);
      _jspx_th_jonas_tab_2.setParent(_jspx_parent);
      _jspx_th_jonas_tab_2.setForward("ActionEditServletServer");
      int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
      if (_jspx_eval_jonas_tab_2 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_tab_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_tab_2.doInitBody();
        }
        int _jspx_eval_jonas_tab_2_new;
        do {
          // The label is parented by the servlet tab's handler.
          if (renderServletTabMessage(_jspx_th_jonas_tab_2, pageContext)) return true;
          _jspx_eval_jonas_tab_2_new = _jspx_th_jonas_tab_2.doAfterBody();
        } while (_jspx_eval_jonas_tab_2_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_tab_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_tab_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
    return false;
  }
  /**
   * Writes the servlet tab label under key tab.server.servlet.
   */
  private boolean renderServletTabMessage(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null ;
    pageContext.getOut();
      _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(_jspx_parent);
      _jspx_th_bean_message_4.setKey("tab.server.servlet");
      _jspx_th_bean_message_4.doStartTag();
      if ( _jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }
  /**
   * Renders the panel holding the error list and then the grid. Body handling is as in renderTabs,
   * and pushBody/popBody pairs nest like a stack: when both the tabs and the panel buffer, the
   * panel's popBody returns the writer to the tabs buffer rather than to the response.
   */
  private boolean renderPanel(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_pool_jonas_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
      _jspx_th_jonas_panel_0.setPageContext(pageContext);
      _jspx_th_jonas_panel_0.setParent(_jspx_parent);
      int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
      if (_jspx_eval_jonas_panel_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_panel_0.doInitBody();
        }
        int _jspx_eval_jonas_panel_0_new;
        do {
          out.write("\n    ");
          // Errors come before the grid, so any messages stored for the request appear above the
          // values.
          if (renderErrors(_jspx_th_jonas_panel_0, pageContext)) return true;
          out.write("\n    ");
          if (renderJonasGrid(_jspx_th_jonas_panel_0, pageContext)) return true;
          out.write("\n  ");
          _jspx_eval_jonas_panel_0_new = _jspx_th_jonas_panel_0.doAfterBody();
        } while (_jspx_eval_jonas_panel_0_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_panel_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
    return false;
  }
  /**
   * Runs the Struts errors tag with no attributes, so it reads error messages stored under the
   * default request attribute key; with no messages stored it writes nothing. It has no body, so
   * only doEndTag's result is checked.
   */
  private boolean renderErrors(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = null ;
    pageContext.getOut();
      _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_pool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
      _jspx_th_html_errors_0.setPageContext(pageContext);
      _jspx_th_html_errors_0.setParent(_jspx_parent);
      _jspx_th_html_errors_0.doStartTag();
      if ( _jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }
  /**
   * Renders the grid wrapper and its seven rows in fixed order: server id, specification name,
   * version and vendor, then implementation name, version and vendor. Body handling is as in
   * renderTabs, so when the grid buffers, each row's output collects in the grid's BodyContent.
   */
  private boolean renderJonasGrid(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_fw_gridtag_0 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridtag_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_pool_jonas_fw_gridtag.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
      _jspx_th_jonas_fw_gridtag_0.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridtag_0.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridtag_0 = _jspx_th_jonas_fw_gridtag_0.doStartTag();
      if (_jspx_eval_jonas_fw_gridtag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_fw_gridtag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridtag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridtag_0.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridtag_0_new;
        do {
          out.write("\n      ");
          // Each row method gets this grid handler as parent; a true result from any of them stops
          // the page.
          if (renderGridRow0(_jspx_th_jonas_fw_gridtag_0, pageContext)) return true;
          out.write("\n      ");
          if (renderGridRow1(_jspx_th_jonas_fw_gridtag_0, pageContext)) return true;
          out.write("\n      ");
          if (renderGridRow2(_jspx_th_jonas_fw_gridtag_0, pageContext)) return true;
          out.write("\n      ");
          if (renderGridRow3(_jspx_th_jonas_fw_gridtag_0, pageContext)) return true;
          out.write("\n      ");
          if (renderGridRow4(_jspx_th_jonas_fw_gridtag_0, pageContext)) return true;
          out.write("\n      ");
          if (renderGridRow5(_jspx_th_jonas_fw_gridtag_0, pageContext)) return true;
          out.write("\n      ");
          if (renderGridRow6(_jspx_th_jonas_fw_gridtag_0, pageContext)) return true;
          out.write("\n    ");
          _jspx_eval_jonas_fw_gridtag_0_new = _jspx_th_jonas_fw_gridtag_0.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridtag_0_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jonas_fw_gridtag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridtag_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridtag.reuse(_jspx_th_jonas_fw_gridtag_0);
    return false;
  }
  /**
   * Renders row 0 as one label cell and one value cell. The six other row methods have the same
   * shape, differing only in their local indexes and the name and value methods they call; each
   * row takes a handler from the shared gridrow pool and returns it before the next row starts.
   */
  private boolean renderGridRow0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_fw_gridrow_0 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_jonas_fw_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_jonas_fw_gridrow_0.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridrow_0.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridrow_0 = _jspx_th_jonas_fw_gridrow_0.doStartTag();
      if (_jspx_eval_jonas_fw_gridrow_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_fw_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridrow_0.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridrow_0_new;
        do {
          out.write("\n        ");
          // The label cell comes before the value cell, giving each row its name/value order.
          if (renderGridName0(_jspx_th_jonas_fw_gridrow_0, pageContext)) return true;
          out.write("\n        ");
          if (renderGridValue0(_jspx_th_jonas_fw_gridrow_0, pageContext)) return true;
          out.write("\n      ");
          _jspx_eval_jonas_fw_gridrow_0_new = _jspx_th_jonas_fw_gridrow_0.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridrow_0_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jonas_fw_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridrow.reuse(_jspx_th_jonas_fw_gridrow_0);
    return false;
  }
  /**
   * Label cell for row 0. Label methods are numbered from 5 because bean:message uses 0 to 4 are
   * the page title and the four tab labels, so row n calls renderGridNameMessage(n+5); here row 0
   * calls renderGridNameMessage5.
   */
  private boolean renderGridName0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_fw_gridName_0 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_pool_jonas_fw_gridName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_jonas_fw_gridName_0.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridName_0.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridName_0 = _jspx_th_jonas_fw_gridName_0.doStartTag();
      if (_jspx_eval_jonas_fw_gridName_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridName_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridName_0.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridName_0_new;
        do {
          if (renderGridNameMessage5(_jspx_th_jonas_fw_gridName_0, pageContext)) return true;
          _jspx_eval_jonas_fw_gridName_0_new = _jspx_th_jonas_fw_gridName_0.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridName_0_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridName_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridName_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridName.reuse(_jspx_th_jonas_fw_gridName_0);
    return false;
  }
  /**
   * Writes the row 0 label under key label.server.jmx.MBeanServerId, parented by the gridName
   * handler.
   */
  private boolean renderGridNameMessage5(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null ;
    pageContext.getOut();
      _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(_jspx_parent);
      _jspx_th_bean_message_5.setKey("label.server.jmx.MBeanServerId");
      _jspx_th_bean_message_5.doStartTag();
      if ( _jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }
  /**
   * Value cell for row 0; its body is a single bean:write, with the same buffering rules as
   * renderTabs.
   */
  private boolean renderGridValue0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_fw_gridValue_0 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridValue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_pool_jonas_fw_gridValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
      _jspx_th_jonas_fw_gridValue_0.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridValue_0.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridValue_0 = _jspx_th_jonas_fw_gridValue_0.doStartTag();
      if (_jspx_eval_jonas_fw_gridValue_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridValue_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridValue_0.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridValue_0_new;
        do {
          if (renderGridValueWrite0(_jspx_th_jonas_fw_gridValue_0, pageContext)) return true;
          _jspx_eval_jonas_fw_gridValue_0_new = _jspx_th_jonas_fw_gridValue_0.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridValue_0_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridValue_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridValue_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridValue.reuse(_jspx_th_jonas_fw_gridValue_0);
    return false;
  }
  /**
   * Writes the MBeanServerId property of the jmxServerForm bean. Struts resolves property names by
   * JavaBeans rules: a getter getMBeanServerId yields the property name MBeanServerId, since its
   * first two letters are capitals, while getSpecificationName yields specificationName, which is
   * why only this property starts with a capital.
   */
  private boolean renderGridValueWrite0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null ;
    pageContext.getOut();
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(_jspx_parent);
      // With no scope set, the bean is searched in page, request, session and application scope in
      // that order; with ignore left unset, a missing bean makes doStartTag throw a JspException,
      // which unwinds through the throws clauses to the catch in _jspService. The value is
      // HTML-escaped, as filter keeps its default of true.
      _jspx_th_bean_write_0.setName("jmxServerForm");
      _jspx_th_bean_write_0.setProperty("MBeanServerId");
      _jspx_th_bean_write_0.doStartTag();
      if ( _jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }
  /**
   * Row 1, the specification name; same shape as renderGridRow0 with its own gridrow handler taken
   * from the shared pool.
   */
  private boolean renderGridRow1(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_fw_gridrow_1 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_jonas_fw_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_jonas_fw_gridrow_1.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridrow_1.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridrow_1 = _jspx_th_jonas_fw_gridrow_1.doStartTag();
      if (_jspx_eval_jonas_fw_gridrow_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_fw_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridrow_1.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridrow_1_new;
        do {
          out.write("\n        ");
          if (renderGridName1(_jspx_th_jonas_fw_gridrow_1, pageContext)) return true;
          out.write("\n        ");
          if (renderGridValue1(_jspx_th_jonas_fw_gridrow_1, pageContext)) return true;
          out.write("\n      ");
          _jspx_eval_jonas_fw_gridrow_1_new = _jspx_th_jonas_fw_gridrow_1.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridrow_1_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jonas_fw_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridrow.reuse(_jspx_th_jonas_fw_gridrow_1);
    return false;
  }
  /**
   * Label cell for row 1, calling message 6, that is row 1 plus 5.
   */
  private boolean renderGridName1(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_fw_gridName_1 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_pool_jonas_fw_gridName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_jonas_fw_gridName_1.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridName_1.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridName_1 = _jspx_th_jonas_fw_gridName_1.doStartTag();
      if (_jspx_eval_jonas_fw_gridName_1 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridName_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridName_1.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridName_1_new;
        do {
          if (renderGridNameMessage6(_jspx_th_jonas_fw_gridName_1, pageContext)) return true;
          _jspx_eval_jonas_fw_gridName_1_new = _jspx_th_jonas_fw_gridName_1.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridName_1_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridName_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridName_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridName.reuse(_jspx_th_jonas_fw_gridName_1);
    return false;
  }
  /**
   * Writes the row 1 label under key label.server.jmx.SpecificationName.
   */
  private boolean renderGridNameMessage6(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null ;
    pageContext.getOut();
      _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(_jspx_parent);
      _jspx_th_bean_message_6.setKey("label.server.jmx.SpecificationName");
      _jspx_th_bean_message_6.doStartTag();
      if ( _jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }
  /**
   * Value cell for row 1, holding one bean:write.
   */
  private boolean renderGridValue1(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_fw_gridValue_1 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridValue_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_pool_jonas_fw_gridValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
      _jspx_th_jonas_fw_gridValue_1.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridValue_1.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridValue_1 = _jspx_th_jonas_fw_gridValue_1.doStartTag();
      if (_jspx_eval_jonas_fw_gridValue_1 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridValue_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridValue_1.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridValue_1_new;
        do {
          if (renderGridValueWrite1(_jspx_th_jonas_fw_gridValue_1, pageContext)) return true;
          _jspx_eval_jonas_fw_gridValue_1_new = _jspx_th_jonas_fw_gridValue_1.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridValue_1_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridValue_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridValue_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridValue.reuse(_jspx_th_jonas_fw_gridValue_1);
    return false;
  }
  /**
   * Writes the specificationName property of jmxServerForm; the lower-case first letter follows
   * the JavaBeans name derived from a getSpecificationName getter.
   */
  private boolean renderGridValueWrite1(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = null ;
    pageContext.getOut();
      _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_1.setPageContext(pageContext);
      _jspx_th_bean_write_1.setParent(_jspx_parent);
      _jspx_th_bean_write_1.setName("jmxServerForm");
      _jspx_th_bean_write_1.setProperty("specificationName");
      _jspx_th_bean_write_1.doStartTag();
      if ( _jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }
  /**
   * Row 2, the specification version, built the same way as the earlier rows.
   */
  private boolean renderGridRow2(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_fw_gridrow_2 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_jonas_fw_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_jonas_fw_gridrow_2.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridrow_2.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridrow_2 = _jspx_th_jonas_fw_gridrow_2.doStartTag();
      if (_jspx_eval_jonas_fw_gridrow_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_fw_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridrow_2.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridrow_2_new;
        do {
          out.write("\n        ");
          if (renderGridName2(_jspx_th_jonas_fw_gridrow_2, pageContext)) return true;
          out.write("\n        ");
          if (renderGridValue2(_jspx_th_jonas_fw_gridrow_2, pageContext)) return true;
          out.write("\n      ");
          _jspx_eval_jonas_fw_gridrow_2_new = _jspx_th_jonas_fw_gridrow_2.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridrow_2_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jonas_fw_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridrow.reuse(_jspx_th_jonas_fw_gridrow_2);
    return false;
  }
  /**
   * Label cell for row 2, calling message 7 (2 plus 5).
   */
  private boolean renderGridName2(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_fw_gridName_2 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_pool_jonas_fw_gridName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_jonas_fw_gridName_2.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridName_2.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridName_2 = _jspx_th_jonas_fw_gridName_2.doStartTag();
      if (_jspx_eval_jonas_fw_gridName_2 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridName_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridName_2.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridName_2_new;
        do {
          if (renderGridNameMessage7(_jspx_th_jonas_fw_gridName_2, pageContext)) return true;
          _jspx_eval_jonas_fw_gridName_2_new = _jspx_th_jonas_fw_gridName_2.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridName_2_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridName_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridName_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridName.reuse(_jspx_th_jonas_fw_gridName_2);
    return false;
  }
  /**
   * Writes the row 2 label under key label.server.jmx.SpecificationVersion.
   */
  private boolean renderGridNameMessage7(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null ;
    pageContext.getOut();
      _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(_jspx_parent);
      _jspx_th_bean_message_7.setKey("label.server.jmx.SpecificationVersion");
      _jspx_th_bean_message_7.doStartTag();
      if ( _jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }
  /**
   * Value cell for row 2, holding one bean:write.
   */
  private boolean renderGridValue2(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_fw_gridValue_2 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridValue_2 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_pool_jonas_fw_gridValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
      _jspx_th_jonas_fw_gridValue_2.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridValue_2.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridValue_2 = _jspx_th_jonas_fw_gridValue_2.doStartTag();
      if (_jspx_eval_jonas_fw_gridValue_2 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridValue_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridValue_2.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridValue_2_new;
        do {
          if (renderGridValueWrite2(_jspx_th_jonas_fw_gridValue_2, pageContext)) return true;
          _jspx_eval_jonas_fw_gridValue_2_new = _jspx_th_jonas_fw_gridValue_2.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridValue_2_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridValue_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridValue_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridValue.reuse(_jspx_th_jonas_fw_gridValue_2);
    return false;
  }
  /**
   * Writes the specificationVersion property of jmxServerForm, found by the same scope search as
   * the other writes.
   */
  private boolean renderGridValueWrite2(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = null ;
    pageContext.getOut();
      _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_2.setPageContext(pageContext);
      _jspx_th_bean_write_2.setParent(_jspx_parent);
      _jspx_th_bean_write_2.setName("jmxServerForm");
      _jspx_th_bean_write_2.setProperty("specificationVersion");
      _jspx_th_bean_write_2.doStartTag();
      if ( _jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }
  /**
   * Row 3, the specification vendor, built the same way as the earlier rows.
   */
  private boolean renderGridRow3(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_fw_gridrow_3 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_jonas_fw_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_jonas_fw_gridrow_3.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridrow_3.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridrow_3 = _jspx_th_jonas_fw_gridrow_3.doStartTag();
      if (_jspx_eval_jonas_fw_gridrow_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_fw_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridrow_3.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridrow_3_new;
        do {
          out.write("\n        ");
          if (renderGridName3(_jspx_th_jonas_fw_gridrow_3, pageContext)) return true;
          out.write("\n        ");
          if (renderGridValue3(_jspx_th_jonas_fw_gridrow_3, pageContext)) return true;
          out.write("\n      ");
          _jspx_eval_jonas_fw_gridrow_3_new = _jspx_th_jonas_fw_gridrow_3.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridrow_3_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jonas_fw_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridrow.reuse(_jspx_th_jonas_fw_gridrow_3);
    return false;
  }
  /**
   * Label cell for row 3, calling message 8 (3 plus 5).
   */
  private boolean renderGridName3(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_fw_gridName_3 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridName_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_pool_jonas_fw_gridName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_jonas_fw_gridName_3.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridName_3.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridName_3 = _jspx_th_jonas_fw_gridName_3.doStartTag();
      if (_jspx_eval_jonas_fw_gridName_3 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridName_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridName_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridName_3.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridName_3_new;
        do {
          if (renderGridNameMessage8(_jspx_th_jonas_fw_gridName_3, pageContext)) return true;
          _jspx_eval_jonas_fw_gridName_3_new = _jspx_th_jonas_fw_gridName_3.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridName_3_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridName_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridName_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridName.reuse(_jspx_th_jonas_fw_gridName_3);
    return false;
  }
  /**
   * Writes the row 3 label under key label.server.jmx.SpecificationVendor.
   */
  private boolean renderGridNameMessage8(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null ;
    pageContext.getOut();
      _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent(_jspx_parent);
      _jspx_th_bean_message_8.setKey("label.server.jmx.SpecificationVendor");
      _jspx_th_bean_message_8.doStartTag();
      if ( _jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }
  /**
   * Value cell for row 3, holding one bean:write.
   */
  private boolean renderGridValue3(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_fw_gridValue_3 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridValue_3 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_pool_jonas_fw_gridValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
      _jspx_th_jonas_fw_gridValue_3.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridValue_3.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridValue_3 = _jspx_th_jonas_fw_gridValue_3.doStartTag();
      if (_jspx_eval_jonas_fw_gridValue_3 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridValue_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridValue_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridValue_3.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridValue_3_new;
        do {
          if (renderGridValueWrite3(_jspx_th_jonas_fw_gridValue_3, pageContext)) return true;
          _jspx_eval_jonas_fw_gridValue_3_new = _jspx_th_jonas_fw_gridValue_3.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridValue_3_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridValue_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridValue_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridValue.reuse(_jspx_th_jonas_fw_gridValue_3);
    return false;
  }
  /**
   * Writes the specificationVendor property of jmxServerForm.
   */
  private boolean renderGridValueWrite3(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = null ;
    pageContext.getOut();
      _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_3.setPageContext(pageContext);
      _jspx_th_bean_write_3.setParent(_jspx_parent);
      _jspx_th_bean_write_3.setName("jmxServerForm");
      _jspx_th_bean_write_3.setProperty("specificationVendor");
      _jspx_th_bean_write_3.doStartTag();
      if ( _jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }
  /**
   * Row 4, the implementation name, first of the three implementation rows.
   */
  private boolean renderGridRow4(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_fw_gridrow_4 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridrow_4 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_jonas_fw_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_jonas_fw_gridrow_4.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridrow_4.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridrow_4 = _jspx_th_jonas_fw_gridrow_4.doStartTag();
      if (_jspx_eval_jonas_fw_gridrow_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_fw_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridrow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridrow_4.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridrow_4_new;
        do {
          out.write("\n        ");
          if (renderGridName4(_jspx_th_jonas_fw_gridrow_4, pageContext)) return true;
          out.write("\n        ");
          if (renderGridValue4(_jspx_th_jonas_fw_gridrow_4, pageContext)) return true;
          out.write("\n      ");
          _jspx_eval_jonas_fw_gridrow_4_new = _jspx_th_jonas_fw_gridrow_4.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridrow_4_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jonas_fw_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridrow.reuse(_jspx_th_jonas_fw_gridrow_4);
    return false;
  }
  /**
   * Label cell for row 4, calling message 9 (4 plus 5).
   */
  private boolean renderGridName4(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_fw_gridName_4 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridName_4 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_pool_jonas_fw_gridName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_jonas_fw_gridName_4.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridName_4.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridName_4 = _jspx_th_jonas_fw_gridName_4.doStartTag();
      if (_jspx_eval_jonas_fw_gridName_4 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridName_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridName_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridName_4.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridName_4_new;
        do {
          if (renderGridNameMessage9(_jspx_th_jonas_fw_gridName_4, pageContext)) return true;
          _jspx_eval_jonas_fw_gridName_4_new = _jspx_th_jonas_fw_gridName_4.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridName_4_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridName_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridName_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridName.reuse(_jspx_th_jonas_fw_gridName_4);
    return false;
  }
  /**
   * Writes the row 4 label under key label.server.jmx.ImplementationName.
   */
  private boolean renderGridNameMessage9(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = null ;
    pageContext.getOut();
      _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_9.setPageContext(pageContext);
      _jspx_th_bean_message_9.setParent(_jspx_parent);
      _jspx_th_bean_message_9.setKey("label.server.jmx.ImplementationName");
      _jspx_th_bean_message_9.doStartTag();
      if ( _jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }
  /**
   * Value cell for row 4, holding one bean:write.
   */
  private boolean renderGridValue4(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_fw_gridValue_4 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridValue_4 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_pool_jonas_fw_gridValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
      _jspx_th_jonas_fw_gridValue_4.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridValue_4.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridValue_4 = _jspx_th_jonas_fw_gridValue_4.doStartTag();
      if (_jspx_eval_jonas_fw_gridValue_4 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridValue_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridValue_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridValue_4.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridValue_4_new;
        do {
          if (renderGridValueWrite4(_jspx_th_jonas_fw_gridValue_4, pageContext)) return true;
          _jspx_eval_jonas_fw_gridValue_4_new = _jspx_th_jonas_fw_gridValue_4.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridValue_4_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridValue_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridValue_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridValue.reuse(_jspx_th_jonas_fw_gridValue_4);
    return false;
  }
  /**
   * Writes the implementationName property of jmxServerForm.
   */
  private boolean renderGridValueWrite4(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = null ;
    pageContext.getOut();
      _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_4.setPageContext(pageContext);
      _jspx_th_bean_write_4.setParent(_jspx_parent);
      _jspx_th_bean_write_4.setName("jmxServerForm");
      _jspx_th_bean_write_4.setProperty("implementationName");
      _jspx_th_bean_write_4.doStartTag();
      if ( _jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }
  /**
   * Row 5, the implementation version, built the same way as the earlier rows.
   */
  private boolean renderGridRow5(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_fw_gridrow_5 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridrow_5 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_jonas_fw_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_jonas_fw_gridrow_5.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridrow_5.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridrow_5 = _jspx_th_jonas_fw_gridrow_5.doStartTag();
      if (_jspx_eval_jonas_fw_gridrow_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_fw_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridrow_5.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridrow_5_new;
        do {
          out.write("\n        ");
          if (renderGridName5(_jspx_th_jonas_fw_gridrow_5, pageContext)) return true;
          out.write("\n        ");
          if (renderGridValue5(_jspx_th_jonas_fw_gridrow_5, pageContext)) return true;
          out.write("\n      ");
          _jspx_eval_jonas_fw_gridrow_5_new = _jspx_th_jonas_fw_gridrow_5.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridrow_5_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jonas_fw_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridrow_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridrow.reuse(_jspx_th_jonas_fw_gridrow_5);
    return false;
  }
  /**
   * Label cell for row 5, calling message 10 (5 plus 5).
   */
  private boolean renderGridName5(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_fw_gridName_5 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridName_5 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_pool_jonas_fw_gridName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_jonas_fw_gridName_5.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridName_5.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridName_5 = _jspx_th_jonas_fw_gridName_5.doStartTag();
      if (_jspx_eval_jonas_fw_gridName_5 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridName_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridName_5.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridName_5_new;
        do {
          if (renderGridNameMessage10(_jspx_th_jonas_fw_gridName_5, pageContext)) return true;
          _jspx_eval_jonas_fw_gridName_5_new = _jspx_th_jonas_fw_gridName_5.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridName_5_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridName_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridName_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridName.reuse(_jspx_th_jonas_fw_gridName_5);
    return false;
  }
  /**
   * Writes the row 5 label under key label.server.jmx.ImplementationVersion.
   */
  private boolean renderGridNameMessage10(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = null ;
    pageContext.getOut();
      _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_10.setPageContext(pageContext);
      _jspx_th_bean_message_10.setParent(_jspx_parent);
      _jspx_th_bean_message_10.setKey("label.server.jmx.ImplementationVersion");
      _jspx_th_bean_message_10.doStartTag();
      if ( _jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }
  /**
   * Value cell for row 5, holding one bean:write.
   */
  private boolean renderGridValue5(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_fw_gridValue_5 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridValue_5 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_pool_jonas_fw_gridValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
      _jspx_th_jonas_fw_gridValue_5.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridValue_5.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridValue_5 = _jspx_th_jonas_fw_gridValue_5.doStartTag();
      if (_jspx_eval_jonas_fw_gridValue_5 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridValue_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridValue_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridValue_5.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridValue_5_new;
        do {
          if (renderGridValueWrite5(_jspx_th_jonas_fw_gridValue_5, pageContext)) return true;
          _jspx_eval_jonas_fw_gridValue_5_new = _jspx_th_jonas_fw_gridValue_5.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridValue_5_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridValue_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridValue_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridValue.reuse(_jspx_th_jonas_fw_gridValue_5);
    return false;
  }
  /**
   * Writes the implementationVersion property of jmxServerForm.
   */
  private boolean renderGridValueWrite5(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = null ;
    pageContext.getOut();
      _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_5.setPageContext(pageContext);
      _jspx_th_bean_write_5.setParent(_jspx_parent);
      _jspx_th_bean_write_5.setName("jmxServerForm");
      _jspx_th_bean_write_5.setProperty("implementationVersion");
      _jspx_th_bean_write_5.doStartTag();
      if ( _jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }
  /**
   * Row 6, the implementation vendor, the last row of the grid; after it renderJonasGrid ends the
   * grid body.
   */
  private boolean renderGridRow6(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_fw_gridrow_6 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridrow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_jonas_fw_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_jonas_fw_gridrow_6.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridrow_6.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridrow_6 = _jspx_th_jonas_fw_gridrow_6.doStartTag();
      if (_jspx_eval_jonas_fw_gridrow_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_fw_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridrow_6.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridrow_6_new;
        do {
          out.write("\n        ");
          if (renderGridName6(_jspx_th_jonas_fw_gridrow_6, pageContext)) return true;
          out.write("\n        ");
          if (renderGridValue6(_jspx_th_jonas_fw_gridrow_6, pageContext)) return true;
          out.write("\n      ");
          _jspx_eval_jonas_fw_gridrow_6_new = _jspx_th_jonas_fw_gridrow_6.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridrow_6_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jonas_fw_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridrow_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridrow.reuse(_jspx_th_jonas_fw_gridrow_6);
    return false;
  }
  /**
   * Label cell for row 6, calling message 11 (6 plus 5), the twelfth and last bean:message on the
   * page.
   */
  private boolean renderGridName6(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_fw_gridName_6 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridName_6 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_pool_jonas_fw_gridName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_jonas_fw_gridName_6.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridName_6.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridName_6 = _jspx_th_jonas_fw_gridName_6.doStartTag();
      if (_jspx_eval_jonas_fw_gridName_6 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridName_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridName_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridName_6.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridName_6_new;
        do {
          if (renderGridNameMessage11(_jspx_th_jonas_fw_gridName_6, pageContext)) return true;
          _jspx_eval_jonas_fw_gridName_6_new = _jspx_th_jonas_fw_gridName_6.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridName_6_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridName_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridName_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridName.reuse(_jspx_th_jonas_fw_gridName_6);
    return false;
  }
  /**
   * Writes the row 6 label under key label.server.jmx.ImplementationVendor.
   */
  private boolean renderGridNameMessage11(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = null ;
    pageContext.getOut();
      _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_11.setPageContext(pageContext);
      _jspx_th_bean_message_11.setParent(_jspx_parent);
      _jspx_th_bean_message_11.setKey("label.server.jmx.ImplementationVendor");
      _jspx_th_bean_message_11.doStartTag();
      if ( _jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }
  /**
   * Value cell for row 6, holding one bean:write.
   */
  private boolean renderGridValue6(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_fw_gridValue_6 = null ;
    JspWriter out = pageContext.getOut();
      _jspx_th_jonas_fw_gridValue_6 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_pool_jonas_fw_gridValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
      _jspx_th_jonas_fw_gridValue_6.setPageContext(pageContext);
      _jspx_th_jonas_fw_gridValue_6.setParent(_jspx_parent);
      int _jspx_eval_jonas_fw_gridValue_6 = _jspx_th_jonas_fw_gridValue_6.doStartTag();
      if (_jspx_eval_jonas_fw_gridValue_6 != Tag.SKIP_BODY) {
        if(_jspx_eval_jonas_fw_gridValue_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_fw_gridValue_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_fw_gridValue_6.doInitBody();
        }
        int _jspx_eval_jonas_fw_gridValue_6_new;
        do {
          if (renderGridValueWrite6(_jspx_th_jonas_fw_gridValue_6, pageContext)) return true;
          _jspx_eval_jonas_fw_gridValue_6_new = _jspx_th_jonas_fw_gridValue_6.doAfterBody();
        } while (_jspx_eval_jonas_fw_gridValue_6_new == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_jonas_fw_gridValue_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jonas_fw_gridValue_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_jonas_fw_gridValue.reuse(_jspx_th_jonas_fw_gridValue_6);
    return false;
  }
  /**
   * Writes the implementationVendor property of jmxServerForm, the last value on the page.
   */
  private boolean renderGridValueWrite6(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = null ;
    pageContext.getOut();
      _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_6.setPageContext(pageContext);
      _jspx_th_bean_write_6.setParent(_jspx_parent);
      _jspx_th_bean_write_6.setName("jmxServerForm");
      _jspx_th_bean_write_6.setProperty("implementationVendor");
      _jspx_th_bean_write_6.doStartTag();
      if ( _jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Creates the fourteen pools; every render method calls get on its pool with no null check, so
   * each pool must exist before the first request, and _jspDestroy releases exactly these
   * fourteen.
   */
  public jmxserver_jsp() {
      _jspx_pool_html_html_locale_nobody = new TagHandlerPool();
      _jspx_pool_bean_message_key = new TagHandlerPool();
      _jspx_pool_html_base = new TagHandlerPool();
      _jspx_pool_jonas_titleContent_usingWhere_tomThumb = new TagHandlerPool();
      _jspx_pool_jonas_tabs_usingWhere_heightTab = new TagHandlerPool();
      _jspx_pool_jonas_tab_forward = new TagHandlerPool();
      _jspx_pool_jonas_tabSelected_forward = new TagHandlerPool();
      _jspx_pool_jonas_panel = new TagHandlerPool();
      _jspx_pool_html_errors = new TagHandlerPool();
      _jspx_pool_jonas_fw_gridtag = new TagHandlerPool();
      _jspx_pool_jonas_fw_gridrow = new TagHandlerPool();
      _jspx_pool_jonas_fw_gridName = new TagHandlerPool();
      _jspx_pool_jonas_fw_gridValue = new TagHandlerPool();
      _jspx_pool_bean_write_property_name = new TagHandlerPool();
  }

}
