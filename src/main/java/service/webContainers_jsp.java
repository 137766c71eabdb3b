/*
 * Renders a web-container list page as HTML by driving Struts and custom tag handlers in a fixed
 * nesting order from _jspService. The page opens an html tag, a form that posts to
 * /ApplyWebContainers, a tab strip and a panel. When the WhereAreYou bean reports catalinaServer
 * as true, it adds a grid with create, save and remove buttons. It then lists the items in
 * listWebContainers, or a "none" message when that list is empty. Most nested tags are handled in
 * private helper methods that return true when the page must stop. Handlers come from
 * instance-level pools and go back after each tag closes.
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

/**
 * Every tag handler on this page is run through the same sequence: get it from a pool, set the
 * page context, parent and attributes, call doStartTag, loop over the body, call doEndTag, then
 * reuse it. A maintainer adding a tag must follow that sequence, including the parent link. Nested
 * tags find their enclosing grid, row or form through that parent link.
 */
public class webContainers_jsp extends HttpJspBase {

    /**
     * Holds the two shared page fragments this page depends on, begin.jsp and end.jsp under
     * common, as relative paths. The static initializer below fills it once per class load, so
     * every instance of the page returns the same list.
     */
    private static Vector _jspx_includes;
    static {
        // The initial capacity of 2 matches the two paths added next. Adding more includes only
        // makes the Vector grow; nothing else depends on the size.
        _jspx_includes = new Vector(2);
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }
    /**
     * Returns the static include list itself, not a copy. A caller that modifies it changes what
     * every later caller sees.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool below serves one handler class with one set of attribute names, which the field
     * name spells out after the tag name. Tags whose attribute sets differ use different pools
     * even when the class is the same. For example, GridColTag is drawn from the plain sj_gridcol
     * pool, the width-only pool and the width-plus-align pool.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    /**
     * This pool is shared by every bean:message tag on the page, ten in all, from the page title
     * to the column labels. That sharing works because each message tag is returned with reuse
     * before the next one is requested.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
    /**
     * The titleContent and tabs pools are each used by a single tag. They still exist as fields so
     * that _jspDestroy can release the handlers they hold.
     */
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new TagHandlerPool();
    /**
     * The plain gridcol pool is drawn on by eight columns: gridcol_0 through gridcol_3 and
     * gridcol_4, gridcol_8, gridcol_9 and gridcol_10. In _jspService, gridcol_1 is returned before
     * gridcol_2 is requested, so one pooled handler can serve both in turn.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_define_value_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_href = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_size_name_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_valign = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_multibox_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width_align = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_src = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();

    /**
     * Runs when the page instance is taken out of service and releases every pool declared above,
     * one call per field. A pool field added without a matching release here would keep its idle
     * handlers until the instance is garbage collected.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_property.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle_level.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_sj_gridrow_changeStyle.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_sj_grid_cellPadding.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_bean_define_value_id.release();
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.release();
        _jspx_tagPool_sj_jonasbutton_href.release();
        _jspx_tagPool_sj_panelSeparator.release();
        _jspx_tagPool_bean_size_name_id.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_sj_gridrow_valign.release();
        _jspx_tagPool_sj_gridcol_width.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_html_multibox_property.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_sj_gridcol_width_align.release();
        _jspx_tagPool_html_img_src.release();
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
    }

    /**
     * Writes the whole page for one request. Each tag is opened, its body rendered and then closed
     * in document order. Any tag that answers SKIP_PAGE from doEndTag, or any helper that returns
     * true, makes the method return at once, and the rest of the page is not written. Errors of
     * any type are routed to the page context's exception handling, and the page context is always
     * released in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These locals are set to null first so that the catch and finally blocks can test them,
        // even when a failure happens before the page context exists.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer for the top-level response. Later code reassigns out to pushed body
        // buffers, so the catch block needs this copy to get back to the real response writer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, so the writer that the
            // page context builds uses UTF-8 for the response.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // output buffer and autoflush on. Because of the buffer, the catch block can discard
            // partial output that has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These blank lines are the leftover line breaks from directives at the top of the
            // page. They are written before the html tag opens.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
      // Opens the root html element. Locale is set to true, so the Struts tag takes part in
      // choosing the user's locale, and the bean:message lookups below use that locale. Every
      // other tag on the page is nested in this one.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag's body is written straight into the current writer; no body buffer is pushed
      // for it. The loop repeats only while doAfterBody asks for another pass.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // Each helper call returns true only when some tag inside it answered SKIP_PAGE. In that
          // case this method returns without closing the enclosing tags.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          // The stylesheet and script are referenced by paths relative to the page's URL, so both
          // depend on where the page is served from. The script file is expected to define the
          // submitHidden function that the remove button calls.
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
      // Opens the form whose submit goes to the /ApplyWebContainers action. The hidden field,
      // multibox checkboxes and buttons rendered inside it are bound to this form through the
      // parent chain set up here.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      _jspx_th_html_form_0.setAction("/ApplyWebContainers");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // Renders a hidden input bound to the form property named action. The remove button's
          // script sets that field to remove before submitting.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n");
          // Renders the content title with usingWhere and tomThumb both on. The helper reads
          // nothing from this method's locals; it writes through the page context's current
          // writer.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n");
      // Opens the tab strip with a tab height of 20. Its body may be buffered, so everything up to
      // its closing tag can be written into a pushed BodyContent rather than the response.
      org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
      _jspx_th_sj_tabs_0.setPageContext(pageContext);
      _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
      _jspx_th_sj_tabs_0.setUsingWhere(true);
      _jspx_th_sj_tabs_0.setHeightTab(20);
      int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
      if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
        // Only a start result other than EVAL_BODY_INCLUDE asks for buffering. In that case a new
        // BodyContent is pushed, out points at it, and doInitBody runs before the first pass. It
        // is popped again after the loop, so pushes and pops must stay balanced.
        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_tabs_0.doInitBody();
        }
        do {
          out.write("\n  ");
          // Renders the single selected tab, whose forward is ActionListWebContainers. Its label
          // is read from the tab.webcontainers message key.
          if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
            return;
          out.write("\n  ");
      // Opens the panel that holds both the optional action grid and the container list. It is
      // parented to the tabs tag so that the panel can find the strip it belongs to.
      org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
      _jspx_th_sj_panel_0.setPageContext(pageContext);
      _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
      int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
      if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_panel_0.doInitBody();
        }
        do {
          out.write("\n    ");
      // Tests whether the catalinaServer property of the WhereAreYou bean equals the text true. If
      // it does, the action-title grid, the button grid and a separator are rendered. Otherwise
      // all three are skipped, and only the list grid below appears.
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(_jspx_th_sj_panel_0);
      _jspx_th_logic_equal_0.setName("WhereAreYou");
      _jspx_th_logic_equal_0.setProperty("catalinaServer");
      _jspx_th_logic_equal_0.setValue("true");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          // Renders a grid whose only row is a level-2 title holding the
          // title.webcontainers.action label. This title sits above the button grid opened next.
          if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_equal_0, pageContext))
            return;
          out.write("\n      ");
      // Opens the button grid. It is nested as a row with a changed style, then a single column,
      // then an inner grid with cell padding 10 and a row of three columns. Each of those three
      // columns holds one button.
      org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
      _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
      _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_equal_0);
      int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
      if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_jonasgrid_1.doInitBody();
        }
        do {
          out.write("\n        ");
      // ChangeStyle is true only on this row, which is why it has its own pool, separate from the
      // plain gridrow pool used for the inner row.
      org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_gridrow_0.setPageContext(pageContext);
      _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
      _jspx_th_sj_gridrow_0.setChangeStyle(true);
      int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
      if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridrow_0.doInitBody();
        }
        do {
          out.write("\n          ");
      org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_0.setPageContext(pageContext);
      _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
      int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
      if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_0.doInitBody();
        }
        do {
          out.write("\n            ");
      org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_sj_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_tagPool_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
      _jspx_th_sj_grid_0.setPageContext(pageContext);
      _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_0);
      // A cell padding of 10 spaces the three buttons apart inside the outer column.
      _jspx_th_sj_grid_0.setCellPadding(10);
      int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
      if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_grid_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_grid_0.doInitBody();
        }
        do {
          out.write("\n              ");
      org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_gridrow_1.setPageContext(pageContext);
      _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_grid_0);
      int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
      if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridrow_1.doInitBody();
        }
        do {
          out.write("\n                ");
      org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_1.setPageContext(pageContext);
      _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
      int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
      if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_1.doInitBody();
        }
        do {
          out.write("\n                  ");
  // The bean:define tag below stores the string create as the page-scoped attribute typeAction.
  // The button that follows reads that attribute by name, so the define must run before the
  // button.
  String typeAction = null; 
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(_jspx_th_sj_gridcol_1);
      _jspx_th_bean_define_0.setId("typeAction");
      _jspx_th_bean_define_0.setValue("create");
      _jspx_th_bean_define_0.doStartTag();
      // Reads the attribute back both after doStartTag and after doEndTag, so the local holds
      // whatever value is in scope once the tag has finished.
      typeAction = (String) pageContext.findAttribute("typeAction");
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      typeAction = (String) pageContext.findAttribute("typeAction");
      // Returns the define handler before the second define requests one from the same pool.
      _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
      out.write("\n                  ");
      // Renders the create button. Its forward is ActionEditWebApp, and it adds a request
      // parameter named action whose value comes from typeAction, so the target receives
      // action=create.
      if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_1, pageContext))
        return;
      out.write("\n                ");
          // Column bodies repeat only when doAfterBody returns EVAL_BODY_TAG. Any other value ends
          // the loop after the single pass.
          int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        // Pops the buffer pushed for this column, but only when one was pushed. After the pop, out
        // again points at the enclosing writer, which is the enclosing tag's buffer or the
        // response.
        if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only after doEndTag has returned normally. A SKIP_PAGE
      // return above leaves it out of the pool.
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
      out.write("\n                ");
      org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_2.setPageContext(pageContext);
      _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
      int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
      if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_2.doInitBody();
        }
        do {
          out.write("\n                  ");
  // Stores ActionListWebContainers as the page attribute forwardAfterSave. The save button reads
  // that attribute by name.
  String forwardAfterSave = null; 
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(_jspx_th_sj_gridcol_2);
      _jspx_th_bean_define_1.setId("forwardAfterSave");
      _jspx_th_bean_define_1.setValue("ActionListWebContainers");
      _jspx_th_bean_define_1.doStartTag();
      forwardAfterSave = (String) pageContext.findAttribute("forwardAfterSave");
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      forwardAfterSave = (String) pageContext.findAttribute("forwardAfterSave");
      _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_1);
      out.write("\n                  ");
      // Renders the save button. Its forward is ActionEditServletServer, and it passes
      // forward=ActionListWebContainers as a parameter, taken from the attribute defined just
      // above.
      if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_gridcol_2, pageContext))
        return;
      out.write("\n                ");
          int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
      out.write("\n                ");
      // Renders the third column, which holds the remove button. The checkboxes that this button
      // acts on are rendered later, in the list rows.
      if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, pageContext))
        return;
      out.write("\n              ");
          int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
      out.write("\n            ");
          int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
      out.write("\n          ");
          int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
      out.write("\n        ");
          int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
      out.write("\n      ");
          int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
      out.write("\n      ");
      // The separator is the last child of the catalinaServer test, so it appears only when the
      // action grid does.
      if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_equal_0, pageContext))
        return;
      out.write("\n    ");
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      out.write("\n\n    ");
      // Opens the grid that lists the containers. This grid is parented to the panel, not to the
      // catalinaServer test, so it is rendered whether or not the test passes.
      org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
      _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
      _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
      int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
      if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
          _jspx_th_sj_jonasgrid_2.doInitBody();
        }
        do {
          out.write("\n      ");
  // The bean:size tag counts the entries of listWebContainers and stores the count as the Integer
  // attribute listSize. The two tests below compare against it, so the size must be computed
  // first.
  Integer listSize = null; 
      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
      _jspx_th_bean_size_0.setPageContext(pageContext);
      _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_2);
      _jspx_th_bean_size_0.setId("listSize");
      _jspx_th_bean_size_0.setName("listWebContainers");
      _jspx_th_bean_size_0.doStartTag();
      // Like the define tags, the count is read back after the start tag and again after the end
      // tag. For a list of three containers, listSize ends up as 3.
      listSize = (Integer) pageContext.findAttribute("listSize");
      if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      listSize = (Integer) pageContext.findAttribute("listSize");
      _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
      out.write("\n      ");
      // Renders the message.webcontainers.none row only when listSize equals 0. With listSize 3
      // the test fails and nothing is written.
      if (_jspx_meth_logic_equal_1(_jspx_th_sj_jonasgrid_2, pageContext))
        return;
      out.write("\n      ");
      // This test is the opposite of the empty-list one, so exactly one of the two bodies is
      // written. With listSize 3, the header row and three item rows are written. With listSize 0,
      // only the message row is.
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      _jspx_th_logic_notEqual_0.setPageContext(pageContext);
      _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_2);
      _jspx_th_logic_notEqual_0.setName("listSize");
      _jspx_th_logic_notEqual_0.setValue("0");
      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
      if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // Writes the header row before iteration starts, so that the column titles line up with
          // the per-item columns written by the gridrow_3 helper.
          if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_notEqual_0, pageContext))
            return;
          out.write("\n        ");
      // Iterates over listWebContainers, exposing each element as the page attribute item. The
      // nested helpers read item only by that attribute name.
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("listWebContainers");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        Object item = null;
        // Picks up the first element that the iterate tag put in scope during doStartTag.
        item = (Object) pageContext.findAttribute("item");
        do {
          out.write("\n          ");
          if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_iterate_0, pageContext))
            return;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          // Refreshes the local after doAfterBody has advanced to the next element. For a
          // three-element list, the body runs three times, with item as the first, second and
          // third element in turn.
          item = (Object) pageContext.findAttribute("item");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        // Pops the iterate buffer only if it was pushed, and before doEndTag. Doing it in that
        // order lets the tag write its collected rows to the enclosing writer.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\n      ");
          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
      out.write("\n    ");
          int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
      out.write("\n  ");
          int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
      out.write("\n");
          int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // If the tab strip ends the page, the handler is not reused, and the form and html tags are
      // never closed.
      if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
      out.write("\n");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\n");
      out.write("\n");
      out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      // Closing the html tag is the last step that can stop the page. After it, only trailing line
      // breaks are written.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // Restores the top-level writer, because out may still point at a pushed body buffer from
      // the tag that failed.
      out = _jspx_out;
      // Clears buffered output that has not been flushed, so that the error handling starts from
      // an empty buffer. With a buffer size of 0 there is nothing to clear, and the call is
      // skipped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context for error handling. If the page context was never
      // created, nothing is handled here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the page context on both the normal path and the error path. This also runs when
      // a tag returns early with SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized page title from the title.application key. The return value follows the
   * convention shared by every helper: true means a tag answered SKIP_PAGE and the caller must
   * stop, and false means rendering can continue.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
      // The writer is fetched from the page context, not passed in. That makes the helper write
      // into whichever body buffer is current when it is called.
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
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
   * Renders the base element inside head. It takes no attributes, and its doEndTag is the only
   * point where it can stop the page.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  html:base
      org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
      _jspx_th_html_base_0.setPageContext(pageContext);
      _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
      int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
      if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return false;
  }

  /**
   * Writes the hidden input for the form property action. Its parent is the form tag, which lets
   * it find the form bean to bind to.
   */
  private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  html:hidden
      org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(pageContext);
      _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("action");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
      return false;
  }

  /**
   * Renders the content title, with usingWhere and tomThumb set to true. It is a tag without a
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:titleContent
      org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
      _jspx_th_sj_titleContent_0.setPageContext(pageContext);
      _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
      _jspx_th_sj_titleContent_0.setUsingWhere(true);
      _jspx_th_sj_titleContent_0.setTomThumb(true);
      int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
      if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
      return false;
  }

  /**
   * Renders the one tab, which is selected and forwards to ActionListWebContainers. The body is
   * just the localized label, which may be buffered into a BodyContent that the tab tag reads.
   */
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:tab
      org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
      _jspx_th_sj_tab_0.setPageContext(pageContext);
      _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
      _jspx_th_sj_tab_0.setForward("ActionListWebContainers");
      _jspx_th_sj_tab_0.setSelected(true);
      int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
      if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_tab_0.doInitBody();
        }
        do {
          // The label helper is given the tab as its parent. A true result is passed straight up
          // to _jspService.
          if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
      return false;
  }

  /**
   * Looks up the tab.webcontainers message for the tab label, using the locale chosen by the html
   * tag.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
      _jspx_th_bean_message_1.setKey("tab.webcontainers");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return false;
  }

  /**
   * Renders the grid that holds the level-2 title row for the action area. It is only called from
   * inside the catalinaServer test.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_logic_equal_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jonasgrid
      org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
      _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
      _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_equal_0);
      int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
      if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_jonasgrid_0.doInitBody();
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
      return false;
  }

  /**
   * Opens a title row with level 2. Its body holds a single column title, which is why the
   * level-only pool serves just this row.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jgRowTitle
      org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
      _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
      _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
      _jspx_th_sj_jgRowTitle_0.setLevel("2");
      int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgRowTitle_0.doInitBody();
        }
        do {
          out.write("\n          ");
          if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
      return false;
  }

  /**
   * Writes the one column title of the action title row. Its text is the
   * title.webcontainers.action message, rendered by the next helper.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jgColTitle
      org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
      _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
      int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
      if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgColTitle_0.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_2(_jspx_th_sj_jgColTitle_0, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
      return false;
  }

  /**
   * Looks up the title.webcontainers.action message. Its parent is the column title tag, so the
   * text lands in that tag's body.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(_jspx_th_sj_jgColTitle_0);
      _jspx_th_bean_message_2.setKey("title.webcontainers.action");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return false;
  }

  /**
   * Renders the create button in the first column of the button row. Its parameter is taken from
   * the typeAction page attribute, which must already be set to create when this runs.
   */
  private boolean _jspx_meth_sj_jonasbutton_0(Tag _jspx_th_sj_gridcol_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jonasbutton
      org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_0 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
      _jspx_th_sj_jonasbutton_0.setPageContext(pageContext);
      _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_gridcol_1);
      _jspx_th_sj_jonasbutton_0.setForward("ActionEditWebApp");
      _jspx_th_sj_jonasbutton_0.setParamId("action");
      _jspx_th_sj_jonasbutton_0.setParamName("typeAction");
      int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
      if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_jonasbutton_0.doInitBody();
        }
        do {
          // The leading and trailing whitespace becomes part of the button body, together with the
          // label.
          out.write("\n                    ");
          if (_jspx_meth_bean_message_3(_jspx_th_sj_jonasbutton_0, pageContext))
            return true;
          out.write("\n                  ");
          int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_0);
      return false;
  }

  /**
   * Supplies the create button's label from the button.webcontainers.context.create key.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_jonasbutton_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(_jspx_th_sj_jonasbutton_0);
      _jspx_th_bean_message_3.setKey("button.webcontainers.context.create");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return false;
  }

  /**
   * Renders the save button. It uses the same pool as the create button because it sets the same
   * attribute names: forward, paramId and paramName.
   */
  private boolean _jspx_meth_sj_jonasbutton_1(Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jonasbutton
      org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_1 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
      _jspx_th_sj_jonasbutton_1.setPageContext(pageContext);
      _jspx_th_sj_jonasbutton_1.setParent(_jspx_th_sj_gridcol_2);
      // The forward target differs from the create button. The paramId forward and the paramName
      // forwardAfterSave together add forward=ActionListWebContainers to the link.
      _jspx_th_sj_jonasbutton_1.setForward("ActionEditServletServer");
      _jspx_th_sj_jonasbutton_1.setParamId("forward");
      _jspx_th_sj_jonasbutton_1.setParamName("forwardAfterSave");
      int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1.doStartTag();
      if (_jspx_eval_sj_jonasbutton_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jonasbutton_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_jonasbutton_1.doInitBody();
        }
        do {
          out.write("\n                    ");
          if (_jspx_meth_bean_message_4(_jspx_th_sj_jonasbutton_1, pageContext))
            return true;
          out.write("\n                  ");
          int evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_jonasbutton_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_1);
      return false;
  }

  /**
   * Supplies the save button's label from the button.save key.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_jonasbutton_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(_jspx_th_sj_jonasbutton_1);
      _jspx_th_bean_message_4.setKey("button.save");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return false;
  }

  /**
   * Renders the third button column. Its body only calls the remove button helper.
   */
  private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_3.setPageContext(pageContext);
      _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
      int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
      if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_3.doInitBody();
        }
        do {
          out.write("\n                  ");
          if (_jspx_meth_sj_jonasbutton_2(_jspx_th_sj_gridcol_3, pageContext))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
      return false;
  }

  /**
   * Renders the remove button. It uses an href instead of a forward, so it needs its own pool.
   */
  private boolean _jspx_meth_sj_jonasbutton_2(Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jonasbutton
      org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_2 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
      _jspx_th_sj_jonasbutton_2.setPageContext(pageContext);
      _jspx_th_sj_jonasbutton_2.setParent(_jspx_th_sj_gridcol_3);
      // The script call names the form itemsWebContainersForm, the hidden field action and the
      // value remove. The hidden field rendered near the top of the form is what it sets before
      // submitting, and the checked multibox values go along with that submit.
      _jspx_th_sj_jonasbutton_2.setHref("javascript:submitHidden('itemsWebContainersForm','action','remove')");
      int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2.doStartTag();
      if (_jspx_eval_sj_jonasbutton_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jonasbutton_2.setBodyContent((BodyContent) out);
          _jspx_th_sj_jonasbutton_2.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_5(_jspx_th_sj_jonasbutton_2, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_jonasbutton_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_jonasbutton_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_2);
      return false;
  }

  /**
   * Supplies the remove button's label from the button.remove key.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jonasbutton_2, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(_jspx_th_sj_jonasbutton_2);
      _jspx_th_bean_message_5.setKey("button.remove");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return false;
  }

  /**
   * Writes a separator below the button grid. It has no body and sets no attributes.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_logic_equal_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:panelSeparator
      org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
      _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
      _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_equal_0);
      int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
      if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
      return false;
  }

  /**
   * Writes the "none" row when the stored listSize equals 0. The comparison is made against the
   * attribute by name, so it depends on the bean:size step in _jspService having run first in the
   * same grid.
   */
  private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_1.setPageContext(pageContext);
      _jspx_th_logic_equal_1.setParent(_jspx_th_sj_jonasgrid_2);
      _jspx_th_logic_equal_1.setName("listSize");
      _jspx_th_logic_equal_1.setValue("0");
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_equal_1, pageContext))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
      return false;
  }

  /**
   * Renders the single row of the empty-list message, using the plain gridrow pool.
   */
  private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_logic_equal_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridrow
      org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_gridrow_2.setPageContext(pageContext);
      _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_equal_1);
      int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
      if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridrow_2.doInitBody();
        }
        do {
          out.write("\n          ");
          if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
      return false;
  }

  /**
   * Renders the single column that holds the empty-list message.
   */
  private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_4.setPageContext(pageContext);
      _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_2);
      int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
      if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_4.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_6(_jspx_th_sj_gridcol_4, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
      return false;
  }

  /**
   * Supplies the message.webcontainers.none text shown when no containers are listed.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(_jspx_th_sj_gridcol_4);
      _jspx_th_bean_message_6.setKey("message.webcontainers.none");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return false;
  }

  /**
   * Writes the list's header row. The catalinaServer test adds one leading untitled column,
   * followed by an untitled column and the context, file and path labels. When catalinaServer is
   * true the header has five columns. When it is false it has four, which matches the per-item
   * row.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jgRowTitle
      org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
      _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
      _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_logic_notEqual_0);
      int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgRowTitle_1.doInitBody();
        }
        do {
          out.write("\n          ");
          // The catalinaServer test here must match the one in _jspx_meth_logic_equal_3. Otherwise
          // the header and data columns would be misaligned by one.
          if (_jspx_meth_logic_equal_2(_jspx_th_sj_jgRowTitle_1, pageContext))
            return true;
          out.write("\n          ");
          if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_1, pageContext))
            return true;
          out.write("\n          ");
          if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_1, pageContext))
            return true;
          out.write("\n          ");
          if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_1, pageContext))
            return true;
          out.write("\n          ");
          if (_jspx_meth_sj_jgColTitle_5(_jspx_th_sj_jgRowTitle_1, pageContext))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
      return false;
  }

  /**
   * Repeats the WhereAreYou.catalinaServer test for the header, adding the leading title that sits
   * above the checkbox column.
   */
  private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_2.setPageContext(pageContext);
      _jspx_th_logic_equal_2.setParent(_jspx_th_sj_jgRowTitle_1);
      _jspx_th_logic_equal_2.setName("WhereAreYou");
      _jspx_th_logic_equal_2.setProperty("catalinaServer");
      _jspx_th_logic_equal_2.setValue("true");
      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
      if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_sj_jgColTitle_1(_jspx_th_logic_equal_2, pageContext))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
      return false;
  }

  /**
   * Writes a column title with no body and no attributes, above the checkbox or blank cell.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jgColTitle
      org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
      _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_logic_equal_2);
      int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
      if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
      return false;
  }

  /**
   * Writes the untitled column above the deployed-icon column.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jgColTitle
      org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
      _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_1);
      int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
      if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
      return false;
  }

  /**
   * Writes the column title above the context link column.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jgColTitle
      org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_sj_jgColTitle_3.setPageContext(pageContext);
      _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_1);
      int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
      if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgColTitle_3.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_3, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
      return false;
  }

  /**
   * Supplies the label.webcontainers.context text for the context column title.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jgColTitle_3, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgColTitle_3);
      _jspx_th_bean_message_7.setKey("label.webcontainers.context");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return false;
  }

  /**
   * Writes the column title above the file column.
   */
  private boolean _jspx_meth_sj_jgColTitle_4(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jgColTitle
      org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_sj_jgColTitle_4.setPageContext(pageContext);
      _jspx_th_sj_jgColTitle_4.setParent(_jspx_th_sj_jgRowTitle_1);
      int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
      if (_jspx_eval_sj_jgColTitle_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgColTitle_4.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgColTitle_4.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_4, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_jgColTitle_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
      return false;
  }

  /**
   * Supplies the label.webcontainers.file text for the file column title.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgColTitle_4, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgColTitle_4);
      _jspx_th_bean_message_8.setKey("label.webcontainers.file");
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return false;
  }

  /**
   * Writes the column title above the path column.
   */
  private boolean _jspx_meth_sj_jgColTitle_5(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jgColTitle
      org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_5 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_sj_jgColTitle_5.setPageContext(pageContext);
      _jspx_th_sj_jgColTitle_5.setParent(_jspx_th_sj_jgRowTitle_1);
      int _jspx_eval_sj_jgColTitle_5 = _jspx_th_sj_jgColTitle_5.doStartTag();
      if (_jspx_eval_sj_jgColTitle_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgColTitle_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgColTitle_5.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgColTitle_5.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_5, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_jgColTitle_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_jgColTitle_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_jgColTitle_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_5);
      return false;
  }

  /**
   * Supplies the label.webcontainers.path text for the path column title.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgColTitle_5, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_9.setPageContext(pageContext);
      _jspx_th_bean_message_9.setParent(_jspx_th_sj_jgColTitle_5);
      _jspx_th_bean_message_9.setKey("label.webcontainers.path");
      int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return false;
  }

  /**
   * Writes one data row for the current item, with valign top. In order it writes the optional
   * selection cell, the deployed icon cell, the context link, the file and the path. Every cell
   * reads the current element through the item attribute set by the iterate tag.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridrow
      org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_valign.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_gridrow_3.setPageContext(pageContext);
      _jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_sj_gridrow_3.setValign("top");
      int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
      if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridrow_3.doInitBody();
        }
        do {
          out.write("\n            ");
          // The selection cell appears only when catalinaServer is true, which keeps it aligned
          // with the extra header title.
          if (_jspx_meth_logic_equal_3(_jspx_th_sj_gridrow_3, pageContext))
            return true;
          out.write("\n            ");
          if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_3, pageContext))
            return true;
          out.write("\n            ");
          if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_3, pageContext))
            return true;
          out.write("\n            ");
          if (_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_3, pageContext))
            return true;
          out.write("\n            ");
          if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_3, pageContext))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridrow_valign.reuse(_jspx_th_sj_gridrow_3);
      return false;
  }

  /**
   * Repeats the catalinaServer test for each row. The true branch then picks between a blank cell
   * and a checkbox cell, based on the item's deployed property.
   */
  private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_3.setPageContext(pageContext);
      _jspx_th_logic_equal_3.setParent(_jspx_th_sj_gridrow_3);
      _jspx_th_logic_equal_3.setName("WhereAreYou");
      _jspx_th_logic_equal_3.setProperty("catalinaServer");
      _jspx_th_logic_equal_3.setValue("true");
      int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
      if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n              ");
          // The two tests compare deployed against the same value, one for equal and one for not
          // equal, so exactly one cell is written. A deployed item gets a blank cell; an item that
          // is not deployed gets a checkbox.
          if (_jspx_meth_logic_equal_4(_jspx_th_logic_equal_3, pageContext))
            return true;
          out.write("\n              ");
          if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_equal_3, pageContext))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
      return false;
  }

  /**
   * Tests whether the current item's deployed property equals the text true. Only then does it
   * write the blank 5% cell.
   */
  private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_logic_equal_3, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_4.setPageContext(pageContext);
      _jspx_th_logic_equal_4.setParent(_jspx_th_logic_equal_3);
      _jspx_th_logic_equal_4.setName("item");
      _jspx_th_logic_equal_4.setProperty("deployed");
      _jspx_th_logic_equal_4.setValue("true");
      int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
      if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_sj_gridcol_5(_jspx_th_logic_equal_4, pageContext))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
      return false;
  }

  /**
   * Writes a 5%-wide cell holding only a non-breaking space. This keeps the column in place for
   * deployed items, which get no checkbox.
   */
  private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_logic_equal_4, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_5 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_5.setPageContext(pageContext);
      _jspx_th_sj_gridcol_5.setParent(_jspx_th_logic_equal_4);
      _jspx_th_sj_gridcol_5.setWidth("5%");
      int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
      if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_5.doInitBody();
        }
        do {
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_5);
      return false;
  }

  /**
   * Tests whether deployed is anything other than the text true. Only then does it write the
   * checkbox cell.
   */
  private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_logic_equal_3, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      _jspx_th_logic_notEqual_1.setPageContext(pageContext);
      _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_equal_3);
      _jspx_th_logic_notEqual_1.setName("item");
      _jspx_th_logic_notEqual_1.setProperty("deployed");
      _jspx_th_logic_notEqual_1.setValue("true");
      int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
      if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_sj_gridcol_6(_jspx_th_logic_notEqual_1, pageContext))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
      return false;
  }

  /**
   * Writes a 5%-wide cell holding the checkbox for an item that is not deployed.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_6.setPageContext(pageContext);
      _jspx_th_sj_gridcol_6.setParent(_jspx_th_logic_notEqual_1);
      _jspx_th_sj_gridcol_6.setWidth("5%");
      int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
      if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_6.doInitBody();
        }
        do {
          out.write("\n                  ");
          if (_jspx_meth_html_multibox_0(_jspx_th_sj_gridcol_6, pageContext))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_6);
      return false;
  }

  /**
   * Renders a checkbox bound to the form property checkedItems. Its body supplies the checkbox
   * value, so the body must be buffered for the multibox tag to read it.
   */
  private boolean _jspx_meth_html_multibox_0(Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  html:multibox
      org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_tagPool_html_multibox_property.get(org.apache.struts.taglib.html.MultiboxTag.class);
      _jspx_th_html_multibox_0.setPageContext(pageContext);
      _jspx_th_html_multibox_0.setParent(_jspx_th_sj_gridcol_6);
      // The checkbox is shown as checked when checkedItems already contains the value written in
      // the body.
      _jspx_th_html_multibox_0.setProperty("checkedItems");
      int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
      if (_jspx_eval_html_multibox_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_multibox_0.setBodyContent((BodyContent) out);
          _jspx_th_html_multibox_0.doInitBody();
        }
        do {
          out.write("\n                    ");
          if (_jspx_meth_bean_write_0(_jspx_th_html_multibox_0, pageContext))
            return true;
          out.write("\n                  ");
          int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_multibox_property.reuse(_jspx_th_html_multibox_0);
      return false;
  }

  /**
   * Writes the current item's objectName into the multibox body, where it becomes the submitted
   * checkbox value.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_html_multibox_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(_jspx_th_html_multibox_0);
      _jspx_th_bean_write_0.setName("item");
      _jspx_th_bean_write_0.setProperty("objectName");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return false;
  }

  /**
   * Writes a centred 5%-wide cell that shows the deployed icon for deployed items and stays empty
   * for the rest.
   */
  private boolean _jspx_meth_sj_gridcol_7(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_7 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_7.setPageContext(pageContext);
      _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_3);
      _jspx_th_sj_gridcol_7.setWidth("5%");
      _jspx_th_sj_gridcol_7.setAlign("center");
      int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
      if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_7.doInitBody();
        }
        do {
          out.write("\n              ");
          if (_jspx_meth_logic_equal_5(_jspx_th_sj_gridcol_7, pageContext))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol_width_align.reuse(_jspx_th_sj_gridcol_7);
      return false;
  }

  /**
   * Tests whether the current item's deployed property equals the text true, and only then writes
   * the icon.
   */
  private boolean _jspx_meth_logic_equal_5(Tag _jspx_th_sj_gridcol_7, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_5.setPageContext(pageContext);
      _jspx_th_logic_equal_5.setParent(_jspx_th_sj_gridcol_7);
      _jspx_th_logic_equal_5.setName("item");
      _jspx_th_logic_equal_5.setProperty("deployed");
      _jspx_th_logic_equal_5.setValue("true");
      int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
      if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_html_img_0(_jspx_th_logic_equal_5, pageContext))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
      return false;
  }

  /**
   * Renders the deployed.gif image from a path relative to the page's URL.
   */
  private boolean _jspx_meth_html_img_0(Tag _jspx_th_logic_equal_5, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  html:img
      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_src.get(org.apache.struts.taglib.html.ImgTag.class);
      _jspx_th_html_img_0.setPageContext(pageContext);
      _jspx_th_html_img_0.setParent(_jspx_th_logic_equal_5);
      _jspx_th_html_img_0.setSrc("../images/icon/deployed.gif");
      int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
      if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_0);
      return false;
  }

  /**
   * Writes the cell holding the link to the container's edit page.
   */
  private boolean _jspx_meth_sj_gridcol_8(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_8 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_8.setPageContext(pageContext);
      _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_3);
      int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
      if (_jspx_eval_sj_gridcol_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_8.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_8.doInitBody();
        }
        do {
          out.write("\n              ");
          if (_jspx_meth_html_link_0(_jspx_th_sj_gridcol_8, pageContext))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridcol_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);
      return false;
  }

  /**
   * Builds a link to the ActionEditWebApp forward with the panel style class.
   */
  private boolean _jspx_meth_html_link_0(Tag _jspx_th_sj_gridcol_8, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
      _jspx_th_html_link_0.setPageContext(pageContext);
      _jspx_th_html_link_0.setParent(_jspx_th_sj_gridcol_8);
      _jspx_th_html_link_0.setForward("ActionEditWebApp");
      _jspx_th_html_link_0.setStyleClass("panel");
      // The three param settings add a request parameter named context, whose value comes from the
      // item's pathContext property. The visible text comes from pathContextLabel instead, so the
      // label and the parameter can differ.
      _jspx_th_html_link_0.setParamId("context");
      _jspx_th_html_link_0.setParamName("item");
      _jspx_th_html_link_0.setParamProperty("pathContext");
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_link_0.setBodyContent((BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, pageContext))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
      return false;
  }

  /**
   * Writes the current item's pathContextLabel as the text of the link.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_html_link_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_1.setPageContext(pageContext);
      _jspx_th_bean_write_1.setParent(_jspx_th_html_link_0);
      _jspx_th_bean_write_1.setName("item");
      _jspx_th_bean_write_1.setProperty("pathContextLabel");
      int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return false;
  }

  /**
   * Writes the cell holding the current item's file property.
   */
  private boolean _jspx_meth_sj_gridcol_9(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_9 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_9.setPageContext(pageContext);
      _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_3);
      int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
      if (_jspx_eval_sj_gridcol_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_9.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_9.doInitBody();
        }
        do {
          if (_jspx_meth_bean_write_2(_jspx_th_sj_gridcol_9, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_9);
      return false;
  }

  /**
   * Writes the current item's file property into the file column.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_gridcol_9, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_2.setPageContext(pageContext);
      _jspx_th_bean_write_2.setParent(_jspx_th_sj_gridcol_9);
      _jspx_th_bean_write_2.setName("item");
      _jspx_th_bean_write_2.setProperty("file");
      int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return false;
  }

  /**
   * Writes the cell holding the current item's path property.
   */
  private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_10 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_10.setPageContext(pageContext);
      _jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_3);
      int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
      if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_10.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_10.doInitBody();
        }
        do {
          if (_jspx_meth_bean_write_3(_jspx_th_sj_gridcol_10, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_10);
      return false;
  }

  /**
   * Writes the current item's path property into the last column of the row.
   */
  private boolean _jspx_meth_bean_write_3(Tag _jspx_th_sj_gridcol_10, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_3.setPageContext(pageContext);
      _jspx_th_bean_write_3.setParent(_jspx_th_sj_gridcol_10);
      _jspx_th_bean_write_3.setName("item");
      _jspx_th_bean_write_3.setProperty("path");
      int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
      return false;
  }

}
