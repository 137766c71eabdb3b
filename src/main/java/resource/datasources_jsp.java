/*
 * Renders an HTML page that lists datasources: two tabs, then a panel with a create-button grid
 * and a grid of datasource rows. _jspService writes the fixed markup and drives a tree of tag
 * handlers. Each handler is taken from a TagHandlerPool, given its page context, parent and
 * attributes, run through doStartTag, doAfterBody and doEndTag, then handed back with reuse.
 * Deeper tags run in private helpers that return true when a doEndTag yields SKIP_PAGE, and every
 * caller then returns at once. The collection named listDatasources is sized into listSize, which
 * picks between one "none" row and one row per element, each shaped by the element's deployed
 * property.
 */
package resource;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasButtonTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Holds one TagHandlerPool per combination of tag and attribute set, plus the static include list.
 * The pools are instance state, created with the object and shared by every request this instance
 * serves. Within the class, each pool only serves tags that call the same setters, so a reused
 * handler has every attribute it carried set again before its next doStartTag. The sj:gridcol tag,
 * for example, has three pools: one for no attributes, one for width, and one for width plus
 * align.
 */
public class datasources_jsp extends HttpJspBase {

    //  html:html
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    //  bean:message
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    //  html:base
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();

    /**
     * Paths of the two page fragments this page pulls in. The static block below fills it once,
     * and every instance shares it.
     */
    private static Vector _jspx_includes;

    static {
        // Capacity 2 matches the two paths added next. The list is built when the class loads,
        // before any request, so getIncludes never returns it empty.
        _jspx_includes = new Vector(2);
        _jspx_includes.add("/resource/../common/begin.jsp");
        _jspx_includes.add("/resource/../common/end.jsp");
    }

    //  sj:titleContent
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    //  sj:tabs
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    //  sj:tab
    private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    //  sj:tab
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    //  sj:panel
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    //  sj:jonasgrid
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    //  sj:jgRowTitle
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
    //  sj:jgColTitle
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    //  sj:gridrow
    private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new TagHandlerPool();
    //  sj:jgName
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    //  bean:define
    private TagHandlerPool _jspx_tagPool_bean_define_value_id = new TagHandlerPool();
    //  sj:jonasbutton
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = new TagHandlerPool();
    //  sj:jgValue
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    //  sj:gridrow
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    //  sj:panelSeparator
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    //  bean:size
    private TagHandlerPool _jspx_tagPool_bean_size_name_id = new TagHandlerPool();
    //  logic:equal
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
    //  sj:gridcol
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    //  logic:notEqual
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
    //  sj:jgRowTitle
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    //  logic:iterate
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();
    //  logic:equal
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    //  sj:gridcol
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width_align = new TagHandlerPool();
    //  html:img
    private TagHandlerPool _jspx_tagPool_html_img_src = new TagHandlerPool();
    //  html:link
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();
    //  bean:write
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    //  sj:gridcol
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();

