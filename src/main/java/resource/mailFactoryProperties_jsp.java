/*
 * Renders the mail factory properties page of the admin web application as HTML. The page is a
 * form posting to /ApplyMailFactoryProperties, with a title block and three tabs. A panel of grids
 * holds the factory name, type, JNDI name, authentication, session properties and MIME part
 * fields, followed by Apply and Reset buttons. _jspService drives the outer tags itself and hands
 * each deeper tag to a private helper. Each helper takes a handler from the pool for its attribute
 * set, sets the page context and parent, runs the start, body and end calls, and returns the
 * handler. Every helper returns true when an end call answers SKIP_PAGE, and each caller returns
 * at once on true, so that signal climbs to _jspService. The pools are instance fields shared by
 * every request this instance serves, and _jspDestroy releases them.
 */
package resource;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.apache.struts.taglib.html.RadioTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Servlet class generated from the mailFactoryProperties JSP page.
 */
public class mailFactoryProperties_jsp extends org.apache.jasper.runtime.HttpJspBase
{
  /**
   * Static list of the pages pulled in by static include, sized for its two entries and shared by
   * every instance of this class.
   */
  static private java.util.Vector _jspx_includes = new java.util.Vector(2);

  // Pages statically included by this page
  static {
    // Both paths are relative to this page's folder, so /resource/../common/begin.jsp normalizes
    // to /common/begin.jsp, and the second entry likewise to /common/end.jsp.
    _jspx_includes.add("/resource/../common/begin.jsp");
    _jspx_includes.add("/resource/../common/end.jsp");
  }

