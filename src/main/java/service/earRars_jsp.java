/*
 * Renders one HTML page listing the resource adapter archives held in the page-scope form bean
 * "earForm", laid out as a row of tabs above a panel that holds a grid. _jspService writes the
 * static markup and drives a tree of nested tag handlers; most nested tags are set up by a private
 * emit helper that takes a handler from a per-tag pool, runs its start, body and end steps, and
 * gives it back. A helper returns true when some tag's doEndTag asked to skip the rest of the
 * page, and every call site then returns at once, so the signal climbs to _jspService, which stops
 * writing. Inside the grid the tags read the current list element through the page attribute
 * "item". The pools are fields that live as long as the servlet and are released in _jspDestroy.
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

/**
 * HttpJspBase sends each request to _jspService and calls _jspDestroy when the servlet is taken
 * out of service. One instance serves many requests, so all per-request state stays in locals and
 * in the PageContext; the only fields are the include list and the handler pools.
 */
public class earRars_jsp extends org.apache.jasper.runtime.HttpJspBase {

    public earRars_jsp( ) {
    }

    /**
     * Paths of the two common files included into this page, filled once in the static block below
     * and handed out by getIncludes.
     */
    private static java.util.Vector _jspx_includes;

    static {
        // The capacity of 2 matches the two entries added next, so the Vector never has to grow.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared Vector itself rather than a copy, so a caller that changed the list would
     * change what every later call sees.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

  /**
   * Each pool holds handlers for one tag used with one fixed set of attributes, so a handler taken
   * back out always gets the same setters applied again. get hands out a pooled or new handler,
   * reuse puts it back, release frees the lot. Several call sites share a pool: this message pool
   * is used by the eight helpers emitMessage0 to emitMessage7.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonas_titleContent = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonas_tabs = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the five plain tabs built in emitTab0, emitTab1, emitTab2, emitTab3 and emitTab5;
   * each of them sets only the forward attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonas_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by emitWrite0, emitWrite1 and emitWrite2, which all set name and property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_bean_write = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used three times in a row in _jspService, once each for listWars, listJars and listRars; each
   * handler goes back before the next is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_bean_size = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the three size tests in emitNotEqual0, emitNotEqual1 and emitNotEqual2, which set name
   * and value but no property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_logic_notEqual_name_value = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Holds the same TabTag class as the plain tab pool, kept apart because emitTab4 also calls
   * setSelected(true); a selected handler therefore never lands in the pool the plain tabs draw
   * from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonas_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_logic_present_name_property = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Also NotEqualTag, but for the one test in emitNotEqual3 that adds a property to name and
   * value, so its handlers stay out of the name-value pool above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_logic_notEqual_name_property_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonas_panel = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonas_jonasGrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonas_jonasGridRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonas_jonasGridColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_logic_iterate_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonas_gridRow_valign = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the two columns of each grid row, emitGridCol0 and emitGridCol1.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_jonas_gridCol = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_html_link_styleClass_paramProperty_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases all twenty pools declared above. A pool added to the class needs a matching release
   * call here, or its handlers are kept until the instance itself is dropped.
   */
  public void _jspDestroy() {
    _jspx_pool_html_html_locale.release();
    _jspx_pool_bean_message_key.release();
    _jspx_pool_html_base.release();
    _jspx_pool_jonas_titleContent.release();
    _jspx_pool_jonas_tabs.release();
    _jspx_pool_jonas_tab_forward.release();
    _jspx_pool_bean_write.release();
    _jspx_pool_bean_size.release();
    _jspx_pool_logic_notEqual_name_value.release();
    _jspx_pool_jonas_tab_selected_forward.release();
    _jspx_pool_logic_present_name_property.release();
    _jspx_pool_logic_notEqual_name_property_value.release();
    _jspx_pool_jonas_panel.release();
    _jspx_pool_jonas_jonasGrid.release();
    _jspx_pool_jonas_jonasGridRowTitle.release();
    _jspx_pool_jonas_jonasGridColTitle.release();
    _jspx_pool_logic_iterate_property_name_id.release();
    _jspx_pool_jonas_gridRow_valign.release();
    _jspx_pool_jonas_gridCol.release();
    _jspx_pool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
  }

  /**
   * Writes the whole page for one request. It sets the response type, gets a PageContext and its
   * writer, writes the head, then walks the tag tree from the outer html tag down to the grid
   * rows. A tag that asks to skip the page makes it return at once; any Throwable is handed to the
   * PageContext, and the finally block gives the PageContext back on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try and left null until set, so the catch and finally blocks can tell
    // how far setup got before a failure.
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
      // Set before getPageContext obtains the writer, because the servlet API only applies the
      // charset from the content type to a writer that has not been obtained yet.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Output up to that size stays in the buffer and can still be discarded in the
      // catch block; once the buffer fills it is flushed to the client and can no longer be taken
      // back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // out is later swapped for BodyContent buffers by pushBody and back by popBody, so the
      // page's own writer is kept here for the catch block to clear.
      _jspx_out = out;

out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
      // The outermost tag, so its parent is null; with locale set it wraps the entire document,
      // and every other tag on the page has it as an ancestor.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_pool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);_jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // Its body is written straight to out with no pushBody, so no buffer is opened for this tag
      // whatever doStartTag returns besides SKIP_BODY.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Any result other than SKIP_BODY writes the page body once per pass of the loop below.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // The helper writes into whatever pageContext.getOut() returns, which here is the page
          // writer. On true the method returns, and the finally block still releases the page
          // context.
          if (emitMessage0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // Writes the base element into the head before any relative link, so the stylesheet and
          // script paths below resolve against it as HTML requires.
          if (emitBase(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          // Relative paths, resolved against the base element written just above rather than
          // against the browser's current address.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          // jonas:titleContent 
          org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_pool_jonas_titleContent.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
          // This tag has no body: only doEndTag's result is checked, and the value of doStartTag
          // is dropped.
          _jspx_th_jonas_titleContent_0.setPageContext(pageContext);
          _jspx_th_jonas_titleContent_0.setParent(_jspx_th_html_html_0);
          // Both flags must be set before doStartTag, the point at which the handler acts on its
          // attributes.
          _jspx_th_jonas_titleContent_0.setUsingWhere(true);
          _jspx_th_jonas_titleContent_0.setTomThumb(true);
          _jspx_th_jonas_titleContent_0.doStartTag();
          if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Reached only when the page goes on; on the SKIP_PAGE return just above the handler is
          // not put back into its pool. The same holds for every tag on the page.
          _jspx_pool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
          out.write("\n");
          // Begin ---> TABS tag 
          org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_pool_jonas_tabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_jonas_tabs_0.setPageContext(pageContext);
          // Parent is the html tag, which lets the tab bar find its enclosing tag through
          // getParent.
          _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_jonas_tabs_0.setUsingWhere(true);
          _jspx_th_jonas_tabs_0.setHeightTab(20);
          // Opens the tab bar; every tab helper below is given this handler as parent so that each
          // tab attaches to this bar.
          int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
          if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body:
            // pushBody makes a new BodyContent the current writer, so the markup written below and
            // the output of each helper, which fetch the writer through pageContext.getOut(), land
            // in this tag's buffer for the tag to emit. The popBody after the loop restores the
            // outer writer.
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonas_tabs_0.doInitBody();
            }
            // Runs the tab bar body once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              out.write("\n  ");
              // First tab, leading to the forward ActionListAppContainers under the label key
              // tab.appcontainers; the order of these calls is the order of the tabs on screen.
              if (emitTab0( _jspx_th_jonas_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // Second tab, leading to ActionEditEar; its label is the filename property of
              // earForm rather than a message key.
              if (emitTab1( _jspx_th_jonas_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // bean:size 
              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_pool_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
              _jspx_th_bean_size_0.setPageContext(pageContext);
              _jspx_th_bean_size_0.setParent(_jspx_th_jonas_tabs_0);
              // Stores the size of earForm.listWars as an Integer page attribute under this id.
              // For example, a list of three WARs leaves the value 3 under "listWarsSize".
              _jspx_th_bean_size_0.setId("listWarsSize");
              _jspx_th_bean_size_0.setName("earForm");
              _jspx_th_bean_size_0.setProperty("listWars");
              _jspx_th_bean_size_0.doStartTag();
              Integer listWarsSize = null;
              listWarsSize = (Integer) pageContext.findAttribute("listWarsSize");
              if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Read again after doEndTag so the local matches what the tag left in scope. The
              // test in emitNotEqual0 reads the page attribute by name, not this local, so the
              // attribute drives whether the WAR tab appears.
              listWarsSize = (Integer) pageContext.findAttribute("listWarsSize");
              _jspx_pool_bean_size.reuse(_jspx_th_bean_size_0);
              out.write("\n  ");
              // Must come after the size tag above, because the test inside reads the
              // "listWarsSize" attribute that tag stores.
              if (emitNotEqual0( _jspx_th_jonas_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // bean:size 
              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = (org.apache.struts.taglib.bean.SizeTag) _jspx_pool_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
              _jspx_th_bean_size_1.setPageContext(pageContext);
              _jspx_th_bean_size_1.setParent(_jspx_th_jonas_tabs_0);
              // Same pattern as the WAR count, for earForm.listJars under "listJarsSize".
              _jspx_th_bean_size_1.setId("listJarsSize");
              _jspx_th_bean_size_1.setName("earForm");
              _jspx_th_bean_size_1.setProperty("listJars");
              _jspx_th_bean_size_1.doStartTag();
              Integer listJarsSize = null;
              listJarsSize = (Integer) pageContext.findAttribute("listJarsSize");
              if (_jspx_th_bean_size_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              listJarsSize = (Integer) pageContext.findAttribute("listJarsSize");
              _jspx_pool_bean_size.reuse(_jspx_th_bean_size_1);
              out.write("\n  ");
              // Must follow the size tag above, since emitNotEqual1 reads "listJarsSize".
              if (emitNotEqual1( _jspx_th_jonas_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // bean:size 
              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = (org.apache.struts.taglib.bean.SizeTag) _jspx_pool_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
              _jspx_th_bean_size_2.setPageContext(pageContext);
              _jspx_th_bean_size_2.setParent(_jspx_th_jonas_tabs_0);
              // Same pattern again, for earForm.listRars under "listRarsSize", which decides
              // whether the selected RAR tab is drawn.
              _jspx_th_bean_size_2.setId("listRarsSize");
              _jspx_th_bean_size_2.setName("earForm");
              _jspx_th_bean_size_2.setProperty("listRars");
              _jspx_th_bean_size_2.doStartTag();
              Integer listRarsSize = null;
              listRarsSize = (Integer) pageContext.findAttribute("listRarsSize");
              if (_jspx_th_bean_size_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              listRarsSize = (Integer) pageContext.findAttribute("listRarsSize");
              _jspx_pool_bean_size.reuse(_jspx_th_bean_size_2);
              out.write("\n  ");
              // Draws the selected tab for the RAR list; with an empty listRars the stored size is
              // 0 and that tab is left out.
              if (emitNotEqual2( _jspx_th_jonas_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // Last tab, drawn only when earForm has a deployment descriptor value; it follows
              // the RAR tab because of this call order.
              if (emitPresent( _jspx_th_jonas_tabs_0, pageContext))
                return;
              out.write("\n\n  ");
              // Begin ---> PANEL tag 
              org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_pool_jonas_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_jonas_panel_0.setPageContext(pageContext);
              _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
              // Opens the panel under the tab bar; its handler has the tab bar as parent, and it
              // uses the same buffered-body pattern, so the grid markup lands in the panel's
              // buffer when a buffer is asked for.
              int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
              if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  // Begin ---> GRID tag 
                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_pool_jonas_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_jonas_jonasGrid_0.setPageContext(pageContext);
                  _jspx_th_jonas_jonasGrid_0.setParent(_jspx_th_jonas_panel_0);
                  // The grid sits inside the panel; its body holds the title row and then one row
                  // per list element.
                  int _jspx_eval_jonas_jonasGrid_0 = _jspx_th_jonas_jonasGrid_0.doStartTag();
                  if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_jonas_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonas_jonasGrid_0.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      // Writes the header row; the helper's two column titles are in the same
                      // order as the two columns written per element in emitGridRow.
                      if (emitRowTitle( _jspx_th_jonas_jonasGrid_0, pageContext))
                        return;
                      out.write("\n      ");
                      // Begin ---> ITERATE tag 
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_pool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                      _jspx_th_logic_iterate_0.setPageContext(pageContext);
                      _jspx_th_logic_iterate_0.setParent(_jspx_th_jonas_jonasGrid_0);
                      // Each element of earForm.listRars is exposed under the page attribute
                      // "item", the name that emitLink, emitWrite1 and emitWrite2 use to read the
                      // current element.
                      _jspx_th_logic_iterate_0.setId("item");
                      _jspx_th_logic_iterate_0.setName("earForm");
                      _jspx_th_logic_iterate_0.setProperty("listRars");
                      // When listRars has no elements the iterate tag returns SKIP_BODY, the loop
                      // is skipped, and the grid holds only its title row.
                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      Object item = null;
                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // The iterate tag has already stored the first element under "item" by the
                        // time doStartTag returns, so it is read here before the first pass.
                        item = (Object) pageContext.findAttribute("item");
                        do {
                          out.write("\n        ");
                          // One grid row per element; the helper takes the iterate handler as its
                          // parent and reads "item" itself from the page context.
                          if (emitGridRow( _jspx_th_logic_iterate_0, pageContext))
                            return;
                          out.write("\n      ");
                          // doAfterBody moves on to the next element, stores it under "item" and
                          // returns EVAL_BODY_AGAIN while elements remain. With two RARs the body
                          // runs twice, the second doAfterBody returns something else, and the
                          // loop ends.
                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                          // Refreshed after each advance so the local tracks the element the tag
                          // now exposes.
                          item = (Object) pageContext.findAttribute("item");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // popBody runs only when a pushBody was done for this tag, keeping the
                        // writer stack balanced; an unbalanced stack would leave out pointing at a
                        // buffer after the tag ends.
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      // The handler goes back to its pool only after doEndTag, which is where the
                      // iterate tag finishes its work for this pass.
                      _jspx_pool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                      out.write("\n    ");
                      // Lets the grid repeat its whole body, title row and rows, while it returns
                      // EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Balances the pushBody done for the grid, making the panel's writer current
                    // again before the grid's doEndTag runs.
                    if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  // doEndTag is where a buffering tag writes out its collected body, so it runs
                  // after popBody has made the enclosing writer current.
                  if (_jspx_th_jonas_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_pool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
                  // End ---> GRID tag 
                  out.write("\n  ");
                  // The panel's repeat step, same contract as the grid's.
                  int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer the tab bar body was using before the panel opened its
                // buffer.
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_pool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
              // End ---> PANEL tag 
              out.write("\n");
              // The tab bar's repeat step; on EVAL_BODY_AGAIN every tab, size tag and the panel
              // are written again.
              int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the page writer, or whatever writer was current when the tab bar opened its
            // buffer.
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_pool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
          // End ---> TABS tag 
          out.write("\n\n");
          out.write("\n");
          out.write("</body>\n");
          // The html tag body is not buffered, but the tag may still ask for it to be repeated
          // through doAfterBody.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Finishes the document; on SKIP_PAGE nothing more is written and the pool does not get this
      // handler back.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_pool_html_html_locale.reuse(_jspx_th_html_html_0);
      // End ---> HTML tag 
      out.write("\n\n");
    } catch (Throwable t) {
      // A buffer size of 0 means nothing is held back. Otherwise the pending part of the page is
      // dropped, so an error page is not appended to half a page; clearBuffer, unlike clear, does
      // not throw when some output was already flushed.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
        _jspx_out.clearBuffer();
      }
      // handlePageException sends the request to the page's error handling or rethrows; without a
      // PageContext there is nothing to hand it to.
      if (pageContext != null)
        pageContext.handlePageException(t);
    }
    finally {
      // Runs on every exit, including the SKIP_PAGE returns inside the try, so the PageContext
      // taken from the factory is always given back when the factory was obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Writes the localized text for key "title.application" into the title element. Like every emit
 * helper, it returns true only when the tag's doEndTag returned SKIP_PAGE, and the handler is put
 * back into its pool only on the false path.
 */
private boolean emitMessage0
  (org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    // The key is looked up in the application's message resources at request time, so the title
    // follows the request's locale.
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

/**
 * Writes the base element into the head; the tag is given no attributes and its handler comes from
 * a pool of its own.
 */
private boolean emitBase
  (org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // html:base 
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_pool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

/**
 * Builds the first tab. out starts as the writer current when the tab bar called in, which is the
 * tab bar's buffer if it opened one. A pushBody here changes only this local and the PageContext's
 * stack, and popBody gives the caller back its writer.
 */
private boolean emitTab0
  (org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> TAB tag for forward buttons
      org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
      _jspx_th_jonas_tab_0.setPageContext(pageContext);
      _jspx_th_jonas_tab_0.setParent(_jspx_th_jonas_tabs_0);
      // The forward name is resolved by the tab handler; the string is passed as written.
      _jspx_th_jonas_tab_0.setForward("ActionListAppContainers");
      int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_tab_0.doInitBody();
        }
        do {
          // Writes the tab label through emitMessage1, which again fetches the writer from the
          // PageContext and so writes into this tab's buffer when one is open.
          if (emitMessage1( _jspx_th_jonas_tab_0, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // The tab handler finishes after popBody, with the tab bar's writer current again.
      if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_pool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
      // End ---> TAB tag for forward buttons
    return false;
  }

/**
 * Writes the text for key "tab.appcontainers" as the label of the first tab; its parent is that
 * tab's handler.
 */
private boolean emitMessage1
  (org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_jonas_tab_0);
    _jspx_th_bean_message_1.setKey("tab.appcontainers");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

/**
 * Builds the second tab, leading to ActionEditEar, whose label is the archive's file name rather
 * than a message.
 */
private boolean emitTab1
  (org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> TAB tag for forward buttons
      org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
      _jspx_th_jonas_tab_1.setPageContext(pageContext);
      _jspx_th_jonas_tab_1.setParent(_jspx_th_jonas_tabs_0);
      _jspx_th_jonas_tab_1.setForward("ActionEditEar");
      int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_tab_1.doInitBody();
        }
        do {
          // Whitespace around the label is written into the tab body too, since it is part of the
          // body text.
          out.write("\n    ");
          // emitWrite0 supplies the label text from earForm.
          if (emitWrite0( _jspx_th_jonas_tab_1, pageContext))
            return true;
          out.write("\n  ");
          int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_pool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
      // End ---> TAB tag for forward buttons
    return false;
  }

/**
 * Writes earForm.filename as the text of the second tab; the Struts write tag escapes HTML
 * characters by default, so a file name containing markup characters is written as plain text.
 */
private boolean emitWrite0
  (org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:write 
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_jonas_tab_1);
    _jspx_th_bean_write_0.setName("earForm");
    _jspx_th_bean_write_0.setProperty("filename");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_bean_write.reuse(_jspx_th_bean_write_0);
    return false;
  }

/**
 * Draws the WAR tab only when the "listWarsSize" attribute stored by the first size tag differs
 * from "0". With three WARs the test passes and emitTab2 runs once; with none, doStartTag returns
 * SKIP_BODY and nothing is written. No pushBody is done for this tag, so its body goes straight
 * into the current writer.
 */
private boolean emitNotEqual0
  (org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // logic:notEqual 
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_name_value.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_tabs_0);
    // Names a page attribute, not a bean property, so it reads the Integer stored by the size tag
    // in _jspService.
    _jspx_th_logic_notEqual_0.setName("listWarsSize");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (emitTab2( _jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\n  ");
        // The notEqual body is not repeated unless doAfterBody asks for it.
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_logic_notEqual_name_value.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

/**
 * Builds the WAR tab inside the size test; its parent is the notEqual handler, not the tab bar.
 */
private boolean emitTab2
  (org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> TAB tag for forward buttons
          org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
          _jspx_th_jonas_tab_2.setPageContext(pageContext);
          _jspx_th_jonas_tab_2.setParent(_jspx_th_logic_notEqual_0);
          // Forward name containing a space, passed to the tab handler exactly as written.
          _jspx_th_jonas_tab_2.setForward("Ear Wars");
          int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
          if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jonas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonas_tab_2.doInitBody();
            }
            do {
              // The label comes from key "tab.ear.wars" through emitMessage2.
              if (emitMessage2( _jspx_th_jonas_tab_2, pageContext))
                return true;
              int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _jspx_pool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
          // End ---> TAB tag for forward buttons
    return false;
  }

/**
 * Writes the text for key "tab.ear.wars" into the WAR tab's body.
 */
private boolean emitMessage2
  (org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_jonas_tab_2);
    _jspx_th_bean_message_2.setKey("tab.ear.wars");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

/**
 * Same test as emitNotEqual0, using "listJarsSize": the JAR tab appears only when earForm.listJars
 * was not empty.
 */
private boolean emitNotEqual1
  (org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // logic:notEqual 
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_name_value.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_logic_notEqual_1.setName("listJarsSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // Runs only when the count is not "0"; its output goes into whatever writer was current
        // when this helper was called.
        if (emitTab3( _jspx_th_logic_notEqual_1, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_logic_notEqual_name_value.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

/**
 * Builds the JAR tab for the forward "Ear Jars", with its parent set to the notEqual handler of
 * emitNotEqual1.
 */
private boolean emitTab3
  (org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> TAB tag for forward buttons
          org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
          _jspx_th_jonas_tab_3.setPageContext(pageContext);
          _jspx_th_jonas_tab_3.setParent(_jspx_th_logic_notEqual_1);
          _jspx_th_jonas_tab_3.setForward("Ear Jars");
          int _jspx_eval_jonas_tab_3 = _jspx_th_jonas_tab_3.doStartTag();
          if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jonas_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonas_tab_3.doInitBody();
            }
            do {
              // Label from key "tab.ear.jars" through emitMessage3.
              if (emitMessage3( _jspx_th_jonas_tab_3, pageContext))
                return true;
              int evalDoAfterBody = _jspx_th_jonas_tab_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_jonas_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _jspx_pool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_3);
          // End ---> TAB tag for forward buttons
    return false;
  }

/**
 * Writes the text for key "tab.ear.jars" into the JAR tab's body.
 */
private boolean emitMessage3
  (org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_jonas_tab_3);
    _jspx_th_bean_message_3.setKey("tab.ear.jars");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

/**
 * Same test for "listRarsSize". Because the selected tab sits inside it, an empty listRars leaves
 * the tab bar with no selected tab while the grid below shows only its title row.
 */
private boolean emitNotEqual2
  (org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // logic:notEqual 
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_name_value.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(pageContext);
    _jspx_th_logic_notEqual_2.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_logic_notEqual_2.setName("listRarsSize");
    _jspx_th_logic_notEqual_2.setValue("0");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (emitTab4( _jspx_th_logic_notEqual_2, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_logic_notEqual_name_value.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

/**
 * Builds the one selected tab on the page, for the forward "Ear Rars", which matches the listRars
 * data shown in the grid. Its handler comes from the selected-tab pool, not the plain tab pool.
 */
private boolean emitTab4
  (org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> TAB_SELECTED tag for forward buttons
          org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_selected_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_jonas_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
          _jspx_th_jonas_tab_selected_0.setPageContext(pageContext);
          _jspx_th_jonas_tab_selected_0.setParent(_jspx_th_logic_notEqual_2);
          _jspx_th_jonas_tab_selected_0.setForward("Ear Rars");
          // Set along with the forward before doStartTag; this extra attribute is why the handler
          // has its own pool.
          _jspx_th_jonas_tab_selected_0.setSelected(true);
          int _jspx_eval_jonas_tab_selected_0 = _jspx_th_jonas_tab_selected_0.doStartTag();
          if (_jspx_eval_jonas_tab_selected_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_selected_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jonas_tab_selected_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonas_tab_selected_0.doInitBody();
            }
            do {
              // Label from key "tab.ear.rars" through emitMessage4.
              if (emitMessage4( _jspx_th_jonas_tab_selected_0, pageContext))
                return true;
              int evalDoAfterBody = _jspx_th_jonas_tab_selected_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_jonas_tab_selected_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_jonas_tab_selected_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _jspx_pool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_selected_0);
          // End ---> TAB_SELECTED tag for forward buttons
    return false;
  }

/**
 * Writes the text for key "tab.ear.rars" into the selected tab's body.
 */
private boolean emitMessage4
  (org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_selected_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_jonas_tab_selected_0);
    _jspx_th_bean_message_4.setKey("tab.ear.rars");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

/**
 * Outer check of the descriptor tab: the body runs only when earForm has an
 * xmlDeploymentDescriptor property whose value is not null. Its body is not buffered, so it writes
 * into the current writer.
 */
private boolean emitPresent
  (org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> PRESENT tag 
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_pool_logic_present_name_property.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(pageContext);
    _jspx_th_logic_present_0.setParent(_jspx_th_jonas_tabs_0);
    _jspx_th_logic_present_0.setName("earForm");
    // Checks the property on the form bean rather than a separate page attribute, unlike the size
    // tests above.
    _jspx_th_logic_present_0.setProperty("xmlDeploymentDescriptor");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The inner test only runs once the property is known to exist, so both checks must pass
        // before the tab is drawn.
        if (emitNotEqual3( _jspx_th_logic_present_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_logic_present_name_property.reuse(_jspx_th_logic_present_0);
    // End ---> PRESENT tag 
    return false;
  }

/**
 * Inner check of the descriptor tab: with name and property set, it compares
 * earForm.xmlDeploymentDescriptor to the value given below, and emitTab5 runs only when they
 * differ.
 */
private boolean emitNotEqual3
  (org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // logic:notEqual 
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_name_property_value.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_3.setPageContext(pageContext);
    _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_notEqual_3.setName("earForm");
    _jspx_th_logic_notEqual_3.setProperty("xmlDeploymentDescriptor");
    _jspx_th_logic_notEqual_3.setValue("");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (emitTab5( _jspx_th_logic_notEqual_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_logic_notEqual_name_property_value.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

/**
 * Builds the descriptor tab for the forward "Ear Xml Deployment Descriptor", nested in both
 * checks, with the notEqual handler as parent.
 */
private boolean emitTab5
  (org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> TAB tag for forward buttons
          org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_jonas_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
          _jspx_th_jonas_tab_4.setPageContext(pageContext);
          _jspx_th_jonas_tab_4.setParent(_jspx_th_logic_notEqual_3);
          _jspx_th_jonas_tab_4.setForward("Ear Xml Deployment Descriptor");
          int _jspx_eval_jonas_tab_4 = _jspx_th_jonas_tab_4.doStartTag();
          if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jonas_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonas_tab_4.doInitBody();
            }
            do {
              // Label from key "tab.ear.xmlDeploymentDescriptor" through emitMessage5.
              if (emitMessage5( _jspx_th_jonas_tab_4, pageContext))
                return true;
              int evalDoAfterBody = _jspx_th_jonas_tab_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_jonas_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _jspx_pool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_4);
          // End ---> TAB tag for forward buttons
    return false;
  }

/**
 * Writes the text for key "tab.ear.xmlDeploymentDescriptor" into the descriptor tab's body.
 */
private boolean emitMessage5
  (org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_jonas_tab_4);
    _jspx_th_bean_message_5.setKey("tab.ear.xmlDeploymentDescriptor");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

/**
 * Writes the grid's header row. It runs once per pass of the grid body, before the iterate tag, so
 * the titles sit above the element rows; the two column-title calls must stay in the order of the
 * columns in emitGridRow.
 */
private boolean emitRowTitle
  (org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> ROWTITLE tag 
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jonasGridRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_pool_jonas_jonasGridRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_jonasGridRowTitle_0.setPageContext(pageContext);
    _jspx_th_jonas_jonasGridRowTitle_0.setParent(_jspx_th_jonas_jonasGrid_0);
    int _jspx_eval_jonas_jonasGridRowTitle_0 = _jspx_th_jonas_jonasGridRowTitle_0.doStartTag();
    if (_jspx_eval_jonas_jonasGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_jonasGridRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGridRowTitle_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // First header, from key "title.ear.rars.filename", above the link column.
        if (emitColTitle0( _jspx_th_jonas_jonasGridRowTitle_0, pageContext))
          return true;
        out.write("\n        ");
        // Second header, from key "title.ear.rars.path", above the path column.
        if (emitColTitle1( _jspx_th_jonas_jonasGridRowTitle_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonas_jonasGridRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_jonasGridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_jonas_jonasGridRowTitle.reuse(_jspx_th_jonas_jonasGridRowTitle_0);
    // End ---> ROWTITLE tag 
    return false;
  }

/**
 * Header cell for the first column, with the row-title handler as parent; the cell's text comes
 * from emitMessage6.
 */
private boolean emitColTitle0
  (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jonasGridRowTitle_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> COLTITLE tag 
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jonasGridColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_pool_jonas_jonasGridColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jonasGridColTitle_0.setPageContext(pageContext);
    _jspx_th_jonas_jonasGridColTitle_0.setParent(_jspx_th_jonas_jonasGridRowTitle_0);
    int _jspx_eval_jonas_jonasGridColTitle_0 = _jspx_th_jonas_jonasGridColTitle_0.doStartTag();
    if (_jspx_eval_jonas_jonasGridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_jonasGridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGridColTitle_0.doInitBody();
      }
      do {
        if (emitMessage6( _jspx_th_jonas_jonasGridColTitle_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_jonasGridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_0);
    // End ---> COLTITLE tag 
    return false;
  }

/**
 * Writes the text for key "title.ear.rars.filename" into the first header cell.
 */
private boolean emitMessage6
  (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jonasGridColTitle_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_jonas_jonasGridColTitle_0);
    _jspx_th_bean_message_6.setKey("title.ear.rars.filename");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

/**
 * Header cell for the second column, same pattern as emitColTitle0, with text from emitMessage7.
 */
private boolean emitColTitle1
  (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jonasGridRowTitle_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> COLTITLE tag 
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jonasGridColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_pool_jonas_jonasGridColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jonasGridColTitle_1.setPageContext(pageContext);
    _jspx_th_jonas_jonasGridColTitle_1.setParent(_jspx_th_jonas_jonasGridRowTitle_0);
    int _jspx_eval_jonas_jonasGridColTitle_1 = _jspx_th_jonas_jonasGridColTitle_1.doStartTag();
    if (_jspx_eval_jonas_jonasGridColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_jonasGridColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGridColTitle_1.doInitBody();
      }
      do {
        if (emitMessage7( _jspx_th_jonas_jonasGridColTitle_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_jonasGridColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_1);
    // End ---> COLTITLE tag 
    return false;
  }

/**
 * Writes the text for key "title.ear.rars.path" into the second header cell.
 */
private boolean emitMessage7
  (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jonasGridColTitle_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_jonas_jonasGridColTitle_1);
    _jspx_th_bean_message_7.setKey("title.ear.rars.path");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

/**
 * Writes one grid row for the element the iterate tag currently exposes as "item"; it runs once
 * per element, so a list of four RARs gives four rows. The row handler is taken from the pool and
 * given back on each pass.
 */
private boolean emitGridRow
  (org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> ROW tag 
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_jonas_gridRow_valign.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(pageContext);
    _jspx_th_jonas_gridRow_0.setParent(_jspx_th_logic_iterate_0);
    // Aligns the row's cells to the top, a fixed attribute and the reason the row pool is keyed by
    // valign.
    _jspx_th_jonas_gridRow_0.setValign("top");
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        // First cell: a link built from the current element.
        if (emitGridCol0( _jspx_th_jonas_gridRow_0, pageContext))
          return true;
        out.write("\n          ");
        // Second cell: the element's path as plain text.
        if (emitGridCol1( _jspx_th_jonas_gridRow_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_jonas_gridRow_valign.reuse(_jspx_th_jonas_gridRow_0);
    // End ---> ROW tag 
    return false;
  }

/**
 * First cell of a row; it has the row handler as parent and holds only the link from emitLink.
 */
private boolean emitGridCol0
  (org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> COL tag 
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_jonas_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_0.setPageContext(pageContext);
    _jspx_th_jonas_gridCol_0.setParent(_jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (emitLink( _jspx_th_jonas_gridCol_0, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
    // End ---> COL tag 
    return false;
  }

/**
 * Writes a link to the forward ActionEditRar with style class "panel". The link tag adds a request
 * parameter named "path" whose value is the path property of the page attribute "item",
 * URL-encoded by the tag, so each row links to the edit action for its own element. The link text
 * is item.file, written by emitWrite1.
 */
private boolean emitLink
  (org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // html:link 
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_pool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent(_jspx_th_jonas_gridCol_0);
    _jspx_th_html_link_0.setForward("ActionEditRar");
    _jspx_th_html_link_0.setStyleClass("panel");
    // paramId names the request parameter; paramName and paramProperty say where its value comes
    // from, here "item" and its "path" property.
    _jspx_th_html_link_0.setParamId("path");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("path");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\n              ");
        // The link body is the file name, so it is the visible text of the link.
        if (emitWrite1( _jspx_th_html_link_0, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

/**
 * Writes the file property of the current "item" as the link text, escaped as HTML by the write
 * tag's default.
 */
private boolean emitWrite1
  (org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:write 
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_html_link_0);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("file");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_bean_write.reuse(_jspx_th_bean_write_1);
    return false;
  }

/**
 * Second cell of a row, with the row handler as parent; its content comes from emitWrite2.
 */
private boolean emitGridCol1
  (org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin ---> COL tag 
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_jonas_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_1.setPageContext(pageContext);
    _jspx_th_jonas_gridCol_1.setParent(_jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
    if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_1.doInitBody();
      }
      do {
        if (emitWrite2( _jspx_th_jonas_gridCol_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
    // End ---> COL tag 
    return false;
  }

/**
 * Writes the path property of the current "item", the same value the link in the first cell sends
 * as its "path" parameter.
 */
private boolean emitWrite2
  (org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:write 
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_jonas_gridCol_1);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("path");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_bean_write.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
