/*
 * Renders an HTML page that lists the security realms held in a scoped attribute named
 * listSecurityRealms. Each realm shows its name, plus an icon when its usedBySecurityService
 * property equals true; an empty list shows a single message row instead. _jspService obtains a
 * PageContext and passes it to _jspx_meth_html_html_0, which writes the head and body and calls
 * one private method per nested tag, each given its parent handler and the shared PageContext.
 * Each such method borrows a handler from its TagHandlerPool field, runs the tag lifecycle, and
 * returns true when doEndTag asks to skip the rest of the page, a signal every caller passes
 * straight up. The panel runs the size tag before the two logic tags, because they read the
 * listSize attribute it stores, and _jspDestroy releases all pools.
 */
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

import org.apache.jasper.runtime.TagHandlerPool;

/** Visualization of current tomcat security realm
 *
 */
public class securityCatalinaRealm_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Holds the two fragment paths returned by getIncludes. Being static, it is one list shared by
     * every instance, filled once by the static block below with an initial capacity matching its
     * two entries.
     */
    private static java.util.Vector includes = new java.util.Vector(2);

    /**
     * Returns the shared vector itself, not a copy, so a caller that changes it changes what every
     * later call on any instance sees.
     */
    public java.util.List getIncludes() {
        return includes;
    }

    static {
	includes.add("/security/../common/begin.jsp");
	includes.add("/security/../common/end.jsp");
    }

    /**
     * One handler pool per tag and the set of attributes it is given. gridColPool serves the
     * columns with no attributes (_jspx_meth_grid_col_0 and _jspx_meth_grid_col_3), while the 20%
     * column and the centred 5% column draw from gridColWidthPool and gridColWidthAlignPool.
     * beanMessageKeyPool is shared by all five message tags, jgColTitlePool by the three header
     * cells and gridRowPool by both row tags.
     */
    private TagHandlerPool htmlHtmlLocalePool               = new TagHandlerPool();
    private TagHandlerPool beanMessageKeyPool               = new TagHandlerPool();
    private TagHandlerPool htmlBasePool                     = new TagHandlerPool();
    private TagHandlerPool titleContentPool                 = new TagHandlerPool();
    private TagHandlerPool tabsPool                         = new TagHandlerPool();
    private TagHandlerPool tabSelectedPool                  = new TagHandlerPool();
    private TagHandlerPool panelPool                        = new TagHandlerPool();
    private TagHandlerPool beanSizeNameIdPool               = new TagHandlerPool();
    private TagHandlerPool logicEqualValueNamePool          = new TagHandlerPool();
    private TagHandlerPool gridRowPool                      = new TagHandlerPool();
    private TagHandlerPool gridColPool                      = new TagHandlerPool();
    private TagHandlerPool logicNotEqualValueNamePool       = new TagHandlerPool();
    private TagHandlerPool jonasGridPool                    = new TagHandlerPool();
    private TagHandlerPool jgRowTitlePool                   = new TagHandlerPool();
    private TagHandlerPool jgColTitlePool                   = new TagHandlerPool();
    private TagHandlerPool logicIterateNameIdPool           = new TagHandlerPool();
    private TagHandlerPool gridColWidthPool                 = new TagHandlerPool();
    private TagHandlerPool beanWritePropertyNamePool        = new TagHandlerPool();
    private TagHandlerPool gridColWidthAlignPool            = new TagHandlerPool();
    private TagHandlerPool logicEqualValuePropertyNamePool  = new TagHandlerPool();
    private TagHandlerPool htmlImgSrcPool                   = new TagHandlerPool();



    /**
     * Releases each of the 21 pools, one call per field above, so the handlers they hold are
     * released with the page; a pool added to the fields needs its own line here as well.
     */
    public void _jspDestroy() {
        htmlHtmlLocalePool.release();
        beanMessageKeyPool.release();
        htmlBasePool.release();
        titleContentPool.release();
        tabsPool.release();
        tabSelectedPool.release();
        panelPool.release();
        beanSizeNameIdPool.release();
        logicEqualValueNamePool.release();
        gridRowPool.release();
        gridColPool.release();
        logicNotEqualValueNamePool.release();
        jonasGridPool.release();
        jgRowTitlePool.release();
        jgColTitlePool.release();
        logicIterateNameIdPool.release();
        gridColWidthPool.release();
        beanWritePropertyNamePool.release();
        gridColWidthAlignPool.release();
        logicEqualValuePropertyNamePool.release();
        htmlImgSrcPool.release();
    }

    /**
     * Handles one request: the page context is set up first, the whole document is written through
     * _jspx_meth_html_html_0, and the context is released in finally whether rendering succeeded,
     * threw or stopped early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;



        try {
            // The factory is fetched inside the try so the finally block can test it for null; if
            // this lookup fails there is nothing to release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context creates its writer, so the UTF-8
            // charset is in force before any output is produced.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
            // auto flush on, so output beyond 8192 characters is flushed to the response as the
            // buffer fills rather than raising an overflow.
            pageContext =
		_jspxFactory.getPageContext(this, request, response,
					    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Every later write, including those by the helper methods, goes through this writer
            // or through a body buffer pushed on top of it.
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
      // A true result means some tag asked to skip the rest of the page, so the trailing newlines
      // are not written and the method returns at once; finally still runs.
      if (_jspx_meth_html_html_0(pageContext))
        return;
            out.write("\n\n");
  } catch (Throwable t) {
      // Buffered output is discarded before the error is handled, so a partial page is not sent
      // ahead of the error output; with a buffer size of 0 there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // When the page context could not be created, nothing further is done with the throwable and
      // only the finally block runs.
      if (pageContext != null) pageContext.handlePageException(t);
  } finally {
      // Runs on every path, including the early return above, so the context and its writer are
      // handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
    }

  /**
   * Writes the message for key title.application inside the title element. The tag has no body, so
   * only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // True means doEndTag asked to skip the rest of the page; every caller returns true in turn
    // until _jspService returns.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only on the normal path, after its end tag has run, ready
    // for a later call on this pool.
    beanMessageKeyPool.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the base tag in the head with no attributes set, written after the title and before the
   * stylesheet link; it has no body, so only start and end run.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) htmlBasePool.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    htmlBasePool.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Draws the content title with usingWhere and tomThumb both set to true, placed at the top of
   * the body before the tabs; it runs start and end only.
   */
  private boolean _jspx_meth_titleContent_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) titleContentPool.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_titleContent_0.setParent(_jspx_th_html_html_0);
    _jspx_th_titleContent_0.setUsingWhere(true);
    _jspx_th_titleContent_0.setTomThumb(true);
    int _jspx_eval_titleContent_0 = _jspx_th_titleContent_0.doStartTag();
    if (_jspx_th_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    titleContentPool.reuse(_jspx_th_titleContent_0);
    return false;
  }

  /**
   * Renders the single tab, marked selected, whose label is the message written by
   * _jspx_meth_bean_message_1 into its body.
   */
  private boolean _jspx_meth_tab_0(Tag _jspx_th_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) tabSelectedPool.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_tab_0.setParent(_jspx_th_tabs_0);
    _jspx_th_tab_0.setSelected(true);
    int _jspx_eval_tab_0 = _jspx_th_tab_0.doStartTag();
    // Three start results are handled: SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE
    // writes the body directly to the current writer; the remaining value, EVAL_BODY_BUFFERED,
    // pushes a BodyContent so the body is captured for the tag.
    if (_jspx_eval_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody also makes the page context's getOut return this buffer, so the nested method,
        // which fetches its own writer from the context, writes into the tab's body rather than
        // the page.
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_tab_0.setBodyContent(_jspx_bc);
        // doInitBody is called only for a buffered body and before the first pass, as the BodyTag
        // contract requires.
        _jspx_th_tab_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other result ends the loop
      // after one more completed pass.
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer is popped only if one was pushed, restoring the outer writer before doEndTag
      // runs and before control returns to the caller.
      if (_jspx_eval_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // When doEndTag returns SKIP_PAGE, true is returned at once and the reuse call below is not
    // reached.
    if (_jspx_th_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    tabSelectedPool.reuse(_jspx_th_tab_0);
    return false;
  }

  /**
   * Writes the tab label from key tab.security.catalina.realm; when the tab buffers its body, the
   * writer obtained here is that tab's BodyContent.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(_jspx_th_tab_0);
    _jspx_th_bean_message_1.setKey("tab.security.catalina.realm");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    beanMessageKeyPool.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Shows the empty-list row only when the listSize attribute, stored by the size tag in
   * _jspx_meth_panel_0, compares equal to "0". For example, with no realms listSize is 0, this
   * body runs once, and _jspx_meth_logic_notEqual_0 then skips the grid.
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) logicEqualValueNamePool.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent(_jspx_th_panel_0);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // The equal tag is handled without a pushBody branch, so its body is written straight to
    // whatever writer is current, here the panel's.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_grid_row_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    logicEqualValueNamePool.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Wraps the single column that carries the not-used message; it is reached only from the
   * empty-list branch.
   */
  private boolean _jspx_meth_grid_row_0(Tag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_grid_row_0.setPageContext(_jspx_page_context);
    _jspx_th_grid_row_0.setParent(_jspx_th_logic_equal_0);
    int _jspx_eval_grid_row_0 = _jspx_th_grid_row_0.doStartTag();
    if (_jspx_eval_grid_row_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_grid_row_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_grid_row_0.setBodyContent(_jspx_bc);
        _jspx_th_grid_row_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_grid_col_0(_jspx_th_grid_row_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_grid_row_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_grid_row_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_grid_row_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    gridRowPool.reuse(_jspx_th_grid_row_0);
    return false;
  }

  /**
   * Column with no width or alignment set, holding the message from _jspx_meth_bean_message_2.
   */
  private boolean _jspx_meth_grid_col_0(Tag _jspx_th_grid_row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) gridColPool.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_grid_col_0.setPageContext(_jspx_page_context);
    _jspx_th_grid_col_0.setParent(_jspx_th_grid_row_0);
    int _jspx_eval_grid_col_0 = _jspx_th_grid_col_0.doStartTag();
    if (_jspx_eval_grid_col_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_grid_col_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_grid_col_0.setBodyContent(_jspx_bc);
        _jspx_th_grid_col_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_grid_col_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_grid_col_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_grid_col_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_grid_col_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    gridColPool.reuse(_jspx_th_grid_col_0);
    return false;
  }

  /**
   * Writes the text for key message.security.catalina.realm.notused, the only content in the panel
   * when the realm list is empty.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_grid_col_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_grid_col_0);
    _jspx_th_bean_message_2.setKey("message.security.catalina.realm.notused");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    beanMessageKeyPool.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Builds the header row with three cells in a fixed order: the name title, the used title, then
   * a blank cell; each cell method receives this row handler as its parent.
   */
  private boolean _jspx_meth_jgRowTitle_0(Tag _jspx_th_jonasGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) jgRowTitlePool.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jgRowTitle_0.setParent(_jspx_th_jonasGrid_0);
    int _jspx_eval_jgRowTitle_0 = _jspx_th_jgRowTitle_0.doStartTag();
    if (_jspx_eval_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_jgRowTitle_0.setBodyContent(_jspx_bc);
        _jspx_th_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_jgColTitle_0(_jspx_th_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_jgColTitle_1(_jspx_th_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_jgColTitle_2(_jspx_th_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    jgRowTitlePool.reuse(_jspx_th_jgRowTitle_0);
    return false;
  }

  /**
   * First header cell, above the name column; its text comes from _jspx_meth_bean_message_3
   * written into this cell's body.
   */
  private boolean _jspx_meth_jgColTitle_0(Tag _jspx_th_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) jgColTitlePool.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jgColTitle_0.setParent(_jspx_th_jgRowTitle_0);
    int _jspx_eval_jgColTitle_0 = _jspx_th_jgColTitle_0.doStartTag();
    if (_jspx_eval_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_jgColTitle_0.setBodyContent(_jspx_bc);
        _jspx_th_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    jgColTitlePool.reuse(_jspx_th_jgColTitle_0);
    return false;
  }

  /**
   * Header text for key title.security.catalina.realm.name, shown above the 20% name column.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_jgColTitle_0);
    _jspx_th_bean_message_3.setKey("title.security.catalina.realm.name");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    beanMessageKeyPool.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Second header cell, above the centred 5% column that holds the in-use icon; its text comes
   * from _jspx_meth_bean_message_4.
   */
  private boolean _jspx_meth_jgColTitle_1(Tag _jspx_th_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) jgColTitlePool.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jgColTitle_1.setParent(_jspx_th_jgRowTitle_0);
    int _jspx_eval_jgColTitle_1 = _jspx_th_jgColTitle_1.doStartTag();
    if (_jspx_eval_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_jgColTitle_1.setBodyContent(_jspx_bc);
        _jspx_th_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    jgColTitlePool.reuse(_jspx_th_jgColTitle_1);
    return false;
  }

  /**
   * Header text for key title.security.catalina.realm.used.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(_jspx_th_jgColTitle_1);
    _jspx_th_bean_message_4.setKey("title.security.catalina.realm.used");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    beanMessageKeyPool.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * The third header cell holds only &nbsp;, so the header has as many cells as each data row,
   * whose third column is also just &nbsp;.
   */
  private boolean _jspx_meth_jgColTitle_2(Tag _jspx_th_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    // Shares jgColTitlePool with the other two header cells, since none of the three is given
    // attributes.
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) jgColTitlePool.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_jgColTitle_2.setParent(_jspx_th_jgRowTitle_0);
    int _jspx_eval_jgColTitle_2 = _jspx_th_jgColTitle_2.doStartTag();
    if (_jspx_eval_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_jgColTitle_2.setBodyContent(_jspx_bc);
        _jspx_th_jgColTitle_2.doInitBody();
      }
      do {
        // The body is literal text only, so no helper is called and a SKIP_PAGE can come only from
        // doEndTag.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    jgColTitlePool.reuse(_jspx_th_jgColTitle_2);
    return false;
  }

  /**
   * Iterates over the collection in the listSecurityRealms attribute, exposing each element under
   * the name item, and writes one data row per element; for three realms the body runs three
   * times, giving three rows under the header.
   */
  private boolean _jspx_meth_logic_iterate_0(Tag _jspx_th_jonasGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) logicIterateNameIdPool.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent(_jspx_th_jonasGrid_0);
    _jspx_th_logic_iterate_0.setId("item");
    _jspx_th_logic_iterate_0.setName("listSecurityRealms");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    // SKIP_BODY from the iterate tag means the collection yielded no element, so no row is written
    // and only doEndTag runs.
    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
      java.lang.Object item = null;
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_logic_iterate_0.setBodyContent(_jspx_bc);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // item is re-read from the page context after doInitBody and after each doAfterBody, because
      // the iterate tag stores the current element there as it advances; the nested tags look item
      // up by name, not through this local.
      item = _jspx_page_context.findAttribute("item");
      do {
        out.write("\n          ");
        if (_jspx_meth_grid_row_1(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        item = _jspx_page_context.findAttribute("item");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    logicIterateNameIdPool.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * One data row per realm, with three cells in the same order as the header cells: name, in-use
   * icon, blank.
   */
  private boolean _jspx_meth_grid_row_1(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_grid_row_1.setPageContext(_jspx_page_context);
    _jspx_th_grid_row_1.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_grid_row_1 = _jspx_th_grid_row_1.doStartTag();
    if (_jspx_eval_grid_row_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_grid_row_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_grid_row_1.setBodyContent(_jspx_bc);
        _jspx_th_grid_row_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_grid_col_1(_jspx_th_grid_row_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_grid_col_2(_jspx_th_grid_row_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_grid_col_3(_jspx_th_grid_row_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_grid_row_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_grid_row_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_grid_row_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    gridRowPool.reuse(_jspx_th_grid_row_1);
    return false;
  }

  /**
   * Name column set to 20% width; its body is the item's name property, written by
   * _jspx_meth_bean_write_0.
   */
  private boolean _jspx_meth_grid_col_1(Tag _jspx_th_grid_row_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) gridColWidthPool.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_grid_col_1.setPageContext(_jspx_page_context);
    _jspx_th_grid_col_1.setParent(_jspx_th_grid_row_1);
    _jspx_th_grid_col_1.setWidth("20%");
    int _jspx_eval_grid_col_1 = _jspx_th_grid_col_1.doStartTag();
    if (_jspx_eval_grid_col_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_grid_col_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_grid_col_1.setBodyContent(_jspx_bc);
        _jspx_th_grid_col_1.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_bean_write_0(_jspx_th_grid_col_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_grid_col_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_grid_col_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_grid_col_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    gridColWidthPool.reuse(_jspx_th_grid_col_1);
    return false;
  }

  /**
   * Writes the name property of the current element, which it finds through the item attribute set
   * by the iterate tag around it; the tag has no body.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_grid_col_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) beanWritePropertyNamePool.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(_jspx_th_grid_col_1);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    beanWritePropertyNamePool.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Centred column set to 5% width holding the in-use icon. The &nbsp; written after the equal tag
   * keeps the cell from being empty when no icon is shown.
   */
  private boolean _jspx_meth_grid_col_2(Tag _jspx_th_grid_row_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) gridColWidthAlignPool.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_grid_col_2.setPageContext(_jspx_page_context);
    _jspx_th_grid_col_2.setParent(_jspx_th_grid_row_1);
    // Attributes are set before doStartTag, as the tag lifecycle requires, so they are in place
    // when the cell is started.
    _jspx_th_grid_col_2.setAlign("center");
    _jspx_th_grid_col_2.setWidth("5%");
    int _jspx_eval_grid_col_2 = _jspx_th_grid_col_2.doStartTag();
    if (_jspx_eval_grid_col_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_grid_col_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_grid_col_2.setBodyContent(_jspx_bc);
        _jspx_th_grid_col_2.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_equal_1(_jspx_th_grid_col_2, _jspx_page_context))
          return true;
        // The &nbsp; is written on every pass whether or not the equal tag wrote the icon.
        out.write("\n              &nbsp;\n            ");
        int evalDoAfterBody = _jspx_th_grid_col_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_grid_col_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_grid_col_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    gridColWidthAlignPool.reuse(_jspx_th_grid_col_2);
    return false;
  }

  /**
   * The icon is written only for realms whose usedBySecurityService property compares equal to
   * "true". Otherwise the cell holds only the &nbsp; written after this tag.
   */
  private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_grid_col_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) logicEqualValuePropertyNamePool.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent(_jspx_th_grid_col_2);
    _jspx_th_logic_equal_1.setName("item");
    // The comparison reads the property from the current item, so each row is decided by its own
    // realm rather than by any earlier one.
    _jspx_th_logic_equal_1.setProperty("usedBySecurityService");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    // Like the other equal tag, the body is not buffered, so the image goes straight into the
    // column's writer.
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_html_img_0(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    logicEqualValuePropertyNamePool.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes an image tag for ../images/icon/tag_blue.gif, a path relative to the page; it has no
   * body, so start and end alone produce it.
   */
  private boolean _jspx_meth_html_img_0(Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) htmlImgSrcPool.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_img_0.setSrc("../images/icon/tag_blue.gif");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    htmlImgSrcPool.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * The third data column is written as &nbsp; only, matching the empty third header cell.
   */
  private boolean _jspx_meth_grid_col_3(Tag _jspx_th_grid_row_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Draws from gridColPool, the pool also used by _jspx_meth_grid_col_0, since neither column is
    // given attributes.
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) gridColPool.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_grid_col_3.setPageContext(_jspx_page_context);
    _jspx_th_grid_col_3.setParent(_jspx_th_grid_row_1);
    int _jspx_eval_grid_col_3 = _jspx_th_grid_col_3.doStartTag();
    if (_jspx_eval_grid_col_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_grid_col_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_grid_col_3.setBodyContent(_jspx_bc);
        _jspx_th_grid_col_3.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_grid_col_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_grid_col_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_grid_col_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    gridColPool.reuse(_jspx_th_grid_col_3);
    return false;
  }

  /**
   * Root tag with locale set to true. Its body writes the head (title, base tag, stylesheet link),
   * then the script element, then the body with the title content and the tabs, in that fixed
   * order.
   */
  private boolean _jspx_meth_html_html_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlHtmlLocalePool.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag; every other handler on the page descends from
    // it through the parent passed to each helper.
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<head>\n  ");
        out.write("<title>");
        // Each helper returns true when a tag asked to skip the rest of the page; returning true
        // here stops the remaining head and body markup, and _jspService then returns.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("</title>\n  ");
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
        out.write("</head>\n");
        out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
        out.write("</script>\n");
        out.write("\n\n");
        out.write("<body class=\"content\">\n");
        if (_jspx_meth_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("\n");
        if (_jspx_meth_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        out.write("\n");
        out.write("</body>\n");
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    htmlHtmlLocalePool.reuse(_jspx_th_html_html_0);
    return false;
  }

  /**
   * Tab container with usingWhere on and a tab height of 20, holding the selected tab and then the
   * panel, in that order.
   */
  private boolean _jspx_meth_tabs_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) tabsPool.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_tabs_0.setParent(_jspx_th_html_html_0);
    _jspx_th_tabs_0.setUsingWhere(true);
    _jspx_th_tabs_0.setHeightTab(20);
    int _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
    if (_jspx_eval_tabs_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_tabs_0.setBodyContent(_jspx_bc);
        _jspx_th_tabs_0.doInitBody();
      }
      do {
        out.write("\n  ");
        if (_jspx_meth_tab_0(_jspx_th_tabs_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_panel_0(_jspx_th_tabs_0, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tabs_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    tabsPool.reuse(_jspx_th_tabs_0);
    return false;
  }

  /**
   * Panel holding the realm content: it measures the list, then runs both logic tags, of which at
   * most one shows its body for a given size.
   */
  private boolean _jspx_meth_panel_0(Tag _jspx_th_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) panelPool.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_panel_0.setParent(_jspx_th_tabs_0);
    int _jspx_eval_panel_0 = _jspx_th_panel_0.doStartTag();
    if (_jspx_eval_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_panel_0.setBodyContent(_jspx_bc);
        _jspx_th_panel_0.doInitBody();
      }
      do {
        out.write("\n    ");
        // listSize and its temporary are declared inside the loop, so each pass of the panel body
        // starts them at null.
        java.lang.Integer listSize = null;
        java.lang.Object listSize_temp = null;
        // The size tag is handled inline rather than in its own method. With id listSize and name
        // listSecurityRealms, it stores the size of that collection as an Integer under listSize.
        org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) beanSizeNameIdPool.get(org.apache.struts.taglib.bean.SizeTag.class);
        _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_size_0.setParent(_jspx_th_panel_0);
        _jspx_th_bean_size_0.setId("listSize");
        _jspx_th_bean_size_0.setName("listSecurityRealms");
        int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
        // The attribute is read back after doStartTag and again after doEndTag; a missing
        // attribute gives null, and a non-Integer value under listSize makes the cast throw
        // ClassCastException.
        listSize_temp = _jspx_page_context.findAttribute("listSize");
        listSize = (java.lang.Integer)listSize_temp;
        if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        listSize_temp = _jspx_page_context.findAttribute("listSize");
        listSize = (java.lang.Integer)listSize_temp;
        beanSizeNameIdPool.reuse(_jspx_th_bean_size_0);
        out.write("\n    ");
        // Both logic tags must follow the size tag, since both compare the listSize attribute it
        // has just stored; with 0 only the first writes its body, with any other size only the
        // second.
        if (_jspx_meth_logic_equal_0(_jspx_th_panel_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_notEqual_0(_jspx_th_panel_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_panel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_panel_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    panelPool.reuse(_jspx_th_panel_0);
    return false;
  }

  /**
   * Renders the grid only when listSize differs from "0". For example, with two realms listSize is
   * 2, the body runs once, and the grid gets a header and two rows.
   */
  private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) logicNotEqualValueNamePool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_panel_0);
    _jspx_th_logic_notEqual_0.setName("listSize");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_jonasGrid_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    logicNotEqualValueNamePool.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Grid table with the header row from _jspx_meth_jgRowTitle_0 followed by the data rows from
   * _jspx_meth_logic_iterate_0; both write into this grid's body buffer when it has one.
   */
  private boolean _jspx_meth_jonasGrid_0(Tag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonasGrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) jonasGridPool.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasGrid_0.setParent(_jspx_th_logic_notEqual_0);
    int _jspx_eval_jonasGrid_0 = _jspx_th_jonasGrid_0.doStartTag();
    if (_jspx_eval_jonasGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent  _jspx_bc = _jspx_page_context.pushBody();
        out = _jspx_bc;
        _jspx_th_jonasGrid_0.setBodyContent(_jspx_bc);
        _jspx_th_jonasGrid_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_jgRowTitle_0(_jspx_th_jonasGrid_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_iterate_0(_jspx_th_jonasGrid_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to jonasGridPool only after doEndTag, and false lets
    // _jspx_meth_logic_notEqual_0 go on to its own end tag.
    if (_jspx_th_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    jonasGridPool.reuse(_jspx_th_jonasGrid_0);
    return false;
  }
}
