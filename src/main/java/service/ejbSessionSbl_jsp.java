/*
 * Renders an HTML page describing the bean named ejbForm: a head whose title comes from a message
 * key, a title block, a strip of tabs, and one panel of grids showing that bean's naming, timeout
 * and pool-size properties, plus a button that carries a reduce-pool value. _jspService builds the
 * outer structure and the button cell itself, and hands every other tag to a private helper,
 * passing the enclosing handler as parent so the handler tree matches the markup nesting. Every
 * tag runs the same cycle: take a handler from the pool kept for its attribute set, set page
 * context, parent and attributes, call doStartTag, repeat the body while doAfterBody returns
 * EVAL_BODY_AGAIN, call doEndTag, then give the handler back with reuse. Each helper returns true
 * only when a doEndTag yields SKIP_PAGE, and every caller then returns at once, so that signal
 * climbs to _jspService and ends the page. The pools are instance fields shared by all requests
 * and are released together in _jspDestroy.
 */
package service;

import org.apache.jasper.runtime.HttpJspBase;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import javax.servlet.jsp.tagext.BodyTag;
import org.objectweb.jonas.webapp.taglib.JonasButtonTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Servlet instances are shared by concurrent requests, so per-request state lives only in the
 * locals of _jspService and in the PageContext handed to each helper; the pool fields are the only
 * state shared between requests.
 */
public class ejbSessionSbl_jsp extends HttpJspBase {

    /**
     * Two page paths that this page pulls in, in begin-then-end order; filled once when the class
     * loads.
     */
    private static java.util.Vector _jspx_includes;

    static {
        // Capacity 2 matches the two entries added next; adding a third would only make the vector
        // grow.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Returns the static vector itself, not a copy, so every caller receives the same two-entry
     * list.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool holds handlers for one tag with one attribute set, and the field name lists the
     * tag followed by the attributes this page sets on it; a handler taken from one pool is always
     * returned to that same pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Both tab pools hand out TabTag handlers: this one serves tabs that set only forward, the one
     * below serves tabs that also set selected, so handlers with different attributes are never
     * mixed.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves all three logic:equal blocks; each sets name, property and value again, so a pooled
     * handler's previous comparison is always overwritten before doStartTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves every JonasGridTag on the page, the inline one in _jspService and those in the grid
     * helpers; a handler stays checked out until its doEndTag returns, so nested or overlapping
     * use gets separate instances.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Row titles that set level come from here; the plain pool below serves the single row title
     * that sets no level, so a level value never leaks into it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Only the outer grid row of the button cell sets changeStyle, so it has a pool of its own
     * apart from the plain gridrow pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by both column tags in the button nest, where one column sits inside the other; the
     * outer handler is still checked out when the inner one is requested, so the pool hands out a
     * second instance.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used once, for the bean:define that stores the value later named by the button.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Holds button handlers configured with forward, paramId and paramName, the three attributes
     * the button helper sets.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Called when the page is taken out of service; releases the idle handlers of every pool. A
     * new pool field has to be added to this list as well, or its handlers are left out of this
     * release.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle_level.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_sj_gridrow_changeStyle.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_sj_grid_cellPadding.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_bean_define_value_id.release();
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.release();
        _jspx_tagPool_sj_panelSeparator.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_sj_jgValue.release();
    }



