/*
 * Renders an HTML page that lists the beans using one mail factory. The page has a head with
 * title, base and stylesheet, then five navigation tabs with the last one selected, then a panel
 * whose grid rows come from iterating the listUsedByEjb property of the mailFactoryForm bean.
 * _jspService builds the outer structure and calls one private helper per nested tag. Each helper
 * takes a handler from a TagHandlerPool field, sets its page context, parent and attributes, runs
 * the start/body/end cycle, and hands the handler back to that pool. A helper returns true when a
 * doEndTag answers SKIP_PAGE, and every caller then returns at once, so that signal unwinds out of
 * _jspService without writing the rest of the page. The pools are instance fields emptied by
 * _jspDestroy, and the page attribute "item", set by the iterate tag, is looked up by name by the
 * tags in each grid row.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Servlet for one page. The HttpJspBase runtime base class routes each request to _jspService and
 * servlet shutdown to _jspDestroy, so neither method is called from inside this class.
 */
public class mimepartMailFactoryUsedBy_jsp extends HttpJspBase {
    
    /**
     * Paths of the two pages included into this one, returned by getIncludes. The field is static,
     * so every instance shares the same Vector, filled once when the class loads.
     */
    private static Vector _jspx_includes;
    static {
        // The initial capacity of 2 matches the two paths added below. Adding more only grows the
        // Vector.
        _jspx_includes = new Vector(2);
        // The paths keep their ".." segments. Normalised against the root,
        // "/service/../common/begin.jsp" becomes "/common/begin.jsp", and the next entry becomes
        // "/common/end.jsp".
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }
    
    /**
     * One pool per tag class and attribute set. A handler is taken with get, configured, run, and
     * handed back with reuse, so a pool never holds a handler in use by another tag. The same tag
     * class can have two pools when the attribute sets differ: TabTag uses both the tab_forward
     * and tab_selected pools.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    /**
     * Shared by all eight bean:message helpers (title, four tab labels, three column titles). Each
     * helper resets the key before use, so a reused handler never carries an old key into a new
     * tag.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonasServlet_titleContent = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonasServlet_tabs = new TagHandlerPool();
    /**
     * Used by the four tabs that only set forward. The selected tab takes its handler from
     * _jspx_tagPool_jonasServlet_tab_selected instead.
     */
    private TagHandlerPool _jspx_tagPool_jonasServlet_tab_forward = new TagHandlerPool();
    /**
     * Shared by every bean:write helper: the mail factory name in a tab label, plus the name, type
     * and filename cells of each grid row.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property = new TagHandlerPool();
    /**
     * Holds TabTag handlers configured with both forward and selected. Only
     * _jspx_meth_jonasServlet_tab_4 draws from it.
     */
    private TagHandlerPool _jspx_tagPool_jonasServlet_tab_selected = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonasServlet_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonasServlet_jonasGrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonasServlet_rowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonasServlet_colTitle = new TagHandlerPool();
    /**
     * Only one iterate tag exists on the page, so this pool holds at most the handler that drives
     * the grid rows.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonasServlet_gridRow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_jonasServlet_gridCol = new TagHandlerPool();
    /**
     * Used by the five logic:equal helpers that choose which edit link a row's first cell shows.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal = new TagHandlerPool();
    /**
     * LinkTag handlers that take their query parameters from a bean property (name/property). The
     * five type-specific edit links use it.
     */
    private TagHandlerPool _jspx_tagPool_html_link = new TagHandlerPool();
    /**
     * LinkTag handlers configured with paramId, paramName and paramProperty. Only the container
     * link in the third grid column uses it.
     */
    private TagHandlerPool _jspx_tagPool_html_link_param = new TagHandlerPool();
    
