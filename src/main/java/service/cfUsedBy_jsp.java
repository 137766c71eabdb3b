/*
 * Renders an HTML page whose main content is a grid of the entries in the listUsedByEjb property
 * of the cfForm bean, under a title block and a bar of six tabs. _jspService writes literal markup
 * and drives a nested tree of Struts and sj tag handlers: html:html holds the head and body,
 * sj:tabs holds the tabs and an sj:panel, and the panel holds an sj:jonasgrid with a header row
 * and one sj:gridrow per list element. Each handler is borrowed from one of the pool fields,
 * configured with setters, run through doStartTag, its body loop and doEndTag, then handed back
 * with reuse. The private _jspx_meth helpers each handle one tag and return true when its doEndTag
 * answers SKIP_PAGE, and every caller then returns at once. Output always goes to the writer
 * currently on top of the page context's body stack.
 */
package service;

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

public class cfUsedBy_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Static, so one list is shared by every instance of the page class; the initial capacity of 2
     * matches the two paths the static block adds.
     */
    private static Vector _jspx_includes = new Vector(2);

    static {
        // Paths are stored exactly as written, with the ".." segment left in, and in this order:
        // begin first, then end.
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so anything a caller adds or
     * removes is seen by every later caller.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

  /**
   * One pool exists for each pairing of tag class and set of attributes, and the field name lists
   * those attributes. A handler taken from a pool is always configured with the same setters
   * before use, so a value set on one request is always overwritten on the next. get hands out a
   * handler and reuse returns it once doEndTag has finished.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used once per request, by the title helper, for a TitleContentTag that has both usingWhere and
   * tomThumb set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by five of the six tabs, each of which sets only forward.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Kept apart from the forward-only tab pool because handlers here also get setSelected(true); a
   * handler is never moved between the two pools, so a selected flag stays with this pool's
   * handlers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Only one grid is built per request, so this pool serves one handler at a time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the single iterate tag that walks the listUsedByEjb collection.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves all five type tests in the name column; each test returns its handler before the next
   * one is taken, so a single pooled handler can serve all five in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the five links that take their query parameters from a bean property (name plus
   * property).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_property_name_forward = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * A separate pool for the container link, which builds its single query parameter from paramId,
   * paramName and paramProperty instead of name and property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases all eighteen pools declared above, one call per field. Any new pool field has to be
   * added here as well, or its handlers are never released when the page is destroyed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_html_link_styleClass_property_name_forward.release();
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
  }

  /**
   * Serves one request. It sets up the page context, writes the page top to bottom, and stops
   * early if any tag's doEndTag returns SKIP_PAGE. Any Throwable is handed to the page context for
   * error handling, and the finally block always gives the page context back, early returns
   * included.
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
      // The default factory supplies the PageContext for this request and takes it back in the
      // finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer exist.
      // Under the servlet rules a charset set after the writer is obtained has no effect on that
      // writer.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: this servlet, the request and response, no error page URL, a session is needed,
      // a buffer of 8192 characters, and autoflush on. With autoflush, output beyond 8192 buffered
      // characters is flushed to the client rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer as it was before any pushBody. out is reassigned each time a tag buffers
      // its body, and the catch block needs this original writer back.
      _jspx_out = out;

      // Literal template text goes straight to the writer; these newlines end up in the response
      // ahead of the html element.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The html tag is the outermost handler, so its parent is null; every later tag in the tree
      // reaches it through its parent chain.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Passes the boolean locale attribute to the Struts HtmlTag; what the tag does with it
      // happens in the library, not here.
      _jspx_th_html_html_0.setLocale(true);
      // Only SKIP_BODY is tested here. The html body is never buffered, so everything up to the
      // closing body tag goes straight to the current writer.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The whole head and body section is written again for each pass in which doAfterBody
        // returns EVAL_BODY_AGAIN. Any other value ends the loop after one pass.
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // A helper returns true only when its tag's doEndTag returned SKIP_PAGE. The page then
          // returns at once, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // Writes the base element inside head, ahead of the stylesheet and script links below.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          // The stylesheet and script are addressed relative to the page ("../"), so they resolve
          // against the document or base URL the browser uses.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n\n");
          // The title block is written before the tabs, straight into the html body.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n");
          //  sj:tabs
          org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          // The tabs handler gets the html tag as its parent. Each tab helper later receives this
          // handler as its own parent, which is how the tabs and the panel hang under this tag.
          _jspx_th_sj_tabs_0.setPageContext(pageContext);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          // heightTab is passed as the number 20; what it controls is decided inside TabsTag.
          _jspx_th_sj_tabs_0.setHeightTab(20);
          // Three outcomes are handled. SKIP_BODY writes nothing for the body. EVAL_BODY_INCLUDE
          // writes into the current writer. Any other value, EVAL_BODY_BUFFERED under the JSP tag
          // rules, makes the body go into a pushed BodyContent.
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a new BodyContent and makes it the page context's current writer.
              // out must be reassigned so the literal writes below land in the tag's buffer and
              // not in the page.
              out = pageContext.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody runs once, after the body content is set and before the first pass of
              // the body.
              _jspx_th_sj_tabs_0.doInitBody();
            }
            do {
              out.write("\n  ");
              // The tabs are emitted in call order, 0 through 5, and the panel follows them inside
              // the same tabs body. Moving a call changes the order of the tabs.
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // This is the tab built with selected set to true; the others set only forward.
              if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_sj_tab_5(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              //  sj:panel
              org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
              // The panel is nested in the tabs body, so in the buffered case its output, the
              // whole grid included, lands in the tabs tag's BodyContent.
              _jspx_th_sj_panel_0.setPageContext(pageContext);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              // Same pattern as for the tabs: skip, include directly, or push a buffer that
              // becomes out until the matching popBody.
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  //  sj:jonasgrid
                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  // The grid's parent is the panel. The header-row and row tags below look up the
                  // grid through their parents.
                  _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
                  _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_0.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      // The header row is written once per grid pass, before any data row.
                      if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
                        return;
                      out.write("\n      ");
                      //  logic:iterate
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                      // The iterate tag's parent is the grid, and each gridrow helper receives the
                      // iterate tag as its parent.
                      _jspx_th_logic_iterate_0.setPageContext(pageContext);
                      _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_0);
                      // "item" is the attribute name under which the iterate tag exposes the
                      // current element. Every inner tag that reads item, whether to test, link or
                      // write, finds it by this name rather than through the local variable.
                      _jspx_th_logic_iterate_0.setId("item");
                      _jspx_th_logic_iterate_0.setName("cfForm");
                      // The collection is the listUsedByEjb property of the bean found under the
                      // name cfForm.
                      _jspx_th_logic_iterate_0.setProperty("listUsedByEjb");
                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      // When doStartTag returns SKIP_BODY, for example when the collection has no
                      // elements, no gridrow is written and the grid holds only its header row.
                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object item = null;
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // Read after doInitBody so the local holds the first element before the
                        // first pass. Nothing in this method reads the local; the helpers look up
                        // "item" themselves.
                        item = (java.lang.Object) pageContext.findAttribute("item");
                        do {
                          out.write("\n        ");
                          // Each pass over the body writes exactly one grid row for the current
                          // element.
                          if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_iterate_0, pageContext))
                            return;
                          out.write("\n      ");
                          // doAfterBody moves to the next element and answers EVAL_BODY_AGAIN
                          // while one remains. With three elements the body runs three times and
                          // three rows are written.
                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                          // Refreshed right after doAfterBody so the local tracks the element that
                          // the next pass will use.
                          item = (java.lang.Object) pageContext.findAttribute("item");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops only under the same condition that pushed, tested against the same
                        // doStartTag result, so every pushBody has exactly one popBody and out
                        // returns to the grid's writer.
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      // doEndTag runs after the loop and after the pop, so the tag ends with the
                      // enclosing writer restored as current.
                      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      // The handler goes back to its pool only after doEndTag has completed.
                      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                      out.write("\n    ");
                      // Grid body loop: the header row and every data row are written again on
                      // each pass for which the grid's doAfterBody returns EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the panel's writer, or the page writer in the include case, before
                    // the grid's doEndTag.
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  // A SKIP_PAGE from the grid ends the request here, skipping the rest of the
                  // panel, tabs and html output.
                  if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                  out.write("\n  ");
                  // The panel decides after each pass whether its body, the whole grid, is written
                  // again.
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The panel's buffer is popped before its doEndTag, mirroring the push at the top
                // of the panel block.
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write("\n");
              // The tabs tag decides after each pass whether its six tabs and the panel are
              // written again.
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // After this pop out is the writer of the html tag's body, which is never buffered, so
            // the closing body tag below goes to it.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // Checked after the tabs' pop; a SKIP_PAGE from here omits the closing body tag and
          // everything after it.
          if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write("\n\n");
          out.write("\n");
          // The closing body tag is part of the html tag's body, so it is written again on any
          // repeat pass of that loop.
          out.write("</body>\n");
          // Same repeat rule as the other body loops: only EVAL_BODY_AGAIN runs the head and body
          // section again.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag ends last. Its doEndTag runs after all nested handlers have been reused, so
      // nothing else is left open.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // After this reuse only the trailing newlines remain to be written.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // out may still point at a pushed BodyContent if the failure happened inside a buffered tag,
      // so it is reset to the writer saved before any push.
      out = _jspx_out;
      // A buffer size of zero means the writer is unbuffered and there is nothing to clear.
      // Otherwise output not yet sent is discarded so the error handling starts from an empty
      // buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only if the failure came before or inside getPageContext; otherwise
      // the page context passes the Throwable on to the container's page exception handling.
      if (pageContext != null) pageContext.handlePageException(t);
    }
 finally {
      // Runs on every path: a normal finish, an early return on SKIP_PAGE, or an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the message for key title.application between the title tags. It returns true only when
   * doEndTag answers SKIP_PAGE, and false after handing the handler back to its pool.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    // The writer is fetched from the page context, not passed in, so it is whatever is current on
    // the body stack. The message tag writes through the page context itself.
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The doStartTag result is kept in a variable, but a message tag has no body here, so the only
    // outcome acted on is doEndTag.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the Struts base element for the current page. The relative stylesheet and script links
   * written after it in the head then resolve against that base.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    // Like the message helper, this has no body handling; only doEndTag decides whether the page
    // goes on.
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the title-content tag in the html body, with usingWhere and tomThumb both set to true. It
   * returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(pageContext);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
    // Both flags are set on every use because handlers are pooled and always configured through
    // the same setters.
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Builds the first tab, with forward "Jms Service". The tab's visible body is the message for
   * tab.jmsservice, written by the nested helper, and it returns true if either tag asks to skip
   * the page.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    // The forward name is passed exactly as written, spaces included; it is resolved by TabTag,
    // not here.
    _jspx_th_sj_tab_0.setForward("Jms Service");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    // Same three-way body rule as the page: skip, write directly, or push a BodyContent so the
    // label is captured by the tab.
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // This local out is reassigned so any literal text in the body would go to the tab's
        // buffer; this tab's body is only the message, which writes through the page context.
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // If the message tag asks for SKIP_PAGE, this returns true straight away and the caller
        // stops the page too.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop matches the push above; the caller's writer is current again before the tab's
      // doEndTag.
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returned to the forward-only pool shared with the other unselected tabs.
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the label for the first tab from key tab.jmsservice. Its parent is that tab handler, so
   * the text lands in the tab's buffer when the tab buffers its body.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.jmsservice");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, forward ActionListConnectionFactories, labelled from key tab.jms.connfacts. It
   * follows the same body and SKIP_PAGE rules as the first tab.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionListConnectionFactories");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        // The label helper receives this tab as its parent; a true result means SKIP_PAGE and is
        // passed straight up.
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes key tab.jms.connfacts into the second tab's body, then returns its handler to the
   * message pool.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.jms.connfacts");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Third tab, forward ActionPresentConnectionFactory. Unlike the other tabs its label is not a
   * fixed message: it is the name property of the cfForm bean, surrounded by literal whitespace.
   */
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionPresentConnectionFactory");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        // This whitespace and the written name both go into the tab's BodyContent when the tab
        // buffers its body.
        out.write("\n    ");
        // The written name is the only dynamic text in this tab.
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_2, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Writes the name property of the cfForm bean into the third tab. Struts' write tag filters HTML
   * by default, so a name such as a<b is written with the angle bracket escaped.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_write_0.setName("cfForm");
    // The bean is found by name across the scopes, the same bean the iterate tag reads its list
    // from.
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Fourth tab, forward "ConnectionFactory Used By", the only one built with selected set to true.
   * Its handler comes from, and goes back to, the separate selected-tab pool.
   */
  private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("ConnectionFactory Used By");
    // Setting selected here and nowhere else is why this handler must come from its own pool: a
    // handler from the forward-only pool is never given this setter.
    _jspx_th_sj_tab_3.setSelected(true);
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Goes back to the selected pool, never to the forward-only pool it was not taken from.
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Writes key tab.jms.cf.usedby as the label of the selected tab.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.jms.cf.usedby");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Fifth tab, forward ActionListQueues, labelled from key tab.jms.queues; same body and SKIP_PAGE
   * handling as the other plain tabs.
   */
  private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_4.setForward("ActionListQueues");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Writes key tab.jms.queues inside the fifth tab's body.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_4.setKey("tab.jms.queues");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Sixth and last tab, forward ActionListTopics, labelled from key tab.jms.topics. The panel is
   * written right after it in the tabs body.
   */
  private boolean _jspx_meth_sj_tab_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(pageContext);
    _jspx_th_sj_tab_5.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_5.setForward("ActionListTopics");
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Writes key tab.jms.topics inside the sixth tab's body.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_5);
    _jspx_th_bean_message_5.setKey("tab.jms.topics");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the grid's header row with three column titles: the messages for keys ending in ejb,
   * type and container, in that order. The order matches the three data columns written by the
   * gridrow helper, so reordering one side misaligns the headers.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      // The literal indentation and the three title helpers run inside the row title's body, which
      // goes into its BodyContent when that tag buffers.
      do {
        out.write("\n        ");
        // Each column title returns true on SKIP_PAGE, and this helper passes that straight up
        // without writing the remaining titles.
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * First column title, whose body is the message for title.jms.cf.usedby.ejb. It heads the column
   * that links each entry's name.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Writes key title.jms.cf.usedby.ejb inside the first column title.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_6.setKey("title.jms.cf.usedby.ejb");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Second column title, labelled from title.jms.cf.usedby.type. It heads the column that writes
   * typeString as plain text.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Writes key title.jms.cf.usedby.type inside the second column title.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_7.setKey("title.jms.cf.usedby.type");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Third column title, labelled from title.jms.cf.usedby.container. It heads the column that
   * links each entry's filename.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Writes key title.jms.cf.usedby.container inside the third column title.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_8.setKey("title.jms.cf.usedby.container");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes one data row for the current "item". It is called once per pass of the iterate loop,
   * with the iterate tag as parent, and writes the name, type and file columns in that order.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(pageContext);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      // A SKIP_PAGE from any column stops the row at once; later columns of that row are not
      // written.
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_0, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * Name column. It runs five equality tests on item.typeString against Bmp, Cmp, Sbf, Sbl and
   * Mdb. The five values differ, so at most one test's body runs, giving at most one link; a type
   * outside these five leaves the cell with only whitespace.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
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
        out.write("\n            ");
        // Tests run in this fixed order, but since at most one can match, the order changes
        // nothing in the output.
        if (_jspx_meth_logic_equal_0(_jspx_th_sj_gridcol_0, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_logic_equal_1(_jspx_th_sj_gridcol_0, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_logic_equal_2(_jspx_th_sj_gridcol_0, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_logic_equal_3(_jspx_th_sj_gridcol_0, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_logic_equal_4(_jspx_th_sj_gridcol_0, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Writes a link to ActionEditEjbBmp only when item.typeString equals "Bmp". Struts compares
   * these strings exactly, so "bmp" or "BMP" does not match. It returns true only on SKIP_PAGE
   * from the equal tag or its link.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_gridcol_0);
    _jspx_th_logic_equal_0.setName("item");
    _jspx_th_logic_equal_0.setProperty("typeString");
    _jspx_th_logic_equal_0.setValue("Bmp");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // The body is never pushed here: it runs straight into the column's current writer, so only
    // SKIP_BODY is tested.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        // With typeString "Bmp" this is the only link written in the row's name cell; the other
        // four tests skip their bodies.
        if (_jspx_meth_html_link_0(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the equal pool before the next test takes one from that same pool.
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Link to forward ActionEditEjbBmp with CSS class panel. The query parameters come from
   * item.editLinkParameters, which Struts treats as a map of parameter names to values, and the
   * link text is item.name.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent(_jspx_th_logic_equal_0);
    _jspx_th_html_link_0.setForward("ActionEditEjbBmp");
    _jspx_th_html_link_0.setStyleClass("panel");
    _jspx_th_html_link_0.setName("item");
    // With name and property set and no paramId, the link's query string is built entirely from
    // the map this property returns.
    _jspx_th_html_link_0.setProperty("editLinkParameters");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    // In the buffered case the name written below is captured in the link's BodyContent, and the
    // tag uses that captured text as the anchor text when it ends.
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes item.name as the text of the Bmp link, escaped by the write tag's default filtering.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_html_link_0);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Same test as the Bmp one, but matching typeString "Cmp" and linking to ActionEditEjbCmp. With
   * typeString "Cmp" this body runs and the other four skip.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_jspx_th_sj_gridcol_0);
    _jspx_th_logic_equal_1.setName("item");
    _jspx_th_logic_equal_1.setProperty("typeString");
    _jspx_th_logic_equal_1.setValue("Cmp");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        // A true result from the link means SKIP_PAGE somewhere inside it and is returned without
        // running doAfterBody.
        if (_jspx_meth_html_link_1(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Link to forward ActionEditEjbCmp, class panel, with query parameters from the
   * item.editLinkParameters map and item.name as the text.
   */
  private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_1.setPageContext(pageContext);
    _jspx_th_html_link_1.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_link_1.setForward("ActionEditEjbCmp");
    _jspx_th_html_link_1.setStyleClass("panel");
    _jspx_th_html_link_1.setName("item");
    _jspx_th_html_link_1.setProperty("editLinkParameters");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    // Body handling matches the other links: a pushed buffer captures the name, and it is popped
    // before doEndTag.
    if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_write_2(_jspx_th_html_link_1, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Writes item.name inside the Cmp link.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_html_link_1);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("name");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Matches typeString "Sbf" exactly and then writes the link to ActionEditEjbSbf; for any other
   * value nothing is written.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(_jspx_th_sj_gridcol_0);
    _jspx_th_logic_equal_2.setName("item");
    _jspx_th_logic_equal_2.setProperty("typeString");
    _jspx_th_logic_equal_2.setValue("Sbf");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_html_link_2(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Link to forward ActionEditEjbSbf, class panel, parameters from item.editLinkParameters, text
   * from item.name.
   */
  private boolean _jspx_meth_html_link_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_2.setPageContext(pageContext);
    _jspx_th_html_link_2.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_link_2.setForward("ActionEditEjbSbf");
    _jspx_th_html_link_2.setStyleClass("panel");
    _jspx_th_html_link_2.setName("item");
    // Same parameter source as the other four type links; only the forward differs between them.
    _jspx_th_html_link_2.setProperty("editLinkParameters");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_write_3(_jspx_th_html_link_2, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Writes item.name inside the Sbf link.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_html_link_2);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("name");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Matches typeString "Sbl" exactly. For example, with typeString "Sbl" the Bmp, Cmp and Sbf
   * tests skip, this one writes the ActionEditEjbSbl link, and the Mdb test skips.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(_jspx_th_sj_gridcol_0);
    _jspx_th_logic_equal_3.setName("item");
    _jspx_th_logic_equal_3.setProperty("typeString");
    _jspx_th_logic_equal_3.setValue("Sbl");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_html_link_3(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Link to forward ActionEditEjbSbl, class panel, parameters from item.editLinkParameters, text
   * from item.name.
   */
  private boolean _jspx_meth_html_link_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_3.setPageContext(pageContext);
    _jspx_th_html_link_3.setParent(_jspx_th_logic_equal_3);
    _jspx_th_html_link_3.setForward("ActionEditEjbSbl");
    _jspx_th_html_link_3.setStyleClass("panel");
    _jspx_th_html_link_3.setName("item");
    _jspx_th_html_link_3.setProperty("editLinkParameters");
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      // The surrounding whitespace and the name are written into the link's buffer when the link
      // buffers its body.
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_write_4(_jspx_th_html_link_3, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * Writes item.name inside the Sbl link.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(_jspx_th_html_link_3);
    _jspx_th_bean_write_4.setName("item");
    _jspx_th_bean_write_4.setProperty("name");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Last type test, matching typeString "Mdb" exactly and linking to ActionEditEjbMdb. After it
   * the name cell is complete.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(pageContext);
    _jspx_th_logic_equal_4.setParent(_jspx_th_sj_gridcol_0);
    _jspx_th_logic_equal_4.setName("item");
    _jspx_th_logic_equal_4.setProperty("typeString");
    _jspx_th_logic_equal_4.setValue("Mdb");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_html_link_4(_jspx_th_logic_equal_4, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Link to forward ActionEditEjbMdb, class panel, parameters from item.editLinkParameters, text
   * from item.name.
   */
  private boolean _jspx_meth_html_link_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_4.setPageContext(pageContext);
    _jspx_th_html_link_4.setParent(_jspx_th_logic_equal_4);
    _jspx_th_html_link_4.setForward("ActionEditEjbMdb");
    _jspx_th_html_link_4.setStyleClass("panel");
    _jspx_th_html_link_4.setName("item");
    _jspx_th_html_link_4.setProperty("editLinkParameters");
    int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
    if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_4.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_write_5(_jspx_th_html_link_4, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returned to the name/property link pool shared by all five type links.
    _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_link_4);
    return false;
  }

  /**
   * Writes item.name inside the Mdb link.
   */
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent(_jspx_th_html_link_4);
    _jspx_th_bean_write_5.setName("item");
    _jspx_th_bean_write_5.setProperty("name");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Type column: writes item.typeString as plain text for every row, with no test. It shows the
   * same value the name column tested when choosing its link.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(pageContext);
    _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        // The column's whole body is this one write, so a buffered body holds just the type text.
        if (_jspx_meth_bean_write_6(_jspx_th_sj_gridcol_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Writes item.typeString, the property the five equality tests compare against, so a row with no
   * link in its name cell still shows its type here.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(pageContext);
    _jspx_th_bean_write_6.setParent(_jspx_th_sj_gridcol_1);
    _jspx_th_bean_write_6.setName("item");
    _jspx_th_bean_write_6.setProperty("typeString");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Container column: always writes one link, to ActionEditContainer, whose text and single query
   * parameter both come from item.filename.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(pageContext);
    _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        out.write("\n              ");
        // Unlike the name column there is no test here, so every row gets this link whatever its
        // type.
        if (_jspx_meth_html_link_5(_jspx_th_sj_gridcol_2, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Link to forward ActionEditContainer, class panel. The query string carries one parameter named
   * path whose value is item.filename; a filename of app.jar gives path=app.jar, URL-encoded by
   * the tag. The link text is the same filename.
   */
  private boolean _jspx_meth_html_link_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_5.setPageContext(pageContext);
    _jspx_th_html_link_5.setParent(_jspx_th_sj_gridcol_2);
    _jspx_th_html_link_5.setForward("ActionEditContainer");
    _jspx_th_html_link_5.setStyleClass("panel");
    // paramId names the query parameter; paramName and paramProperty pick the bean and property
    // that supply its value.
    _jspx_th_html_link_5.setParamId("path");
    _jspx_th_html_link_5.setParamName("item");
    _jspx_th_html_link_5.setParamProperty("filename");
    // This handler comes from the param-style link pool, so it never carries a name/property
    // setting left over from the type links.
    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
    if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_5.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_write_7(_jspx_th_html_link_5, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_5);
    return false;
  }

  /**
   * Writes item.filename as the container link's text, matching the value sent in the path
   * parameter.
   */
  private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent(_jspx_th_html_link_5);
    _jspx_th_bean_write_7.setName("item");
    // The same property feeds both the visible text and the link parameter, so a change to one
    // should be mirrored in the other to keep them in step.
    _jspx_th_bean_write_7.setProperty("filename");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }
}