    /**
     * Writes the whole page for one request. Locals start as null so the catch and finally blocks
     * can tell how far setup got before a failure; out is reassigned each time a tag pushes or
     * pops a body, while _jspx_out keeps the top-level writer for error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // If getPageContext throws, pageContext stays null and the catch block skips
            // handlePageException; the finally block still runs because the factory was already
            // obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type and charset are set before the page context and its writer exist, so
            // they are in place before any character is written.
            response.setContentType("text/html;charset=utf-8");
            // Arguments are: no error page URL, session use on, an 8192-character buffer and
            // autoflush on; output therefore reaches the client only when 8192 characters have
            // piled up or the page context is released.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can restore it even if out points at a
            // pushed BodyContent when the failure happens.
            _jspx_out = out;


      // Literal line breaks from the page template, written before the first tag runs.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

      // <html:html> 
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // A pooled handler may still hold values from its last use, so page context, parent and
      // every attribute this page needs are set again, and all before doStartTag, which may read
      // them.
      _jspx_th_html_html_0.setPageContext(pageContext);
      // A null parent marks the outermost tag; every nested handler reaches this one by walking
      // getParent upwards.
      _jspx_th_html_html_0.setParent(null);
      // locale is set to true, the attribute set this handler's pool is named for.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY leaves out the head and body markup entirely and goes straight to doEndTag; any
      // other result writes the body directly to the page writer, since no BodyContent is pushed
      // for this tag.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The whole document body sits in this loop, so it is written again for each
        // EVAL_BODY_AGAIN that html:html returns from doAfterBody.
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // A true result means a nested doEndTag returned SKIP_PAGE; returning here drops the
          // rest of the page, while the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // html:base is written inside the head, ahead of the stylesheet and script links whose
          // relative paths follow it.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          // Stylesheet and script paths are relative and point one directory up, resolved by the
          // browser against the document address or the base written just above.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          // The title block comes first inside the body, before the tabs, so it sits above the tab
          // strip in the markup.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n");
          // The tabs handler wraps the tab entries and the whole panel, so every grid on the page
          // is written inside this tag's body.
          org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_sj_tabs_0.setPageContext(pageContext);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          // usingWhere true and heightTab 20 are set before doStartTag so the tag can read both
          // when it starts.
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffering: a BodyContent
            // is pushed and out switches to it, so everything up to the matching popBody goes into
            // the tag's buffer instead of the page.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody runs once, after setBodyContent and before the first pass of the body.
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // Each pass writes the tab entries and the panel; doAfterBody decides at the end of
            // the pass whether to write them again.
            do {
              out.write("\n  ");
              // Tabs appear in fixed order: four that are always present, then up to three whose
              // presence depends on ejbForm properties.
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // The three logic:equal blocks compare ejbForm.type with Sbf and with Sbl, then
              // ejbForm.dependency with true; one property value cannot equal both strings, so at
              // most one of the first two selected tabs appears.
              if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_logic_equal_2(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              // Single panel holding every grid; its parent is the tabs handler, so its output
              // lands inside the tabs body.
              org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_sj_panel_0.setPageContext(pageContext);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              // The panel repeats the push, loop and pop steps of the tabs tag; the same rule
              // applies, with popBody only when a body was pushed.
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  // First section: a title grid written by a helper, followed by the inline grid
                  // that holds the button.
                  if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n    ");
                  // Grid built inline because its nest contains the bean:define whose result is
                  // kept in a local of this method.
                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
                  _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_1.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                      _jspx_th_sj_gridrow_0.setPageContext(pageContext);
                      _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
                      // changeStyle true, the one attribute that makes this row use its own pool
                      // instead of the plain gridrow pool used further in.
                      _jspx_th_sj_gridrow_0.setChangeStyle(true);
                      int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_gridrow_0.doInitBody();
                        }
                        do {
                          out.write("\n        ");
                          // Outer column of the button nest; the inner column below comes from the
                          // same pool while this handler is still checked out.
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
                              out.write("\n          ");
                              org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_sj_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_tagPool_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
                              _jspx_th_sj_grid_0.setPageContext(pageContext);
                              _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_0);
                              // cellPadding 10 is the only numeric attribute in the button nest
                              // and is set before doStartTag like every other attribute.
                              _jspx_th_sj_grid_0.setCellPadding(10);
                              int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
                              if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_grid_0.doInitBody();
                                }
                                do {
                                  out.write("\n            ");
                                  // Plain gridrow pool; the row helpers further down draw from the
                                  // same pool once this handler has been returned.
                                  org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                  _jspx_th_sj_gridrow_1.setPageContext(pageContext);
                                  _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_grid_0);
                                  int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                                  if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_gridrow_1.doInitBody();
                                    }
                                    do {
                                      out.write("\n              ");
                                      // Same pool as the outer column handler, which has not been
                                      // returned yet, so this is a separate instance with its own
                                      // state.
                                      org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                      _jspx_th_sj_gridcol_1.setPageContext(pageContext);
                                      _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
                                      int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                                      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_sj_gridcol_1.doInitBody();
                                        }
                                        do {
                                          out.write("\n                ");
                                          // Local copy of the page attribute, reset to null on
                                          // every pass of the column body before the define runs.
                                          String actionReducePool = null;
                                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                          _jspx_th_bean_define_0.setPageContext(pageContext);
                                          _jspx_th_bean_define_0.setParent(_jspx_th_sj_gridcol_1);
                                          // bean:define with id and value stores the string
                                          // reducePool under the name actionReducePool;
                                          // findAttribute searches page, request, session and
                                          // application scopes in that order, so the first scope
                                          // holding that name supplies the value.
                                          _jspx_th_bean_define_0.setId("actionReducePool");
                                          _jspx_th_bean_define_0.setValue("reducePool");
                                          _jspx_th_bean_define_0.doStartTag();
                                          // Read after doStartTag and again after doEndTag, so the
                                          // local ends up with whatever the define tag has stored
                                          // once both calls are done.
                                          actionReducePool = (String) pageContext.findAttribute("actionReducePool");
                                          // SKIP_PAGE here returns before the define handler is
                                          // given back to its pool.
                                          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          actionReducePool = (String) pageContext.findAttribute("actionReducePool");
                                          _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                                          out.write("\n                ");
                                          // The button comes after the define so the attribute
                                          // named by its paramName, actionReducePool, already
                                          // exists when the button runs; moving it above the
                                          // define would break that order.
                                          if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_1, pageContext))
                                            return;
                                          out.write("\n              ");
                                          // Every body loop ends this way: only EVAL_BODY_AGAIN
                                          // repeats the pass, any other value leaves the loop.
                                          int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        // popBody hands back the writer beneath the pushed buffer;
                                        // pushes and pops have to pair up so each enclosing tag
                                        // keeps writing into its own buffer.
                                        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      // doEndTag runs whether or not the body was skipped, and may
                                      // still end the page with SKIP_PAGE.
                                      if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      // Returned to the pool only after doEndTag, so the same
                                      // instance can be handed out again for a later tag in this
                                      // or another request.
                                      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  // Inner row finishes before the inner grid's doAfterBody,
                                  // matching the nesting: each tag ends before its parent decides
                                  // whether to repeat.
                                  if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                                  out.write("\n          ");
                                  int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          // Outer column handler goes back to the shared column pool only now,
                          // after the inner column instance was returned first.
                          _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                          out.write("\n      ");
                          int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      // The changeStyle row goes back to its own pool, not to the plain gridrow
                      // pool.
                      _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
                      out.write("\n    ");
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  // Button grid done; out now again points at whatever writer the panel set up.
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                  // Remaining sections each pair a title grid with a content grid, separated by
                  // panel separators: type, naming, session and instance, in that order.
                  out.write("\n\n    ");
                  if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n\n    ");
                  if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n    ");
                  if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n\n    ");
                  if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n\n    ");
                  if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n    ");
                  if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n\n    ");
                  if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n\n    ");
                  if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n    ");
                  if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n\n    ");
                  if (_jspx_meth_sj_panelSeparator_3(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n\n    ");
                  if (_jspx_meth_sj_jonasgrid_8(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n    ");
                  if (_jspx_meth_sj_jonasgrid_9(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n\n  ");
                  // The panel may ask for its body again, which would write every grid of the
                  // panel once more.
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // Panel handler returns to its pool before the tabs handler decides whether to
              // repeat the tabs body.
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write("\n");
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the tabs buffer only if one was pushed; out then refers to the html:html level
            // writer again.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // The tabs tag ends after the panel, so the panel's output is already inside whatever
          // the tabs tag buffered.
          if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write("\n\n");
          out.write("\n");
          // The closing body tag is written inside the html:html body, so it is absent when
          // html:html skips its body.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag of html:html runs last; SKIP_PAGE returns before the handler is pooled and before
      // the trailing newlines are written.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // Switches back to the top-level writer first, since out may still be a BodyContent pushed
      // by a tag that was open when the exception came.
      out = _jspx_out;
      // Buffered output not yet sent is thrown away so the error output starts clean; with a
      // zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context's error handling, which covers exceptions from any
      // helper because each one declares Throwable.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }






	/**
	 * Writes the page title from message key title.application inside the html:html body. Like
	 * every helper, it returns false on normal completion and true when doEndTag yields SKIP_PAGE,
	 * which tells the caller to stop.
	 */
	private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0=(MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");
		// No body is written for this tag, so doStartTag's result is not checked and doEndTag
		// follows directly.
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Writes html:base with no attributes set; its parent is the html:html handler passed in by
	 * _jspService.
	 */
	private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// html:base
		BaseTag _jspx_th_html_base_0=(BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
		_jspx_th_html_base_0.setPageContext(pageContext);_jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
		_jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Title block with usingWhere and tomThumb both true; both are set before doStartTag so the
	 * tag sees them as soon as it starts.
	 */
	private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// sj:titleContent
		TitleContentTag _jspx_th_sj_titleContent_0=(TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
		_jspx_th_sj_titleContent_0.setPageContext(pageContext);_jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
		_jspx_th_sj_titleContent_0.setUsingWhere(true);
		_jspx_th_sj_titleContent_0.setTomThumb(true);
		_jspx_th_sj_titleContent_0.doStartTag();
		if (_jspx_th_sj_titleContent_0.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
		return false;
	}

	/**
	 * First fixed tab, forward ActionListContainers, labelled by message key tab.ejbcontainers;
	 * the label helper is the whole body, repeated while the tab returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// sj:tab
		TabTag _jspx_th_sj_tab_0=(TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
		_jspx_th_sj_tab_0.setPageContext(pageContext);_jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_0.setForward("ActionListContainers");
		int _eval = _jspx_th_sj_tab_0.doStartTag();
		if (_eval!=Tag.SKIP_BODY){
			if (_eval!=Tag.EVAL_BODY_INCLUDE){
				// pushBody makes the BodyContent the page context's current writer, which is how
				// the label helper, calling getOut itself, writes into the tab's buffer without
				// being handed a writer.
				BodyContent _bc=pageContext.pushBody();
				_jspx_th_sj_tab_0.setBodyContent(_bc);
				_jspx_th_sj_tab_0.doInitBody();
			}
			int _evalBody;
			do {
				// A true result returns at once, skipping popBody, doEndTag and reuse for this
				// tab.
				if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext)) return true;
				_evalBody = _jspx_th_sj_tab_0.doAfterBody();
			} while(_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Pops only when a body was pushed; for EVAL_BODY_INCLUDE nothing was pushed, and
			// popping would remove the caller's writer instead.
			if (_eval!=Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
		}
		if (_jspx_th_sj_tab_0.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
		return false;
	}

	/**
	 * Label for the first tab, key tab.ejbcontainers, written into whatever writer the tab made
	 * current.
	 */
	private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_1=(MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
		_jspx_th_bean_message_1.setKey("tab.ejbcontainers");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Second fixed tab, forward ActionViewContainer; its label is the filename property of
	 * containerForm rather than a message key, so the text follows the data.
	 */
	private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// sj:tab
		TabTag _jspx_th_sj_tab_1=(TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
		_jspx_th_sj_tab_1.setPageContext(pageContext);_jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_1.setForward("ActionViewContainer");
		int _eval = _jspx_th_sj_tab_1.doStartTag();
		if (_eval!=Tag.SKIP_BODY){
			if (_eval!=Tag.EVAL_BODY_INCLUDE){
				BodyContent _bc=pageContext.pushBody();
				_jspx_th_sj_tab_1.setBodyContent(_bc);
				_jspx_th_sj_tab_1.doInitBody();
			}
			int _evalBody;
			do {
				if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext)) return true;
				_evalBody = _jspx_th_sj_tab_1.doAfterBody();
			} while(_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_eval!=Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
		}
		if (_jspx_th_sj_tab_1.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
		return false;
	}

	/**
	 * Writes containerForm.filename; bean:write finds the bean by name across the scopes, reads
	 * the property and by default escapes HTML-sensitive characters.
	 */
	private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_0=(WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(pageContext);_jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_1);
		_jspx_th_bean_write_0.setName("containerForm");
		_jspx_th_bean_write_0.setProperty("filename");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Third fixed tab, forward ActionEditContainerStatistic, labelled by key
	 * tab.container.statistic.
	 */
	private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// sj:tab
		TabTag _jspx_th_sj_tab_2=(TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
		_jspx_th_sj_tab_2.setPageContext(pageContext);_jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_2.setForward("ActionEditContainerStatistic");
		int _eval = _jspx_th_sj_tab_2.doStartTag();
		if (_eval!=Tag.SKIP_BODY){
			if (_eval!=Tag.EVAL_BODY_INCLUDE){
				BodyContent _bc=pageContext.pushBody();
				_jspx_th_sj_tab_2.setBodyContent(_bc);
				_jspx_th_sj_tab_2.doInitBody();
			}
			int _evalBody;
			do {
				if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext)) return true;
				_evalBody = _jspx_th_sj_tab_2.doAfterBody();
			} while(_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_eval!=Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
		}
		if (_jspx_th_sj_tab_2.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
		return false;
	}

	/**
	 * Label for the statistics tab, key tab.container.statistic.
	 */
	private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_2=(MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(pageContext);_jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_2);
		_jspx_th_bean_message_2.setKey("tab.container.statistic");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Fourth fixed tab, forward ActionViewContainerEjbs, labelled by key tab.container.ejbs; the
	 * last tab present on every request.
	 */
	private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// sj:tab
		TabTag _jspx_th_sj_tab_3=(TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
		_jspx_th_sj_tab_3.setPageContext(pageContext);_jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_3.setForward("ActionViewContainerEjbs");
		int _eval = _jspx_th_sj_tab_3.doStartTag();
		if (_eval!=Tag.SKIP_BODY){
			if (_eval!=Tag.EVAL_BODY_INCLUDE){
				BodyContent _bc=pageContext.pushBody();
				_jspx_th_sj_tab_3.setBodyContent(_bc);
				_jspx_th_sj_tab_3.doInitBody();
			}
			int _evalBody;
			do {
				if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext)) return true;
				_evalBody = _jspx_th_sj_tab_3.doAfterBody();
			} while(_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_eval!=Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
		}
		if (_jspx_th_sj_tab_3.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
		return false;
	}

	/**
	 * Label for the fourth tab, key tab.container.ejbs.
	 */
	private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_3=(MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(pageContext);_jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
		_jspx_th_bean_message_3.setKey("tab.container.ejbs");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Adds the selected tab with forward Ejb Sbf only when ejbForm.type equals the string Sbf;
	 * otherwise just doEndTag runs and nothing is written.
	 */
	private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// logic:equal
		EqualTag _jspx_th_logic_equal_0=(EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(pageContext);_jspx_th_logic_equal_0.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_logic_equal_0.setName("ejbForm");
		_jspx_th_logic_equal_0.setProperty("type");
		_jspx_th_logic_equal_0.setValue("Sbf");
		int _eval = _jspx_th_logic_equal_0.doStartTag();
		// No BodyContent is pushed here, so every result other than SKIP_BODY is handled as
		// include, and the body text goes to the writer current on entry, which is the tabs buffer
		// if the tabs tag pushed one.
		if (_eval!=Tag.SKIP_BODY){
			do {
				out.write("\n    ");
				if (_jspx_meth_sj_tab_4(_jspx_th_logic_equal_0, pageContext)) return true;
				out.write("\n  ");
				_eval = _jspx_th_logic_equal_0.doAfterBody();
			} while (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_equal_0.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * Tab with forward Ejb Sbf and selected true, from the selected pool. Its parent is the
	 * logic:equal handler, so the tabs handler is two steps up the getParent chain, not one.
	 */
	private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// sj:tab
		TabTag _jspx_th_sj_tab_4=(TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
		_jspx_th_sj_tab_4.setPageContext(pageContext);_jspx_th_sj_tab_4.setParent(_jspx_th_logic_equal_0);
		_jspx_th_sj_tab_4.setForward("Ejb Sbf");
		_jspx_th_sj_tab_4.setSelected(true);
		int _eval = _jspx_th_sj_tab_4.doStartTag();
		if (_eval!=Tag.SKIP_BODY){
			if (_eval!=Tag.EVAL_BODY_INCLUDE){
				BodyContent _bc=pageContext.pushBody();
				_jspx_th_sj_tab_4.setBodyContent(_bc);
				_jspx_th_sj_tab_4.doInitBody();
			}
			int _evalBody;
			do {
				if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_4, pageContext)) return true;
				_evalBody = _jspx_th_sj_tab_4.doAfterBody();
			} while(_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_eval!=Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
		}
		if (_jspx_th_sj_tab_4.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_4);
		return false;
	}

	/**
	 * Label for the Sbf tab: the name property of ejbForm.
	 */
	private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_tab_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_1=(WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(pageContext);_jspx_th_bean_write_1.setParent(_jspx_th_sj_tab_4);
		_jspx_th_bean_write_1.setName("ejbForm");
		_jspx_th_bean_write_1.setProperty("name");
		_jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Same test as the Sbf block with value Sbl; only one of the two can match a given type, so at
	 * most one selected tab is written.
	 */
	private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// logic:equal
		EqualTag _jspx_th_logic_equal_1=(EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
		_jspx_th_logic_equal_1.setPageContext(pageContext);_jspx_th_logic_equal_1.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_logic_equal_1.setName("ejbForm");
		_jspx_th_logic_equal_1.setProperty("type");
		_jspx_th_logic_equal_1.setValue("Sbl");
		int _eval = _jspx_th_logic_equal_1.doStartTag();
		if (_eval!=Tag.SKIP_BODY){
			do {
				out.write("\n    ");
				if (_jspx_meth_sj_tab_5(_jspx_th_logic_equal_1, pageContext)) return true;
				out.write("\n  ");
				_eval = _jspx_th_logic_equal_1.doAfterBody();
			} while (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_equal_1.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
		return false;
	}





/**
 * Tab with forward Ejb Sbl and selected true, parented by the Sbl logic:equal handler; same push,
 * loop and pop steps as the other tabs.
 */
private boolean _jspx_meth_sj_tab_5(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.TabTag
    TabTag _jspx_th_jonas_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(pageContext);
    _jspx_th_jonas_tab_1.setParent(_jspx_parent);
    _jspx_th_jonas_tab_1.setForward("Ejb Sbl");
    _jspx_th_jonas_tab_1.setSelected(true);
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != Tag.SKIP_BODY) {
	if (_jspx_eval_jonas_tab_1 != Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _jspx_bc = pageContext.pushBody();
	    // out follows the pushed buffer, although the body only calls a helper that fetches the
	    // writer itself.
	    out = _jspx_bc;
	    _jspx_th_jonas_tab_1.setBodyContent(_jspx_bc);
	    _jspx_th_jonas_tab_1.doInitBody();
	}
	do {
	    if (_jspx_meth_bean_write_2(_jspx_th_jonas_tab_1, pageContext))
		return true;
	    int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	if (_jspx_eval_jonas_tab_1 != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tab_1.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_jonas_tab_1);
    return false;
}

/**
 * Label for the Sbl tab: ejbForm.name again, so either selected tab shows the bean's name.
 */
private boolean _jspx_meth_bean_write_2(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // bean:write
    WriteTag _jspx_th_struts_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_struts_write_1.setPageContext(pageContext);
    _jspx_th_struts_write_1.setParent(_jspx_parent);
    _jspx_th_struts_write_1.setName("ejbForm");
    _jspx_th_struts_write_1.setProperty("name");
    int _jspx_eval_struts_write_1 = _jspx_th_struts_write_1.doStartTag();
    if (_jspx_th_struts_write_1.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_struts_write_1);
    return false;
}

/**
 * Adds a dependency tab when ejbForm.dependency equals the string true; the newlines around the
 * tab are written to the writer current on entry.
 */
private boolean _jspx_meth_logic_equal_2(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // logic:equal
    EqualTag _jspx_th_struts_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_struts_equal_1.setPageContext(pageContext);
    _jspx_th_struts_equal_1.setParent(_jspx_parent);
    _jspx_th_struts_equal_1.setName("ejbForm");
    _jspx_th_struts_equal_1.setProperty("dependency");
    _jspx_th_struts_equal_1.setValue("true");
    int _jspx_eval_struts_equal_1 = _jspx_th_struts_equal_1.doStartTag();
    if (_jspx_eval_struts_equal_1 != Tag.SKIP_BODY) {
	do {
	    out.write("\n    ");
	    if (_jspx_meth_sj_tab_6(_jspx_th_struts_equal_1, pageContext))
		return true;
	    out.write("\n  ");
	    int evalDoAfterBody = _jspx_th_struts_equal_1.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
    }
    if (_jspx_th_struts_equal_1.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_struts_equal_1);
    return false;
}

/**
 * Tab with forward Ejb Dependency from the forward-only pool, so selected is never set on it;
 * labelled by key tab.ejb.dependency.
 */
private boolean _jspx_meth_sj_tab_6(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.TabTag
    TabTag _jspx_th_jonas_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_jonas_tab_2.setPageContext(pageContext);
    _jspx_th_jonas_tab_2.setParent(_jspx_parent);
    _jspx_th_jonas_tab_2.setForward("Ejb Dependency");
    int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
    if (_jspx_eval_jonas_tab_2 != Tag.SKIP_BODY) {
	if (_jspx_eval_jonas_tab_2 != Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _jspx_bc = pageContext.pushBody();
	    out = _jspx_bc;
	    _jspx_th_jonas_tab_2.setBodyContent(_jspx_bc);
	    _jspx_th_jonas_tab_2.doInitBody();
	}
	do {
	    if (_jspx_meth_bean_message_4(_jspx_th_jonas_tab_2, pageContext))
		return true;
	    int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	if (_jspx_eval_jonas_tab_2 != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tab_2.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_jonas_tab_2);
    return false;
}

/**
 * Label for the dependency tab, key tab.ejb.dependency.
 */
private boolean _jspx_meth_bean_message_4(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_struts_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_struts_message_0.setPageContext(pageContext);
    _jspx_th_struts_message_0.setParent(_jspx_parent);
    _jspx_th_struts_message_0.setKey("tab.ejb.dependency");
    int _jspx_eval_struts_message_0 = _jspx_th_struts_message_0.doStartTag();
    if (_jspx_th_struts_message_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_struts_message_0);
    return false;
}

/**
 * Title grid of the first section: one level-2 row title whose single column title reads key
 * title.ejb.action.
 */
private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasGridTag
    JonasGridTag _jspx_th_jonas_grid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_jonas_grid_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_0.setParent(_jspx_parent);
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _jspx_bc = pageContext.pushBody();
	    out = _jspx_bc;
	    _jspx_th_jonas_grid_0.setBodyContent(_jspx_bc);
	    _jspx_th_jonas_grid_0.doInitBody();
	}
	do {
	    out.write("\n      ");
	    if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_jonas_grid_0, pageContext))
		return true;
	    out.write("\n    ");
	    int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_jonas_grid_0);
    return false;
}

/**
 * Row title with level set to the string 2, the same value every level-using row title on this
 * page gets.
 */
private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag
    JonasGridRowTitleTag _jspx_th_jonas_grid_row_title_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(JonasGridRowTitleTag.class);
    _jspx_th_jonas_grid_row_title_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_row_title_0.setParent(_jspx_parent);
    _jspx_th_jonas_grid_row_title_0.setLevel("2");
    int _jspx_eval_jonas_grid_row_title_0 = _jspx_th_jonas_grid_row_title_0.doStartTag();
    if (_jspx_eval_jonas_grid_row_title_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_jonas_grid_row_title_0 != Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _jspx_bc = pageContext.pushBody();
	    out = _jspx_bc;
	    _jspx_th_jonas_grid_row_title_0.setBodyContent(_jspx_bc);
	    _jspx_th_jonas_grid_row_title_0.doInitBody();
	}
	do {
	    out.write("\n        ");
	    if (_jspx_meth_sj_jgColTitle_0(_jspx_th_jonas_grid_row_title_0, pageContext))
		return true;
	    out.write("\n      ");
	    int evalDoAfterBody = _jspx_th_jonas_grid_row_title_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	if (_jspx_eval_jonas_grid_row_title_0 != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_row_title_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_jonas_grid_row_title_0);
    return false;
}

/**
 * Column title whose body is a single message; its parent is the row title handler.
 */
private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag
    JonasGridColTitleTag _jspx_th_jonas_grid_col_title_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_jonas_grid_col_title_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_col_title_0.setParent(_jspx_parent);
    int _jspx_eval_jonas_grid_col_title_0 = _jspx_th_jonas_grid_col_title_0.doStartTag();
    if (_jspx_eval_jonas_grid_col_title_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_jonas_grid_col_title_0 != Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _jspx_bc = pageContext.pushBody();
	    out = _jspx_bc;
	    _jspx_th_jonas_grid_col_title_0.setBodyContent(_jspx_bc);
	    _jspx_th_jonas_grid_col_title_0.doInitBody();
	}
	do {
	    if (_jspx_meth_bean_message_5(_jspx_th_jonas_grid_col_title_0, pageContext))
		return true;
	    int evalDoAfterBody = _jspx_th_jonas_grid_col_title_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	if (_jspx_eval_jonas_grid_col_title_0 != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_col_title_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jonas_grid_col_title_0);
    return false;
}

/**
 * Heading text for the first section, key title.ejb.action.
 */
private boolean _jspx_meth_bean_message_5(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_struts_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_struts_message_1.setPageContext(pageContext);
    _jspx_th_struts_message_1.setParent(_jspx_parent);
    _jspx_th_struts_message_1.setKey("title.ejb.action");
    int _jspx_eval_struts_message_1 = _jspx_th_struts_message_1.doStartTag();
    if (_jspx_th_struts_message_1.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_struts_message_1);
    return false;
}

/**
 * Button with forward ActionExecuteEjb, paramId action and paramName actionReducePool, all three
 * set before doStartTag; the paramName matches the id stored by bean:define just before this call
 * in the enclosing column.
 */
private boolean _jspx_meth_sj_jonasbutton_0(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasButtonTag
    JonasButtonTag _jspx_th_jonas_button_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(JonasButtonTag.class);
    _jspx_th_jonas_button_0.setPageContext(pageContext);
    _jspx_th_jonas_button_0.setParent(_jspx_parent);
    _jspx_th_jonas_button_0.setForward("ActionExecuteEjb");
    _jspx_th_jonas_button_0.setParamId("action");
    _jspx_th_jonas_button_0.setParamName("actionReducePool");
    int _jspx_eval_jonas_button_0 = _jspx_th_jonas_button_0.doStartTag();
    if (_jspx_eval_jonas_button_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_jonas_button_0 != Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _jspx_bc = pageContext.pushBody();
	    out = _jspx_bc;
	    _jspx_th_jonas_button_0.setBodyContent(_jspx_bc);
	    _jspx_th_jonas_button_0.doInitBody();
	}
	do {
	    out.write("\n                  ");
	    // The label is the button's only content, wrapped in the literal indentation written
	    // around it.
	    if (_jspx_meth_bean_message_6(_jspx_th_jonas_button_0, pageContext))
		return true;
	    out.write("\n                ");
	    int evalDoAfterBody = _jspx_th_jonas_button_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	if (_jspx_eval_jonas_button_0 != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
    }
    if (_jspx_th_jonas_button_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_jonas_button_0);
    return false;
}

/**
 * Button label, key button.ejb.type.session.sbl.reducePool.
 */
private boolean _jspx_meth_bean_message_6(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_struts_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_struts_message_2.setPageContext(pageContext);
    _jspx_th_struts_message_2.setParent(_jspx_parent);
    _jspx_th_struts_message_2.setKey("button.ejb.type.session.sbl.reducePool");
    int _jspx_eval_struts_message_2 = _jspx_th_struts_message_2.doStartTag();
    if (_jspx_th_struts_message_2.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_struts_message_2);
    return false;
}

/**
 * First separator, between the button section and the type section; it has no attributes and no
 * body, so only doEndTag decides whether the page goes on.
 */
private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.PanelSeparatorTag
    PanelSeparatorTag _jspx_th_jonas_panel_separator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_jonas_panel_separator_0.setPageContext(pageContext);
    _jspx_th_jonas_panel_separator_0.setParent(_jspx_parent);
    int _jspx_eval_jonas_panel_separator_0 = _jspx_th_jonas_panel_separator_0.doStartTag();
    if (_jspx_th_jonas_panel_separator_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_jonas_panel_separator_0);
    return false;
}

  /*
   * Builds the nested grid markup: a Jonas grid holding grid rows, each row holding
   * a name cell and a value cell, with the labels and values written through Struts tags.
   */


  private boolean _jspx_meth_sj_jonasgrid_2(Tag parentPanel, PageContext pageContext)
    throws Throwable
  {
    // Title grid of the type section: one row title, with no level, whose column title writes
    // ejbForm.fullType.
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag jonasGrid2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    jonasGrid2.setPageContext(pageContext);
    jonasGrid2.setParent(parentPanel);

    int _jspx_eval_sj_jonasgrid_2 = jonasGrid2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody's BodyContent is kept in out so both the literal newlines and the row title
        // helper land in it; the cast only restores its declared type for setBodyContent.
        out = pageContext.pushBody();
        jonasGrid2.setBodyContent((BodyContent) out);
        jonasGrid2.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_1(jonasGrid2, pageContext))
          return true;
        out.write("\n    ");
        int _jspx_eval_sj_jonasgrid_2_body = jonasGrid2.doAfterBody();
        if (_jspx_eval_sj_jonasgrid_2_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (jonasGrid2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(jonasGrid2);
    return false;
  }

  /**
   * Row title from the pool without level, unlike the level-2 titles elsewhere; no level is set
   * because this pool's attribute set has none.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(Tag parentGrid, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag rowTitle1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
    rowTitle1.setPageContext(pageContext);
    rowTitle1.setParent(parentGrid);

    int _jspx_eval_sj_jgRowTitle_1 = rowTitle1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        rowTitle1.setBodyContent((BodyContent) out);
        rowTitle1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(rowTitle1, pageContext))
          return true;
        out.write("\n      ");
        int _jspx_eval_sj_jgRowTitle_1_body = rowTitle1.doAfterBody();
        if (_jspx_eval_sj_jgRowTitle_1_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (rowTitle1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(rowTitle1);
    return false;
  }

  /**
   * Column title for the type heading; its content is a bean value, not a message key.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag parentRowTitle, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag colTitle1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    colTitle1.setPageContext(pageContext);
    colTitle1.setParent(parentRowTitle);

    int _jspx_eval_sj_jgColTitle_1 = colTitle1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        colTitle1.setBodyContent((BodyContent) out);
        colTitle1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(colTitle1, pageContext))
          return true;
        int _jspx_eval_sj_jgColTitle_1_body = colTitle1.doAfterBody();
        if (_jspx_eval_sj_jgColTitle_1_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (colTitle1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(colTitle1);
    return false;
  }

  /**
   * Writes ejbForm.fullType as the heading text of the type section.
   */
  private boolean _jspx_meth_bean_write_3(Tag parentColTitle, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  bean:write
    WriteTag write3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    write3.setPageContext(pageContext);
    write3.setParent(parentColTitle);
    write3.setName("ejbForm");
    write3.setProperty("fullType");
    write3.doStartTag();
    if (write3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(write3);
    return false;
  }

  /**
   * Content grid of the type section: a name row and then a file row, in that order.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(Tag parentPanel, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag jonasGrid3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    jonasGrid3.setPageContext(pageContext);
    jonasGrid3.setParent(parentPanel);

    int _jspx_eval_sj_jonasgrid_3 = jonasGrid3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jonasGrid3.setBodyContent((BodyContent) out);
        jonasGrid3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_2(jonasGrid3, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_3(jonasGrid3, pageContext))
          return true;
        out.write("\n    ");
        int _jspx_eval_sj_jonasgrid_3_body = jonasGrid3.doAfterBody();
        if (_jspx_eval_sj_jonasgrid_3_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (jonasGrid3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(jonasGrid3);
    return false;
  }

  /**
   * Name row: label key label.ejb.name in the name cell, ejbForm.name in the value cell, written
   * name first.
   */
  private boolean _jspx_meth_sj_gridrow_2(Tag parentGrid, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag gridRow2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    gridRow2.setPageContext(pageContext);
    gridRow2.setParent(parentGrid);

    int _jspx_eval_sj_gridrow_2 = gridRow2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRow2.setBodyContent((BodyContent) out);
        gridRow2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_0(gridRow2, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_0(gridRow2, pageContext))
          return true;
        out.write("\n      ");
        int _jspx_eval_sj_gridrow_2_body = gridRow2.doAfterBody();
        if (_jspx_eval_sj_gridrow_2_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (gridRow2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(gridRow2);
    return false;
  }

  /**
   * Name cell of the name row; its body is the label helper, written into the cell's buffer when
   * one is pushed.
   */
  private boolean _jspx_meth_sj_jgName_0(Tag parentGridRow, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag name0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    name0.setPageContext(pageContext);
    name0.setParent(parentGridRow);

    int _jspx_eval_sj_jgName_0 = name0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        name0.setBodyContent((BodyContent) out);
        name0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(name0, pageContext))
          return true;
        int _jspx_eval_sj_jgName_0_body = name0.doAfterBody();
        if (_jspx_eval_sj_jgName_0_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (name0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(name0);
    return false;
  }

  /**
   * Label text, key label.ejb.name.
   */
  private boolean _jspx_meth_bean_message_7(Tag parentName, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  bean:message
    MessageTag message7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    message7.setPageContext(pageContext);
    message7.setParent(parentName);
    message7.setKey("label.ejb.name");
    message7.doStartTag();
    if (message7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(message7);
    return false;
  }

  /**
   * Value cell of the name row; parent is the same row handler as the name cell.
   */
  private boolean _jspx_meth_sj_jgValue_0(Tag parentGridRow, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag value0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    value0.setPageContext(pageContext);
    value0.setParent(parentGridRow);

    int _jspx_eval_sj_jgValue_0 = value0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        value0.setBodyContent((BodyContent) out);
        value0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(value0, pageContext))
          return true;
        int _jspx_eval_sj_jgValue_0_body = value0.doAfterBody();
        if (_jspx_eval_sj_jgValue_0_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (value0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(value0);
    return false;
  }

  /**
   * Writes ejbForm.name, the same property the Sbf and Sbl tab labels show.
   */
  private boolean _jspx_meth_bean_write_4(Tag parentValue, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  bean:write
    WriteTag write4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    write4.setPageContext(pageContext);
    write4.setParent(parentValue);
    write4.setName("ejbForm");
    write4.setProperty("name");
    write4.doStartTag();
    if (write4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(write4);
    return false;
  }

  /**
   * File row: label key label.ejb.file and value ejbForm.file.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag parentGrid, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag gridRow3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    gridRow3.setPageContext(pageContext);
    gridRow3.setParent(parentGrid);

    int _jspx_eval_sj_gridrow_3 = gridRow3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRow3.setBodyContent((BodyContent) out);
        gridRow3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_1(gridRow3, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_1(gridRow3, pageContext))
          return true;
        out.write("\n      ");
        int _jspx_eval_sj_gridrow_3_body = gridRow3.doAfterBody();
        if (_jspx_eval_sj_gridrow_3_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (gridRow3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(gridRow3);
    return false;
  }



    /**
     * Name cell of the file row. The pushed BodyContent is held only in _bc, yet the label helper
     * still writes into it because it calls getOut, which returns the innermost pushed writer.
     */
    private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) this._jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(pageContext);
        _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent(_bc);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_1, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
        return false;
    }

    /**
     * Label text, key label.ejb.file.
     */
    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgName_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgName_1);
        _jspx_th_bean_message_8.setKey("label.ejb.file");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Value cell of the file row; same buffering rule as the name cell, with the pushed body
     * reached through getOut.
     */
    private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) this._jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_1.setPageContext(pageContext);
        _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
        if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgValue_1.setBodyContent(_bc);
                _jspx_th_sj_jgValue_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_write_5(_jspx_th_sj_jgValue_1, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
        return false;
    }

    /**
     * Writes ejbForm.file.
     */
    private boolean _jspx_meth_bean_write_5(Tag _jspx_th_sj_jgValue_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_5 = (WriteTag) this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent(_jspx_th_sj_jgValue_1);
        _jspx_th_bean_write_5.setName("ejbForm");
        _jspx_th_bean_write_5.setProperty("file");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Second separator, between the type section and the naming section.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) this._jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
        return false;
    }

    /**
     * Title grid of the naming section: one level-2 row title with key title.ejb.naming.
     */
    private boolean _jspx_meth_sj_jonasgrid_4(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
        if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jonasgrid_4.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_4, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE) {
                // popBody's result is not kept, since out is not written after the loop.
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
        return false;
    }

    /**
     * Level-2 row title inside the naming title grid.
     */
    private boolean _jspx_meth_sj_jgRowTitle_2(Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) this._jspx_tagPool_sj_jgRowTitle_level.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_2.setParent(_jspx_th_sj_jonasgrid_4);
        _jspx_th_sj_jgRowTitle_2.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jgRowTitle_2.setBodyContent(_bc);
                _jspx_th_sj_jgRowTitle_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_2);
        return false;
    }

    /**
     * Column title whose body is the naming heading message.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) this._jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_2.setBodyContent(_bc);
                _jspx_th_sj_jgColTitle_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_2, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    /**
     * Heading text, key title.ejb.naming.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_9.setKey("title.ejb.naming");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Content grid of the naming section with six rows; the call order fixes the row order: class,
     * JNDI name, home, remote, local home, local.
     */
    private boolean _jspx_meth_sj_jonasgrid_5(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
        if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jonasgrid_5.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_5, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_5, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_5, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_5, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_5, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_5, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
        return false;
    }

    /**
     * Class row: the name cell holds label.ejb.naming.class and the value cell ejbForm.ejbClass.
     */
    private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_4.setPageContext(pageContext);
        _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_5);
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
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_4, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_4, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
        return false;
    }



	/**
	 * <p>Render the grid name cell "Class".</p>
	 */
	private boolean _jspx_meth_sj_jgName_2(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Set from doStartTag and read again when deciding whether to push and whether to pop, so
		// both decisions use the same result.
		int _jspx_eval_sj_jgName_2;

		// Grid name cell
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 =
			(org.objectweb.jonas.webapp.taglib.JonasGridNameTag)
			_jspx_tagPool_sj_jgName.get(
				JonasGridNameTag.class);
		_jspx_th_sj_jgName_2.setPageContext(pageContext);
		_jspx_th_sj_jgName_2.setParent(parent);
		_jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
		if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_sj_jgName_2.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_sj_jgName_2.
				doInitBody();
			}
			do {
			if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_2, pageContext))
			return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_sj_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
		return false;
	}

	/**
	 * Label text, key label.ejb.naming.class.
	 */
	private boolean _jspx_meth_bean_message_10(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		pageContext.getOut();

		// <bean:message>
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 =
			(org.apache.struts.taglib.bean.MessageTag)
			_jspx_tagPool_bean_message_key.get(
				MessageTag.class);
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent(parent);
		_jspx_th_bean_message_10.setKey("label.ejb.naming.class");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);

		return false;
	}

	/**
	 * <p>Render the grid row "Class" value.</p>
	 */
	private boolean _jspx_meth_sj_jgValue_2(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Result of this cell's doStartTag, used for both the push and the pop decision.
		int _jspx_eval_sj_jgValue_2;

		// Grid value cell
		org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_2 =
			(org.objectweb.jonas.webapp.taglib.JonasGridValueTag)
			_jspx_tagPool_sj_jgValue.get(
				JonasGridValueTag.class);
		_jspx_th_sj_jgValue_2.setPageContext(pageContext);
		_jspx_th_sj_jgValue_2.setParent(parent);
		_jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
		if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_sj_jgValue_2.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_sj_jgValue_2.
				doInitBody();
			}
			do {
			if (_jspx_meth_bean_write_6(_jspx_th_sj_jgValue_2, pageContext))
			return true;
				int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_sj_jgValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
		return false;
	}

	/**
	 * Writes ejbForm.ejbClass.
	 */
	private boolean _jspx_meth_bean_write_6(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		pageContext.getOut();

		// <bean:write>
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 =
			(org.apache.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				WriteTag.class);
		_jspx_th_bean_write_6.setPageContext(pageContext);
		_jspx_th_bean_write_6.setParent(parent);
		_jspx_th_bean_write_6.setName("ejbForm");
		_jspx_th_bean_write_6.setProperty("ejbClass");
		_jspx_th_bean_write_6.doStartTag();
		if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);

		return false;
	}

	/**
	 * <p>Render the grid row "Jndi".</p>
	 */
	private boolean _jspx_meth_sj_gridrow_5(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Start result of the JNDI row; a pushed body means the name and value cells below write
		// into the row's buffer.
		int _jspx_eval_sj_gridrow_5;

		// Grid row
org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 =
		(org.objectweb.jonas.webapp.taglib.GridRowTag)
			_jspx_tagPool_sj_gridrow.get(
				GridRowTag.class);
		_jspx_th_sj_gridrow_5.setPageContext(pageContext);
		_jspx_th_sj_gridrow_5.setParent(parent);
		_jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
		if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_sj_gridrow_5.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_sj_gridrow_5.
				doInitBody();
			}
			do {
		out.write("\n        ");
		if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_5, pageContext))
		return true;
		out.write("\n        ");
		if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_5, pageContext))
		return true;
		out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_sj_gridrow_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
		return false;
	}

	/**
	 * <p>Render the "Jndi" name cell.</p>
	 */
	private boolean _jspx_meth_sj_jgName_3(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Start result of the JNDI name cell.
		int _jspx_eval_sj_jgName_3;

		// Grid name cell
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 =
			(org.objectweb.jonas.webapp.taglib.JonasGridNameTag)
			_jspx_tagPool_sj_jgName.get(
				JonasGridNameTag.class);
		_jspx_th_sj_jgName_3.setPageContext(pageContext);
		_jspx_th_sj_jgName_3.setParent(parent);
		_jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
		if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_sj_jgName_3.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_sj_jgName_3.
				doInitBody();
			}
			do {
			if (_jspx_meth_bean_message_11(_jspx_th_sj_jgName_3, pageContext))
			return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_sj_jgName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
		return false;
	}

	/**
	 * Label text, key label.ejb.naming.jndiName.
	 */
	private boolean _jspx_meth_bean_message_11(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		pageContext.getOut();

		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 =
			(org.apache.struts.taglib.bean.MessageTag)
			_jspx_tagPool_bean_message_key.get(
				MessageTag.class);
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent(parent);
		_jspx_th_bean_message_11.setKey("label.ejb.naming.jndiName");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);

		return false;
	}

