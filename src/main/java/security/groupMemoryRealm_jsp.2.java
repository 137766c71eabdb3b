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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;

/**
 * Renders the group page for a memory realm as an HTML form that posts to /ApplyGroupMemoryRealm,
 * built from Struts and tab/panel tags nested inside one another.
 */
public class groupMemoryRealm_jsp extends HttpJspBase {

  /**
   * There is one pool per tag class and attribute set, so a handler taken from a pool has every
   * attribute set again after each get and before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_define_value_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    PageContext _jspx_page_context = null;
    
    JspWriter _jspx_out = null;

    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type has to be set before getOut, so that the writer is made with utf-8.
      response.setContentType("text/html;charset=utf-8");
      // The null error page means failures go through handlePageException below. The page asks for
      // a session and uses an 8192-byte buffer that flushes itself when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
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
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // The html tag is the outermost tag, so it has no parent. Every nested tag gets its
      // enclosing handler as its parent.
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // Each helper returns true when its tag answered SKIP_PAGE, and the service method then
          // stops writing at once.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // Submitting the form sends the fields, including the hidden "action" property, to this
          // Struts action path.
          _jspx_th_html_form_0.setAction("/ApplyGroupMemoryRealm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n");
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n");
              TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              // Both tab attributes are fixed for this page: usingWhere is on and the tab height
              // is 20.
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  // When the tag asks for a buffered body, out is rebound to a new BodyContent and
                  // everything written until popBody goes into the tag's buffer, not into the
                  // response.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  out.write("\n  ");
                  String itemAllRealms = null;
                  DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_define_0.setId("itemAllRealms");
                  _jspx_th_bean_define_0.setValue("all");
                  _jspx_th_bean_define_0.doStartTag();
                  // The define tag stores its value as a scope attribute in doStartTag. The local
                  // is read here and again after doEndTag so it follows the attribute after each
                  // phase.
                  itemAllRealms = (java.lang.String) _jspx_page_context.findAttribute("itemAllRealms");
                  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  itemAllRealms = (java.lang.String) _jspx_page_context.findAttribute("itemAllRealms");
                  // A handler goes back to its pool only after doEndTag finishes normally. A
                  // SKIP_PAGE return leaves it out of the pool.
                  _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  String itemMemoryRealm = null;
                  DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                  _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                  _jspx_th_bean_define_1.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_define_1.setId("itemMemoryRealm");
                  _jspx_th_bean_define_1.setValue("memory");
                  _jspx_th_bean_define_1.doStartTag();
                  itemMemoryRealm = (java.lang.String) _jspx_page_context.findAttribute("itemMemoryRealm");
                  if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  itemMemoryRealm = (java.lang.String) _jspx_page_context.findAttribute("itemMemoryRealm");
                  _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_1);
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_7(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n\n  ");
                  PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                  _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      // The body is written only when the Struts error attribute under this name
                      // is found in some scope, so the error grid and its separator show only
                      // after a failed submit.
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          out.write("\n    ");
                          // The body repeats for as long as the tag answers EVAL_BODY_AGAIN. Any
                          // other value ends the loop and control passes to doEndTag.
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                      out.write("\n\n    ");
                      out.write("<!-- GROUP -->\n    ");
                      if (_jspx_meth_logic_equal_2(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n    ");
                      out.write("<!-- New GROUP -->\n    ");
                      if (_jspx_meth_logic_equal_3(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      out.write("<!-- ROLES -->\n    ");
                      if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_grid_0(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      out.write("<!-- BUTTONS -->\n    ");
                      if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n  ");
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // This undoes the panel's pushBody under the same condition it was made,
                    // before the tabs body writes again.
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // This pops only if the matching pushBody ran, using the same test as before the
                // loop, so the push and pop stay paired and out goes back to the enclosing writer.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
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
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // A throw can come while out still points at a pushed BodyContent, so out is set back to the
      // page writer before anything is cleared.
      out = _jspx_out;
      // A buffer size of zero means output went straight to the response and there is nothing to
      // discard. Otherwise the partial page is dropped before the exception is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on every exit, including the early returns taken when a tag answers SKIP_PAGE,
      // so the page context is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title from the message resource under key "title.application". It returns true
   * only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable 
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element inside the head, under the html tag. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable 
  {
    _jspx_page_context.getOut();
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the hidden field bound to the form bean's "action" property. The form tag is passed in
   * as its parent so that the field can find the form.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable 
  {
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

}
