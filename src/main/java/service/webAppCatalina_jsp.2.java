package service;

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

/**
 * Renders the Catalina web application settings page as a Struts form that posts to
 * /ApplyWebAppCatalina. The page holds a tab strip, an error block shown only when Struts errors
 * are present, and a grid of four boolean selects (available, cookies, reloadable, swallowOutput)
 * shown only when the form's jonasStandardContext equals "true". Each tag is driven through the
 * JSP tag lifecycle: setPageContext, setParent, attribute setters, doStartTag, an optional body
 * loop, doEndTag, and then reuse.
 */
public class webAppCatalina_jsp extends HttpJspBase {

   /**
    * There is one handler pool per tag class and attribute combination. A handler taken from a
    * pool goes back to that same pool through reuse, so a tag with a different attribute set needs
    * its own pool rather than sharing one of these.
    */
   private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_html_select_property = new TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new TagHandlerPool();

   /**
    * Writes the whole page into one PageContext. Every early return inside the try still runs the
    * finally block, so the page context is released on every path. A true result from any
    * _jspx_meth_ helper, or SKIP_PAGE from any doEndTag, ends rendering at that point and leaves
    * the rest of the markup unwritten.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {

       JspFactory _jspxFactory = null;
       PageContext pageContext = null;
       HttpSession session = null;
       ServletContext application = null;
       ServletConfig config = null;
       JspWriter out = null;
       Object page = this;
       // Holds the page-level writer. out is rebound to a BodyContent on each pushBody, so the
       // error handler needs this copy to reach the real response buffer.
       JspWriter _jspx_out = null;


      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type and charset must be set before the page context creates its writer.
        // Once the writer exists the response encoding is fixed, and later output would no longer
        // be encoded as UTF-8.
        response.setContentType("text/html;charset=utf-8");
        // The arguments are: no error page URL, a session required, an 8192-character output
        // buffer, and autoflush on. With autoflush on, output beyond 8192 characters is flushed to
        // the client. After that first flush the buffer can no longer be cleared on failure, so a
        // late exception leaves a partial page.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // setPageContext and setParent must come before any attribute setter and before doStartTag.
      // A pooled handler keeps the state of its previous use until these calls overwrite it.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // SKIP_BODY skips the body and goes straight to doEndTag. Any other value runs the body at
      // least once, because the loop below is a do/while.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // Each helper returns true only when its tag asked to skip the rest of the page. The
          // return then abandons the page with the html tag still open and the handler not
          // returned to its pool.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          // Written after html:base so this relative href and the script src resolve against the
          // base URL that tag emits. Moving the link above the base would change how the
          // stylesheet path resolves.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          // The parent chain mirrors the markup nesting. Moving a block under a different
          // enclosing tag means changing the handler passed here as well, or an inner tag will see
          // the wrong ancestor.
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The action is a module-relative Struts path, not a URL; the form tag turns it into the
          // real action URL.
          _jspx_th_html_form_0.setAction("/ApplyWebAppCatalina");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n  ");
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n\n");
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              //  sj:tabs
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(pageContext);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // Any start value other than EVAL_BODY_INCLUDE and SKIP_BODY means the body is
                // buffered. out is then redirected into a fresh BodyContent, and setBodyContent
                // and doInitBody run once, in that order, before the first pass over the body.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Anything
                // written inside the loop is emitted once per pass.
                do {
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  //  logic:present
                  org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                  _jspx_th_logic_present_0.setPageContext(pageContext);
                  _jspx_th_logic_present_0.setParent(_jspx_th_sj_tabs_0);
                  // The body runs only when a bean named warForm is found in some scope. With no
                  // such bean, the tab and the size lookup inside are skipped entirely.
                  _jspx_th_logic_present_0.setName("warForm");
                  int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                  if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n    ");
                      if (_jspx_meth_sj_tab_2(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n    ");
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_0.setPageContext(pageContext);
                      _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_0);
                      _jspx_th_bean_size_0.setId("listServletsSize");
                      _jspx_th_bean_size_0.setName("warForm");
                      _jspx_th_bean_size_0.setProperty("listServlets");
                      _jspx_th_bean_size_0.doStartTag();
                      // bean:size publishes its result as a scoped attribute rather than through a
                      // return value. The local copy is taken from findAttribute, so it is null
                      // when the tag stored nothing under listServletsSize.
                      Integer listServletsSize = null;
                      listServletsSize = (Integer) pageContext.findAttribute("listServletsSize");
                      if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // Read again after doEndTag so the local holds whatever the tag left in
                      // scope when it finished, not only what it set at start.
                      listServletsSize = (Integer) pageContext.findAttribute("listServletsSize");
                      // Returned to the pool only after doEndTag has finished, because reuse hands
                      // the handler to the next use of this tag.
                      _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
                      out.write("\n    ");
                      if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_logic_notEqual_2(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n  ");
                      // The body is not buffered here, so out is never rebound for this tag and no
                      // popBody follows it.
                      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // Checked even when the body was skipped, because doEndTag runs whether or not
                  // the body ran.
                  if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // Both logic:present tags on the page draw from this one pool. That is possible
                  // only because each handler is returned before the next get.
                  _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                  out.write("\n  ");
                  //  sj:panel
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
                      if (_jspx_meth_logic_present_2(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      //  logic:present
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_3.setPageContext(pageContext);
                      _jspx_th_logic_present_3.setParent(_jspx_th_sj_panel_0);
                      // This is the attribute key Struts uses for ActionErrors. The error grid and
                      // its separator appear only when the previous request left errors in some
                      // scope.
                      _jspx_th_logic_present_3.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
                      if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          if (_jspx_meth_sj_jonasgrid_2(_jspx_th_logic_present_3, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_panelSeparator_1(_jspx_th_logic_present_3, pageContext))
                            return;
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_3);
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      //  logic:equal
                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                      _jspx_th_logic_equal_2.setPageContext(pageContext);
                      _jspx_th_logic_equal_2.setParent(_jspx_th_sj_panel_0);
                      // The comparison is against the string "true". A property that renders as
                      // anything else, including TRUE or a missing bean, hides the boolean selects
                      // and the grid that follows them.
                      _jspx_th_logic_equal_2.setName("webAppCatalinaForm");
                      _jspx_th_logic_equal_2.setProperty("jonasStandardContext");
                      _jspx_th_logic_equal_2.setValue("true");
                      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                      if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          if (_jspx_meth_sj_jonasgrid_5(_jspx_th_logic_equal_2, pageContext))
                            return;
                          out.write("\n      ");
                          //  sj:jonasgrid
                          org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_6 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                          _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
                          _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_logic_equal_2);
                          int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
                          // The buffered body of the grid, and of each row and column nested in
                          // it, stacks its own BodyContent. Each level's pushBody must be matched
                          // by exactly one popBody before its doEndTag.
                          if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_jonasgrid_6.setBodyContent((BodyContent) out);
                              _jspx_th_sj_jonasgrid_6.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              //  sj:gridrow
                              org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                              _jspx_th_sj_gridrow_5.setPageContext(pageContext);
                              _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_6);
                              int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
                              if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridrow_5.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_5, pageContext))
                                    return;
                                  out.write("\n          ");
                                  //  sj:gridcol
                                  org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_7 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_7.setPageContext(pageContext);
                                  _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_5);
                                  _jspx_th_sj_gridcol_7.setValign("top");
                                  int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
                                  if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_gridcol_7.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      //  html:select
                                      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                      _jspx_th_html_select_0.setPageContext(pageContext);
                                      _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_7);
                                      // The select binds to the form property named here. The four
                                      // selects differ only in this property, and each one is
                                      // otherwise set up the same way.
                                      _jspx_th_html_select_0.setProperty("available");
                                      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                          _jspx_th_html_select_0.doInitBody();
                                        }
                                        do {
                                          out.write("\n              ");
                                          //  bean:define
                                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                          _jspx_th_bean_define_0.setPageContext(pageContext);
                                          _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
                                          // The same id is defined again before every select. The
                                          // page attribute is overwritten each time, and each
                                          // block declares its own local variable, so the repeated
                                          // name does not clash.
                                          _jspx_th_bean_define_0.setId("colBooleanValues");
                                          _jspx_th_bean_define_0.setName("webAppCatalinaForm");
                                          _jspx_th_bean_define_0.setProperty("booleanValues");
                                          _jspx_th_bean_define_0.doStartTag();
                                          // The local is only a copy of the scoped attribute.
                                          // Changing it does not change what other tags see under
                                          // colBooleanValues.
                                          Object colBooleanValues = null;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
                                          out.write("\n              ");
                                          if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                                            return;
                                          out.write("\n            ");
                                          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        // The pop condition must mirror the push condition above.
                                        // Popping without a matching push, or skipping the pop,
                                        // would leave out pointing at the wrong writer for
                                        // everything written afterwards.
                                        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      // doEndTag runs after the body writer has been popped, so
                                      // the tag sees the enclosing writer when it emits its
                                      // closing markup.
                                      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_7);
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_5, pageContext))
                                    return;
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                              out.write("\n        ");
                              //  sj:gridrow
                              org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                              _jspx_th_sj_gridrow_6.setPageContext(pageContext);
                              _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_6);
                              int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
                              if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridrow_6.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridrow_6.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_6, pageContext))
                                    return;
                                  out.write("\n          ");
                                  //  sj:gridcol
                                  org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_9 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_9.setPageContext(pageContext);
                                  _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_6);
                                  _jspx_th_sj_gridcol_9.setValign("top");
                                  int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
                                  if (_jspx_eval_sj_gridcol_9 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridcol_9.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_gridcol_9.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      //  html:select
                                      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                      _jspx_th_html_select_1.setPageContext(pageContext);
                                      _jspx_th_html_select_1.setParent(_jspx_th_sj_gridcol_9);
                                      _jspx_th_html_select_1.setProperty("cookies");
                                      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                                      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                                          _jspx_th_html_select_1.doInitBody();
                                        }
                                        do {
                                          out.write("\n              ");
                                          //  bean:define
                                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                          _jspx_th_bean_define_1.setPageContext(pageContext);
                                          _jspx_th_bean_define_1.setParent(_jspx_th_html_select_1);
                                          _jspx_th_bean_define_1.setId("colBooleanValues");
                                          _jspx_th_bean_define_1.setName("webAppCatalinaForm");
                                          _jspx_th_bean_define_1.setProperty("booleanValues");
                                          _jspx_th_bean_define_1.doStartTag();
                                          Object colBooleanValues = null;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_1);
                                          out.write("\n              ");
                                          if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
                                            return;
                                          out.write("\n            ");
                                          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_9);
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_6, pageContext))
                                    return;
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
                              out.write("\n        ");
                              //  sj:gridrow
                              org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_7 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                              _jspx_th_sj_gridrow_7.setPageContext(pageContext);
                              _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_jonasgrid_6);
                              int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
                              if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridrow_7.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_7, pageContext))
                                    return;
                                  out.write("\n          ");
                                  //  sj:gridcol
                                  org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_11 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_11.setPageContext(pageContext);
                                  _jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_gridrow_7);
                                  _jspx_th_sj_gridcol_11.setValign("top");
                                  int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
                                  if (_jspx_eval_sj_gridcol_11 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridcol_11.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_gridcol_11.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      //  html:select
                                      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                      _jspx_th_html_select_2.setPageContext(pageContext);
                                      _jspx_th_html_select_2.setParent(_jspx_th_sj_gridcol_11);
                                      _jspx_th_html_select_2.setProperty("reloadable");
                                      int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                                      if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                                          _jspx_th_html_select_2.doInitBody();
                                        }
                                        do {
                                          out.write("\n              ");
                                          //  bean:define
                                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                          _jspx_th_bean_define_2.setPageContext(pageContext);
                                          _jspx_th_bean_define_2.setParent(_jspx_th_html_select_2);
                                          _jspx_th_bean_define_2.setId("colBooleanValues");
                                          _jspx_th_bean_define_2.setName("webAppCatalinaForm");
                                          _jspx_th_bean_define_2.setProperty("booleanValues");
                                          _jspx_th_bean_define_2.doStartTag();
                                          Object colBooleanValues = null;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_2);
                                          out.write("\n              ");
                                          if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext))
                                            return;
                                          out.write("\n            ");
                                          int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_11);
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_7, pageContext))
                                    return;
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
                              out.write("\n        ");
                              //  sj:gridrow
                              org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_8 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                              _jspx_th_sj_gridrow_8.setPageContext(pageContext);
                              _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_6);
                              int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
                              if (_jspx_eval_sj_gridrow_8 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_gridrow_8.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridrow_8.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_8, pageContext))
                                    return;
                                  out.write("\n          ");
                                  //  sj:gridcol
                                  org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_13 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_13.setPageContext(pageContext);
                                  _jspx_th_sj_gridcol_13.setParent(_jspx_th_sj_gridrow_8);
                                  _jspx_th_sj_gridcol_13.setValign("top");
                                  int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
                                  if (_jspx_eval_sj_gridcol_13 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_13 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridcol_13.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_gridcol_13.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      //  html:select
                                      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                      _jspx_th_html_select_3.setPageContext(pageContext);
                                      _jspx_th_html_select_3.setParent(_jspx_th_sj_gridcol_13);
                                      _jspx_th_html_select_3.setProperty("swallowOutput");
                                      int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
                                      if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                                          _jspx_th_html_select_3.doInitBody();
                                        }
                                        do {
                                          out.write("\n              ");
                                          //  bean:define
                                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                          _jspx_th_bean_define_3.setPageContext(pageContext);
                                          _jspx_th_bean_define_3.setParent(_jspx_th_html_select_3);
                                          _jspx_th_bean_define_3.setId("colBooleanValues");
                                          _jspx_th_bean_define_3.setName("webAppCatalinaForm");
                                          _jspx_th_bean_define_3.setProperty("booleanValues");
                                          _jspx_th_bean_define_3.doStartTag();
                                          Object colBooleanValues = null;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          colBooleanValues = pageContext.findAttribute("colBooleanValues");
                                          _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_3);
                                          out.write("\n              ");
                                          if (_jspx_meth_html_options_3(_jspx_th_html_select_3, pageContext))
                                            return;
                                          out.write("\n            ");
                                          int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_3);
                                      out.write("\n          ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_13 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_13.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_13);
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_gridcol_14(_jspx_th_sj_gridrow_8, pageContext))
                                    return;
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_sj_gridrow_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
                              out.write("\n        ");
                              // Passed the grid as parent, not a row, so this equal block sits
                              // directly under the grid beside the four rows.
                              if (_jspx_meth_logic_equal_3(_jspx_th_sj_jonasgrid_6, pageContext))
                                return;
                              out.write("\n      ");
                              int evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_jonasgrid_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
                          out.write("\n      ");
                          if (_jspx_meth_sj_panelSeparator_3(_jspx_th_logic_equal_2, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_jonasgrid_7(_jspx_th_logic_equal_2, pageContext))
                            return;
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
                      out.write("\n  ");
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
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
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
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
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n");
          out.write("\n");
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The outermost tag is closed last. Its SKIP_PAGE only drops the trailing newline, but the
      // return still skips the reuse below.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Reached only when every nested tag completed. On any earlier return the handlers already
      // taken are not given back to their pools.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
      } catch (Throwable t) {
        // Restores the page-level writer. If the exception came from inside a buffered body, out
        // still points at a BodyContent, and clearing that would leave the partial response buffer
        // untouched.
        out = _jspx_out;
        // clearBuffer only discards output that has not been flushed yet. An unbuffered writer has
        // nothing to clear, and the size check guards that case.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Any Throwable, including errors, is passed to the page context to forward or report.
        // pageContext is null only when the failure happened before it was created, and then the
        // exception is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Runs after normal completion, early returns and exceptions alike. The page context and
        // its writer go back to the factory exactly once per request.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

}
