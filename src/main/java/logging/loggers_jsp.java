/*
 * Serves the logger list page as a JSP page class: the container calls _jspService once per
 * request and _jspDestroy once when the instance is retired. _jspService builds the outer
 * structure inline and hands each leaf tag to a private _jspx_meth_ helper. A helper returns true
 * when its tag asked to skip the rest of the page, and the caller then returns at once. Tags pass
 * data to each other only through page-context attributes (listSize, typeAction, item,
 * dataForward), not through Java locals. The instance initializer creates the tag pools that both
 * methods share.
 */
package logging;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.LessEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.GridTag;
import org.objectweb.jonas.webapp.taglib.JonasButtonTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Renders the logger list page: a title, one selected tab, an optional access-logger block and a
 * grid with one row per element of the "listLoggers" bean. Every custom tag follows the same
 * steps. It is taken from a pool, given the page context and its parent, and driven through
 * doStartTag, doAfterBody and doEndTag. It is handed back to the same pool only after doEndTag
 * returns something other than SKIP_PAGE.
 */
public class loggers_jsp extends HttpJspBase
{
  /**
   * Static, so one list serves every instance; the static initialiser at the end of the class
   * fills it with two paths, and the initial capacity of 2 matches that count. getIncludes returns
   * this very Vector, not a copy, so anything a caller adds or removes shows up for all instances.
   */
  private static Vector _jspx_includes = new Vector(2);
  /**
   * Each pool hands out and takes back handlers of one tag class for one fixed set of attributes,
   * named after the pool suffix. Every place that uses a given pool calls the same setters, so a
   * handler reused from an earlier use has all of its attributes set again before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all six message lookups on the page. Each lookup calls setKey before doStartTag, so
   * a handler coming back from one lookup never carries its old key into the next.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_html_base;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_property;
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb;
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private TagHandlerPool _jspx_tagPool_sj_panel;
  /**
   * Used only once per request, for the size tag that publishes listSize; it must run before
   * either compare tag reads that attribute.
   */
  private TagHandlerPool _jspx_tagPool_bean_size_name_id;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Serves three grids, none of which sets an attribute. The first grid's helper returns its
   * handler before the second is taken, and the second is returned before the third, so all three
   * uses can be served by one handler.
   */
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle;
  /**
   * Serves the attribute-less cells. Two of them sit inside the outer cell while that cell is
   * still checked out, so this pool must be able to hand out several handlers at the same time.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol;
  private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding;
  /**
   * Serves the inner row of the access-logger block and the per-item row of the logger grid.
   * Neither row sets changeStyle, which is why they do not share the changeStyle pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_logic_lessEqual_value_name;
  private TagHandlerPool _jspx_tagPool_bean_define_value_id;
  private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward;
  private TagHandlerPool _jspx_tagPool_logic_greaterThan_value_name;
  private TagHandlerPool _jspx_tagPool_sj_jonasbutton_href;
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator;
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private TagHandlerPool _jspx_tagPool_logic_notPresent_property_name;
  /**
   * Serves the two 5% cells at the start of each logger row. The present and notPresent tests on
   * item.objectName are opposite, so each row takes one handler from here.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width;
  private TagHandlerPool _jspx_tagPool_logic_present_property_name;
  private TagHandlerPool _jspx_tagPool_html_multibox_property;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward;
  
  /**
   * Hands out the shared static list directly; see the field for what it holds.
   */
  public List getIncludes()
  {
    return _jspx_includes;
  }
  