    /**
     * Hands back the static Vector itself rather than a copy, so a change made through the
     * returned list is seen by every instance of this class.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases every pool declared in the field list, including the ones only reached through
     * helper methods. Nothing else in the class releases pools, so a pool added to the fields
     * needs a matching release call here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle_level.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_sj_gridrow_changeStyle.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_bean_define_value_id.release();
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.release();
        _jspx_tagPool_sj_jgValue.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_panelSeparator.release();
        _jspx_tagPool_bean_size_name_id.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_sj_gridcol_width_align.release();
        _jspx_tagPool_html_img_src.release();
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_sj_gridcol_width.release();
    }

    /**
     * Serves one request. It sets up the page context and writer, walks the tag tree inline down
     * to the grid level and through helper methods below that, and returns early whenever a
     * doEndTag reports SKIP_PAGE. Any Throwable goes to page-exception handling. The finally block
     * releases the page context whenever a factory was obtained, including after early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Everything starts as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The default factory supplies the page context now and takes it back in the finally
            // block, which is why it is kept in a local.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context obtains the writer,
            // because a response's character encoding has to be fixed before its writer is
            // created.
            response.setContentType("text/html;charset=utf-8");
            // The arguments after the request and response are: no error page URL, a session is
            // required, an 8192-character buffer, and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the top-level writer. The local out is swapped for BodyContent
            // buffers whenever a body tag asks for buffering, and the catch block needs the
            // original back.
            _jspx_out = out;

            // Newlines left over from the page's directive lines. They are written before any tag
            // runs, into the page buffer.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

          // Outermost tag, so its parent is null. It is the only user of the html-with-locale
          // pool.
          HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
          _jspx_th_html_html_0.setPageContext(pageContext);
          _jspx_th_html_html_0.setParent(null);
          _jspx_th_html_html_0.setLocale(true);
          // This result alone decides whether the head, title, stylesheet, script and body markup
          // below are emitted at all.
          int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
          // The html tag's body is written straight to out, with no pushBody branch, unlike the sj
          // tags below. If doStartTag returns SKIP_BODY, control drops directly to the html tag's
          // doEndTag.
          if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("<head>\n  ");
              out.write("<title>");
              // Each helper returns true only when a tag inside it got SKIP_PAGE from doEndTag.
              // Returning here stops rendering, and the finally block still releases the page
              // context.
              if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                return;
              out.write("</title>\n  ");
              // The base tag is written inside head, ahead of the stylesheet and script elements
              // whose relative ../ paths follow it in the document.
              if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                return;
              out.write("\n  ");
              // The stylesheet and script are plain markup with fixed relative paths. No tag
              // handler is involved, so they are written exactly as shown.
              out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
              out.write("</head>\n");
              out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
              out.write("</script>\n");
              out.write("\n\n");
              out.write("<body class=\"content\">\n");
              // Runs the titleContent tag with usingWhere and tomThumb both true, as the first
              // element inside body, before the tabs tag.
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
                return;
              out.write("\n");
              // Tabs container with usingWhere true and heightTab 20. The two tab helpers and the
              // panel below all get this handler as their parent, in that order.
              TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(pageContext);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              // Start of the body-tag protocol repeated for each sj tag. SKIP_BODY omits the body
              // entirely, and EVAL_BODY_INCLUDE writes it straight into the current out. Any other
              // result means buffering: a new BodyContent is pushed onto the page context, handed
              // to the tag, and doInitBody runs before the first pass.
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  // From here until the matching popBody, every write in this block lands in the
                  // tabs tag's buffer instead of the response. So does every write in the helpers,
                  // because they fetch their writer with getOut.
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                // The body runs at least once, since doStartTag already chose to evaluate it, and
                // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  out.write("\n  ");
                  // Two tabs, in order: the deployment tab first, then the datasources tab, which
                  // is the one marked selected.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  // The panel holds, in order: a title grid, a create-button grid, a separator,
                  // then the datasource grid.
                  PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
                  _jspx_th_sj_panel_0.setPageContext(pageContext);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  // Same three-way start handling as the tabs tag. A push here nests inside any
                  // buffer the tabs tag pushed, so the panel's output reaches the response only
                  // through the tabs tag.
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      // The first grid has only a title row and lives entirely in a helper. That
                      // helper hands its handler back before returning, so the inline grid below
                      // can take one from the same jonasgrid pool.
                      if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                      _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
                      _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                      int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                      // Each buffering level pushes its own BodyContent. At this depth, a tabs,
                      // panel and grid buffer can all be stacked, and each popBody removes exactly
                      // one.
                      if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                          _jspx_th_sj_jonasgrid_1.doInitBody();
                        }
                        do {
                          out.write("\n      ");
                          // Row with changeStyle true, drawn from its own pool. The
                          // whitespace-only row later in this grid comes from the attribute-less
                          // gridrow pool instead.
                          GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(GridRowTag.class);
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
                              out.write("\n        ");
                              // Name cell of the row, holding a bean:define followed by the create
                              // button.
                              JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
                              _jspx_th_sj_jgName_0.setPageContext(pageContext);
                              _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
                              int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
                              if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_jgName_0.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  // Mirrors the page attribute named action that the next tag
                                  // creates. It is read back from the page context both after
                                  // doStartTag and after doEndTag.
                                  String action = null;
                                  DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(DefineTag.class);
                                  _jspx_th_bean_define_0.setPageContext(pageContext);
                                  _jspx_th_bean_define_0.setParent(_jspx_th_sj_jgName_0);
                                  // Stores the literal string create under the name action. The
                                  // button helper, configured with paramName action, runs after
                                  // this define, so the attribute already exists when the button
                                  // starts.
                                  _jspx_th_bean_define_0.setId("action");
                                  _jspx_th_bean_define_0.setValue("create");
                                  _jspx_th_bean_define_0.doStartTag();
                                  action = (String) pageContext.findAttribute("action");
                                  // SKIP_PAGE from the define tag stops the whole page at once. In
                                  // that case the define handler is not handed back to its pool,
                                  // because reuse is skipped.
                                  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  // Read again after doEndTag, so the local reflects whatever the
                                  // tag has stored by the end of its run.
                                  action = (String) pageContext.findAttribute("action");
                                  // The define handler goes back to its pool before the button
                                  // starts. The two never hold pooled handlers at the same time.
                                  _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_jgName_0, pageContext))
                                    return;
                                  out.write("\n        ");
                                  // jgName body loop. The cell closes once doAfterBody stops
                                  // returning EVAL_BODY_AGAIN.
                                  int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // popBody runs only when this tag's start pushed a buffer, so
                                // pushes and pops stay paired and out returns to the enclosing
                                // row's writer. doEndTag then runs with that restored writer in
                                // place.
                                if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
                              out.write("\n        ");
                              // Value cell of the same row, built in a helper after the name
                              // cell's handler is back in its pool.
                              if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0, pageContext))
                                return;
                              out.write("\n      ");
                              // The row's loop ends here. A repeat would emit the name cell, the
                              // define, the button and the value cell again.
                              int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // Returned to the changeStyle pool only after a normal doEndTag. No
                          // other tag in the page uses that pool.
                          _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
                          out.write("\n      ");
                          // A second row in this grid. Its body is whitespace only.
                          if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_1, pageContext))
                            return;
                          out.write("\n    ");
                          // The grid's body ends after its two rows. Another pass would repeat
                          // both rows.
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                      out.write("\n\n    ");
                      // Separator between the create-button grid and the datasource grid, with the
                      // panel as its parent.
                      if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      // Third grid of the panel. It sizes the datasource collection, then renders
                      // either the empty-list row, or the title row and item rows.
                      JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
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
                          // Struts SizeTag looks up the bean named listDatasources and stores its
                          // element count as an Integer page attribute called listSize. The equal
                          // and notEqual tags below read that attribute by name, so this must run
                          // before them.
                          Integer listSize = null;
                          SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id.get(SizeTag.class);
                          _jspx_th_bean_size_0.setPageContext(pageContext);
                          _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_2);
                          _jspx_th_bean_size_0.setId("listSize");
                          _jspx_th_bean_size_0.setName("listDatasources");
                          _jspx_th_bean_size_0.doStartTag();
                          // The Integer is read back from the page context rather than taken from
                          // the tag, since the attribute is the only place the count is published.
                          listSize = (Integer) pageContext.findAttribute("listSize");
                          if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // Refreshed after doEndTag so the local matches the stored count.
                          listSize = (Integer) pageContext.findAttribute("listSize");
                          _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                          out.write("\n      ");
                          // Empty-list branch: a helper renders a single row with the none
                          // message, and only when listSize equals 0.
                          if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_2, pageContext))
                            return;
                          out.write("\n      ");
                          // Complement of the branch above, with the same name and value. With 3
                          // datasources, listSize is 3, so the equal tag skips its body and this
                          // one renders the title row and three item rows. With 0, only the none
                          // row appears.
                          NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
                          _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                          _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_2);
                          _jspx_th_logic_notEqual_0.setName("listSize");
                          _jspx_th_logic_notEqual_0.setValue("0");
                          int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                          // Like the other logic tags, its body goes straight into the current
                          // writer, with no pushBody branch.
                          if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n        ");
                              // Column titles come first, followed by one row per element.
                              if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_notEqual_0, pageContext))
                                return;
                              out.write("\n        ");
                              // Iterates over the same listDatasources bean that was sized,
                              // exposing each element as the page attribute item. The row helper
                              // reads that attribute by name on every pass.
                              IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                              _jspx_th_logic_iterate_0.setPageContext(pageContext);
                              _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                              _jspx_th_logic_iterate_0.setId("item");
                              _jspx_th_logic_iterate_0.setName("listDatasources");
                              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                              // Declared before the skip check, so it stays null when the iterator
                              // yields no element.
                              Object item = null;
                              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                  _jspx_th_logic_iterate_0.doInitBody();
                                }
                                // Picks up the first element only after doInitBody, because the
                                // body is about to use it on the first pass.
                                item = (Object) pageContext.findAttribute("item");
                                do {
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_iterate_0, pageContext))
                                    return;
                                  out.write("\n        ");
                                  // doAfterBody advances to the next element, so the local is
                                  // refreshed right after it. When the result is not
                                  // EVAL_BODY_AGAIN, the value read is no longer used.
                                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                  item = (Object) pageContext.findAttribute("item");
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Pops the iterate tag's buffer, restoring out to the writer of
                                // the notEqual body.
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // The iterate handler returns to its pool only after doEndTag
                              // completes normally.
                              _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                              out.write("\n      ");
                              // The notEqual body is the title row plus the iterate tag. A repeat
                              // pass would write both again.
                              int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          // The notEqual handler's doEndTag runs whether or not its body was
                          // shown.
                          if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      // Closes the datasource grid. Grid, panel and tabs then end in reverse order
                      // of opening, each after its own buffer is popped.
                      if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                      out.write("\n  ");
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the writer that was current before the panel started, which is the
                    // tabs buffer or the page writer.
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Last pop before body closes. After it, out is the page-level writer again,
                // unless the html tag's protocol changes that.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write("\n\n");
              out.write("\n");
              out.write("</body>\n");
              // The closing body element sits inside the html tag's loop, so it would be repeated
              // if doAfterBody asked for another pass.
              int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // After the html tag completes, its handler goes back to the pool and the trailing
          // newlines are written.
          _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
          out.write("\n\n");
        } catch (Throwable t) {
          // out may still point at a pushed BodyContent when something throws mid-body, so it is
          // reset to the top-level writer saved at setup.
          out = _jspx_out;
          // Discards output that was buffered but not yet flushed, so the exception handling does
          // not follow half-rendered markup. With a zero buffer size there is nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Passes the Throwable to the page context's own exception handling, which needs the
          // context to exist.
          if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // Runs on every exit, including early returns after SKIP_PAGE, and gives the page
          // context back to the factory that supplied it.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the localized application title inside the title element. Like every helper below, it
     * returns true only when the tag's doEndTag yields SKIP_PAGE, and false after handing the
     * handler back to the pool.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
        // The writer is whatever sits on top of the page context right now. Output therefore goes
        // into the buffer of the nearest enclosing buffering tag, or to the page writer if there
        // is none.
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        // The key is looked up in the application's message resources. The key-only message pool
        // is shared by every message helper in this class, since all of them set only key.
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Base tag with no attributes and no body, parented to the html tag.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  html:base
            BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
            _jspx_th_html_base_0.setPageContext(_jspx_page_context);
            _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
            _jspx_th_html_base_0.doStartTag();
            if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
            return false;
    }

    /**
     * Title block with usingWhere and tomThumb both true. It has no body, so only its start and
     * end run.
     */
    private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:titleContent
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Tab for the ActionEditDeploy forward, with its label written by a message helper. Its pool
     * serves only tabs that set forward alone; the selected tab uses a separate pool.
     */
    private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionEditDeploy");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // Same start-tag handling as in _jspService. A push here replaces only this method's local
        // out, and popBody below restores the page context's writer for the caller.
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_tab_0.doInitBody();
          }
          do {
            // SKIP_PAGE from the label is passed straight up, skipping this tab's doAfterBody,
            // doEndTag and reuse.
            if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // The tab's own doEndTag can also end the page; the caller then returns without rendering
        // the second tab or the panel.
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Label text for the first tab, from the message key tab.deployment.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.deployment");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Tab for ActionListDatasources with selected true. It is the only one of the two tabs that
     * sets that attribute.
     */
    private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionListDatasources");
        _jspx_th_sj_tab_1.setSelected(true);
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
            _jspx_th_sj_tab_1.doInitBody();
          }
          do {
            // Same label pattern as the first tab, with a different message key.
            if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Label for the selected tab.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.resource.datasources");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * First grid of the panel, containing one title row and nothing else. Returns true if that
     * row, or this grid's own end tag, asks to skip the page.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasgrid_0.doInitBody();
          }
          do {
            out.write("\n      ");
            // A true result from the row helper leaves this grid's buffer pushed and its handler
            // outside the pool, because the method returns at once.
            if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        // Handed back before returning false, so _jspService can take a handler from the same
        // jonasgrid pool for the next grid.
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * Row title with level set to the string 2, drawn from the pool for that attribute. The title
     * row in the datasource grid sets no level and uses a separate pool.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
        _jspx_th_sj_jgRowTitle_0.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_jgRowTitle_0.doInitBody();
          }
          do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Single column title, whose text comes from the message title.resource.datasources.action.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
                _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
                _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
                int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
                if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_jgColTitle_0.doInitBody();
                  }
                  do {
                    // The column title's body is only the message, with no surrounding whitespace.
                    if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                      return true;
                      int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                     } while (true);
                    if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                   }
                   if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
                     return true;
                   _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
                   return false;
    }

    /**
     * Text for that column title.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_3.setKey("title.resource.datasources.action");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Button for the ActionEditDatasourceProperties forward, with paramId and paramName both set
     * to action. That is the name under which bean:define stored create just before this call.
     */
    private boolean _jspx_meth_sj_jonasbutton_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
      //  sj:jonasbutton
      JonasButtonTag _jspx_th_sj_jonasbutton_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(JonasButtonTag.class);
      _jspx_th_sj_jonasbutton_0.setPageContext(_jspx_page_context);
      _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_jgName_0);
      _jspx_th_sj_jonasbutton_0.setForward("ActionEditDatasourceProperties");
      _jspx_th_sj_jonasbutton_0.setParamId("action");
      _jspx_th_sj_jonasbutton_0.setParamName("action");
      int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
      if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_jonasbutton_0.doInitBody();
        }
        do {
          out.write("\n            ");
          // The button's body is its localized create label.
          if (_jspx_meth_bean_message_4(_jspx_th_sj_jonasbutton_0, _jspx_page_context))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Returned to the pool keyed on forward, paramId and paramName. No other tag in this page
      // uses that pool.
      _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_0);
      return false;
    }

    /**
     * Label key for the create button.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
            _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_4.setParent(_jspx_th_sj_jonasbutton_0);
            _jspx_th_bean_message_4.setKey("button.resource.datasources.action.create");
            _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return false;
    }

    /**
     * Value cell beside the button, holding only the comment message for the create action.
     */
    private boolean _jspx_meth_sj_jgValue_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
        if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_0.doInitBody();
            }
            do {
              if (_jspx_meth_bean_message_5(_jspx_th_sj_jgValue_0, _jspx_page_context))
                return true;
              int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
        return false;
    }

    /**
     * Comment text key for the create row.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgValue_0);
        _jspx_th_bean_message_5.setKey("comment.resource.datasources.action.create");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Whitespace-only row in the create-button grid. The loop still repeats while doAfterBody
     * returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridrow_1.doInitBody();
          }
          do {
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * Separator with no attributes and no body, parented to the panel.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Renders one row only when listSize equals 0, writing directly to out with no buffer push.
     * When listSize is 0 this branch runs and the notEqual branch in _jspService does not.
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
         throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:equal
      EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
      _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_0.setParent(_jspx_th_sj_jonasgrid_2);
      _jspx_th_logic_equal_0.setName("listSize");
      _jspx_th_logic_equal_0.setValue("0");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_equal_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
      return false;
    }

    /**
     * The single row of the empty-list case, holding one column.
     */
    private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_equal_0);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridrow_2.doInitBody();
          }
          do {
            out.write("\n          ");
            if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_2, _jspx_page_context))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Column with no attributes, whose content is the none message.
     */
    private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridcol_0.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_6(_jspx_th_sj_gridcol_0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Message key for the empty-list text.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_bean_message_6.setKey("message.resource.datasources.none");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Title row for a non-empty list: the deployed column title first, then the name column title,
     * matching the two columns each item row writes.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_logic_notEqual_0);
        int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
            _jspx_th_sj_jgRowTitle_1.doInitBody();
          }
          do {
            out.write("\n          ");
            if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
              return true;
            out.write("\n          ");
            if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
        return false;
    }

    /**
     * Column title for the deployed-state column, drawn from the attribute-less column-title pool
     * shared with the first grid's title.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
                    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
                    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
                    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
                    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
                      _jspx_th_sj_jgColTitle_1.doInitBody();
                      }
                      do {
                        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                          return true;
                          int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                       } while (true);
                      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                     }
                     if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
                       return true;
                     _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
                     return false;
    }

    /**
     * Label key for the deployed column.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                //  bean:message
                MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
                _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgColTitle_1);
                _jspx_th_bean_message_7.setKey("label.resource.datasources.deployed");
                _jspx_th_bean_message_7.doStartTag();
                if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
                return false;
    }

    /**
     * Column title for the name column.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
                    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
                    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_1);
                    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
                    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
                        _jspx_th_sj_jgColTitle_2.doInitBody();
                      }
                      do {
                         if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                           return true;
                         int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                         if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                             break;
                       } while (true);
                       if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
                           out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
                      return true;
                    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
                    return false;
    }

    /**
     * Label key for the name column.
     */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                //  bean:message
                MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
                _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgColTitle_2);
                _jspx_th_bean_message_8.setKey("label.resource.datasources.name");
                _jspx_th_bean_message_8.doStartTag();
                if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
                return false;
    }

    /**
     * Called once on each iterate pass to build that element's row. Both logic:equal tags test the
     * same deployed property of item against different values, so at most one of them writes
     * columns.
     */
    private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                //  sj:gridrow
                GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
                _jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_iterate_0);
                // Each row buffers separately, so each element gets its own BodyContent when the
                // row tag asks for one.
                int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
                if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
                        _jspx_th_sj_gridrow_3.doInitBody();
                    }
                    do {
                        out.write("\n            ");
                        // These HTML comments go into the page output and mark which branch
                        // follows.
                        out.write("<!-- DEPLOYED -->\n            ");
                        if (_jspx_meth_logic_equal_1(_jspx_th_sj_gridrow_3, _jspx_page_context))
                            return true;
                        out.write("\n            ");
                        out.write("<!-- NOT DEPLOYED -->\n            ");
                        if (_jspx_meth_logic_equal_2(_jspx_th_sj_gridrow_3, _jspx_page_context))
                            return true;
                        out.write("\n          ");
                        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                // Returned to the shared gridrow pool after every element, so the next pass can
                // take a handler from it again.
                _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
                return false;
    }

    /**
     * Deployed case: when item.deployed compares equal to true, writes an icon column and a name
     * link to ActionEditDatasource.
     */
    private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                //  logic:equal
                EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                _jspx_th_logic_equal_1.setParent(_jspx_th_sj_gridrow_3);
                _jspx_th_logic_equal_1.setName("item");
                _jspx_th_logic_equal_1.setProperty("deployed");
                _jspx_th_logic_equal_1.setValue("true");
                int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n              ");
                        // The two columns are written in order: icon first, then name link.
                        if (_jspx_meth_sj_gridcol_1(_jspx_th_logic_equal_1, _jspx_page_context))
                            return true;
                        out.write("\n              ");
                        if (_jspx_meth_sj_gridcol_2(_jspx_th_logic_equal_1, _jspx_page_context))
                            return true;
                        out.write("\n            ");
                        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
                return false;
    }

    /**
     * Right-aligned column, 5% wide, holding the deployed icon followed by a non-breaking space.
     */
    private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                //  sj:gridcol
                GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_width_align.get(GridColTag.class);
                _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
                _jspx_th_sj_gridcol_1.setParent(_jspx_th_logic_equal_1);
                _jspx_th_sj_gridcol_1.setWidth("5%");
                _jspx_th_sj_gridcol_1.setAlign("right");
                // This pool serves only this column, the one tag here that sets both width and
                // align.
                int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
                        _jspx_th_sj_gridcol_1.doInitBody();
                    }
                    do {
                        if (_jspx_meth_html_img_0(_jspx_th_sj_gridcol_1, _jspx_page_context))
                            return true;
                        // Written after the image inside the same column buffer, so the space sits
                        // between the icon and the column edge.
                        out.write("&nbsp;");
                        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_sj_gridcol_width_align.reuse(_jspx_th_sj_gridcol_1);
                return false;
    }

    /**
     * Image tag whose src is a fixed relative path, with no body.
     */
    private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                    //  html:img
                    ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_src.get(ImgTag.class);
                    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_img_0.setParent(_jspx_th_sj_gridcol_1);
                    _jspx_th_html_img_0.setSrc("../images/icon/deployed.gif");
                    _jspx_th_html_img_0.doStartTag();
                    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
                        return true;
                    _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_0);
                    return false;
    }

    /**
     * Second column of the deployed case, holding the name link.
     */
    private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                //  sj:gridcol
                GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
                _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
                _jspx_th_sj_gridcol_2.setParent(_jspx_th_logic_equal_1);
                int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
                if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
                        _jspx_th_sj_gridcol_2.doInitBody();
                    }
                    do {
                        out.write("\n                ");
                        if (_jspx_meth_html_link_0(_jspx_th_sj_gridcol_2, _jspx_page_context))
                            return true;
                        out.write("\n              ");
                        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
                return false;
    }

    /**
     * Struts link to the ActionEditDatasource forward, with a query parameter named name whose
     * value is the name property of the page attribute item. For an element whose name is ds1, the
     * URL carries name=ds1, and the link text is that same name.
     */
    private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                    //  html:link
                    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
                    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_link_0.setParent(_jspx_th_sj_gridcol_2);
                    _jspx_th_html_link_0.setForward("ActionEditDatasource");
                    _jspx_th_html_link_0.setStyleClass("panel");
                    _jspx_th_html_link_0.setParamId("name");
                    _jspx_th_html_link_0.setParamName("item");
                    _jspx_th_html_link_0.setParamProperty("name");
                    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                            _jspx_th_html_link_0.doInitBody();
                        }
                        do {
                            out.write("\n                  ");
                            // The link body is the element's name, so the visible text and the
                            // parameter value come from the same property.
                            if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, _jspx_page_context))
                                return true;
                            out.write("\n                ");
                            int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
                        return true;
                    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
                    return false;
    }

    /**
     * Writes the name property of item as the link text. Struts WriteTag looks up the bean by name
     * across the page's scopes.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                        //  bean:write
                        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
                        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
                        _jspx_th_bean_write_0.setParent(_jspx_th_html_link_0);
                        _jspx_th_bean_write_0.setName("item");
                        _jspx_th_bean_write_0.setProperty("name");
                        _jspx_th_bean_write_0.doStartTag();
                        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                            return true;
                        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
                        return false;
    }

    /**
     * Not-deployed case, matching item.deployed against false. It has the same shape as the
     * deployed branch, but with an empty first column and a link to
     * ActionEditDatasourceProperties.
     */
    private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                //  logic:equal
                EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
                _jspx_th_logic_equal_2.setParent(_jspx_th_sj_gridrow_3);
                _jspx_th_logic_equal_2.setName("item");
                _jspx_th_logic_equal_2.setProperty("deployed");
                _jspx_th_logic_equal_2.setValue("false");
                int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n              ");
                        if (_jspx_meth_sj_gridcol_3(_jspx_th_logic_equal_2, _jspx_page_context))
                            return true;
                        out.write("\n              ");
                        if (_jspx_meth_sj_gridcol_4(_jspx_th_logic_equal_2, _jspx_page_context))
                            return true;
                        out.write("\n            ");
                        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
                return false;
    }

    /**
     * 5% column with no icon, only a non-breaking space, in the position the icon takes in the
     * deployed branch.
     */
    private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                //  sj:gridcol
                GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
                _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
                _jspx_th_sj_gridcol_3.setParent(_jspx_th_logic_equal_2);
                _jspx_th_sj_gridcol_3.setWidth("5%");
                int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
                if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
                        _jspx_th_sj_gridcol_3.doInitBody();
                    }
                    do {
                        out.write("&nbsp;");
                        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_3);
                return false;
    }

    /**
     * Name column of the not-deployed case, drawn from the attribute-less column pool.
     */
    private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                //  sj:gridcol
                GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
                _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
                _jspx_th_sj_gridcol_4.setParent(_jspx_th_logic_equal_2);
                int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
                if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
                        _jspx_th_sj_gridcol_4.doInitBody();
                    }
                    do {
                        out.write("\n                ");
                        if (_jspx_meth_html_link_1(_jspx_th_sj_gridcol_4, _jspx_page_context))
                            return true;
                        out.write("\n              ");
                        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
                return false;
    }

    /**
     * Link to ActionEditDatasourceProperties that carries the same name parameter taken from item.
     * Both branches identify the element the same way and differ only in the target forward.
     */
    private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_4, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                    //  html:link
                    LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
                    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
                    _jspx_th_html_link_1.setParent(_jspx_th_sj_gridcol_4);
                    _jspx_th_html_link_1.setForward("ActionEditDatasourceProperties");
                    _jspx_th_html_link_1.setStyleClass("panel");
                    _jspx_th_html_link_1.setParamId("name");
                    _jspx_th_html_link_1.setParamName("item");
                    _jspx_th_html_link_1.setParamProperty("name");
                    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                            _jspx_th_html_link_1.doInitBody();
                        }
                        do {
                            out.write("\n                  ");
                            if (_jspx_meth_bean_write_1(_jspx_th_html_link_1, _jspx_page_context))
                                return true;
                            out.write("\n                ");
                            int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
                        return true;
                    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_1);
                    return false;
    }

    /**
     * Link text for the not-deployed row, which is the element's name.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
                        //  bean:write
                        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
                        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
                        _jspx_th_bean_write_1.setParent(_jspx_th_html_link_1);
                        _jspx_th_bean_write_1.setName("item");
                        _jspx_th_bean_write_1.setProperty("name");
                        _jspx_th_bean_write_1.doStartTag();
                        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
                            return true;
                        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
                        return false;
    }
}