	/**
	 * <p>Render the "Jndi" value.</p>
	 */
	private boolean _jspx_meth_sj_jgValue_3(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Start result of the JNDI value cell.
		int _jspx_eval_sj_jgValue_3;

		// Grid value cell
		org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_3 =
			(org.objectweb.jonas.webapp.taglib.JonasGridValueTag)
			_jspx_tagPool_sj_jgValue.get(
				JonasGridValueTag.class);
		_jspx_th_sj_jgValue_3.setPageContext(pageContext);
		_jspx_th_sj_jgValue_3.setParent(parent);
		_jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
		if (_jspx_eval_sj_jgValue_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_sj_jgValue_3.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_sj_jgValue_3.
				doInitBody();
			}
			do {
			if (_jspx_meth_bean_write_7(_jspx_th_sj_jgValue_3, pageContext))
			return true;
				int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_sj_jgValue_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_sj_jgValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
		return false;
	}

	/**
	 * Writes ejbForm.jndiName.
	 */
	private boolean _jspx_meth_bean_write_7(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		pageContext.getOut();

		// <bean:write>
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 =
			(org.apache.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				WriteTag.class);
		_jspx_th_bean_write_7.setPageContext(pageContext);
		_jspx_th_bean_write_7.setParent(parent);
		_jspx_th_bean_write_7.setName("ejbForm");
		_jspx_th_bean_write_7.setProperty("jndiName");
		_jspx_th_bean_write_7.doStartTag();
		if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);

		return false;
	}

