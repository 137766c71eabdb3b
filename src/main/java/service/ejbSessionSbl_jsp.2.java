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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for this JSP page. It writes fixed markup and drives the Struts and JOnAS custom tags
 * through the standard JSP tag lifecycle: set context and parent, then doStartTag, optional body
 * loop, doEndTag and return to the pool. The nesting of the handler blocks matches the nesting of
 * the tags in the page.
 */
public class ejbSessionSbl_jsp extends HttpJspBase {

    /**
     * Each pool holds one handler class with one set of attributes. A handler from a pool is only
     * ever given the same setters again. For this reason the gridrow tags with and without
     * changeStyle use separate pools.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new TagHandlerPool();
    /**
     * This pool serves two nested gridcol tags. A handler goes back only after its own doEndTag,
     * so the outer handler is still held when the inner one is taken, and the two never get the
     * same instance.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_define_value_id = new TagHandlerPool();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        // Every step inside this try ends in the catch below on any Throwable. The finally always
        // releases the page context, including after the early returns.
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the writer is obtained so the UTF-8 charset applies
            // to all output.
            response.setContentType("text/html;charset=utf-8");
            // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
            // Once more than 8192 bytes are written, output starts reaching the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The top-level writer is kept because out is swapped for body buffers while tags run.
            // The catch block needs the real page writer.
            _jspx_out = out;


      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

      // <html:html> 
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      // The outermost tag has no parent. Every nested handler gets its enclosing handler as parent
      // so tags can find their container.
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // Each helper returns true when its tag asked to skip the rest of the page, and the
          // request ends at once. The pattern holds for all helper calls below.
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
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n");
          org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_sj_tabs_0.setPageContext(pageContext);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. out is then redirected into a new BodyContent, which the tag reads later.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // The body is written at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              out.write("\n  ");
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
              if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_logic_equal_2(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_sj_panel_0.setPageContext(pageContext);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
                    return;
                  out.write("\n    ");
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
                                          // Local copy of the scripting variable declared by the
                                          // bean:define tag with id actionReducePool.
                                          String actionReducePool = null;
                                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                          _jspx_th_bean_define_0.setPageContext(pageContext);
                                          _jspx_th_bean_define_0.setParent(_jspx_th_sj_gridcol_1);
                                          // The id given here is the page attribute name read back
                                          // below. The two strings must match.
                                          _jspx_th_bean_define_0.setId("actionReducePool");
                                          _jspx_th_bean_define_0.setValue("reducePool");
                                          _jspx_th_bean_define_0.doStartTag();
                                          // The attribute is read after doStartTag and again after
                                          // doEndTag. A value stored by either step is therefore
                                          // visible to the rest of the body.
                                          actionReducePool = (String) pageContext.findAttribute("actionReducePool");
                                          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          // This second read is the one that holds after the tag
                                          // has fully run.
                                          actionReducePool = (String) pageContext.findAttribute("actionReducePool");
                                          _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                                          out.write("\n                ");
                                          // The button helper gets the gridcol handler as parent,
                                          // not the define tag. The define handler has already
                                          // gone back to its pool.
                                          if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_1, pageContext))
                                            return;
                                          out.write("\n              ");
                                          // doAfterBody is checked on the innermost open tag
                                          // first. Each enclosing loop then checks its own tag, so
                                          // a repeat re-runs only that tag's body.
                                          int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                      out.write("\n            ");
                                      int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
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
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                  // The remaining grids and separators in the panel are written by helper methods
                  // in this order. Moving a call changes the order of sections on the page.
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
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The panel closes before the tabs tag's doAfterBody. The panel's content is
              // therefore part of the tabs body that the tabs tag may buffer.
              if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write("\n");
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody must run under exactly the same condition as the pushBody above. Otherwise
            // out stays pointed at the wrong buffer and later markup lands inside, or outside,
            // this tag's content.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // SKIP_PAGE returns without handing the handler back to its pool or writing the closing
          // markup.
          if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // The handler is returned to its pool only after doEndTag. It must not be used again in
          // this request after this point.
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write("\n\n");
          out.write("\n");
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the html tag also drops the trailing newlines written after it.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // The top-level writer is restored because out may still point at a nested body buffer when
      // the exception was thrown.
      out = _jspx_out;
      // Only buffered output not yet flushed is discarded. A buffer size of zero means there is
      // nothing to clear. Anything already sent past the 8192-byte buffer stays with the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the exception came before the page context existed, nothing is handled here. The
      // finally still runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on every exit, normal, early return or exception, so the page context is always
      // handed back to the factory. The factory check covers a failure before it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


}