  /**
   * Returns the static list itself, not a copy, so a caller that adds or removes an entry changes
   * what every instance reports.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  } 

  /**
   * One pool per tag class and attribute set: this one holds html:html handlers that get locale
   * set. A class can be split across several pools by which setters its call sites apply.
   * GridColTag, for example, lives in four pools: plain, styleClass, valign and width. Every call
   * site drawing from one of them applies the same setters, so a recycled handler is always
   * configured the same way.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by every bean:message call site on the page, and all of them set only key. A full
   * render draws from and returns to this pool up to thirty times.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Title-content handlers with both usingWhere and tomThumb set; drawn once per request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Tabs handlers with usingWhere and heightTab set; the single tab strip on the page uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Tab handlers that set only forward, shared by the first two tabs. The selected tab draws from
   * the next pool because it also calls setSelected.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * logic:present handlers with name set, used once, for the check that guards the error block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Grid handlers with no attributes; the final button grid sets globalRowStyleClass and so uses
   * its own pool further down.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Row handlers carrying styleClass; only the error row draws from it, and every other row uses
   * the plain row pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Cell handlers carrying styleClass; only the error cell inside the error row uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Cell handlers that set valign; every call site drawing from it sets the value top.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Text input handlers that set both property and size. Only the factory name and JNDI name
   * inputs use it, each with size 40, while the other text inputs set only property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Cell handlers that set width; every call site drawing from it sets 60%.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Cell handlers with no attributes, used by the type radio cell and the button cell.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Radio handlers setting property and value; both type choices draw from it, each with a
   * different value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Text input handlers that set only property, used for username, password, to, subject, cc and
   * bcc.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Text area handlers setting property, rows and cols; used once, for the session properties
   * area.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_rows_property_cols = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  
  /**
   * Called when the servlet is taken out of service. It asks each pool to release the handlers it
   * currently holds, so pooled tag instances get their release call before the page goes away.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_sj_gridcol_styleClass.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_gridcol_valign.release();
    _jspx_tagPool_html_text_size_property.release();
    _jspx_tagPool_sj_gridcol_width.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_html_radio_value_property.release();
    _jspx_tagPool_html_text_property.release();
    _jspx_tagPool_html_textarea_rows_property_cols.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_html_reset_styleClass.release();
  }
  
  /**
   * Renders one request. The html, form, tabs, panel and present tags are driven inline.
   * Everything nested deeper goes through helper methods that receive the enclosing handler as
   * parent and the same page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
    try {      
      // The default factory hands out the page context here and reclaims it in the finally block,
      // which runs on a normal end, an early return and an exception alike.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Content type and charset must be set before the page context fetches the response writer.
      // After the writer is obtained the character encoding can no longer change, and the UTF-8
      // setting would not reach the output.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is required (created if missing), an 8192 byte
      // buffer, and auto flush. Once output passes 8192 bytes the buffer flushes to the client,
      // and from then on the catch block cannot take back what was sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the page writer and is later swapped for pushed body buffers and back again;
      // _jspx_out keeps the original for the error path.
      out = pageContext.getOut();
      _jspx_out = out;
      // The bare newline writes carry the template's whitespace into the response; removing them
      // changes only the layout of the source, not the markup.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Handler pattern used throughout: get from the pool for this attribute set, set page
      // context and parent, set attributes, then run the start call. The parent is null here
      // because html:html is the outermost tag.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY means the tag wants nothing between its start and end. The end call below still
      // runs either way, so the closing markup is written even when the body is skipped.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN. An iterating tag gets
        // its contents written once per pass, and a plain tag runs it exactly once.
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // Helpers return true only when a nested end call answered SKIP_PAGE. Returning here
          // stops the whole page and skips the remaining markup and the reuse of every enclosing
          // handler. The finally block still hands the page context back.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          // Stylesheet and script URLs are relative and start with ../, so they resolve one folder
          // above the page's location rather than inside the resource folder.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          // The form is the child of html:html. The text, radio and text area fields below take
          // their values from the form bean this form exposes, which is why every field helper
          // runs somewhere inside its body.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // Submits to the /ApplyMailFactoryProperties action mapping; that mapping also decides
          // which form bean supplies the field values.
          _jspx_th_html_form_0.setAction("/ApplyMailFactoryProperties");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // The title block is written first inside the form and takes the form as its parent.
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              // Tabs handler with usingWhere on and tab height 20. Unlike html:html and the form,
              // this tag may ask for a buffered body, so the push and pop steps below apply to it.
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(pageContext);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants
                // its body captured. pushBody makes a BodyContent the current writer. Both
                // out.write below and every helper's pageContext.getOut() then write into that
                // buffer, which the tag reads when it ends.
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  // doInitBody runs once, before the first pass, and only when a buffer was
                  // pushed.
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  out.write("\n  ");
                  // Three tabs in order: deployment, mail factory list, and this page's own tab,
                  // which is the one marked selected.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n\n  ");
                  // The panel nests inside the tabs body, so its output collects in whatever
                  // buffer the tabs tag pushed, or on the page writer if it asked for direct
                  // inclusion.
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
                      // logic:present tests for an attribute named org.apache.struts.action.ERROR.
                      // Its body holds the error grid and a separator and is written only when
                      // that attribute exists. Otherwise doStartTag gives SKIP_BODY and the whole
                      // error block is left out.
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_0.setPageContext(pageContext);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, pageContext))
                            return;
                          out.write("\n      ");
                          if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, pageContext))
                            return;
                          out.write("\n    ");
                          // This tag is driven in include style, so no buffer is pushed or popped
                          // around its body; its output goes straight to the panel's writer.
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      // The present handler goes back to its pool only after a normal end, just
                      // before the panel's remaining grids start.
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                      out.write("\n\n    ");
                      // The rest of the panel in screen order: name row, configuration title, type
                      // and JNDI rows, authentication title, username and password rows. Then the
                      // session title, session properties, MIME part title, to, subject, cc and
                      // bcc rows, a separator, and the button grid.
                      if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_8(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_9(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_10(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n\n  ");
                      // The panel body runs again only if doAfterBody asks for EVAL_BODY_AGAIN.
                      // Each extra pass would render every grid above again and draw fresh
                      // handlers for them.
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // popBody must mirror the earlier pushBody. It returns the enclosing writer,
                    // and assigning it to out sends later literal writes to the tabs buffer
                    // instead of the panel's finished one.
                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  // SKIP_PAGE from the panel's end call abandons the rest of the page, including
                  // the closing form and body markup.
                  if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Same pairing for the tabs tag; after this pop, out is again the writer that was
                // current before the tabs started.
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write("\n");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end call writes the closing form element after the tab block, and the page
          // then continues with the closing body markup.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n\n");
          out.write("\n");
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ends the outermost tag, where html:html writes its closing element.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The html handler returns to its pool only after a complete render.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // On any failure, discard whatever is still buffered in the page writer so the error output
      // does not follow a half-written page. Bytes already flushed, for example after the first
      // 8192, stay sent. The size check skips clearing when the writer has no buffer.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // handlePageException takes over the throwable; no error page URL was given to
      // getPageContext. If the page context was never obtained, nothing further happens with the
      // throwable here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every path, including an early SKIP_PAGE return
      // and an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }



/**Evaluates the application title message tag and returns its handler to the pool.
 */
private boolean _jspx_meth_bean_message_0(Tag htmlTag, PageContext pageContext) throws Throwable {

  // Runs inside the title element of the head. No body buffer has been pushed at this point, so
  // the message goes straight to the page writer.
  pageContext.getOut();
  // The parent is the html tag passed in by _jspService; the key set next selects the application
  // title text.
  MessageTag messageTag =(MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  messageTag.setPageContext(pageContext);
  messageTag.setParent(htmlTag);
  messageTag.setKey("title.application");
  messageTag.doStartTag();
  // true tells _jspService to stop rendering at once; the handler is then not handed back to the
  // pool.
  if(messageTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(messageTag);
  return false;
}

/**Evaluates the base tag and returns its handler to the pool.
 */
private boolean _jspx_meth_html_base_0(Tag htmlTag, PageContext pageContext) throws Throwable {

  // Writes a base element into the head, right after the title; the base tag has no body, so only
  // the start and end calls run.
  pageContext.getOut();
  BaseTag baseTag =(BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
  baseTag.setPageContext(pageContext);
  baseTag.setParent(htmlTag);
  baseTag.doStartTag();
  if(baseTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  // Only reached on a normal end; the same instance may then serve the next request.
  _jspx_tagPool_html_base.reuse(baseTag);
  return false;
}

/**Evaluates the title content tag and returns its handler to the pool.
 */
private boolean _jspx_meth_sj_titleContent_0(Tag formTag, PageContext pageContext) throws Throwable {

  // The title content tag sits directly inside the form, before the tab strip; it has no body, so
  // only start and end run.
  pageContext.getOut();
  TitleContentTag titleContentTag =(TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
  titleContentTag.setPageContext(pageContext);
  titleContentTag.setParent(formTag);
  // usingWhere and tomThumb together decide which pool this handler comes from; both are always
  // set to true here.
  titleContentTag.setUsingWhere(true);
  titleContentTag.setTomThumb(true);
  titleContentTag.doStartTag();
  if(titleContentTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(titleContentTag);
  return false;
}

/**Evaluates the deployment tab and its label.
 */
private boolean _jspx_meth_sj_tab_0(Tag tabsTag, PageContext pageContext) throws Throwable {

  // Tab pointing at the forward ActionEditDeploy, with its label from the tab.deployment message.
  // When the tab asks for a buffered body, the label is written into a pushed BodyContent that the
  // tab reads back when it ends.
  JspWriter out = pageContext.getOut();
  TabTag tab =(TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
  tab.setPageContext(pageContext);
  tab.setParent(tabsTag);
  tab.setForward("ActionEditDeploy");
  int evalTab = tab.doStartTag();
  if (evalTab!= Tag.SKIP_BODY) {
    if (evalTab!= Tag.EVAL_BODY_INCLUDE){
      // The pushed buffer is kept in a local only. The label helper reaches it through
      // pageContext.getOut(), which returns the most recently pushed body.
      BodyContent bodyContent = pageContext.pushBody();
      tab.setBodyContent(bodyContent);
      tab.doInitBody();
    }
    do {
      // The label is the tab's only body content. A true result means SKIP_PAGE further down, and
      // the tab is left without its end call.
      if(_jspx_meth_bean_message_1(tab, pageContext))
      return true;
      int evalDoAfterBody = tab.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN){
        break;
      }
    } while (true);
    if (evalTab!= Tag.EVAL_BODY_INCLUDE){
      // Pops the label buffer so the tabs tag's writer is current again before this tab's end call
      // and the next tab.
      out= pageContext.popBody();
    }
  }
  if(tab.doEndTag()==Tag.SKIP_PAGE)
    return true;
  // Shared with the second tab; the selected tab draws from its own pool because it sets one more
  // attribute.
  _jspx_tagPool_sj_tab_forward.reuse(tab);
  return false;
}

/**Evaluates the deployment tab label message.
 */
private boolean _jspx_meth_bean_message_1(Tag tabTag, PageContext pageContext) throws Throwable {

  // Text for the deployment tab label, written into the tab's buffer when one was pushed,
  // otherwise into the tabs tag's writer.
  pageContext.getOut();
  MessageTag messageTag =(MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  messageTag.setPageContext(pageContext);
  messageTag.setParent(tabTag);
  messageTag.setKey("tab.deployment");
  messageTag.doStartTag();
  if(messageTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(messageTag);
  return false;
}

/**Evaluates the mail factories tab and its label.
 */
private boolean _jspx_meth_sj_tab_1(Tag tabsTag, PageContext pageContext) throws Throwable {

  // Same shape as the deployment tab, pointing at the ActionListMailFactories forward and labelled
  // from tab.resource.mailfactories.
  JspWriter out = pageContext.getOut();
  TabTag tab =(TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
  tab.setPageContext(pageContext);
  tab.setParent(tabsTag);
  tab.setForward("ActionListMailFactories");
  int evalTab = tab.doStartTag();
  if (evalTab!= Tag.SKIP_BODY) {
    if (evalTab!= Tag.EVAL_BODY_INCLUDE){
      BodyContent bodyContent = pageContext.pushBody();
      tab.setBodyContent(bodyContent);
      tab.doInitBody();
    }
    do {
      // The label helper receives this tab as parent; a true result skips the rest of the tab and,
      // through the callers, the rest of the page.
      if(_jspx_meth_bean_message_2(tab, pageContext))
      return true;
      int evalDoAfterBody = tab.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN){
        break;
      }
    } while (true);
    if (evalTab!= Tag.EVAL_BODY_INCLUDE){
      out= pageContext.popBody();
    }
  }
  if(tab.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_tab_forward.reuse(tab);
  return false;
}

/**Evaluates the mail factories tab label message.
 */
private boolean _jspx_meth_bean_message_2(Tag tabTag, PageContext pageContext) throws Throwable {

  // Label for the mail factory list tab, written wherever the tab's body currently goes.
  pageContext.getOut();
  MessageTag messageTag =(MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  messageTag.setPageContext(pageContext);
  messageTag.setParent(tabTag);
  messageTag.setKey("tab.resource.mailfactories");
  messageTag.doStartTag();
  if(messageTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(messageTag);
  return false;
}

/**Evaluates the selected mail factory properties tab and its label.
 */
private boolean _jspx_meth_sj_tab_2(Tag tabsTag, PageContext pageContext) throws Throwable {

  // Third tab, pointing at ActionEditMailFactoryProperties and marked selected. It is the only one
  // of the three drawn from the selected-forward pool.
  JspWriter out = pageContext.getOut();
  TabTag tab =(TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
  tab.setPageContext(pageContext);
  tab.setParent(tabsTag);
  tab.setForward("ActionEditMailFactoryProperties");
  // setSelected is why this handler comes from a separate pool; the other two tabs never call it.
  tab.setSelected(true);
  int evalTab = tab.doStartTag();
  if (evalTab!= Tag.SKIP_BODY) {
    if (evalTab!= Tag.EVAL_BODY_INCLUDE){
      BodyContent bodyContent = pageContext.pushBody();
      tab.setBodyContent(bodyContent);
      tab.doInitBody();
    }
    do {
      if(_jspx_meth_bean_message_3(tab, pageContext))
      return true;
      int evalDoAfterBody = tab.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN){
        break;
      }
    } while (true);
    if (evalTab!= Tag.EVAL_BODY_INCLUDE){
      out= pageContext.popBody();
    }
  }
  if(tab.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_tab_selected_forward.reuse(tab);
  return false;
}

/**Evaluates the mail factory properties tab label message.
 */
private boolean _jspx_meth_bean_message_3(Tag tabTag, PageContext pageContext) throws Throwable {

  // Label for this page's own tab, the selected one, read from the message resources by key.
  pageContext.getOut();
  MessageTag messageTag =(MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  messageTag.setPageContext(pageContext);
  messageTag.setParent(tabTag);
  messageTag.setKey("tab.resource.mailfactory.properties");
  messageTag.doStartTag();
  if(messageTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(messageTag);
  return false;
}

/**Evaluates the grid that shows the errors row.
 */
private boolean _jspx_meth_sj_jonasgrid_0(Tag presentTag, PageContext pageContext) throws Throwable {

  // Grid holding the single error row. It is called only from inside the logic:present body, so it
  // runs only when the error attribute exists.
  JspWriter out = pageContext.getOut();
  JonasGridTag jonasGridTag =(JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
  jonasGridTag.setPageContext(pageContext);
  jonasGridTag.setParent(presentTag);
  int evalJonasGrid = jonasGridTag.doStartTag();
  if (evalJonasGrid!= Tag.SKIP_BODY) {
    if (evalJonasGrid!= Tag.EVAL_BODY_INCLUDE){
      BodyContent bodyContent = pageContext.pushBody();
      // Here out is reassigned to the buffer, so the newline writes in the loop go into the grid's
      // body together with the row.
      out = bodyContent;
      jonasGridTag.setBodyContent(bodyContent);
      jonasGridTag.doInitBody();
    }
    do {
      out.write("\n        ");
      // One row only; a true result from the row unwinds through the present tag to _jspService.
      if(_jspx_meth_sj_gridrow_0(jonasGridTag, pageContext))
      return true;
      out.write("\n      ");
      int evalDoAfterBody = jonasGridTag.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN){
        break;
      }
    } while (true);
    if (evalJonasGrid!= Tag.EVAL_BODY_INCLUDE){
      // Pops the grid's buffer so the present tag's writer is current again for the grid's end
      // call and the separator that follows.
      pageContext.popBody();
    }
  }
  if(jonasGridTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag);
  return false;
}

/**Evaluates the errors row of the grid.
 */
private boolean _jspx_meth_sj_gridrow_0(Tag gridTag, PageContext pageContext) throws Throwable {

  // Row styled errors that wraps a single cell showing the messages; its style class places it in
  // the styleClass row pool.
  JspWriter out = pageContext.getOut();
  GridRowTag gridRowTag =(GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(GridRowTag.class);
  gridRowTag.setPageContext(pageContext);
  gridRowTag.setParent(gridTag);
  gridRowTag.setStyleClass("errors");
  int evalGridRow = gridRowTag.doStartTag();
  if (evalGridRow!= Tag.SKIP_BODY) {
    if (evalGridRow!= Tag.EVAL_BODY_INCLUDE){
      BodyContent bodyContent = pageContext.pushBody();
      out = bodyContent;
      gridRowTag.setBodyContent(bodyContent);
      gridRowTag.doInitBody();
    }
    do {
      out.write("\n          ");
      // The row's only cell. A true result from it propagates up through the grid and the present
      // tag.
      if (_jspx_meth_sj_gridcol_0(gridRowTag, pageContext))
        return true;
      out.write("\n        ");
      int evalDoAfterBody = gridRowTag.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN){
        break;
      }
    } while (true);
    if (evalGridRow!= Tag.EVAL_BODY_INCLUDE){
      pageContext.popBody();
    }
  }
  if(gridRowTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridrow_styleClass.reuse(gridRowTag);
  return false;
}

/**Evaluates the errors column of the grid row.
 */
private boolean _jspx_meth_sj_gridcol_0(Tag rowTag, PageContext pageContext) throws Throwable {

  // Cell styled errors holding html:errors. Its body is just that tag, so no literal text is
  // written between its start and end.
  JspWriter out = pageContext.getOut();
  GridColTag gridColTag =(GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(GridColTag.class);
  gridColTag.setPageContext(pageContext);
  gridColTag.setParent(rowTag);
  gridColTag.setStyleClass("errors");
  int evalGridCol= gridColTag.doStartTag();
  if (evalGridCol!= Tag.SKIP_BODY) {
    if (evalGridCol!= Tag.EVAL_BODY_INCLUDE){
      BodyContent bodyContent = pageContext.pushBody();
      gridColTag.setBodyContent(bodyContent);
      gridColTag.doInitBody();
    }
    do {
      // The errors tag is the cell's whole body; on SKIP_PAGE the cell returns without its end
      // call.
      if(_jspx_meth_html_errors_0(gridColTag, pageContext))
      return true;
      int evalDoAfterBody = gridColTag.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN){
        break;
      }
    } while (true);
    if (evalGridCol!= Tag.EVAL_BODY_INCLUDE){
      out= pageContext.popBody();
    }
  }
  if(gridColTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridcol_styleClass.reuse(gridColTag);
  return false;
}

/**Evaluates the errors tag and returns its handler to the pool.
 */
private boolean _jspx_meth_html_errors_0(Tag colTag, PageContext pageContext) throws Throwable {

  // Writes the queued Struts error messages; the tag has no body, so only start and end run.
  pageContext.getOut();
  ErrorsTag errorsTag =(ErrorsTag) _jspx_tagPool_html_errors.get(ErrorsTag.class);
  errorsTag.setPageContext(pageContext);
  errorsTag.setParent(colTag);
  errorsTag.doStartTag();
  if(errorsTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_errors.reuse(errorsTag);
  return false;
}




  /**
   * Writes the separator that follows the error grid inside logic:present. The separator has no
   * body, so only its start and end calls run, and it appears only when the error block does.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(Tag _parent, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  sj:panelSeparator
      PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
      _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
      _jspx_th_sj_panelSeparator_0.setParent(_parent);
      _jspx_th_sj_panelSeparator_0.doStartTag();
      if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
      return false;
    }

  /**
   * Grid for the factory name row, the first grid in the panel after the optional error block.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jonasgrid
      JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
      _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
      _jspx_th_sj_jonasgrid_1.setParent(_parent);
      int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
      if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered body: out becomes the pushed BodyContent, so the newline writes and the row
        // land in the grid's buffer until popBody below.
        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_jonasgrid_1.doInitBody();
        }
        do {
          out.write("\n      ");
          if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_1, pageContext))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
      return false;
    }

  /**
   * Name row with three cells in fixed order: the label, the name input, then its explanatory
   * comment. Each helper receives this row as parent.
   */
  private boolean _jspx_meth_sj_gridrow_1(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridrow
      GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
      _jspx_th_sj_gridrow_1.setPageContext(pageContext);
      _jspx_th_sj_gridrow_1.setParent(_parent);
      int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridrow_1.doInitBody();
        }
        do {
          out.write("\n        ");
          // Label cell first; changing the call order here changes the order of cells on screen.
          if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_1, pageContext))
            return true;
          out.write("\n        ");
          if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext))
            return true;
          out.write("\n        ");
          if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, pageContext))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
      return false;
    }

  /**
   * Name cell whose body is the label message. A name tag that buffers gets the label in its
   * BodyContent.
   */
  private boolean _jspx_meth_sj_jgName_0(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jgName
      JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
      _jspx_th_sj_jgName_0.setPageContext(pageContext);
      _jspx_th_sj_jgName_0.setParent(_parent);
      int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgName_0.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_0, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
      return false;
    }

  /**
   * Label text for the factory name, written into the name cell's buffer when one was pushed.
   */
  private boolean _jspx_meth_bean_message_4(Tag _parent, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(_parent);
      _jspx_th_bean_message_4.setKey("label.resource.mailfactory.properties.name");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return false;
    }

  /**
   * Input cell aligned to the top. setValign is its only attribute, so it draws from the valign
   * pool.
   */
  private boolean _jspx_meth_sj_gridcol_1(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
      _jspx_th_sj_gridcol_1.setPageContext(pageContext);
      _jspx_th_sj_gridcol_1.setParent(_parent);
      _jspx_th_sj_gridcol_1.setValign("top");
      int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_1.doInitBody();
        }
        do {
          if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_1, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_1);
      return false;
    }

  /**
   * Text input bound to the form bean property mailFactoryName, 40 characters wide. Its initial
   * value comes from the bean exposed by the enclosing form tag, so it must stay inside the form's
   * body.
   */
  private boolean _jspx_meth_html_text_0(Tag _parent, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  html:text
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property.get(TextTag.class);
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(_parent);
      _jspx_th_html_text_0.setProperty("mailFactoryName");
      _jspx_th_html_text_0.setSize("40");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_0);
      return false;
    }

  /**
   * Comment cell taking 60% of the row width, holding the description message for the name field.
   */
  private boolean _jspx_meth_sj_gridcol_2(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
      _jspx_th_sj_gridcol_2.setPageContext(pageContext);
      _jspx_th_sj_gridcol_2.setParent(_parent);
      _jspx_th_sj_gridcol_2.setWidth("60%");
      int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_2.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_5(_jspx_th_sj_gridcol_2, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_2);
      return false;
    }

  /**
   * Description for the factory name field, written into the 60% cell.
   */
  private boolean _jspx_meth_bean_message_5(Tag _parent, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(_parent);
      _jspx_th_bean_message_5.setKey("comment.resource.mailfactory.properties.name");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return false;
    }

  /**
   * Grid holding only a title row, which heads the configuration section and precedes the type and
   * JNDI rows.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jonasgrid
      JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
      _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
      _jspx_th_sj_jonasgrid_2.setParent(_parent);
      int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
      if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
          _jspx_th_sj_jonasgrid_2.doInitBody();
        }
        do {
          out.write("\n      ");
          if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_2, pageContext))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
      return false;
    }

  /**
   * Title row with one title cell; the newline writes keep the template's indentation inside the
   * row's buffer.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jgRowTitle
      JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
      _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
      _jspx_th_sj_jgRowTitle_0.setParent(_parent);
      int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgRowTitle_0.doInitBody();
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
      return false;
    }



    /**
     * Title cell whose text is the configuration heading. The loop tests at the bottom, which
     * behaves like the break-style loops elsewhere: one pass, more only while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) this._jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed buffer is held in a local only; the message helper reaches it through
                // pageContext.getOut().
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent(_bc);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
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
     * Configuration heading text, the title cell's only body content.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_6.setKey("title.resource.mailfactory.configuration");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Grid with two rows, the factory type choice and then the JNDI name; both rows write into
     * this grid's buffer when it pushes one.
     */
    private boolean _jspx_meth_sj_jonasgrid_3(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
        if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_3, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_3, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
        return false;
    }

    /**
     * Type row: label cell, a cell with two radio buttons, and a third cell with no content of its
     * own.
     */
    private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(pageContext);
        _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_2, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Name cell for the type row; its body is the type label message.
     */
    private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) this._jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(pageContext);
        _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent(_bc);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_1, pageContext)) {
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
     * Label text for the type row's name cell.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jgName_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgName_1);
        _jspx_th_bean_message_7.setKey("label.resource.mailfactory.type");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Cell with two radio buttons bound to the same property, type, each followed by its label.
     * Both inputs carry the same name, so the browser treats them as one group and only one can be
     * chosen.
     */
    private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) this._jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_3.setPageContext(pageContext);
        _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n          ");
                // Each radio is written directly before its label, with a newline and indentation
                // between the two pairs.
                if (_jspx_meth_html_radio_0(_jspx_th_sj_gridcol_3, pageContext)) {
                    return true;
                }
                if (_jspx_meth_bean_message_8(_jspx_th_sj_gridcol_3, pageContext)) {
                    return true;
                }
                out.write("\n          ");
                if (_jspx_meth_html_radio_1(_jspx_th_sj_gridcol_3, pageContext)) {
                    return true;
                }
                if (_jspx_meth_bean_message_9(_jspx_th_sj_gridcol_3, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
        return false;
    }

    /**
     * Rendered as checked when the form bean's type property equals javax.mail.Session, and
     * submitting the form with it chosen sends that string as type.
     */
    private boolean _jspx_meth_html_radio_0(Tag _jspx_th_sj_gridcol_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) this._jspx_tagPool_html_radio_value_property.get(RadioTag.class);
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_html_radio_0.setProperty("type");
        _jspx_th_html_radio_0.setValue("javax.mail.Session");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_0);
        return false;
    }

    /**
     * Label shown right after the Session radio; the radio and its label are separate tags, so
     * each has its own handler.
     */
    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_gridcol_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_bean_message_8.setKey("label.resource.mailfactory.type.session");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Second choice, javax.mail.internet.MimePartDataSource. If the bean's type matches neither
     * value, neither radio is checked.
     */
    private boolean _jspx_meth_html_radio_1(Tag _jspx_th_sj_gridcol_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RadioTag _jspx_th_html_radio_1 = (RadioTag) this._jspx_tagPool_html_radio_value_property.get(RadioTag.class);
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_html_radio_1.setProperty("type");
        _jspx_th_html_radio_1.setValue("javax.mail.internet.MimePartDataSource");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_1);
        return false;
    }

    /**
     * Label shown right after the MIME part radio, ending the type cell's content.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_gridcol_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_bean_message_9.setKey("label.resource.mailfactory.type.mimepart");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Third cell of the type row: a 60% wide cell whose body is only whitespace, so the row still
     * has three cells like the rows around it.
     */
    private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) this._jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        _jspx_th_sj_gridcol_4.setPageContext(pageContext);
        _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_2);
        _jspx_th_sj_gridcol_4.setWidth("60%");
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                // No nested tags here; the only body output is the newline and indentation,
                // repeated once per pass.
                evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_4);
        return false;
    }