  /**
   * Runs once when the page instance is taken out of service. It calls release on each of the 33
   * pool fields created in the instance initializer, one call per field, so the pools can drop the
   * handlers they hold. No pool is used by this class after this point.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_html_html_locale.release();
    this._jspx_tagPool_bean_message_key.release();
    this._jspx_tagPool_html_base.release();
    this._jspx_tagPool_html_form_action.release();
    this._jspx_tagPool_html_hidden_property.release();
    this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    this._jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    this._jspx_tagPool_sj_tab_selected_forward.release();
    this._jspx_tagPool_sj_panel.release();
    this._jspx_tagPool_bean_size_name_id.release();
    this._jspx_tagPool_logic_equal_value_property_name.release();
    this._jspx_tagPool_sj_jonasgrid.release();
    this._jspx_tagPool_sj_jgRowTitle_level.release();
    this._jspx_tagPool_sj_jgColTitle.release();
    this._jspx_tagPool_sj_gridrow_changeStyle.release();
    this._jspx_tagPool_sj_gridcol.release();
    this._jspx_tagPool_sj_grid_cellPadding.release();
    this._jspx_tagPool_sj_gridrow.release();
    this._jspx_tagPool_logic_lessEqual_value_name.release();
    this._jspx_tagPool_bean_define_value_id.release();
    this._jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.release();
    this._jspx_tagPool_logic_greaterThan_value_name.release();
    this._jspx_tagPool_sj_jonasbutton_href.release();
    this._jspx_tagPool_sj_panelSeparator.release();
    this._jspx_tagPool_sj_jgRowTitle.release();
    this._jspx_tagPool_logic_iterate_name_id.release();
    this._jspx_tagPool_logic_notPresent_property_name.release();
    this._jspx_tagPool_sj_gridcol_width.release();
    this._jspx_tagPool_logic_present_property_name.release();
    this._jspx_tagPool_html_multibox_property.release();
    this._jspx_tagPool_bean_write_property_name.release();
    this._jspx_tagPool_bean_define_type_property_name_id.release();
    this._jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
  }
  
  /**
   * Renders one request from top to bottom. Any doEndTag that answers SKIP_PAGE, or any helper
   * that returns true, ends rendering with a plain return. The finally block still hands the page
   * context back to the factory on that path. Failures of any kind are routed to the page context
   * in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Holds the writer from before any body was pushed. The catch block restores out from it,
    // because at the moment of a failure out may point at a nested BodyContent rather than at the
    // page writer.
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer exist. The
      // servlet API fixes a response writer's encoding when the writer is obtained, so setting the
      // charset later would not change it.
      response.setContentType("text/html;charset=utf-8");
      
      // No error-page URL is given, true joins or creates an HTTP session, 8192 is the output
      // buffer size in characters, and the final true makes a full buffer flush automatically
      // instead of raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The copy taken here is the page writer itself. Later pushBody calls replace out but not
      // this variable.
      _jspx_out = out;
      
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Getting this handler and reusing it at the end bracket the whole page.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)this._jspx_tagPool_html_html_locale.get(HtmlTag.class);
      
      // A null parent marks the html tag as the outermost one. The parent chain of every other
      // handler on the page ends at it, so tags that look up an ancestor stop here.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // This is the only attribute set on this handler, which matches the attribute set of its
      // pool.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Only SKIP_BODY skips the body. No body buffer is pushed for the html tag, so any other result
      // writes straight into out.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. The same loop shape
        // is used for every tag with a body.
        do
        {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // A true result means the message tag's doEndTag returned SKIP_PAGE. Rendering stops
          // before the closing title element is written. The same check follows every helper call
          // in this method.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write("</title>\n  ");
          // The base element is written inside head before the stylesheet and script elements.
          // That order matters because, in HTML, a base element only affects relative URLs that
          // come after it, such as the ../style and ../script paths below.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write("\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          // The hidden field and the checkboxes further down look up their properties on the form
          // bean that this tag exposes, so they have to stay inside its body.
          FormTag _jspx_th_html_form_0 = (FormTag)this._jspx_tagPool_html_form_action.get(FormTag.class);
          
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The page submits to this path. The hidden action field and the selectedItemsArray
          // checkboxes travel with that submission.
          _jspx_th_html_form_0.setAction("/ApplyLoggers");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do
            {
              out.write("\n");
              // Written as the first field of the form. It carries the form bean's action
              // property, which is the same field that the remove button's script call names as
              // its second argument.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write("\n");
              // Goes between the hidden field and the tabs and takes the form as its parent. Its
              // attributes are set inside the helper.
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write("\n");
              // The tabs handler stays checked out until after its doEndTag, because the tab and
              // the panel below both take it as their parent.
              TabsTag _jspx_th_sj_tabs_0 = (TabsTag)this._jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
              
              _jspx_th_sj_tabs_0.setPageContext(pageContext);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              // The tab height is fixed at 20 here and is not taken from the request.
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE means the body is written straight through; any other non-skip value asks for
                // buffering, so the body goes into a pushed BodyContent that the tag can read in
                // doAfterBody or doEndTag. The popBody after the loop tests the same condition, so
                // every push is paired with exactly one pop for this tag.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent)out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                int evalDoAfterBody2;
                do
                {
                  out.write("\n  ");
                  // Renders the single selected tab. The tab may buffer its body, and because the
                  // helper writes through pageContext.getOut(), the tab label lands in that buffer
                  // rather than in the page.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext)) {
                    return;
                  }
                  out.write("\n  ");
                  // The panel holds everything under the tab: the optional access-logger block and
                  // the grid of loggers. Both are written into the panel's body, pushed or not.
                  PanelTag _jspx_th_sj_panel_0 = (PanelTag)this._jspx_tagPool_sj_panel.get(PanelTag.class);
                  
                  _jspx_th_sj_panel_0.setPageContext(pageContext);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                    {
                      out = pageContext.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((BodyContent)out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    int evalDoAfterBody3;
                    do
                    {
                      out.write("\n    ");
                      



                      // This Java local is only a mirror. The compare tags below read listSize
                      // from the page context by name.
                      Integer listSize = null;
                      // Counts the elements of the listLoggers bean and stores the total as an
                      // Integer page attribute named listSize. For example, three loggers give
                      // listSize 3, and an empty list gives 0.
                      SizeTag _jspx_th_bean_size_0 = (SizeTag)this._jspx_tagPool_bean_size_name_id.get(SizeTag.class);
                      
                      _jspx_th_bean_size_0.setPageContext(pageContext);
                      _jspx_th_bean_size_0.setParent(_jspx_th_sj_panel_0);
                      
                      _jspx_th_bean_size_0.setId("listSize");
                      
                      _jspx_th_bean_size_0.setName("listLoggers");
                      // The size tag has no body, so its start result is not used to decide
                      // anything.
                      _jspx_th_bean_size_0.doStartTag();
                      
                      // The first read picks up the attribute if doStartTag already stored it.
                      listSize = (Integer)pageContext.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      // Read again after doEndTag, so the local holds the attribute as it stands
                      // once the tag has finished, whichever of the two calls stored it.
                      listSize = (Integer)pageContext.findAttribute("listSize");
                      // Handing the handler back does not remove the attribute. listSize stays in
                      // page scope for the rest of the request.
                      this._jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                      out.write("\n    ");
                      // Shows the access-logger block only when the catalinaServer property of the
                      // WhereAreYou bean equals the string "true". Otherwise the whole block,
                      // including its separator, is skipped, and the page goes straight to the
                      // logger grid.
                      EqualTag _jspx_th_logic_equal_0 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                      
                      _jspx_th_logic_equal_0.setPageContext(pageContext);
                      _jspx_th_logic_equal_0.setParent(_jspx_th_sj_panel_0);
                      
                      _jspx_th_logic_equal_0.setName("WhereAreYou");
                      
                      _jspx_th_logic_equal_0.setProperty("catalinaServer");
                      
                      _jspx_th_logic_equal_0.setValue("true");
                      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                      // Conditional tags are only tested against SKIP_BODY. They never buffer, so no
                      // pushBody or popBody surrounds their body.
                      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                        int evalDoAfterBody4;
                        do
                        {
                          out.write("\n      ");
                          // The helper draws the title row of the access-logger block. Its grid
                          // handler is returned to the shared grid pool before the next grid is
                          // taken.
                          if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_equal_0, pageContext)) {
                            return;
                          }
                          out.write("\n      ");
                          





                          // This second grid holds one styled row with one cell. The cell contains
                          // an inner table with a padding of 10 that has room for a single button.
                          JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                          
                          _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
                          _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_equal_0);
                          int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                          if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
                            {
                              out = pageContext.pushBody();
                              _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent)out);
                              _jspx_th_sj_jonasgrid_1.doInitBody();
                            }
                            int evalDoAfterBody5;
                            do
                            {
                              out.write("\n        ");
                              





                              GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag)this._jspx_tagPool_sj_gridrow_changeStyle.get(GridRowTag.class);
                              
                              _jspx_th_sj_gridrow_0.setPageContext(pageContext);
                              _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
                              
                              // Only this outer row turns changeStyle on. The inner row and the
                              // per-item rows come from the pool that sets no attribute.
                              _jspx_th_sj_gridrow_0.setChangeStyle(true);
                              int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                              if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                                {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridrow_0.setBodyContent((BodyContent)out);
                                  _jspx_th_sj_gridrow_0.doInitBody();
                                }
                                int evalDoAfterBody6;
                                do
                                {
                                  out.write("\n          ");
                                  



                                  // The outer cell wraps the padded inner grid and stays checked
                                  // out while the inner cells take other handlers from the same
                                  // pool.
                                  GridColTag _jspx_th_sj_gridcol_0 = (GridColTag)this._jspx_tagPool_sj_gridcol.get(GridColTag.class);
                                  
                                  _jspx_th_sj_gridcol_0.setPageContext(pageContext);
                                  _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
                                  int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
                                  if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
                                    {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridcol_0.setBodyContent((BodyContent)out);
                                      _jspx_th_sj_gridcol_0.doInitBody();
                                    }
                                    int evalDoAfterBody7;
                                    do
                                    {
                                      out.write("\n            ");
                                      


                                      GridTag _jspx_th_sj_grid_0 = (GridTag)this._jspx_tagPool_sj_grid_cellPadding.get(GridTag.class);
                                      
                                      _jspx_th_sj_grid_0.setPageContext(pageContext);
                                      _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_0);
                                      
                                      // A padding of 10 is the only attribute of this inner grid,
                                      // which matches its pool.
                                      _jspx_th_sj_grid_0.setCellPadding(10);
                                      int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
                                      if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                          out = pageContext.pushBody();
                                          _jspx_th_sj_grid_0.setBodyContent((BodyContent)out);
                                          _jspx_th_sj_grid_0.doInitBody();
                                        }
                                        int evalDoAfterBody8;
                                        do
                                        {
                                          out.write("\n              ");
                                          




                                          // The inner row holds whichever button the two compare
                                          // tags below select.
                                          GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                                          
                                          _jspx_th_sj_gridrow_1.setPageContext(pageContext);
                                          _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_grid_0);
                                          int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                                          if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
                                            {
                                              out = pageContext.pushBody();
                                              _jspx_th_sj_gridrow_1.setBodyContent((BodyContent)out);
                                              _jspx_th_sj_gridrow_1.doInitBody();
                                            }
                                            int evalDoAfterBody9;
                                            do
                                            {
                                              out.write("\n                ");
                                              // Written to the response as an HTML comment, so it
                                              // reaches the browser as markup and does not affect
                                              // which button is shown.
                                              out.write("<!-- only JOnAS logger -->\n                ");
                                              
                                              // Runs its body when listSize is at most 1. The
                                              // greater-than test after it covers every other
                                              // value, so exactly one of the two buttons appears.
                                              // For example, listSize 0 or 1 shows the create
                                              // button, and listSize 2 shows the remove button.
                                              LessEqualTag _jspx_th_logic_lessEqual_0 = (LessEqualTag)this._jspx_tagPool_logic_lessEqual_value_name.get(LessEqualTag.class);
                                              
                                              _jspx_th_logic_lessEqual_0.setPageContext(pageContext);
                                              _jspx_th_logic_lessEqual_0.setParent(_jspx_th_sj_gridrow_1);
                                              
                                              // Only name is set, with no property, so the compare
                                              // uses the listSize attribute itself.
                                              _jspx_th_logic_lessEqual_0.setName("listSize");
                                              
                                              _jspx_th_logic_lessEqual_0.setValue("1");
                                              int _jspx_eval_logic_lessEqual_0 = _jspx_th_logic_lessEqual_0.doStartTag();
                                              if (_jspx_eval_logic_lessEqual_0 != Tag.SKIP_BODY) {
                                                int evalDoAfterBody10;
                                                do
                                                {
                                                  out.write("\n                  ");
                                                  



                                                  // The cell's parent is the compare tag, so the cell
                                                  // is only started when the compare passes.
                                                  GridColTag _jspx_th_sj_gridcol_1 = (GridColTag)this._jspx_tagPool_sj_gridcol.get(GridColTag.class);
                                                  
                                                  _jspx_th_sj_gridcol_1.setPageContext(pageContext);
                                                  _jspx_th_sj_gridcol_1.setParent(_jspx_th_logic_lessEqual_0);
                                                  int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                                                  if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                                                    {
                                                      out = pageContext.pushBody();
                                                      _jspx_th_sj_gridcol_1.setBodyContent((BodyContent)out);
                                                      _jspx_th_sj_gridcol_1.doInitBody();
                                                    }
                                                    int evalDoAfterBody11;
                                                    do
                                                    {
                                                      out.write("\n                    ");
                                                      





                                                      // Mirrors the typeAction attribute. The button reads
                                                      // that attribute by name, not this local.
                                                      String typeAction = null;
                                                      // Stores the string "create" under typeAction in
                                                      // page scope. The button below names typeAction as
                                                      // its parameter value, so its link carries
                                                      // action=create.
                                                      DefineTag _jspx_th_bean_define_0 = (DefineTag)this._jspx_tagPool_bean_define_value_id.get(DefineTag.class);
                                                      
                                                      _jspx_th_bean_define_0.setPageContext(pageContext);
                                                      _jspx_th_bean_define_0.setParent(_jspx_th_sj_gridcol_1);
                                                      
                                                      _jspx_th_bean_define_0.setId("typeAction");
                                                      
                                                      _jspx_th_bean_define_0.setValue("create");
                                                      _jspx_th_bean_define_0.doStartTag();
                                                      
                                                      typeAction = (String)pageContext.findAttribute("typeAction");
                                                      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      
                                                      // Re-read after doEndTag for the same reason as
                                                      // listSize above. The attribute has to exist before
                                                      // the button helper runs.
                                                      typeAction = (String)pageContext.findAttribute("typeAction");
                                                      this._jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                                                      out.write("\n                    ");
                                                      // The button is given the cell as its parent and
                                                      // writes its label through the helper's own
                                                      // pageContext.getOut().
                                                      if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_1, pageContext)) {
                                                        return;
                                                      }
                                                      out.write("\n                  ");
                                                      evalDoAfterBody11 = _jspx_th_sj_gridcol_1.doAfterBody();
                                                    } while (evalDoAfterBody11 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    // This pop pairs with the push for this cell only.
                                                    // After it, out is the writer of the enclosing body
                                                    // again.
                                                    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                                                      out = pageContext.popBody();
                                                    }
                                                  }
                                                  
                                                  // The cell is ended and returned to the pool while
                                                  // its parent compare tag is still open. That is
                                                  // allowed because the compare tag is taken from a
                                                  // different pool.
                                                  if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                                  out.write("\n                ");
                                                  evalDoAfterBody10 = _jspx_th_logic_lessEqual_0.doAfterBody();
                                                } while (evalDoAfterBody10 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                              }
                                              
                                              if (_jspx_th_logic_lessEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              // The compare handler goes back before the
                                              // greater-than test starts, so the two compare tags
                                              // never hold the same handler at once.
                                              this._jspx_tagPool_logic_lessEqual_value_name.reuse(_jspx_th_logic_lessEqual_0);
                                              out.write("\n                ");
                                              out.write("<!-- several loggers -->\n                ");
                                              // The greater-than test against 1 runs in a helper.
                                              // When listSize is 2 or more it adds the cell with
                                              // the remove button.
                                              if (_jspx_meth_logic_greaterThan_0(_jspx_th_sj_gridrow_1, pageContext)) {
                                                return;
                                              }
                                              out.write("\n              ");
                                              evalDoAfterBody9 = _jspx_th_sj_gridrow_1.doAfterBody();
                                            } while (evalDoAfterBody9 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                          
                                          if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          // The inner row goes back to the shared row pool, and
                                          // the per-item rows can take it again later.
                                          this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                                          out.write("\n            ");
                                          evalDoAfterBody8 = _jspx_th_sj_grid_0.doAfterBody();
                                        } while (evalDoAfterBody8 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                      
                                      if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      // The padded grid is returned only after its single row has
                                      // finished.
                                      this._jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
                                      out.write("\n          ");
                                      evalDoAfterBody7 = _jspx_th_sj_gridcol_0.doAfterBody();
                                    } while (evalDoAfterBody7 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  
                                  if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  // Here the outer cell ends; its nested cells were returned
                                  // earlier.
                                  this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                                  out.write("\n        ");
                                  evalDoAfterBody6 = _jspx_th_sj_gridrow_0.doAfterBody();
                                } while (evalDoAfterBody6 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                              
                              if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              // Ending this row closes the only styled row of the access-logger
                              // block.
                              this._jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
                              out.write("\n      ");
                              evalDoAfterBody5 = _jspx_th_sj_jonasgrid_1.doAfterBody();
                            } while (evalDoAfterBody5 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          
                          // Ending the second grid closes the button area of the access-logger
                          // block.
                          if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                          out.write("\n      ");
                          // The separator sits inside the equal tag's body, so it is only drawn
                          // when the access-logger block is drawn.
                          if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_equal_0, pageContext)) {
                            return;
                          }
                          out.write("\n    ");
                          evalDoAfterBody4 = _jspx_th_logic_equal_0.doAfterBody();
                        } while (evalDoAfterBody4 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      
                      // The equal tag's doEndTag runs whether or not its body was skipped, so the
                      // pool always gets its handler back unless the page is being skipped.
                      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
                      out.write("\n\n    ");
                      





                      // The main grid lists the loggers. It has a header row with a blank column
                      // and a name column, followed by one row per element of listLoggers.
                      JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                      
                      _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
                      _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
                      int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
                        {
                          out = pageContext.pushBody();
                          _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent)out);
                          _jspx_th_sj_jonasgrid_2.doInitBody();
                        }
                        int evalDoAfterBody4;
                        do
                        {
                          out.write("\n      ");
                          // This header row takes no level attribute, which is why it uses the
                          // pool without level instead of the level pool of the access-logger
                          // header.
                          if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, pageContext)) {
                            return;
                          }
                          out.write("\n      ");
                          







                          // Walks listLoggers and exposes each element as page attribute "item".
                          // When doStartTag returns SKIP_BODY, no rows are written but the title row above
                          // still is.
                          IterateTag _jspx_th_logic_iterate_0 = (IterateTag)this._jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                          
                          _jspx_th_logic_iterate_0.setPageContext(pageContext);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_2);
                          
                          // Each pass exposes the current element as the page attribute item. The
                          // present test, the define tag, the link and both write tags all find it
                          // under that name.
                          _jspx_th_logic_iterate_0.setId("item");
                          
                          _jspx_th_logic_iterate_0.setName("listLoggers");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            // This local is a mirror of the current element. No tag below reads
                            // it, and it exists only for scripting code.
                            Object item = null;
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                            {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // Read once before the first pass, after any pushBody and doInitBody,
                            // so it reflects the first element the tag exposed.
                            item = pageContext.findAttribute("item");
                            int evalDoAfterBody5;
                            do
                            {
                              out.write("\n        ");
                              







                              // Each logger gets its own row. The handler is taken and returned
                              // once per pass, so one pooled handler can serve every row.
                              GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                              
                              _jspx_th_sj_gridrow_2.setPageContext(pageContext);
                              _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_iterate_0);
                              int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
                              if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
                                {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridrow_2.setBodyContent((BodyContent)out);
                                  _jspx_th_sj_gridrow_2.doInitBody();
                                }
                                int evalDoAfterBody6;
                                do
                                {
                                  out.write("\n          ");
                                  // When the item has no objectName, the first cell is a blank 5%
                                  // cell.
                                  if (_jspx_meth_logic_notPresent_0(_jspx_th_sj_gridrow_2, pageContext)) {
                                    return;
                                  }
                                  out.write("\n          ");
                                  // When the item has an objectName, the first cell is a 5% cell
                                  // holding a checkbox. The two helpers test opposite conditions,
                                  // so a row never gets both cells.
                                  if (_jspx_meth_logic_present_0(_jspx_th_sj_gridrow_2, pageContext)) {
                                    return;
                                  }
                                  out.write("\n          ");
                                  


                                  // The second cell holds the link that carries the logger's name.
                                  GridColTag _jspx_th_sj_gridcol_5 = (GridColTag)this._jspx_tagPool_sj_gridcol.get(GridColTag.class);
                                  
                                  _jspx_th_sj_gridcol_5.setPageContext(pageContext);
                                  _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_2);
                                  int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
                                  if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
                                    {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridcol_5.setBodyContent((BodyContent)out);
                                      _jspx_th_sj_gridcol_5.doInitBody();
                                    }
                                    int evalDoAfterBody7;
                                    do
                                    {
                                      out.write("\n            ");
                                      



                                      // The link's setForward below receives this Java local, so
                                      // here, unlike the other mirrors, the local is actually
                                      // used.
                                      String dataForward = null;
                                      // Copies the item's forward property into a String page
                                      // attribute named dataForward. Declaring the type as
                                      // java.lang.String lets the value be cast to String below.
                                      DefineTag _jspx_th_bean_define_1 = (DefineTag)this._jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
                                      
                                      _jspx_th_bean_define_1.setPageContext(pageContext);
                                      _jspx_th_bean_define_1.setParent(_jspx_th_sj_gridcol_5);
                                      
                                      _jspx_th_bean_define_1.setId("dataForward");
                                      
                                      _jspx_th_bean_define_1.setName("item");
                                      
                                      _jspx_th_bean_define_1.setProperty("forward");
                                      
                                      _jspx_th_bean_define_1.setType("java.lang.String");
                                      _jspx_th_bean_define_1.doStartTag();
                                      
                                      dataForward = (String)pageContext.findAttribute("dataForward");
                                      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      
                                      // This re-read after doEndTag has to come before setForward,
                                      // because the link is configured from the local and not from
                                      // the attribute.
                                      dataForward = (String)pageContext.findAttribute("dataForward");
                                      this._jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_1);
                                      out.write("\n            ");
                                      

                                      // Builds a link to the item's forward with a parameter
                                      // select set to the item's objectName. For example, an item
                                      // whose objectName is n gets select=n added to the forward's
                                      // URL.
                                      LinkTag _jspx_th_html_link_0 = (LinkTag)this._jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
                                      
                                      _jspx_th_html_link_0.setPageContext(pageContext);
                                      _jspx_th_html_link_0.setParent(_jspx_th_sj_gridcol_5);
                                      
                                      _jspx_th_html_link_0.setForward(dataForward);
                                      
                                      // The panel style class is fixed for every row.
                                      _jspx_th_html_link_0.setStyleClass("panel");
                                      
                                      _jspx_th_html_link_0.setParamId("select");
                                      
                                      _jspx_th_html_link_0.setParamName("item");
                                      
                                      _jspx_th_html_link_0.setParamProperty("objectName");
                                      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                                      // The link's body becomes the link text. When the body is
                                      // buffered, the write helper's output goes into that buffer.
                                      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_link_0.setBodyContent((BodyContent)out);
                                          _jspx_th_html_link_0.doInitBody();
                                        }
                                        int evalDoAfterBody8;
                                        do
                                        {
                                          out.write("\n              ");
                                          // Writes the item's name into the link body through
                                          // pageContext.getOut(), which returns the pushed body
                                          // while one is active.
                                          if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, pageContext)) {
                                            return;
                                          }
                                          out.write("\n            ");
                                          evalDoAfterBody8 = _jspx_th_html_link_0.doAfterBody();
                                        } while (evalDoAfterBody8 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                      
                                      // The link's doEndTag is where the anchor is written out
                                      // with the body collected above.
                                      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      this._jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
                                      out.write("\n          ");
                                      evalDoAfterBody7 = _jspx_th_sj_gridcol_5.doAfterBody();
                                    } while (evalDoAfterBody7 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  
                                  if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  // The name cell ends here for this logger; the next pass takes a
                                  // fresh handler from the pool.
                                  this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
                                  out.write("\n        ");
                                  evalDoAfterBody6 = _jspx_th_sj_gridrow_2.doAfterBody();
                                } while (evalDoAfterBody6 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                              
                              if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              // Returning the row on every pass keeps the row pool from growing
                              // with the number of loggers.
                              this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
                              out.write("\n      ");
                              evalDoAfterBody5 = _jspx_th_logic_iterate_0.doAfterBody();
                              // Refreshed after doAfterBody has moved to the next element, so the
                              // local matches the element the next pass will render.
                              item = pageContext.findAttribute("item");
                            } while (evalDoAfterBody5 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          
                          // Runs even when doStartTag skipped the body, for example when
                          // listLoggers yields no elements. In that case only the header row
                          // appears in the grid.
                          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          this._jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                          out.write("\n    ");
                          evalDoAfterBody4 = _jspx_th_sj_jonasgrid_2.doAfterBody();
                        } while (evalDoAfterBody4 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      
                      if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      // Returning the grid finishes the logger list; nothing else is written into
                      // the panel after it.
                      this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                      out.write("\n  ");
                      // The panel normally renders its body once. Only an EVAL_BODY_AGAIN answer
                      // would repeat the access-logger block and the whole grid.
                      evalDoAfterBody3 = _jspx_th_sj_panel_0.doAfterBody();
                    } while (evalDoAfterBody3 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  this._jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write("\n");
                  // The same applies to the tabs: an EVAL_BODY_AGAIN answer would write the tab
                  // and the panel a second time.
                  evalDoAfterBody2 = _jspx_th_sj_tabs_0.doAfterBody();
                } while (evalDoAfterBody2 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              this._jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write("\n");
              evalDoAfterBody1 = _jspx_th_html_form_0.doAfterBody();
            } while (evalDoAfterBody1 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          
          // Ending the form closes it after the tabs, so every field and checkbox written above
          // belongs to this one form.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n\n");
          out.write("\n");
          // Written inside the html tag's body and before its doEndTag, so the closing body
          // element comes before whatever that tag writes when it ends.
          out.write("</body>\n");
          evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The html handler is the last one returned to its pool. After this, no handler is held by
      // the request.
      this._jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    }
    catch (Throwable t)
    {
      // Restores the page writer, because a failure deep inside a tag can leave out pointing at a
      // pushed body.
      out = _jspx_out;
      // Nothing to clear when no writer was obtained yet or the writer is unbuffered, which is
      // what a buffer size of 0 means. Otherwise the partial page is discarded so it is not mixed
      // with the error output.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      // pageContext is null when obtaining it was itself the failure, and then there is nothing to
      // report to.
      if (pageContext != null) {
        // Every Throwable lands here and goes to the page context for reporting.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early SKIP_PAGE return and after a handled failure. The
      // check covers the case where no factory was obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  




















  /**
   * Writes the message for key title.application as the page title. It returns true only when
   * doEndTag answers SKIP_PAGE, and false once the handler is back in its pool. Every helper below
   * follows this same contract.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    // pageContext.getOut() returns the innermost pushed body if there is one, so each helper
    // writes to the same place as its caller at the point of the call.
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }
  
  /**
   * The base tag has no attributes and no body, so it only needs doStartTag and doEndTag.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    BaseTag _jspx_th_html_base_0 = (BaseTag)this._jspx_tagPool_html_base.get(BaseTag.class);
    
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }
  
  /**
   * The hidden field takes its value from the form bean's action property. The parameter is typed
   * as Tag because only the parent link is needed.
   */
  private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)this._jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
    
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }
  
  /**
   * Both flags are set to true on every use, which matches this pool's attribute set. The tag has
   * no body.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag)this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
    
    _jspx_th_sj_titleContent_0.setPageContext(pageContext);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
    
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }
  
  /**
   * Renders the tab selected, pointing at the ActionListLoggers forward, with the tab.loggers
   * message as its body.
   */
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    TabTag _jspx_th_sj_tab_0 = (TabTag)this._jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    
    _jspx_th_sj_tab_0.setForward("ActionListLoggers");
    
    _jspx_th_sj_tab_0.setSelected(true);
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        // No literal text surrounds the message in this body, so the tab's body holds exactly the
        // message output.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }
  
  /**
   * This is the same shared message pool as the title lookup; here the key is tab.loggers.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_1 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    
    _jspx_th_bean_message_1.setKey("tab.loggers");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }
  
  /**
   * The first grid of the access-logger block. Its body is only a level-2 header row, which the
   * next helper draws.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    
    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_equal_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext)) {
          return true;
        }
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }
  
  /**
   * Level "2" is the only attribute of this header row, which is why it uses the level pool.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag)this._jspx_tagPool_sj_jgRowTitle_level.get(JonasGridRowTitleTag.class);
    
    _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
    
    _jspx_th_sj_jgRowTitle_0.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext)) {
          return true;
        }
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }
  
  /**
   * One header cell whose body is the title.loggers.action message.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag)this._jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    
    _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_jgColTitle_0, pageContext)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }
  
  /**
   * Writes the message into whatever body the header cell pushed, through pageContext.getOut().
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_2 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_jgColTitle_0);
    
    _jspx_th_bean_message_2.setKey("title.loggers.action");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }
  
  /**
   * The create button points at ActionEditCatalinaAccessLogger and adds a parameter named action
   * whose value comes from the typeAction page attribute. With the define tag above, that value is
   * "create".
   */
  private boolean _jspx_meth_sj_jonasbutton_0(Tag _jspx_th_sj_gridcol_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    JonasButtonTag _jspx_th_sj_jonasbutton_0 = (JonasButtonTag)this._jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(JonasButtonTag.class);
    
    _jspx_th_sj_jonasbutton_0.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_gridcol_1);
    
    _jspx_th_sj_jonasbutton_0.setForward("ActionEditCatalinaAccessLogger");
    
    _jspx_th_sj_jonasbutton_0.setParamId("action");
    
    // paramName refers to a page attribute, not to a Java variable. This is why the define tag has
    // to finish before this helper runs.
    _jspx_th_sj_jonasbutton_0.setParamName("typeAction");
    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
    if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasbutton_0.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\n                      ");
        if (_jspx_meth_bean_message_3(_jspx_th_sj_jonasbutton_0, pageContext)) {
          return true;
        }
        out.write("\n                    ");
        evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_sj_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_0);
    return false;
  }
  
  /**
   * Supplies the label of the create button from the button.loggers.catalina.access.create key.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_jonasbutton_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_3 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_jonasbutton_0);
    
    _jspx_th_bean_message_3.setKey("button.loggers.catalina.access.create");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }
  
  /**
   * Adds the remove button when listSize is greater than 1. For listSize 3 the body runs, and for
   * 1 or 0 it is skipped.
   */
  private boolean _jspx_meth_logic_greaterThan_0(Tag _jspx_th_sj_gridrow_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    GreaterThanTag _jspx_th_logic_greaterThan_0 = (GreaterThanTag)this._jspx_tagPool_logic_greaterThan_value_name.get(GreaterThanTag.class);
    
    _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
    _jspx_th_logic_greaterThan_0.setParent(_jspx_th_sj_gridrow_1);
    
    _jspx_th_logic_greaterThan_0.setName("listSize");
    
    _jspx_th_logic_greaterThan_0.setValue("1");
    int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
    if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                  ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_logic_greaterThan_0, pageContext)) {
          return true;
        }
        out.write("\n                ");
        evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_logic_greaterThan_value_name.reuse(_jspx_th_logic_greaterThan_0);
    return false;
  }
  
  /**
   * A cell with no attributes, holding only the remove button.
   */
  private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_logic_greaterThan_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    GridColTag _jspx_th_sj_gridcol_2 = (GridColTag)this._jspx_tagPool_sj_gridcol.get(GridColTag.class);
    
    _jspx_th_sj_gridcol_2.setPageContext(pageContext);
    _jspx_th_sj_gridcol_2.setParent(_jspx_th_logic_greaterThan_0);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\n                    ");
        if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_gridcol_2, pageContext)) {
          return true;
        }
        out.write("\n                  ");
        evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }
  
  /**
   * The remove button has no forward. Instead it runs a script call when clicked.
   */
  private boolean _jspx_meth_sj_jonasbutton_1(Tag _jspx_th_sj_gridcol_2, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    JonasButtonTag _jspx_th_sj_jonasbutton_1 = (JonasButtonTag)this._jspx_tagPool_sj_jonasbutton_href.get(JonasButtonTag.class);
    
    _jspx_th_sj_jonasbutton_1.setPageContext(pageContext);
    _jspx_th_sj_jonasbutton_1.setParent(_jspx_th_sj_gridcol_2);
    
    // The script function submitHidden is called with a form name, the field name action and the
    // value remove. The field name matches the hidden field written at the top of the form.
    _jspx_th_sj_jonasbutton_1.setHref("javascript:submitHidden('itemsLoggersForm','action','remove')");
    int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1.doStartTag();
    if (_jspx_eval_sj_jonasbutton_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasbutton_1.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_jonasbutton_1, pageContext)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_sj_jonasbutton_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_1);
    return false;
  }
  
  /**
   * Supplies the label of the remove button from the button.remove key.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_jonasbutton_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_4 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_jonasbutton_1);
    
    _jspx_th_bean_message_4.setKey("button.remove");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }
  
  /**
   * The separator has no attributes and no body.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag)this._jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    
    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_equal_0);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }
  
  /**
   * The header row of the logger grid has two column titles, a blank one over the checkbox column
   * and a named one over the link column, in the same order as the cells in each row.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag)this._jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
    
    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_1, pageContext)) {
          return true;
        }
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }
  
  /**
   * The blank header cell over the checkbox column.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag)this._jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    
    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        // A non-breaking space gives the header cell visible content in place of a label.
        out.write("&nbsp;");
        evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }
  
  /**
   * The header cell over the name column; its body is the title.loggers.name message.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag)this._jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    
    _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_2, pageContext)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }
  
  /**
   * Writes the name-column title into the header cell's body.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_5 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgColTitle_2);
    
    _jspx_th_bean_message_5.setKey("title.loggers.name");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }
  
  /**
   * Runs its body only when item has no objectName. The body is the blank cell drawn by the next
   * helper.
   */
  private boolean _jspx_meth_logic_notPresent_0(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag)this._jspx_tagPool_logic_notPresent_property_name.get(NotPresentTag.class);
    
    _jspx_th_logic_notPresent_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_0.setParent(_jspx_th_sj_gridrow_2);
    
    _jspx_th_logic_notPresent_0.setName("item");
    
    _jspx_th_logic_notPresent_0.setProperty("objectName");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_logic_notPresent_0, pageContext)) {
          return true;
        }
        out.write("\n          ");
        evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_logic_notPresent_property_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }
  
  /**
   * Same 5% width as the checkbox cell, so rows with and without a checkbox line up in one column.
   */
  private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_logic_notPresent_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag)this._jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    
    _jspx_th_sj_gridcol_3.setPageContext(pageContext);
    _jspx_th_sj_gridcol_3.setParent(_jspx_th_logic_notPresent_0);
    
    _jspx_th_sj_gridcol_3.setWidth("5%");
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("&nbsp;");
        evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }
  
  /**
   * Runs its body only when item has an objectName. The body is the checkbox cell drawn by the
   * next helper.
   */
  private boolean _jspx_meth_logic_present_0(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PresentTag _jspx_th_logic_present_0 = (PresentTag)this._jspx_tagPool_logic_present_property_name.get(PresentTag.class);
    
    _jspx_th_logic_present_0.setPageContext(pageContext);
    _jspx_th_logic_present_0.setParent(_jspx_th_sj_gridrow_2);
    
    _jspx_th_logic_present_0.setName("item");
    
    _jspx_th_logic_present_0.setProperty("objectName");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_logic_present_0, pageContext)) {
          return true;
        }
        out.write("\n          ");
        evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
    return false;
  }
  
  /**
   * A 5% cell holding the checkbox, taken from the width pool like the blank cell.
   */
  private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    GridColTag _jspx_th_sj_gridcol_4 = (GridColTag)this._jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    
    _jspx_th_sj_gridcol_4.setPageContext(pageContext);
    _jspx_th_sj_gridcol_4.setParent(_jspx_th_logic_present_0);
    
    _jspx_th_sj_gridcol_4.setWidth("5%");
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\n              ");
        if (_jspx_meth_html_multibox_0(_jspx_th_sj_gridcol_4, pageContext)) {
          return true;
        }
        out.write("\n            ");
        evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }
  
  /**
   * The checkbox is bound to the form bean's selectedItemsArray property. It has no value
   * attribute, so the checkbox value is taken from its body, which the write helper fills.
   */
  private boolean _jspx_meth_html_multibox_0(Tag _jspx_th_sj_gridcol_4, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag)this._jspx_tagPool_html_multibox_property.get(MultiboxTag.class);
    
    _jspx_th_html_multibox_0.setPageContext(pageContext);
    _jspx_th_html_multibox_0.setParent(_jspx_th_sj_gridcol_4);
    
    _jspx_th_html_multibox_0.setProperty("selectedItemsArray");
    int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
    if (_jspx_eval_html_multibox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_multibox_0.setBodyContent((BodyContent)out);
        _jspx_th_html_multibox_0.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\n                ");
        if (_jspx_meth_bean_write_0(_jspx_th_html_multibox_0, pageContext)) {
          return true;
        }
        out.write("\n              ");
        evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_html_multibox_property.reuse(_jspx_th_html_multibox_0);
    return false;
  }
  
  /**
   * Writes item.objectName into the checkbox body, which makes it the checkbox value. For example,
   * objectName n gives a checkbox with value n, checked when selectedItemsArray contains n.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_html_multibox_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    WriteTag _jspx_th_bean_write_0 = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_html_multibox_0);
    
    _jspx_th_bean_write_0.setName("item");
    
    _jspx_th_bean_write_0.setProperty("objectName");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }
  
  /**
   * Writes item.name into the link body, and that becomes the visible link text for the row.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_html_link_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    WriteTag _jspx_th_bean_write_1 = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_html_link_0);
    
    _jspx_th_bean_write_1.setName("item");
    
    _jspx_th_bean_write_1.setProperty("name");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }
  
  /**
   * Runs once when the class loads, so the list is full before any instance can call getIncludes.
   */
  static
  {
    // Relative to the logging directory, so "/logging/../common/begin.jsp" resolves to
    // /common/begin.jsp, and the next entry resolves to /common/end.jsp.
    _jspx_includes.add("/logging/../common/begin.jsp");
    
    _jspx_includes.add("/logging/../common/end.jsp");
  }
  
  /**
   * The container creates the page through this no-argument constructor. The instance initializer
   * below runs as part of it, so all pools exist before _jspService or _jspDestroy can be called.
   */
  public loggers_jsp() {}
  
  {
    // One new pool per field, in the same order as the field declarations and the release calls. A
    // field left out here would be null at its first get.
    this._jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_html_hidden_property = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_bean_size_name_id = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_jgRowTitle_level = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_gridrow_changeStyle = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_grid_cellPadding = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_logic_lessEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_bean_define_value_id = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_logic_greaterThan_value_name = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_jonasbutton_href = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_logic_iterate_name_id = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_logic_notPresent_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_sj_gridcol_width = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_logic_present_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_html_multibox_property = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_bean_define_type_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
    this._jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();
  }
}
