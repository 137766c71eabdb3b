package security;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.GridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;

public class realms_jsp extends HttpJspBase {
    /**
     * There is one handler pool per tag class and attribute set. A handler taken with get belongs
     * to this request until it is passed back with reuse after doEndTag. Attribute values set on a
     * pooled handler are not reset, so handlers that differ in which setters were called stay in
     * separate pools.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_define_value_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_size_name_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();
    /**
     * Each of these is null until first use. Every lookup site below fills it with class$(...)
     * once and afterwards reads the cached value.
     */
    static Class class$org$apache$struts$taglib$html$HtmlTag;
    static Class class$org$apache$struts$taglib$html$FormTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;
    static Class class$org$apache$struts$taglib$bean$DefineTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridTag;
    static Class class$org$apache$struts$taglib$bean$SizeTag;
    static Class class$org$apache$struts$taglib$logic$IterateTag;

    /**
     * This renders the realms page: an html:html wrapper, a form posting to /ApplyRealms, a tab
     * bar, and a panel holding two grids. The second grid lists the collection stored as
     * listRealms. Tags nest strictly, and each tag's doEndTag and reuse come after everything
     * inside it.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset must be set before the writer is obtained through the page context,
            // otherwise the writer would not encode as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page, a session required, an 8192-character buffer, and
            // autoflush on. With autoflush, a page larger than 8192 characters is partly sent
            // before the end, and the catch block can then clear only what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // This keeps the base writer, because out is reassigned to nested BodyContent buffers
            // while tags run.
            _jspx_out = out;
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null
                    ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag"))
                    : class$org$apache$struts$taglib$html$HtmlTag);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // Each body loop runs until doAfterBody returns something other than EVAL_BODY_AGAIN.
            // A tag that wants one pass returns SKIP_BODY and the loop exits after the first pass.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n");
                out.write("<head>\n  ");
                out.write("<title>");
                // Each helper returns true when a tag inside it ended with SKIP_PAGE. The page
                // stops at once, and only the finally block still runs.
                if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                  return;
                out.write("</title>\n  ");
                if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                  return;
                out.write("\n  ");
                out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                out.write("</head>\n");
                out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                out.write("</script>\n");
                out.write("\n\n");
                out.write("<body class=\"content\">\n");
                FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null
                        ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag"))
                        : class$org$apache$struts$taglib$html$FormTag);
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                // The form submits to the /ApplyRealms action.
                _jspx_th_html_form_0.setAction("/ApplyRealms");
                int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n");
                    if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                      return;
                    out.write("\n");
                    if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                      return;
                    out.write("\n");
                    TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$org$objectweb$jonas$webapp$taglib$TabsTag == null
                            ? (class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag"))
                            : class$org$objectweb$jonas$webapp$taglib$TabsTag);
                    _jspx_th_sj_tabs_0.setPageContext(pageContext);
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                    // The tab bar is 20 pixels high and usingWhere is on.
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                      // A tag whose doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE
                      // asks for a buffered body. From here until the matching popBody, out is a
                      // pushed BodyContent rather than the page writer. Every push has to be
                      // undone under the same condition, or later text lands in the tag's buffer
                      // instead of the response.
                      if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        out = _bc;
                        _jspx_th_sj_tabs_0.setBodyContent(_bc);
                        _jspx_th_sj_tabs_0.doInitBody();
                      }
                      do {
                        out.write("\n  ");
                        if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
                          return;
                        out.write("\n  ");
                        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null
                                ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
                                : class$org$apache$struts$taglib$logic$NotEqualTag);
                        _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                        _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
                        // This body is rendered only when the typeRealm attribute differs from
                        // "all".
                        _jspx_th_logic_notEqual_0.setName("typeRealm");
                        _jspx_th_logic_notEqual_0.setValue("all");
                        // The conditional body is entered at most once. doAfterBody below ends the
                        // loop unless the tag asks for another pass.
                        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                          do {
                            out.write("\n    ");
                            String itemAllRealms = null;
                            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(class$org$apache$struts$taglib$bean$DefineTag == null
                                    ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag"))
                                    : class$org$apache$struts$taglib$bean$DefineTag);
                            _jspx_th_bean_define_0.setPageContext(pageContext);
                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEqual_0);
                            _jspx_th_bean_define_0.setId("itemAllRealms");
                            _jspx_th_bean_define_0.setValue("all");
                            _jspx_th_bean_define_0.doStartTag();
                            // This first read happens before doEndTag has stored the value.
                            itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // DefineTag publishes its attribute in doEndTag, so the variable is
                            // read again here. The earlier read after doStartTag may find nothing,
                            // or an older attribute of the same name in any scope.
                            itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                            // This pool is shared with the actionCreate definition below. The
                            // handler has to be returned here before that get can reuse it.
                            _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                            out.write("\n    ");
                            if (_jspx_meth_sj_tab_1(_jspx_th_logic_notEqual_0, pageContext))
                              return;
                            out.write("\n  ");
                            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        // SKIP_PAGE from any doEndTag abandons the rest of the page. The handler
                        // is then not returned to its pool.
                        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // The handler goes back to the pool only after doEndTag. The same pool
                        // supplies the listSize test further down, so it may hand out this
                        // instance again.
                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                        out.write("\n  ");
                        if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, pageContext))
                          return;
                        out.write("\n  ");
                        if (_jspx_meth_logic_equal_2(_jspx_th_sj_tabs_0, pageContext))
                          return;
                        out.write("\n  ");
                        if (_jspx_meth_logic_equal_3(_jspx_th_sj_tabs_0, pageContext))
                          return;
                        out.write("\n  ");
                        PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(class$org$objectweb$jonas$webapp$taglib$PanelTag == null
                                ? (class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag"))
                                : class$org$objectweb$jonas$webapp$taglib$PanelTag);
                        _jspx_th_sj_panel_0.setPageContext(pageContext);
                        _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                        int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                        if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                          // Same buffered-body rule as for the tabs: a push here is matched by the
                          // popBody after this panel's loop.
                          if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            BodyContent _bc = pageContext.pushBody();
                            out = _bc;
                            _jspx_th_sj_panel_0.setBodyContent(_bc);
                            _jspx_th_sj_panel_0.doInitBody();
                          }
                          do {
                            out.write("\n    ");
                            // The first grid is produced by the helper. The second grid, built
                            // inline below, holds the row with the gridcol actions.
                            if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                              return;
                            out.write("\n    ");
                            JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
                                    ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                                    : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
                            _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
                            _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                            int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                            if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                BodyContent _bc = pageContext.pushBody();
                                out = _bc;
                                _jspx_th_sj_jonasgrid_1.setBodyContent(_bc);
                                _jspx_th_sj_jonasgrid_1.doInitBody();
                              }
                              do {
                                out.write("\n      ");
                                GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
                                        ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                                        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
                                _jspx_th_sj_gridrow_0.setPageContext(pageContext);
                                _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
                                // This row sets changeStyle and so comes from its own pool. The
                                // plain row further down uses the pool without that attribute.
                                _jspx_th_sj_gridrow_0.setChangeStyle(true);
                                int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                                if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    BodyContent _bc = pageContext.pushBody();
                                    out = _bc;
                                    _jspx_th_sj_gridrow_0.setBodyContent(_bc);
                                    _jspx_th_sj_gridrow_0.doInitBody();
                                  }
                                  do {
                                    out.write("\n        ");
                                    GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
                                            ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                                            : class$org$objectweb$jonas$webapp$taglib$GridColTag);
                                    _jspx_th_sj_gridcol_0.setPageContext(pageContext);
                                    _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
                                    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
                                    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                        BodyContent _bc = pageContext.pushBody();
                                        out = _bc;
                                        _jspx_th_sj_gridcol_0.setBodyContent(_bc);
                                        _jspx_th_sj_gridcol_0.doInitBody();
                                      }
                                      do {
                                        out.write("\n          ");
                                        GridTag _jspx_th_sj_grid_0 = (GridTag) _jspx_tagPool_sj_grid_cellPadding.get(class$org$objectweb$jonas$webapp$taglib$GridTag == null
                                                ? (class$org$objectweb$jonas$webapp$taglib$GridTag = class$("org.objectweb.jonas.webapp.taglib.GridTag"))
                                                : class$org$objectweb$jonas$webapp$taglib$GridTag);
                                        _jspx_th_sj_grid_0.setPageContext(pageContext);
                                        _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_0);
                                        // The inner grid uses a cell padding of 10.
                                        _jspx_th_sj_grid_0.setCellPadding(10);
                                        int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
                                        if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_sj_grid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                            BodyContent _bc = pageContext.pushBody();
                                            out = _bc;
                                            _jspx_th_sj_grid_0.setBodyContent(_bc);
                                            _jspx_th_sj_grid_0.doInitBody();
                                          }
                                          do {
                                            out.write("\n            ");
                                            GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
                                                    ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                                                    : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
                                            _jspx_th_sj_gridrow_1.setPageContext(pageContext);
                                            _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_grid_0);
                                            int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                                            if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                BodyContent _bc = pageContext.pushBody();
                                                out = _bc;
                                                _jspx_th_sj_gridrow_1.setBodyContent(_bc);
                                                _jspx_th_sj_gridrow_1.doInitBody();
                                              }
                                              do {
                                                out.write("\n              ");
                                                String actionCreate = null;
                                                DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(class$org$apache$struts$taglib$bean$DefineTag == null
                                                        ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag"))
                                                        : class$org$apache$struts$taglib$bean$DefineTag);
                                                _jspx_th_bean_define_1.setPageContext(pageContext);
                                                _jspx_th_bean_define_1.setParent(_jspx_th_sj_gridrow_1);
                                                _jspx_th_bean_define_1.setId("actionCreate");
                                                _jspx_th_bean_define_1.setValue("create");
                                                _jspx_th_bean_define_1.doStartTag();
                                                // The value here can still be missing or stale. The
                                                // read after doEndTag below is the one that reflects
                                                // "create".
                                                actionCreate = (String) pageContext.findAttribute("actionCreate");
                                                if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                actionCreate = (String) pageContext.findAttribute("actionCreate");
                                                _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_1);
                                                out.write("\n              ");
                                                // These helpers each render a conditional piece of
                                                // the row. A true return means SKIP_PAGE was
                                                // requested and the page stops.
                                                if (_jspx_meth_logic_equal_4(_jspx_th_sj_gridrow_1, pageContext))
                                                  return;
                                                out.write("\n              ");
                                                if (_jspx_meth_logic_equal_5(_jspx_th_sj_gridrow_1, pageContext))
                                                  return;
                                                out.write("\n              ");
                                                if (_jspx_meth_logic_equal_6(_jspx_th_sj_gridrow_1, pageContext))
                                                  return;
                                                out.write("\n              ");
                                                if (_jspx_meth_logic_equal_7(_jspx_th_sj_gridrow_1, pageContext))
                                                  return;
                                                out.write("\n              ");
                                                if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_1, pageContext))
                                                  return;
                                                out.write("\n              ");
                                                if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_1, pageContext))
                                                  return;
                                                out.write("\n            ");
                                                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                  break;
                                              } while (true);
                                              // This pops the buffer pushed for this row, under
                                              // the same condition as the push.
                                              if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                            }
                                            if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            // Grid rows here come from the plain GridRowTag pool.
                                            // The changeStyle row above uses another pool, so
                                            // instances are not swapped between them.
                                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                                            out.write("\n          ");
                                            int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          if (_jspx_eval_sj_grid_0 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        }
                                        if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
                                        out.write("\n        ");
                                        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    }
                                    if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                                    out.write("\n      ");
                                    int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                }
                                if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
                                out.write("\n    ");
                                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                            }
                            if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                            out.write("\n\n    ");
                            // The separator sits between the two grids inside the same panel.
                            if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
                              return;
                            out.write("\n\n    ");
                            JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
                                    ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                                    : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
                            _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
                            _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
                            int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
                            if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                BodyContent _bc = pageContext.pushBody();
                                out = _bc;
                                _jspx_th_sj_jonasgrid_2.setBodyContent(_bc);
                                _jspx_th_sj_jonasgrid_2.doInitBody();
                              }
                              do {
                                out.write("\n      ");
                                Integer listSize = null;
                                SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id.get(class$org$apache$struts$taglib$bean$SizeTag == null
                                        ? (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag"))
                                        : class$org$apache$struts$taglib$bean$SizeTag);
                                _jspx_th_bean_size_0.setPageContext(pageContext);
                                _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_2);
                                _jspx_th_bean_size_0.setId("listSize");
                                _jspx_th_bean_size_0.setName("listRealms");
                                _jspx_th_bean_size_0.doStartTag();
                                // SizeTag stores the element count of listRealms as an Integer
                                // under listSize. It is readable only once doEndTag has run, hence
                                // the second read.
                                listSize = (Integer) pageContext.findAttribute("listSize");
                                if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                listSize = (Integer) pageContext.findAttribute("listSize");
                                _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                                out.write("\n      ");
                                if (_jspx_meth_logic_equal_8(_jspx_th_sj_jonasgrid_2, pageContext))
                                  return;
                                out.write("\n      ");
                                NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null
                                        ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
                                        : class$org$apache$struts$taglib$logic$NotEqualTag);
                                _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                                _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_jonasgrid_2);
                                // The title row and the iteration run only when listSize is not 0.
                                // An empty listRealms renders neither, and leaves the grid body
                                // without rows.
                                _jspx_th_logic_notEqual_1.setName("listSize");
                                _jspx_th_logic_notEqual_1.setValue("0");
                                int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                                if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n        ");
                                    if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_notEqual_1, pageContext))
                                      return;
                                    out.write("\n        ");
                                    // This handler iterates listRealms, exposing each element as
                                    // the page attribute item for the row helper.
                                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null
                                            ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag"))
                                            : class$org$apache$struts$taglib$logic$IterateTag);
                                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_1);
                                    _jspx_th_logic_iterate_0.setId("item");
                                    _jspx_th_logic_iterate_0.setName("listRealms");
                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                      Object item = null;
                                      if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                        BodyContent _bc = pageContext.pushBody();
                                        out = _bc;
                                        _jspx_th_logic_iterate_0.setBodyContent(_bc);
                                        _jspx_th_logic_iterate_0.doInitBody();
                                      }
                                      // IterateTag exposes the first element during doStartTag, so
                                      // item is read only after the body setup, before the first
                                      // pass.
                                      item = pageContext.findAttribute("item");
                                      do {
                                        out.write("\n          ");
                                        // The row helper reads the current element through the
                                        // page context, not through the local variable.
                                        if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_iterate_0, pageContext))
                                          return;
                                        out.write("\n        ");
                                        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                        // This is re-read after each doAfterBody, which moves the
                                        // iteration on, so the next pass sees the element that
                                        // call exposed.
                                        item = pageContext.findAttribute("item");
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      // The iteration body buffer is popped only when one was
                                      // pushed.
                                      if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    }
                                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    // The iterate handler is returned only after doEndTag, so its
                                    // state is not shared while the loop is live.
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                    out.write("\n      ");
                                    int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                // SKIP_PAGE here stops the page before the handler is returned to
                                // the shared notEqual pool.
                                if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                                out.write("\n    ");
                                int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              // This restores the writer in effect before the second grid's body,
                              // matching the earlier push.
                              if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                            }
                            if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                            out.write("\n  ");
                            int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          // After this pop, out is again the writer of the tabs body (or the page
                          // writer if the tabs did not buffer).
                          if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE)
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
                      // This pops the buffer pushed for the tabs body, under the same condition
                      // that pushed it. Changing one test without the other leaves out pointing at
                      // the wrong writer.
                      if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    }
                    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // The form's end tag is written by doEndTag. SKIP_PAGE stops the page before
                // </body> is emitted.
                if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                out.write("\n\n");
                out.write("\n");
                out.write("</body>\n");
                // </body> is written inside the html:html body, so the html tag's end output
                // follows it.
                int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // html:html's doEndTag closes the document. Nothing but trailing whitespace is written
            // afterwards.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n");
        } catch (Throwable t) {
            // The body pushes may have left out pointing at a BodyContent, so this restores the
            // page writer kept in _jspx_out. Partial output is then discarded, unless the writer
            // is unbuffered (buffer size 0) and there is no buffer to clear.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // When getPageContext itself threw, pageContext is null and nothing further is done
            // with t.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This runs on every exit, including the early returns taken when a tag answers
            // SKIP_PAGE, so the page context is always handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
