/*
 * Serves an HTML page that shows a heading, a tab bar and a panel whose grid has one row per entry
 * of the listServlets property of the warForm bean. _jspService sets up the page context and
 * writes the markup, driving nested Struts and jonas tag handlers through the start, body and end
 * calls of the JSP tag contract. Most nested tags run in a private helper that receives its parent
 * tag and returns true when that tag's doEndTag answers SKIP_PAGE; every caller then returns at
 * once. Handlers come from TagHandlerPool fields, go back with reuse after a normal end, and are
 * released in _jspDestroy.
 */
package service;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * As an HttpJspBase subclass, each request is handled by _jspService and teardown by _jspDestroy.
 * One instance serves all requests, so the pool fields are the only instance state that requests
 * share; everything else in _jspService is local to one call.
 */
public class warServlets_jsp extends HttpJspBase {

    /**
     * Returns the static Vector listing the two included page paths. Every caller gets the same
     * Vector object, not a copy.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Holds the paths of the common begin and end pages, in that order and exactly as written,
     * each keeping its '..' segment.
     */
    private static java.util.Vector _jspx_includes;
    static {
        // The initial capacity of 2 matches the two entries added next. The list is filled once,
        // when the class loads, before any request is served.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }
    /**
     * There is one pool per tag class and attribute set. NotEqualTag sits in two pools: one for
     * handlers given name and value, one for handlers given name, property and value. TabTag sits
     * in both the tabForward and tabSelectedForward pools. A handler is taken with get, configured
     * with setters, run, and handed back with reuse only after a normal end.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonas_titleContent = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonas_tabs = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonas_tabForward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_present_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notPresent_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_size_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonas_tabSelectedForward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonas_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonas_jonasGrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonas_jgRowTitle_level = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonas_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonas_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonas_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_iterate = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonas_gridRow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonas_gridCol = new TagHandlerPool();

    /**
     * Releases each of the 23 pools declared above, in declaration order, so the handlers they
     * still hold are let go when the page is taken out of service. Any pool added to the fields
     * must also be released here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_jonas_titleContent.release();
        _jspx_tagPool_jonas_tabs.release();
        _jspx_tagPool_jonas_tabForward.release();
        _jspx_tagPool_bean_write_property.release();
        _jspx_tagPool_logic_present_property.release();
        _jspx_tagPool_logic_notPresent_property.release();
        _jspx_tagPool_bean_size_property.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_jonas_tabSelectedForward.release();
        _jspx_tagPool_logic_notEqual_value_property.release();
        _jspx_tagPool_jonas_panel.release();
        _jspx_tagPool_jonas_jonasGrid.release();
        _jspx_tagPool_jonas_jgRowTitle_level.release();
        _jspx_tagPool_jonas_jgName.release();
        _jspx_tagPool_jonas_jgColTitle.release();
        _jspx_tagPool_bean_write_name.release();
        _jspx_tagPool_jonas_jgRowTitle.release();
        _jspx_tagPool_logic_iterate.release();
        _jspx_tagPool_jonas_gridRow.release();
        _jspx_tagPool_jonas_gridCol.release();
    }

    /**
     * Writes the whole page for one request. The html, tabs, size, panel, third grid and iterate
     * tags run inline here; every other tag runs through a helper. A tag whose doEndTag returns
     * SKIP_PAGE ends the method with a plain return, and the finally block still releases the page
     * context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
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
            // The content type and its utf-8 charset are set before the page context is created,
            // so the writer obtained through it encodes the page as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments after the response are: no error page URL; a session is required, so
            // one is created if absent; a buffer size of 8192; and auto flush on. With auto flush,
            // output beyond 8192 buffered characters is sent to the client instead of raising an
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps this outermost writer because out is reassigned to body buffers
            // while nested tags run. The catch block must clear this writer, not a buffer that is
            // still pushed.
            _jspx_out = out;

            // Six newlines precede the html element in the output.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");

      // Struts html:html with locale set to true is the root handler. It has no parent, and each
      // top-level tag below is parented to it.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // There is no pushBody branch for html:html. Its body, meaning the head, the script element
      // and the body element, goes straight into the outermost writer whenever doStartTag does not
      // answer SKIP_BODY.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. The page
          // then stops at once, leaving this html handler unfinished and outside its pool.
          if (_jspx_meth_bean_message_key_0(_jspx_th_html_html_0, pageContext))
	return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
	return;
          out.write("\n  ");
          // The stylesheet and script paths are relative and climb one level. They are resolved
          // against the base URL that the html:base helper just above writes into the head.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n");
          out.write("\n");
          out.write("<body class=\"content\">\n");
          // The title content tag is written first in the body, before the tab bar.
          if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, pageContext))
	return;
          out.write("\n");
          //  jonas:tabs
          org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          // The tabs handler is parented to html:html and configured with usingWhere on and a tab
          // height of 20.
          _jspx_th_jonas_tabs_0.setPageContext(pageContext);
          _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_jonas_tabs_0.setUsingWhere(true);
          _jspx_th_jonas_tabs_0.setHeightTab(20);
          // doStartTag picks the body mode. SKIP_BODY omits everything up to doEndTag.
          // EVAL_BODY_INCLUDE writes the body straight into the current out. Any other answer,
          // such as EVAL_BODY_BUFFERED, gives the tag a BodyContent of its own.
          int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
          if (_jspx_eval_jonas_tabs_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes a new BodyContent the page context's current writer. Every write
              // below, including those of helpers that fetch pageContext.getOut(), lands in the
              // tabs handler's buffer until the matching popBody. setBodyContent and then
              // doInitBody must follow, in that order, before the first body write.
              out = pageContext.pushBody();
              _jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
              _jspx_th_jonas_tabs_0.doInitBody();
            }
            // One pass writes every tab, runs the size test and builds the panel. If the tabs
            // handler answers EVAL_BODY_AGAIN from doAfterBody, all of that is written again, with
            // fresh handlers taken from the pools.
            do {
              out.write("\n  ");
              if (_jspx_meth_jonas_tabForward_0(_jspx_th_jonas_tabs_0, pageContext))
	return;
              out.write("\n  ");
              if (_jspx_meth_jonas_tabForward_1(_jspx_th_jonas_tabs_0, pageContext))
	return;
              out.write("\n  ");
              if (_jspx_meth_jonas_tabForward_3(_jspx_th_jonas_tabs_0, pageContext))
	return;
              out.write("\n  ");
              // This local copies the page attribute that the size tag stores. The nested
              // logic:notEqual and bean:write helpers read the attribute by name, not through this
              // local.
              Integer listServletsSize = null;
              //  bean:size
              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_property_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property.get(org.apache.struts.taglib.bean.SizeTag.class);
              _jspx_th_bean_size_property_0.setPageContext(pageContext);
              _jspx_th_bean_size_property_0.setParent(_jspx_th_jonas_tabs_0);
              // Struts bean:size counts warForm.listServlets and stores the count as an Integer
              // under the page attribute listServletsSize. With three entries it stores 3. With an
              // empty collection it stores 0, which later hides the selected tab and makes the
              // grid header show 0.
              _jspx_th_bean_size_property_0.setId("listServletsSize");
              _jspx_th_bean_size_property_0.setName("warForm");
              _jspx_th_bean_size_property_0.setProperty("listServlets");
              // The size tag has no body, so its doStartTag answer is not checked. Only doEndTag
              // can stop the page.
              _jspx_th_bean_size_property_0.doStartTag();
              listServletsSize = (java.lang.Integer) pageContext.findAttribute("listServletsSize");
              if (_jspx_th_bean_size_property_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // The second lookup, after doEndTag, keeps the local in step with whatever the size
              // tag left under that name once it has ended.
              listServletsSize = (java.lang.Integer) pageContext.findAttribute("listServletsSize");
              // The size handler is returned to its pool only here, after a normal end. On
              // SKIP_PAGE the return above keeps it out of the pool.
              _jspx_tagPool_bean_size_property.reuse(_jspx_th_bean_size_property_0);
              out.write("\n  ");
              // The selected-tab test reads the count just stored, so it must stay after the size
              // tag. If it ran earlier, it would compare against an attribute not yet set for this
              // pass.
              if (_jspx_meth_logic_notEqual_value_name_0(_jspx_th_jonas_tabs_0, pageContext))
	return;
              out.write("\n  ");
              // The next two tabs appear only when their warForm XML property differs from the
              // empty string.
              if (_jspx_meth_logic_notEqual_value_property_0(_jspx_th_jonas_tabs_0, pageContext))
	return;
              out.write("\n  ");
              if (_jspx_meth_logic_notEqual_value_property_1(_jspx_th_jonas_tabs_0, pageContext))
	return;
              out.write("\n\n  ");
              //  jonas:panel
              org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_jonas_panel_0.setPageContext(pageContext);
              _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
              // The panel body holds three grids in order: two header grids built by helpers, then
              // the grid filled by iterating the list.
              int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
              if (_jspx_eval_jonas_panel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jonas_panel_0.setBodyContent((BodyContent) out);
                  _jspx_th_jonas_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  if (_jspx_meth_jonas_jonasGrid_0(_jspx_th_jonas_panel_0, pageContext))
	return;
                  out.write("\n    ");
                  if (_jspx_meth_jonas_jonasGrid_1(_jspx_th_jonas_panel_0, pageContext))
	return;
                  out.write("\n    ");
                  //  jonas:jonasGrid
                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_jonas_jonasGrid_0.setPageContext(pageContext);
                  _jspx_th_jonas_jonasGrid_0.setParent(_jspx_th_jonas_panel_0);
                  int _jspx_eval_jonas_jonasGrid_0 = _jspx_th_jonas_jonasGrid_0.doStartTag();
                  if (_jspx_eval_jonas_jonasGrid_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_jonas_jonasGrid_0.setBodyContent((BodyContent) out);
                      _jspx_th_jonas_jonasGrid_0.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      //  logic:iterate
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                      _jspx_th_logic_iterate_0.setPageContext(pageContext);
                      _jspx_th_logic_iterate_0.setParent(_jspx_th_jonas_jonasGrid_0);
                      _jspx_th_logic_iterate_0.setId("item");
                      _jspx_th_logic_iterate_0.setName("warForm");
                      _jspx_th_logic_iterate_0.setProperty("listServlets");
                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      java.lang.Object item = null;
                      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                          _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // item is read after doInitBody because the iterate tag has already
                        // exposed the first element by then. The nested bean:write finds the
                        // element by attribute name, not through this local.
                        item = (java.lang.Object) pageContext.findAttribute("item");
                        do {
                          out.write("\n        ");
                          if (_jspx_meth_jonas_gridRow_0(_jspx_th_logic_iterate_0, pageContext))
	return;
                          out.write("\n      ");
                          // doAfterBody advances item to the next element and answers
                          // EVAL_BODY_AGAIN while elements remain. The attribute is reread right
                          // after, so the local tracks the element that the next pass writes.
                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                          item = (java.lang.Object) pageContext.findAttribute("item");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // popBody undoes the pushBody above and restores the writer that was
                        // current before. It is needed only when a buffer was pushed, which is why
                        // EVAL_BODY_INCLUDE skips it.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      // The iterate handler is reused only after doEndTag. On SKIP_PAGE it and
                      // every enclosing handler stay out of their pools.
                      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                      out.write("\n    ");
                      // The third grid's doAfterBody decides whether the whole iteration runs
                      // again, including a fresh iterate handler from the pool.
                      int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_jonas_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_jonas_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
                  out.write("\n  ");
                  // If the panel answers EVAL_BODY_AGAIN, all three grids are produced again
                  // inside the same panel.
                  int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_jonas_panel_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
              out.write("\n");
              // This loop mirrors the tabs doStartTag handling above. Only EVAL_BODY_AGAIN repeats
              // the tab bar, and any other answer moves on to popBody and doEndTag.
              int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // The tabs doEndTag runs after its buffer has been popped, so the handler holds the
          // complete body written by this pass or passes.
          if (_jspx_th_jonas_tabs_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
          // The closing body element is written inside the html tag's body, after the tab bar and
          // panel.
          out.write("\n\n");
          out.write("\n");
          out.write("</body>\n");
          // If html:html answers EVAL_BODY_AGAIN, the whole head and body are written again.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html handler goes back to its pool only when the whole page completed without
      // SKIP_PAGE.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n");
      out.write("\n");

    } catch (Throwable t) {
      // The getBufferSize test skips clearing when the writer is unbuffered. Otherwise, whatever
      // is still buffered on the outermost writer is dropped, so error output does not follow half
      // a page. _jspx_out is null only when the failure happened before the writer was obtained.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // Every Throwable ends up here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on normal completion, on every early return and after a failure. The factory
      // check covers a failure before the factory was obtained, when there is no page context to
      // release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the message for key title.application inside the title element, as a child of
   * html:html. Like every body-less helper here, it returns true only when doEndTag answers
   * SKIP_PAGE, and in that case it leaves the handler out of the pool.
   */
  private boolean _jspx_meth_bean_message_key_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_0.setPageContext(pageContext);
    _jspx_th_bean_message_key_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_key_0.setKey("title.application");
    _jspx_th_bean_message_key_0.doStartTag();
    if (_jspx_th_bean_message_key_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_0);
    return false;
  }