	/**
	 * <p>Render the grid row "Remote Home".</p>
	 */
	private boolean _jspx_meth_sj_gridrow_6(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Start result of the home row, whose cells hold label.ejb.naming.homeClass and
		// ejbForm.homeClass.
		int _jspx_eval_sj_gridrow_6;

		// Grid row
org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_6 =
			(org.objectweb.jonas.webapp.taglib.GridRowTag)
			_jspx_tagPool_sj_gridrow.get(
				GridRowTag.class);
		_jspx_th_sj_gridrow_6.setPageContext(pageContext);
		_jspx_th_sj_gridrow_6.setParent(parent);
		_jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
		if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// out holds the BodyContent while buffering and the page writer otherwise.
				out = pageContext.pushBody();
_jspx_th_sj_gridrow_6.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_sj_gridrow_6.
				doInitBody();
			}
			do {
		out.write("\n        ");
		if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_6, pageContext))
		return true;
		out.write("\n        ");
		if (_jspx_meth_sj_jgValue_4(_jspx_th_sj_gridrow_6, pageContext))
		return true;
		out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_sj_gridrow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
		return false;
	}

	/**
	 * <p>Render the grid "Remote Home" name cell.</p>
	 */
	private boolean _jspx_meth_sj_jgName_4(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Start result of the home name cell.
		int _jspx_eval_sj_jgName_4;

		// Grid name cell
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_4 =
			(org.objectweb.jonas.webapp.taglib.JonasGridNameTag)
			_jspx_tagPool_sj_jgName.get(
				JonasGridNameTag.class);
		_jspx_th_sj_jgName_4.setPageContext(pageContext);
		_jspx_th_sj_jgName_4.setParent(parent);
		_jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
		if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_sj_jgName_4.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_sj_jgName_4.
				doInitBody();
			}
			do {
			if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_4, pageContext))
			return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_sj_jgName_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
		return false;
	}

	/**
	 * Label text, key label.ejb.naming.homeClass.
	 */
	private boolean _jspx_meth_bean_message_12(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		pageContext.getOut();

		// <bean:message>
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 =
			(org.apache.struts.taglib.bean.MessageTag)
			_jspx_tagPool_bean_message_key.get(
				MessageTag.class);
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent(parent);
		_jspx_th_bean_message_12.setKey("label.ejb.naming.homeClass");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);

		return false;
	}

	/**
	 * <p>Render the "Remote Home" value.</p>
	 */
	private boolean _jspx_meth_sj_jgValue_4(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Start result of the home value cell.
		int _jspx_eval_sj_jgValue_4;

		// Grid value cell
		org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_4 =
			(org.objectweb.jonas.webapp.taglib.JonasGridValueTag)
			_jspx_tagPool_sj_jgValue.get(
				JonasGridValueTag.class);
		_jspx_th_sj_jgValue_4.setPageContext(pageContext);
		_jspx_th_sj_jgValue_4.setParent(parent);
		_jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
		if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_sj_jgValue_4.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_sj_jgValue_4.
				doInitBody();
			}
			do {
			if (_jspx_meth_bean_write_8(_jspx_th_sj_jgValue_4, pageContext))
			return true;
				int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_sj_jgValue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
		return false;
	}



  /**
   * Writes ejbForm.homeClass.
   */
  private boolean _jspx_meth_bean_write_8(Tag _jspx_th_sj_jgValue_4, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(pageContext);
    _jspx_th_bean_write_8.setParent(_jspx_th_sj_jgValue_4);
    _jspx_th_bean_write_8.setName("ejbForm");
    _jspx_th_bean_write_8.setProperty("homeClass");
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Remote row: label key label.ejb.naming.remoteClass and value ejbForm.remoteClass, name cell
   * first.
   */
  private boolean _jspx_meth_sj_gridrow_7(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_7 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_7.setPageContext(pageContext);
    _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_jonasgrid_5);
    int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
    if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_7.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_7, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_5(_jspx_th_sj_gridrow_7, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
    return false;
  }

  /**
   * Name cell of the remote row.
   */
  private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_5.setPageContext(pageContext);
    _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_7);
    int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
    if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
    return false;
  }

  /**
   * Label text, key label.ejb.naming.remoteClass.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgName_5, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgName_5);
    _jspx_th_bean_message_13.setKey("label.ejb.naming.remoteClass");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Value cell of the remote row.
   */
  private boolean _jspx_meth_sj_jgValue_5(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_5 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_5.setPageContext(pageContext);
    _jspx_th_sj_jgValue_5.setParent(_jspx_th_sj_gridrow_7);
    int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
    if (_jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_9(_jspx_th_sj_jgValue_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
    return false;
  }

  /**
   * Writes ejbForm.remoteClass.
   */
  private boolean _jspx_meth_bean_write_9(Tag _jspx_th_sj_jgValue_5, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9.setParent(_jspx_th_sj_jgValue_5);
    _jspx_th_bean_write_9.setName("ejbForm");
    _jspx_th_bean_write_9.setProperty("remoteClass");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Local home row: label key label.ejb.naming.localHomeClass and value ejbForm.localHomeClass.
   */
  private boolean _jspx_meth_sj_gridrow_8(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_8 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_8.setPageContext(pageContext);
    _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_5);
    int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
    if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_8.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_8, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_6(_jspx_th_sj_gridrow_8, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
    return false;
  }

  /**
   * Name cell of the local home row.
   */
  private boolean _jspx_meth_sj_jgName_6(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_6 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_6.setPageContext(pageContext);
    _jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_8);
    int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
    if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_6, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
    return false;
  }

  /**
   * Label text, key label.ejb.naming.localHomeClass.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_jgName_6, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_jgName_6);
    _jspx_th_bean_message_14.setKey("label.ejb.naming.localHomeClass");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Value cell of the local home row.
   */
  private boolean _jspx_meth_sj_jgValue_6(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_6 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_6.setPageContext(pageContext);
    _jspx_th_sj_jgValue_6.setParent(_jspx_th_sj_gridrow_8);
    int _jspx_eval_sj_jgValue_6 = _jspx_th_sj_jgValue_6.doStartTag();
    if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_10(_jspx_th_sj_jgValue_6, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
    return false;
  }

  /**
   * Writes ejbForm.localHomeClass.
   */
  private boolean _jspx_meth_bean_write_10(Tag _jspx_th_sj_jgValue_6, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent(_jspx_th_sj_jgValue_6);
    _jspx_th_bean_write_10.setName("ejbForm");
    _jspx_th_bean_write_10.setProperty("localHomeClass");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Local row, the last of the six naming rows: label key label.ejb.naming.localClass and value
   * ejbForm.localClass.
   */
  private boolean _jspx_meth_sj_gridrow_9(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_9 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_9.setPageContext(pageContext);
    _jspx_th_sj_gridrow_9.setParent(_jspx_th_sj_jonasgrid_5);
    int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
    if (_jspx_eval_sj_gridrow_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_9.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_7(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
    return false;
  }

  /**
   * Name cell of the local row.
   */
  private boolean _jspx_meth_sj_jgName_7(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_7 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_7.setPageContext(pageContext);
    _jspx_th_sj_jgName_7.setParent(_jspx_th_sj_gridrow_9);
    int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
    if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_jgName_7, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
    return false;
  }





  /**
   * Label text, key label.ejb.naming.localClass.
   */
  private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_7, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(_jspx_th_sj_jgName_7);
    _jspx_th_bean_message_15.setKey("label.ejb.naming.localClass");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Value cell of the local row.
   */
  private boolean _jspx_meth_sj_jgValue_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_7 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue
        .get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_7.setPageContext(pageContext);
    _jspx_th_sj_jgValue_7.setParent(_jspx_th_sj_gridrow_9);
    int _jspx_eval_sj_jgValue_7 = _jspx_th_sj_jgValue_7.doStartTag();
    if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_11(_jspx_th_sj_jgValue_7, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
    return false;
  }

  /**
   * Writes ejbForm.localClass.
   */
  private boolean _jspx_meth_bean_write_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_7, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
        .get(WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent(_jspx_th_sj_jgValue_7);
    _jspx_th_bean_write_11.setName("ejbForm");
    _jspx_th_bean_write_11.setProperty("localClass");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Third separator, between the naming section and the session section.
   */
  private boolean _jspx_meth_sj_panelSeparator_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
        .get(PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_2.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_2.doStartTag();
    if (_jspx_th_sj_panelSeparator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
    return false;
  }

  /**
   * Title grid of the session section: one level-2 row title with key title.ejb.type.session.
   */
  private boolean _jspx_meth_sj_jonasgrid_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_6 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
        .get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
    if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_6.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_6, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
    return false;
  }

  /**
   * Level-2 row title inside the session title grid.
   */
  private boolean _jspx_meth_sj_jgRowTitle_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_6, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level
        .get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_3.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_3.setParent(_jspx_th_sj_jonasgrid_6);
    _jspx_th_sj_jgRowTitle_3.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_3);
    return false;
  }

  /**
   * Column title whose body is the session heading message.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
        .get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_3.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_3);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_sj_jgColTitle_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Heading text, key title.ejb.type.session.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_3, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(_jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_16.setKey("title.ejb.type.session");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Content grid of the session section, holding a single row for the timeout.
   */
  private boolean _jspx_meth_sj_jonasgrid_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_7 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
        .get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_7.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
    if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_7.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_10(_jspx_th_sj_jonasgrid_7, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
    return false;
  }

  /**
   * Timeout row: label key label.ejb.type.session.sessionTimeOut and value ejbForm.sessionTimeOut.
   */
  private boolean _jspx_meth_sj_gridrow_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_7, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_10 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
        .get(GridRowTag.class);
    _jspx_th_sj_gridrow_10.setPageContext(pageContext);
    _jspx_th_sj_gridrow_10.setParent(_jspx_th_sj_jonasgrid_7);
    int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
    if (_jspx_eval_sj_gridrow_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_10.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_10, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_8(_jspx_th_sj_gridrow_10, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
    return false;
  }

  /**
   * Name cell of the timeout row.
   */
  private boolean _jspx_meth_sj_jgName_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_10, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_8 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_8.setPageContext(pageContext);
    _jspx_th_sj_jgName_8.setParent(_jspx_th_sj_gridrow_10);
    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(_jspx_th_sj_jgName_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

  /**
   * Label text, key label.ejb.type.session.sessionTimeOut.
   */
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_8, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(_jspx_th_sj_jgName_8);
    _jspx_th_bean_message_17.setKey("label.ejb.type.session.sessionTimeOut");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }



  /**
   * Value cell of the timeout row; same push, loop and pop steps as the other value cells.
   */
  private boolean _jspx_meth_sj_jgValue_8(Tag _jspx_th_sj_gridrow_10, PageContext pageContext)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    // The pool is keyed by Class.
    JonasGridValueTag _jspx_th_sj_jgValue_8 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_8.setPageContext(pageContext);
    _jspx_th_sj_jgValue_8.setParent(_jspx_th_sj_gridrow_10);
    int _jspx_eval_sj_jgValue_8 = _jspx_th_sj_jgValue_8.doStartTag();
    if (_jspx_eval_sj_jgValue_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_12(_jspx_th_sj_jgValue_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_8.doAfterBody();
        // EVAL_BODY_AGAIN repeats the body. Any other result ends the loop.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_8);
    return false;
  }

  /**
   * Writes ejbForm.sessionTimeOut as the tag renders it; no formatting is applied here.
   */
  private boolean _jspx_meth_bean_write_12(Tag _jspx_th_sj_jgValue_8, PageContext pageContext)
    throws Throwable
  {

    pageContext.getOut();
    WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(pageContext);
    _jspx_th_bean_write_12.setParent(_jspx_th_sj_jgValue_8);
    _jspx_th_bean_write_12.setName("ejbForm");
    _jspx_th_bean_write_12.setProperty("sessionTimeOut");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Fourth and last separator, before the instance section.
   */
  private boolean _jspx_meth_sj_panelSeparator_3(Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable
  {

    pageContext.getOut();
    PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_3.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_3.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_3.doStartTag();
    if (_jspx_th_sj_panelSeparator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_3);
    return false;
  }

  /**
   * Renders a grid holding one title row. out may hold the page writer or the pushed BodyContent.
   */
  private boolean _jspx_meth_sj_jonasgrid_8(Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable
  {

    // Grid for the instance section's heading, parented by the panel handler.
    JspWriter out = pageContext.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_8 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_8.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_8.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_8 = _jspx_th_sj_jonasgrid_8.doStartTag();
    if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_8.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_4(_jspx_th_sj_jonasgrid_8, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_8);
    return false;
  }

  /**
   * Level-2 row title inside the instance title grid.
   */
  private boolean _jspx_meth_sj_jgRowTitle_4(Tag _jspx_th_sj_jonasgrid_8, PageContext pageContext)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_4 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_4.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_4.setParent(_jspx_th_sj_jonasgrid_8);
    _jspx_th_sj_jgRowTitle_4.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_4 = _jspx_th_sj_jgRowTitle_4.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_4, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_4);
    return false;
  }

  /**
   * Column title whose body is the instance heading message.
   */
  private boolean _jspx_meth_sj_jgColTitle_4(Tag _jspx_th_sj_jgRowTitle_4, PageContext pageContext)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_4.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_4.setParent(_jspx_th_sj_jgRowTitle_4);
    int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
    if (_jspx_eval_sj_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18(_jspx_th_sj_jgColTitle_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
    return false;
  }

  /**
   * Heading text, key title.ejb.type.session.instance.
   */
  private boolean _jspx_meth_bean_message_18(Tag _jspx_th_sj_jgColTitle_4, PageContext pageContext)
    throws Throwable
  {

    pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(_jspx_th_sj_jgColTitle_4);
    _jspx_th_bean_message_18.setKey("title.ejb.type.session.instance");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Content grid of the instance section with three rows in order: current number, minimum pool
   * size, maximum pool size.
   */
  private boolean _jspx_meth_sj_jonasgrid_9(Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_9 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_9.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_9.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
    if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_9.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_11(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_12(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_13(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
    return false;
  }

  /**
   * Current-number row: label key label.ejb.type.session.instanceCurrentNumber and value
   * ejbForm.instanceCurrentNumber.
   */
  private boolean _jspx_meth_sj_gridrow_11(Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_11 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_11.setPageContext(pageContext);
    _jspx_th_sj_gridrow_11.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
    if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_11.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_11.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_11, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_9(_jspx_th_sj_gridrow_11, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
    return false;
  }

  /**
   * Name cell of the current-number row.
   */
  private boolean _jspx_meth_sj_jgName_9(Tag _jspx_th_sj_gridrow_11, PageContext pageContext)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_9.setPageContext(pageContext);
    _jspx_th_sj_jgName_9.setParent(_jspx_th_sj_gridrow_11);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_19(_jspx_th_sj_jgName_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }

  /**
   * Label text, key label.ejb.type.session.instanceCurrentNumber.
   */
  private boolean _jspx_meth_bean_message_19(Tag _jspx_th_sj_jgName_9, PageContext pageContext)
    throws Throwable
  {

    pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(_jspx_th_sj_jgName_9);
    _jspx_th_bean_message_19.setKey("label.ejb.type.session.instanceCurrentNumber");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }



  /**
   * Value cell of the current-number row.
   */
  private boolean _jspx_meth_sj_jgValue_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_9 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_9.setPageContext(pageContext);
    _jspx_th_sj_jgValue_9.setParent(_jspx_th_sj_gridrow_11);
    int _jspx_eval_sj_jgValue_9 = _jspx_th_sj_jgValue_9.doStartTag();
    if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_jgValue_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_13(_jspx_th_sj_jgValue_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_9.doAfterBody();
        // IterationTag.EVAL_BODY_AGAIN is the same constant as BodyTag.EVAL_BODY_AGAIN used
        // elsewhere, since BodyTag extends IterationTag, so this loop behaves exactly like the
        // others.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_9);
    return false;
  }

  /**
   * Writes ejbForm.instanceCurrentNumber.
   */
  private boolean _jspx_meth_bean_write_13(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_13.setPageContext(pageContext);
    _jspx_th_bean_write_13.setParent(_jspx_th_sj_jgValue_9);
    _jspx_th_bean_write_13.setName("ejbForm");
    _jspx_th_bean_write_13.setProperty("instanceCurrentNumber");
    _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_13);
    return false;
  }

  /**
   * Minimum pool size row: label key label.ejb.type.session.instanceMinSizePool and value
   * ejbForm.instanceMinSizePool.
   */
  private boolean _jspx_meth_sj_gridrow_12(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_12 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_12.setPageContext(pageContext);
    _jspx_th_sj_gridrow_12.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_gridrow_12 = _jspx_th_sj_gridrow_12.doStartTag();
    if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_gridrow_12.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_12, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_10(_jspx_th_sj_gridrow_12, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_12);
    return false;
  }

  /**
   * Name cell of the minimum-size row.
   */
  private boolean _jspx_meth_sj_jgName_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_10 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_10.setPageContext(pageContext);
    _jspx_th_sj_jgName_10.setParent(_jspx_th_sj_gridrow_12);
    int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
    if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_jgName_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20(_jspx_th_sj_jgName_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
    return false;
  }

  /**
   * Label text, key label.ejb.type.session.instanceMinSizePool.
   */
  private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(_jspx_th_sj_jgName_10);
    _jspx_th_bean_message_20.setKey("label.ejb.type.session.instanceMinSizePool");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Value cell of the minimum-size row.
   */
  private boolean _jspx_meth_sj_jgValue_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_10 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_10.setPageContext(pageContext);
    _jspx_th_sj_jgValue_10.setParent(_jspx_th_sj_gridrow_12);
    int _jspx_eval_sj_jgValue_10 = _jspx_th_sj_jgValue_10.doStartTag();
    if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_jgValue_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_14(_jspx_th_sj_jgValue_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_10);
    return false;
  }

  /**
   * Writes ejbForm.instanceMinSizePool.
   */
  private boolean _jspx_meth_bean_write_14(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_14.setPageContext(pageContext);
    _jspx_th_bean_write_14.setParent(_jspx_th_sj_jgValue_10);
    _jspx_th_bean_write_14.setName("ejbForm");
    _jspx_th_bean_write_14.setProperty("instanceMinSizePool");
    _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_14);
    return false;
  }

  /**
   * Maximum pool size row, the last row of the page: label key
   * label.ejb.type.session.instanceMaxSizePool and value ejbForm.instanceMaxSizePool.
   */
  private boolean _jspx_meth_sj_gridrow_13(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_13 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_13.setPageContext(pageContext);
    _jspx_th_sj_gridrow_13.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_gridrow_13 = _jspx_th_sj_gridrow_13.doStartTag();
    if (_jspx_eval_sj_gridrow_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_gridrow_13.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_11(_jspx_th_sj_gridrow_13, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_11(_jspx_th_sj_gridrow_13, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_13);
    return false;
  }

  /**
   * Name cell of the maximum-size row.
   */
  private boolean _jspx_meth_sj_jgName_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_13, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_11 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_11.setPageContext(pageContext);
    _jspx_th_sj_jgName_11.setParent(_jspx_th_sj_gridrow_13);
    int _jspx_eval_sj_jgName_11 = _jspx_th_sj_jgName_11.doStartTag();
    if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_jgName_11.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_21(_jspx_th_sj_jgName_11, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_11);
    return false;
  }

  /**
   * Label text, key label.ejb.type.session.instanceMaxSizePool.
   */
  private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent(_jspx_th_sj_jgName_11);
    _jspx_th_bean_message_21.setKey("label.ejb.type.session.instanceMaxSizePool");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Value cell of the maximum-size row; after it returns, the row, grid and panel finish in turn
   * back in _jspService.
   */
  private boolean _jspx_meth_sj_jgValue_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_13, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_11 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_11.setPageContext(pageContext);
    _jspx_th_sj_jgValue_11.setParent(_jspx_th_sj_gridrow_13);
    int _jspx_eval_sj_jgValue_11 = _jspx_th_sj_jgValue_11.doStartTag();
    if (_jspx_eval_sj_jgValue_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_jgValue_11.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_15(_jspx_th_sj_jgValue_11, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_11);
    return false;
  }

  /**
   * Writes ejbForm.instanceMaxSizePool, the last bean value on the page.
   */
  private boolean _jspx_meth_bean_write_15(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_15.setPageContext(pageContext);
    _jspx_th_bean_write_15.setParent(_jspx_th_sj_jgValue_11);
    _jspx_th_bean_write_15.setName("ejbForm");
    _jspx_th_bean_write_15.setProperty("instanceMaxSizePool");
    _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_15);
    return false;
  }
}
