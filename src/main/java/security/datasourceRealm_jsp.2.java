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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;

/**
 * Displays the form for a datasource realm.
 */
public class datasourceRealm_jsp extends HttpJspBase {
	/**
	 * One pool per tag type and attribute set. A handler is taken with get, given context, parent
	 * and attributes, run, and handed back with reuse only after doEndTag returns normally. On a
	 * SKIP_PAGE return it is not pooled again.
	 */
	private TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_bean_define_value_id = new org.apache.jasper.runtime.TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_logic_present_name = new org.apache.jasper.runtime.TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new org.apache.jasper.runtime.TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_select_property = new org.apache.jasper.runtime.TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
	static Class class$org$apache$struts$taglib$html$HtmlTag;
	static Class class$org$apache$struts$taglib$html$FormTag;
	static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
	static Class class$org$apache$struts$taglib$bean$DefineTag;
	static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
	static Class class$org$apache$struts$taglib$logic$PresentTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
	static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
	static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
	static Class class$org$apache$struts$taglib$html$SelectTag;

	/**
	 * Writes the realm form: an html root, a form posting to /ApplyDatasourceRealm, and a tab set
	 * holding a panel of grids. Any nested tag that returns SKIP_PAGE ends the response at once.
	 */
	public void _jspService(HttpServletRequest request, 
		HttpServletResponse response)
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
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the writer is obtained so that the writer encodes in
			// UTF-8.
			response.setContentType("text/html;charset=utf-8");
			// Buffer of 8192 chars with autoflush; a session is created if the request has none.
			// No error page URL is given, so failures are left to handlePageException below.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the outermost writer. pushBody rebinds out to nested BodyContent buffers, and
			// the catch block needs this one to restore it.
			_jspx_out = out;

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");

			out.write("\n\n");

  HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
  _jspx_th_html_html_0.setPageContext(pageContext);
  _jspx_th_html_html_0.setParent(null);
  _jspx_th_html_html_0.setLocale(true);
  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
  if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
    do {
      out.write("\n");
      out.write("<head>\n  ");
      out.write("<title>");
      // Each helper returns true when a nested tag asked to skip the rest of the page. Returning
      // here stops all further output.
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
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      _jspx_th_html_form_0.setAction("/ApplyDatasourceRealm");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n");
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n");
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n");
          TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
          _jspx_th_sj_tabs_0.setPageContext(pageContext);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. Output is redirected into a BodyContent the tag can read. The matching
            // popBody below must use the same test, or out stays bound to the inner buffer.
            if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write("\n  ");
              String itemAllRealms = null;
              DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(DefineTag.class);
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_bean_define_0.setId("itemAllRealms");
              _jspx_th_bean_define_0.setValue("all");
              _jspx_th_bean_define_0.doStartTag();
              // The attribute is read again after doEndTag, so the local ends up holding what the
              // tag stored. The value found before that may be null or come from another scope.
              itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // This second read picks up the value stored by the define tag once its end tag has
              // run.
              itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
              _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
              out.write("\n  ");
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              String itemDatasourceRealm = null;
              DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(DefineTag.class);
              _jspx_th_bean_define_1.setPageContext(pageContext);
              _jspx_th_bean_define_1.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_bean_define_1.setId("itemDatasourceRealm");
              _jspx_th_bean_define_1.setValue("datasource");
              _jspx_th_bean_define_1.doStartTag();
              itemDatasourceRealm = (String) pageContext.findAttribute("itemDatasourceRealm");
              if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              // As above, the local holds what the tag stored under itemDatasourceRealm once its
              // end tag has run.
              itemDatasourceRealm = (String) pageContext.findAttribute("itemDatasourceRealm");
              _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_1);
              out.write("\n  ");
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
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
                  if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n    ");
                  PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
                  _jspx_th_logic_present_0.setPageContext(pageContext);
                  _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                  // Struts keeps validation errors under this request attribute, so the error
                  // block appears only when an earlier action left errors.
                  _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                  int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                  if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n      ");
                      if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_panelSeparator_1(_jspx_th_logic_present_0, pageContext))
                        return;
                      out.write("\n    ");
                      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // The present tag has no buffered body, so nothing is pushed or popped around
                  // it.
                  if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                  out.write("\n    ");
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
                      if (_jspx_meth_logic_equal_2(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_logic_equal_3(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_2, pageContext))
                        return;
                      out.write("\n      ");
                      // This row holds the algorithm drop-down. Its column is aligned to the top.
                      GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
                      _jspx_th_sj_gridrow_9.setPageContext(pageContext);
                      _jspx_th_sj_gridrow_9.setParent(_jspx_th_sj_jonasgrid_2);
                      int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
                      if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_sj_gridrow_9.setBodyContent((BodyContent) out);
                          _jspx_th_sj_gridrow_9.doInitBody();
                        }
                        do {
                          out.write("\n        ");
                          if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_9, pageContext))
                            return;
                          out.write("\n        ");
                          GridColTag _jspx_th_sj_gridcol_18 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
                          _jspx_th_sj_gridcol_18.setPageContext(pageContext);
                          _jspx_th_sj_gridcol_18.setParent(_jspx_th_sj_gridrow_9);
                          _jspx_th_sj_gridcol_18.setValign("top");
                          int _jspx_eval_sj_gridcol_18 = _jspx_th_sj_gridcol_18.doStartTag();
                          if (_jspx_eval_sj_gridcol_18 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridcol_18 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_gridcol_18.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridcol_18.doInitBody();
                            }
                            do {
                              out.write("\n          ");
                              SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
                              _jspx_th_html_select_0.setPageContext(pageContext);
                              _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_18);
                              // Binds the select to the algorithm property of the form bean used
                              // by the enclosing form. The current value decides which option is
                              // selected.
                              _jspx_th_html_select_0.setProperty("algorithm");
                              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                  _jspx_th_html_select_0.doInitBody();
                                }
                                do {
                                  out.write("\n            ");
                                  Object listSecurityAlgorithms = null;
                                  DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                                  _jspx_th_bean_define_2.setPageContext(pageContext);
                                  _jspx_th_bean_define_2.setParent(_jspx_th_html_select_0);
                                  _jspx_th_bean_define_2.setId("listSecurityAlgorithms");
                                  // The list is taken from the securityAlgorithms property of
                                  // datasourceRealmForm, which must be found in one of the page
                                  // scopes. It is defined inside the select so that the options
                                  // helper can read it.
                                  _jspx_th_bean_define_2.setName("datasourceRealmForm");
                                  _jspx_th_bean_define_2.setProperty("securityAlgorithms");
                                  _jspx_th_bean_define_2.doStartTag();
                                  listSecurityAlgorithms = (Object) pageContext.findAttribute("listSecurityAlgorithms");
                                  if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  // Reread after doEndTag so that the local matches the stored
                                  // list. The options helper below reads it from the page context,
                                  // not from this local.
                                  listSecurityAlgorithms = (Object) pageContext.findAttribute("listSecurityAlgorithms");
                                  _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_2);
                                  out.write("\n            ");
                                  if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                                    return;
                                  out.write("\n          ");
                                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Mirrors the pushBody test above, restoring the writer of the
                                // enclosing column.
                                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_sj_gridcol_18.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Restores the writer of the enclosing row. Push and pop must pair up
                            // level by level.
                            if (_jspx_eval_sj_gridcol_18 != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_sj_gridcol_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_18);
                          out.write("\n        ");
                          if (_jspx_meth_sj_gridcol_19(_jspx_th_sj_gridrow_9, pageContext))
                            return;
                          out.write("\n      ");
                          int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
                      out.write("\n    ");
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                  out.write("\n    ");
                  if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n    ");
                  if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
                    return;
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
            // Leaves the tab set's buffer so that the form's remaining output goes to the outer
            // writer.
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
      out.write("\n\n");
      out.write("\n");
      out.write("</body>\n");
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // SKIP_PAGE from the root tag stops output, and in that case the handler is not returned to its
  // pool.
  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  // Pooled only after a normal end, so that a handler that stopped the page is not reused.
  _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
  out.write("\n\n");
} catch (Throwable t) {
  // An exception can escape while out still points at a pushed BodyContent. Restoring the page
  // writer first makes clearBuffer discard real page output.
  out = _jspx_out;
  // Partial output is dropped so it does not mix with whatever the exception handling writes. An
  // unbuffered writer (size 0) holds nothing to clear.
  if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
  if (pageContext != null) pageContext.handlePageException(t);
} finally {
  // Runs on every exit, including each early return inside the try, so the page context is always
  // released.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}
}
