/*
 * Renders an HTML page that lists the EJBs using one datasource, read from the datasourceForm
 * bean. _jspService writes the head, a title block and three tabs. It then writes a panel holding
 * a grid: one header row with three column titles, then one row per element of
 * datasourceForm.listUsedByEjb showing the bean name, its type and its container. Every tag
 * handler is taken from a per-kind TagHandlerPool field and handed back with reuse after its
 * doEndTag; _jspDestroy releases the pools. Each private helper returns true when a tag's doEndTag
 * answers SKIP_PAGE, and every caller then returns at once, so the rest of the page is skipped.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Renders the page through the HttpJspBase service entry point, _jspService. Nested tags are split
 * into one private helper per tag, and each helper is given its parent tag so the handlers form
 * the same tree as the markup.
 */
public class datasourceUsedBy_jsp extends HttpJspBase {

    /**
     * Paths of the two pages pulled in around this one's content, shared by all instances; filled
     * once by the static block below and handed out by getIncludes.
     */
    private static Vector _jspx_includes;

    static {
        // The initial capacity of 2 matches the two entries added next; adding more paths only
        // makes the Vector grow.
        _jspx_includes = new Vector(2);
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }


    /**
     * Returns the shared static Vector itself, not a copy, so anything a caller adds or removes is
     * seen by every later call.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * One pool per tag class and attribute set, so handlers set up the same way are recycled
     * across requests; each is filled by get and refilled by reuse only after that handler's
     * doEndTag returns normally.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    /**
     * Shared by all six message tags on the page (page title, two tab labels, three column
     * titles), since each only sets the key attribute.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    /**
     * Serves only the title block, whose usingWhere and tomThumb attributes are set inside
     * _jspx_meth_sj_titleContent_0.
     */
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    /**
     * Shared by the first two tabs, which set only forward; the third tab also sets selected and
     * so draws from the separate pool below.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    /**
     * Shared by all eight write tags, which set only name and property: the datasource name in the
     * tab, the item name in each of the five type links, the type string and the container
     * filename.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    /**
     * Serves the single iterate tag that walks datasourceForm.listUsedByEjb and exposes each
     * element under the name item.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    /**
     * Shared by the three cells of each data row, so one handler is fetched and handed back per
     * cell per row.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    /**
     * Shared by the five type tests in the first cell, which differ only in the compared value.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    /**
     * Used by the five per-type edit links, which take their query parameters from the item's
     * editLinkParameters property.
     */
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_property_name_forward = new TagHandlerPool();
    /**
     * Used only by the container link, which builds a single path parameter from the item's
     * filename instead of a whole parameter map.
     */
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();

