/*
 * Renders a memory monitoring page as an HTML response. _jspService writes the head, a script that
 * keeps reloading a memory graph image, and a form inside a tab panel. Each custom tag follows the
 * same cycle: it is taken from a TagHandlerPool field, given the page context and its parent, run
 * through its start, body and end calls, and handed back with reuse. Each private helper drives
 * one tag and returns true when a nested end tag returns SKIP_PAGE, and every caller then returns
 * at once. A tag whose body is buffered pushes a new writer on the page context, so each helper
 * reads pageContext.getOut() again to write into the innermost open body. _jspDestroy releases
 * every pool at the end of the page instance's life.
 */
package monitoring;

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
 * HttpJspBase routes each request to _jspService. Per-request state lives only in locals and in
 * the page context, and the only instance fields are the tag pools, so one instance can serve
 * concurrent requests without storing request data on itself.
 */
public class memory_jsp
  extends HttpJspBase
{

  /**
   * Holds the paths of the two pages this page includes, filled once by the static initializer
   * below; the capacity of 2 matches the two entries added.
   */
  private static java.util.Vector includes =
    new java.util.Vector(2);

  static {
    // The '..' segment makes this path resolve to /common/begin.jsp; the end page is added second,
    // so the list keeps begin before end.
    includes.add("/monitoring/../common/begin.jsp");
    includes.add("/monitoring/../common/end.jsp");
  }

  /**
   * Returns the static vector itself, not a copy, so a change made through the returned list is
   * seen by every later call on any instance.
   */
  public java.util.List getIncludes() {
    return includes;
  }

  /**
   * Calls release on each of the twenty-six pool fields declared below, matching them one for one;
   * a pool field added later must also be listed here, or its handlers are never released.
   */
  public void _jspDestroy() {
    this.htmlLocalePool.release();
    this.messageKeyPool.release();
    this.htmlBasePool.release();
    this.writePropertyNamePool.release();
    this.formFocusActionPool.release();
    this.titleContentPool.release();
    this.tabsPool.release();
    this.tabForwardPool.release();
    this.tabSelectedForwardPool.release();
    this.panelPool.release();
    this.notPresentNamePool.release();
    this.jonasGridGlobalRowStyleClassPool.release();
    this.gridRowPool.release();
    this.gridColPool.release();
    this.panelSeparatorPool.release();
    this.jonasGridPool.release();
    this.rowTitlePool.release();
    this.colTitlePool.release();
    this.presentNamePool.release();
    this.gridRowStyleClassPool.release();
    this.gridColStyleClassPool.release();
    this.errorsPool.release();
    this.jgNamePool.release();
    this.jgValuePool.release();
    this.textPropertyPool.release();
    this.submitStyleClassPool.release();
  }

  /**
   * Each pool here is asked for only one handler class, and its handlers always receive the same
   * set of setters; this one holds html:html handlers that get only the locale flag.
   */
  private TagHandlerPool htmlLocalePool =
              new TagHandlerPool();
  /**
   * Shared by all seven bean:message uses: the title, the two tab labels, the column title, the
   * two row labels and the button label; each of them sets only the key.
   */
  private TagHandlerPool messageKeyPool =
              new TagHandlerPool();
  private TagHandlerPool htmlBasePool =
              new TagHandlerPool();
  /**
   * Shared by the five bean:write uses, all of which read a property of memoryForm: width and
   * height twice each, and the timer once.
   */
  private TagHandlerPool writePropertyNamePool =
              new TagHandlerPool();
  /**
   * Holds the one html:form handler, which receives both an action and a focus field.
   */
  private TagHandlerPool formFocusActionPool =
              new TagHandlerPool();
  private TagHandlerPool titleContentPool =
              new TagHandlerPool();
  private TagHandlerPool tabsPool =
              new TagHandlerPool();
  private TagHandlerPool tabForwardPool =
              new TagHandlerPool();
  /**
   * Kept apart from tabForwardPool because its handlers also get setSelected(true); a handler
   * taken from tabForwardPool never had that setter called.
   */
  private TagHandlerPool tabSelectedForwardPool =
              new TagHandlerPool();
  private TagHandlerPool panelPool =
              new TagHandlerPool();
  private TagHandlerPool notPresentNamePool =
              new TagHandlerPool();
  /**
   * Used twice: by the graph grid in _jspService and by the form grid in jonasGridRows. Both set
   * the global row style class to panel.
   */
  private TagHandlerPool jonasGridGlobalRowStyleClassPool =
              new TagHandlerPool();
  /**
   * Holds row handlers that get no attributes. It supplies the single graph row and the three form
   * rows, and each one is handed back before the next is taken.
   */
  private TagHandlerPool gridRowPool =
              new TagHandlerPool();
  private TagHandlerPool gridColPool =
              new TagHandlerPool();
  private TagHandlerPool panelSeparatorPool =
              new TagHandlerPool();
  /**
   * Holds grid handlers with no attributes, used for the column-title grid and the error grid,
   * unlike the panel-styled grids in jonasGridGlobalRowStyleClassPool.
   */
  private TagHandlerPool jonasGridPool =
              new TagHandlerPool();
  private TagHandlerPool rowTitlePool =
              new TagHandlerPool();
  private TagHandlerPool colTitlePool =
              new TagHandlerPool();
  private TagHandlerPool presentNamePool =
              new TagHandlerPool();
  /**
   * Supplies only the error row; it is separate from gridRowPool because these handlers also
   * receive setStyleClass("errors").
   */
  private TagHandlerPool gridRowStyleClassPool =
              new TagHandlerPool();
  private TagHandlerPool gridColStyleClassPool =
              new TagHandlerPool();
  private TagHandlerPool errorsPool =
              new TagHandlerPool();
  /**
   * Holds the three grid name cells, one for each form row.
   */
  private TagHandlerPool jgNamePool =
              new TagHandlerPool();
  private TagHandlerPool jgValuePool =
              new TagHandlerPool();
  /**
   * Holds the two html:text inputs, numberOfMeasures and range, which each set only the property.
   */
  private TagHandlerPool textPropertyPool =
              new TagHandlerPool();
  private TagHandlerPool submitStyleClassPool =
              new TagHandlerPool();

  /**
   * Writes the whole page into the page context's writer. The tags nest as a stack: html, then
   * form, then tabs, then panel, then grid, row and column. Each level runs its start tag, an
   * optional buffered body, a body loop, its end tag and the pool reuse. A SKIP_PAGE from any end
   * tag, or a true from a helper, returns at once and skips the writes that remain. Any Throwable
   * goes to the catch below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start at null so that the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer. out is reassigned by every pushBody and popBody, and the catch
    // needs this original writer to clear its buffer.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The utf-8 charset is set before any output is written, and it decides how the response
      // encodes all the text written below.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on. With autoflush, output beyond 8192 bytes is flushed to the client instead of
      // raising an overflow, so once that much has been written, part of the page may already be
      // sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with the session flag set to true, this returns the
      // request's session, creating one when none exists.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // This is the outermost tag, so its parent is null. Every tag below gets this handler or one
      // of its descendants as parent, which lets nested tags find enclosing ones through
      // getParent.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlLocalePool.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_0.setPageContext(pageContext);
      _jspx_th_html_0.setParent(null);
      _jspx_th_html_0.setLocale(true);
      // If doStartTag returns SKIP_BODY, the whole head and body are left out, but the end tag at
      // the bottom still runs and the handler is still reused.
      int _jspx_eval_html_0 = _jspx_th_html_0.doStartTag();
      if (_jspx_eval_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // No pushBody branch exists for this tag, so its body is written straight into out. The
        // loop repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // A true result means a nested tag returned SKIP_PAGE. Returning here ends the output,
          // and the finally block still releases the page context.
          if (titleMessage(_jspx_th_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // The base element is written into the head after the title. By HTML rules, relative
          // URLs later in the page, such as the stylesheet and script paths, resolve against it.
          if (htmlBase(_jspx_th_html_0, pageContext))
            return;
          out.write("\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<script type=\"text/javascript\">\n");
          // refresh() reloads the graph. It appends the current time in milliseconds as a query
          // string, so each reload asks for a different URL; for example, a time of 1000 gives a
          // src ending in '?1000'.
          out.write("function refresh()\n{\n");
          out.write("  rfsh = new Date() ;\n");
          out.write("  rfsh = \"?\"+rfsh.getTime();\n");
          out.write("  document.images[\"memory\"].src = \"");
          // encodeURL can add the session id to the path, so the image request stays in the same
          // session even when cookies are off.
          out.print( response.encodeURL("/jonasAdmin/MemoryGraphServlet"));
          out.write("\"+rfsh;\n");
          out.write("  document.images[\"memory\"].width = ");
          // The width value is written bare into the script, so it must render as a JavaScript
          // expression such as a number. An empty value would leave 'width = ;' and stop the
          // function from parsing.
          if (writeWidth(_jspx_th_html_0, pageContext))
            return;
          out.write(";\n");
          out.write("  document.images[\"memory\"].height = ");
          if (writeHeight(_jspx_th_html_0, pageContext))
            return;
          out.write(";\n");
          // refresh() schedules itself again after timerGraphic milliseconds, so once started it
          // keeps running until the page is left; with a value of 5000 the image reloads every
          // five seconds.
          out.write("  setTimeout(\"refresh()\", ");
          if (writeTimer(_jspx_th_html_0, pageContext))
            return;
          out.write(");\n");
          out.write("}\n");
          out.write("</script>\n\n\n");
          out.write("<body class=\"content\">\n");


          // The form posts to /ApplyMemory and puts focus on numberOfMeasures. That focus name
          // must match the text field written by numberOfMeasuresText inside this form.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) formFocusActionPool.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_0);
          _jspx_th_html_form_0.setAction("/ApplyMemory");
          _jspx_th_html_form_0.setFocus("numberOfMeasures");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // Like the html tag, the form has no pushBody branch here, so its body output goes
          // straight to the current out.
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // titleContent gets the form as its parent, so its output sits inside the form,
              // before the tab strip.
              if (titleContent(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");


              // The tabs tag gets the form as its parent, with usingWhere set to true and
              // heightTab set to 20.
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) tabsPool.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_tabs_0.setPageContext(pageContext);
              _jspx_th_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_tabs_0.setUsingWhere(true);
              _jspx_th_tabs_0.setHeightTab(20);
              int _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
              if (_jspx_eval_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is
                // captured. pushBody returns a BodyContent that becomes the current writer, and
                // the tag receives it before doInitBody. Everything written up to the matching
                // popBody, including helper output, goes into that buffer for the tag to use.
                if (_jspx_eval_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_tabs_0.doInitBody();
                }
                do {
                  out.write("\n  ");
                  // The unselected general tab is written before the selected memory tab, and this
                  // order sets their order in the tab strip.
                  if (forwardTab(_jspx_th_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (selectedForwardTab(_jspx_th_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  // The panel gets the tabs tag as its parent, so its output lands in the tabs
                  // tag's body buffer whenever that tag buffers.
                  org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) panelPool.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                  _jspx_th_panel_0.setPageContext(pageContext);
                  _jspx_th_panel_0.setParent(_jspx_th_tabs_0);
                  int _jspx_eval_panel_0 = _jspx_th_panel_0.doStartTag();
                  if (_jspx_eval_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_panel_0.doInitBody();
                    }
                    do {
                      out.write("\n    ");

                      /*
                       * If there is some errors during action execution we display them
                       * in the grid else we display the returned measures from the
                       * action.
                       */
                      org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) notPresentNamePool.get(org.apache.struts.taglib.logic.NotPresentTag.class);
                      _jspx_th_logic_notPresent_0.setPageContext(pageContext);
                      _jspx_th_logic_notPresent_0.setParent(_jspx_th_panel_0);
                      // org.apache.struts.action.ERROR is the attribute name Struts uses for
                      // queued action errors. With only a name given, the tag looks in every
                      // scope, and the graph grid below is written only when no attribute of that
                      // name exists.
                      _jspx_th_logic_notPresent_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
                      // Only SKIP_BODY is tested, and no pushBody branch exists, so this code
                      // handles a body that is either skipped or written straight into out.
                      if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n    ");


                          // The graph grid gets its panel row style from the global setting, so
                          // its rows need no style attribute of their own.
                          org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_global_row_style_class_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) jonasGridGlobalRowStyleClassPool.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                          _jspx_th_jonas_grid_global_row_style_class_0.setPageContext(pageContext);
                          _jspx_th_jonas_grid_global_row_style_class_0.setParent(_jspx_th_logic_notPresent_0);
                          _jspx_th_jonas_grid_global_row_style_class_0.setGlobalRowStyleClass("panel");
                          int _jspx_eval_jonas_grid_global_row_style_class_0 = _jspx_th_jonas_grid_global_row_style_class_0.doStartTag();
                          if (_jspx_eval_jonas_grid_global_row_style_class_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_jonas_grid_global_row_style_class_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_jonas_grid_global_row_style_class_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_jonas_grid_global_row_style_class_0.doInitBody();
                            }
                            do {
                              out.write("\n      ");


                              // This row comes from the same pool as the three form rows. It goes
                              // back to the pool before jonasGridRows runs, so a later get can
                              // hand out the same handler again.
                              org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                              _jspx_th_gridrow_0.setPageContext(pageContext);
                              _jspx_th_gridrow_0.setParent(_jspx_th_jonas_grid_global_row_style_class_0);
                              int _jspx_eval_gridrow_0 = _jspx_th_gridrow_0.doStartTag();
                              if (_jspx_eval_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_gridrow_0.doInitBody();
                                }
                                do {
                                  out.write("\n        ");


                                  org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) gridColPool.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_gridcol_0.setPageContext(pageContext);
                                  _jspx_th_gridcol_0.setParent(_jspx_th_gridrow_0);
                                  int _jspx_eval_gridcol_0 = _jspx_th_gridcol_0.doStartTag();
                                  if (_jspx_eval_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_gridcol_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n          ");
                                      // The name memory ties this img element to
                                      // document.images["memory"] in refresh(). The first src has
                                      // no time query, and the refresh cycle supplies one later.
                                      out.write("<img src=\"");
                                      out.print( response.encodeURL("/jonasAdmin/MemoryGraphServlet"));
                                      out.write("\" name=\"memory\" width=\"");
                                      // This reads the same widthGraphic property as writeWidth,
                                      // so the img attributes and the sizes set by refresh() start
                                      // out equal.
                                      if (writeWidthGridCol(_jspx_th_gridcol_0, pageContext))
                                        return;
                                      out.write("\" height=\"");
                                      if (writeHeightGridCol(_jspx_th_gridcol_0, pageContext))
                                        return;
                                      out.write("\">\n          ");
                                      out.write("<script type=\"text/javaScript\">\n");
                                      // This starts the refresh cycle 100 ms after the script
                                      // runs, and only in browsers that expose document.images;
                                      // each later cycle waits timerGraphic milliseconds.
                                      out.write("            if (document.images) { setTimeout(\"refresh()\", 100); }\n          ");
                                      out.write("</script>\n        ");
                                      int evalDoAfterBody = _jspx_th_gridcol_0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      // On the normal path each pushBody has exactly one popBody,
                                      // which keeps the writer stack balanced. Without it, the
                                      // text that follows would go into the finished column's
                                      // buffer.
                                      out = pageContext.popBody();
                                    }
                                  }
                                  // On SKIP_PAGE the method returns before reuse, so that handler
                                  // is not handed back to its pool.
                                  if (_jspx_th_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  gridColPool.reuse(_jspx_th_gridcol_0);
                                  out.write("\n      ");
                                  int evalDoAfterBody = _jspx_th_gridrow_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                              if (_jspx_th_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              gridRowPool.reuse(_jspx_th_gridrow_0);
                              out.write("\n    ");
                              int evalDoAfterBody = _jspx_th_jonas_grid_global_row_style_class_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_jonas_grid_global_row_style_class_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          // This is the end call for the graph grid. The return on SKIP_PAGE skips
                          // the notPresent end and every tag still open around it.
                          if (_jspx_th_jonas_grid_global_row_style_class_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          jonasGridGlobalRowStyleClassPool.reuse(_jspx_th_jonas_grid_global_row_style_class_0);
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // The end tag runs whether or not the body was written, so it runs when
                      // errors exist too.
                      if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      notPresentNamePool.reuse(_jspx_th_logic_notPresent_0);
                      out.write("\n    ");
                      // The separator, the column-title grid, the error check and the form rows
                      // below are written in every case; only the graph grid depends on the error
                      // attribute.
                      if (panelSeparator(_jspx_th_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (jonasGridWithRowTitle(_jspx_th_panel_0, pageContext))
                        return;
                      out.write("\n    ");


                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) presentNamePool.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_0.setPageContext(pageContext);
                      _jspx_th_logic_present_0.setParent(_jspx_th_panel_0);
                      // This uses the same name as the notPresent check above, so for a given
                      // attribute state exactly one of the two bodies is written: the graph when
                      // no errors are queued, and the error grid when they are.
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          // The error grid sits inside the present tag, so its rows exist only
                          // when errors are queued.
                          if (jonasGridErrors(_jspx_th_logic_present_0, pageContext))
                            return;
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      presentNamePool.reuse(_jspx_th_logic_present_0);
                      out.write("\n    ");
                      // The form fields are written after the error grid, so the user can correct
                      // the values and submit again on the same page.
                      if (jonasGridRows(_jspx_th_panel_0, pageContext))
                        return;
                      out.write("\n  ");
                      // The panel's doAfterBody decides whether the whole panel body, including
                      // the form rows, is written again.
                      int evalDoAfterBody = _jspx_th_panel_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  panelPool.reuse(_jspx_th_panel_0);
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_tabs_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              // The tabs end tag runs after the panel has been reused; if it returns SKIP_PAGE,
              // the form and html end tags never run.
              if (_jspx_th_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              tabsPool.reuse(_jspx_th_tabs_0);
              out.write("\n");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end call comes after its body, which holds every field, so the fields are
          // all written before the form closes.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          formFocusActionPool.reuse(_jspx_th_html_form_0);
          out.write("\n\n");
          out.write("\n");
          // The body element closes inside the html tag's body loop, so it is written again on
          // each repeat of that loop.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // This final end tag also runs when the html start tag skipped its body.
      if (_jspx_th_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      htmlLocalePool.reuse(_jspx_th_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // out is reset to the top-level writer because a failure inside a buffered body leaves it
      // pointing at a BodyContent.
      out = _jspx_out;
      // Clearing discards buffered page output that has not been flushed yet; it is skipped when
      // the writer has no buffer, and any output already flushed under autoflush stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // When setup failed before the page context existed, this test skips the handling; otherwise
      // the throwable goes to the page context, which was created with no error page URL.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on every exit, including the early returns on SKIP_PAGE, so the page context is
      // always handed back to the factory once it has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the message for key title.application inside the title element. Like every helper here,
   * it returns true only when an end tag returns SKIP_PAGE, and in that case the handler does not
   * go back to its pool.
   */
  private boolean titleMessage(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_parent);
    _jspx_th_bean_message_0.setKey("title.application");
    // The result of doStartTag is not read: no body is written for this tag, so only doEndTag
    // decides whether the page continues.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_0);
    return false;
  }
  /**
   * The html:base tag gets no attributes, and its output goes to the writer that is current when
   * this helper is called, which is the head.
   */
  private boolean htmlBase(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) htmlBasePool.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_parent);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    htmlBasePool.reuse(_jspx_th_html_base_0);
    return false;
  }
  /**
   * Writes memoryForm.widthGraphic into the refresh script. bean:write finds the bean by name
   * across the scopes. The parent is the html tag because this value sits in the head script, not
   * in the grid.
   */
  private boolean writeWidth(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNamePool.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_parent);
    _jspx_th_bean_write_0.setName("memoryForm");
    _jspx_th_bean_write_0.setProperty("widthGraphic");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    writePropertyNamePool.reuse(_jspx_th_bean_write_0);
    return false;
  }
  /**
   * Same steps as writeWidth for heightGraphic; it takes a separate handler from the shared write
   * pool and hands it back before returning.
   */
  private boolean writeHeight(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNamePool.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_parent);
    _jspx_th_bean_write_1.setName("memoryForm");
    _jspx_th_bean_write_1.setProperty("heightGraphic");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    writePropertyNamePool.reuse(_jspx_th_bean_write_1);
    return false;
  }
  /**
   * Writes memoryForm.timerGraphic, which becomes the delay in milliseconds that refresh() passes
   * to setTimeout.
   */
  private boolean writeTimer(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNamePool.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_parent);
    _jspx_th_bean_write_2.setName("memoryForm");
    _jspx_th_bean_write_2.setProperty("timerGraphic");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    writePropertyNamePool.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * The title content tag gets usingWhere and tomThumb both set to true, and it has no body. Its
   * parent is the form, because it is called from inside the form body.
   */
  private boolean titleContent(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) titleContentPool.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(pageContext);
    _jspx_th_jonas_titleContent_0.setParent(_jspx_parent);
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    titleContentPool.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * Writes the tab that forwards to ActionEditMonitoring, labelled by generalTabMessage. Unlike
   * selectedForwardTab, it never calls setSelected.
   */
  private boolean forwardTab(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    // out is read from the page context at call time, so when the tabs tag has pushed a body
    // buffer, this helper writes into that buffer. The local out then follows this tab's own push
    // and pop.
    JspWriter out = pageContext.getOut();
    //   sj:tab

    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) tabForwardPool.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(pageContext);
    _jspx_th_jonas_tab_0.setParent(_jspx_parent);
    _jspx_th_jonas_tab_0.setForward("ActionEditMonitoring");
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same capture rule holds as for the tabs tag. If this tab buffers, the label message
      // written by the loop goes into the tab's BodyContent, not into the tab strip's buffer.
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        // If the label's end tag returns SKIP_PAGE, this returns true from inside the body, before
        // the loop ends and before reuse.
        if (generalTabMessage(_jspx_th_jonas_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tabForwardPool.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Writes the text for key tab.monitoring.general as the body of the general tab.
   */
  private boolean generalTabMessage(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_parent);
    _jspx_th_bean_message_1.setKey("tab.monitoring.general");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the tab that forwards to ActionEditMemory and marks it selected; of the two tabs, it is
   * the only one with that flag.
   */
  private boolean selectedForwardTab(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:tab

    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) tabSelectedForwardPool.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(pageContext);
    _jspx_th_jonas_tab_1.setParent(_jspx_parent);
    _jspx_th_jonas_tab_1.setForward("ActionEditMemory");
    _jspx_th_jonas_tab_1.setSelected(true);
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        if (memoryTabMessage(_jspx_th_jonas_tab_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tabSelectedForwardPool.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Writes the text for key tab.monitoring.memory as the label of the selected tab.
   */
  private boolean memoryTabMessage(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_parent);
    _jspx_th_bean_message_2.setKey("tab.monitoring.memory");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_2);
    return false;
  }
  /**
   * Reads the same property as writeWidth, but with the grid column as parent. Its output goes
   * into the column's buffer when the column buffers, inside the img element's width attribute.
   */
  private boolean writeWidthGridCol(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNamePool.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_parent);
    _jspx_th_bean_write_3.setName("memoryForm");
    _jspx_th_bean_write_3.setProperty("widthGraphic");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    writePropertyNamePool.reuse(_jspx_th_bean_write_3);
    return false;
  }
  /**
   * Reads heightGraphic for the img element's height attribute, using the grid column as parent,
   * the same way writeWidthGridCol does for the width.
   */
  private boolean writeHeightGridCol(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNamePool.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(_jspx_parent);
    _jspx_th_bean_write_4.setName("memoryForm");
    _jspx_th_bean_write_4.setProperty("heightGraphic");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    writePropertyNamePool.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * The panel separator has no attributes and no body, and it is drawn between the graph area and
   * the title grid.
   */
  private boolean panelSeparator(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) panelSeparatorPool.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_jonas_panelSeparator_0.setParent(_jspx_parent);
    _jspx_th_jonas_panelSeparator_0.doStartTag();
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    panelSeparatorPool.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * Writes a grid with one title row holding one column title. Its handler comes from
   * jonasGridPool, so it gets no global row style, unlike the panel-styled grids.
   */
  private boolean jonasGridWithRowTitle(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_with_row_title_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) jonasGridPool.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_with_row_title_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_with_row_title_0.setParent(_jspx_parent);
    int _jspx_eval_jonas_grid_with_row_title_0 = _jspx_th_jonas_grid_with_row_title_0.doStartTag();
    if (_jspx_eval_jonas_grid_with_row_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_with_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_with_row_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_with_row_title_0.doInitBody();
      }
      do {
        out.write("\n      ");
        // The row title is written inside this grid's body, so it reaches the grid's buffer when
        // the grid buffers.
        if (rowTitle(_jspx_th_jonas_grid_with_row_title_0, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_jonas_grid_with_row_title_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_with_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_grid_with_row_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    jonasGridPool.reuse(_jspx_th_jonas_grid_with_row_title_0);
    return false;
  }

  /**
   * A row-title tag whose body holds a single column title; it gets the grid as its parent and no
   * attributes.
   */
  private boolean rowTitle(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) rowTitlePool.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_gridRowTitle_0.setPageContext(pageContext);
    _jspx_th_jonas_gridRowTitle_0.setParent(_jspx_parent);
    int _jspx_eval_jonas_gridRowTitle_0 = _jspx_th_jonas_gridRowTitle_0.doStartTag();
    if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRowTitle_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (colTitle(_jspx_th_jonas_gridRowTitle_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    rowTitlePool.reuse(_jspx_th_jonas_gridRowTitle_0);
    return false;
  }

  /**
   * A column-title tag whose body is the message written by colTitleMessage.
   */
  private boolean colTitle(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) colTitlePool.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridColTitle_0.setPageContext(pageContext);
    _jspx_th_jonas_gridColTitle_0.setParent(_jspx_parent);
    int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0.doStartTag();
    if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridColTitle_0.doInitBody();
      }
      do {
        if (colTitleMessage(_jspx_th_jonas_gridColTitle_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    colTitlePool.reuse(_jspx_th_jonas_gridColTitle_0);
    return false;
  }

  /**
   * Writes the text for key get.title.monitoring.memory into the column title's body.
   */
  private boolean colTitleMessage(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_parent);
    _jspx_th_bean_message_3.setKey("get.title.monitoring.memory");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Called only from inside the present tag, so it runs only when errors are queued. It builds a
   * grid, then an errors row, then an errors column, then html:errors.
   */
  private boolean jonasGridErrors(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) jonasGridPool.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_0.setParent(_jspx_parent);
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The row helper gets this grid as its parent, so the row can reach the grid through
        // getParent.
        if (errorsGridRow(_jspx_th_jonas_grid_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    jonasGridPool.reuse(_jspx_th_jonas_grid_0);
    return false;
  }

  /**
   * Writes the error row with the style class errors. Its handler comes from
   * gridRowStyleClassPool, not gridRowPool, because it receives that extra setter.
   */
  private boolean errorsGridRow(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) gridRowStyleClassPool.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridrow_0.setPageContext(pageContext);
    _jspx_th_jonas_gridrow_0.setParent(_jspx_parent);
    _jspx_th_jonas_gridrow_0.setStyleClass("errors");
    int _jspx_eval_jonas_gridrow_0 = _jspx_th_jonas_gridrow_0.doStartTag();
    if (_jspx_eval_jonas_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridrow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (errorsGridCol(_jspx_th_jonas_gridrow_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonas_gridrow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    gridRowStyleClassPool.reuse(_jspx_th_jonas_gridrow_0);
    return false;
  }

  /**
   * Writes the error cell, also styled errors, from a pool that is used only for styled columns.
   */
  private boolean errorsGridCol(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) gridColStyleClassPool.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridcol_0.setPageContext(pageContext);
    _jspx_th_jonas_gridcol_0.setParent(_jspx_parent);
    _jspx_th_jonas_gridcol_0.setStyleClass("errors");
    int _jspx_eval_jonas_gridcol_0 = _jspx_th_jonas_gridcol_0.doStartTag();
    if (_jspx_eval_jonas_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridcol_0.doInitBody();
      }
      do {
        if (errors(_jspx_th_jonas_gridcol_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridcol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    gridColStyleClassPool.reuse(_jspx_th_jonas_gridcol_0);
    return false;
  }

  /**
   * html:errors writes the messages queued under the standard error key. It gets no attributes, so
   * it uses the tag's defaults for which messages to show.
   */
  private boolean errors(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) errorsPool.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent(_jspx_parent);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    errorsPool.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Writes the form fields in a fixed order: number of measures, range, then the apply button. A
   * true from any row returns at once, skipping the rows after it and the reuse of this grid.
   */
  private boolean jonasGridRows(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_global_row_style_class_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) jonasGridGlobalRowStyleClassPool.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_global_row_style_class_1.setPageContext(pageContext);
    _jspx_th_jonas_grid_global_row_style_class_1.setParent(_jspx_parent);
    _jspx_th_jonas_grid_global_row_style_class_1.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonas_grid_global_row_style_class_1 = _jspx_th_jonas_grid_global_row_style_class_1.doStartTag();
    if (_jspx_eval_jonas_grid_global_row_style_class_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_global_row_style_class_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_global_row_style_class_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_global_row_style_class_1.doInitBody();
      }
      do {
        out.write("\n      ");
        // If this row returns true, the range row and the apply row are not written.
        if (numberOfMeasuresRow(_jspx_th_jonas_grid_global_row_style_class_1, pageContext))
          return true;
        out.write("\n      ");
        if (rangeRow(_jspx_th_jonas_grid_global_row_style_class_1, pageContext))
          return true;
        out.write("\n      ");
        if (applyRow(_jspx_th_jonas_grid_global_row_style_class_1, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_jonas_grid_global_row_style_class_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_global_row_style_class_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_grid_global_row_style_class_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    jonasGridGlobalRowStyleClassPool.reuse(_jspx_th_jonas_grid_global_row_style_class_1);
    return false;
  }

  /**
   * A row with a label cell and an input cell; the two helpers are called in that order, so the
   * label comes first.
   */
  private boolean numberOfMeasuresRow(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_gridrow_1.setPageContext(pageContext);
    _jspx_th_gridrow_1.setParent(_jspx_parent);
    int _jspx_eval_gridrow_1 = _jspx_th_gridrow_1.doStartTag();
    if (_jspx_eval_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gridrow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (numberOfMeasuresName(_jspx_th_gridrow_1, pageContext))
          return true;
        out.write("\n        ");
        if (numberOfMeasuresValue(_jspx_th_gridrow_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_gridrow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    gridRowPool.reuse(_jspx_th_gridrow_1);
    return false;
  }

  /**
   * A name cell whose body is the label for the number of measures.
   */
  private boolean numberOfMeasuresName(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) jgNamePool.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridName_0.setPageContext(pageContext);
    _jspx_th_jonas_gridName_0.setParent(_jspx_parent);
    int _jspx_eval_jonas_gridName_0 = _jspx_th_jonas_gridName_0.doStartTag();
    if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridName_0.doInitBody();
      }
      do {
        if (numberOfMeasuresMessage(_jspx_th_jonas_gridName_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    jgNamePool.reuse(_jspx_th_jonas_gridName_0);
    return false;
  }

  /**
   * Writes the text for key get.label.monitoring.memory.numberOfMeasures as the row label.
   */
  private boolean numberOfMeasuresMessage(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_parent);
    _jspx_th_bean_message_4.setKey("get.label.monitoring.memory.numberOfMeasures");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * A value cell whose body is the numberOfMeasures text input.
   */
  private boolean numberOfMeasuresValue(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) jgValuePool.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridValue_0.setPageContext(pageContext);
    _jspx_th_jonas_gridValue_0.setParent(_jspx_parent);
    int _jspx_eval_jonas_gridValue_0 = _jspx_th_jonas_gridValue_0.doStartTag();
    if (_jspx_eval_jonas_gridValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridValue_0.doInitBody();
      }
      do {
        if (numberOfMeasuresText(_jspx_th_jonas_gridValue_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridValue_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    jgValuePool.reuse(_jspx_th_jonas_gridValue_0);
    return false;
  }

  /**
   * A text input for the property numberOfMeasures with no name set, so html:text takes its bean
   * from the enclosing html:form. This helper therefore works only inside the form built in
   * _jspService, and the form's focus targets this field.
   */
  private boolean numberOfMeasuresText(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) textPropertyPool.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_jspx_parent);
    _jspx_th_html_text_0.setProperty("numberOfMeasures");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textPropertyPool.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * The second form row, built the same way as numberOfMeasuresRow, for the range value.
   */
  private boolean rangeRow(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_gridrow_2.setPageContext(pageContext);
    _jspx_th_gridrow_2.setParent(_jspx_parent);
    int _jspx_eval_gridrow_2 = _jspx_th_gridrow_2.doStartTag();
    if (_jspx_eval_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gridrow_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (rangeName(_jspx_th_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        if (rangeValue(_jspx_th_gridrow_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    gridRowPool.reuse(_jspx_th_gridrow_2);
    return false;
  }

  /**
   * A name cell whose body is the label for the range.
   */
  private boolean rangeName(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) jgNamePool.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridName_1.setPageContext(pageContext);
    _jspx_th_jonas_gridName_1.setParent(_jspx_parent);
    int _jspx_eval_jonas_gridName_1 = _jspx_th_jonas_gridName_1.doStartTag();
    if (_jspx_eval_jonas_gridName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridName_1.doInitBody();
      }
      do {
        if (rangeMessage(_jspx_th_jonas_gridName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    jgNamePool.reuse(_jspx_th_jonas_gridName_1);
    return false;
  }

  /**
   * Writes the text for key get.label.monitoring.memory.range as the row label.
   */
  private boolean rangeMessage(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_parent);
    _jspx_th_bean_message_5.setKey("get.label.monitoring.memory.range");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * A value cell whose body is the range text input.
   */
  private boolean rangeValue(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValue_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) jgValuePool.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridValue_1.setPageContext(pageContext);
    _jspx_th_jonas_gridValue_1.setParent(_jspx_parent);
    int _jspx_eval_jonas_gridValue_1 = _jspx_th_jonas_gridValue_1.doStartTag();
    if (_jspx_eval_jonas_gridValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridValue_1.doInitBody();
      }
      do {
        if (rangeText(_jspx_th_jonas_gridValue_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridValue_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    jgValuePool.reuse(_jspx_th_jonas_gridValue_1);
    return false;
  }

  /**
   * A text input bound to the form bean's range property; like numberOfMeasuresText, it relies on
   * the enclosing form for its bean.
   */
  private boolean rangeText(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) textPropertyPool.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(_jspx_parent);
    _jspx_th_html_text_1.setProperty("range");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    textPropertyPool.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * The last form row, with an empty name cell and the submit button in the value cell.
   */
  private boolean applyRow(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_gridrow_3.setPageContext(pageContext);
    _jspx_th_gridrow_3.setParent(_jspx_parent);
    int _jspx_eval_gridrow_3 = _jspx_th_gridrow_3.doStartTag();
    if (_jspx_eval_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gridrow_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (applyName(_jspx_th_gridrow_3, pageContext))
          return true;
        out.write("\n        ");
        if (applyValue(_jspx_th_gridrow_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_gridrow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    gridRowPool.reuse(_jspx_th_gridrow_3);
    return false;
  }

  /**
   * The start result is not read and no body runs, so unlike the other two rows, no message fills
   * this name cell.
   */
  private boolean applyName(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) jgNamePool.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridName_2.setPageContext(pageContext);
    _jspx_th_jonas_gridName_2.setParent(_jspx_parent);
    _jspx_th_jonas_gridName_2.doStartTag();
    if (_jspx_th_jonas_gridName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    jgNamePool.reuse(_jspx_th_jonas_gridName_2);
    return false;
  }

  /**
   * A value cell whose body is the submit button.
   */
  private boolean applyValue(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValue_2 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) jgValuePool.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridValue_2.setPageContext(pageContext);
    _jspx_th_jonas_gridValue_2.setParent(_jspx_parent);
    int _jspx_eval_jonas_gridValue_2 = _jspx_th_jonas_gridValue_2.doStartTag();
    if (_jspx_eval_jonas_gridValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridValue_2.doInitBody();
      }
      do {
        if (applySubmit(_jspx_th_jonas_gridValue_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridValue_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    jgValuePool.reuse(_jspx_th_jonas_gridValue_2);
    return false;
  }

  /**
   * Writes the submit button with the style class button. If the tag buffers its body, the
   * button.apply text written by applyMessage is captured for the tag to use.
   */
  private boolean applySubmit(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) submitStyleClassPool.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(_jspx_parent);
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The label is written into the submit tag's body, the same way the tab labels are written
        // into their tabs.
        if (applyMessage(_jspx_th_html_submit_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    submitStyleClassPool.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the text for key button.apply into the submit button's body; this is the last of the
   * seven uses of the shared message pool.
   */
  private boolean applyMessage(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //   bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_parent);
    _jspx_th_bean_message_6.setKey("button.apply");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_6);
    return false;
  }
}
