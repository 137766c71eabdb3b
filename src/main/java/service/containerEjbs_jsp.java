/*
 * Renders one HTML page that lists the EJBs held in the "ejbs" collection of the "containerForm"
 * bean, inside a four-tab layout whose fourth tab is the selected one. _jspService writes the
 * head, a title block and the tabs, then a panel and a grid. The grid counts the collection into
 * the page attribute "listSize" and picks exactly one of two branches: a single row with a "none"
 * message when the count is 0, or a title row plus one row per element otherwise. Each element row
 * links the EJB name to an edit forward chosen by its typeString and shows its typeStringResource.
 * Every tag handler comes from a per-field pool and goes back to it after doEndTag, and any helper
 * that meets SKIP_PAGE returns true so that every caller up the chain stops at once.
 */
package service;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTitleTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * The container calls _jspService once per request and _jspDestroy when the page is taken out of
 * service. The tag-pool fields are per instance and shared by all requests served by this
 * instance, while every other piece of state lives in locals or the PageContext.
 */
public class containerEjbs_jsp extends HttpJspBase {

  /**
   * Holds the two page paths that getIncludes reports, built once when the class is loaded.
   */
  private static Vector _jspx_includes;

  static {
    // Initial capacity 2 matches the two paths added right after, so the Vector does not grow.
    _jspx_includes = new Vector(2);
    _jspx_includes.add("/service/../common/begin.jsp");
    _jspx_includes.add("/service/../common/end.jsp");
  }

  /**
   * Returns the static Vector itself, so every caller sees the same list object and a change made
   * through it would be seen by all instances.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool hands out handlers of one tag class configured with one fixed attribute set; get
   * returns a handler and reuse takes it back once its doEndTag has run, so later requests can use
   * it again.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
  /**
   * Shared by seven message tags (keys for the title, three tab labels, the "none" message and the
   * two column titles), because they all set only key.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
  /**
   * The four pools whose names carry "sj" hold handlers from the JOnAS webapp tag library imported
   * above.
   */
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  /**
   * Shared by seven write tags: the filename tab label, the EJB name inside each of the five link
   * branches, and the typeStringResource cell.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  /**
   * Kept apart from the plain tab pool because this handler is also given selected, so the two
   * attribute sets differ.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new TagHandlerPool();
  /**
   * Serves the listSize test, which sets name and value only; the five typeString tests also set
   * property and so draw from the value-property-name pool instead.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgNameTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValueTitle = new TagHandlerPool();
  /**
   * Serves the single iterate tag over containerForm.ejbs; it is fetched again on each request,
   * not once per element.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  /**
   * Serves all five edit links; each sets forward, styleClass, name and property, so they share
   * one attribute set.
   */
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_property_name_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();

