/*
 * Renders the JOnAS logging settings page as HTML: a Struts form posting to /ApplyLoggingJonas,
 * wrapped in tab, panel and grid tags, with a topic select, a level select, an apply button and a
 * table of every topic and level pair in loggingJonasForm. _jspService writes the literal markup
 * and drives each custom tag's start, body, after-body and end calls, nesting handlers by setting
 * each one's parent. Most leaf tags run in private helpers that return true when a tag's doEndTag
 * asks to skip the rest of the page, and the caller then returns at once. Tag handlers come from
 * per-instance pools that _jspDestroy releases.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet built on HttpJspBase; the container calls _jspService for each request and
 * _jspDestroy once when the page is taken out of service, and the pool fields are shared by every
 * request this instance serves.
 */
public class loggingJonas_jsp extends HttpJspBase {

  /**
   * Static list of the two fragment paths folded into this page, with its capacity sized to hold
   * exactly those entries; it is filled once in the static initializer and never changed
   * afterwards by the code here.
   */
  private static Vector _jspx_includes = new Vector(2);

  static {
    // Paths are stored exactly as written, with the parent segment unresolved, so any code that
    // compares them against canonical paths sees these literal forms.
    _jspx_includes.add("/logging/../common/begin.jsp");
    _jspx_includes.add("/logging/../common/end.jsp");
  }