  // *********************************************************************
  // Private methods

  private boolean _jspx_meth_sj_gridrow_3(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    // JNDI name row: label, a 40-wide input for jndiName, then its comment, in the same three-cell
    // layout as the name row.
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag jgRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    jgRowTag.setPageContext(_jspx_page_context);
    jgRowTag.setParent(parent);
    int _jspx_eval_jgRow = jgRowTag.doStartTag();
    if(_jspx_eval_jgRow != Tag.SKIP_BODY) {
      if(_jspx_eval_jgRow != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jgRowTag.setBodyContent((BodyContent)out);
        jgRowTag.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(jgRowTag, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_5(jgRowTag, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_6(jgRowTag, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = jgRowTag.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_jgRow != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(jgRowTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridrow.reuse(jgRowTag);
    return false;
  }

  /**
   * Name cell for the JNDI row, holding the JNDI name label.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridNameTag jgNameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    jgNameTag.setPageContext(_jspx_page_context);
    jgNameTag.setParent(parent);
    int _jspx_eval_jgName = jgNameTag.doStartTag();
    if(_jspx_eval_jgName != Tag.SKIP_BODY) {
      if(_jspx_eval_jgName != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jgNameTag.setBodyContent((BodyContent)out);
        jgNameTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(jgNameTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = jgNameTag.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_jgName != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(jgNameTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_jgName.reuse(jgNameTag);
    return false;
  }

  /**
   * Label text for the JNDI name row.
   */
  private boolean _jspx_meth_bean_message_10(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag jndiNameLabelTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    jndiNameLabelTag.setPageContext(_jspx_page_context);
    jndiNameLabelTag.setParent(parent);
    jndiNameLabelTag.setKey("label.resource.mailfactory.jndiname");
    jndiNameLabelTag.doStartTag();
    if(jndiNameLabelTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(jndiNameLabelTag);
    return false;
  }

  /**
   * Top-aligned input cell for the JNDI name, drawn from the valign pool.
   */
  private boolean _jspx_meth_sj_gridcol_5(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag valignCol = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    valignCol.setPageContext(_jspx_page_context);
    valignCol.setParent(parent);
    valignCol.setValign("top");
    int _jspx_eval_valignCol = valignCol.doStartTag();
    if(_jspx_eval_valignCol != Tag.SKIP_BODY) {
      if(_jspx_eval_valignCol != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        valignCol.setBodyContent((BodyContent)out);
        valignCol.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_1(valignCol, _jspx_page_context))
          return true;
        int evalDoAfterBody = valignCol.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_valignCol != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(valignCol.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridcol_valign.reuse(valignCol);
    return false;
  }

  /**
   * Bound to jndiName with size 40. It shares the size pool with the factory name field, while the
   * remaining text inputs set no size and use the property-only pool.
   */
  private boolean _jspx_meth_html_text_1(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    TextTag jndiNameTextTag = (TextTag) _jspx_tagPool_html_text_size_property.get(TextTag.class);
    jndiNameTextTag.setPageContext(_jspx_page_context);
    jndiNameTextTag.setParent(parent);
    jndiNameTextTag.setProperty("jndiName");
    jndiNameTextTag.setSize("40");
    jndiNameTextTag.doStartTag();
    if(jndiNameTextTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_html_text_size_property.reuse(jndiNameTextTag);
    return false;
  }

  /**
   * Comment cell at 60% width for the JNDI name field.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag widthCol = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    widthCol.setPageContext(_jspx_page_context);
    widthCol.setParent(parent);
    widthCol.setWidth("60%");
    int _jspx_eval_widthCol = widthCol.doStartTag();
    if(_jspx_eval_widthCol != Tag.SKIP_BODY) {
      if(_jspx_eval_widthCol != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        widthCol.setBodyContent((BodyContent)out);
        widthCol.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(widthCol, _jspx_page_context))
          return true;
        int evalDoAfterBody = widthCol.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_widthCol != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(widthCol.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridcol_width.reuse(widthCol);
    return false;
  }

  /**
   * Description text for the JNDI name field.
   */
  private boolean _jspx_meth_bean_message_11(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag jndiNameCommentTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    jndiNameCommentTag.setPageContext(_jspx_page_context);
    jndiNameCommentTag.setParent(parent);
    jndiNameCommentTag.setKey("comment.resource.mailfactory.properties.jndiname");
    jndiNameCommentTag.doStartTag();
    if(jndiNameCommentTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(jndiNameCommentTag);
    return false;
  }

  /**
   * Grid carrying only the authentication section heading, placed before the username and password
   * rows.
   */
  private boolean _jspx_meth_sj_jonasgrid_4(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridTag authGridTag = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    authGridTag.setPageContext(_jspx_page_context);
    authGridTag.setParent(parent);
    int _jspx_eval_authGrid = authGridTag.doStartTag();
    if(_jspx_eval_authGrid != Tag.SKIP_BODY) {
      if(_jspx_eval_authGrid != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        authGridTag.setBodyContent((BodyContent)out);
        authGridTag.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_1(authGridTag, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = authGridTag.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_authGrid != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(authGridTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_jonasgrid.reuse(authGridTag);
    return false;
  }

  /**
   * Title row for the authentication heading; one title cell inside it.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridRowTitleTag jgRowTag = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
    jgRowTag.setPageContext(_jspx_page_context);
    jgRowTag.setParent(parent);
    int _jspx_eval_jgRow = jgRowTag.doStartTag();
    if(_jspx_eval_jgRow != Tag.SKIP_BODY) {
      if(_jspx_eval_jgRow != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jgRowTag.setBodyContent((BodyContent)out);
        jgRowTag.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(jgRowTag, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = jgRowTag.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_jgRow != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(jgRowTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_jgRowTitle.reuse(jgRowTag);
    return false;
  }

  /**
   * Title cell whose body is the authentication heading message.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridColTitleTag jgColTag = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    jgColTag.setPageContext(_jspx_page_context);
    jgColTag.setParent(parent);
    int _jspx_eval_jgCol = jgColTag.doStartTag();
    if(_jspx_eval_jgCol != Tag.SKIP_BODY) {
      if(_jspx_eval_jgCol != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jgColTag.setBodyContent((BodyContent)out);
        jgColTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(jgColTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = jgColTag.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_jgCol != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(jgColTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_jgColTitle.reuse(jgColTag);
    return false;
  }

  /**
   * Heading text for the authentication section.
   */
  private boolean _jspx_meth_bean_message_12(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag titleAuthenTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    titleAuthenTag.setPageContext(_jspx_page_context);
    titleAuthenTag.setParent(parent);
    titleAuthenTag.setKey("title.resource.mailfactory.authentication");
    titleAuthenTag.doStartTag();
    if(titleAuthenTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(titleAuthenTag);
    return false;
  }



  /**
   * Grid with the username row followed by the password row.
   */
  private boolean _jspx_meth_sj_jonasgrid_5(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
    if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the body is buffered unless the tag asks for direct inclusion
      if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_5.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pops the grid's buffer so the panel's writer is current again for the grid's end call.
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_5.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
    return false;
  }

  /**
   * Username row, in the label, input, comment layout.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_4.setPageContext(pageContext);
    _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_5);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_4.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * Name cell for the username row.
   */
  private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_3.setPageContext(pageContext);
    _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_3.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

  /**
   * Label text for the username field.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgName_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgName_3);
    _jspx_th_bean_message_13.setKey("label.resource.mailfactory.authentication.username");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Top-aligned input cell for the username.
   */
  private boolean _jspx_meth_sj_gridcol_7(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_7.setPageContext(pageContext);
    _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_4);
    _jspx_th_sj_gridcol_7.setValign("top");
    int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
    if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_7.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_2(_jspx_th_sj_gridcol_7, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_7.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_7);
    return false;
  }

  /**
   * Bound to username with no size attribute, hence the property-only pool; the browser's default
   * input width applies.
   */
  private boolean _jspx_meth_html_text_2(Tag _jspx_th_sj_gridcol_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent(_jspx_th_sj_gridcol_7);
    _jspx_th_html_text_2.setProperty("username");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Comment cell at 60% width for the username field.
   */
  private boolean _jspx_meth_sj_gridcol_8(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_8 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_8.setPageContext(pageContext);
    _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_4);
    _jspx_th_sj_gridcol_8.setWidth("60%");
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_gridcol_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_8.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  /**
   * Description text for the username field.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_gridcol_8, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_gridcol_8);
    _jspx_th_bean_message_14.setKey("comment.resource.mailfactory.properties.username");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Password row, in the same three-cell layout as the username row above it.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_5.setPageContext(pageContext);
    _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_5);
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_5.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;
  }

  /**
   * Name cell for the password row.
   */
  private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_4.setPageContext(pageContext);
    _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_jgName_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_4.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
    return false;
  }

  /**
   * Label text for the password field.
   */
  private boolean _jspx_meth_bean_message_15(Tag _jspx_th_sj_jgName_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(_jspx_th_sj_jgName_4);
    _jspx_th_bean_message_15.setKey("label.resource.mailfactory.authentication.password");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }




		/**
		 * Top-aligned input cell for the password.
		 */
		private boolean _jspx_meth_sj_gridcol_9(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
			_jspx_th_sj_gridcol_9.setPageContext(pageContext);
			_jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_5);
			_jspx_th_sj_gridcol_9.setValign("top");
			int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
			if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_sj_gridcol_9.setBodyContent((BodyContent) out);
					_jspx_th_sj_gridcol_9.doInitBody();
				}
				do {
					if (_jspx_meth_html_text_3(_jspx_th_sj_gridcol_9, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_gridcol_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_9);
			return false;
		}

		/**
		 * Bound to the password property with the same text input tag and pool as the username
		 * field.
		 */
		private boolean _jspx_meth_html_text_3(Tag _jspx_th_sj_gridcol_9, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
			_jspx_th_html_text_3.setPageContext(pageContext);
			_jspx_th_html_text_3.setParent(_jspx_th_sj_gridcol_9);
			_jspx_th_html_text_3.setProperty("password");
			int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
			if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_3);
			return false;
		}

		/**
		 * Comment cell at 60% width for the password field.
		 */
		private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			GridColTag _jspx_th_sj_gridcol_10 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
			_jspx_th_sj_gridcol_10.setPageContext(pageContext);
			_jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_5);
			_jspx_th_sj_gridcol_10.setWidth("60%");
			int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
			if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_sj_gridcol_10.setBodyContent((BodyContent) out);
					_jspx_th_sj_gridcol_10.doInitBody();
				}
				do {
					if (_jspx_meth_bean_message_16(_jspx_th_sj_gridcol_10, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_gridcol_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_10);
			return false;
		}

		/**
		 * Description text for the password field.
		 */
		private boolean _jspx_meth_bean_message_16(Tag _jspx_th_sj_gridcol_10, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
			_jspx_th_bean_message_16.setPageContext(pageContext);
			_jspx_th_bean_message_16.setParent(_jspx_th_sj_gridcol_10);
			_jspx_th_bean_message_16.setKey("comment.resource.mailfactory.properties.password");
			int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
			if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
			return false;
		}

		/**
		 * Grid carrying the session section heading, which comes before the session properties
		 * text area.
		 */
		private boolean _jspx_meth_sj_jonasgrid_6(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
			// The writer may be swapped for a pushed BodyContent, which is a JspWriter too, so the
			// writes below go to whichever writer is current.
			JspWriter out = pageContext.getOut();
			JonasGridTag _jspx_th_sj_jonasgrid_6 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
			_jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
			_jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
			int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
			if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_sj_jonasgrid_6.setBodyContent((BodyContent) out);
					_jspx_th_sj_jonasgrid_6.doInitBody();
				}
				do {
					out.write("\n      ");
					if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_6, pageContext))
						return true;
					out.write("\n    ");
					int evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_jonasgrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
			return false;
		}

		/**
		 * Title row for the session heading; one title cell inside it.
		 */
		private boolean _jspx_meth_sj_jgRowTitle_2(Tag _jspx_th_sj_jonasgrid_6, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
			_jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
			_jspx_th_sj_jgRowTitle_2.setParent(_jspx_th_sj_jonasgrid_6);
			int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
			if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_sj_jgRowTitle_2.setBodyContent((BodyContent) out);
					_jspx_th_sj_jgRowTitle_2.doInitBody();
				}
				do {
					out.write("\n        ");
					if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext))
						return true;
					out.write("\n      ");
					int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_jgRowTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
			return false;
		}

		/**
		 * Title cell whose body is the session heading message.
		 */
		private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
			_jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
			_jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
			int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
			if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
					_jspx_th_sj_jgColTitle_2.doInitBody();
				}
				do {
					if (_jspx_meth_bean_message_17(_jspx_th_sj_jgColTitle_2, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
			return false;
		}

		/**
		 * Heading text for the session section.
		 */
		private boolean _jspx_meth_bean_message_17(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
			_jspx_th_bean_message_17.setPageContext(pageContext);
			_jspx_th_bean_message_17.setParent(_jspx_th_sj_jgColTitle_2);
			_jspx_th_bean_message_17.setKey("title.resource.mailfactory.session");
			int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
			if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
			return false;
		}

		/**
		 * Renders a grid holding one row: a name cell followed by two columns.
		 */
		private boolean _jspx_meth_sj_jonasgrid_7(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
			// Draws a plain grid handler; its buffered body, when one is pushed, collects the
			// single row written below.
			JspWriter out = pageContext.getOut();
			JonasGridTag _jspx_th_sj_jonasgrid_7 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
			_jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
			_jspx_th_sj_jonasgrid_7.setParent(_jspx_th_sj_panel_0);
			int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
			if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jonasgrid_7 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_sj_jonasgrid_7.setBodyContent((BodyContent) out);
					_jspx_th_sj_jonasgrid_7.doInitBody();
				}
				do {
					out.write("\n      ");
					// One row holding the name cell, then the two columns, in the order they
					// appear on the page. Any of them can end the whole page early.
					if (_jspx_meth_sj_gridrow_11(_jspx_th_sj_jonasgrid_7, pageContext))
						return true;
					out.write("\n    ");
					int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jonasgrid_7 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_jonasgrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
			return false;
		}

		/**
		 * Grid row holding the name cell followed by the text area and comment columns.
		 */
		private boolean _jspx_meth_sj_gridrow_11(Tag _jspx_th_sj_jonasgrid_7, PageContext pageContext) throws Throwable {
			// Row handler from the plain row pool; the three cell helpers each receive it as
			// parent.
			JspWriter out = pageContext.getOut();
			GridRowTag _jspx_th_sj_gridrow_11 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
			_jspx_th_sj_gridrow_11.setPageContext(pageContext);
			_jspx_th_sj_gridrow_11.setParent(_jspx_th_sj_jonasgrid_7);
			int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
			if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_gridrow_11 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_sj_gridrow_11.setBodyContent((BodyContent) out);
					_jspx_th_sj_gridrow_11.doInitBody();
				}
				do {
					out.write("\n        ");
					if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_11, pageContext))
						return true;
					out.write("\n        ");
					if (_jspx_meth_sj_gridcol_11(_jspx_th_sj_gridrow_11, pageContext))
						return true;
					out.write("\n        ");
					if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_11, pageContext))
						return true;
					out.write("\n      ");
					int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_gridrow_11 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_gridrow_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
			return false;
		}

		/**
		 * Empty name cell: only the start and end calls run, whatever doStartTag returns, so no
		 * body is evaluated and the cell has no label.
		 */
		private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_gridrow_11, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
			_jspx_th_sj_jgName_5.setPageContext(pageContext);
			_jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_11);
			int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
			if (_jspx_th_sj_jgName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
			return false;
		}

		/**
		 * Top-aligned cell holding the session properties text area.
		 */
		private boolean _jspx_meth_sj_gridcol_11(Tag _jspx_th_sj_gridrow_11, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			GridColTag _jspx_th_sj_gridcol_11 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
			_jspx_th_sj_gridcol_11.setPageContext(pageContext);
			_jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_gridrow_11);
			_jspx_th_sj_gridcol_11.setValign("top");
			int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
			if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_sj_gridcol_11.setBodyContent((BodyContent) out);
					_jspx_th_sj_gridcol_11.doInitBody();
				}
				do {
					if (_jspx_meth_html_textarea_0(_jspx_th_sj_gridcol_11, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_gridcol_11 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_gridcol_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_11);
			return false;
		}

	


  /**
   * Text area bound to sessionProps, 5 rows by 50 columns, with the property's current value from
   * the form bean as its content. It has no nested tags, so only start and end run.
   */
  private boolean _jspx_meth_html_textarea_0(Tag _jspx_th_sj_gridcol_11, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_rows_property_cols
        .get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(pageContext);
    _jspx_th_html_textarea_0.setParent(_jspx_th_sj_gridcol_11);
    _jspx_th_html_textarea_0.setProperty("sessionProps");
    _jspx_th_html_textarea_0.setRows("5");
    _jspx_th_html_textarea_0.setCols("50");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_textarea_rows_property_cols.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Comment cell at 60% width describing the session properties area.
   */
  private boolean _jspx_meth_sj_gridcol_12(Tag _jspx_th_sj_gridrow_11, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_12 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width
        .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_12.setPageContext(pageContext);
    _jspx_th_sj_gridcol_12.setParent(_jspx_th_sj_gridrow_11);
    _jspx_th_sj_gridcol_12.setWidth("60%");
    int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
    if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18(_jspx_th_sj_gridcol_12, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_12);
    return false;
  }

  /**
   * Description text for the session properties area.
   */
  private boolean _jspx_meth_bean_message_18(Tag _jspx_th_sj_gridcol_12, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(_jspx_th_sj_gridcol_12);
    _jspx_th_bean_message_18.setKey("comment.resource.mailfactory.properties.session");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Grid with the MIME part section heading, which introduces the to, subject, cc and bcc rows in
   * the next grid.
   */
  private boolean _jspx_meth_sj_jonasgrid_8(Tag _jspx_th_sj_panel_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_8 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
        .get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_8.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_8.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_8 = _jspx_th_sj_jonasgrid_8.doStartTag();
    if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_8.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_8, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_8);
    return false;
  }

  /**
   * Title row for the MIME part heading; one title cell inside it.
   */
  private boolean _jspx_meth_sj_jgRowTitle_3(Tag _jspx_th_sj_jonasgrid_8, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
        .get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_3.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_3.setParent(_jspx_th_sj_jonasgrid_8);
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
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
    return false;
  }

  /**
   * Title cell whose body is the MIME part heading message.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(Tag _jspx_th_sj_jgRowTitle_3, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
        .get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
        if (_jspx_meth_bean_message_19(_jspx_th_sj_jgColTitle_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Heading text for the MIME part section.
   */
  private boolean _jspx_meth_bean_message_19(Tag _jspx_th_sj_jgColTitle_3, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(_jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_19.setKey("title.resource.mailfactory.mimepart");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Grid with four rows in order: to, subject, cc and bcc. Each row has a label, a top-aligned
   * input with no size, and a 60% comment.
   */
  private boolean _jspx_meth_sj_jonasgrid_9(Tag _jspx_th_sj_panel_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_9 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
        .get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_9.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_9.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
    if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_9.doInitBody();
      }
      do {
        out.write("\n      ");
        // Rows are written in this order; a true result from any of them skips the remaining rows
        // and this grid's end call.
        if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
    return false;
  }

  /**
   * To row: label, input bound to to, then comment.
   */
  private boolean _jspx_meth_sj_gridrow_6(Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
        .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_6.setPageContext(pageContext);
    _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
    if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_6.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_6, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_13(_jspx_th_sj_gridrow_6, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_14(_jspx_th_sj_gridrow_6, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
    return false;
  }

  /**
   * Name cell for the to row.
   */
  private boolean _jspx_meth_sj_jgName_6(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_6 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_6.setPageContext(pageContext);
    _jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
    if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20(_jspx_th_sj_jgName_6, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
    return false;
  }


  /**
   * JSP page servlet for the mail factory properties page. The helper methods
   * here build the properties grid: rows, columns, name cells and message and
   * text tags.
   */


  private boolean _jspx_meth_bean_message_20(Tag jgName, PageContext pageContext) throws Throwable {

    // Label text for the to field, written into the name cell's buffer when one was pushed.
    pageContext.getOut();
    //  Message
    MessageTag messageTag20 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag20.setPageContext(pageContext);
    messageTag20.setParent(jgName);
    messageTag20.setKey("label.resource.mailfactory.to");
    messageTag20.doStartTag();
    if (messageTag20.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag20);
    return false;
  }

  /**
   * Top-aligned input cell for the to field.
   */
  private boolean _jspx_meth_sj_gridcol_13(Tag gridRow, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  GridCol valign
    GridColTag gridColTag13 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    gridColTag13.setPageContext(pageContext);
    gridColTag13.setParent(gridRow);
    gridColTag13.setValign("top");
    int evalGridCol13 = gridColTag13.doStartTag();
    if (evalGridCol13 != Tag.SKIP_BODY) {
      if (evalGridCol13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag13.setBodyContent((BodyContent) out);
        gridColTag13.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_4(gridColTag13, pageContext))
          return true;
        int evalDoAfterBody = gridColTag13.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (evalGridCol13 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (gridColTag13.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(gridColTag13);
    return false;
  }

  /**
   * Bound to the to property with no size, from the property-only pool.
   */
  private boolean _jspx_meth_html_text_4(Tag gridCol, PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  Text property
    TextTag textTag4 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    textTag4.setPageContext(pageContext);
    textTag4.setParent(gridCol);
    textTag4.setProperty("to");
    textTag4.doStartTag();
    if (textTag4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_property.reuse(textTag4);
    return false;
  }

  /**
   * Comment cell at 60% width for the to field.
   */
  private boolean _jspx_meth_sj_gridcol_14(Tag gridRow, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  GridCol width
    GridColTag gridColTag14 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    gridColTag14.setPageContext(pageContext);
    gridColTag14.setParent(gridRow);
    gridColTag14.setWidth("60%");
    int evalGridCol14 = gridColTag14.doStartTag();
    if (evalGridCol14 != Tag.SKIP_BODY) {
      if (evalGridCol14 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag14.setBodyContent((BodyContent) out);
        gridColTag14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_21(gridColTag14, pageContext))
          return true;
        int evalDoAfterBody = gridColTag14.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (evalGridCol14 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (gridColTag14.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol_width.reuse(gridColTag14);
    return false;
  }

  /**
   * Description text for the to field.
   */
  private boolean _jspx_meth_bean_message_21(Tag gridCol, PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  Message
    MessageTag messageTag21 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag21.setPageContext(pageContext);
    messageTag21.setParent(gridCol);
    messageTag21.setKey("comment.resource.mailfactory.properties.to");
    messageTag21.doStartTag();
    if (messageTag21.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag21);
    return false;
  }

  /**
   * Subject row: label, input bound to subject, then comment.
   */
  private boolean _jspx_meth_sj_gridrow_7(Tag jonasGrid, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  GridRow
    GridRowTag gridRowTag7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    gridRowTag7.setPageContext(pageContext);
    gridRowTag7.setParent(jonasGrid);
    int evalGridRow7 = gridRowTag7.doStartTag();
    if (evalGridRow7 != Tag.SKIP_BODY) {
      if (evalGridRow7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRowTag7.setBodyContent((BodyContent) out);
        gridRowTag7.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_7(gridRowTag7, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_15(gridRowTag7, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_16(gridRowTag7, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = gridRowTag7.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (evalGridRow7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridRowTag7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(gridRowTag7);
    return false;
  }

  /**
   * Name cell for the subject row.
   */
  private boolean _jspx_meth_sj_jgName_7(Tag gridRow, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  JonasGridName
    JonasGridNameTag jgNameTag7 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    jgNameTag7.setPageContext(pageContext);
    jgNameTag7.setParent(gridRow);
    int evalJgName7 = jgNameTag7.doStartTag();
    if (evalJgName7 != Tag.SKIP_BODY) {
      if (evalJgName7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jgNameTag7.setBodyContent((BodyContent) out);
        jgNameTag7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_22(jgNameTag7, pageContext))
          return true;
        int evalDoAfterBody = jgNameTag7.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (evalJgName7 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (jgNameTag7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jgName.reuse(jgNameTag7);
    return false;
  }

  /**
   * Label text for the subject field.
   */
  private boolean _jspx_meth_bean_message_22(Tag jgName, PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  Message
    MessageTag messageTag22 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag22.setPageContext(pageContext);
    messageTag22.setParent(jgName);
    messageTag22.setKey("label.resource.mailfactory.subject");
    messageTag22.doStartTag();
    if (messageTag22.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag22);
    return false;
  }

  /**
   * Top-aligned input cell for the subject.
   */
  private boolean _jspx_meth_sj_gridcol_15(Tag gridRow, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  GridCol valign
    GridColTag gridColTag15 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    gridColTag15.setPageContext(pageContext);
    gridColTag15.setParent(gridRow);
    gridColTag15.setValign("top");
    int evalGridCol15 = gridColTag15.doStartTag();
    if (evalGridCol15 != Tag.SKIP_BODY) {
      if (evalGridCol15 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag15.setBodyContent((BodyContent) out);
        gridColTag15.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_5(gridColTag15, pageContext))
          return true;
        int evalDoAfterBody = gridColTag15.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (evalGridCol15 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (gridColTag15.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(gridColTag15);
    return false;
  }

  /**
   * Bound to the subject property with no size, from the property-only pool.
   */
  private boolean _jspx_meth_html_text_5(Tag gridCol, PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  Text property
    TextTag textTag5 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    textTag5.setPageContext(pageContext);
    textTag5.setParent(gridCol);
    textTag5.setProperty("subject");
    textTag5.doStartTag();
    if (textTag5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_property.reuse(textTag5);
    return false;
  }

  /**
   * Comment cell at 60% width for the subject field.
   */
  private boolean _jspx_meth_sj_gridcol_16(Tag gridRow, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  GridCol width
    GridColTag gridColTag16 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    gridColTag16.setPageContext(pageContext);
    gridColTag16.setParent(gridRow);
    gridColTag16.setWidth("60%");
    int evalGridCol16 = gridColTag16.doStartTag();
    if (evalGridCol16 != Tag.SKIP_BODY) {
      if (evalGridCol16 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag16.setBodyContent((BodyContent) out);
        gridColTag16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_23(gridColTag16, pageContext))
          return true;
        int evalDoAfterBody = gridColTag16.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (evalGridCol16 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (gridColTag16.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol_width.reuse(gridColTag16);
    return false;
  }

  /**
   * Description text for the subject field.
   */
  private boolean _jspx_meth_bean_message_23(Tag gridCol, PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  Message
    MessageTag messageTag23 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag23.setPageContext(pageContext);
    messageTag23.setParent(gridCol);
    messageTag23.setKey("comment.resource.mailfactory.properties.subject");
    messageTag23.doStartTag();
    if (messageTag23.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag23);
    return false;
  }


  /**
   * Compiled page for the mail factory properties form. The tag-handling methods
   * here build the grid rows and columns for the CC and BCC entries, along with
   * their labels and text fields.
   */


  private boolean _jspx_meth_sj_gridrow_8(Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
          throws Throwable {
    // Cc row: label, input bound to cc, then comment.
    JspWriter out = pageContext.getOut();
//  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_8.setPageContext(pageContext);
    _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
    if (_jspx_eval_sj_gridrow_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_8.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_8, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_17(_jspx_th_sj_gridrow_8, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_18(_jspx_th_sj_gridrow_8, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
    return false;
  }

  /**
   * Name cell for the cc row.
   */
  private boolean _jspx_meth_sj_jgName_8(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_8.setPageContext(pageContext);
    _jspx_th_sj_jgName_8.setParent(_jspx_th_sj_gridrow_8);
    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE) {
        // The buffer goes into a local before being assigned to out, with the same effect as the
        // cast form used elsewhere.
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_8.setBodyContent(_bc);
        _jspx_th_sj_jgName_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_24(_jspx_th_sj_jgName_8, pageContext))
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
   * Label text for the cc field.
   */
  private boolean _jspx_meth_bean_message_24(Tag _jspx_th_sj_jgName_8, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent(_jspx_th_sj_jgName_8);
    _jspx_th_bean_message_24.setKey("label.resource.mailfactory.cc");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Top-aligned input cell for the cc field.
   */
  private boolean _jspx_meth_sj_gridcol_17(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_17 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_17.setPageContext(pageContext);
    _jspx_th_sj_gridcol_17.setParent(_jspx_th_sj_gridrow_8);
    _jspx_th_sj_gridcol_17.setValign("top");
    int _jspx_eval_sj_gridcol_17 = _jspx_th_sj_gridcol_17.doStartTag();
    if (_jspx_eval_sj_gridcol_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_17 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridcol_17.setBodyContent(_bc);
        _jspx_th_sj_gridcol_17.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_6(_jspx_th_sj_gridcol_17, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_17 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_17);
    return false;
  }

  /**
   * Bound to the cc property with no size, from the property-only pool.
   */
  private boolean _jspx_meth_html_text_6(Tag _jspx_th_sj_gridcol_17, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  html:text
    TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_6.setPageContext(pageContext);
    _jspx_th_html_text_6.setParent(_jspx_th_sj_gridcol_17);
    _jspx_th_html_text_6.setProperty("cc");
    _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * Comment cell at 60% width for the cc field.
   */
  private boolean _jspx_meth_sj_gridcol_18(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_18 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_18.setPageContext(pageContext);
    _jspx_th_sj_gridcol_18.setParent(_jspx_th_sj_gridrow_8);
    _jspx_th_sj_gridcol_18.setWidth("60%");
    int _jspx_eval_sj_gridcol_18 = _jspx_th_sj_gridcol_18.doStartTag();
    if (_jspx_eval_sj_gridcol_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_18 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridcol_18.setBodyContent(_bc);
        _jspx_th_sj_gridcol_18.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_25(_jspx_th_sj_gridcol_18, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_18 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_18);
    return false;
  }

  /**
   * Description text for the cc field.
   */
  private boolean _jspx_meth_bean_message_25(Tag _jspx_th_sj_gridcol_18, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent(_jspx_th_sj_gridcol_18);
    _jspx_th_bean_message_25.setKey("comment.resource.mailfactory.properties.cc");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
    return false;
  }

  private boolean _jspx_meth_sj_gridrow_9(Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
          throws Throwable {
    // Bcc row, the last of the four address and subject rows.
    JspWriter out = pageContext.getOut();
//  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_9.setPageContext(pageContext);
    _jspx_th_sj_gridrow_9.setParent(_jspx_th_sj_jonasgrid_9);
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
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_19(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_20(_jspx_th_sj_gridrow_9, pageContext))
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
   * Name cell for the bcc row.
   */
  private boolean _jspx_meth_sj_jgName_9(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_9.setPageContext(pageContext);
    _jspx_th_sj_jgName_9.setParent(_jspx_th_sj_gridrow_9);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgName_9.setBodyContent(_bc);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_26(_jspx_th_sj_jgName_9, pageContext))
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
   * Label text for the bcc field.
   */
  private boolean _jspx_meth_bean_message_26(Tag _jspx_th_sj_jgName_9, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent(_jspx_th_sj_jgName_9);
    _jspx_th_bean_message_26.setKey("label.resource.mailfactory.bcc");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Top-aligned input cell for the bcc field.
   */
  private boolean _jspx_meth_sj_gridcol_19(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_19 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_19.setPageContext(pageContext);
    _jspx_th_sj_gridcol_19.setParent(_jspx_th_sj_gridrow_9);
    _jspx_th_sj_gridcol_19.setValign("top");
    int _jspx_eval_sj_gridcol_19 = _jspx_th_sj_gridcol_19.doStartTag();
    if (_jspx_eval_sj_gridcol_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_19 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridcol_19.setBodyContent(_bc);
        _jspx_th_sj_gridcol_19.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_7(_jspx_th_sj_gridcol_19, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_19 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_19);
    return false;
  }

  /**
   * Bound to the bcc property with no size, from the property-only pool.
   */
  private boolean _jspx_meth_html_text_7(Tag _jspx_th_sj_gridcol_19, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  html:text
    TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_7.setPageContext(pageContext);
    _jspx_th_html_text_7.setParent(_jspx_th_sj_gridcol_19);
    _jspx_th_html_text_7.setProperty("bcc");
    _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_7);
    return false;
  }



  /**
   * Comment cell at 60% width for the bcc field.
   */
  private boolean _jspx_meth_sj_gridcol_20(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_20 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_20.setPageContext(pageContext);
        _jspx_th_sj_gridcol_20.setParent(_jspx_th_sj_gridrow_9);
        _jspx_th_sj_gridcol_20.setWidth("60%");
        int _jspx_eval_sj_gridcol_20 = _jspx_th_sj_gridcol_20.doStartTag();
        if (_jspx_eval_sj_gridcol_20 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_20 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridcol_20.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridcol_20.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_27(_jspx_th_sj_gridcol_20, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_gridcol_20.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridcol_20 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_20.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_20);
    return false;
  }

  /**
   * Description text for the bcc field.
   */
  private boolean _jspx_meth_bean_message_27(Tag _jspx_th_sj_gridcol_20, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_27.setPageContext(pageContext);
        _jspx_th_bean_message_27.setParent(_jspx_th_sj_gridcol_20);
        _jspx_th_bean_message_27.setKey("comment.resource.mailfactory.properties.bcc");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Separator between the MIME part rows and the button grid. It has no body, so only start and
   * end run.
   */
  private boolean _jspx_meth_sj_panelSeparator_1(Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_panelSeparator_1 = _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
    return false;
  }

  /**
   * Button grid. It sets globalRowStyleClass to panel, which is why it draws from its own pool
   * rather than the plain grid pool.
   */
  private boolean _jspx_meth_sj_jonasgrid_10(Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_10 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_10.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_10.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_jonasgrid_10.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_10 = _jspx_th_sj_jonasgrid_10.doStartTag();
        if (_jspx_eval_sj_jonasgrid_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_10 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jonasgrid_10.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasgrid_10.doInitBody();
          }
          do {
            out.write("\n      ");
            if (_jspx_meth_sj_gridrow_10(_jspx_th_sj_jonasgrid_10, pageContext))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_10.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jonasgrid_10 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_10);
    return false;
  }
  /**
   * Two cells only, an empty name cell and then the button cell, unlike the three-cell field rows.
   */
  private boolean _jspx_meth_sj_gridrow_10(Tag _jspx_th_sj_jonasgrid_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_10.setPageContext(pageContext);
        _jspx_th_sj_gridrow_10.setParent(_jspx_th_sj_jonasgrid_10);
        int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
        if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridrow_10.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridrow_10.doInitBody();
          }
          do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_10, pageContext))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_gridcol_21(_jspx_th_sj_gridrow_10, pageContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
    return false;
  }
    /**
     * Empty name cell: only start and end run, so the buttons line up under the input column.
     */
    private boolean _jspx_meth_sj_jgName_10(Tag _jspx_th_sj_gridrow_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_10 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_10.setPageContext(pageContext);
        _jspx_th_sj_jgName_10.setParent(_jspx_th_sj_gridrow_10);
        int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
        if (_jspx_th_sj_jgName_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
    return false;
  }
    /**
     * Plain cell holding the Apply button, two non-breaking spaces, then the Reset button.
     */
    private boolean _jspx_meth_sj_gridcol_21(Tag _jspx_th_sj_gridrow_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_21 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_21.setPageContext(pageContext);
        _jspx_th_sj_gridcol_21.setParent(_jspx_th_sj_gridrow_10);
        int _jspx_eval_sj_gridcol_21 = _jspx_th_sj_gridcol_21.doStartTag();
        if (_jspx_eval_sj_gridcol_21 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_21 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridcol_21.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridcol_21.doInitBody();
          }
          do {
            out.write("\n          ");
            if (_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_21, pageContext))
              return true;
            // The two &nbsp; entities keep a fixed gap between the buttons; ordinary spaces here
            // would collapse to one.
            out.write("\n          &nbsp;&nbsp;\n          ");
            if (_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_21, pageContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_21.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridcol_21 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_21.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_21);
    return false;
  }

  /**
   * Submit button styled button. Its body is the button.apply message, and when the body is
   * buffered the submit tag reads that text back as the button label.
   */
  private boolean _jspx_meth_html_submit_0(Tag _jspx_th_sj_gridcol_21, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_th_sj_gridcol_21);
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_28(_jspx_th_html_submit_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Label for the Apply button, written into the submit tag's body.
   */
  private boolean _jspx_meth_bean_message_28(Tag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_28.setPageContext(pageContext);
        _jspx_th_bean_message_28.setParent(_jspx_th_html_submit_0);
        _jspx_th_bean_message_28.setKey("button.apply");
        _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Reset button styled button with the button.reset label. A browser reset puts every field back
   * to the value the page was rendered with, not to empty.
   */
  private boolean _jspx_meth_html_reset_0(Tag _jspx_th_sj_gridcol_21, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent(_jspx_th_sj_gridcol_21);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
            _jspx_th_html_reset_0.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_29(_jspx_th_html_reset_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Label for the Reset button, written into the reset tag's body.
   */
  private boolean _jspx_meth_bean_message_29(Tag _jspx_th_html_reset_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_29.setPageContext(pageContext);
        _jspx_th_bean_message_29.setParent(_jspx_th_html_reset_0);
        _jspx_th_bean_message_29.setKey("button.reset");
        _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_29);
    return false;
  }
}