  /**
   * Runs Struts html:base with no attributes, as a child of html:html. It is written into the head
   * before the stylesheet and script links whose relative paths depend on it.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the title content tag with usingWhere and tomThumb both true, parented to html:html. The
   * doStartTag answer is ignored and no body code follows, so nothing is ever evaluated as its
   * body; only doEndTag can stop the page.
   */
  private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  jonas:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(pageContext);
    _jspx_th_jonas_titleContent_0.setParent(_jspx_th_html_html_0);
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * Writes the first tab: a TabTag with forward ActionListWebContainers, labelled by the
   * tab.webcontainers message. When doStartTag asks for buffering, the label goes into the tab's
   * BodyContent, and that buffer is popped before doEndTag runs.
   */
  private boolean _jspx_meth_jonas_tabForward_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:tabForward
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tabForward_0.setPageContext(pageContext);
    _jspx_th_jonas_tabForward_0.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tabForward_0.setForward("ActionListWebContainers");
    int _jspx_eval_jonas_tabForward_0 = _jspx_th_jonas_tabForward_0.doStartTag();
    if (_jspx_eval_jonas_tabForward_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tabForward_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tabForward_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tabForward_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_1(_jspx_th_jonas_tabForward_0, pageContext))
	return true;
        int evalDoAfterBody = _jspx_th_jonas_tabForward_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tabForward_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tabForward_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_0);
    return false;
  }

  /**
   * Writes the label of the first tab, the tab.webcontainers message, into whatever writer is
   * current. After pushBody in the caller, that writer is the tab's body buffer.
   */
  private boolean _jspx_meth_bean_message_key_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabForward_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_1.setPageContext(pageContext);
    _jspx_th_bean_message_key_1.setParent(_jspx_th_jonas_tabForward_0);
    _jspx_th_bean_message_key_1.setKey("tab.webcontainers");
    _jspx_th_bean_message_key_1.doStartTag();
    if (_jspx_th_bean_message_key_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_1);
    return false;
  }

  /**
   * Writes the second tab, with forward ActionEditWebApp. Its label is the pathContextLabel
   * property of the webAppForm bean rather than a message key, and the newline and indentation
   * around the label are written into the tab body too.
   */
  private boolean _jspx_meth_jonas_tabForward_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:tabForward
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tabForward_1.setPageContext(pageContext);
    _jspx_th_jonas_tabForward_1.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tabForward_1.setForward("ActionEditWebApp");
    int _jspx_eval_jonas_tabForward_1 = _jspx_th_jonas_tabForward_1.doStartTag();
    if (_jspx_eval_jonas_tabForward_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tabForward_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tabForward_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tabForward_1.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_write_property_0(_jspx_th_jonas_tabForward_1, pageContext))
	return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_jonas_tabForward_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tabForward_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tabForward_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_1);
    return false;
  }

  /**
   * Struts bean:write of webAppForm.pathContextLabel, parented to the second tab, so the value
   * goes into that tab's current writer.
   */
  private boolean _jspx_meth_bean_write_property_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabForward_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_0.setPageContext(pageContext);
    _jspx_th_bean_write_property_0.setParent(_jspx_th_jonas_tabForward_1);
    _jspx_th_bean_write_property_0.setName("webAppForm");
    _jspx_th_bean_write_property_0.setProperty("pathContextLabel");
    _jspx_th_bean_write_property_0.doStartTag();
    if (_jspx_th_bean_write_property_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_property_0);
    return false;
  }

  /**
   * Writes the third tab, with forward ActionEditWar. Its body holds two opposite tests on
   * warForm.filename, so one label is written per pass: the filename itself when it is present,
   * otherwise the tab.war message.
   */
  private boolean _jspx_meth_jonas_tabForward_3(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:tabForward
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tabForward_3.setPageContext(pageContext);
    _jspx_th_jonas_tabForward_3.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tabForward_3.setForward("ActionEditWar");
    int _jspx_eval_jonas_tabForward_3 = _jspx_th_jonas_tabForward_3.doStartTag();
    if (_jspx_eval_jonas_tabForward_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tabForward_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tabForward_3.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tabForward_3.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_logic_present_property_0(_jspx_th_jonas_tabForward_3, pageContext))
	return true;
        out.write("\n    ");
        if (_jspx_meth_logic_notPresent_property_0(_jspx_th_jonas_tabForward_3, pageContext))
	return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_jonas_tabForward_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tabForward_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tabForward_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_3);
    return false;
  }

  /**
   * Struts logic:present on warForm.filename runs its body when the property has a value; for a
   * filename of app.war, the tab label becomes app.war. Like the other conditional tags here, it
   * has no pushBody branch, so its body writes go straight into the enclosing tab's buffer.
   */
  private boolean _jspx_meth_logic_present_property_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabForward_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_property_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_property.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_property_0.setPageContext(pageContext);
    _jspx_th_logic_present_property_0.setParent(_jspx_th_jonas_tabForward_3);
    _jspx_th_logic_present_property_0.setName("warForm");
    _jspx_th_logic_present_property_0.setProperty("filename");
    int _jspx_eval_logic_present_property_0 = _jspx_th_logic_present_property_0.doStartTag();
    if (_jspx_eval_logic_present_property_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_write_property_1(_jspx_th_logic_present_property_0, pageContext))
	return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_present_property_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_property_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_present_property.reuse(_jspx_th_logic_present_property_0);
    return false;
  }

  /**
   * Writes warForm.filename itself. It is reached only through the present test, so the property
   * has a value whenever this runs.
   */
  private boolean _jspx_meth_bean_write_property_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_property_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_1.setPageContext(pageContext);
    _jspx_th_bean_write_property_1.setParent(_jspx_th_logic_present_property_0);
    _jspx_th_bean_write_property_1.setName("warForm");
    _jspx_th_bean_write_property_1.setProperty("filename");
    _jspx_th_bean_write_property_1.doStartTag();
    if (_jspx_th_bean_write_property_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_property_1);
    return false;
  }

  /**
   * Struts logic:notPresent on warForm.filename is the opposite branch of the present test. When
   * the property has no value, the tab gets a fixed message instead.
   */
  private boolean _jspx_meth_logic_notPresent_property_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabForward_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_property_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_property.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_property_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_property_0.setParent(_jspx_th_jonas_tabForward_3);
    _jspx_th_logic_notPresent_property_0.setName("warForm");
    _jspx_th_logic_notPresent_property_0.setProperty("filename");
    int _jspx_eval_logic_notPresent_property_0 = _jspx_th_logic_notPresent_property_0.doStartTag();
    if (_jspx_eval_logic_notPresent_property_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_key_2(_jspx_th_logic_notPresent_property_0, pageContext))
	return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_property_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_property_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notPresent_property.reuse(_jspx_th_logic_notPresent_property_0);
    return false;
  }

  /**
   * Writes the tab.war message as the fallback label of the third tab.
   */
  private boolean _jspx_meth_bean_message_key_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notPresent_property_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_2.setPageContext(pageContext);
    _jspx_th_bean_message_key_2.setParent(_jspx_th_logic_notPresent_property_0);
    _jspx_th_bean_message_key_2.setKey("tab.war");
    _jspx_th_bean_message_key_2.doStartTag();
    if (_jspx_th_bean_message_key_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_2);
    return false;
  }

  /**
   * Shows the selected tab only when the page attribute listServletsSize differs from "0". With
   * two list entries, the stored Integer 2 differs and the tab is written. With no entries they
   * match and the body is skipped. The size tag must have run earlier in the same tabs pass.
   */
  private boolean _jspx_meth_logic_notEqual_value_name_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_value_name_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_value_name_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_value_name_0.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_logic_notEqual_value_name_0.setName("listServletsSize");
    _jspx_th_logic_notEqual_value_name_0.setValue("0");
    int _jspx_eval_logic_notEqual_value_name_0 = _jspx_th_logic_notEqual_value_name_0.doStartTag();
    if (_jspx_eval_logic_notEqual_value_name_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_jonas_tabSelectedForward_0(_jspx_th_logic_notEqual_value_name_0, pageContext))
	return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_value_name_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_value_name_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_value_name_0);
    return false;
  }

  /**
   * Writes the selected tab, with forward "War Servlets" and setSelected(true). It is the only
   * TabTag here marked selected, and it comes from its own pool, separate from the plain tab
   * forwards.
   */
  private boolean _jspx_meth_jonas_tabSelectedForward_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_value_name_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:tabSelectedForward
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabSelectedForward_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabSelectedForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tabSelectedForward_0.setPageContext(pageContext);
    _jspx_th_jonas_tabSelectedForward_0.setParent(_jspx_th_logic_notEqual_value_name_0);
    _jspx_th_jonas_tabSelectedForward_0.setForward("War Servlets");
    _jspx_th_jonas_tabSelectedForward_0.setSelected(true);
    int _jspx_eval_jonas_tabSelectedForward_0 = _jspx_th_jonas_tabSelectedForward_0.doStartTag();
    if (_jspx_eval_jonas_tabSelectedForward_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tabSelectedForward_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tabSelectedForward_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tabSelectedForward_0.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_key_3(_jspx_th_jonas_tabSelectedForward_0, pageContext))
	return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_jonas_tabSelectedForward_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tabSelectedForward_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tabSelectedForward_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_tabSelectedForward.reuse(_jspx_th_jonas_tabSelectedForward_0);
    return false;
  }

  /**
   * Writes the tab.war.servlets message as the selected tab's label.
   */
  private boolean _jspx_meth_bean_message_key_3(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabSelectedForward_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_3.setPageContext(pageContext);
    _jspx_th_bean_message_key_3.setParent(_jspx_th_jonas_tabSelectedForward_0);
    _jspx_th_bean_message_key_3.setKey("tab.war.servlets");
    _jspx_th_bean_message_key_3.doStartTag();
    if (_jspx_th_bean_message_key_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_3);
    return false;
  }

  /**
   * Adds the web XML tab only when warForm.xmlContent is not equal to the empty string. A property
   * holding "" hides the tab, and any other content shows it.
   */
  private boolean _jspx_meth_logic_notEqual_value_property_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_value_property_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_value_property_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_value_property_0.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_logic_notEqual_value_property_0.setName("warForm");
    _jspx_th_logic_notEqual_value_property_0.setProperty("xmlContent");
    _jspx_th_logic_notEqual_value_property_0.setValue("");
    int _jspx_eval_logic_notEqual_value_property_0 = _jspx_th_logic_notEqual_value_property_0.doStartTag();
    if (_jspx_eval_logic_notEqual_value_property_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_jonas_tabForward_4(_jspx_th_logic_notEqual_value_property_0, pageContext))
	return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_value_property_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_value_property_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_value_property_0);
    return false;
  }

  /**
   * Writes a tab with forward "War Web Xml", labelled by the tab.war.xmlContent message. It is
   * reached only through the xmlContent test.
   */
  private boolean _jspx_meth_jonas_tabForward_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_value_property_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:tabForward
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tabForward_4.setPageContext(pageContext);
    _jspx_th_jonas_tabForward_4.setParent(_jspx_th_logic_notEqual_value_property_0);
    _jspx_th_jonas_tabForward_4.setForward("War Web Xml");
    int _jspx_eval_jonas_tabForward_4 = _jspx_th_jonas_tabForward_4.doStartTag();
    if (_jspx_eval_jonas_tabForward_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tabForward_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tabForward_4.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tabForward_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_4(_jspx_th_jonas_tabForward_4, pageContext))
	return true;
        int evalDoAfterBody = _jspx_th_jonas_tabForward_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tabForward_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tabForward_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_4);
    return false;
  }

  /**
   * Writes the tab.war.xmlContent message into the web XML tab's current writer.
   */
  private boolean _jspx_meth_bean_message_key_4(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabForward_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_4.setPageContext(pageContext);
    _jspx_th_bean_message_key_4.setParent(_jspx_th_jonas_tabForward_4);
    _jspx_th_bean_message_key_4.setKey("tab.war.xmlContent");
    _jspx_th_bean_message_key_4.doStartTag();
    if (_jspx_th_bean_message_key_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_4);
    return false;
  }

  /**
   * Adds the jonas XML tab under the same rule as the web XML tab, testing warForm.jonasXmlContent
   * against the empty string.
   */
  private boolean _jspx_meth_logic_notEqual_value_property_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_value_property_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_value_property_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_value_property_1.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_logic_notEqual_value_property_1.setName("warForm");
    _jspx_th_logic_notEqual_value_property_1.setProperty("jonasXmlContent");
    _jspx_th_logic_notEqual_value_property_1.setValue("");
    int _jspx_eval_logic_notEqual_value_property_1 = _jspx_th_logic_notEqual_value_property_1.doStartTag();
    if (_jspx_eval_logic_notEqual_value_property_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_jonas_tabForward_5(_jspx_th_logic_notEqual_value_property_1, pageContext))
	return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_value_property_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_value_property_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_value_property_1);
    return false;
  }

  /**
   * Writes a tab with forward "War Jonas Xml", labelled by the tab.war.jonasXmlContent message. It
   * is reached only through the jonasXmlContent test.
   */
  private boolean _jspx_meth_jonas_tabForward_5(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_value_property_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:tabForward
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_5 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tabForward_5.setPageContext(pageContext);
    _jspx_th_jonas_tabForward_5.setParent(_jspx_th_logic_notEqual_value_property_1);
    _jspx_th_jonas_tabForward_5.setForward("War Jonas Xml");
    int _jspx_eval_jonas_tabForward_5 = _jspx_th_jonas_tabForward_5.doStartTag();
    if (_jspx_eval_jonas_tabForward_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tabForward_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tabForward_5.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tabForward_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_5(_jspx_th_jonas_tabForward_5, pageContext))
	return true;
        int evalDoAfterBody = _jspx_th_jonas_tabForward_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tabForward_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tabForward_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_5);
    return false;
  }

  /**
   * Writes the tab.war.jonasXmlContent message into that tab's current writer.
   */
  private boolean _jspx_meth_bean_message_key_5(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabForward_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_5.setPageContext(pageContext);
    _jspx_th_bean_message_key_5.setParent(_jspx_th_jonas_tabForward_5);
    _jspx_th_bean_message_key_5.setKey("tab.war.jonasXmlContent");
    _jspx_th_bean_message_key_5.doStartTag();
    if (_jspx_th_bean_message_key_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_5);
    return false;
  }

  /**
   * Builds the first grid of the panel. It holds only a row title at level "2" whose name cell
   * writes the label.war.servlets.number message and whose column title writes the stored count.
   * With four list entries, that column title writes 4.
   */
  private boolean _jspx_meth_jonas_jonasGrid_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:jonasGrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_1.setPageContext(pageContext);
    _jspx_th_jonas_jonasGrid_1.setParent(_jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_jonasGrid_1 = _jspx_th_jonas_jonasGrid_1.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_jonasGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jonasGrid_1.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_jonas_jgRowTitle_level_0(_jspx_th_jonas_jonasGrid_1, pageContext))
	return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_1);
    return false;
  }

  /**
   * Builds a row title whose level is the string "2", not a number. It comes from the
   * jgRowTitle_level pool, kept apart from row titles that get no level.
   */
  private boolean _jspx_meth_jonas_jgRowTitle_level_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_jonasGrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jgRowTitle_level_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_jgRowTitle_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_jgRowTitle_level_0.setPageContext(pageContext);
    _jspx_th_jonas_jgRowTitle_level_0.setParent(_jspx_th_jonas_jonasGrid_1);
    _jspx_th_jonas_jgRowTitle_level_0.setLevel("2");
    int _jspx_eval_jonas_jgRowTitle_level_0 = _jspx_th_jonas_jgRowTitle_level_0.doStartTag();
    if (_jspx_eval_jonas_jgRowTitle_level_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgRowTitle_level_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_jgRowTitle_level_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jgRowTitle_level_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jonas_jgName_0(_jspx_th_jonas_jgRowTitle_level_0, pageContext))
	return true;
        out.write("\n        ");
        if (_jspx_meth_jonas_jgColTitle_0(_jspx_th_jonas_jgRowTitle_level_0, pageContext))
	return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_jgRowTitle_level_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgRowTitle_level_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_jgRowTitle_level_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_jgRowTitle_level.reuse(_jspx_th_jonas_jgRowTitle_level_0);
    return false;
  }

  /**
   * Builds the name cell of the count row. Its body is only the label.war.servlets.number message.
   */
  private boolean _jspx_meth_jonas_jgName_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_jgRowTitle_level_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_jgName_0.setPageContext(pageContext);
    _jspx_th_jonas_jgName_0.setParent(_jspx_th_jonas_jgRowTitle_level_0);
    int _jspx_eval_jonas_jgName_0 = _jspx_th_jonas_jgName_0.doStartTag();
    if (_jspx_eval_jonas_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_jgName_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_6(_jspx_th_jonas_jgName_0, pageContext))
	return true;
        int evalDoAfterBody = _jspx_th_jonas_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgName_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_jgName_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_jgName.reuse(_jspx_th_jonas_jgName_0);
    return false;
  }

  /**
   * Writes the label.war.servlets.number message into the name cell's current writer.
   */
  private boolean _jspx_meth_bean_message_key_6(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_jgName_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_6.setPageContext(pageContext);
    _jspx_th_bean_message_key_6.setParent(_jspx_th_jonas_jgName_0);
    _jspx_th_bean_message_key_6.setKey("label.war.servlets.number");
    _jspx_th_bean_message_key_6.doStartTag();
    if (_jspx_th_bean_message_key_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_6);
    return false;
  }

  /**
   * Builds the column title of the count row. Its body writes the value stored under
   * listServletsSize.
   */
  private boolean _jspx_meth_jonas_jgColTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_jgRowTitle_level_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jgColTitle_0.setPageContext(pageContext);
    _jspx_th_jonas_jgColTitle_0.setParent(_jspx_th_jonas_jgRowTitle_level_0);
    int _jspx_eval_jonas_jgColTitle_0 = _jspx_th_jonas_jgColTitle_0.doStartTag();
    if (_jspx_eval_jonas_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_jgColTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_name_0(_jspx_th_jonas_jgColTitle_0, pageContext))
	return true;
        int evalDoAfterBody = _jspx_th_jonas_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_0);
    return false;
  }

  /**
   * Struts bean:write with only a name writes the listServletsSize attribute itself, the Integer
   * that the size tag stored, such as 4. It relies on that attribute having been stored earlier in
   * the same tabs pass.
   */
  private boolean _jspx_meth_bean_write_name_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_jgColTitle_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_name_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_name_0.setPageContext(pageContext);
    _jspx_th_bean_write_name_0.setParent(_jspx_th_jonas_jgColTitle_0);
    _jspx_th_bean_write_name_0.setName("listServletsSize");
    _jspx_th_bean_write_name_0.doStartTag();
    if (_jspx_th_bean_write_name_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_name_0);
    return false;
  }

  /**
   * Builds the second grid of the panel. It holds a single row title, with no level, whose column
   * title is the title.war.servlets.name message, placed above the rows written by the iterate
   * tag.
   */
  private boolean _jspx_meth_jonas_jonasGrid_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:jonasGrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_2.setPageContext(pageContext);
    _jspx_th_jonas_jonasGrid_2.setParent(_jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_jonasGrid_2 = _jspx_th_jonas_jonasGrid_2.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_jonasGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jonasGrid_2.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_jonas_jgRowTitle_0(_jspx_th_jonas_jonasGrid_2, pageContext))
	return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_2);
    return false;
  }

  /**
   * Builds a row title with no level set, from the jgRowTitle pool. Its body is one column title.
   */
  private boolean _jspx_meth_jonas_jgRowTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_jonasGrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_jonas_jgRowTitle_1.setParent(_jspx_th_jonas_jonasGrid_2);
    int _jspx_eval_jonas_jgRowTitle_1 = _jspx_th_jonas_jgRowTitle_1.doStartTag();
    if (_jspx_eval_jonas_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_jgRowTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jonas_jgColTitle_1(_jspx_th_jonas_jgRowTitle_1, pageContext))
	return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_jgRowTitle.reuse(_jspx_th_jonas_jgRowTitle_1);
    return false;
  }

  /**
   * Builds the column title of the second grid. Its body is only a message, written into the
   * current writer.
   */
  private boolean _jspx_meth_jonas_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_jonas_jgColTitle_1.setParent(_jspx_th_jonas_jgRowTitle_1);
    int _jspx_eval_jonas_jgColTitle_1 = _jspx_th_jonas_jgColTitle_1.doStartTag();
    if (_jspx_eval_jonas_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_jgColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_7(_jspx_th_jonas_jgColTitle_1, pageContext))
	return true;
        int evalDoAfterBody = _jspx_th_jonas_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_1);
    return false;
  }

  /**
   * Writes the title.war.servlets.name message as the heading for the column of listed entries.
   */
  private boolean _jspx_meth_bean_message_key_7(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_jgColTitle_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_7.setPageContext(pageContext);
    _jspx_th_bean_message_key_7.setParent(_jspx_th_jonas_jgColTitle_1);
    _jspx_th_bean_message_key_7.setKey("title.war.servlets.name");
    _jspx_th_bean_message_key_7.doStartTag();
    if (_jspx_th_bean_message_key_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_7);
    return false;
  }

  /**
   * Builds one grid row per iteration pass, with a single column. Because it is called inside the
   * iterate loop, each element takes a handler from the gridRow pool and returns it after the row
   * ends.
   */
  private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:gridRow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(pageContext);
    _jspx_th_jonas_gridRow_0.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, pageContext))
	return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridRow_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
    return false;
  }

  /**
   * Builds a single column whose body wraps the current element in b tags. For an element whose
   * string form is MyServlet, the column body is <b>MyServlet</b>.
   */
  private boolean _jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_gridRow_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jonas:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_0.setPageContext(pageContext);
    _jspx_th_jonas_gridCol_0.setParent(_jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridCol_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridCol_0.doInitBody();
      }
      do {
        out.write("<b>");
        if (_jspx_meth_bean_write_name_1(_jspx_th_jonas_gridCol_0, pageContext))
	return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridCol_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
    return false;
  }

  /**
   * Struts bean:write with name item and no property writes the element that the iterate tag
   * currently exposes. It therefore works only inside the iterate body, where that page attribute
   * is set.
   */
  private boolean _jspx_meth_bean_write_name_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_gridCol_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_name_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_name_1.setPageContext(pageContext);
    _jspx_th_bean_write_name_1.setParent(_jspx_th_jonas_gridCol_0);
    _jspx_th_bean_write_name_1.setName("item");
    _jspx_th_bean_write_name_1.doStartTag();
    if (_jspx_th_bean_write_name_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_name_1);
    return false;
  }
}