  /**
   * Releases every pool in turn when the page is destroyed, 23 pools for 23 fields; a pool added
   * above must also be released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_bean_size_property_name_id.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgNameTitle.release();
    _jspx_tagPool_sj_jgValueTitle.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_html_link_styleClass_property_name_forward.release();
    _jspx_tagPool_sj_jgValue.release();
  }

  /**
   * Writes the whole page for one request. Nested tags run in document order, and each custom tag
   * follows the same steps: set pageContext and parent, set attributes, doStartTag, an optional
   * body loop, doEndTag, then reuse. Any doEndTag or helper that reports SKIP_PAGE ends the method
   * early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Set to null first so the catch and finally blocks can tell how far setup got before a
    // failure.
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
      // The content type is set before the PageContext and its writer are created, so the utf-8
      // charset applies to everything written.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: this servlet, the request and response, no error page URL, a session is needed,
      // an 8192-character buffer, and autoflush on, so a full buffer is flushed instead of raising
      // an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer, because out is reassigned to a BodyContent on each pushBody;
      // the catch block uses this saved reference to reach the real response buffer.
      _jspx_out = out;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Opens the outermost html tag with locale set to true; it has no parent, and every tag
      // below is nested inside it.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY means the tag wants no body. For this tag the body is written straight to out
      // with no pushBody, and the do-while repeats it only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // The title text comes from the message key "title.application"; a true result means
          // SKIP_PAGE was met, so the method returns and only the finally block still runs.
          if (_jspx_meth_bean_message_2(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // Emits the base tag before the stylesheet and script, which both use relative "../"
          // paths.
          if (_jspx_meth_html_base_19(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          // Writes the page heading block ahead of the tabs, parented to the html tag.
          if (_jspx_meth_titleContent_title_25(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n");
          // The tabs tag wraps the four tab links and the panel, with usingWhere true and a tab
          // height of 20.
          TabsTag _jspx_th_tabs_tabs_29 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
          _jspx_th_tabs_tabs_29.setPageContext(pageContext);
          _jspx_th_tabs_tabs_29.setParent(_jspx_th_html_html_0);
          _jspx_th_tabs_tabs_29.setUsingWhere(true);
          _jspx_th_tabs_tabs_29.setHeightTab(20);
          int _jspx_eval_tabs_tabs_29 = _jspx_th_tabs_tabs_29.doStartTag();
          if (_jspx_eval_tabs_tabs_29 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body:
            // pushBody swaps out for a fresh BodyContent, the tag receives it, and doInitBody runs
            // once before the first pass. Everything written in the loop then goes into that
            // buffer instead of the response.
            if (_jspx_eval_tabs_tabs_29 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_tabs_tabs_29.setBodyContent((BodyContent) out);
              _jspx_th_tabs_tabs_29.doInitBody();
            }
            do {
              out.write("\n  ");
              // Four tabs in fixed order: container list, container view labelled with the form's
              // filename, statistics, and the EJB list that is marked selected. Helpers take the
              // tabs tag as parent so each tab can find it.
              if (_jspx_meth_tab_Forward_44(_jspx_th_tabs_tabs_29, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_tab_Forward_46(_jspx_th_tabs_tabs_29, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_tab_Forward_48(_jspx_th_tabs_tabs_29, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_tab_Forward_50(_jspx_th_tabs_tabs_29, pageContext))
                return;
              out.write("\n  ");
              // The panel holds the grid; like the tabs it may buffer its body, in which case the
              // writes below go into the panel's BodyContent.
              PanelTag _jspx_th_panel_panel_72 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
              _jspx_th_panel_panel_72.setPageContext(pageContext);
              _jspx_th_panel_panel_72.setParent(_jspx_th_tabs_tabs_29);
              int _jspx_eval_panel_panel_72 = _jspx_th_panel_panel_72.doStartTag();
              if (_jspx_eval_panel_panel_72 != Tag.SKIP_BODY) {
                if (_jspx_eval_panel_panel_72 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_panel_panel_72.setBodyContent((BodyContent) out);
                  _jspx_th_panel_panel_72.doInitBody();
                }
                do {
                  out.write("\n    ");
                  // The grid tag is the parent of the size tag and of both listSize tests, so
                  // those find it as their enclosing tag.
                  JonasGridTag _jspx_th_jonasGrid_jonasgrid_75 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                  _jspx_th_jonasGrid_jonasgrid_75.setPageContext(pageContext);
                  _jspx_th_jonasGrid_jonasgrid_75.setParent(_jspx_th_panel_panel_72);
                  int _jspx_eval_jonasGrid_jonasgrid_75 = _jspx_th_jonasGrid_jonasgrid_75.doStartTag();
                  if (_jspx_eval_jonasGrid_jonasgrid_75 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jonasGrid_jonasgrid_75 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_jonasGrid_jonasgrid_75.setBodyContent((BodyContent) out);
                      _jspx_th_jonasGrid_jonasgrid_75.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      // Declared inside the loop so each pass of the grid body starts without a
                      // value before the size tag runs.
                      Integer listSize = null;
                      SizeTag _jspx_th_bean_size_80 = (SizeTag) _jspx_tagPool_bean_size_property_name_id.get(SizeTag.class);
                      _jspx_th_bean_size_80.setPageContext(pageContext);
                      _jspx_th_bean_size_80.setParent(_jspx_th_jonasGrid_jonasgrid_75);
                      // Counts containerForm.ejbs and stores the count as an Integer page
                      // attribute named "listSize", which the two tests below then read by name.
                      _jspx_th_bean_size_80.setId("listSize");
                      _jspx_th_bean_size_80.setName("containerForm");
                      _jspx_th_bean_size_80.setProperty("ejbs");
                      int _jspx_eval_bean_size_80 = _jspx_th_bean_size_80.doStartTag();
                      // Read after doStartTag and again after doEndTag, so the local holds the
                      // attribute's value whichever of the two calls stored it.
                      listSize = (Integer) pageContext.findAttribute("listSize");
                      if (_jspx_th_bean_size_80.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      listSize = (Integer) pageContext.findAttribute("listSize");
                      // Reuse happens only once doEndTag has returned without SKIP_PAGE, so a
                      // handler still in use is never handed out again.
                      _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_80);
                      out.write("\n      ");
                      // The equal and notEqual tests use the same name "listSize" and value "0",
                      // so exactly one of them runs its body. With 0 EJBs the equal branch writes
                      // one row holding the "none" message; with 3 EJBs it writes nothing and the
                      // notEqual branch runs.
                      if (_jspx_meth_logic_equalName_105(_jspx_th_jonasGrid_jonasgrid_75, pageContext))
                        return;
                      out.write("\n      ");
                      // Runs its body only when listSize differs from "0"; handled inline here,
                      // while the equal test lives in a helper.
                      NotEqualTag _jspx_th_logic_notEqualName_139 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
                      _jspx_th_logic_notEqualName_139.setPageContext(pageContext);
                      _jspx_th_logic_notEqualName_139.setParent(_jspx_th_jonasGrid_jonasgrid_75);
                      _jspx_th_logic_notEqualName_139.setName("listSize");
                      _jspx_th_logic_notEqualName_139.setValue("0");
                      int _jspx_eval_logic_notEqualName_139 = _jspx_th_logic_notEqualName_139.doStartTag();
                      // Conditional tags return only SKIP_BODY or EVAL_BODY_INCLUDE, so there is
                      // no pushBody here and the body is written straight to the current writer.
                      if (_jspx_eval_logic_notEqualName_139 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          // Writes the header row, a name title and a type title, once before any
                          // element row.
                          if (_jspx_meth_jonasGrid_rowstitle_114(_jspx_th_logic_notEqualName_139, pageContext))
                            return;
                          out.write("\n        ");
                          // Iterates containerForm.ejbs and exposes each element as the page
                          // attribute "item", the name that every link and write tag inside the
                          // row reads.
                          IterateTag _jspx_th_logic_iterate_140 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
                          _jspx_th_logic_iterate_140.setPageContext(pageContext);
                          _jspx_th_logic_iterate_140.setParent(_jspx_th_logic_notEqualName_139);
                          _jspx_th_logic_iterate_140.setId("item");
                          _jspx_th_logic_iterate_140.setName("containerForm");
                          _jspx_th_logic_iterate_140.setProperty("ejbs");
                          int _jspx_eval_logic_iterate_140 = _jspx_th_logic_iterate_140.doStartTag();
                          Object item = null;
                          if (_jspx_eval_logic_iterate_140 != Tag.SKIP_BODY) {
                            // The iterate tag buffers its body, so this branch normally pushes a
                            // BodyContent that collects the rows until popBody.
                            if (_jspx_eval_logic_iterate_140 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_140.setBodyContent((BodyContent) out);
                              _jspx_th_logic_iterate_140.doInitBody();
                            }
                            // Picked up after doInitBody, which is where the first element has
                            // been placed under "item".
                            item = pageContext.findAttribute("item");
                            do {
                              out.write("\n          ");
                              if (_jspx_meth_jonasGrid_gridrow_172(_jspx_th_logic_iterate_140, pageContext))
                                return;
                              out.write("\n        ");
                              // EVAL_BODY_AGAIN means another element is left. For a list of 3 the
                              // body runs three times, the first two calls return EVAL_BODY_AGAIN
                              // and the third does not, giving three rows under the title row.
                              int evalDoAfterBody = _jspx_th_logic_iterate_140.doAfterBody();
                              // Re-read straight after doAfterBody, because that call is where the
                              // next element replaces "item".
                              item = pageContext.findAttribute("item");
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // popBody restores the enclosing writer; it is skipped for
                            // EVAL_BODY_INCLUDE because nothing was pushed then. A push without
                            // its pop would leave later output in the wrong buffer.
                            if (_jspx_eval_logic_iterate_140 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          // doEndTag runs on every path, including an empty collection where the
                          // body was skipped.
                          if (_jspx_th_logic_iterate_140.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_140);
                          out.write("\n      ");
                          // Conditional tags return SKIP_BODY here, so the notEqual body runs
                          // once.
                          int evalDoAfterBody139 = _jspx_th_logic_notEqualName_139.doAfterBody();
                          if (evalDoAfterBody139 != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqualName_139.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqualName_139);
                      out.write("\n    ");
                      // Ends the grid body; with SKIP_BODY the loop exits and the pushed buffer,
                      // if any, is popped before doEndTag.
                      int evalDoAfterBody74 = _jspx_th_jonasGrid_jonasgrid_75.doAfterBody();
                      if (evalDoAfterBody74 != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_jonasGrid_jonasgrid_75 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_jonasGrid_jonasgrid_75.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_jonasGrid_jonasgrid_75);
                  out.write("\n  ");
                  // Panel body end, handled in the same pattern as the grid.
                  int evalDoAfterBody71 = _jspx_th_panel_panel_72.doAfterBody();
                  if (evalDoAfterBody71 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_panel_panel_72 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_panel_panel_72.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_panel.reuse(_jspx_th_panel_panel_72);
              out.write("\n");
              // Tabs body end; the body holds the four tabs and the panel.
              int evalDoAfterBody28 = _jspx_th_tabs_tabs_29.doAfterBody();
              if (evalDoAfterBody28 != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_tabs_tabs_29 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // Closes the tabs before the closing body tag is written.
          if (_jspx_th_tabs_tabs_29.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_tabs_tabs_29);
          out.write("\n\n");
          out.write("\n");
          out.write("</body>\n");
          // The html tag's body covers the head, the script and the whole body element.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE here only skips the reuse and the final newline, since the page is otherwise
      // complete.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // Goes back to the page writer, because out may still point at a pushed BodyContent when the
      // failure happened deep inside a tag body.
      out = _jspx_out;
      // Drops any buffered, unsent output so a partial page is not mixed with the error response;
      // with a zero buffer size there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the PageContext, which handles it as a page exception; if setup
      // failed before the PageContext existed, it is not called.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Always returns the PageContext to the factory, on normal end, early return or exception,
      // but only when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the title text from message key "title.application". A true result means the caller
   * must stop at once, while false means the handler went back to its pool.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_2.setKey("title.application");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Emits the base element for the page; it sets no attributes, so it draws from a pool of its
   * own.
   */
  private boolean _jspx_meth_html_base_19(Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    BaseTag _jspx_th_html_base_19 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
    _jspx_th_html_base_19.setPageContext(pageContext);
    _jspx_th_html_base_19.setParent(_jspx_th_html_html_0);
    int _jspx_eval_html_base_19 = _jspx_th_html_base_19.doStartTag();
    if (_jspx_th_html_base_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_19);
    return false;
  }