    /**
     * Releases each of the eighteen pools in turn, dropping every pooled handler; handlers are
     * fetched from pools during _jspService, so these pools must not be used again after this
     * runs.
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
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_logic_iterate_property_name_id.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_html_link_styleClass_property_name_forward.release();
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
    }

    /**
     * Builds the whole response inside one try block. The html tag wraps the head, the title block
     * and a tabs tag; the tabs tag holds three tab helpers and a panel, the panel holds a grid,
     * and the grid holds the header row helper and the iterate loop over the datasource's users.
     * Any helper or tag answering SKIP_PAGE ends the method with a return, and the finally block
     * still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // Every local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context, and with it the
            // writer, is created, so the writer is tied to UTF-8 output.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is wanted, an 8192-character buffer and
            // autoflush on; the buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the outermost writer, because out is later replaced by body-content buffers
            // whenever a tag asks for buffering; the catch block must clear this one, not a nested
            // buffer.
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // The html tag is the root of the tag tree, so its parent is null; locale true is
            // passed to the tag before doStartTag.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // Unlike the other body tags, this one has no buffering branch: its body is written
            // straight to out whatever non-skip value doStartTag returns, and the loop repeats
            // only while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n");
                out.write("<head>\n  ");
                out.write("<title>");
                // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE; returning
                // here stops the page while the finally block still releases the page context.
                if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                  return;
                out.write("</title>\n  ");
                if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                  return;
                out.write("\n  ");
                // The stylesheet and script paths are relative, so they resolve against the page
                // URL or any base the base tag above emits.
                out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                out.write("</head>\n");
                out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                out.write("</script>\n");
                out.write("\n\n");
                out.write("<body class=\"content\">\n\n");
                if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
                  return;
                out.write("\n");
                // The tabs tag is a child of the html tag and parent of the three tab helpers and
                // the panel below.
                TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
                _jspx_th_sj_tabs_0.setPageContext(pageContext);
                _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
                _jspx_th_sj_tabs_0.setUsingWhere(true);
                // A tab height of 20 is passed to the tabs tag as a plain int.
                _jspx_th_sj_tabs_0.setHeightTab(20);
                int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                  // Any start value other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants
                  // its body buffered: a body content is pushed, handed to the tag and initialised
                  // before the first pass of the loop.
                  if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    // Swapping out makes the literal writes below land in the buffer; the helpers
                    // pick up the same buffer because they call pageContext.getOut(), which
                    // returns the top of the pushed stack.
                    out =bodyContent;
                    _jspx_th_sj_tabs_0.setBodyContent(bodyContent);
                    _jspx_th_sj_tabs_0.doInitBody();
                  }

                  do {
                    out.write("\n  ");
                    // The three tabs are written in order: the datasource list, the edit page for
                    // this datasource and the selected tab for this page.
                    if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                      return;
                    out.write("\n  ");
                    if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                      return;
                    out.write("\n  ");
                    if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, pageContext))
                      return;
                    out.write("\n\n  ");
                    // The panel sits inside the tabs body and holds the grid; it follows the same
                    // push, loop, pop and reuse sequence as the tabs tag.
                    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
                    _jspx_th_sj_panel_0.setPageContext(pageContext);
                    _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        out =bodyContent;
                        _jspx_th_sj_panel_0.setBodyContent(bodyContent);
                        _jspx_th_sj_panel_0.doInitBody();
                      }

                      do {
                        out.write("\n    ");
                        // The grid tag encloses both the header row and the iterate loop, so every
                        // row it receives belongs to one table.
                        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
                        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
                        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent bodyContent = pageContext.pushBody();
                            out =bodyContent;
                            _jspx_th_sj_jonasgrid_0.setBodyContent(bodyContent);
                            _jspx_th_sj_jonasgrid_0.doInitBody();
                          }

                          do {
                            out.write("\n      ");
                            // The header row is written once per pass of the grid body, before any
                            // data row.
                            if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
                              return;
                            out.write("\n      ");
                            // The iterate tag walks datasourceForm.listUsedByEjb and exposes the
                            // current element as the page attribute item, which every name="item"
                            // tag in the row helpers looks up. With an empty list doStartTag
                            // returns SKIP_BODY, so only the header row is written.
                            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
                            _jspx_th_logic_iterate_0.setPageContext(pageContext);
                            _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_0);
                            _jspx_th_logic_iterate_0.setId("item");
                            _jspx_th_logic_iterate_0.setName("datasourceForm");
                            _jspx_th_logic_iterate_0.setProperty("listUsedByEjb");
                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                              Object item = null;
                              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent bodyContent = pageContext.pushBody();
                                out =bodyContent;
                                _jspx_th_logic_iterate_0.setBodyContent(bodyContent);
                                _jspx_th_logic_iterate_0.doInitBody();
                              }
                              // The attribute is read after doInitBody because doStartTag has
                              // already exposed the first element by then.
                              item = (Object) pageContext.findAttribute("item");

                              do {
                                out.write("\n        ");
                                // One grid row is written per list element; three elements give
                                // three calls to _jspx_meth_sj_gridrow_0 and three handlers
                                // fetched from and returned to the gridrow pool.
                                if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_iterate_0, pageContext))
                                  return;
                                out.write("\n      ");
                                // doAfterBody moves the iterate tag to the next element;
                                // EVAL_BODY_AGAIN means another element remains, and anything else
                                // ends the loop.
                                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                item = (Object) pageContext.findAttribute("item");

                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              // Pops only when a body was pushed, so pushes and pops stay paired
                              // and out goes back to the grid's writer before the grid writes its
                              // closing text.
                              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            // doEndTag runs even when the body was skipped, and SKIP_PAGE here
                            // ends the page before this handler is handed back to its pool.
                            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                            out.write("\n    ");
                            // The grid body loop uses the same rule as the other tags: it repeats
                            // only while doAfterBody returns EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                        }
                        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                        out.write("\n  ");
                        // After the grid is closed and reused, the panel decides whether to repeat
                        // its body.
                        int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                    out.write("\n");
                    // The tabs body includes the three tabs and the panel, so a repeat would write
                    // all of them again.
                    int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                out.write("\n\n");
                out.write("\n");
                out.write("</body>\n");
                // Closing body text is written before the html tag's doAfterBody, which decides
                // whether to repeat its body.
                int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // The root handler goes back to its pool only after a normal end; the trailing
            // newlines follow it.
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\n\n");
        } catch (Throwable t) {
            // Pending buffered output is thrown away before error handling so a half-written page
            // is not sent; an unbuffered writer reports size 0 and is left as is.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // The page context is null only if setup failed before getPageContext returned, in
            // which case there is nothing to hand the exception to.
            if (pageContext != null)
                pageContext.handlePageException(t);
            return;
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns and the catch path, so the
            // page context is always released once the factory exists.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
    
    /**
     * Writes the page title from the message key title.application. A message tag has no body
     * here, so only doStartTag and doEndTag run, and the method returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element inside the head; no attributes are set, so the tag works from the
     * page context alone. Returns true only if doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Writes the title block at the top of the body with usingWhere and tomThumb both true; the
     * handler comes from a pool keyed on those two attributes. Returns true only if doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Writes the first tab, which forwards to ActionListDatabases and is labelled by the message
     * key tab.database.datasources. It follows the usual body protocol: push a buffer if asked,
     * run the label helper, repeat on EVAL_BODY_AGAIN, pop, then end. A true result from the label
     * helper is passed straight up so the page stops.
     */
    private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListDatabases");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            // The local out is swapped only to track the pushed buffer; the label helper writes
            // into it through pageContext.getOut().
            out =bodyContent;
            _jspx_th_sj_tab_0.setBodyContent(bodyContent);
            _jspx_th_sj_tab_0.doInitBody();
          }

          do {
            if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // The pop matches the push above; skipping it would leave later page output inside this
          // tab's buffer.
          if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.database.datasources");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the second tab, which forwards to ActionEditDatasource; its label is the
     * datasourceName property of datasourceForm, so the tab shows the datasource this page is
     * about.
     */
    private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(pageContext);
        _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionEditDatasource");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_sj_tab_1.setBodyContent(bodyContent);
            _jspx_th_sj_tab_1.doInitBody();
          }

          do {
            if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Writes datasourceForm.datasourceName as the label of the second tab. The bean is looked up
     * by name, so datasourceForm must be reachable from the page context when this page runs.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_write_0.setName("datasourceForm");
        _jspx_th_bean_write_0.setProperty("datasourceName");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the third tab, which has selected true, marking it as the tab for this page, and a
     * forward value of "Datasource Used By". The label comes from tab.database.datasource.usedby.
     */
    private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(pageContext);
        _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_2.setForward("Datasource Used By");
        _jspx_th_sj_tab_2.setSelected(true);
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_sj_tab_2.setBodyContent(bodyContent);
            _jspx_th_sj_tab_2.doInitBody();
          }

          do {
            if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Writes the label for the selected tab from the key tab.database.datasource.usedby; returns
     * true only if doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_2);
        _jspx_th_bean_message_2.setKey("tab.database.datasource.usedby");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the header row of the grid with three column titles in the same order as the data
     * cells: EJB name, type, container. The same tag protocol applies, and a true result from any
     * column title helper stops the row and is passed up.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_sj_jgRowTitle_0.setBodyContent(bodyContent);
            _jspx_th_sj_jgRowTitle_0.doInitBody();
          }

          do {
            out.write("\n        ");
            // Column titles must stay in this order to line up with the three cells each data row
            // writes in _jspx_meth_sj_gridrow_0.
            if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0, pageContext))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_0, pageContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * First column title, labelled by title.database.datasource.usedby.ejb; the label helper
     * writes into this tag's buffer when one was pushed.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_sj_jgColTitle_0.setBodyContent(bodyContent);
            _jspx_th_sj_jgColTitle_0.doInitBody();
          }

          do {
            if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Writes the first column title text from title.database.datasource.usedby.ejb.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_jgColTitle_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_3.setKey("title.database.datasource.usedby.ejb");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Second column title, labelled by title.database.datasource.usedby.type, above the cell that
     * prints the item's typeString.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_sj_jgColTitle_1.setBodyContent(bodyContent);
            _jspx_th_sj_jgColTitle_1.doInitBody();
          }

          do {
            if (_jspx_meth_bean_message_4(_jspx_th_sj_jgColTitle_1, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Writes the second column title text from title.database.datasource.usedby.type.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_jgColTitle_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgColTitle_1);
        _jspx_th_bean_message_4.setKey("title.database.datasource.usedby.type");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Third column title, labelled by title.database.datasource.usedby.container, above the cell
     * with the container link.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_sj_jgColTitle_2.setBodyContent(bodyContent);
            _jspx_th_sj_jgColTitle_2.doInitBody();
          }

          do {
            if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_2, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    /**
     * Writes the third column title text from title.database.datasource.usedby.container.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgColTitle_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_5.setKey("title.database.datasource.usedby.container");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes one data row for the current item: first the name cell with a link chosen by type,
     * then the typeString cell, then the container link cell. Called once per element by the
     * iterate loop in _jspService; the row's parent is the iterate tag.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_iterate_0);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_sj_gridrow_0.setBodyContent(bodyContent);
            _jspx_th_sj_gridrow_0.doInitBody();
          }

          do {
            out.write("\n          ");
            if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
              return true;
            out.write("\n          ");
            if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_0, pageContext))
              return true;
            out.write("\n          ");
            if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_0, pageContext))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Writes the name cell by running five equal tests on item.typeString against Bmp, Cmp, Sbf,
     * Sbl and Mdb. Since the five values differ, at most one test body runs. For typeString "Cmp"
     * only the second test writes a link, to ActionEditEjbCmp. Any other value leaves the cell
     * empty.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_sj_gridcol_0.setBodyContent(bodyContent);
            _jspx_th_sj_gridcol_0.doInitBody();
          }

          do {
            out.write("\n            ");
            // All five tests always run, one after another; each one that does not match skips its
            // body and still goes through doEndTag and reuse.
            if (_jspx_meth_logic_equal_0(_jspx_th_sj_gridcol_0, pageContext))
              return true;
            out.write("\n            ");
            if (_jspx_meth_logic_equal_1(_jspx_th_sj_gridcol_0, pageContext))
              return true;
            out.write("\n            ");
            if (_jspx_meth_logic_equal_2(_jspx_th_sj_gridcol_0, pageContext))
              return true;
            out.write("\n            ");
            if (_jspx_meth_logic_equal_3(_jspx_th_sj_gridcol_0, pageContext))
              return true;
            out.write("\n            ");
            if (_jspx_meth_logic_equal_4(_jspx_th_sj_gridcol_0, pageContext))
              return true;
            out.write("\n          ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Compares item.typeString with "Bmp" and, on a match, writes the link to ActionEditEjbBmp.
     * The equal tag has no buffering branch, so a matching body is written straight to the cell's
     * writer.
     */
    private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_gridcol_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_logic_equal_0.setName("item");
        _jspx_th_logic_equal_0.setProperty("typeString");
        _jspx_th_logic_equal_0.setValue("Bmp");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // A non-matching value makes doStartTag return SKIP_BODY, so nothing is written for this
        // test.
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n              ");
            if (_jspx_meth_html_link_0(_jspx_th_logic_equal_0, pageContext))
              return true;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Writes a link forwarding to ActionEditEjbBmp in style class panel. Its query parameters come
     * from item.editLinkParameters, which the link tag reads as a map of parameter names to
     * values. The link text is the item's name.
     */
    private boolean _jspx_meth_html_link_0(Tag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(LinkTag.class);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent(_jspx_th_logic_equal_0);
        _jspx_th_html_link_0.setForward("ActionEditEjbBmp");
        _jspx_th_html_link_0.setStyleClass("panel");
        _jspx_th_html_link_0.setName("item");
        _jspx_th_html_link_0.setProperty("editLinkParameters");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_html_link_0.setBodyContent(bodyContent);
            _jspx_th_html_link_0.doInitBody();
          }

          do {
            out.write("\n                ");
            if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, pageContext))
              return true;
            out.write("\n              ");
            int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes item.name as the text of the Bmp link; the item is found by the attribute name the
     * iterate tag exposes.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_html_link_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_html_link_0);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("name");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Same check as the Bmp test but against "Cmp", leading to the ActionEditEjbCmp link.
     */
    private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_sj_gridcol_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_logic_equal_1.setName("item");
        _jspx_th_logic_equal_1.setProperty("typeString");
        _jspx_th_logic_equal_1.setValue("Cmp");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n              ");
            if (_jspx_meth_html_link_1(_jspx_th_logic_equal_1, pageContext))
              return true;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Writes the link to ActionEditEjbCmp, built from item.editLinkParameters as for the other
     * type links, with item.name as its text.
     */
    private boolean _jspx_meth_html_link_1(Tag _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(LinkTag.class);
        _jspx_th_html_link_1.setPageContext(pageContext);
        _jspx_th_html_link_1.setParent(_jspx_th_logic_equal_1);
        _jspx_th_html_link_1.setForward("ActionEditEjbCmp");
        _jspx_th_html_link_1.setStyleClass("panel");
        _jspx_th_html_link_1.setName("item");
        _jspx_th_html_link_1.setProperty("editLinkParameters");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_html_link_1.setBodyContent(bodyContent);
            _jspx_th_html_link_1.doInitBody();
          }

          do {
            out.write("\n                ");
            if (_jspx_meth_bean_write_2(_jspx_th_html_link_1, pageContext))
              return true;
            out.write("\n              ");
            int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Writes item.name as the text of the Cmp link.
     */
    private boolean _jspx_meth_bean_write_2(Tag _jspx_th_html_link_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(_jspx_th_html_link_1);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.setProperty("name");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Same check against "Sbf", leading to the ActionEditEjbSbf link.
     */
    private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_sj_gridcol_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(pageContext);
        _jspx_th_logic_equal_2.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_logic_equal_2.setName("item");
        _jspx_th_logic_equal_2.setProperty("typeString");
        _jspx_th_logic_equal_2.setValue("Sbf");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
          do {
            out.write("\n              ");
            if (_jspx_meth_html_link_2(_jspx_th_logic_equal_2, pageContext))
              return true;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Writes the link to ActionEditEjbSbf with parameters from item.editLinkParameters and
     * item.name as the text.
     */
    private boolean _jspx_meth_html_link_2(Tag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(LinkTag.class);
        _jspx_th_html_link_2.setPageContext(pageContext);
        _jspx_th_html_link_2.setParent(_jspx_th_logic_equal_2);
        _jspx_th_html_link_2.setForward("ActionEditEjbSbf");
        _jspx_th_html_link_2.setStyleClass("panel");
        _jspx_th_html_link_2.setName("item");
        _jspx_th_html_link_2.setProperty("editLinkParameters");
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_html_link_2.setBodyContent(bodyContent);
            _jspx_th_html_link_2.doInitBody();
          }

          do {
            out.write("\n                ");
            if (_jspx_meth_bean_write_3(_jspx_th_html_link_2, pageContext))
              return true;
            out.write("\n              ");
            int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Writes item.name as the text of the Sbf link.
     */
    private boolean _jspx_meth_bean_write_3(Tag _jspx_th_html_link_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent(_jspx_th_html_link_2);
        _jspx_th_bean_write_3.setName("item");
        _jspx_th_bean_write_3.setProperty("name");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Same check against "Sbl", leading to the ActionEditEjbSbl link.
     */
    private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_gridcol_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_logic_equal_3.setName("item");
        _jspx_th_logic_equal_3.setProperty("typeString");
        _jspx_th_logic_equal_3.setValue("Sbl");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
          do {
            out.write("\n              ");
            if (_jspx_meth_html_link_3(_jspx_th_logic_equal_3, pageContext))
              return true;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Writes the link to ActionEditEjbSbl with parameters from item.editLinkParameters and
     * item.name as the text.
     */
    private boolean _jspx_meth_html_link_3(Tag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag _jspx_th_html_link_3 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(LinkTag.class);
        _jspx_th_html_link_3.setPageContext(pageContext);
        _jspx_th_html_link_3.setParent(_jspx_th_logic_equal_3);
        _jspx_th_html_link_3.setForward("ActionEditEjbSbl");
        _jspx_th_html_link_3.setStyleClass("panel");
        _jspx_th_html_link_3.setName("item");
        _jspx_th_html_link_3.setProperty("editLinkParameters");
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_html_link_3.setBodyContent(bodyContent);
            _jspx_th_html_link_3.doInitBody();
          }

          do {
            out.write("\n                ");
            if (_jspx_meth_bean_write_4(_jspx_th_html_link_3, pageContext))
              return true;
            out.write("\n              ");
            int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_link_3);
        return false;
    }

    /**
     * Writes item.name as the text of the Sbl link.
     */
    private boolean _jspx_meth_bean_write_4(Tag _jspx_th_html_link_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent(_jspx_th_html_link_3);
        _jspx_th_bean_write_4.setName("item");
        _jspx_th_bean_write_4.setProperty("name");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Last of the five checks, against "Mdb", leading to the ActionEditEjbMdb link; the comparison
     * uses the exact strings given to setValue.
     */
    private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_sj_gridcol_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(pageContext);
        _jspx_th_logic_equal_4.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_logic_equal_4.setName("item");
        _jspx_th_logic_equal_4.setProperty("typeString");
        _jspx_th_logic_equal_4.setValue("Mdb");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
          do {
            out.write("\n              ");
            if (_jspx_meth_html_link_4(_jspx_th_logic_equal_4, pageContext))
              return true;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /**
     * Writes the link to ActionEditEjbMdb with parameters from item.editLinkParameters and
     * item.name as the text.
     */
    private boolean _jspx_meth_html_link_4(Tag _jspx_th_logic_equal_4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag _jspx_th_html_link_4 = (LinkTag) _jspx_tagPool_html_link_styleClass_property_name_forward.get(LinkTag.class);
        _jspx_th_html_link_4.setPageContext(pageContext);
        _jspx_th_html_link_4.setParent(_jspx_th_logic_equal_4);
        _jspx_th_html_link_4.setForward("ActionEditEjbMdb");
        _jspx_th_html_link_4.setStyleClass("panel");
        _jspx_th_html_link_4.setName("item");
        _jspx_th_html_link_4.setProperty("editLinkParameters");
        int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
        if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_html_link_4.setBodyContent(bodyContent);
            _jspx_th_html_link_4.doInitBody();
          }

          do {
            out.write("\n                ");
            if (_jspx_meth_bean_write_5(_jspx_th_html_link_4, pageContext))
              return true;
            out.write("\n              ");
            int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_link_styleClass_property_name_forward.reuse(_jspx_th_html_link_4);
        return false;
    }

    /**
     * Writes item.name as the text of the Mdb link.
     */
    private boolean _jspx_meth_bean_write_5(Tag _jspx_th_html_link_4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent(_jspx_th_html_link_4);
        _jspx_th_bean_write_5.setName("item");
        _jspx_th_bean_write_5.setProperty("name");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Writes the second cell, holding the item's typeString as plain text. This is the same
     * property the five equal tests compare, so a type with no matching test still shows here even
     * though its name cell is empty.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(pageContext);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_sj_gridcol_1.setBodyContent(bodyContent);
            _jspx_th_sj_gridcol_1.doInitBody();
          }

          do {
            if (_jspx_meth_bean_write_6(_jspx_th_sj_gridcol_1, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Writes item.typeString into the type cell through the shared write pool.
     */
    private boolean _jspx_meth_bean_write_6(Tag _jspx_th_sj_gridcol_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(pageContext);
        _jspx_th_bean_write_6.setParent(_jspx_th_sj_gridcol_1);
        _jspx_th_bean_write_6.setName("item");
        _jspx_th_bean_write_6.setProperty("typeString");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Writes the third cell, a link to the container edit action; it is the only cell whose link
     * uses a single named parameter rather than a parameter map.
     */
    private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(pageContext);
        _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_sj_gridcol_2.setBodyContent(bodyContent);
            _jspx_th_sj_gridcol_2.doInitBody();
          }

          do {
            out.write("\n              ");
            if (_jspx_meth_html_link_5(_jspx_th_sj_gridcol_2, pageContext))
              return true;
            out.write("\n          ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Writes a link forwarding to ActionEditContainer with one query parameter named path, taken
     * from item.filename. The same filename is the link text, so an item whose filename is x.jar
     * gives a link showing x.jar with path=x.jar in its query.
     */
    private boolean _jspx_meth_html_link_5(Tag _jspx_th_sj_gridcol_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag _jspx_th_html_link_5 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
        _jspx_th_html_link_5.setPageContext(pageContext);
        _jspx_th_html_link_5.setParent(_jspx_th_sj_gridcol_2);
        _jspx_th_html_link_5.setForward("ActionEditContainer");
        _jspx_th_html_link_5.setStyleClass("panel");
        _jspx_th_html_link_5.setParamId("path");
        _jspx_th_html_link_5.setParamName("item");
        _jspx_th_html_link_5.setParamProperty("filename");
        int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
        if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            out =bodyContent;
            _jspx_th_html_link_5.setBodyContent(bodyContent);
            _jspx_th_html_link_5.doInitBody();
          }

          do {
            out.write("\n                ");
            if (_jspx_meth_bean_write_7(_jspx_th_html_link_5, pageContext))
              return true;
            out.write("\n              ");
            int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_5);
        return false;
    }

    /**
     * Writes item.filename as the container link text, the same value the link puts in its path
     * parameter.
     */
    private boolean _jspx_meth_bean_write_7(Tag _jspx_th_html_link_5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(pageContext);
        _jspx_th_bean_write_7.setParent(_jspx_th_html_link_5);
        _jspx_th_bean_write_7.setName("item");
        _jspx_th_bean_write_7.setProperty("filename");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
        return false;
    }

}
