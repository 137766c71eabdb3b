/*
 * Renders the data source edit page of an admin web application as a servlet built on HttpJspBase.
 * _jspService writes the HTML head and a Struts form, then nests tab, panel, grid, row and column
 * tags whose handlers come from TagHandlerPool fields, one pool per tag and attribute set. Every
 * tag goes through the same steps: setPageContext, setParent, doStartTag, an optional pushBody and
 * doAfterBody loop, popBody, then doEndTag. A handler goes back to its pool only when doEndTag
 * lets the page continue. Most tags sit in private helpers that return true when a tag ended with
 * SKIP_PAGE, and each caller then returns at once, so rendering stops. Values come from the bean
 * named datasourceForm, and _jspDestroy releases the pools.
 */
package service;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.OptionsTag;

/**
 * The container calls _jspService for each request and _jspDestroy when the page is unloaded. The
 * pool fields below are instance state shared by every request that this servlet instance serves;
 * a handler is held by one request only between its get and its reuse.
 */
public class datasource_jsp extends HttpJspBase{
  /**
   * Holds the paths of the two pages this one includes. It is filled once in the static block and
   * handed out by getIncludes. Being static, the one list serves every instance of the class.
   */
  static private Vector _jspx_includes;
  /**
   * Each pool holds handlers of one tag used with one fixed set of attributes. A handler is taken
   * with get, configured with setters, run, and handed back with reuse, so it always returns to
   * the pool whose attribute set it was given. For example, gridcol handlers with valign, with
   * width, with styleClass and with no attribute each have their own pool below.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
/**
 * Used by _jspx_meth_sj_titleContent_0, the one tag here that sets both usingWhere and tomThumb on
 * the title content.
 */
private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
/**
 * Shared by all bean:write helpers, which all set name and property: the selected tab label, the
 * open-connection count and the seven read-only configuration values.
 */
private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
/**
 * Used once in _jspService, for the bean:size tag that counts datasourceForm.listUsedByEjb into
 * the page attribute listSize.
 */
private TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
/**
 * Serves grids 0 to 6, which set no attribute. Grid 7, which holds the buttons, sets
 * globalRowStyleClass and so takes its handler from the separate pool further down.
 */
private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
/**
 * Used for the logic:present tag that guards the error grid. The body of that tag runs only when
 * the Struts error attribute exists.
 */
private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
/**
 * The errors row and its cell set styleClass to "errors", so their handlers live apart from the
 * plain gridrow and gridcol pools.
 */
private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
/**
 * Top-aligned cells hold the editable inputs of the pool settings grid; the width pool on the next
 * lines serves the 60% comment cells beside them.
 */
private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_select_property = new TagHandlerPool();
/**
 * The define and options pools work as a pair inside the checking-level select: define publishes
 * the collection that options then reads.
 */
private TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();
/**
 * Only the button grid sets globalRowStyleClass, to "panel".
 */
private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
/**
 * Shared by the apply and save buttons, since both set styleClass, property and onclick; the reset
 * control has its own pool because it sets only styleClass.
 */
private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();

  static {
    // The capacity of 2 matches the two paths added next.
    _jspx_includes = new Vector(2);
    // Returned as written by getIncludes, so the ".." segments are not resolved here.
    _jspx_includes.add("/service/../common/begin.jsp");
    _jspx_includes.add("/service/../common/end.jsp");
  }
    
  /**
   * Returns the static Vector itself rather than a copy. A caller that changed it would change
   * what every instance reports.
   */
  public List getIncludes() {
	return _jspx_includes;
  }