  /**
   * Emits the title content block with usingWhere and tomThumb both true.
   */
  private boolean _jspx_meth_titleContent_title_25(Tag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    TitleContentTag _jspx_th_titleContent_title_25 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
    _jspx_th_titleContent_title_25.setPageContext(pageContext);
    _jspx_th_titleContent_title_25.setParent(_jspx_th_html_html_0);
    _jspx_th_titleContent_title_25.setUsingWhere(true);
    _jspx_th_titleContent_title_25.setTomThumb(true);
    int _jspx_eval_titleContent_title_25 = _jspx_th_titleContent_title_25.doStartTag();
    if (_jspx_th_titleContent_title_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_titleContent_title_25);
    return false;
  }

  /**
   * First tab, pointing to forward "ActionListContainers". Its body may be buffered, and the
   * message helper fetches its writer from pageContext, so it writes into whichever BodyContent is
   * current at the time.
   */
  private boolean _jspx_meth_tab_Forward_44(Tag _jspx_th_tabs_tabs_29, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_tab_Forward_44 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_tab_Forward_44.setPageContext(pageContext);
    _jspx_th_tab_Forward_44.setParent(_jspx_th_tabs_tabs_29);
    _jspx_th_tab_Forward_44.setForward("ActionListContainers");
    int _jspx_eval_tab_Forward_44 = _jspx_th_tab_Forward_44.doStartTag();
    if (_jspx_eval_tab_Forward_44 != Tag.SKIP_BODY) {
      if (_jspx_eval_tab_Forward_44 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tab_Forward_44.setBodyContent((BodyContent) out);
        _jspx_th_tab_Forward_44.doInitBody();
      }
      do {
        // The label is the message for "tab.ejbcontainers"; SKIP_PAGE from it returns at once,
        // before this tab's popBody and reuse.
        if (_jspx_meth_bean_message_45(_jspx_th_tab_Forward_44, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_tab_Forward_44.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tab_Forward_44 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_tab_Forward_44.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_tab_Forward_44);
    return false;
  }

  /**
   * Label text for the first tab, looked up by key in the Struts message resources.
   */
  private boolean _jspx_meth_bean_message_45(Tag _jspx_th_tab_Forward_44, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_45 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_45.setPageContext(pageContext);
    _jspx_th_bean_message_45.setParent(_jspx_th_tab_Forward_44);
    _jspx_th_bean_message_45.setKey("tab.ejbcontainers");
    int _jspx_eval_bean_message_45 = _jspx_th_bean_message_45.doStartTag();
    if (_jspx_th_bean_message_45.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_45);
    return false;
  }

  /**
   * Second tab, pointing to forward "ActionViewContainer"; unlike the other three, its label is a
   * bean value rather than a message.
   */
  private boolean _jspx_meth_tab_Forward_46(Tag _jspx_th_tabs_tabs_29, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_tab_Forward_46 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_tab_Forward_46.setPageContext(pageContext);
    _jspx_th_tab_Forward_46.setParent(_jspx_th_tabs_tabs_29);
    _jspx_th_tab_Forward_46.setForward("ActionViewContainer");
    int _jspx_eval_tab_Forward_46 = _jspx_th_tab_Forward_46.doStartTag();
    if (_jspx_eval_tab_Forward_46 != Tag.SKIP_BODY) {
      if (_jspx_eval_tab_Forward_46 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tab_Forward_46.setBodyContent((BodyContent) out);
        _jspx_th_tab_Forward_46.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_46(_jspx_th_tab_Forward_46, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_tab_Forward_46.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tab_Forward_46 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_tab_Forward_46.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_tab_Forward_46);
    return false;
  }

  /**
   * Writes containerForm.filename as the label of the second tab.
   */
  private boolean _jspx_meth_bean_write_46(Tag _jspx_th_tab_Forward_46, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_46 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_46.setPageContext(pageContext);
    _jspx_th_bean_write_46.setParent(_jspx_th_tab_Forward_46);
    _jspx_th_bean_write_46.setName("containerForm");
    _jspx_th_bean_write_46.setProperty("filename");
    int _jspx_eval_bean_write_46 = _jspx_th_bean_write_46.doStartTag();
    if (_jspx_th_bean_write_46.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_46);
    return false;
  }

  /**
   * Third tab, pointing to forward "ActionEditContainerStatistic", with a message label.
   */
  private boolean _jspx_meth_tab_Forward_48(Tag _jspx_th_tabs_tabs_29, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_tab_Forward_48 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_tab_Forward_48.setPageContext(pageContext);
    _jspx_th_tab_Forward_48.setParent(_jspx_th_tabs_tabs_29);
    _jspx_th_tab_Forward_48.setForward("ActionEditContainerStatistic");
    int _jspx_eval_tab_Forward_48 = _jspx_th_tab_Forward_48.doStartTag();
    if (_jspx_eval_tab_Forward_48 != Tag.SKIP_BODY) {
      if (_jspx_eval_tab_Forward_48 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tab_Forward_48.setBodyContent((BodyContent) out);
        _jspx_th_tab_Forward_48.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_49(_jspx_th_tab_Forward_48, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_tab_Forward_48.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tab_Forward_48 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_tab_Forward_48.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_tab_Forward_48);
    return false;
  }

  /**
   * Label for the statistics tab from key "tab.container.statistic".
   */
  private boolean _jspx_meth_bean_message_49(Tag _jspx_th_tab_Forward_48, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_49 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_49.setPageContext(pageContext);
    _jspx_th_bean_message_49.setParent(_jspx_th_tab_Forward_48);
    _jspx_th_bean_message_49.setKey("tab.container.statistic");
    int _jspx_eval_bean_message_49 = _jspx_th_bean_message_49.doStartTag();
    if (_jspx_th_bean_message_49.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_49);
    return false;
  }

  /**
   * Fourth tab, pointing to forward "ActionViewContainerEjbs" with selected set to true; it is the
   * only tab drawn from the selected pool.
   */
  private boolean _jspx_meth_tab_Forward_50(Tag _jspx_th_tabs_tabs_29, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_tab_Forward_50 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_tab_Forward_50.setPageContext(pageContext);
    _jspx_th_tab_Forward_50.setParent(_jspx_th_tabs_tabs_29);
    _jspx_th_tab_Forward_50.setForward("ActionViewContainerEjbs");
    _jspx_th_tab_Forward_50.setSelected(true);
    int _jspx_eval_tab_Forward_50 = _jspx_th_tab_Forward_50.doStartTag();
    if (_jspx_eval_tab_Forward_50 != Tag.SKIP_BODY) {
      if (_jspx_eval_tab_Forward_50 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tab_Forward_50.setBodyContent((BodyContent) out);
        _jspx_th_tab_Forward_50.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_51(_jspx_th_tab_Forward_50, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_tab_Forward_50.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tab_Forward_50 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_tab_Forward_50.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_tab_Forward_50);
    return false;
  }

  /**
   * Label for the selected tab from key "tab.container.ejbs".
   */
  private boolean _jspx_meth_bean_message_51(Tag _jspx_th_tab_Forward_50, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_51 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_51.setPageContext(pageContext);
    _jspx_th_bean_message_51.setParent(_jspx_th_tab_Forward_50);
    _jspx_th_bean_message_51.setKey("tab.container.ejbs");
    int _jspx_eval_bean_message_51 = _jspx_th_bean_message_51.doStartTag();
    if (_jspx_th_bean_message_51.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_51);
    return false;
  }

  /**
   * Runs its body only when the "listSize" attribute equals "0", writing one grid row with the
   * "none" message; when the count is non-zero it writes nothing and only doEndTag and reuse run.
   */
  private boolean _jspx_meth_logic_equalName_105(Tag _jspx_th_jonasGrid_jonasgrid_75, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equalName_105 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
    _jspx_th_logic_equalName_105.setPageContext(pageContext);
    _jspx_th_logic_equalName_105.setParent(_jspx_th_jonasGrid_jonasgrid_75);
    _jspx_th_logic_equalName_105.setName("listSize");
    _jspx_th_logic_equalName_105.setValue("0");
    int _jspx_eval_logic_equalName_105 = _jspx_th_logic_equalName_105.doStartTag();
    if (_jspx_eval_logic_equalName_105 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_jonasGrid_gridrow_106(_jspx_th_logic_equalName_105, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equalName_105.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equalName_105.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equalName_105);
    return false;
  }

  /**
   * The single row used when there are no EJBs; it holds one column and comes from the same
   * gridrow pool as the per-element rows.
   */
  private boolean _jspx_meth_jonasGrid_gridrow_106(Tag _jspx_th_logic_equalName_105, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_jonasGrid_gridrow_106 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_jonasGrid_gridrow_106.setPageContext(pageContext);
    _jspx_th_jonasGrid_gridrow_106.setParent(_jspx_th_logic_equalName_105);
    int _jspx_eval_jonasGrid_gridrow_106 = _jspx_th_jonasGrid_gridrow_106.doStartTag();
    if (_jspx_eval_jonasGrid_gridrow_106 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasGrid_gridrow_106 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonasGrid_gridrow_106.setBodyContent((BodyContent) out);
        _jspx_th_jonasGrid_gridrow_106.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_jonasGrid_gridcol_107(_jspx_th_jonasGrid_gridrow_106, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonasGrid_gridrow_106.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasGrid_gridrow_106 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonasGrid_gridrow_106.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jonasGrid_gridrow_106);
    return false;
  }

  /**
   * One column whose body is the "none" message; a buffered body is popped before doEndTag.
   */
  private boolean _jspx_meth_jonasGrid_gridcol_107(Tag _jspx_th_jonasGrid_gridrow_106, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_jonasGrid_gridcol_107 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_jonasGrid_gridcol_107.setPageContext(pageContext);
    _jspx_th_jonasGrid_gridcol_107.setParent(_jspx_th_jonasGrid_gridrow_106);
    int _jspx_eval_jonasGrid_gridcol_107 = _jspx_th_jonasGrid_gridcol_107.doStartTag();
    if (_jspx_eval_jonasGrid_gridcol_107 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasGrid_gridcol_107 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonasGrid_gridcol_107.setBodyContent((BodyContent) out);
        _jspx_th_jonasGrid_gridcol_107.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_108(_jspx_th_jonasGrid_gridcol_107, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonasGrid_gridcol_107.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasGrid_gridcol_107 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonasGrid_gridcol_107.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jonasGrid_gridcol_107);
    return false;
  }

  /**
   * Text for the empty case from key "message.container.ejbs.none".
   */
  private boolean _jspx_meth_bean_message_108(Tag _jspx_th_jonasGrid_gridcol_107, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_108 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_108.setPageContext(pageContext);
    _jspx_th_bean_message_108.setParent(_jspx_th_jonasGrid_gridcol_107);
    _jspx_th_bean_message_108.setKey("message.container.ejbs.none");
    int _jspx_eval_bean_message_108 = _jspx_th_bean_message_108.doStartTag();
    if (_jspx_th_bean_message_108.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_108);
    return false;
  }

  /**
   * Header row shown only in the non-empty branch: a name title followed by a value title, in that
   * order, matching the name and value cells of every element row.
   */
  private boolean _jspx_meth_jonasGrid_rowstitle_114(Tag _jspx_th_logic_notEqualName_139, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridRowTitleTag _jspx_th_jonasGrid_rowstitle_114 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_jonasGrid_rowstitle_114.setPageContext(pageContext);
    _jspx_th_jonasGrid_rowstitle_114.setParent(_jspx_th_logic_notEqualName_139);
    int _jspx_eval_jonasGrid_rowstitle_114 = _jspx_th_jonasGrid_rowstitle_114.doStartTag();
    if (_jspx_eval_jonasGrid_rowstitle_114 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasGrid_rowstitle_114 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonasGrid_rowstitle_114.setBodyContent((BodyContent) out);
        _jspx_th_jonasGrid_rowstitle_114.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_jonasGrid_gridnametitle_116(_jspx_th_jonasGrid_rowstitle_114, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_jonasGrid_valuetitle_129(_jspx_th_jonasGrid_rowstitle_114, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonasGrid_rowstitle_114.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasGrid_rowstitle_114 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonasGrid_rowstitle_114.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_jonasGrid_rowstitle_114);
    return false;
  }

  /**
   * Name column heading; its body is a single message.
   */
  private boolean _jspx_meth_jonasGrid_gridnametitle_116(Tag _jspx_th_jonasGrid_rowstitle_114, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTitleTag _jspx_th_jonasGrid_gridnametitle_116 = (JonasGridNameTitleTag) _jspx_tagPool_sj_jgNameTitle.get(JonasGridNameTitleTag.class);
    _jspx_th_jonasGrid_gridnametitle_116.setPageContext(pageContext);
    _jspx_th_jonasGrid_gridnametitle_116.setParent(_jspx_th_jonasGrid_rowstitle_114);
    int _jspx_eval_jonasGrid_gridnametitle_116 = _jspx_th_jonasGrid_gridnametitle_116.doStartTag();
    if (_jspx_eval_jonasGrid_gridnametitle_116 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasGrid_gridnametitle_116 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonasGrid_gridnametitle_116.setBodyContent((BodyContent) out);
        _jspx_th_jonasGrid_gridnametitle_116.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_128(_jspx_th_jonasGrid_gridnametitle_116, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonasGrid_gridnametitle_116.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasGrid_gridnametitle_116 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonasGrid_gridnametitle_116.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgNameTitle.reuse(_jspx_th_jonasGrid_gridnametitle_116);
    return false;
  }

  /**
   * Heading text from key "label.container.ejbs.name".
   */
  private boolean _jspx_meth_bean_message_128(Tag _jspx_th_jonasGrid_gridnametitle_116, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_128 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_128.setPageContext(pageContext);
    _jspx_th_bean_message_128.setParent(_jspx_th_jonasGrid_gridnametitle_116);
    _jspx_th_bean_message_128.setKey("label.container.ejbs.name");
    int _jspx_eval_bean_message_128 = _jspx_th_bean_message_128.doStartTag();
    if (_jspx_th_bean_message_128.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_128);
    return false;
  }

  /**
   * Value column heading, filled from a message the same way as the name heading.
   */
  private boolean _jspx_meth_jonasGrid_valuetitle_129(Tag _jspx_th_jonasGrid_rowstitle_114, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTitleTag _jspx_th_jonasGrid_valuetitle_129 = (JonasGridValueTitleTag) _jspx_tagPool_sj_jgValueTitle.get(JonasGridValueTitleTag.class);
    _jspx_th_jonasGrid_valuetitle_129.setPageContext(pageContext);
    _jspx_th_jonasGrid_valuetitle_129.setParent(_jspx_th_jonasGrid_rowstitle_114);
    int _jspx_eval_jonasGrid_valuetitle_129 = _jspx_th_jonasGrid_valuetitle_129.doStartTag();
    if (_jspx_eval_jonasGrid_valuetitle_129 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasGrid_valuetitle_129 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonasGrid_valuetitle_129.setBodyContent((BodyContent) out);
        _jspx_th_jonasGrid_valuetitle_129.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_141(_jspx_th_jonasGrid_valuetitle_129, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonasGrid_valuetitle_129.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasGrid_valuetitle_129 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonasGrid_valuetitle_129.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValueTitle.reuse(_jspx_th_jonasGrid_valuetitle_129);
    return false;
  }

  /**
   * Heading text from key "label.container.ejbs.type".
   */
  private boolean _jspx_meth_bean_message_141(Tag _jspx_th_jonasGrid_valuetitle_129, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_141 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_141.setPageContext(pageContext);
    _jspx_th_bean_message_141.setParent(_jspx_th_jonasGrid_valuetitle_129);
    _jspx_th_bean_message_141.setKey("label.container.ejbs.type");
    int _jspx_eval_bean_message_141 = _jspx_th_bean_message_141.doStartTag();
    if (_jspx_th_bean_message_141.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_141);
    return false;
  }

  /**
   * One grid row per element, called once per iteration with the iterate tag as parent: first the
   * name cell, then the value cell.
   */
  private boolean _jspx_meth_jonasGrid_gridrow_172(Tag _jspx_th_logic_iterate_140, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_jonasGrid_gridrow_172 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_jonasGrid_gridrow_172.setPageContext(pageContext);
    _jspx_th_jonasGrid_gridrow_172.setParent(_jspx_th_logic_iterate_140);
    int _jspx_eval_jonasGrid_gridrow_172 = _jspx_th_jonasGrid_gridrow_172.doStartTag();
    if (_jspx_eval_jonasGrid_gridrow_172 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasGrid_gridrow_172 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonasGrid_gridrow_172.setBodyContent((BodyContent) out);
        _jspx_th_jonasGrid_gridrow_172.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_jonasGrid_gridname_174(_jspx_th_jonasGrid_gridrow_172, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_jonasGrid_value_250(_jspx_th_jonasGrid_gridrow_172, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_jonasGrid_gridrow_172.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasGrid_gridrow_172 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonasGrid_gridrow_172.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jonasGrid_gridrow_172);
    return false;
  }

  /**
   * Name cell for the current "item". Its body runs five exclusive typeString tests, so at most
   * one link is written into it.
   */
  private boolean _jspx_meth_jonasGrid_gridname_174(Tag _jspx_th_jonasGrid_gridrow_172, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_jonasGrid_gridname_174 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_jonasGrid_gridname_174.setPageContext(pageContext);
    _jspx_th_jonasGrid_gridname_174.setParent(_jspx_th_jonasGrid_gridrow_172);
    int _jspx_eval_jonasGrid_gridname_174 = _jspx_th_jonasGrid_gridname_174.doStartTag();
    if (_jspx_eval_jonasGrid_gridname_174 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasGrid_gridname_174 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonasGrid_gridname_174.setBodyContent((BodyContent) out);
        _jspx_th_jonasGrid_gridname_174.doInitBody();
      }
      do {
        out.write("\n              ");
        // Tests run in the order Bmp, Cmp, Sbf, Sbl, Mdb, and each compares with its own fixed
        // value. For typeString "Sbl" only the fourth writes a link, to "ActionEditEjbSbl"; a
        // typeString outside these five leaves the name cell without any link or name.
        if (_jspx_meth_logic_equalPropValue_175(_jspx_th_jonasGrid_gridname_174, pageContext))
          return true;
        out.write("\n              ");
        if (_jspx_meth_logic_equalPropValue_195(_jspx_th_jonasGrid_gridname_174, pageContext))
          return true;
        out.write("\n              ");
        if (_jspx_meth_logic_equalPropValue_215(_jspx_th_jonasGrid_gridname_174, pageContext))
          return true;
        out.write("\n              ");
        if (_jspx_meth_logic_equalPropValue_235(_jspx_th_jonasGrid_gridname_174, pageContext))
          return true;
        out.write("\n              ");
        if (_jspx_meth_logic_equalPropValue_55(_jspx_th_jonasGrid_gridname_174, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_jonasGrid_gridname_174.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasGrid_gridname_174 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonasGrid_gridname_174.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_jonasGrid_gridname_174);
    return false;
  }

  /**
   * First type test, on item.typeString against "Bmp"; a match writes the Bmp edit link, otherwise
   * only doEndTag and reuse run.
   */
  private boolean _jspx_meth_logic_equalPropValue_175(Tag _jspx_th_jonasGrid_gridname_174, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equalPropValue_175 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equalPropValue_175.setPageContext(pageContext);
    _jspx_th_logic_equalPropValue_175.setParent(_jspx_th_jonasGrid_gridname_174);
    _jspx_th_logic_equalPropValue_175.setName("item");
    _jspx_th_logic_equalPropValue_175.setProperty("typeString");
    _jspx_th_logic_equalPropValue_175.setValue("Bmp");
    int _jspx_eval_logic_equalPropValue_175 = _jspx_th_logic_equalPropValue_175.doStartTag();
    if (_jspx_eval_logic_equalPropValue_175 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_html_Link_176(_jspx_th_logic_equalPropValue_175, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equalPropValue_175.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equalPropValue_175.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equalPropValue_175);
    return false;
  }

  /**
   * Link to forward "ActionEditEjbBmp" with style class "panel". item.editLinkParameters supplies
   * the query parameters, and the buffered body becomes the link text.
   */
  private boolean _jspx_meth_html_Link_176(Tag _jspx_th_logic_equalPropValue_175, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_html_Link_176 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(LinkTag.class);
    _jspx_th_html_Link_176.setPageContext(pageContext);
    _jspx_th_html_Link_176.setParent(_jspx_th_logic_equalPropValue_175);
    _jspx_th_html_Link_176.setForward("ActionEditEjbBmp");
    _jspx_th_html_Link_176.setStyleClass("panel");
    _jspx_th_html_Link_176.setName("item");
    _jspx_th_html_Link_176.setProperty("editLinkParameters");
    int _jspx_eval_html_Link_176 = _jspx_th_html_Link_176.doStartTag();
    if (_jspx_eval_html_Link_176 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_Link_176 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_Link_176.setBodyContent((BodyContent) out);
        _jspx_th_html_Link_176.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_write_177(_jspx_th_html_Link_176, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_html_Link_176.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_Link_176 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_Link_176.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_Link_176);
    return false;
  }

  /**
   * Writes item.name as the link text; the write tag filters HTML-sensitive characters by default.
   */
  private boolean _jspx_meth_bean_write_177(Tag _jspx_th_html_Link_176, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_177 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_177.setPageContext(pageContext);
    _jspx_th_bean_write_177.setParent(_jspx_th_html_Link_176);
    _jspx_th_bean_write_177.setName("item");
    _jspx_th_bean_write_177.setProperty("name");
    int _jspx_eval_bean_write_177 = _jspx_th_bean_write_177.doStartTag();
    if (_jspx_th_bean_write_177.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_177);
    return false;
  }

  /**
   * Second type test, on item.typeString against "Cmp", in the same pattern as the Bmp test.
   */
  private boolean _jspx_meth_logic_equalPropValue_195(Tag _jspx_th_jonasGrid_gridname_174, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equalPropValue_195 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equalPropValue_195.setPageContext(pageContext);
    _jspx_th_logic_equalPropValue_195.setParent(_jspx_th_jonasGrid_gridname_174);
    _jspx_th_logic_equalPropValue_195.setName("item");
    _jspx_th_logic_equalPropValue_195.setProperty("typeString");
    _jspx_th_logic_equalPropValue_195.setValue("Cmp");
    int _jspx_eval_logic_equalPropValue_195 = _jspx_th_logic_equalPropValue_195.doStartTag();
    if (_jspx_eval_logic_equalPropValue_195 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_html_Link_196(_jspx_th_logic_equalPropValue_195, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equalPropValue_195.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equalPropValue_195.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equalPropValue_195);
    return false;
  }

  /**
   * Link to forward "ActionEditEjbCmp"; the style class and parameter source are the same as in
   * every other edit link.
   */
  private boolean _jspx_meth_html_Link_196(Tag _jspx_th_logic_equalPropValue_195, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_html_Link_196 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(LinkTag.class);
    _jspx_th_html_Link_196.setPageContext(pageContext);
    _jspx_th_html_Link_196.setParent(_jspx_th_logic_equalPropValue_195);
    _jspx_th_html_Link_196.setForward("ActionEditEjbCmp");
    _jspx_th_html_Link_196.setStyleClass("panel");
    _jspx_th_html_Link_196.setName("item");
    _jspx_th_html_Link_196.setProperty("editLinkParameters");
    int _jspx_eval_html_Link_196 = _jspx_th_html_Link_196.doStartTag();
    if (_jspx_eval_html_Link_196 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_Link_196 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_Link_196.setBodyContent((BodyContent) out);
        _jspx_th_html_Link_196.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_write_197(_jspx_th_html_Link_196, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_html_Link_196.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_Link_196 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_Link_196.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_Link_196);
    return false;
  }

  /**
   * Writes item.name inside the Cmp link.
   */
  private boolean _jspx_meth_bean_write_197(Tag _jspx_th_html_Link_196, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_197 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_197.setPageContext(pageContext);
    _jspx_th_bean_write_197.setParent(_jspx_th_html_Link_196);
    _jspx_th_bean_write_197.setName("item");
    _jspx_th_bean_write_197.setProperty("name");
    int _jspx_eval_bean_write_197 = _jspx_th_bean_write_197.doStartTag();
    if (_jspx_th_bean_write_197.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_197);
    return false;
  }

  /**
   * Third type test, on item.typeString against "Sbf".
   */
  private boolean _jspx_meth_logic_equalPropValue_215(Tag _jspx_th_jonasGrid_gridname_174, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equalPropValue_215 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equalPropValue_215.setPageContext(pageContext);
    _jspx_th_logic_equalPropValue_215.setParent(_jspx_th_jonasGrid_gridname_174);
    _jspx_th_logic_equalPropValue_215.setName("item");
    _jspx_th_logic_equalPropValue_215.setProperty("typeString");
    _jspx_th_logic_equalPropValue_215.setValue("Sbf");
    int _jspx_eval_logic_equalPropValue_215 = _jspx_th_logic_equalPropValue_215.doStartTag();
    if (_jspx_eval_logic_equalPropValue_215 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_html_Link_216(_jspx_th_logic_equalPropValue_215, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equalPropValue_215.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equalPropValue_215.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equalPropValue_215);
    return false;
  }

  /**
   * Link to forward "ActionEditEjbSbf", built from the current item's editLinkParameters.
   */
  private boolean _jspx_meth_html_Link_216(Tag _jspx_th_logic_equalPropValue_215, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_html_Link_216 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(LinkTag.class);
    _jspx_th_html_Link_216.setPageContext(pageContext);
    _jspx_th_html_Link_216.setParent(_jspx_th_logic_equalPropValue_215);
    _jspx_th_html_Link_216.setForward("ActionEditEjbSbf");
    _jspx_th_html_Link_216.setStyleClass("panel");
    _jspx_th_html_Link_216.setName("item");
    _jspx_th_html_Link_216.setProperty("editLinkParameters");
    int _jspx_eval_html_Link_216 = _jspx_th_html_Link_216.doStartTag();
    if (_jspx_eval_html_Link_216 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_Link_216 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_Link_216.setBodyContent((BodyContent) out);
        _jspx_th_html_Link_216.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_write_217(_jspx_th_html_Link_216, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_html_Link_216.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_Link_216 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_Link_216.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_Link_216);
    return false;
  }

  /**
   * Writes item.name inside the Sbf link.
   */
  private boolean _jspx_meth_bean_write_217(Tag _jspx_th_html_Link_216, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_217 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_217.setPageContext(pageContext);
    _jspx_th_bean_write_217.setParent(_jspx_th_html_Link_216);
    _jspx_th_bean_write_217.setName("item");
    _jspx_th_bean_write_217.setProperty("name");
    int _jspx_eval_bean_write_217 = _jspx_th_bean_write_217.doStartTag();
    if (_jspx_th_bean_write_217.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_217);
    return false;
  }

  /**
   * Fourth type test, on item.typeString against "Sbl".
   */
  private boolean _jspx_meth_logic_equalPropValue_235(Tag _jspx_th_jonasGrid_gridname_174, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equalPropValue_235 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equalPropValue_235.setPageContext(pageContext);
    _jspx_th_logic_equalPropValue_235.setParent(_jspx_th_jonasGrid_gridname_174);
    _jspx_th_logic_equalPropValue_235.setName("item");
    _jspx_th_logic_equalPropValue_235.setProperty("typeString");
    _jspx_th_logic_equalPropValue_235.setValue("Sbl");
    int _jspx_eval_logic_equalPropValue_235 = _jspx_th_logic_equalPropValue_235.doStartTag();
    if (_jspx_eval_logic_equalPropValue_235 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_html_Link_236(_jspx_th_logic_equalPropValue_235, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equalPropValue_235.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equalPropValue_235.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equalPropValue_235);
    return false;
  }

  /**
   * Link to forward "ActionEditEjbSbl", built from the current item's editLinkParameters.
   */
  private boolean _jspx_meth_html_Link_236(Tag _jspx_th_logic_equalPropValue_235, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_html_Link_236 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(LinkTag.class);
    _jspx_th_html_Link_236.setPageContext(pageContext);
    _jspx_th_html_Link_236.setParent(_jspx_th_logic_equalPropValue_235);
    _jspx_th_html_Link_236.setForward("ActionEditEjbSbl");
    _jspx_th_html_Link_236.setStyleClass("panel");
    _jspx_th_html_Link_236.setName("item");
    _jspx_th_html_Link_236.setProperty("editLinkParameters");
    int _jspx_eval_html_Link_236 = _jspx_th_html_Link_236.doStartTag();
    if (_jspx_eval_html_Link_236 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_Link_236 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_Link_236.setBodyContent((BodyContent) out);
        _jspx_th_html_Link_236.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_write_237(_jspx_th_html_Link_236, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_html_Link_236.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_Link_236 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_Link_236.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_Link_236);
    return false;
  }

  /**
   * Writes item.name inside the Sbl link.
   */
  private boolean _jspx_meth_bean_write_237(Tag _jspx_th_html_Link_236, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_237 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_237.setPageContext(pageContext);
    _jspx_th_bean_write_237.setParent(_jspx_th_html_Link_236);
    _jspx_th_bean_write_237.setName("item");
    _jspx_th_bean_write_237.setProperty("name");
    int _jspx_eval_bean_write_237 = _jspx_th_bean_write_237.doStartTag();
    if (_jspx_th_bean_write_237.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_237);
    return false;
  }

  /**
   * This is the fifth type test, on item.typeString against "Mdb". It sets
   * property, so it is drawn from the value-property-name pool and not from the value-name pool
   * used by the listSize test.
   */
  private boolean _jspx_meth_logic_equalPropValue_55(Tag _jspx_th_jonasGrid_gridname_174, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equalPropValue_55 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equalPropValue_55.setPageContext(pageContext);
    _jspx_th_logic_equalPropValue_55.setParent(_jspx_th_jonasGrid_gridname_174);
    _jspx_th_logic_equalPropValue_55.setName("item");
    _jspx_th_logic_equalPropValue_55.setProperty("typeString");
    _jspx_th_logic_equalPropValue_55.setValue("Mdb");
    int _jspx_eval_logic_equalPropValue_55 = _jspx_th_logic_equalPropValue_55.doStartTag();
    if (_jspx_eval_logic_equalPropValue_55 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_html_Link_56(_jspx_th_logic_equalPropValue_55, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equalPropValue_55.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equalPropValue_55.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equalPropValue_55);
    return false;
  }

  /**
   * Link to forward "ActionEditEjbMdb", the last of the five edit links; it differs from the
   * others only in its forward.
   */
  private boolean _jspx_meth_html_Link_56(Tag _jspx_th_logic_equalPropValue_55, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_html_Link_56 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(LinkTag.class);
    _jspx_th_html_Link_56.setPageContext(pageContext);
    _jspx_th_html_Link_56.setParent(_jspx_th_logic_equalPropValue_55);
    _jspx_th_html_Link_56.setForward("ActionEditEjbMdb");
    _jspx_th_html_Link_56.setStyleClass("panel");
    _jspx_th_html_Link_56.setName("item");
    _jspx_th_html_Link_56.setProperty("editLinkParameters");
    int _jspx_eval_html_Link_56 = _jspx_th_html_Link_56.doStartTag();
    if (_jspx_eval_html_Link_56 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_Link_56 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_Link_56.setBodyContent((BodyContent) out);
        _jspx_th_html_Link_56.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_write_57(_jspx_th_html_Link_56, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_html_Link_56.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_Link_56 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_Link_56.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_Link_56);
    return false;
  }

  /**
   * Writes item.name inside the Mdb link.
   */
  private boolean _jspx_meth_bean_write_57(Tag _jspx_th_html_Link_56, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_57 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_57.setPageContext(pageContext);
    _jspx_th_bean_write_57.setParent(_jspx_th_html_Link_56);
    _jspx_th_bean_write_57.setName("item");
    _jspx_th_bean_write_57.setProperty("name");
    int _jspx_eval_bean_write_57 = _jspx_th_bean_write_57.doStartTag();
    if (_jspx_th_bean_write_57.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_57);
    return false;
  }

  /**
   * Value cell for the current "item", written after the name cell in every element row whatever
   * the type test matched.
   */
  private boolean _jspx_meth_jonasGrid_value_250(Tag _jspx_th_jonasGrid_gridrow_172, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_jonasGrid_value_250 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_jonasGrid_value_250.setPageContext(pageContext);
    _jspx_th_jonasGrid_value_250.setParent(_jspx_th_jonasGrid_gridrow_172);
    int _jspx_eval_jonasGrid_value_250 = _jspx_th_jonasGrid_value_250.doStartTag();
    if (_jspx_eval_jonasGrid_value_250 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasGrid_value_250 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonasGrid_value_250.setBodyContent((BodyContent) out);
        _jspx_th_jonasGrid_value_250.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_251(_jspx_th_jonasGrid_value_250, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_jonasGrid_value_250.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasGrid_value_250 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonasGrid_value_250.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_jonasGrid_value_250);
    return false;
  }

  /**
   * Writes item.typeStringResource as the cell text; it is read as a bean property, not looked up
   * as a message key.
   */
  private boolean _jspx_meth_bean_write_251(Tag _jspx_th_jonasGrid_value_250, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_251 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_251.setPageContext(pageContext);
    _jspx_th_bean_write_251.setParent(_jspx_th_jonasGrid_value_250);
    _jspx_th_bean_write_251.setName("item");
    _jspx_th_bean_write_251.setProperty("typeStringResource");
    int _jspx_eval_bean_write_251 = _jspx_th_bean_write_251.doStartTag();
    if (_jspx_th_bean_write_251.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_251);
    return false;
  }
}