    /**
     * Returns the shared static Vector itself, not a copy. A caller that changes the list changes
     * it for every instance of this class.
     */
    public List getIncludes() {
        return _jspx_includes;
    }
    
    
    /**
     * Releases every pool field, eighteen in all, matching the eighteen pool declarations. A pool
     * field added later must also be released here, or its cached handlers stay live after the
     * servlet is destroyed.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_jonasServlet_titleContent.release();
        _jspx_tagPool_jonasServlet_tabs.release();
        _jspx_tagPool_jonasServlet_tab_forward.release();
        _jspx_tagPool_bean_write_property.release();
        _jspx_tagPool_jonasServlet_tab_selected.release();
        _jspx_tagPool_jonasServlet_panel.release();
        _jspx_tagPool_jonasServlet_jonasGrid.release();
        _jspx_tagPool_jonasServlet_rowTitle.release();
        _jspx_tagPool_jonasServlet_colTitle.release();
        _jspx_tagPool_logic_iterate.release();
        _jspx_tagPool_jonasServlet_gridRow.release();
        _jspx_tagPool_jonasServlet_gridCol.release();
        _jspx_tagPool_logic_equal.release();
        _jspx_tagPool_html_link.release();
        _jspx_tagPool_html_link_param.release();
    }
    
    /**
     * Writes the whole page for one request. It obtains a PageContext, writes literal markup, and
     * drives the html, tabs, panel, grid and iterate tags inline while delegating leaf tags to the
     * helpers. It always releases the PageContext in finally, including on the early returns taken
     * when a tag signals SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                                                throws IOException, ServletException {
        
        // Every local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory= null; 
        PageContext _jspx_page_context= null;
        HttpSession session= null;
        ServletContext application= null;
        ServletConfig config= null;
        javax.servlet.jsp.JspWriter out= null;
        // Holds this servlet instance under the name the page scope uses for its own object.
        Object page= this;
        // Keeps the response writer as first obtained. The local out is reassigned by pushBody and
        // popBody while body tags run, and the catch block needs the outer writer back.
        JspWriter _jspx_out= null;
        
        try {
            // The container's registered JspFactory creates and recycles PageContext objects.
            // Failing here leaves _jspxFactory null, so finally skips releasing the context.
            _jspxFactory= JspFactory.getDefaultFactory();
            // Set before the PageContext and its writer exist, so the UTF-8 charset applies to all
            // page output.
            response.setContentType("text/html;charset=utf-8");
            // Arguments are: this servlet, the request and response, no error page URL, a session
            // required, an 8192-byte output buffer, and auto-flush on. With auto-flush, output
            // past 8192 bytes is flushed to the client rather than raising an overflow, and
            // flushed bytes can no longer be cleared by the catch block.
            _jspx_page_context= _jspxFactory.getPageContext(this, request, response,
                                                            null, true, 8192, true);
            application= _jspx_page_context.getServletContext();
            config= _jspx_page_context.getServletConfig();
            session= _jspx_page_context.getSession();
            // From here on, out is the current writer of the page context. Body tags below swap it
            // for their own buffers.
            out= _jspx_page_context.getOut();
            // Captured before any body tag runs, so _jspx_out is always the response-level writer.
            _jspx_out= out;
            
            
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            
  // The outermost tag. Its parent is null because it has no enclosing tag, and every later tag in
  // _jspService or the helpers descends from it through the setParent chain.
  HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
  _jspx_th_html_html_0.setPageContext(_jspx_page_context);
  _jspx_th_html_html_0.setParent(null);
  // Asks the html tag to emit the language of the current locale on the <html> element.
  _jspx_th_html_html_0.setLocale(true);
  // The tag's answer decides whether the body runs. SKIP_BODY skips the whole page body, though
  // doEndTag below still runs.
  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
  if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The html body is written straight to out with no pushBody step. The loop repeats the whole
    // body only if doAfterBody asks for EVAL_BODY_AGAIN.
    do {
      out.write("\n");
      out.write("<head>\n  ");
      out.write("<title>");
      // Each helper returns true when a tag it ran answered SKIP_PAGE. Returning here stops all
      // further output, and finally still releases the page context.
      if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("</title>\n  ");
      // Emits the <base> element before the stylesheet and script links, so their relative URLs
      // below resolve against that base.
      if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\n  ");
      // The stylesheet and script paths are relative ("../style", "../script"). They go one level
      // up from the document base.
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
      out.write("</head>\n");
      out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
      out.write("</script>\n");
      out.write("\n\n");
      out.write("<body class=\"content\">\n\n");
      // Title bar for the content area. It runs before the tabs, so it appears above them.
      if (_jspx_meth_jonasServlet_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\n");
      //  sj:tabs
      TabsTag _jspx_th_jonasServlet_tabs_0 = (TabsTag) _jspx_tagPool_jonasServlet_tabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
      _jspx_th_jonasServlet_tabs_0.setPageContext(_jspx_page_context);
      _jspx_th_jonasServlet_tabs_0.setParent(_jspx_th_html_html_0);
      // Sets usingWhere to true and the tab height to 20. The same usingWhere flag is also set on
      // the title content tag.
      _jspx_th_jonasServlet_tabs_0.setUsingWhere(true);
      _jspx_th_jonasServlet_tabs_0.setHeightTab(20);
      int _jspx_eval_jonasServlet_tabs_0 = _jspx_th_jonasServlet_tabs_0.doStartTag();
      // Standard body-tag protocol. SKIP_BODY skips the block, EVAL_BODY_INCLUDE writes the body
      // straight to the current writer, and any other answer (buffered) gets its own BodyContent.
      if (_jspx_eval_jonasServlet_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonasServlet_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody returns a new BodyContent that becomes the page's current writer. The tabs
          // tag receives it, and doInitBody runs before the body's first pass, so all tab and
          // panel markup below lands in this buffer until popBody.
          out = _jspx_page_context.pushBody();
          _jspx_th_jonasServlet_tabs_0.setBodyContent((BodyContent) out);
          _jspx_th_jonasServlet_tabs_0.doInitBody();
        }
        do {
          out.write("\n  ");
          // The five tab helpers run in a fixed order, and that order is the order of the tabs on
          // screen. Any of them returning true unwinds the request at once.
          if (_jspx_meth_jonasServlet_tab_0(_jspx_th_jonasServlet_tabs_0, _jspx_page_context))
            return;
          out.write("\n  ");
          if (_jspx_meth_jonasServlet_tab_1(_jspx_th_jonasServlet_tabs_0, _jspx_page_context))
            return;
          out.write("\n  ");
          if (_jspx_meth_jonasServlet_tab_2(_jspx_th_jonasServlet_tabs_0, _jspx_page_context))
            return;
          out.write("\n  ");
          if (_jspx_meth_jonasServlet_tab_3(_jspx_th_jonasServlet_tabs_0, _jspx_page_context))
            return;
          out.write("\n  ");
          if (_jspx_meth_jonasServlet_tab_4(_jspx_th_jonasServlet_tabs_0, _jspx_page_context))
            return;
          out.write("\n  ");
          //  sj:panel
          PanelTag _jspx_th_jonasServlet_panel_0 = (PanelTag) _jspx_tagPool_jonasServlet_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
          _jspx_th_jonasServlet_panel_0.setPageContext(_jspx_page_context);
          _jspx_th_jonasServlet_panel_0.setParent(_jspx_th_jonasServlet_tabs_0);
          // Same three-way body protocol as the tabs tag. If the panel buffers, everything down to
          // its popBody is written into the panel's BodyContent, which is itself nested in the
          // tabs buffer.
          int _jspx_eval_jonasServlet_panel_0 = _jspx_th_jonasServlet_panel_0.doStartTag();
          if (_jspx_eval_jonasServlet_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jonasServlet_panel_0.setBodyContent((BodyContent) out);
              _jspx_th_jonasServlet_panel_0.doInitBody();
            }
            do {
              out.write("\n    ");
              //  sj:jonasgrid
              JonasGridTag _jspx_th_jonasServlet_jonasGrid_0 = 
(JonasGridTag) _jspx_tagPool_jonasServlet_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
              _jspx_th_jonasServlet_jonasGrid_0.setPageContext(_jspx_page_context);
              _jspx_th_jonasServlet_jonasGrid_0.setParent(_jspx_th_jonasServlet_panel_0);
              int _jspx_eval_jonasServlet_jonasGrid_0 = _jspx_th_jonasServlet_jonasGrid_0.doStartTag();
              if (_jspx_eval_jonasServlet_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When the grid buffers its body, out is redirected a third level deep, so title
                // and row markup reach the grid's buffer first.
                if (_jspx_eval_jonasServlet_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonasServlet_jonasGrid_0.setBodyContent((BodyContent) out);
                  _jspx_th_jonasServlet_jonasGrid_0.doInitBody();
                }
                do {
                  out.write("\n      ");
                  // The column titles must come before the iterate loop so the header row sits
                  // above every data row.
                  if (_jspx_meth_jonasServlet_rowTitle_0(_jspx_th_jonasServlet_jonasGrid_0, _jspx_page_context))
                    return;
                  out.write("\n      ");
                  //  logic:iterate
                  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                  _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_jonasServlet_jonasGrid_0);
                  _jspx_th_logic_iterate_0.setId("item");
                  _jspx_th_logic_iterate_0.setName("mailFactoryForm");
                  _jspx_th_logic_iterate_0.setProperty("listUsedByEjb");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  // If doStartTag answers SKIP_BODY, the whole block is skipped and the grid gets
                  // a header but no data rows.
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    Object item = null;
                    // Buffered iteration pushes one BodyContent for all passes. The iterate tag
                    // flushes that buffer to the enclosing writer as it goes, between passes and
                    // at the end.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // Read after doStartTag and doInitBody, because doStartTag has already exposed
                    // the first element under "item".
                    item = (Object) _jspx_page_context.findAttribute("item");
                    // One pass per list element. For a list of three elements, doAfterBody answers
                    // EVAL_BODY_AGAIN twice and then something else, so three rows are written.
                    do {
                      out.write("\n        ");
                      // The row helper gets the iterate tag as parent. The row's tags do not
                      // receive the element directly; they look up "item" in page scope.
                      if (_jspx_meth_jonasServlet_gridRow_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                        return;
                      out.write("\n      ");
                      // doAfterBody moves to the next element and updates the "item" attribute
                      // before the local is refreshed on the next line.
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      item = (Object) _jspx_page_context.findAttribute("item");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops only when a push happened above. The condition mirrors the push test
                    // exactly, so the writer stack stays balanced and out again points at the
                    // grid's writer.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // On SKIP_PAGE the request ends here, and this iterate handler is not handed
                  // back to its pool.
                  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    return;
                  }
                  // The handler goes back to the pool only after doEndTag has finished with it, so
                  // the next get can hand it to another iterate tag.
                  _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                  out.write("\n    ");
                  // After the title row and all data rows, the grid decides whether to repeat its
                  // whole body. Any answer other than EVAL_BODY_AGAIN ends the loop.
                  int evalDoAfterBody = _jspx_th_jonasServlet_jonasGrid_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores out to the panel's writer once the grid body is done, matching the
                // grid's pushBody.
                if (_jspx_eval_jonasServlet_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The grid's doEndTag sees the full grid body before answering, and SKIP_PAGE from
              // it ends the request.
              if (_jspx_th_jonasServlet_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_tagPool_jonasServlet_jonasGrid.reuse(_jspx_th_jonasServlet_jonasGrid_0);
              out.write("\n  ");
              // Panel body done. The loop repeats only if the panel asks for EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_jonasServlet_panel_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the tabs tag's writer, mirroring the panel's pushBody.
            if (_jspx_eval_jonasServlet_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // A SKIP_PAGE from the panel's end tag unwinds the request before the tabs tag or html
          // tag finish.
          if (_jspx_th_jonasServlet_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return;
          }
          _jspx_tagPool_jonasServlet_panel.reuse(_jspx_th_jonasServlet_panel_0);
          out.write("\n");
          // The tabs body (five tabs plus the panel) has finished one pass. The loop repeats only
          // on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_jonasServlet_tabs_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Last pop on this path, so out is back to the html level, which never pushed a body.
        if (_jspx_eval_jonasServlet_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The tabs tag ends after its whole body, including the panel and grid, has been handled.
      if (_jspx_th_jonasServlet_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      _jspx_tagPool_jonasServlet_tabs.reuse(_jspx_th_jonasServlet_tabs_0);
      // Markup after the tabs closes the body element inside the html tag's body.
      out.write("\n\n");
      out.write("\n");
      out.write("</body>\n");
      // The html tag may request another pass of the entire page body. Any other answer ends the
      // loop.
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The html end tag runs even when its doStartTag returned SKIP_BODY. SKIP_PAGE here skips only
  // the final newline write and the pool return.
  if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // Pool returns for the html tag happen only on this normal path. Earlier returns and exceptions
  // skip it.
  _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
  out.write("\n\n");
        } catch (Throwable t) {
            // out may still point at a pushed BodyContent when the failure happened inside a body
            // tag. Restoring _jspx_out makes the buffer checks below apply to the response writer.
            out = _jspx_out;
            // A buffer size of 0 means unbuffered output, with nothing to discard. Otherwise the
            // partly written page is dropped from the buffer, but content already flushed by
            // auto-flush stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Null when getPageContext itself failed, in which case the throwable is swallowed
            // here. Otherwise the page context passes the throwable to the container's error
            // handling.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        } finally {
            // Runs on every exit path, including the SKIP_PAGE returns, and gives the PageContext
            // back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    /**
     * Writes the localized text for key "title.application" inside <title>. The message tag has no
     * body, so only doStartTag and doEndTag run, and the start result is not examined.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // As in every helper, true means SKIP_PAGE and tells the caller to stop. False means the
        // handler was reused and output continues.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }
    
    /**
     * Runs the base tag with only its page context and parent set, so it writes its element from
     * request and page information alone.
     */
    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        // The start result of the base tag is discarded. Only the end tag's answer decides whether
        // the page continues.
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }
    
    /**
     * Runs the title content tag under the html tag with two flags, usingWhere and tomThumb, both
     * set to true. It has no body.
     */
    private boolean _jspx_meth_jonasServlet_titleContent_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:titleContent
        TitleContentTag _jspx_th_jonasServlet_titleContent_0 = (TitleContentTag) _jspx_tagPool_jonasServlet_titleContent.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonasServlet_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_titleContent_0.setParent(_jspx_th_html_html_0);
        _jspx_th_jonasServlet_titleContent_0.setUsingWhere(true);
        // tomThumb is set only on this tag. The tabs tag in _jspService sets usingWhere but not
        // tomThumb.
        _jspx_th_jonasServlet_titleContent_0.setTomThumb(true);
        int _jspx_eval_jonasServlet_titleContent_0 = _jspx_th_jonasServlet_titleContent_0.doStartTag();
        if (_jspx_th_jonasServlet_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jonasServlet_titleContent.reuse(_jspx_th_jonasServlet_titleContent_0);
        return false;
    }
    
    /**
     * First tab, linked to the forward "ActionEditMailService", with its label from message key
     * "tab.mailservice". Each tab helper follows the same body protocol, so a tab that buffers
     * gets a BodyContent holding its label.
     */
    private boolean _jspx_meth_jonasServlet_tab_0(Tag _jspx_th_jonasServlet_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_jonasServlet_tab_0 = (TabTag) _jspx_tagPool_jonasServlet_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonasServlet_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_tab_0.setParent(_jspx_th_jonasServlet_tabs_0);
        _jspx_th_jonasServlet_tab_0.setForward("ActionEditMailService");
        int _jspx_eval_jonasServlet_tab_0 = _jspx_th_jonasServlet_tab_0.doStartTag();
        if (_jspx_eval_jonasServlet_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // If the tab buffers its body, the label written by the message helper goes into the
            // tab's BodyContent, where the tab tag can wrap it in a link.
            if (_jspx_eval_jonasServlet_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_tab_0.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_tab_0.doInitBody();
            }
            do {
                // The label helper gets this tab as parent. A true result unwinds without running
                // this tab's doAfterBody or doEndTag.
                if (_jspx_meth_bean_message_1(_jspx_th_jonasServlet_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonasServlet_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores out to the tabs tag's writer before this tab's end tag runs.
            if (_jspx_eval_jonasServlet_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        // Handed back to the forward-only tab pool, which tab_1 through tab_3 take from next.
        _jspx_tagPool_jonasServlet_tab_forward.reuse(_jspx_th_jonasServlet_tab_0);
        return false;
    }
    
    /**
     * Label for the first tab. It reuses a MessageTag from the shared pool with key
     * "tab.mailservice".
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_jonasServlet_tab_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(_jspx_th_jonasServlet_tab_0);
        _jspx_th_bean_message_1.setKey("tab.mailservice");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }
    
    /**
     * Second tab, linked to "ActionListSessionMailFactories", labelled by message key
     * "tab.mailservice.sessions".
     */
    private boolean _jspx_meth_jonasServlet_tab_1(Tag _jspx_th_jonasServlet_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_jonasServlet_tab_1 = (TabTag) _jspx_tagPool_jonasServlet_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonasServlet_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_tab_1.setParent(_jspx_th_jonasServlet_tabs_0);
        // Forward names are set on the tag, so the link target comes from the tab tag's own
        // resolution of this name.
        _jspx_th_jonasServlet_tab_1.setForward("ActionListSessionMailFactories");
        int _jspx_eval_jonasServlet_tab_1 = _jspx_th_jonasServlet_tab_1.doStartTag();
        if (_jspx_eval_jonasServlet_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_tab_1.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_tab_1.doInitBody();
            }
            do {
                // The label is the only body content. No literal whitespace is written around it
                // inside the tab.
                if (_jspx_meth_bean_message_2(_jspx_th_jonasServlet_tab_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonasServlet_tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasServlet_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jonasServlet_tab_forward.reuse(_jspx_th_jonasServlet_tab_1);
        return false;
    }
    
    /**
     * Label text for the second tab, from message key "tab.mailservice.sessions".
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_jonasServlet_tab_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(_jspx_th_jonasServlet_tab_1);
        _jspx_th_bean_message_2.setKey("tab.mailservice.sessions");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }
    
    /**
     * Third tab, linked to "ActionListMimePartMailFactories", labelled by message key
     * "tab.mailservice.mimeparts".
     */
    private boolean _jspx_meth_jonasServlet_tab_2(Tag _jspx_th_jonasServlet_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_jonasServlet_tab_2 = (TabTag) _jspx_tagPool_jonasServlet_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonasServlet_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_tab_2.setParent(_jspx_th_jonasServlet_tabs_0);
        _jspx_th_jonasServlet_tab_2.setForward("ActionListMimePartMailFactories");
        int _jspx_eval_jonasServlet_tab_2 = _jspx_th_jonasServlet_tab_2.doStartTag();
        if (_jspx_eval_jonasServlet_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_tab_2.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_tab_2.doInitBody();
            }
            do {
                // A true result from the label helper ends this helper at once. The handler stays
                // out of its pool for the rest of the request.
                if (_jspx_meth_bean_message_3(_jspx_th_jonasServlet_tab_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonasServlet_tab_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasServlet_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jonasServlet_tab_forward.reuse(_jspx_th_jonasServlet_tab_2);
        return false;
    }
    
    /**
     * Label text for the third tab, from message key "tab.mailservice.mimeparts".
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_jonasServlet_tab_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(_jspx_th_jonasServlet_tab_2);
        _jspx_th_bean_message_3.setKey("tab.mailservice.mimeparts");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }
    
    /**
     * Fourth tab, linked to "ActionEditMimePartMailFactory". Unlike the other tabs, its label is
     * the current mail factory's name from the form bean, not a fixed message.
     */
    private boolean _jspx_meth_jonasServlet_tab_3(Tag _jspx_th_jonasServlet_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_jonasServlet_tab_3 = (TabTag) _jspx_tagPool_jonasServlet_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonasServlet_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_tab_3.setParent(_jspx_th_jonasServlet_tabs_0);
        _jspx_th_jonasServlet_tab_3.setForward("ActionEditMimePartMailFactory");
        int _jspx_eval_jonasServlet_tab_3 = _jspx_th_jonasServlet_tab_3.doStartTag();
        if (_jspx_eval_jonasServlet_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_tab_3.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_tab_3.doInitBody();
            }
            do {
                // Calls the bean:write helper instead of a message helper. The tab text changes
                // with the mailFactoryName value of each request.
                if (_jspx_meth_bean_write_0(_jspx_th_jonasServlet_tab_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonasServlet_tab_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasServlet_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jonasServlet_tab_forward.reuse(_jspx_th_jonasServlet_tab_3);
        return false;
    }
    
    /**
     * Writes the mailFactoryName property of the mailFactoryForm bean, the same bean whose
     * listUsedByEjb property feeds the grid rows.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_jonasServlet_tab_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(_jspx_th_jonasServlet_tab_3);
        _jspx_th_bean_write_0.setName("mailFactoryForm");
        _jspx_th_bean_write_0.setProperty("mailFactoryName");
        // The write tag has no body. Its output is produced in doStartTag and lands in whichever
        // writer is current, here the fourth tab's buffer when that tab buffers.
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_0);
        return false;
    }
    
    /**
     * Fifth tab, marked selected. Its handler comes from the tab_selected pool because its
     * attribute set includes selected, and its label comes from message key
     * "tab.mailservice.mailfactory.usedby".
     */
    private boolean _jspx_meth_jonasServlet_tab_4(Tag _jspx_th_jonasServlet_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_jonasServlet_tab_4 = (TabTag) _jspx_tagPool_jonasServlet_tab_selected.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonasServlet_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_tab_4.setParent(_jspx_th_jonasServlet_tabs_0);
        // The forward value here is the string "MimePart Mail Factory Used By", set as given. The
        // other tabs pass action forward names of the form ActionXxx.
        _jspx_th_jonasServlet_tab_4.setForward("MimePart Mail Factory Used By");
        // Only this tab calls setSelected(true), so the tab tag can draw it as the current one
        // among the five.
        _jspx_th_jonasServlet_tab_4.setSelected(true);
        int _jspx_eval_jonasServlet_tab_4 = _jspx_th_jonasServlet_tab_4.doStartTag();
        if (_jspx_eval_jonasServlet_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_tab_4.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_tab_4.doInitBody();
            }
            do {
                // Label helper for the selected tab. The same return-on-true rule applies as for
                // the other tabs.
                if (_jspx_meth_bean_message_4(_jspx_th_jonasServlet_tab_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonasServlet_tab_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasServlet_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        // Returns the handler to the selected-tab pool, not the forward-only pool it was not taken
        // from.
        _jspx_tagPool_jonasServlet_tab_selected.reuse(_jspx_th_jonasServlet_tab_4);
        return false;
    }
    
    /**
     * Label text for the selected tab, from message key "tab.mailservice.mailfactory.usedby".
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_jonasServlet_tab_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(_jspx_th_jonasServlet_tab_4);
        _jspx_th_bean_message_4.setKey("tab.mailservice.mailfactory.usedby");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }
    
    /**
     * Builds the grid's header row with three column titles, in the order of the three cells each
     * data row writes: bean, type, container.
     */
    private boolean _jspx_meth_jonasServlet_rowTitle_0(Tag _jspx_th_jonasServlet_jonasGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_jonasServlet_rowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_jonasServlet_rowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonasServlet_rowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_rowTitle_0.setParent(_jspx_th_jonasServlet_jonasGrid_0);
        int _jspx_eval_jonasServlet_rowTitle_0 = _jspx_th_jonasServlet_rowTitle_0.doStartTag();
        if (_jspx_eval_jonasServlet_rowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // If the header row buffers, the three column titles below are written into its
                // BodyContent rather than straight into the grid's writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_rowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_rowTitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // Titles run left to right, with column 0 first. Reordering these calls without
                // reordering the grid-column helpers would mismatch headers and cells.
                if (_jspx_meth_jonasServlet_colTitle_0(_jspx_th_jonasServlet_rowTitle_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_jonasServlet_colTitle_1(_jspx_th_jonasServlet_rowTitle_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_jonasServlet_colTitle_2(_jspx_th_jonasServlet_rowTitle_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_jonasServlet_rowTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasServlet_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_rowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jonasServlet_rowTitle.reuse(_jspx_th_jonasServlet_rowTitle_0);
        return false;
    }
    
    /**
     * First column header, labelled by message key "title.mailservice.mailfactory.usedby.ejb". It
     * sits above the cell that links to each bean.
     */
    private boolean _jspx_meth_jonasServlet_colTitle_0(Tag _jspx_th_jonasServlet_rowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_jonasServlet_colTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_jonasServlet_colTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonasServlet_colTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_colTitle_0.setParent(_jspx_th_jonasServlet_rowTitle_0);
        int _jspx_eval_jonasServlet_colTitle_0 = _jspx_th_jonasServlet_colTitle_0.doStartTag();
        if (_jspx_eval_jonasServlet_colTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_colTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_colTitle_0.doInitBody();
            }
            do {
                // The header text is the column title's only body content.
                if (_jspx_meth_bean_message_5(_jspx_th_jonasServlet_colTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonasServlet_colTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasServlet_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_colTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jonasServlet_colTitle.reuse(_jspx_th_jonasServlet_colTitle_0);
        return false;
    }
    
    /**
     * Header text for the bean column, from key "title.mailservice.mailfactory.usedby.ejb".
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_jonasServlet_colTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(_jspx_th_jonasServlet_colTitle_0);
        _jspx_th_bean_message_5.setKey("title.mailservice.mailfactory.usedby.ejb");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }
    
    /**
     * Second column header, labelled by message key "title.mailservice.mailfactory.usedby.type".
     * It sits above the cell that shows each element's typeString.
     */
    private boolean _jspx_meth_jonasServlet_colTitle_1(Tag _jspx_th_jonasServlet_rowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_jonasServlet_colTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_jonasServlet_colTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonasServlet_colTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_colTitle_1.setParent(_jspx_th_jonasServlet_rowTitle_0);
        int _jspx_eval_jonasServlet_colTitle_1 = _jspx_th_jonasServlet_colTitle_1.doStartTag();
        if (_jspx_eval_jonasServlet_colTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_colTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_colTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_colTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_jonasServlet_colTitle_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonasServlet_colTitle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasServlet_colTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_colTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jonasServlet_colTitle.reuse(_jspx_th_jonasServlet_colTitle_1);
        return false;
    }
    
    /**
     * Header text for the type column, from key "title.mailservice.mailfactory.usedby.type".
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_jonasServlet_colTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(_jspx_th_jonasServlet_colTitle_1);
        _jspx_th_bean_message_6.setKey("title.mailservice.mailfactory.usedby.type");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }
    
    /**
     * Third column header, labelled by message key
     * "title.mailservice.mailfactory.usedby.container". It sits above the container link cell.
     */
    private boolean _jspx_meth_jonasServlet_colTitle_2(Tag _jspx_th_jonasServlet_rowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_jonasServlet_colTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_jonasServlet_colTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonasServlet_colTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_colTitle_2.setParent(_jspx_th_jonasServlet_rowTitle_0);
        int _jspx_eval_jonasServlet_colTitle_2 = _jspx_th_jonasServlet_colTitle_2.doStartTag();
        if (_jspx_eval_jonasServlet_colTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_colTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_colTitle_2.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_colTitle_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_jonasServlet_colTitle_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonasServlet_colTitle_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasServlet_colTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_colTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jonasServlet_colTitle.reuse(_jspx_th_jonasServlet_colTitle_2);
        return false;
    }
    
    /**
     * Header text for the container column, from key
     * "title.mailservice.mailfactory.usedby.container".
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_jonasServlet_colTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(_jspx_th_jonasServlet_colTitle_2);
        _jspx_th_bean_message_7.setKey("title.mailservice.mailfactory.usedby.container");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }
    
    /**
     * Writes one data row for the element currently stored under "item". It is called once per
     * iteration pass, with the iterate tag as parent of the row.
     */
    private boolean _jspx_meth_jonasServlet_gridRow_0(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_jonasServlet_gridRow_0 = (GridRowTag) _jspx_tagPool_jonasServlet_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonasServlet_gridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_gridRow_0.setParent(_jspx_th_logic_iterate_0);
        int _jspx_eval_jonasServlet_gridRow_0 = _jspx_th_jonasServlet_gridRow_0.doStartTag();
        if (_jspx_eval_jonasServlet_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // A buffering row collects its three cells in its own BodyContent before writing
                // the row markup around them.
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_gridRow_0.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_gridRow_0.doInitBody();
            }
            do {
                out.write("\n          ");
                // The three cells must match the three header titles in order: bean link, type
                // text, container link.
                if (_jspx_meth_jonasServlet_gridCol_0(_jspx_th_jonasServlet_gridRow_0, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_jonasServlet_gridCol_1(_jspx_th_jonasServlet_gridRow_0, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_jonasServlet_gridCol_2(_jspx_th_jonasServlet_gridRow_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_jonasServlet_gridRow_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasServlet_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jonasServlet_gridRow.reuse(_jspx_th_jonasServlet_gridRow_0);
        return false;
    }
    
    /**
     * First cell: a link to the element's edit page, chosen by its typeString. Five logic:equal
     * tests against "Bmp", "Cmp", "Sbf", "Sbl" and "Mdb" run in turn; each writes its link only on
     * a match.
     */
    private boolean _jspx_meth_jonasServlet_gridCol_0(Tag _jspx_th_jonasServlet_gridRow_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_jonasServlet_gridCol_0 = (GridColTag) _jspx_tagPool_jonasServlet_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonasServlet_gridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_gridCol_0.setParent(_jspx_th_jonasServlet_gridRow_0);
        int _jspx_eval_jonasServlet_gridCol_0 = _jspx_th_jonasServlet_gridCol_0.doStartTag();
        if (_jspx_eval_jonasServlet_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_gridCol_0.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_gridCol_0.doInitBody();
            }
            do {
                out.write("\n            ");
                // All five tests always run, since none stops the others. Because the five values
                // differ, a given typeString matches at most one, and a value matching none leaves
                // the cell with whitespace only. For example, "Sbl" skips the first three tests
                // and writes the ActionEditEjbSbl link from the fourth.
                if (_jspx_meth_logic_equal_0(_jspx_th_jonasServlet_gridCol_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_logic_equal_1(_jspx_th_jonasServlet_gridCol_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_logic_equal_2(_jspx_th_jonasServlet_gridCol_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_logic_equal_3(_jspx_th_jonasServlet_gridCol_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_logic_equal_4(_jspx_th_jonasServlet_gridCol_0, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_jonasServlet_gridCol_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasServlet_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jonasServlet_gridCol.reuse(_jspx_th_jonasServlet_gridCol_0);
        return false;
    }
    
    /**
     * Tests whether item.typeString equals "Bmp". If it does, the body writes a link to forward
     * "ActionEditEjbBmp" showing the element's name.
     */
    private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_jonasServlet_gridCol_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent(_jspx_th_jonasServlet_gridCol_0);
        _jspx_th_logic_equal_0.setName("item");
        _jspx_th_logic_equal_0.setProperty("typeString");
        _jspx_th_logic_equal_0.setValue("Bmp");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // Equal tags never get a pushed body here. When the test passes, the body writes straight
        // to the cell's current writer, and a failed test answers SKIP_BODY.
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                // The link helper gets this equal tag as parent. A true result unwinds without
                // running the equal tag's doEndTag.
                if (_jspx_meth_html_link_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the test matched, so the handler is always handed back to
        // the equal pool on a normal exit.
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
        return false;
    }
    
    /**
     * Link for the "Bmp" case, to forward "ActionEditEjbBmp" with style class "panel". The query
     * string comes from the element's editLinkParameters property, which the Struts link tag reads
     * as a Map of parameter names to values.
     */
    private boolean _jspx_meth_html_link_0(Tag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent(_jspx_th_logic_equal_0);
        _jspx_th_html_link_0.setForward("ActionEditEjbBmp");
        _jspx_th_html_link_0.setStyleClass("panel");
        // name plus property: the tag looks up the "item" attribute and calls its
        // editLinkParameters getter. The per-row parameters therefore come from the current list
        // element.
        _jspx_th_html_link_0.setName("item");
        _jspx_th_html_link_0.setProperty("editLinkParameters");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write("\n                ");
                // The link text is the element's name, written inside the link body so it becomes
                // the anchor's content.
                if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
        return false;
    }
    
    /**
     * Writes item.name as the text of the "Bmp" link. The handler comes from the shared bean:write
     * pool.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent(_jspx_th_html_link_0);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("name");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_1);
        return false;
    }
    
    /**
     * Tests whether item.typeString equals "Cmp". If it does, the body writes a link to forward
     * "ActionEditEjbCmp".
     */
    private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_jonasServlet_gridCol_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent(_jspx_th_jonasServlet_gridCol_0);
        _jspx_th_logic_equal_1.setName("item");
        _jspx_th_logic_equal_1.setProperty("typeString");
        _jspx_th_logic_equal_1.setValue("Cmp");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        // A non-matching typeString returns SKIP_BODY, and the method goes straight to doEndTag
        // without writing anything.
        if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_html_link_1(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_1);
        return false;
    }
    
    /**
     * Link for the "Cmp" case. It differs from the "Bmp" link only in its forward,
     * "ActionEditEjbCmp", and takes the same editLinkParameters map from the element.
     */
    private boolean _jspx_meth_html_link_1(Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent(_jspx_th_logic_equal_1);
        _jspx_th_html_link_1.setForward("ActionEditEjbCmp");
        _jspx_th_html_link_1.setStyleClass("panel");
        _jspx_th_html_link_1.setName("item");
        _jspx_th_html_link_1.setProperty("editLinkParameters");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out.write("\n                ");
                // Link text is item.name, like every type-specific link, so the first column
                // always shows the element's name whichever branch matched.
                if (_jspx_meth_bean_write_2(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_1);
        return false;
    }
    
    /**
     * Writes item.name as the text of the "Cmp" link.
     */
    private boolean _jspx_meth_bean_write_2(Tag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent(_jspx_th_html_link_1);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.setProperty("name");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_2);
        return false;
    }
    
    /**
     * Tests whether item.typeString equals "Sbf". If it does, the body writes a link to forward
     * "ActionEditEjbSbf".
     */
    private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_jonasServlet_gridCol_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent(_jspx_th_jonasServlet_gridCol_0);
        _jspx_th_logic_equal_2.setName("item");
        _jspx_th_logic_equal_2.setProperty("typeString");
        _jspx_th_logic_equal_2.setValue("Sbf");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                // Only reached when the comparison matched. The link it writes is the cell's only
                // visible content for this row.
                if (_jspx_meth_html_link_2(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_2);
        return false;
    }
    
    /**
     * Link for the "Sbf" case, to forward "ActionEditEjbSbf" with parameters from
     * item.editLinkParameters and style class "panel".
     */
    private boolean _jspx_meth_html_link_2(Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent(_jspx_th_logic_equal_2);
        _jspx_th_html_link_2.setForward("ActionEditEjbSbf");
        _jspx_th_html_link_2.setStyleClass("panel");
        _jspx_th_html_link_2.setName("item");
        _jspx_th_html_link_2.setProperty("editLinkParameters");
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                out.write("\n                ");
                // A true result from the text helper ends this helper before popBody. The exit
                // does not restore the writer here, and the request is ending.
                if (_jspx_meth_bean_write_3(_jspx_th_html_link_2, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_2);
        return false;
    }
    
    /**
     * Writes item.name as the text of the "Sbf" link.
     */
    private boolean _jspx_meth_bean_write_3(Tag _jspx_th_html_link_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent(_jspx_th_html_link_2);
        _jspx_th_bean_write_3.setName("item");
        _jspx_th_bean_write_3.setProperty("name");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_3);
        return false;
    }
    
    /**
     * Tests whether item.typeString equals "Sbl". If it does, the body writes a link to forward
     * "ActionEditEjbSbl".
     */
    private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_jonasServlet_gridCol_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent(_jspx_th_jonasServlet_gridCol_0);
        _jspx_th_logic_equal_3.setName("item");
        _jspx_th_logic_equal_3.setProperty("typeString");
        _jspx_th_logic_equal_3.setValue("Sbl");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                // Writes the "Sbl" link inside this equal tag's body, straight to the current
                // writer, since equal tags are not buffered here.
                if (_jspx_meth_html_link_3(_jspx_th_logic_equal_3, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_3);
        return false;
    }
    
    /**
     * Link for the "Sbl" case, to forward "ActionEditEjbSbl". The query parameters again come from
     * the element's editLinkParameters property.
     */
    private boolean _jspx_meth_html_link_3(Tag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_3 = (LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_link_3.setParent(_jspx_th_logic_equal_3);
        _jspx_th_html_link_3.setForward("ActionEditEjbSbl");
        _jspx_th_html_link_3.setStyleClass("panel");
        _jspx_th_html_link_3.setName("item");
        _jspx_th_html_link_3.setProperty("editLinkParameters");
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_3.setBodyContent((BodyContent) out);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                out.write("\n                ");
                // Nested write of item.name. Its output lands in the link's BodyContent when the
                // link buffers, so the link tag can wrap it in the anchor.
                if (_jspx_meth_bean_write_4(_jspx_th_html_link_3, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_3);
        return false;
    }
    
    /**
     * Writes item.name as the text of the "Sbl" link.
     */
    private boolean _jspx_meth_bean_write_4(Tag _jspx_th_html_link_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent(_jspx_th_html_link_3);
        _jspx_th_bean_write_4.setName("item");
        _jspx_th_bean_write_4.setProperty("name");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_4);
        return false;
    }
    
    /**
     * Last of the five tests: whether item.typeString equals "Mdb". If it does, the body writes a
     * link to forward "ActionEditEjbMdb".
     */
    private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_jonasServlet_gridCol_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent(_jspx_th_jonasServlet_gridCol_0);
        _jspx_th_logic_equal_4.setName("item");
        _jspx_th_logic_equal_4.setProperty("typeString");
        _jspx_th_logic_equal_4.setValue("Mdb");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                // Adding a sixth type would need another equal/link/write helper triple called
                // from _jspx_meth_jonasServlet_gridCol_0. Otherwise elements of that type show an
                // empty first cell.
                if (_jspx_meth_html_link_4(_jspx_th_logic_equal_4, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_4);
        return false;
    }
    
    /**
     * Link for the "Mdb" case, to forward "ActionEditEjbMdb" with style class "panel" and
     * parameters from item.editLinkParameters.
     */
    private boolean _jspx_meth_html_link_4(Tag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_4 = (LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_4.setPageContext(_jspx_page_context);
        _jspx_th_html_link_4.setParent(_jspx_th_logic_equal_4);
        _jspx_th_html_link_4.setForward("ActionEditEjbMdb");
        _jspx_th_html_link_4.setStyleClass("panel");
        _jspx_th_html_link_4.setName("item");
        _jspx_th_html_link_4.setProperty("editLinkParameters");
        int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
        if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_4.setBodyContent((BodyContent) out);
                _jspx_th_html_link_4.doInitBody();
            }
            do {
                out.write("\n                ");
                // Same link-text step as the other four branches, writing item.name.
                if (_jspx_meth_bean_write_5(_jspx_th_html_link_4, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_4);
        return false;
    }
    
    /**
     * Writes item.name as the text of the "Mdb" link.
     */
    private boolean _jspx_meth_bean_write_5(Tag _jspx_th_html_link_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent(_jspx_th_html_link_4);
        _jspx_th_bean_write_5.setName("item");
        _jspx_th_bean_write_5.setProperty("name");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_5);
        return false;
    }
    
    /**
     * Second cell: the element's typeString as plain text, with no link. This is the value the
     * five equal tests in the first cell compare against.
     */
    private boolean _jspx_meth_jonasServlet_gridCol_1(Tag _jspx_th_jonasServlet_gridRow_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_jonasServlet_gridCol_1 = (GridColTag) _jspx_tagPool_jonasServlet_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonasServlet_gridCol_1.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_gridCol_1.setParent(_jspx_th_jonasServlet_gridRow_0);
        int _jspx_eval_jonasServlet_gridCol_1 = _jspx_th_jonasServlet_gridCol_1.doStartTag();
        if (_jspx_eval_jonasServlet_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_gridCol_1.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_gridCol_1.doInitBody();
            }
            do {
                // The type text is the only body content, with no surrounding whitespace written
                // in this cell.
                if (_jspx_meth_bean_write_6(_jspx_th_jonasServlet_gridCol_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonasServlet_gridCol_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasServlet_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jonasServlet_gridCol.reuse(_jspx_th_jonasServlet_gridCol_1);
        return false;
    }
    
    /**
     * Writes item.typeString. Showing the raw value means a row whose first cell is empty still
     * shows what type it had.
     */
    private boolean _jspx_meth_bean_write_6(Tag _jspx_th_jonasServlet_gridCol_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent(_jspx_th_jonasServlet_gridCol_1);
        _jspx_th_bean_write_6.setName("item");
        _jspx_th_bean_write_6.setProperty("typeString");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_6);
        return false;
    }
    
    /**
     * Third cell: a link to the container the element belongs to. Both its target parameter and
     * its text come from the element's filename property.
     */
    private boolean _jspx_meth_jonasServlet_gridCol_2(Tag _jspx_th_jonasServlet_gridRow_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_jonasServlet_gridCol_2 = (GridColTag) _jspx_tagPool_jonasServlet_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonasServlet_gridCol_2.setPageContext(_jspx_page_context);
        _jspx_th_jonasServlet_gridCol_2.setParent(_jspx_th_jonasServlet_gridRow_0);
        int _jspx_eval_jonasServlet_gridCol_2 = _jspx_th_jonasServlet_gridCol_2.doStartTag();
        if (_jspx_eval_jonasServlet_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonasServlet_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonasServlet_gridCol_2.setBodyContent((BodyContent) out);
                _jspx_th_jonasServlet_gridCol_2.doInitBody();
            }
            do {
                out.write("\n              ");
                // The container link is the only content of this cell, so a SKIP_PAGE from it ends
                // the row and the request.
                if (_jspx_meth_html_link_5(_jspx_th_jonasServlet_gridCol_2, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_jonasServlet_gridCol_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonasServlet_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonasServlet_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jonasServlet_gridCol.reuse(_jspx_th_jonasServlet_gridCol_2);
        return false;
    }
    
    /**
     * Container link to forward "ActionEditContainer". It uses the html_link_param pool because it
     * sets paramId, paramName and paramProperty instead of name/property. These add one query
     * parameter named "path" whose value is item.filename: a filename value F gives "path=F".
     */
    private boolean _jspx_meth_html_link_5(Tag _jspx_th_jonasServlet_gridCol_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_5 = (LinkTag) _jspx_tagPool_html_link_param.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_5.setPageContext(_jspx_page_context);
        _jspx_th_html_link_5.setParent(_jspx_th_jonasServlet_gridCol_2);
        _jspx_th_html_link_5.setForward("ActionEditContainer");
        _jspx_th_html_link_5.setStyleClass("panel");
        // paramId fixes the parameter name. paramName and paramProperty then select the "item"
        // attribute and its filename getter for the value.
        _jspx_th_html_link_5.setParamId("path");
        _jspx_th_html_link_5.setParamName("item");
        _jspx_th_html_link_5.setParamProperty("filename");
        int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
        if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_5.setBodyContent((BodyContent) out);
                _jspx_th_html_link_5.doInitBody();
            }
            do {
                out.write("\n                ");
                // The link text is item.filename too, so the visible text and the path parameter
                // always carry the same value for a row.
                if (_jspx_meth_bean_write_7(_jspx_th_html_link_5, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        // Goes back to the param-style link pool, not the plain link pool used by the five
        // type-specific links.
        _jspx_tagPool_html_link_param.reuse(_jspx_th_html_link_5);
        return false;
    }
    
    /**
     * Writes item.filename as the text of the container link. It is the last leaf tag in each data
     * row.
     */
    private boolean _jspx_meth_bean_write_7(Tag _jspx_th_html_link_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent(_jspx_th_html_link_5);
        _jspx_th_bean_write_7.setName("item");
        _jspx_th_bean_write_7.setProperty("filename");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_7);
        return false;
    }
}