  /**
   * Called once when the page is taken out of service. It releases every pool declared above, one
   * call each. A pool added to the fields must also get a release call here, or its handlers are
   * never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
_jspx_tagPool_bean_message_key.release();
_jspx_tagPool_html_base.release();
_jspx_tagPool_html_form_action.release();
_jspx_tagPool_html_hidden_property.release();
_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
_jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
_jspx_tagPool_sj_tab_forward.release();
_jspx_tagPool_sj_tab_selected_forward.release();
_jspx_tagPool_bean_write_property_name.release();
_jspx_tagPool_bean_size_property_name_id.release();
_jspx_tagPool_logic_notEqual_value_name.release();
_jspx_tagPool_sj_panel.release();
_jspx_tagPool_sj_jonasgrid.release();
_jspx_tagPool_sj_jgRowTitle.release();
_jspx_tagPool_sj_jgColTitle.release();
_jspx_tagPool_sj_gridrow.release();
_jspx_tagPool_sj_jgName.release();
_jspx_tagPool_sj_gridcol.release();
_jspx_tagPool_sj_panelSeparator.release();
_jspx_tagPool_logic_present_name.release();
_jspx_tagPool_sj_gridrow_styleClass.release();
_jspx_tagPool_sj_gridcol_styleClass.release();
_jspx_tagPool_html_errors.release();
_jspx_tagPool_sj_gridcol_valign.release();
_jspx_tagPool_html_text_property.release();
_jspx_tagPool_sj_gridcol_width.release();
_jspx_tagPool_html_select_property.release();
_jspx_tagPool_bean_define_property_name_id.release();
_jspx_tagPool_html_options_property_labelProperty_collection.release();
_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
_jspx_tagPool_html_button_styleClass_property_onclick.release();
_jspx_tagPool_html_reset_styleClass.release();

  }

  /**
   * Draws the page: the form /ApplyDatasource with its tabs, the connection and configuration
   * grids, the errors, the pool settings (the checking level is a select over
   * datasourceForm.checkingLevels) and the buttons.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    // These are declared outside the try so that the catch and finally blocks can see how far
    // setup got. Each stays null until its step succeeds, which is why the finally block tests the
    // factory and the catch block tests the writer and the page context before using them.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the content type and UTF-8 charset are
      // fixed before any byte of output.
      response.setContentType("text/html;charset=utf-8");
      // The arguments, in order, are this servlet, the request and response, no error page URL, a
      // session is needed, an 8192-character buffer, and autoflush on. While fewer than 8192
      // characters have been written, nothing has reached the client yet, and the catch block can
      // still discard the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      out = pageContext.getOut();
      // _jspx_out keeps the top-level page writer, while out is swapped to a BodyContent by each
      // pushBody and back by each popBody. The catch block works on this top writer, not on
      // whatever buffer was current when the failure happened.
      _jspx_out = out;
      out.write("\n\n");
      // The root html tag, with setLocale(true). Its handler is the parent passed to the title,
      // base and form tags, and it goes back to its pool only after the whole page has been
      // written.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // The start value decides whether the html tag's body runs at all. Only SKIP_BODY suppresses
      // it.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // This tag has no pushBody branch, so its body goes straight to the page writer. The
      // do-while repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n<head>\n  <title>");
          // Each helper returns true when a tag inside it ended with SKIP_PAGE. The page then
          // stops here, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // The base tag writes the head's base element. The stylesheet and script links written
          // next are relative paths.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          // The stylesheet and the script are plain markup, written between the head helpers and
          // the form, so their order in the head is fixed by the order of these writes.
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n\n<body class=\"content\">\n");
          // The Struts form posts to /ApplyDatasource. The hidden fields, the title, the tabs and
          // all grids below are nested in its body, and its handler is the parent passed to the
          // hidden field and title helpers.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/ApplyDatasource");
          // Like the html tag, the form tag has no buffered branch. Its body is written through
          // the current out, which is still the page writer at this point.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // The hidden field 'action' comes first. The apply and save buttons at the bottom
              // name this same field in their onclick calls.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              // A hidden field carrying datasourceName, the same property that the selected tab
              // shows as its label.
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              // Title content with usingWhere and tomThumb set, drawn above the tabs.
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              // The tabs container, with usingWhere set and a tab height of 20. Unlike the html
              // and form tags, it may ask for its body to be buffered, which the pushBody branch
              // below handles.
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(pageContext);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              // The start value is kept so that the popBody step after the loop can test it again.
              // A pushBody done here must be matched by exactly one popBody.
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // Any start value other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants
                // its body buffered. pushBody returns a BodyContent that becomes out, so every
                // write and every nested tag until the matching popBody goes into that buffer for
                // the tag to use.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                // Tab labels, the size count, the used-by tab and the whole panel are written
                // inside the tabs body, so the tabs tag sees them all in its buffer when it
                // buffers.
                do {
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  // bean:size stores the number of entries in datasourceForm.listUsedByEjb as the
                  // page attribute listSize. It must run before the notEqual helper, which reads
                  // listSize by name. For example, a list of 3 entries gives listSize 3.
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                  _jspx_th_bean_size_0.setPageContext(pageContext);
                  _jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_size_0.setId("listSize");
                  _jspx_th_bean_size_0.setName("datasourceForm");
                  _jspx_th_bean_size_0.setProperty("listUsedByEjb");
                  // This tag has no body, so only doStartTag and doEndTag are called, and the
                  // start value is ignored.
                  _jspx_th_bean_size_0.doStartTag();
                  // If doEndTag returns SKIP_PAGE the handler is not given back to its pool, the
                  // same rule that every tag in this class follows.
                  if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // Returning the handler right after use lets a later size tag on the same
                  // request take the same instance.
                  _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
                  out.write("\n  ");
                  // Shows the used-by tab only when listSize differs from "0". With 3 users the
                  // tab appears; with an empty list it does not.
                  if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n\n  ");
                  // The panel wraps every grid and separator that follows, so its handler is the
                  // parent passed to each grid and separator helper in its body.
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
                      // Connection section: first the grid with the section title, then the grid
                      // showing the current number of open connections.
                      if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      // Separators split the panel into three sections: connection, configuration
                      // and pool settings.
                      if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      // Configuration section: the title grid, then the grid of seven read-only
                      // data source properties.
                      if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      // Closes the configuration section before the pool settings title.
                      if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      // Title grid of the pool settings section. The editable settings grid
                      // follows, after the optional error block.
                      if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      // Renders its body only when an attribute named
                      // org.apache.struts.action.ERROR exists, which is the key Struts uses for
                      // stored errors. Without errors, the error grid and its separator are left
                      // out, and the settings grid follows the title directly.
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_0.setPageContext(pageContext);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      // The name is the full attribute key, so any scope holding errors under it
                      // makes the block appear.
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      // Like the html and form tags, this conditional tag has no buffered branch.
                      // Its body is written straight through the current out, which may be the
                      // panel's buffer.
                      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          if (_jspx_meth_sj_jonasgrid_5(_jspx_th_logic_present_0, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_panelSeparator_2(_jspx_th_logic_present_0, pageContext))
                            return;
                          out.write("\n    ");
                        } while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      // Reached whether or not the body ran. The handler returns to its pool
                      // unless doEndTag returns SKIP_PAGE.
                      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                      out.write("\n    ");
                      // The settings grid and its second row are written out here. The rows for
                      // maximum age, test statement, minimum pool and maximum pool come from
                      // helpers 9, 11, 12 and 13, in that order.
                      JonasGridTag _jspx_th_sj_jonasgrid_6 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                      _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
                      _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
                      int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_sj_jonasgrid_6.setBodyContent((BodyContent) out);
                          _jspx_th_sj_jonasgrid_6.doInitBody();
                        }
                        do {
                          out.write("\n      ");
                          // First row: the maximum connection age label, its text field and its
                          // comment.
                          if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_6, pageContext))
                            return;
                          out.write("\n      ");
                          // Second row: the check level label, a top-aligned cell holding the
                          // select, and the 60% comment cell.
                          GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                          _jspx_th_sj_gridrow_10.setPageContext(pageContext);
                          _jspx_th_sj_gridrow_10.setParent(_jspx_th_sj_jonasgrid_6);
                          int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
                          if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_gridrow_10.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridrow_10.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_10, pageContext))
                                return;
                              out.write("\n        ");
                              // Taken from the valign pool because valign is set. The plain
                              // gridcol pool holds only handlers with no attribute set.
                              GridColTag _jspx_th_sj_gridcol_11 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
                              _jspx_th_sj_gridcol_11.setPageContext(pageContext);
                              _jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_gridrow_10);
                              _jspx_th_sj_gridcol_11.setValign("top");
                              // If the cell buffers its body, the select and its options are
                              // written into the cell's buffer rather than the page.
                              int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
                              if (_jspx_eval_sj_gridcol_11 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridcol_11.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridcol_11.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  // A select bound to the form property jdbcConnCheckLevel. The
                                  // option whose value equals that property's current value is
                                  // marked selected.
                                  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                  _jspx_th_html_select_0.setPageContext(pageContext);
                                  _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_11);
                                  _jspx_th_html_select_0.setProperty("jdbcConnCheckLevel");
                                  // The select decides whether its body runs. Its body holds the
                                  // define and options tags, so skipping it leaves the select with
                                  // no options.
                                  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                    // If the select buffers its body, the options written inside
                                    // land in that buffer until the popBody below.
                                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                      _jspx_th_html_select_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      // bean:define copies datasourceForm.checkingLevels into the
                                      // page attribute listCheckingLevels. The options tag then
                                      // reads that attribute as its collection, so this define
                                      // must stay before the options helper.
                                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                      _jspx_th_bean_define_0.setPageContext(pageContext);
                                      _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
                                      _jspx_th_bean_define_0.setId("listCheckingLevels");
                                      _jspx_th_bean_define_0.setName("datasourceForm");
                                      _jspx_th_bean_define_0.setProperty("checkingLevels");
                                      // A bodiless tag: after doStartTag, only doEndTag decides
                                      // whether the page continues.
                                      _jspx_th_bean_define_0.doStartTag();
                                      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
                                      out.write("\n            ");
                                      // Each element of listCheckingLevels becomes one option. Its
                                      // value comes from the element's value property and its text
                                      // from its label property.
                                      if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                                        return;
                                      out.write("\n          ");
                                    } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    // This popBody pairs with the pushBody above and returns the
                                    // enclosing writer. That writer must become out again, or the
                                    // cell's closing text would go into the select's buffer.
                                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  // The select handler goes back to its pool only after its own
                                  // doEndTag, which is after the nested options have finished.
                                  _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                                  out.write("\n        ");
                                } while (_jspx_th_sj_gridcol_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridcol_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_11);
                              out.write("\n        ");
                              // The comment cell for the check level, 60% wide, filled by the
                              // helper.
                              if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_10, pageContext))
                                return;
                              out.write("\n      ");
                            } while (_jspx_th_sj_gridrow_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_gridrow_10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
                          out.write("\n      ");
                          // The remaining rows come next: test statement, minimum pool size and
                          // maximum pool size, each with an input cell and a comment cell.
                          if (_jspx_meth_sj_gridrow_11(_jspx_th_sj_jonasgrid_6, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_12(_jspx_th_sj_jonasgrid_6, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_gridrow_13(_jspx_th_sj_jonasgrid_6, pageContext))
                            return;
                          out.write("\n    ");
                        } while (_jspx_th_sj_jonasgrid_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // The same pairing rule applies at every level: the grid's popBody undoes
                        // the grid's own pushBody, and nested tags have already popped theirs.
                        if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      // Ends the settings grid. Its handler returns to the plain jonasgrid pool
                      // shared by grids 0 to 6.
                      if (_jspx_th_sj_jonasgrid_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
                      out.write("\n\n    ");
                      // The last separator, followed by the grid with the apply, reset and save
                      // controls.
                      if (_jspx_meth_sj_panelSeparator_3(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      // The button grid is the final child of the panel. After it, the panel's
                      // body loop can end.
                      if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n  ");
                    } while (_jspx_th_sj_panel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write("\n");
                } while (_jspx_th_sj_tabs_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores the writer that was current before the tabs pushed their buffer. After
                // this, out is the form body writer again.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write("\n");
            } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The form tag's doEndTag closes the form. On SKIP_PAGE the closing body markup and the
          // html end tag are not written.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n</body>\n");
        } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The root tag ends last. Its handler returns to the locale pool only after the whole page
      // has been written.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // This is the last step of a normal request. The finally block then releases the page
      // context.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // The test reads the buffer size of the top-level writer: a size of 0 means it has no
      // buffer, so there is nothing to discard.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // handlePageException passes the throwable on to the container's error handling. If the page
      // context was never created, the throwable is dropped here.
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // given back to the factory. The null test covers a failure before the factory was obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }



	/**
	 * Writes the localized text for the key title.application into the head's title element. It
	 * returns true only if the message tag's doEndTag returned SKIP_PAGE, and in that case the
	 * handler stays out of its pool.
	 */
	private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(
		org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
			return false;
		}
	}

	/**
	 * Writes the head's base element through the Struts base tag. No attribute is set, so its
	 * handler comes from the single plain base pool.
	 */
	private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
		_jspx_th_html_base_0.setPageContext(pageContext);
		_jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
		_jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
			return false;
		}
	}

	/**
	 * A hidden input named action, filled from the form bean's action property. The apply and save
	 * buttons refer to this field by name in their onclick calls.
	 */
	private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(
		org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
		_jspx_th_html_hidden_0.setProperty("action");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
			return false;
		}
	}

	/**
	 * A hidden input named datasourceName. It shares the hidden-property pool with the previous
	 * helper, and since that handler was already returned, this call can take the same instance.
	 */
	private boolean _jspx_meth_html_hidden_1(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(
		org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_1.setPageContext(pageContext);
		_jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
		_jspx_th_html_hidden_1.setProperty("datasourceName");
		_jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
			return false;
		}
	}

	/**
	 * Title content with usingWhere and tomThumb both true. It has no body, so only doStartTag and
	 * doEndTag run before the handler goes back.
	 */
	private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.
		get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
		_jspx_th_sj_titleContent_0.setPageContext(pageContext);
		_jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
		_jspx_th_sj_titleContent_0.setUsingWhere(true);
		_jspx_th_sj_titleContent_0.setTomThumb(true);
		_jspx_th_sj_titleContent_0.doStartTag();
		if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
			return false;
		}
	}

	/**
	 * An unselected tab that forwards to ActionListDatabases. Its label, from key
	 * tab.database.datasources, is written inside the tab's body by the message helper.
	 */
	private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.
		class);
		_jspx_th_sj_tab_0.setPageContext(pageContext);
		_jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_0.setForward("ActionListDatabases");
		int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
		// If the tab skips its body, no label is written and the method goes straight to doEndTag.
		if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_0.doInitBody();
			}
			// An endless loop with a break, which behaves the same as the do-while loops in
			// _jspService. The body runs once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			// Pops only when a pushBody happened, that is, when the start value was neither
			// SKIP_BODY nor EVAL_BODY_INCLUDE.
			if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			// The handler goes back to the unselected-tab pool, which the used-by tab helper also
			// draws from.
			_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
			return false;
		}
	}

	/**
	 * The label text of the list tab, from the key tab.database.datasources, written into the
	 * tab's body.
	 */
	private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(
		org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
		_jspx_th_bean_message_1.setKey("tab.database.datasources");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
			return false;
		}
	}

	/**
	 * The selected tab, forwarding to ActionEditDatasource. It comes from its own pool because
	 * setSelected is called, and its label is the data source name rather than a message key.
	 */
	private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.
		TabTag.class);
		_jspx_th_sj_tab_1.setPageContext(pageContext);
		_jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_1.setForward("ActionEditDatasource");
		_jspx_th_sj_tab_1.setSelected(true);
		int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
		if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
			return false;
		}
	}

	/**
	 * Writes datasourceForm.datasourceName as the selected tab's label. bean:write looks the bean
	 * up by name and escapes HTML characters by default. The same property also travels in the
	 * hidden field datasourceName.
	 */
	private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(
		org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_1);
		_jspx_th_bean_write_0.setName("datasourceForm");
		_jspx_th_bean_write_0.setProperty("datasourceName");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
			return false;
		}
	}

	/**
	 * Draws the used-by tab only when the page attribute listSize, set by bean:size in
	 * _jspService, is not equal to "0". For example, listSize 2 renders the tab, while listSize 0
	 * skips the body and no tab is drawn.
	 */
	private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(
		org.apache.struts.taglib.logic.NotEqualTag.class);
		_jspx_th_logic_notEqual_0.setPageContext(pageContext);
		_jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_logic_notEqual_0.setName("listSize");
		_jspx_th_logic_notEqual_0.setValue("0");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
		// No buffered branch here: the conditional body is written straight to out, which is the
		// tabs tag's buffer if that tag pushed one, because out comes from the page context.
		if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
			// The literal whitespace around the tab is written into the current out, so it lands
			// wherever the tab itself lands.
			do {
				out.write("\n    ");
				if (_jspx_meth_sj_tab_2(_jspx_th_logic_notEqual_0, pageContext)) {
					return true;
				}
				out.write("\n  ");
				int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
			return false;
		}
	}

	/**
	 * The tab drawn inside the notEqual body, with the forward name "Datasource Used By". It uses
	 * the same unselected-tab pool as the list tab, and its label comes from key
	 * tab.database.datasource.usedby.
	 */
	private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_logic_notEqual_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.
		class);
		_jspx_th_sj_tab_2.setPageContext(pageContext);
		_jspx_th_sj_tab_2.setParent(_jspx_th_logic_notEqual_0);
		_jspx_th_sj_tab_2.setForward("Datasource Used By");
		int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
		if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
			return false;
		}
	}

	/**
	 * The label text of the used-by tab, from the key tab.database.datasource.usedby.
	 */
	private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(
		org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_2);
		_jspx_th_bean_message_2.setKey("tab.database.datasource.usedby");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
			return false;
		}
	}

	/**
	 * The first grid of the panel: a single title row holding the connection section heading.
	 */
	private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.
		taglib.JonasGridTag.class);
		_jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
		_jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
		int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
		if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_jonasgrid_0.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext)) {
					return true;
				}
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
			return false;
		}
	}



    /**
     * The title row of the first grid. Its only content is one column title cell, drawn by the
     * helper.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) this._jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * The column title cell. The connection heading is written into its buffer when the tag asks
     * for one.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) this._jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                // Here the pushed BodyContent goes into its own variable instead of out. The body
                // only calls the message helper, which takes the current writer from the page
                // context, so out is not needed for the body.
                BodyContent bodyContent = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent(bodyContent);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * The connection section heading, from the key title.database.datasource.connection.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_3.setKey("title.database.datasource.connection");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * The second grid: a single row showing the current number of open JDBC connections.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * A row with a name cell and a value cell. This name-then-value pair repeats for every
     * read-only property in the configuration grid.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * The name cell of the open-connections row, labelled from key
     * label.database.datasource.currentNumberOfJDBCConnectionOpen.
     */
    private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) this._jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(pageContext);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
                // As in the column title helper, the buffer is held in a local variable. The
                // message helper writes through the page context's current writer, which is this
                // buffer.
                BodyContent bodyContent = pageContext.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent(bodyContent);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }

    /**
     * The label text for the open-connections row.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_jgName_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgName_0);
        _jspx_th_bean_message_4.setKey("label.database.datasource.currentNumberOfJDBCConnectionOpen");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * The value cell. It is a plain gridcol with no attribute set, so it comes from the plain
     * gridcol pool.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) this._jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent(bodyContent);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Writes datasourceForm.currentNumberOfJDBCConnectionOpen into the value cell as text.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_gridcol_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_bean_write_1.setName("datasourceForm");
        _jspx_th_bean_write_1.setProperty("currentNumberOfJDBCConnectionOpen");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * The separator between the connection section and the configuration section. The tag has no
     * body, so its handler goes straight back to the pool after doEndTag.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) this._jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * The title grid of the configuration section, with the same shape as the connection title
     * grid: one title row with one column title.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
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
                if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
        return false;
    }




  /**
   * The title row of the configuration heading grid.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag)_jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * The column title cell holding the configuration heading.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * The configuration heading, from the key title.database.datasource.config. The start value is
   * stored but not used, since the tag has no body.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_5.setKey("title.database.datasource.config");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * The read-only configuration grid with seven rows, in order: name, description, URL, class
   * name, user name, password and mapper. Each row helper is called in turn, and any true result
   * stops the page.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * The data source name row: the label cell, then the value cell.
   */
  private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag)_jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * The name cell of the data source name row.
   */
  private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag)_jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * The label text for the data source name, from the key label.database.datasource.dsName.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgName_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_message_6.setKey("label.database.datasource.dsName");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * The value cell for the data source name, from the plain gridcol pool.
   */
  private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_1 = (GridColTag)_jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(pageContext);
    _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_gridcol_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Writes datasourceForm.dsName.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_gridcol_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_2 = (WriteTag)_jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_gridcol_1);
    _jspx_th_bean_write_2.setName("datasourceForm");
    _jspx_th_bean_write_2.setProperty("dsName");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * The description row, with the same label and value pair.
   */
  private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag)_jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }



  /**
   * The name cell of the description row. The parameter gridRow is the row handler, passed as the
   * parent.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag gridRow, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_jg_name_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_jg_name_2.setPageContext(pageContext);
    _jspx_th_jg_name_2.setParent(gridRow);
    int _jspx_eval_jg_name_2 = _jspx_th_jg_name_2.doStartTag();
    if (_jspx_eval_jg_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jg_name_2.setBodyContent((BodyContent) out);
        _jspx_th_jg_name_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_jg_name_2, pageContext)) {
          return true;
        }
        int _jspx_eval_jg_name_2_body = _jspx_th_jg_name_2.doAfterBody();
        if (_jspx_eval_jg_name_2_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_jg_name_2);
    }
    return false;
  }

  /**
   * The label for the description, from the key label.database.datasource.datasourceDescription.
   */
  private boolean _jspx_meth_bean_message_7(Tag parent, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(parent);
    _jspx_th_bean_message_7.setKey("label.database.datasource.datasourceDescription");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    }
    return false;
  }

  /**
   * The value cell for the description.
   */
  private boolean _jspx_meth_sj_gridcol_2(Tag gridRow, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_jg_col_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_jg_col_2.setPageContext(pageContext);
    _jspx_th_jg_col_2.setParent(gridRow);
    int _jspx_eval_jg_col_2 = _jspx_th_jg_col_2.doStartTag();
    if (_jspx_eval_jg_col_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_col_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jg_col_2.setBodyContent((BodyContent) out);
        _jspx_th_jg_col_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_jg_col_2, pageContext)) {
          return true;
        }
        int _jspx_eval_jg_col_2_body = _jspx_th_jg_col_2.doAfterBody();
        if (_jspx_eval_jg_col_2_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_col_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_col_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jg_col_2);
    }
    return false;
  }

  /**
   * Writes datasourceForm.datasourceDescription into the value cell.
   */
  private boolean _jspx_meth_bean_write_3(Tag parent, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(parent);
    _jspx_th_bean_write_3.setName("datasourceForm");
    _jspx_th_bean_write_3.setProperty("datasourceDescription");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    }
    return false;
  }

  /**
   * The URL row.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag jonasGrid, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_jg_row_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_jg_row_3.setPageContext(pageContext);
    _jspx_th_jg_row_3.setParent(jonasGrid);
    int _jspx_eval_jg_row_3 = _jspx_th_jg_row_3.doStartTag();
    if (_jspx_eval_jg_row_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jg_row_3.setBodyContent((BodyContent) out);
        _jspx_th_jg_row_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_3(_jspx_th_jg_row_3, pageContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_jg_row_3, pageContext)) {
          return true;
        }
        out.write("\n      ");
        int _jspx_eval_jg_row_3_body = _jspx_th_jg_row_3.doAfterBody();
        if (_jspx_eval_jg_row_3_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_row_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jg_row_3);
    }
    return false;
  }

  /**
   * The name cell of the URL row.
   */
  private boolean _jspx_meth_sj_jgName_3(Tag gridRow, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_jg_name_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_jg_name_3.setPageContext(pageContext);
    _jspx_th_jg_name_3.setParent(gridRow);
    int _jspx_eval_jg_name_3 = _jspx_th_jg_name_3.doStartTag();
    if (_jspx_eval_jg_name_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jg_name_3.setBodyContent((BodyContent) out);
        _jspx_th_jg_name_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_jg_name_3, pageContext)) {
          return true;
        }
        int _jspx_eval_jg_name_3_body = _jspx_th_jg_name_3.doAfterBody();
        if (_jspx_eval_jg_name_3_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_jg_name_3);
    }
    return false;
  }

  /**
   * The URL label, from the key label.database.datasource.url.
   */
  private boolean _jspx_meth_bean_message_8(Tag parent, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(parent);
    _jspx_th_bean_message_8.setKey("label.database.datasource.url");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    }
    return false;
  }

  /**
   * The value cell for the URL.
   */
  private boolean _jspx_meth_sj_gridcol_3(Tag gridRow, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_jg_col_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_jg_col_3.setPageContext(pageContext);
    _jspx_th_jg_col_3.setParent(gridRow);
    int _jspx_eval_jg_col_3 = _jspx_th_jg_col_3.doStartTag();
    if (_jspx_eval_jg_col_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_col_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jg_col_3.setBodyContent((BodyContent) out);
        _jspx_th_jg_col_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(_jspx_th_jg_col_3, pageContext)) {
          return true;
        }
        int _jspx_eval_jg_col_3_body = _jspx_th_jg_col_3.doAfterBody();
        if (_jspx_eval_jg_col_3_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_col_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_col_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jg_col_3);
    }
    return false;
  }

  /**
   * Writes datasourceForm.url.
   */
  private boolean _jspx_meth_bean_write_4(Tag parent, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(parent);
    _jspx_th_bean_write_4.setName("datasourceForm");
    _jspx_th_bean_write_4.setProperty("url");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    }
    return false;
  }

  /**
   * The class name row.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag jonasGrid, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_jg_row_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_jg_row_4.setPageContext(pageContext);
    _jspx_th_jg_row_4.setParent(jonasGrid);
    int _jspx_eval_jg_row_4 = _jspx_th_jg_row_4.doStartTag();
    if (_jspx_eval_jg_row_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_row_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jg_row_4.setBodyContent((BodyContent) out);
        _jspx_th_jg_row_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_4(_jspx_th_jg_row_4, pageContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_jg_row_4, pageContext)) {
          return true;
        }
        out.write("\n      ");
        int _jspx_eval_jg_row_4_body = _jspx_th_jg_row_4.doAfterBody();
        if (_jspx_eval_jg_row_4_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_row_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_row_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jg_row_4);
    }
    return false;
  }

  /**
   * The name cell of the class name row.
   */
  private boolean _jspx_meth_sj_jgName_4(Tag gridRow, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_jg_name_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_jg_name_4.setPageContext(pageContext);
    _jspx_th_jg_name_4.setParent(gridRow);
    int _jspx_eval_jg_name_4 = _jspx_th_jg_name_4.doStartTag();
    if (_jspx_eval_jg_name_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_name_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jg_name_4.setBodyContent((BodyContent) out);
        _jspx_th_jg_name_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_jg_name_4, pageContext)) {
          return true;
        }
        int _jspx_eval_jg_name_4_body = _jspx_th_jg_name_4.doAfterBody();
        if (_jspx_eval_jg_name_4_body != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_jg_name_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jg_name_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_jg_name_4);
    }
    return false;
  }

  /**
   * The class name label, from the key label.database.datasource.className.
   */
  private boolean _jspx_meth_bean_message_9(Tag parent, 
  PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(parent);
    _jspx_th_bean_message_9.setKey("label.database.datasource.className");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    }
    return false;
  }



  {
    // Instance initializers run in textual order after the field initializers declared above.
    // These five pools therefore replace the ones created at their declarations before the
    // constructor body runs, and every request and _jspDestroy work with the pools created here.
    _jspx_tagPool_bean_message_key = new TagHandlerPool();
    _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    _jspx_tagPool_sj_jgName = new TagHandlerPool();
    _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  }

  /**
   * The value cell for the class name. The body loop is written as a plain do-while, which has the
   * same effect as the endless loop with a break used elsewhere.
   */
  private boolean _jspx_meth_sj_gridcol_4(Tag parentGridRow, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag gridCol = (GridColTag)_jspx_tagPool_sj_gridcol.get(GridColTag.class);
    gridCol.setPageContext(pageContext);
    gridCol.setParent(parentGridRow);
    int _jspx_eval_sj_gridcol_4 = gridCol.doStartTag();
    if(_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE)
      {
        // The buffer stays in a local variable; the write helper reaches it through the page
        // context.
        BodyContent bodyContent = pageContext.pushBody();
        gridCol.setBodyContent(bodyContent);
        gridCol.doInitBody();
      }
      int evalDoAfterBody;
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. With a single write tag
      // inside, each pass writes the class name again.
      do
      {
        if(_jspx_meth_bean_write_5(gridCol, pageContext)) return true;
        evalDoAfterBody = gridCol.doAfterBody();
      } while(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if(gridCol.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol.reuse(gridCol);
    return false;
  }

  /**
   * Writes datasourceForm.className.
   */
  private boolean _jspx_meth_bean_write_5(Tag parentGridCol, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag)_jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parentGridCol);
    writeTag.setName("datasourceForm");
    writeTag.setProperty("className");
    writeTag.doStartTag();
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(writeTag);
    return false;
  }

  /**
   * The user name row.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag parentGrid, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag gridRow = (GridRowTag)_jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    gridRow.setPageContext(pageContext);
    gridRow.setParent(parentGrid);
    int _jspx_eval_sj_gridrow_5 = gridRow.doStartTag();
    if(_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
      {
        BodyContent bodyContent = pageContext.pushBody();
        // out is pointed at the pushed buffer, so the literal whitespace written in the loop goes
        // into the row's body.
        out = bodyContent;
        gridRow.setBodyContent(bodyContent);
        gridRow.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\n        ");
        if(_jspx_meth_sj_jgName_5(gridRow, pageContext)) return true;
        out.write("\n        ");
        if(_jspx_meth_sj_gridcol_5(gridRow, pageContext)) return true;
        out.write("\n      ");
        evalDoAfterBody = gridRow.doAfterBody();
      } while(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer in the page context. Its return value is not stored,
      // and out is not written after the loop.
      if(_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if(gridRow.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridrow.reuse(gridRow);
    return false;
  }

  /**
   * The name cell of the user name row.
   */
  private boolean _jspx_meth_sj_jgName_5(Tag parentGridRow, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag gridName = (JonasGridNameTag)_jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    gridName.setPageContext(pageContext);
    gridName.setParent(parentGridRow);
    int _jspx_eval_sj_jgName_5 = gridName.doStartTag();
    if(_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE)
      {
        BodyContent bodyContent = pageContext.pushBody();
        gridName.setBodyContent(bodyContent);
        gridName.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if(_jspx_meth_bean_message_10(gridName, pageContext)) return true;
        evalDoAfterBody = gridName.doAfterBody();
      } while(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if(gridName.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jgName.reuse(gridName);
    return false;
  }

  /**
   * The user name label, from the key label.database.datasource.userName.
   */
  private boolean _jspx_meth_bean_message_10(Tag parentGridName, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageKey = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageKey.setPageContext(pageContext);
    messageKey.setParent(parentGridName);
    messageKey.setKey("label.database.datasource.userName");
    messageKey.doStartTag();
    if(messageKey.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(messageKey);
    return false;
  }

  /**
   * The value cell for the user name.
   */
  private boolean _jspx_meth_sj_gridcol_5(Tag parentGridRow, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag gridCol = (GridColTag)_jspx_tagPool_sj_gridcol.get(GridColTag.class);
    gridCol.setPageContext(pageContext);
    gridCol.setParent(parentGridRow);
    int _jspx_eval_sj_gridcol_5 = gridCol.doStartTag();
    if(_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
      {
        BodyContent bodyContent = pageContext.pushBody();
        gridCol.setBodyContent(bodyContent);
        gridCol.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if(_jspx_meth_bean_write_6(gridCol, pageContext)) return true;
        evalDoAfterBody = gridCol.doAfterBody();
      } while(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if(gridCol.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol.reuse(gridCol);
    return false;
  }

  /**
   * Writes datasourceForm.userName.
   */
  private boolean _jspx_meth_bean_write_6(Tag parentGridCol, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag)_jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parentGridCol);
    writeTag.setName("datasourceForm");
    writeTag.setProperty("userName");
    writeTag.doStartTag();
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(writeTag);
    return false;
  }

  /**
   * The password row, built the same way as the user name row, with out pointed at the pushed
   * buffer.
   */
  private boolean _jspx_meth_sj_gridrow_6(Tag parentGrid, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag gridRow = (GridRowTag)_jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    gridRow.setPageContext(pageContext);
    gridRow.setParent(parentGrid);
    int _jspx_eval_sj_gridrow_6 = gridRow.doStartTag();
    if(_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
      {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent;
        gridRow.setBodyContent(bodyContent);
        gridRow.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\n        ");
        if(_jspx_meth_sj_jgName_6(gridRow, pageContext)) return true;
        out.write("\n        ");
        if(_jspx_meth_sj_gridcol_6(gridRow, pageContext)) return true;
        out.write("\n      ");
        evalDoAfterBody = gridRow.doAfterBody();
      } while(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if(gridRow.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridrow.reuse(gridRow);
    return false;
  }

  /**
   * The name cell of the password row.
   */
  private boolean _jspx_meth_sj_jgName_6(Tag parentGridRow, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag gridName = (JonasGridNameTag)_jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    gridName.setPageContext(pageContext);
    gridName.setParent(parentGridRow);
    int _jspx_eval_sj_jgName_6 = gridName.doStartTag();
    if(_jspx_eval_sj_jgName_6 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE)
      {
        BodyContent bodyContent = pageContext.pushBody();
        gridName.setBodyContent(bodyContent);
        gridName.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if(_jspx_meth_bean_message_11(gridName, pageContext)) return true;
        evalDoAfterBody = gridName.doAfterBody();
      } while(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if(gridName.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jgName.reuse(gridName);
    return false;
  }

  /**
   * The password label, from the key label.database.datasource.password.
   */
  private boolean _jspx_meth_bean_message_11(Tag parentGridName, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageKey = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageKey.setPageContext(pageContext);
    messageKey.setParent(parentGridName);
    messageKey.setKey("label.database.datasource.password");
    messageKey.doStartTag();
    if(messageKey.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(messageKey);
    return false;
  }

  /**
   * The value cell for the password.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag parentGridRow, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag gridCol = (GridColTag)_jspx_tagPool_sj_gridcol.get(GridColTag.class);
    gridCol.setPageContext(pageContext);
    gridCol.setParent(parentGridRow);
    int _jspx_eval_sj_gridcol_6 = gridCol.doStartTag();
    if(_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
      {
        BodyContent bodyContent = pageContext.pushBody();
        gridCol.setBodyContent(bodyContent);
        gridCol.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if(_jspx_meth_bean_write_7(gridCol, pageContext)) return true;
        evalDoAfterBody = gridCol.doAfterBody();
      } while(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if(gridCol.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol.reuse(gridCol);
    return false;
  }

  /**
   * Writes datasourceForm.password into the value cell as text, in the same way as the other
   * properties.
   */
  private boolean _jspx_meth_bean_write_7(Tag parentGridCol, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag)_jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parentGridCol);
    writeTag.setName("datasourceForm");
    writeTag.setProperty("password");
    writeTag.doStartTag();
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(writeTag);
    return false;
  }




    /**
     * The mapper row, the last of the seven configuration rows.
     */
    private boolean _jspx_meth_sj_gridrow_7(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow
            .get(GridRowTag.class);
        _jspx_th_sj_gridrow_7.setPageContext(pageContext);
        _jspx_th_sj_gridrow_7.setParent(parent);
        int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
        if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_7.doInitBody();
            }
            int evalDoAfterBody;
            // Here doAfterBody is called in the loop condition and its result is kept in
            // evalDoAfterBody. The loop repeats only while it returns EVAL_BODY_AGAIN.
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_7, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_7, pageContext))
                    return true;
                out.write("\n      ");
            } while ((evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
        return false;
    }

    /**
     * The name cell of the mapper row.
     */
    private boolean _jspx_meth_sj_jgName_7(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_7 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
            .get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_7.setPageContext(pageContext);
        _jspx_th_sj_jgName_7.setParent(parent);
        int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
        if (_jspx_eval_sj_jgName_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_7.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_7, pageContext))
                    return true;
            } while ((evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgName_7 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
        return false;
    }

    /**
     * The mapper label, from the key label.database.datasource.mapper.
     */
    private boolean _jspx_meth_bean_message_12(Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key
            .get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(parent);
        _jspx_th_bean_message_12.setKey("label.database.datasource.mapper");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * The value cell for the mapper.
     */
    private boolean _jspx_meth_sj_gridcol_7(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol
            .get(GridColTag.class);
        _jspx_th_sj_gridcol_7.setPageContext(pageContext);
        _jspx_th_sj_gridcol_7.setParent(parent);
        int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
        if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_7.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_write_8(_jspx_th_sj_gridcol_7, pageContext))
                    return true;
            } while ((evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
        return false;
    }

    /**
     * Writes datasourceForm.datasourceMapper.
     */
    private boolean _jspx_meth_bean_write_8(Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name
            .get(WriteTag.class);
        _jspx_th_bean_write_8.setPageContext(pageContext);
        _jspx_th_bean_write_8.setParent(parent);
        _jspx_th_bean_write_8.setName("datasourceForm");
        _jspx_th_bean_write_8.setProperty("datasourceMapper");
        _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * The separator between the configuration section and the pool settings section. Its parent is
     * the panel.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(Tag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
            .get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_1.setParent(parent);
        _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
        return false;
    }

    /**
     * The title grid of the pool settings section. It comes just before the optional error block
     * and the editable settings grid.
     */
    private boolean _jspx_meth_sj_jonasgrid_4(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
            .get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_4.setParent(parent);
        int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
        if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_4, pageContext))
                    return true;
                out.write("\n    ");
            } while ((evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
        return false;
    }

    /**
     * The title row of the pool settings heading grid.
     */
    private boolean _jspx_meth_sj_jgRowTitle_2(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
            .get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_2.setParent(parent);
        int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext))
                    return true;
                out.write("\n      ");
            } while ((evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
        return false;
    }

    /**
     * The column title cell holding the pool settings heading.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
            .get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_2.setParent(parent);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_message_13(_jspx_th_sj_jgColTitle_2, pageContext))
                    return true;
            } while ((evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    /**
     * The pool settings heading, from the key title.database.datasource.config.jdbc.
     */
    private boolean _jspx_meth_bean_message_13(Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key
            .get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(parent);
        _jspx_th_bean_message_13.setKey("title.database.datasource.config.jdbc");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * The error grid, called only from inside the logic:present body, so it appears only when the
     * Struts error attribute exists. It holds one row.
     */
    private boolean _jspx_meth_sj_jonasgrid_5(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
            .get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_5.setParent(parent);
        int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
        if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_5, pageContext))
                    return true;
                out.write("\n      ");
            } while ((evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
        return false;
    }



  /**
   * The error row, with styleClass set to "errors". Because of that attribute it comes from the
   * styleClass pool, not the plain gridrow pool.
   */
  private boolean _jspx_meth_sj_gridrow_8(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(GridRowTag.class);
    _jspx_th_sj_gridrow_8.setPageContext(pageContext);
    _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_5);
    // The style class is set before doStartTag, since the row can use it as soon as it starts.
    _jspx_th_sj_gridrow_8.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
    if (_jspx_eval_sj_gridrow_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_8.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_8.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_8, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_8);
    return false;
  }

  /**
   * The error cell, also styled "errors" and drawn from the gridcol styleClass pool. Its body is
   * the html:errors tag.
   */
  private boolean _jspx_meth_sj_gridcol_8(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_8 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(GridColTag.class);
    _jspx_th_sj_gridcol_8.setPageContext(pageContext);
    _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_8);
    _jspx_th_sj_gridcol_8.setStyleClass("errors");
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    if (_jspx_eval_sj_gridcol_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      do {
        if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  /**
   * html:errors renders the messages stored under the Struts error key. It has no body, so only
   * doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_html_errors_0(Tag _jspx_th_sj_gridcol_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_8);
    // The start value is stored but not used.
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * The separator that follows the error grid. It sits inside the present body, so it shows only
   * together with the errors.
   */
  private boolean _jspx_meth_sj_panelSeparator_2(Tag _jspx_th_logic_present_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_2.setParent(_jspx_th_logic_present_0);
    int _jspx_eval_sj_panelSeparator_2 = _jspx_th_sj_panelSeparator_2.doStartTag();
    if (_jspx_th_sj_panelSeparator_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
    return false;
  }

  /**
   * The maximum connection age row: a label, a top-aligned text field, and a 60% comment cell, in
   * that order.
   */
  private boolean _jspx_meth_sj_gridrow_9(Tag _jspx_th_sj_jonasgrid_6, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_9.setPageContext(pageContext);
    _jspx_th_sj_gridrow_9.setParent(_jspx_th_sj_jonasgrid_6);
    int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
    if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_9.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_9.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
    return false;
  }

  /**
   * The name cell of the maximum age row.
   */
  private boolean _jspx_meth_sj_jgName_8(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_8.setPageContext(pageContext);
    _jspx_th_sj_jgName_8.setParent(_jspx_th_sj_gridrow_9);
    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_8.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

  /**
   * The label for the maximum connection age, from the key
   * label.database.datasource.jdbcConnMaxAge.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_jgName_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_jgName_8);
    _jspx_th_bean_message_14.setKey("label.database.datasource.jdbcConnMaxAge");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * The input cell, top-aligned, and therefore taken from the valign pool.
   */
  private boolean _jspx_meth_sj_gridcol_9(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_9.setPageContext(pageContext);
    _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_9);
    // The valign value is set before doStartTag, like every attribute in this class.
    _jspx_th_sj_gridcol_9.setValign("top");
    int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
    if (_jspx_eval_sj_gridcol_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_9.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_9.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_9);
    return false;
  }

  /**
   * Renders a text input named jdbcConnMaxAge, filled with the form bean's current value, so a
   * submit of the enclosing form to /ApplyDatasource sends it back.
   */
  private boolean _jspx_meth_html_text_0(Tag _jspx_th_sj_gridcol_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_jspx_th_sj_gridcol_9);
    _jspx_th_html_text_0.setProperty("jdbcConnMaxAge");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * The comment cell, 60% wide, from the width pool.
   */
  private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_10 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_10.setPageContext(pageContext);
    _jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_9);
    _jspx_th_sj_gridcol_10.setWidth("60%");
    int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
    if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_10.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_10);
    return false;
  }

  /**
   * The comment text for the maximum age, from the key comment.database.datasource.jdbcConnMaxAge.
   */
  private boolean _jspx_meth_bean_message_15(Tag _jspx_th_sj_gridcol_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(_jspx_th_sj_gridcol_10);
    _jspx_th_bean_message_15.setKey("comment.database.datasource.jdbcConnMaxAge");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * The name cell of the check level row, which is built in _jspService.
   */
  private boolean _jspx_meth_sj_jgName_9(Tag _jspx_th_sj_gridrow_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_9.setPageContext(pageContext);
    _jspx_th_sj_jgName_9.setParent(_jspx_th_sj_gridrow_10);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_9.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_sj_jgName_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }




    /**
     * The label for the check level, from the key label.database.datasource.jdbcConnCheckLevel.
     */
    private boolean _jspx_meth_bean_message_16(final Tag _jspx_th_sj_jgName_9, final PageContext _jspx_page_context) throws Throwable {        _jspx_page_context.getOut();
        //  bean:message
        final MessageTag _jspx_th_bean_message_16 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(_jspx_th_sj_jgName_9);
        _jspx_th_bean_message_16.setKey("label.database.datasource.jdbcConnCheckLevel");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Lists listCheckingLevels as option elements inside the select. Each element must have value
     * and label properties, and the attribute must already have been set by bean:define.
     */
    private boolean _jspx_meth_html_options_0(final Tag _jspx_th_html_select_0, final PageContext _jspx_page_context) throws Throwable {        _jspx_page_context.getOut();
        //  html:options
        final OptionsTag _jspx_th_html_options_0 = (OptionsTag) this._jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
        // This name must match the id given to bean:define in _jspService. If it differs, the
        // options tag finds no collection.
        _jspx_th_html_options_0.setCollection("listCheckingLevels");
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("label");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * The comment cell for the check level, 60% wide, with the explanatory message in its body.
     */
    private boolean _jspx_meth_sj_gridcol_12(final Tag _jspx_th_sj_gridrow_10, final PageContext _jspx_page_context) throws Throwable {        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        final GridColTag _jspx_th_sj_gridcol_12 = (GridColTag) this._jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        _jspx_th_sj_gridcol_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_12.setParent(_jspx_th_sj_gridrow_10);
        _jspx_th_sj_gridcol_12.setWidth("60%");
        final int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
        if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_12.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_17(_jspx_th_sj_gridcol_12, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_12);
        return false;
    }

    /**
     * The comment text for the check level, from the key
     * comment.database.datasource.jdbcConnCheckLevel.
     */
    private boolean _jspx_meth_bean_message_17(final Tag _jspx_th_sj_gridcol_12, final PageContext _jspx_page_context) throws Throwable {        _jspx_page_context.getOut();
        //  bean:message
        final MessageTag _jspx_th_bean_message_17 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent(_jspx_th_sj_gridcol_12);
        _jspx_th_bean_message_17.setKey("comment.database.datasource.jdbcConnCheckLevel");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * The test statement row: a label, a top-aligned text field, and a 60% comment cell.
     */
    private boolean _jspx_meth_sj_gridrow_11(final Tag _jspx_th_sj_jonasgrid_6, final PageContext _jspx_page_context) throws Throwable {        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        final GridRowTag _jspx_th_sj_gridrow_11 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_11.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_11.setParent(_jspx_th_sj_jonasgrid_6);
        final int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
        if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_11.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_11.doInitBody();
            }
            do {
                out.write("\n        ");
                if (this._jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_11, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_gridcol_13(_jspx_th_sj_gridrow_11, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_gridcol_14(_jspx_th_sj_gridrow_11, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
        return false;
    }

    /**
     * The name cell of the test statement row.
     */
    private boolean _jspx_meth_sj_jgName_10(final Tag _jspx_th_sj_gridrow_11, final PageContext _jspx_page_context) throws Throwable {        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        final JonasGridNameTag _jspx_th_sj_jgName_10 = (JonasGridNameTag) this._jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_10.setParent(_jspx_th_sj_gridrow_11);
        final int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
        if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_10.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_10.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_18(_jspx_th_sj_jgName_10, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_jgName_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgName_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
        return false;
    }

    /**
     * The label for the test statement, from the key label.database.datasource.jdbcTestStatement.
     */
    private boolean _jspx_meth_bean_message_18(final Tag _jspx_th_sj_jgName_10, final PageContext _jspx_page_context) throws Throwable {        _jspx_page_context.getOut();
        //  bean:message
        final MessageTag _jspx_th_bean_message_18 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent(_jspx_th_sj_jgName_10);
        _jspx_th_bean_message_18.setKey("label.database.datasource.jdbcTestStatement");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * The input cell of the test statement row, top-aligned.
     */
    private boolean _jspx_meth_sj_gridcol_13(final Tag _jspx_th_sj_gridrow_11, final PageContext _jspx_page_context) throws Throwable {        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        final GridColTag _jspx_th_sj_gridcol_13 = (GridColTag) this._jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        _jspx_th_sj_gridcol_13.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_13.setParent(_jspx_th_sj_gridrow_11);
        _jspx_th_sj_gridcol_13.setValign("top");
        final int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
        if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_13.doInitBody();
            }
            do {
                if (this._jspx_meth_html_text_1(_jspx_th_sj_gridcol_13, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_13);
        return false;
    }

    /**
     * Renders a text input named jdbcTestStatement, filled from the form bean.
     */
    private boolean _jspx_meth_html_text_1(final Tag _jspx_th_sj_gridcol_13, final PageContext _jspx_page_context) throws Throwable {        _jspx_page_context.getOut();
        //  html:text
        final TextTag _jspx_th_html_text_1 = (TextTag) this._jspx_tagPool_html_text_property.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(_jspx_th_sj_gridcol_13);
        _jspx_th_html_text_1.setProperty("jdbcTestStatement");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * The comment cell of the test statement row, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_14(final Tag _jspx_th_sj_gridrow_11, final PageContext _jspx_page_context) throws Throwable {        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        final GridColTag _jspx_th_sj_gridcol_14 = (GridColTag) this._jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        _jspx_th_sj_gridcol_14.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_14.setParent(_jspx_th_sj_gridrow_11);
        _jspx_th_sj_gridcol_14.setWidth("60%");
        final int _jspx_eval_sj_gridcol_14 = _jspx_th_sj_gridcol_14.doStartTag();
        if (_jspx_eval_sj_gridcol_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_14.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_14.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_19(_jspx_th_sj_gridcol_14, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_gridcol_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridcol_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_14);
        return false;
    }

    /**
     * The comment text for the test statement, from the key
     * comment.database.datasource.jdbcTestStatement.
     */
    private boolean _jspx_meth_bean_message_19(final Tag _jspx_th_sj_gridcol_14, final PageContext _jspx_page_context) throws Throwable {        _jspx_page_context.getOut();
        //  bean:message
        final MessageTag _jspx_th_bean_message_19 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent(_jspx_th_sj_gridcol_14);
        _jspx_th_bean_message_19.setKey("comment.database.datasource.jdbcTestStatement");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
        return false;
    }

    /**
     * The minimum pool size row: a label, an input, and a comment. Its cells are built by the
     * helpers that follow.
     */
    private boolean _jspx_meth_sj_gridrow_12(final Tag _jspx_th_sj_jonasgrid_6, final PageContext _jspx_page_context) throws Throwable {        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        final GridRowTag _jspx_th_sj_gridrow_12 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_12.setParent(_jspx_th_sj_jonasgrid_6);
        final int _jspx_eval_sj_gridrow_12 = _jspx_th_sj_gridrow_12.doStartTag();
        if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_12.doInitBody();
            }
            do {
                out.write("\n        ");
                if (this._jspx_meth_sj_jgName_11(_jspx_th_sj_gridrow_12, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_gridcol_15(_jspx_th_sj_gridrow_12, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_gridcol_16(_jspx_th_sj_gridrow_12, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_sj_gridrow_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_12);
        return false;
    }


    // Tag-handler helpers that build the data source grid: its rows, label and comment columns,
    // and the minimum and maximum connection pool entries.


    private boolean _jspx_meth_sj_jgName_11(Tag gridRow, PageContext pageContext)
        throws Throwable
    {

        // The name cell of the minimum pool row. The message helper writes into the cell's buffer
        // when the cell pushes one.
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag jgName = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        jgName.setPageContext(pageContext);
        jgName.setParent(gridRow);
        int _jspx_eval_sj_jgName_11 = jgName.doStartTag();
        if (_jspx_eval_sj_jgName_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jgName.setBodyContent((BodyContent) out);
                jgName.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_20(jgName, pageContext))
                    return true;
                int evalDoAfterBody = jgName.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_11 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (jgName.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(jgName);
        return false;
    }

    /**
     * The label for the minimum pool size, from the key label.database.datasource.jdbcMinConnPool.
     */
    private boolean _jspx_meth_bean_message_20(Tag _jspx_th_sj_jgName_11, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag messageKeyTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        messageKeyTag.setPageContext(pageContext);
        messageKeyTag.setParent(_jspx_th_sj_jgName_11);
        messageKeyTag.setKey("label.database.datasource.jdbcMinConnPool");
        int _jspx_eval_bean_message_20 = messageKeyTag.doStartTag();
        if (messageKeyTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(messageKeyTag);
        return false;
    }

    /**
     * The input cell of the minimum pool row, top-aligned, from the valign pool.
     */
    private boolean _jspx_meth_sj_gridcol_15(Tag gridRow, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag gridCol = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent(gridRow);
        gridCol.setValign("top");
        int _jspx_eval_sj_gridcol_15 = gridCol.doStartTag();
        if (_jspx_eval_sj_gridcol_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridCol.setBodyContent((BodyContent) out);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_2(gridCol, pageContext))
                    return true;
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(gridCol);
        return false;
    }

    /**
     * Renders a text input named jdbcMinConnPool, filled from the form bean.
     */
    private boolean _jspx_meth_html_text_2(Tag _jspx_th_sj_gridcol_15, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag textProperty = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
        textProperty.setPageContext(pageContext);
        textProperty.setParent(_jspx_th_sj_gridcol_15);
        textProperty.setProperty("jdbcMinConnPool");
        int _jspx_eval_html_text_2 = textProperty.doStartTag();
        if (textProperty.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(textProperty);
        return false;
    }

    /**
     * The comment cell of the minimum pool row, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_16(Tag gridRow, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag gridCol = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent(gridRow);
        gridCol.setWidth("60%");
        int _jspx_eval_sj_gridcol_16 = gridCol.doStartTag();
        if (_jspx_eval_sj_gridcol_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridCol.setBodyContent((BodyContent) out);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_21(gridCol, pageContext))
                    return true;
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_16 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(gridCol);
        return false;
    }

    /**
     * The comment text for the minimum pool size, from the key
     * comment.database.datasource.jdbcMinConnPool.
     */
    private boolean _jspx_meth_bean_message_21(Tag _jspx_th_sj_gridcol_16, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag messageKeyTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        messageKeyTag.setPageContext(pageContext);
        messageKeyTag.setParent(_jspx_th_sj_gridcol_16);
        messageKeyTag.setKey("comment.database.datasource.jdbcMinConnPool");
        int _jspx_eval_bean_message_21 = messageKeyTag.doStartTag();
        if (messageKeyTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(messageKeyTag);
        return false;
    }

    /**
     * The maximum pool size row, the last row of the settings grid.
     */
    private boolean _jspx_meth_sj_gridrow_13(Tag jonasGrid, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag gridRow = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        gridRow.setPageContext(pageContext);
        gridRow.setParent(jonasGrid);
        int _jspx_eval_sj_gridrow_13 = gridRow.doStartTag();
        if (_jspx_eval_sj_gridrow_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_13 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridRow.setBodyContent((BodyContent) out);
                gridRow.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_12(gridRow, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_17(gridRow, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_18(gridRow, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = gridRow.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_13 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridRow.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(gridRow);
        return false;
    }

    /**
     * The name cell of the maximum pool row.
     */
    private boolean _jspx_meth_sj_jgName_12(Tag _jspx_th_sj_gridrow_13, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag jgName = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        jgName.setPageContext(pageContext);
        jgName.setParent(_jspx_th_sj_gridrow_13);
        int _jspx_eval_sj_jgName_12 = jgName.doStartTag();
        if (_jspx_eval_sj_jgName_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jgName.setBodyContent((BodyContent) out);
                jgName.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_22(jgName, pageContext))
                    return true;
                int evalDoAfterBody = jgName.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_12 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (jgName.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(jgName);
        return false;
    }

    /**
     * The label for the maximum pool size, from the key label.database.datasource.jdbcMaxConnPool.
     */
    private boolean _jspx_meth_bean_message_22(Tag _jspx_th_sj_jgName_12, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag messageKeyTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        messageKeyTag.setPageContext(pageContext);
        messageKeyTag.setParent(_jspx_th_sj_jgName_12);
        messageKeyTag.setKey("label.database.datasource.jdbcMaxConnPool");
        int _jspx_eval_bean_message_22 = messageKeyTag.doStartTag();
        if (messageKeyTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(messageKeyTag);
        return false;
    }

    /**
     * The input cell of the maximum pool row, top-aligned.
     */
    private boolean _jspx_meth_sj_gridcol_17(Tag gridRow, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag gridCol = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent(gridRow);
        gridCol.setValign("top");
        int _jspx_eval_sj_gridcol_17 = gridCol.doStartTag();
        if (_jspx_eval_sj_gridcol_17 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_17 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridCol.setBodyContent((BodyContent) out);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_3(gridCol, pageContext))
                    return true;
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_17 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(gridCol);
        return false;
    }

    /**
     * Renders a text input named jdbcMaxConnPool, filled from the form bean.
     */
    private boolean _jspx_meth_html_text_3(Tag _jspx_th_sj_gridcol_17, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag textProperty = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
        textProperty.setPageContext(pageContext);
        textProperty.setParent(_jspx_th_sj_gridcol_17);
        textProperty.setProperty("jdbcMaxConnPool");
        int _jspx_eval_html_text_3 = textProperty.doStartTag();
        if (textProperty.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(textProperty);
        return false;
    }

    /**
     * The comment cell of the maximum pool row, 60% wide.
     */
    private boolean _jspx_meth_sj_gridcol_18(Tag gridRow, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag gridCol = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent(gridRow);
        gridCol.setWidth("60%");
        int _jspx_eval_sj_gridcol_18 = gridCol.doStartTag();
        if (_jspx_eval_sj_gridcol_18 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_18 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridCol.setBodyContent((BodyContent) out);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_23(gridCol, pageContext))
                    return true;
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_18 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(gridCol);
        return false;
    }




	/**
	 * The comment text for the maximum pool size, from the key
	 * comment.database.datasource.jdbcMaxConnPool.
	 */
	private boolean _jspx_meth_bean_message_23(Tag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(
				org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_23.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_23.setParent(parent);
		_jspx_th_bean_message_23.setKey("comment.database.datasource.jdbcMaxConnPool");
		_jspx_th_bean_message_23.doStartTag();
		if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
		return false;
	}

	/**
	 * The last separator of the panel, placed before the button grid.
	 */
	private boolean _jspx_meth_sj_panelSeparator_3(Tag parent_sj_panel, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
				.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
		_jspx_th_sj_panelSeparator_3.setPageContext(_jspx_page_context);
		_jspx_th_sj_panelSeparator_3.setParent(parent_sj_panel);
		_jspx_th_sj_panelSeparator_3.doStartTag();
		if (_jspx_th_sj_panelSeparator_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_3);
		return false;
	}

	/**
	 * The button grid. Its globalRowStyleClass is "panel", so it is taken from its own pool rather
	 * than the plain jonasgrid pool.
	 */
	private boolean _jspx_meth_sj_jonasgrid_7(Tag parent_sj_panel,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_7 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass
				.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_sj_jonasgrid_7.setPageContext(_jspx_page_context);
		_jspx_th_sj_jonasgrid_7.setParent(parent_sj_panel);
		// Set before doStartTag, so the style applies to the grid's rows from the start.
		_jspx_th_sj_jonasgrid_7.setGlobalRowStyleClass("panel");
		int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
		if (_jspx_eval_sj_jonasgrid_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_7 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jonasgrid_7.setBodyContent((BodyContent) out);
				_jspx_th_sj_jonasgrid_7.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_sj_gridrow_14(_jspx_th_sj_jonasgrid_7, _jspx_page_context)) {
					return true;
				}
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jonasgrid_7 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_sj_jonasgrid_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_7);
		return false;
	}

	/**
	 * The single row of the button grid: an empty name cell, then the cell with the three
	 * controls.
	 */
	private boolean _jspx_meth_sj_gridrow_14(Tag parent_sj_jonasgrid,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_14 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
				.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_gridrow_14.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_14.setParent(parent_sj_jonasgrid);
		int _jspx_eval_sj_gridrow_14 = _jspx_th_sj_gridrow_14.doStartTag();
		if (_jspx_eval_sj_gridrow_14 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_14 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_14.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_14.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_13(_jspx_th_sj_gridrow_14, _jspx_page_context)) {
					return true;
				}
				out.write("\n        ");
				if (_jspx_meth_sj_gridcol_19(_jspx_th_sj_gridrow_14, _jspx_page_context)) {
					return true;
				}
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_14.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_14 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_sj_gridrow_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_14);
		return false;
	}

	/**
	 * A name cell with no body evaluated here, so this page puts nothing in the label column of
	 * the button row.
	 */
	private boolean _jspx_meth_sj_jgName_13(Tag parent_sj_gridrow, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_13 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_sj_jgName_13.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_13.setParent(parent_sj_gridrow);
		// The start value is ignored, because no body content exists for this cell.
		_jspx_th_sj_jgName_13.doStartTag();
		if (_jspx_th_sj_jgName_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_13);
		return false;
	}

	/**
	 * The cell holding the apply button, the reset control and the save button. Each is drawn by
	 * its own helper, and the literal separators are written between them.
	 */
	private boolean _jspx_meth_sj_gridcol_19(Tag parent_sj_gridrow, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_19 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol
				.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_19.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_19.setParent(parent_sj_gridrow);
		int _jspx_eval_sj_gridcol_19 = _jspx_th_sj_gridcol_19.doStartTag();
		if (_jspx_eval_sj_gridcol_19 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_19 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_19.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridcol_19.doInitBody();
			}
			do {
				out.write("\n          ");
				// A true result from any control's helper stops the page, so the controls after it
				// are not written.
				if (_jspx_meth_html_button_0(_jspx_th_sj_gridcol_19, _jspx_page_context)) {
					return true;
				}
				// The &nbsp; pairs separate the three controls, which appear in the order apply,
				// reset, save.
				out.write("\n          &nbsp;&nbsp;\n          ");
				if (_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_19, _jspx_page_context)) {
					return true;
				}
				out.write("\n          &nbsp;&nbsp;\n          ");
				// The save button comes last, after the reset control and its separator.
				if (_jspx_meth_html_button_1(_jspx_th_sj_gridcol_19, _jspx_page_context)) {
					return true;
				}
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridcol_19.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_19 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_sj_gridcol_19.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_19);
		return false;
	}

	/**
	 * The apply button, with property btn_apply and style class button. Its label, from
	 * button.apply, is written in its body.
	 */
	private boolean _jspx_meth_html_button_0(Tag parent_sj_gridcol, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick
				.get(org.apache.struts.taglib.html.ButtonTag.class);
		_jspx_th_html_button_0.setPageContext(_jspx_page_context);
		_jspx_th_html_button_0.setParent(parent_sj_gridcol);
		_jspx_th_html_button_0.setProperty("btn_apply");
		_jspx_th_html_button_0.setStyleClass("button");
		// The onclick passes the form name datasourceForm, the hidden field 'action' written at
		// the top of the form, and the value 'apply'.
		_jspx_th_html_button_0.setOnclick("submitHidden('datasourceForm','action','apply')");
		int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
		if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_button_0.setBodyContent((BodyContent) out);
				_jspx_th_html_button_0.doInitBody();
			}
			do {
				out.write("\n            ");
				if (_jspx_meth_bean_message_24(_jspx_th_html_button_0, _jspx_page_context)) {
					return true;
				}
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
		return false;
	}

	/**
	 * The apply button's label, from the key button.apply.
	 */
	private boolean _jspx_meth_bean_message_24(Tag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(
				org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_24.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_24.setParent(parent);
		_jspx_th_bean_message_24.setKey("button.apply");
		_jspx_th_bean_message_24.doStartTag();
		if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
		return false;
	}

	/**
	 * The reset control, with style class button. It sets only styleClass, so it has its own pool.
	 * Its label comes from button.reset.
	 */
	private boolean _jspx_meth_html_reset_0(Tag parent_sj_gridcol, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_tagPool_html_reset_styleClass
				.get(org.apache.struts.taglib.html.ResetTag.class);
		_jspx_th_html_reset_0.setPageContext(_jspx_page_context);
		_jspx_th_html_reset_0.setParent(parent_sj_gridcol);
		// No property or onclick is set, which is what separates this pool from the button pool.
		_jspx_th_html_reset_0.setStyleClass("button");
		int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
		if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_reset_0.setBodyContent((BodyContent) out);
				_jspx_th_html_reset_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_25(_jspx_th_html_reset_0, _jspx_page_context)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
		return false;
	}

	/**
	 * The reset control's label, from the key button.reset.
	 */
	private boolean _jspx_meth_bean_message_25(Tag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(
				org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_25.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_25.setParent(parent);
		_jspx_th_bean_message_25.setKey("button.reset");
		_jspx_th_bean_message_25.doStartTag();
		if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
		return false;
	}

	/**
	 * The save button, built the same way as the apply button and sharing its pool. Its property
	 * is btn_save.
	 */
	private boolean _jspx_meth_html_button_1(Tag parent_sj_gridcol, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick
				.get(org.apache.struts.taglib.html.ButtonTag.class);
		_jspx_th_html_button_1.setPageContext(_jspx_page_context);
		_jspx_th_html_button_1.setParent(parent_sj_gridcol);
		_jspx_th_html_button_1.setProperty("btn_save");
		_jspx_th_html_button_1.setStyleClass("button");
		// Passes the same form name and hidden field as the apply button, with the value 'save'
		// instead of 'apply'.
		_jspx_th_html_button_1.setOnclick("submitHidden('datasourceForm','action','save')");
		int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
		if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_button_1.setBodyContent((BodyContent) out);
				_jspx_th_html_button_1.doInitBody();
			}
			do {
				out.write("\n            ");
				if (_jspx_meth_bean_message_26(_jspx_th_html_button_1, _jspx_page_context)) {
					return true;
				}
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_button_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_1);
		return false;
	}

	/**
	 * The save button's label, from the key button.save.
	 */
	private boolean _jspx_meth_bean_message_26(Tag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(
				org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_26.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_26.setParent(parent);
		_jspx_th_bean_message_26.setKey("button.save");
		_jspx_th_bean_message_26.doStartTag();
		if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
		return false;
	}
}