  /**
   * Returns the one shared static Vector itself, not a copy, so every caller on every instance
   * sees the same list object.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One pool per tag class and attribute set; a handler is taken with get, configured, run, and
   * handed back with reuse only after its doEndTag returns normally. Handlers configured with
   * different attribute sets go to different pools, so a pooled handler never carries stale
   * attributes that the next user leaves unset.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
  /**
   * Shared by all nine bean:message uses on the page (keys for the title, both tabs, the grid
   * headers and the apply button), because they all set just the key attribute.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
  /**
   * Pool for the title-content tag that has both usingWhere and tomThumb set.
   */
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
  /**
   * Two tab pools exist because the second tab also sets selected; a handler reused from one pool
   * therefore never carries the other's selected flag.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
  /**
   * Holds the grid handlers that set no attributes (the title grid and the topic-level list grid),
   * while the grid that sets globalRowStyleClass draws from the pool declared a few lines below.
   */
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
  /**
   * Serves all four grid rows: the topic row, the level row, the apply row and the row repeated
   * once per list item.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  /**
   * Used by both selects, the one bound to topic and the one bound to level, since each sets only
   * the property attribute.
   */
  private TagHandlerPool _jspx_tagPool_html_select_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property = new TagHandlerPool();
  /**
   * Pool for the bean:define that copies the form's level list into the page attribute
   * loggerLevel.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new TagHandlerPool();
  /**
   * Options tag variant that reads its choices from a named collection with separate value and
   * label properties, unlike the topics options that set only property.
   */
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgNameTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValueTitle = new TagHandlerPool();
  /**
   * Pool for the logic:iterate that walks topicLevelList and exposes each element as item.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
  /**
   * Shared by the two bean:write tags that print an item's level and topic.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

  /**
   * Releases every pool declared above, one call per field; a new pool field needs its own release
   * line here or its cached handlers are never released.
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
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_jgValue.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_options_property.release();
    _jspx_tagPool_bean_define_property_name_id.release();
    _jspx_tagPool_html_options_property_labelProperty_collection.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_jgNameTitle.release();
    _jspx_tagPool_sj_jgValueTitle.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_bean_write_property_name.release();
  }

  /**
   * Writes the whole page into the response. Output goes through out, which is swapped for a
   * BodyContent whenever a tag asks for buffered evaluation and swapped back by popBody, so at
   * every point out is the writer of the innermost buffering tag. Any tag returning SKIP_PAGE from
   * doEndTag ends the method early, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    // All page objects start as null so the catch and finally blocks can test what was actually
    // created before a failure.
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
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // so the charset applies to everything written afterwards.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: this servlet, no error page URL, session use on, an 8192-character buffer, and
      // auto-flush on, so output beyond the buffer size is sent to the client automatically rather
      // than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer apart from out, because out is reassigned by every pushBody and
      // popBody and may point at a nested BodyContent when an exception is caught.
      _jspx_out = out;

      // Line breaks left over from the page's directive and include lines; they reach the client
      // before the html element starts.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body of the html tag holds the entire head and body markup, so a SKIP_BODY result here
      // would leave only the html element itself in the response.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        // Body loop: the body runs once, then again only while doAfterBody returns
        // EVAL_BODY_AGAIN; any other value breaks out.
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // A helper returning true means a nested tag returned SKIP_PAGE; returning here stops
          // all further output while the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
					return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
					return;
          out.write("\n  ");
          // Relative stylesheet and script paths, resolved by the browser against the base element
          // that html:base wrote just above.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/ApplyLoggingJonas");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // Title bar above the tabs, rendered by a helper since it takes no body content from
              // this page.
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
                // Any non-skip result other than Tag.EVAL_BODY_INCLUDE means the tag wants its
                // body buffered. Then out is swapped for a BodyContent that the tag reads back in
                // doAfterBody or doEndTag.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  out.write("\n  ");
                  // The two tabs are written in order, first the loggers tab forwarding to
                  // ActionListLoggers, then the selected tab forwarding to ActionEditLoggingJonas,
                  // so their order here is their order on screen.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
										return;
                  out.write("\n  ");
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
										return;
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
                      // First grid: only a title row, with the heading text from the
                      // get.title.logging.jonas key.
                      if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
												return;
                      out.write("\n    ");
                      //  sj:jonasgrid
                      org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                      _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
                      _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_sj_jonasgrid_1.setGlobalRowStyleClass("panel");
                      int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                          _jspx_th_sj_jonasgrid_1.doInitBody();
                        }
                        do {
                          out.write("\n      ");
                          // Topic row: a name cell with the topic label and a value cell holding
                          // the select bound to the form's topic property.
                          if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext))
														return;
                          out.write("\n      ");
                          //  sj:gridrow
                          org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                          _jspx_th_sj_gridrow_1.setPageContext(pageContext);
                          _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_1);
                          int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                          if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridrow_1.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
																return;
                              out.write("\n        ");
                              //  sj:jgValue
														    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
                              _jspx_th_sj_jgValue_1.setPageContext(pageContext);
                              _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_1);
                              int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
                              if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_sj_jgValue_1.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_jgValue_1.doInitBody();
                                }
                                do {
                                  out.write("\n          ");
                                  //  html:select
                                  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                  _jspx_th_html_select_1.setPageContext(pageContext);
                                  _jspx_th_html_select_1.setParent(_jspx_th_sj_jgValue_1);
                                  _jspx_th_html_select_1.setProperty("level");
                                  int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                                  if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                                      _jspx_th_html_select_1.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      // Declared inside the loop body, so each pass of the
                                      // enclosing select body starts with a fresh null local.
                                      java.lang.Object loggerLevel = null;
                                      //  bean:define
                                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                      _jspx_th_bean_define_0.setPageContext(pageContext);
                                      _jspx_th_bean_define_0.setParent(_jspx_th_html_select_1);
                                      // Reads the loggerJonasLevels property of the bean named
                                      // loggingJonasForm and stores it under the attribute
                                      // loggerLevel, where the options tag below looks it up by
                                      // name.
                                      _jspx_th_bean_define_0.setId("loggerLevel");
                                      _jspx_th_bean_define_0.setName("loggingJonasForm");
                                      _jspx_th_bean_define_0.setProperty("loggerJonasLevels");
                                      // The start tag's result is ignored because this define has
                                      // no body, and the local is read right after it and again
                                      // after doEndTag; the later read is the value that stays in
                                      // effect once the tag has finished.
                                      _jspx_th_bean_define_0.doStartTag();
                                      loggerLevel = (java.lang.Object) pageContext.findAttribute("loggerLevel");
                                      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
																				return;
                                      loggerLevel = (java.lang.Object) pageContext.findAttribute("loggerLevel");
                                      _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
                                      out.write("\n            ");
                                      // Options for the level select, read from the loggerLevel
                                      // attribute through the page context rather than from the
                                      // local variable.
                                      if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
																				return;
                                      out.write("\n          ");
                                      // After-body call for the level select; since the select is
                                      // the innermost buffering tag here, its BodyContent holds
                                      // the options just written.
                                      int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // Popping only when a body was pushed keeps the writer stack
                                    // balanced; popping in the EVAL_BODY_INCLUDE case would
                                    // discard the enclosing tag's writer.
                                    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
											                out = pageContext.popBody();
                                  }
                                  // doEndTag runs whether or not the body was evaluated, so a
                                  // select that skipped its body still gets its closing call.
                                  if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
																		return;
                                  // The handler goes back to its pool only after doEndTag has
                                  // finished normally, so the next get can hand it to another
                                  // select.
                                  _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
                                  out.write("\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE)
											            out = pageContext.popBody();
                              }
                              // Closes the value cell of the level row after its body has been
                              // popped back to the row's writer.
                              if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE)
																return;
                              _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
                              out.write("\n      ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
										          out = pageContext.popBody();
                          }
                          // Ends the level row; a SKIP_PAGE here stops the page before the apply
                          // row is written.
                          if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
														return;
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                          out.write("\n      ");
                          // Apply row: an empty name cell and a value cell holding the submit
                          // button.
                          if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_1, pageContext))
														return;
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
									        out = pageContext.popBody();
                      }
                      if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
												return;
                      _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_1);
                      out.write("\n    ");
                      // Separator drawn between the form grid and the list grid inside the same
                      // panel.
                      if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
												return;
                      out.write("\n    ");
                      //  sj:jonasgrid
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
                          // Header row with two column titles, the levels title over the name
                          // column and the topics title over the value column.
                          if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, pageContext))
														return;
                          out.write("\n      ");
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(pageContext);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_2);
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("loggingJonasForm");
                          _jspx_th_logic_iterate_0.setProperty("topicLevelList");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          // An empty or absent collection makes doStartTag return SKIP_BODY, so
                          // the loop is skipped and the grid shows only its header row.
                          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            java.lang.Object item = null;
                            // Read after doStartTag because that call already exposes the first
                            // element; with three elements the body runs three times, doAfterBody
                            // returning EVAL_BODY_AGAIN twice and then SKIP_BODY.
                            item = (java.lang.Object) pageContext.findAttribute("item");
                            do {
                              out.write("\n        ");
                              // Each pass writes one row whose cells read item by name through the
                              // page context, so they always see the element exposed for that
                              // pass.
                              if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_iterate_0, pageContext))
																return;
                              out.write("\n      ");
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              // Refreshed after doAfterBody, which moves item to the next element
                              // before the loop test decides whether to run again.
                              item = (java.lang.Object) pageContext.findAttribute("item");
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
										          out = pageContext.popBody();
                          }
                          // Iterate end tag, reached after the last element or directly when the
                          // body was skipped.
                          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
														return;
                          _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
									        out = pageContext.popBody();
                      }
                      // Closes the list grid; only then is its handler returned to the shared grid
                      // pool for the title grid's next use.
                      if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
												return;
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                      out.write("\n  ");
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
								            out = pageContext.popBody();
                  }
                  // Panel end, which finishes all three grids and the separator.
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
              // Tabs end; any buffered tab and panel output has been popped back to the form's
              // writer just above.
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
								return;
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write("\n");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Form end tag, which closes the form element after the tabs.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
						return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n\n");
          out.write("\n");
          out.write("</body>\n");
          // html body loop; like the form, this tag has no pushBody branch, so nothing here is
          // buffered on its behalf.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Final end tag; the handler is reused only when the page was not cut short.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
				return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // Resets out to the top-level writer, since the failure may have struck while a nested
      // BodyContent was current.
      out = _jspx_out;
      // Discards buffered, not yet sent output so the error handling starts from an empty buffer;
      // a zero buffer size means nothing is held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context is null when creating it failed, and in that case the throwable goes no
      // further than this block.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, early SKIP_PAGE returns and exceptions alike, giving the page
      // context back to the factory exactly once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized text for title.application inside the title element. Like every helper
   * here, it returns true only when doEndTag returns SKIP_PAGE, and it reuses the handler
   * otherwise.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // No body is declared, so the start tag's return value is not checked.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element that the relative stylesheet and script links in the head resolve
   * against.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Title bar with both of its boolean flags on; it has no body, so only its start and end calls
   * run.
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
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * First tab, forwarding to ActionListLoggers with its label from tab.loggers. Its body is
   * evaluated by the same buffered loop as the tags in _jspService, and the local out swap does
   * not touch the caller's out variable.
   */
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListLoggers");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // The label is the tab's only body content; when doStartTag buffers, the message goes into
        // this tab's BodyContent rather than the page writer.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
					return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Label text for the first tab from the tab.loggers key.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.loggers");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, marked selected and forwarding to ActionEditLoggingJonas, so it is the tab shown
   * as current on this page.
   */
  private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionEditLoggingJonas");
    _jspx_th_sj_tab_1.setSelected(true);
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
					return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Label text for the selected tab from the tab.logging.jonas key.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.logging.jonas");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Title grid with a single header row; the parent passed in is the panel, so the grid nests
   * inside it.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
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
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
					return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * Header row of the title grid, holding one column title.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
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
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * Column title whose body is the localized heading from the next helper.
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
        if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_0, pageContext))
					return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Heading text from the get.title.logging.jonas key.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_3.setKey("get.title.logging.jonas");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Topic row of the form grid: label cell first, then the cell with the topic select.
   */
  private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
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
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, pageContext))
					return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0, pageContext))
					return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * Name cell of the topic row; its body is the topic label.
   */
  private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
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
        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_0, pageContext))
					return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Topic label text from the get.label.logging.jonas.topic key.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_jgName_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgName_0);
    _jspx_th_bean_message_4.setKey("get.label.logging.jonas.topic");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Value cell of the topic row wrapping the topic select.
   */
  private boolean _jspx_meth_sj_jgValue_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_0.setPageContext(pageContext);
    _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_select_0(_jspx_th_sj_jgValue_0, pageContext))
					return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  /**
   * Select bound to the form's topic property; the option matching the current topic value is
   * shown as chosen.
   */
  private boolean _jspx_meth_html_select_0(Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_html_select_0.setProperty("topic");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
					return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * With no collection or name given, the options come from the topics property of the enclosing
   * form's bean.
   */
  private boolean _jspx_meth_html_options_0(Tag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("topics");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_html_options_property.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Name cell of the level row; the level select beside it is built inline in _jspService.
   */
  private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_1, pageContext))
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
   * Level label text from the get.label.logging.jonas.level key.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgName_1, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_message_5.setKey("get.label.logging.jonas.level");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Options from the loggerLevel attribute: each element's value property becomes an option value
   * and its label property the text shown, so an element with value v and label l becomes an
   * option with value v showing l.
   */
  private boolean _jspx_meth_html_options_1(Tag _jspx_th_html_select_1, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
    _jspx_th_html_options_1.setCollection("loggerLevel");
    _jspx_th_html_options_1.setProperty("value");
    _jspx_th_html_options_1.setLabelProperty("label");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Apply row: a name cell with no content and a value cell holding the submit button.
   */
  private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext))
					return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_2, pageContext))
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
   * Name cell left empty: its start tag's result is ignored and no body is written, so only the
   * cell markup that the tag writes itself appears.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_2);
    _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Value cell of the apply row, wrapping the submit button.
   */
  private boolean _jspx_meth_sj_jgValue_2(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_2 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_2.setPageContext(pageContext);
    _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_submit_0(_jspx_th_sj_jgValue_2, pageContext))
					return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
    return false;
  }

  /**
   * Submit button with the button style class; its body supplies the button caption.
   */
  private boolean _jspx_meth_html_submit_0(Tag _jspx_th_sj_jgValue_2, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(_jspx_th_sj_jgValue_2);
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The caption message is written into the submit tag's body content, which the tag reads
        // back to use as its label.
        if (_jspx_meth_bean_message_6(_jspx_th_html_submit_0, pageContext))
					return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Button caption text from the button.apply key.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_html_submit_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_html_submit_0);
    _jspx_th_bean_message_6.setKey("button.apply");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Separator between the form grid and the list grid; it takes no body.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Header row of the list grid: a name title and a value title side by side.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgNameTitle_0(_jspx_th_sj_jgRowTitle_1, pageContext))
					return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValueTitle_0(_jspx_th_sj_jgRowTitle_1, pageContext))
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
   * Column title over the name cells, which show each item's level.
   */
  private boolean _jspx_meth_sj_jgNameTitle_0(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgNameTitle
    org.objectweb.jonas.webapp.taglib.JonasGridNameTitleTag _jspx_th_sj_jgNameTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTitleTag) _jspx_tagPool_sj_jgNameTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTitleTag.class);
    _jspx_th_sj_jgNameTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgNameTitle_0.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgNameTitle_0 = _jspx_th_sj_jgNameTitle_0.doStartTag();
    if (_jspx_eval_sj_jgNameTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgNameTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgNameTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgNameTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgNameTitle_0, pageContext))
					return true;
        int evalDoAfterBody = _jspx_th_sj_jgNameTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgNameTitle_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgNameTitle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_jgNameTitle.reuse(_jspx_th_sj_jgNameTitle_0);
    return false;
  }

  /**
   * Title text from the list.title.logging.jonas.levels key.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jgNameTitle_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgNameTitle_0);
    _jspx_th_bean_message_7.setKey("list.title.logging.jonas.levels");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Column title over the value cells, which show each item's topic.
   */
  private boolean _jspx_meth_sj_jgValueTitle_0(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValueTitle
    org.objectweb.jonas.webapp.taglib.JonasGridValueTitleTag _jspx_th_sj_jgValueTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTitleTag) _jspx_tagPool_sj_jgValueTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTitleTag.class);
    _jspx_th_sj_jgValueTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgValueTitle_0.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgValueTitle_0 = _jspx_th_sj_jgValueTitle_0.doStartTag();
    if (_jspx_eval_sj_jgValueTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValueTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValueTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValueTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgValueTitle_0, pageContext))
					return true;
        int evalDoAfterBody = _jspx_th_sj_jgValueTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValueTitle_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValueTitle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_jgValueTitle.reuse(_jspx_th_sj_jgValueTitle_0);
    return false;
  }

  /**
   * Title text from the list.title.logging.jonas.topics key.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgValueTitle_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgValueTitle_0);
    _jspx_th_bean_message_8.setKey("list.title.logging.jonas.topics");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Called once per iteration with the iterate tag as parent, so this row and its cells nest under
   * the loop; a fresh or reused handler is fetched from the gridrow pool on every pass.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext))
					return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_3, pageContext))
					return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * Name cell of a list row, whose body prints the current item's level.
   */
  private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_3.setPageContext(pageContext);
    _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_sj_jgName_3, pageContext))
					return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

  /**
   * Prints the level property of the bean named item, as exposed by the iterate tag for the
   * current pass; bean:write filters HTML special characters by default.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_jgName_3, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_jgName_3);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("level");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Value cell of a list row, whose body prints the current item's topic.
   */
  private boolean _jspx_meth_sj_jgValue_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_3 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_3.setPageContext(pageContext);
    _jspx_th_sj_jgValue_3.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
    if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_3, pageContext))
					return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
    return false;
  }

  /**
   * Prints the topic property of the current item, looked up by name like the level in the name
   * cell.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgValue_3, PageContext pageContext)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_3);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("topic");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }
}
