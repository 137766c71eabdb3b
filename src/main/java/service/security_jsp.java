/*
 * Renders the security service page as HTML: a head with title, base element, stylesheet and
 * script, then a tab strip with one selected tab and a panel listing the realms held in the
 * "listSecurityRealms" attribute. _jspService drives the outer tags inline and hands each nested
 * tag to a private helper, which calls deeper helpers in turn, so control follows the nesting of
 * the markup. Every tag handler is borrowed from a pool field and handed back after a normal end
 * step, and _jspDestroy releases all pools. Each helper returns true when a tag asks to skip the
 * rest of the page, and every caller then stops at once.
 */
package service;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Runs as a servlet through HttpJspBase, which sends each request to _jspService and calls
 * _jspDestroy when the page is taken out of service. The pool fields belong to the instance, so
 * concurrent requests served by one instance draw handlers from the same pools.
 */
public class security_jsp
	extends org.apache.jasper.runtime.HttpJspBase
{

  /**
   * Paths of the two pages included by this page, exposed through getIncludes. The field is
   * static, so it is filled once when the class loads and is shared by every instance.
   */
  private static java.util.Vector _jspx_includes;
  static {
    // The initial capacity of 2 matches the two paths added next, so the Vector never has to grow.
    _jspx_includes = new java.util.Vector(2);
    // The ".." segment makes this path resolve from the service directory to /common/begin.jsp.
    // The second entry resolves to /common/end.jsp the same way.
    _jspx_includes.add("/service/../common/begin.jsp");
    _jspx_includes.add("/service/../common/end.jsp");
  }

  /**
   * Returns the static list itself, not a copy, so any change a caller makes is seen by every
   * later caller and by every instance.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }



	/**
	 * Each pool holds reusable handlers for one tag used with one fixed set of attributes, which
	 * the field name spells out after the tag. Handlers are taken with get, given back with reuse
	 * after a normal end step, and dropped by release in _jspDestroy. This pool serves only the
	 * outer html tag with its locale attribute.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by all seven bean:message uses, since each sets only the key attribute. A handler
	 * given back after one message may serve the next, so every use sets its own key before
	 * doStartTag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the single base tag in the head, which takes no attributes.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the title-content tag, used once at the start of the body.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_template_title_content = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_template_tabs = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the one tab marked selected; the pool name records its selected attribute.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_template_tab_selected = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the panel tag inside the tab strip.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_template_panel = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the size tag that counts the realms and stores the count as listSize.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_bean_size = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the equal test on listSize, which sets only name and value. The item tests also set a
	 * property, so they use a separate pool further down.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by both attributeless grid rows: the single row shown for an empty list and the row
	 * written for each realm.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_grid_row = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by the two attributeless grid columns: the cell holding the not-used message and the
	 * blank last column of each realm row.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_grid_col = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the notEqual test that guards the realm grid.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_grid_grid = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the header row of the grid.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_grid_row_title = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by all four header cells, none of which sets attributes.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_grid_col_title = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the iterate tag that walks listSecurityRealms.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_logic_iterate_id_name = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by the two 20% columns (name and type), which both set only width.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_grid_col_width = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by the two present tests on item.type.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_logic_present_name_property = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by the four equal tests on an item property: three on type and one on
	 * usedBySecurityService.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_logic_equal_value_name_property = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by the three edit links, which differ only in their forward name.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_html_link_forward_styleClass_paramId_paramName_paramProperty = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by five bean:write uses: four print item.name and one prints item.type.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_bean_write_name_property = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by the two notPresent tests on item.type.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_logic_notPresent_name_property = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the centered 5% column. It is a separate pool from the width-only one because this
	 * column also sets align.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_grid_col_width_align = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the single image tag used for the in-use icon.
	 */
	private org.apache.jasper.runtime.TagHandlerPool	_jspx_pool_html_img_src = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases every pool once the page is taken out of service. The pools are independent, so the
   * order does not matter, but no handler may be borrowed after this runs.
   */
  public void _jspDestroy() {
  	_jspx_pool_html_html_locale.release();
  	_jspx_pool_bean_message_key.release();
  	_jspx_pool_html_base.release();
  	_jspx_pool_template_title_content.release();
  	_jspx_pool_template_tabs.release();
  	_jspx_pool_template_tab_selected.release();
  	_jspx_pool_template_panel.release();
  	_jspx_pool_bean_size.release();
  	_jspx_pool_logic_equal_value_name.release();
  	_jspx_pool_grid_row.release();
  	_jspx_pool_grid_col.release();
  	_jspx_pool_logic_notEqual_value_name.release();
  	_jspx_pool_grid_grid.release();
  	_jspx_pool_grid_row_title.release();
  	_jspx_pool_grid_col_title.release();
  	_jspx_pool_logic_iterate_id_name.release();
  	_jspx_pool_grid_col_width.release();
  	_jspx_pool_logic_present_name_property.release();
  	_jspx_pool_logic_equal_value_name_property.release();
  	_jspx_pool_html_link_forward_styleClass_paramId_paramName_paramProperty.release();
  	_jspx_pool_bean_write_name_property.release();
  	_jspx_pool_logic_notPresent_name_property.release();
  	_jspx_pool_grid_col_width_align.release();
  	_jspx_pool_html_img_src.release();
  }

  /**
   * Writes one full response per request. It sets up the page context and writer, emits the static
   * markup, drives the outer tags inline and delegates each nested tag to the helpers below. It
   * returns early whenever a tag or helper reports SKIP_PAGE. Every path, whether normal, early or
   * failing, reaches the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    // All locals start null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // The standard implicit page object, a reference to this servlet instance.
    Object page = this;
    // Keeps the top-level writer, because out is replaced by nested body contents while buffering
    // tags run. The error path must clear this original writer, not whatever out points to when
    // the failure happens.
    JspWriter _jspx_out = null;


    try {
		factory = JspFactory.getDefaultFactory();
        // Set before the page context obtains its writer, so the UTF-8 charset applies to
        // everything written below.
        response.setContentType("text/html;charset=utf-8");
		// The arguments mean: no error page URL, a session is needed, an 8192-character buffer,
		// and auto-flush on. With auto-flush, a full buffer is sent to the client instead of
		// raising an overflow.
		pageContext = factory.getPageContext(this, request, response,
			null, true, 8192, true);
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		// Creates or joins the HTTP session, as requested by the needsSession flag passed above.
		session = pageContext.getSession();
		// Top-level writer. Everything below writes through out, and the helpers fetch the current
		// writer again from the page context.
		out = pageContext.getOut();
		_jspx_out = out;


    // These newlines come out ahead of the opening html element.
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write("\n\n");

      // html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_pool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // This is the top-level tag, so it has no parent. Every nested handler below gets its
      // enclosing handler as parent, so tags can find their container.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Locale flag handed to the html tag, which applies it when it writes the opening html
      // element.
      _jspx_th_html_html_0.setLocale(true);
      // The html tag is driven as a non-buffering tag: its body is never pushed, so the head and
      // body markup go straight to out.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY would leave only what the html tag writes itself. Any other result runs the body
      // loop below, which repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // A true result means a nested tag asked to skip the rest of the page. Returning here
          // stops all output, and the finally block still releases the page context. The same
          // check follows every helper call.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // The base element goes into the head so the relative links written after it resolve
          // against it.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          // The path is relative to the page's own URL, hence the "../" to reach the style
          // directory.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          out.write("<body class=\"content\">\n");
          // Title bar at the top of the body, written by the helper with its two flags.
          if (_jspx_meth_template_title_content_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write('\n');

    // sj:tabs
    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_template_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_pool_template_tabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
    // The parent is the html tag, because the tab strip lives inside its body loop.
    _jspx_th_template_tabs_0.setPageContext(pageContext);
    _jspx_th_template_tabs_0.setParent(_jspx_th_html_html_0);
    // Attribute values passed to the tabs tag as set on the page: usingWhere true and heightTab
    // 20.
    _jspx_th_template_tabs_0.setUsingWhere(true);
    _jspx_th_template_tabs_0.setHeightTab(20);
    int _jspx_eval_template_tabs_0 = _jspx_th_template_tabs_0.doStartTag();
    // SKIP_BODY leaves the tab strip empty. Any other result evaluates the tab and panel below.
    if (_jspx_eval_template_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result means
      // buffering, so a body content is pushed and handed to the tag.
      if (_jspx_eval_template_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a new BodyContent that becomes the page context's current writer. Until
        // the matching popBody, all output lands in this buffer for the tabs tag to use, including
        // output from helpers that call getOut.
        out = pageContext.pushBody();
        _jspx_th_template_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs after the body content is set and before the first pass, as the body tag
        // protocol requires.
        _jspx_th_template_tabs_0.doInitBody();
      }
      do {
        out.write("\n  ");
        // The single tab, marked selected, whose label is the tab.service.security message.
        if (_jspx_meth_template_tab_0(_jspx_th_template_tabs_0, pageContext))
          return;
        out.write("\n  ");

      // sj:panel
      org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_template_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_pool_template_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
      _jspx_th_template_panel_0.setPageContext(pageContext);
      // The panel's parent is the tab strip, which holds both the tab and the panel.
      _jspx_th_template_panel_0.setParent(_jspx_th_template_tabs_0);
      // Same three-way protocol as the tab strip: skip, write directly, or push a body content for
      // the panel.
      int _jspx_eval_template_panel_0 = _jspx_th_template_panel_0.doStartTag();
      if (_jspx_eval_template_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_template_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_template_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_template_panel_0.doInitBody();
        }
        do {
          out.write("\n    ");

          // Local copy of the listSize attribute, declared null before the size tag defines it.
          java.lang.Integer listSize = null;

        // bean:size
        org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_pool_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
        _jspx_th_bean_size_0.setPageContext(pageContext);
        _jspx_th_bean_size_0.setParent(_jspx_th_template_panel_0);
        // The size tag counts the elements of the bean named listSecurityRealms and stores the
        // count as an Integer under listSize. For a list of 3 realms, listSize becomes 3.
        _jspx_th_bean_size_0.setId("listSize");
        _jspx_th_bean_size_0.setName("listSecurityRealms");
        int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
        // Read back after doStartTag, which is where the size tag stores its result.
        listSize = (java.lang.Integer) pageContext.findAttribute("listSize");
        // Only a SKIP_PAGE result ends the request here; anything else continues with the branch
        // on listSize.
        if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Read again after doEndTag so the local matches the attribute as it stands once the tag
        // has finished.
        listSize = (java.lang.Integer) pageContext.findAttribute("listSize");
        // The handler goes back to its pool only after a normal end. On the early return above, it
        // is not returned to the pool.
        _jspx_pool_bean_size.reuse(_jspx_th_bean_size_0);
        out.write("\n    ");
        // Empty-list branch, evaluated before the non-empty branch. With listSize 0, this writes
        // one row with the not-used message, and the notEqual test below skips the grid.
        if (_jspx_meth_logic_equal_0(_jspx_th_template_panel_0, pageContext))
          return;
        out.write("\n    ");

      // logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      _jspx_th_logic_notEqual_0.setPageContext(pageContext);
      _jspx_th_logic_notEqual_0.setParent(_jspx_th_template_panel_0);
      // Uses the same name and value as the equal test in the helper, so for any listSize exactly
      // one of the two bodies is written. With 2 realms, only the grid appears.
      _jspx_th_logic_notEqual_0.setName("listSize");
      _jspx_th_logic_notEqual_0.setValue("0");
      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
      // Conditional tags have no buffering step: the body is either skipped or written straight to
      // the current writer, then repeated only while doAfterBody asks.
      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n      ");

      // sj:jonasgrid
      org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_template_grid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_pool_grid_grid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
      _jspx_th_template_grid_0.setPageContext(pageContext);
      // The grid's parent is the notEqual tag, so the grid exists only for a non-empty list.
      _jspx_th_template_grid_0.setParent(_jspx_th_logic_notEqual_0);
      int _jspx_eval_template_grid_0 = _jspx_th_template_grid_0.doStartTag();
      // The grid follows the same skip, include or buffer protocol as the tabs and the panel.
      if (_jspx_eval_template_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_template_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_template_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_template_grid_0.doInitBody();
        }
        // Grid body: the header row first, then the iterated realm rows.
        do {
          out.write("\n        ");
          // Header row with the four column titles, written before any realm row.
          if (_jspx_meth_template_row_title_0(_jspx_th_template_grid_0, pageContext))
            return;
          out.write("\n        ");

      // logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_pool_logic_iterate_id_name.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_template_grid_0);
      // Iterates over listSecurityRealms, exposing the current element under the id item. Every
      // item lookup in the helpers below reads this attribute.
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("listSecurityRealms");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // Stays null when the iterate tag skips its body, for example on an empty collection.
      java.lang.Object item = null;
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // Read once before the first pass, after doInitBody, so the first element is available to
        // the row helper.
        item = (java.lang.Object) pageContext.findAttribute("item");
        do {
          out.write("\n          ");
          // Writes one grid row for the current item.
          if (_jspx_meth_template_grid_row_0(_jspx_th_logic_iterate_0, pageContext))
            return;
          out.write("\n        ");
          // doAfterBody advances to the next element and returns EVAL_BODY_AGAIN while one
          // remains. With 3 realms, the body runs three times and the third call ends the loop.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          // Refreshed after each advance so item follows the element the next pass will render.
          item = (java.lang.Object) pageContext.findAttribute("item");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody pairs with the pushBody above and restores out to the enclosing writer. Without
        // it, the rest of the page would go into the iterate tag's buffer.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // End of the iteration; a SKIP_PAGE result abandons the page here as it does elsewhere.
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_pool_logic_iterate_id_name.reuse(_jspx_th_logic_iterate_0);
      out.write("\n      ");
        } while (_jspx_th_template_grid_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer the grid found, pairing with its pushBody.
        if (_jspx_eval_template_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The grid's end step runs even when its body was skipped.
      if (_jspx_th_template_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_pool_grid_grid.reuse(_jspx_th_template_grid_0);
      out.write("\n    ");
          // A conditional body normally runs once; the loop repeats only if doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_pool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
      out.write("\n  ");
          // End of the panel body: by now the size tag, both branches and the grid have been
          // written.
          int evalDoAfterBody = _jspx_th_template_panel_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer that was in use before the panel pushed its buffer.
        if (_jspx_eval_template_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_template_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_pool_template_panel.reuse(_jspx_th_template_panel_0);
      out.write('\n');
          // End of the tab strip body, after the tab and the panel.
          int evalDoAfterBody = _jspx_th_template_tabs_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The last popBody of the page; after this, out is the top-level writer again.
        if (_jspx_eval_template_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_template_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_pool_template_tabs.reuse(_jspx_th_template_tabs_0);
      out.write("\n\n");
      out.write("\n");
      // Only the body element is closed here; the closing html element is left to the html tag's
      // end step.
      out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // End of the html tag. On SKIP_PAGE, the page stops without the trailing newlines.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_pool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // Discards whatever is still buffered on the top-level writer, so a half-written page does
      // not precede the error output. clearBuffer does not throw when part of the output has
      // already been flushed, and a zero buffer size means there is nothing to clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
      // Guarded because the failure may come before the page context exists. Otherwise the page
      // context handles the Throwable, with no error page having been given to getPageContext.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context is
      // handed back to the factory once per request.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized text for title.application inside the title element. Like every helper
   * below, it borrows a handler, sets the page context, parent and attributes, runs the tag, and
   * returns true only when doEndTag reports SKIP_PAGE, leaving the caller to stop. A false result
   * means the handler went back to its pool and rendering goes on.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // The message tag writes its text during doStartTag and has no body, so only the end result is
    // checked.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the head's base element from the current request. The tag has no attributes and no
   * body, and a SKIP_PAGE end result is passed up as true.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_pool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the body's title content, passing usingWhere and tomThumb as true. It has no body of
   * its own, so only the start and end steps are run.
   */
  private boolean _jspx_meth_template_title_content_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_template_title_content_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_pool_template_title_content.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_template_title_content_0.setPageContext(_jspx_page_context);
    _jspx_th_template_title_content_0.setParent(_jspx_th_html_html_0);
    _jspx_th_template_title_content_0.setUsingWhere(true);
    _jspx_th_template_title_content_0.setTomThumb(true);
    int _jspx_eval_template_title_content_0 = _jspx_th_template_title_content_0.doStartTag();
    if (_jspx_th_template_title_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_template_title_content.reuse(_jspx_th_template_title_content_0);
    return false;
  }

  /**
   * Renders the one tab of the strip, marked selected, with the tab.service.security message as
   * its body. If the tab asks for buffering, the label is written into the tab's body content, and
   * popBody switches out back before the end step.
   */
  private boolean _jspx_meth_template_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_template_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_template_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_pool_template_tab_selected.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_template_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_template_tab_0.setParent(_jspx_th_template_tabs_0);
    _jspx_th_template_tab_0.setSelected(true);
    int _jspx_eval_template_tab_0 = _jspx_th_template_tab_0.doStartTag();
    if (_jspx_eval_template_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Push and pop both happen inside this method, so the writer stack is back where the
        // caller left it by the time the method returns.
        out = _jspx_page_context.pushBody();
        _jspx_th_template_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_tab_0.doInitBody();
      }
      do {
        // The message helper fetches out from the page context, so it writes into the tab's body
        // content while a buffer is pushed.
        if (_jspx_meth_bean_message_1(_jspx_th_template_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_template_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_template_tab_selected.reuse(_jspx_th_template_tab_0);
    return false;
  }

  /**
   * Tab label: the localized text for tab.service.security, written to whatever writer the tab
   * left current.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_template_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(_jspx_th_template_tab_0);
    _jspx_th_bean_message_1.setKey("tab.service.security");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Renders the empty-list branch: when listSize equals "0", it writes one grid row holding the
   * not-used message. The Integer stored by the size tag, for example 0, prints as "0" and so
   * matches, while 1 or more skips the body.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.Tag _jspx_th_template_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_pool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent(_jspx_th_template_panel_0);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // No buffering step for the conditional: a non-skip result writes the row straight through.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The row helper returns true only on SKIP_PAGE, and that result is passed straight up to
        // _jspService.
        if (_jspx_meth_template_grid_row_1(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The single row of the empty-list case, with one attributeless column holding the message. It
   * may buffer like any grid tag, with push and pop kept inside this method.
   */
  private boolean _jspx_meth_template_grid_row_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_template_grid_row_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_template_grid_row_1.setPageContext(_jspx_page_context);
    _jspx_th_template_grid_row_1.setParent(_jspx_th_logic_equal_0);
    int _jspx_eval_template_grid_row_1 = _jspx_th_template_grid_row_1.doStartTag();
    if (_jspx_eval_template_grid_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_grid_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_grid_row_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_template_grid_col_0(_jspx_th_template_grid_row_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_template_grid_row_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_grid_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_grid_row.reuse(_jspx_th_template_grid_row_1);
    return false;
  }

  /**
   * The single cell of the empty-list row, holding the not-used message. It uses the attributeless
   * column pool, as the blank last column of each realm row does.
   */
  private boolean _jspx_meth_template_grid_col_0(javax.servlet.jsp.tagext.Tag _jspx_th_template_grid_row_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_template_grid_col_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_template_grid_col_0.setPageContext(_jspx_page_context);
    _jspx_th_template_grid_col_0.setParent(_jspx_th_template_grid_row_1);
    int _jspx_eval_template_grid_col_0 = _jspx_th_template_grid_col_0.doStartTag();
    if (_jspx_eval_template_grid_col_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_grid_col_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_grid_col_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_template_grid_col_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_template_grid_col_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_grid_col_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_grid_col.reuse(_jspx_th_template_grid_col_0);
    return false;
  }

  /**
   * Text of the empty-list cell, looked up under message.service.security.realm.notused.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_template_grid_col_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_template_grid_col_0);
    _jspx_th_bean_message_2.setKey("message.service.security.realm.notused");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the grid's header row: four column titles in the same order as the four columns of each
   * realm row (name, type, used, blank). The first title helper that returns true stops the row at
   * once, without running the later titles.
   */
  private boolean _jspx_meth_template_row_title_0(javax.servlet.jsp.tagext.Tag _jspx_th_template_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_template_row_title_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_pool_grid_row_title.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_template_row_title_0.setPageContext(_jspx_page_context);
    _jspx_th_template_row_title_0.setParent(_jspx_th_template_grid_0);
    int _jspx_eval_template_row_title_0 = _jspx_th_template_row_title_0.doStartTag();
    if (_jspx_eval_template_row_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_row_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_row_title_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_template_col_title_0(_jspx_th_template_row_title_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_template_col_title_1(_jspx_th_template_row_title_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_template_col_title_2(_jspx_th_template_row_title_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_template_col_title_3(_jspx_th_template_row_title_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_template_row_title_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_row_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_grid_row_title.reuse(_jspx_th_template_row_title_0);
    return false;
  }

  /**
   * Header over the first column, the realm name; its body is the message written by the helper
   * below.
   */
  private boolean _jspx_meth_template_col_title_0(javax.servlet.jsp.tagext.Tag _jspx_th_template_row_title_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_template_col_title_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_pool_grid_col_title.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_template_col_title_0.setPageContext(_jspx_page_context);
    _jspx_th_template_col_title_0.setParent(_jspx_th_template_row_title_0);
    int _jspx_eval_template_col_title_0 = _jspx_th_template_col_title_0.doStartTag();
    if (_jspx_eval_template_col_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_col_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_col_title_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_template_col_title_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_template_col_title_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_col_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_grid_col_title.reuse(_jspx_th_template_col_title_0);
    return false;
  }

  /**
   * Heading of the name column, from title.service.security.realm.name.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_template_col_title_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_template_col_title_0);
    _jspx_th_bean_message_3.setKey("title.service.security.realm.name");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Header over the second column, the realm type.
   */
  private boolean _jspx_meth_template_col_title_1(javax.servlet.jsp.tagext.Tag _jspx_th_template_row_title_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_template_col_title_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_pool_grid_col_title.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_template_col_title_1.setPageContext(_jspx_page_context);
    _jspx_th_template_col_title_1.setParent(_jspx_th_template_row_title_0);
    int _jspx_eval_template_col_title_1 = _jspx_th_template_col_title_1.doStartTag();
    if (_jspx_eval_template_col_title_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_col_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_col_title_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_col_title_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_template_col_title_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_template_col_title_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_col_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_col_title_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_grid_col_title.reuse(_jspx_th_template_col_title_1);
    return false;
  }

  /**
   * Heading of the type column, from title.service.security.realm.type.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_template_col_title_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(_jspx_th_template_col_title_1);
    _jspx_th_bean_message_4.setKey("title.service.security.realm.type");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Header over the third column, the used flag.
   */
  private boolean _jspx_meth_template_col_title_2(javax.servlet.jsp.tagext.Tag _jspx_th_template_row_title_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_template_col_title_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_pool_grid_col_title.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_template_col_title_2.setPageContext(_jspx_page_context);
    _jspx_th_template_col_title_2.setParent(_jspx_th_template_row_title_0);
    int _jspx_eval_template_col_title_2 = _jspx_th_template_col_title_2.doStartTag();
    if (_jspx_eval_template_col_title_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_col_title_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_col_title_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_col_title_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_template_col_title_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_template_col_title_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_col_title_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_col_title_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_grid_col_title.reuse(_jspx_th_template_col_title_2);
    return false;
  }

  /**
   * Heading of the used column, from title.service.security.realm.used.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_template_col_title_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(_jspx_th_template_col_title_2);
    _jspx_th_bean_message_5.setKey("title.service.security.realm.used");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Header over the fourth column, which has no heading text.
   */
  private boolean _jspx_meth_template_col_title_3(javax.servlet.jsp.tagext.Tag _jspx_th_template_row_title_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_template_col_title_3 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_pool_grid_col_title.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_template_col_title_3.setPageContext(_jspx_page_context);
    _jspx_th_template_col_title_3.setParent(_jspx_th_template_row_title_0);
    int _jspx_eval_template_col_title_3 = _jspx_th_template_col_title_3.doStartTag();
    if (_jspx_eval_template_col_title_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_col_title_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_col_title_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_col_title_3.doInitBody();
      }
      do {
        // A non-breaking space keeps the header cell from being empty, matching the blank cell of
        // each realm row.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_template_col_title_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_col_title_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_col_title_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_grid_col_title.reuse(_jspx_th_template_col_title_3);
    return false;
  }

  /**
   * Writes one grid row for the current item, with four columns: the name or an edit link, the
   * type, a used icon, and a blank cell. It is called once per iteration, so 3 realms give three
   * rows, each reading the item attribute as it stands for that pass.
   */
  private boolean _jspx_meth_template_grid_row_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_template_grid_row_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_pool_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_template_grid_row_0.setPageContext(_jspx_page_context);
    _jspx_th_template_grid_row_0.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_template_grid_row_0 = _jspx_th_template_grid_row_0.doStartTag();
    if (_jspx_eval_template_grid_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_grid_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_grid_row_0.doInitBody();
      }
      do {
        out.write("\n            ");
        // Each column helper reads item from the page context rather than from a parameter, so the
        // row depends on the iterate tag having set it.
        if (_jspx_meth_template_grid_col_width_0(_jspx_th_template_grid_row_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_template_grid_col_width2_0(_jspx_th_template_grid_row_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_template_grid_col_width_align_0(_jspx_th_template_grid_row_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_template_grid_col_space_0(_jspx_th_template_grid_row_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_template_grid_row_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_grid_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_grid_row.reuse(_jspx_th_template_grid_row_0);
    return false;
  }

  /**
   * First column, 20% wide: the realm name, as an edit link when item.type is present and as plain
   * text when it is not.
   */
  private boolean _jspx_meth_template_grid_col_width_0(javax.servlet.jsp.tagext.Tag _jspx_th_template_grid_row_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_template_grid_col_width_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_template_grid_col_width_0.setPageContext(_jspx_page_context);
    _jspx_th_template_grid_col_width_0.setParent(_jspx_th_template_grid_row_0);
    _jspx_th_template_grid_col_width_0.setWidth("20%");
    int _jspx_eval_template_grid_col_width_0 = _jspx_th_template_grid_col_width_0.doStartTag();
    if (_jspx_eval_template_grid_col_width_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_grid_col_width_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_grid_col_width_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_grid_col_width_0.doInitBody();
      }
      do {
        out.write("\n              ");
        // Present and notPresent test the same property, so exactly one of the two bodies runs for
        // any item; a null type takes the plain-name branch.
        if (_jspx_meth_logic_present_0(_jspx_th_template_grid_col_width_0, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_logic_notPresent_0(_jspx_th_template_grid_col_width_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_template_grid_col_width_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_grid_col_width_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_grid_col_width_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_grid_col_width.reuse(_jspx_th_template_grid_col_width_0);
    return false;
  }

  /**
   * Body for an item that has a type: three equal tests pick the edit link by type. The three
   * values are distinct, so at most one link is written; a type of, say, "file" matches none, and
   * the cell keeps only whitespace.
   */
  private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.Tag _jspx_th_template_grid_col_width_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_pool_logic_present_name_property.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(_jspx_th_template_grid_col_width_0);
    _jspx_th_logic_present_0.setName("item");
    _jspx_th_logic_present_0.setProperty("type");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_logic_equal_2(_jspx_th_logic_present_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_logic_equal_3(_jspx_th_logic_present_0, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_present_name_property.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Link branch for type "memory".
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_pool_logic_equal_value_name_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_equal_1.setName("item");
    _jspx_th_logic_equal_1.setProperty("type");
    // Compared with the type property of item; the body runs only on a match.
    _jspx_th_logic_equal_1.setValue("memory");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        if (_jspx_meth_html_link_0(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_equal_value_name_property.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes a link to the ActionEditMemoryRealm forward with class panel, adding one query
   * parameter named resource whose value is item.name. An item named realmA gives a link carrying
   * resource=realmA, with realmA as its text.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_pool_html_link_forward_styleClass_paramId_paramName_paramProperty.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_link_0.setForward("ActionEditMemoryRealm");
    _jspx_th_html_link_0.setStyleClass("panel");
    // paramId names the query parameter, while paramName and paramProperty say where its value
    // comes from: the name property of the item bean.
    _jspx_th_html_link_0.setParamId("resource");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("name");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    // When the link tag buffers, the name written below is collected in its body content for the
    // tag to place as the link text.
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_html_link_forward_styleClass_paramId_paramName_paramProperty.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Link text: item.name, printed by the write tag. bean:write filters HTML-sensitive characters
   * unless told otherwise, and no filter attribute is set here.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(_jspx_th_html_link_0);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_write_name_property.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Link branch for type "datasource", with the same shape as the memory branch.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_pool_logic_equal_value_name_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_equal_2.setName("item");
    _jspx_th_logic_equal_2.setProperty("type");
    _jspx_th_logic_equal_2.setValue("datasource");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        if (_jspx_meth_html_link_1(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_equal_value_name_property.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Edit link to the ActionEditDatasourceRealm forward, carrying resource set to item.name like
   * the other two links.
   */
  private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_pool_html_link_forward_styleClass_paramId_paramName_paramProperty.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_link_1.setForward("ActionEditDatasourceRealm");
    _jspx_th_html_link_1.setStyleClass("panel");
    _jspx_th_html_link_1.setParamId("resource");
    _jspx_th_html_link_1.setParamName("item");
    _jspx_th_html_link_1.setParamProperty("name");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_bean_write_1(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_html_link_forward_styleClass_paramId_paramName_paramProperty.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Link text for the datasource link: item.name.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(_jspx_th_html_link_1);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_write_name_property.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Link branch for type "ldap".
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_pool_logic_equal_value_name_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_equal_3.setName("item");
    _jspx_th_logic_equal_3.setProperty("type");
    _jspx_th_logic_equal_3.setValue("ldap");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        if (_jspx_meth_html_link_2(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_equal_value_name_property.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Edit link to the ActionEditLdapRealm forward; only the forward name differs from the other two
   * links.
   */
  private boolean _jspx_meth_html_link_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_pool_html_link_forward_styleClass_paramId_paramName_paramProperty.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent(_jspx_th_logic_equal_3);
    _jspx_th_html_link_2.setForward("ActionEditLdapRealm");
    _jspx_th_html_link_2.setStyleClass("panel");
    _jspx_th_html_link_2.setParamId("resource");
    _jspx_th_html_link_2.setParamName("item");
    _jspx_th_html_link_2.setParamProperty("name");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_bean_write_2(_jspx_th_html_link_2, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_html_link_forward_styleClass_paramId_paramName_paramProperty.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Link text for the ldap link: item.name.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(_jspx_th_html_link_2);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("name");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_write_name_property.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Body for an item whose type is null: the name is printed without a link, since none of the
   * type tests could match.
   */
  private boolean _jspx_meth_logic_notPresent_0(javax.servlet.jsp.tagext.Tag _jspx_th_template_grid_col_width_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_pool_logic_notPresent_name_property.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent(_jspx_th_template_grid_col_width_0);
    _jspx_th_logic_notPresent_0.setName("item");
    _jspx_th_logic_notPresent_0.setProperty("type");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_write_3(_jspx_th_logic_notPresent_0, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notPresent_name_property.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Plain realm name, for items without a type.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(_jspx_th_logic_notPresent_0);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("name");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_write_name_property.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Second column, 20% wide: the type text when item.type is present, otherwise the unknown-type
   * label. It draws from the same width pool as the first column, since both set only width.
   */
  private boolean _jspx_meth_template_grid_col_width2_0(javax.servlet.jsp.tagext.Tag _jspx_th_template_grid_row_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_template_grid_col_width_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_template_grid_col_width_1.setPageContext(_jspx_page_context);
    _jspx_th_template_grid_col_width_1.setParent(_jspx_th_template_grid_row_0);
    _jspx_th_template_grid_col_width_1.setWidth("20%");
    int _jspx_eval_template_grid_col_width_1 = _jspx_th_template_grid_col_width_1.doStartTag();
    if (_jspx_eval_template_grid_col_width_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_grid_col_width_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_grid_col_width_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_grid_col_width_1.doInitBody();
      }
      do {
        out.write("\n              ");
        // The same complementary pair as in the first column, so exactly one of the type text or
        // the unknown label is written.
        if (_jspx_meth_logic_present_1(_jspx_th_template_grid_col_width_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_logic_notPresent_1(_jspx_th_template_grid_col_width_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_template_grid_col_width_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_grid_col_width_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_grid_col_width_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_grid_col_width.reuse(_jspx_th_template_grid_col_width_1);
    return false;
  }

  /**
   * Writes the type as text, for example memory or ldap, when it is present.
   */
  private boolean _jspx_meth_logic_present_1(javax.servlet.jsp.tagext.Tag _jspx_th_template_grid_col_width_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_pool_logic_present_name_property.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent(_jspx_th_template_grid_col_width_1);
    _jspx_th_logic_present_1.setName("item");
    _jspx_th_logic_present_1.setProperty("type");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_write_4(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_present_name_property.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Prints item.type. The same write pool serves the name writes, since they all set name and
   * property.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent(_jspx_th_logic_present_1);
    _jspx_th_bean_write_4.setName("item");
    _jspx_th_bean_write_4.setProperty("type");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_write_name_property.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Body for an item with no type: writes the unknown-type label instead.
   */
  private boolean _jspx_meth_logic_notPresent_1(javax.servlet.jsp.tagext.Tag _jspx_th_template_grid_col_width_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_pool_logic_notPresent_name_property.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_1.setParent(_jspx_th_template_grid_col_width_1);
    _jspx_th_logic_notPresent_1.setName("item");
    _jspx_th_logic_notPresent_1.setProperty("type");
    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
    if (_jspx_eval_logic_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_message_6(_jspx_th_logic_notPresent_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notPresent_name_property.reuse(_jspx_th_logic_notPresent_1);
    return false;
  }

  /**
   * Unknown-type label, looked up under label.service.security.realm.type.unknown.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(_jspx_th_logic_notPresent_1);
    _jspx_th_bean_message_6.setKey("label.service.security.realm.type.unknown");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Third column, centered and 5% wide: an icon when the realm is used, followed in every case by
   * a non-breaking space, so the cell is never empty.
   */
  private boolean _jspx_meth_template_grid_col_width_align_0(javax.servlet.jsp.tagext.Tag _jspx_th_template_grid_row_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_template_grid_col_width_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col_width_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_template_grid_col_width_2.setPageContext(_jspx_page_context);
    _jspx_th_template_grid_col_width_2.setParent(_jspx_th_template_grid_row_0);
    // Centered alignment is why this column uses its own pool rather than the width-only one.
    _jspx_th_template_grid_col_width_2.setAlign("center");
    _jspx_th_template_grid_col_width_2.setWidth("5%");
    int _jspx_eval_template_grid_col_width_2 = _jspx_th_template_grid_col_width_2.doStartTag();
    if (_jspx_eval_template_grid_col_width_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_grid_col_width_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_grid_col_width_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_grid_col_width_2.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_equal_4(_jspx_th_template_grid_col_width_2, _jspx_page_context))
          return true;
        // The space is written after the equal test whatever its outcome.
        out.write("\n              &nbsp;\n            ");
        int evalDoAfterBody = _jspx_th_template_grid_col_width_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_grid_col_width_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_grid_col_width_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_grid_col_width_align.reuse(_jspx_th_template_grid_col_width_2);
    return false;
  }

  /**
   * Shows the icon only when item.usedBySecurityService equals "true". A Boolean true prints as
   * "true" and matches, while false or any other value leaves just the trailing space.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.Tag _jspx_th_template_grid_col_width_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_pool_logic_equal_value_name_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent(_jspx_th_template_grid_col_width_2);
    _jspx_th_logic_equal_4.setName("item");
    _jspx_th_logic_equal_4.setProperty("usedBySecurityService");
    _jspx_th_logic_equal_4.setValue("true");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_html_img_0(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_equal_value_name_property.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Writes an image element for ../images/icon/tag_blue.gif, a path relative like the stylesheet
   * link. The tag has no body, so only the start and end steps are run.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_pool_html_img_src.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(_jspx_th_logic_equal_4);
    _jspx_th_html_img_0.setSrc("../images/icon/tag_blue.gif");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_html_img_src.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Fourth column of a realm row: it has no attributes and holds only a non-breaking space. It
   * lines up with the blank fourth header cell and shares the attributeless column pool with the
   * not-used cell.
   */
  private boolean _jspx_meth_template_grid_col_space_0(javax.servlet.jsp.tagext.Tag _jspx_th_template_grid_row_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_template_grid_col_space_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_pool_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_template_grid_col_space_0.setPageContext(_jspx_page_context);
    _jspx_th_template_grid_col_space_0.setParent(_jspx_th_template_grid_row_0);
    int _jspx_eval_template_grid_col_space_0 = _jspx_th_template_grid_col_space_0.doStartTag();
    if (_jspx_eval_template_grid_col_space_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_grid_col_space_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_grid_col_space_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_grid_col_space_0.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_template_grid_col_space_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_grid_col_space_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_grid_col_space_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_pool_grid_col.reuse(_jspx_th_template_grid_col_space_0);
    return false;
  }

}
