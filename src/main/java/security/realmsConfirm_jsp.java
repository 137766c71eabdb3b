/*
 * Renders the realm confirmation page as HTML. It writes a localized head, then a form posting to
 * /ApplyConfirmRealms that holds a tab bar, a grid of the realm items selected in itemsRealmsForm,
 * and a confirm button when that list is not empty. _jspService drives the outer tags inline and
 * hands each nested tag to a private _jspx_meth_ helper, passing the parent handler and the shared
 * PageContext so every tag sees its enclosing tag and the current writer. Handlers come from
 * per-tag TagHandlerPool fields, go back with reuse after doEndTag, and the pools are released in
 * _jspDestroy. A helper returns true when its tag answers SKIP_PAGE, and each caller then returns
 * at once, so the stop travels up to _jspService.
 */
package security;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspDestroy when the page is taken out
 * of service. All state is per instance except the static include list.
 */
public class realmsConfirm_jsp
    extends org.apache.jasper.runtime.HttpJspBase
{


	/**
	 * A public no-argument constructor lets the servlet container create the instance. The pools
	 * are built by the field initializers below, not here.
	 */
	public realmsConfirm_jsp( ) {
	}

    /**
     * Static, so it is shared by every instance. It is filled once in the static block with the
     * context-relative paths of the two fragments this page includes.
     */
    private static Vector _jspx_includes;

    /**
     * Each pool holds handlers for one tag with one set of attributes. A handler taken with get is
     * handed back with reuse, and later served to a call that sets the same attributes, so each
     * use overwrites what the previous one set. For example, the three sj:tab pools split TabTag
     * handlers into forward alone, forward with paramId and paramName, and forward with selected.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    /**
     * Shared by all eleven bean:message uses: the page title, the five tab labels, two column
     * titles, the none message and the button label. Each helper takes a handler and returns it
     * before the next helper asks.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    /**
     * Serves the five logic:equal tests: four on typeRealm and one on listSize.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    /**
     * Serves the three logic:notEqual tests. The first is returned before the second is taken, and
     * the second before the third, so the tests never overlap.
     */
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_define_value_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    /**
     * Serves three bean:write uses: the form's action property in the confirm tab, and each item's
     * name and type in the list rows.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    /**
     * Used for the first grid, which sets no attributes. The second grid sets globalRowStyleClass,
     * so it draws from its own pool declared further down.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new TagHandlerPool();
    /**
     * GridRowTag handlers with styleClass set, used only by the errors row. The plain gridrow pool
     * below serves the item rows and the button row.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
    /**
     * GridColTag handlers with no width, used by the none-message cell, the type cell and the
     * button cell. The name cell sets a width and uses _jspx_tagPool_sj_gridcol_width.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property = new TagHandlerPool();

    /**
     * Runs once when the class loads. Both paths are resolved from the security directory up to
     * the common directory.
     */
    static
    {
		_jspx_includes = new Vector();
		_jspx_includes.add("/security/../common/begin.jsp");
		_jspx_includes.add("/security/../common/end.jsp");
    }
    /**
     * Returns the shared Vector itself, not a copy. A caller that changes the list changes it for
     * every instance of this class.
     */
    public java.util.List getIncludes() {
    	return _jspx_includes;
    }
    


	/**
	 * Called when the page leaves service. It calls release on every pool field declared above, so
	 * cached handlers get their release call. A new pool field needs a matching line here for that
	 * to stay true of all pools.
	 */
	public void _jspDestroy()
	{
		
		_jspx_tagPool_html_html_locale.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_base.release();
		_jspx_tagPool_html_form_action.release();
		_jspx_tagPool_html_hidden_property.release();
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
		_jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
		_jspx_tagPool_logic_equal_value_name.release();
		_jspx_tagPool_sj_tab_forward.release();
		_jspx_tagPool_logic_notEqual_value_name.release();
		_jspx_tagPool_bean_define_value_id.release();
		_jspx_tagPool_sj_tab_paramName_paramId_forward.release();
		_jspx_tagPool_sj_tab_selected_forward.release();
		_jspx_tagPool_bean_write_property_name.release();
		_jspx_tagPool_sj_panel.release();
		_jspx_tagPool_sj_jonasgrid.release();
		_jspx_tagPool_bean_size_property_name_id.release();
		_jspx_tagPool_sj_gridrow_styleClass.release();
		_jspx_tagPool_sj_gridcol.release();
		_jspx_tagPool_sj_jgRowTitle.release();
		_jspx_tagPool_sj_jgColTitle.release();
		_jspx_tagPool_logic_iterate_property_name_id.release();
		_jspx_tagPool_sj_gridrow.release();
		_jspx_tagPool_sj_gridcol_width.release();
		_jspx_tagPool_sj_panelSeparator.release();
		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
		_jspx_tagPool_html_submit_styleClass_property.release();
		
	}
    
    /**
     * Builds the page for one request. The locals mirror the implicit JSP objects. out is
     * reassigned whenever a body buffer is pushed or popped, while _jspx_out keeps the page's own
     * writer so the error path can clear it. Every return inside the try still passes through
     * finally, which gives the PageContext back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws java.io.IOException, ServletException
	{
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try
        {
			// The content type and utf-8 charset are set before the page writer is obtained, so
			// the charset is part of the response before any text goes out.
			_jspxFactory     = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=utf-8");
			// The arguments are: this servlet, the request and response, no error page URL, a
			// session required, an 8192-character buffer, and auto-flush on. With auto-flush, the
			// buffer is flushed to the client when it fills instead of raising an overflow.
			pageContext      = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application      = pageContext.getServletContext();
			config           = pageContext.getServletConfig();
			// Not null, because getPageContext was asked for session participation above.
			session          = pageContext.getSession();
			out              = pageContext.getOut();
			// Kept separately because out is replaced by BodyContent buffers while nested tags
			// run. The catch block must reach the page's own writer.
			_jspx_out        = out;

      // Template whitespace from the page source is written verbatim. Removing these writes only
      // changes blank lines in the HTML.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // html:html opens the document. The handler comes from the pool for html:html with locale
      // set, matching the setLocale call below.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Attributes must be set before doStartTag, because a tag reads them there.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // This loop has no pushBody branch, so the body is written straight to out. Any return other
      // than SKIP_BODY runs the body, and SKIP_BODY jumps to doEndTag with an empty html element.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY)
        do {
          out.write("\n");
          out.write("<head>\n  ");
          out.write("<title>");
          // The title text comes from the message key title.application. A true result means some
          // tag answered SKIP_PAGE, so rendering stops and finally still releases the context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          // html:base is emitted inside head before the stylesheet and script. The relative
          // ../style and ../script URLs below are then resolved against that base in the browser.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n\n");
          // The body element opens outside the form, so the form and everything in it sit inside
          // the content-styled body.
          out.write("<body class=\"content\">\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          // The parent chain is html, then form. Nested form tags such as html:hidden and
          // html:submit find their enclosing form through this chain.
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // Posts to the Struts path /ApplyConfirmRealms. Everything down to this tag's doEndTag,
          // including both grids, lands inside the form element, so the hidden action field and
          // the submit button are sent together.
          _jspx_th_html_form_0.setAction("/ApplyConfirmRealms");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // As with html:html, there is no pushBody branch, so the form body goes straight to the
          // current writer.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY)
            do {
              out.write("\n");
              // The hidden action field comes first in the form, ahead of the title and tabs. Each
              // helper call returns true only to stop the page.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\n");
              //  sj:tabs
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              // TabsTag receives usingWhere true and heightTab 20 before doStartTag. These values
              // are fixed for every request.
              _jspx_th_sj_tabs_0.setPageContext(pageContext);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              // BodyTag protocol. When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE,
              // pushBody makes a BodyContent the current writer. The tag gets it through
              // setBodyContent, and only then is doInitBody called. The matching popBody after the
              // loop restores the enclosing writer; without it, later output would stay in the
              // buffer.
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  // Reassigning the local out is what sends the template text below into the
                  // buffer. Helpers reach the same buffer because they call getOut on the
                  // PageContext, which returns the most recently pushed writer.
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  out.write("\n  ");
                  // These tests on the scoped attribute typeRealm choose the leading tabs. With
                  // typeRealm "memory": logic_equal_0 ("all") fails; notEqual_0 adds a realms tab
                  // carrying realm=all; logic_equal_1 adds a memory tab carrying realm=memory; the
                  // datasource and ldap tests fail; then sj_tab_5 adds the selected confirm tab,
                  // for three tabs. With "all", only the plain realms tab and the confirm tab
                  // appear.
                  if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  //  logic:notEqual
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                  // The inline counterpart of logic_equal_0, testing the same name and value. For
                  // any typeRealm, either this body or that one renders, giving exactly one realms
                  // tab.
                  _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                  _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_logic_notEqual_0.setName("typeRealm");
                  _jspx_th_logic_notEqual_0.setValue("all");
                  int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                  if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY)
                    do {
                      out.write("\n    ");
                      // bean:define stores the string "all" as a page attribute named
                      // itemAllRealms. sj_tab_1 then names that attribute as its paramName, so its
                      // link carries realm=all. The define must run before that helper.
                      String itemAllRealms = null;
                      //  bean:define
                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                      _jspx_th_bean_define_0.setPageContext(pageContext);
                      _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEqual_0);
                      _jspx_th_bean_define_0.setId("itemAllRealms");
                      _jspx_th_bean_define_0.setValue("all");
                      _jspx_th_bean_define_0.doStartTag();
                      // The attribute is read after doStartTag and again after doEndTag, so the
                      // local reflects it whichever call stores it. The tab below does not use the
                      // local; it looks the value up by name.
                      itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                      // bean:define has no body, so only doStartTag and doEndTag run. SKIP_PAGE
                      // from doEndTag ends the whole page.
                      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      itemAllRealms = (String) pageContext.findAttribute("itemAllRealms");
                      // The handler goes back to its pool only after doEndTag completed normally.
                      // On the SKIP_PAGE path just above, the method returns first.
                      _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                      out.write("\n    ");
                      if (_jspx_meth_sj_tab_1(_jspx_th_logic_notEqual_0, pageContext))
                        return;
                      out.write("\n  ");
                      // A conditional body runs again only when doAfterBody returns
                      // EVAL_BODY_AGAIN. Any other value leaves the loop, so with the usual single
                      // pass the realms tab is written once.
                      int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // Returned here, before notEqual_1 and notEqual_2 take handlers from the same
                  // pool later in the page.
                  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                  out.write("\n  ");
                  if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_logic_equal_2(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  if (_jspx_meth_logic_equal_3(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n  ");
                  // The confirm tab is written for every typeRealm value and is the selected one.
                  // It shows the confirm label followed by the form's action value.
                  if (_jspx_meth_sj_tab_5(_jspx_th_sj_tabs_0, pageContext))
                    return;
                  out.write("\n\n  ");
                  //  sj:panel
                  org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                  // The panel is a child of the tabs tag, so both grids render inside the tab
                  // area. It uses the same push-and-pop buffering as the tabs.
                  _jspx_th_sj_panel_0.setPageContext(pageContext);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      //  sj:jonasGrid
                      org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                      // The first grid holds either the none row or the title row plus one row per
                      // item. It sets no attributes, hence the plain jonasgrid pool.
                      _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
                      _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                      int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_jonasgrid_0.doInitBody();
                        }
                        do {
                          out.write("\n      ");
                          Integer listSize = null;
                          //  bean:size
                          org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                          // bean:size stores the element count of
                          // itemsRealmsForm.selectedRealmItem as an Integer page attribute named
                          // listSize. The inline notEqual below, logic_equal_4 and
                          // logic_notEqual_2 all look that count up by name, so this must run
                          // before any of them.
                          _jspx_th_bean_size_0.setPageContext(pageContext);
                          _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                          _jspx_th_bean_size_0.setId("listSize");
                          _jspx_th_bean_size_0.setName("itemsRealmsForm");
                          _jspx_th_bean_size_0.setProperty("selectedRealmItem");
                          _jspx_th_bean_size_0.doStartTag();
                          // As with itemAllRealms, the attribute is read after both calls so the
                          // local matches whichever call sets it. The tests compare against the
                          // attribute, not this local.
                          listSize = (Integer) pageContext.findAttribute("listSize");
                          if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          listSize = (Integer) pageContext.findAttribute("listSize");
                          _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
                          out.write("\n      ");
                          // When listSize equals "0", logic_equal_4 writes one errors-styled row
                          // with the none message. The notEqual block right after covers every
                          // other count, so for a given count only one of the two writes rows.
                          // Example: a count of 0 gives the none row and no title or item rows.
                          if (_jspx_meth_logic_equal_4(_jspx_th_sj_jonasgrid_0, pageContext))
                            return;
                          out.write("\n      ");
                          //  logic:notEqual
                          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                          // The parent is the grid handler, so the rows written here belong to the
                          // first grid.
                          _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                          _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_jonasgrid_0);
                          _jspx_th_logic_notEqual_1.setName("listSize");
                          _jspx_th_logic_notEqual_1.setValue("0");
                          int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                          if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY)
                            do {
                              out.write("\n        ");
                              // The title row comes before the iteration, so the name and type
                              // headings appear once above the item rows, in the same column order
                              // as gridrow_1.
                              if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_notEqual_1, pageContext))
                                return;
                              out.write("\n        ");
                              //  logic:iterate
                              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                              // logic:iterate walks itemsRealmsForm.selectedRealmItem and exposes
                              // each element as the page attribute item. Inside sj_gridrow_1,
                              // bean:write reads name and type from it by that name. For three
                              // elements the body runs three times, giving three rows under the
                              // title row.
                              _jspx_th_logic_iterate_0.setPageContext(pageContext);
                              _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_1);
                              _jspx_th_logic_iterate_0.setId("item");
                              _jspx_th_logic_iterate_0.setName("itemsRealmsForm");
                              _jspx_th_logic_iterate_0.setProperty("selectedRealmItem");
                              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                              Object item = null;
                              // With an empty collection, doStartTag answers SKIP_BODY and no row
                              // is written. That case cannot reach here because listSize was
                              // already tested against "0".
                              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_logic_iterate_0.doInitBody();
                                }
                                // item is read before the first pass and again after each
                                // doAfterBody, so the local follows the element the next pass will
                                // see.
                                item = (Object) pageContext.findAttribute("item");
                                do {
                                  out.write("\n          ");
                                  if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_iterate_0, pageContext))
                                    return;
                                  out.write("\n        ");
                                  // IterateTag returns EVAL_BODY_AGAIN while elements remain. The
                                  // first other value ends the rows.
                                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                  item = (Object) pageContext.findAttribute("item");
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // The pop tests the same value as the push, so every pushBody is
                                // paired with exactly one popBody and out returns to the grid's
                                // writer.
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // Returned only after all rows are done and doEndTag has run. The
                              // next use of this pool's handler starts from a finished iteration.
                              _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                              out.write("\n      ");
                              int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                          out.write("\n    ");
                          // The grid's own doAfterBody decides whether the grid body repeats. Any
                          // other answer than EVAL_BODY_AGAIN closes the grid with the rows it
                          // has.
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                      out.write("\n    ");
                      // After the first grid closes, listSize is tested again, so the separator
                      // and the submit button appear only when there is at least one item to
                      // confirm. Example: a count of 2 gives the title row, two item rows, the
                      // separator and the button; a count of 0 gives only the none row.
                      if (_jspx_meth_logic_notEqual_2(_jspx_th_sj_panel_0, pageContext))
                        return;
                      out.write("\n  ");
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the tabs' writer, so the text written below goes into the tabs
                    // buffer again.
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write("\n");
                  // Tabs end here. popBody then hands the tabs' collected output back to the form
                  // level.
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The tabs handler is returned only after its doEndTag, which runs after its body
              // buffer was popped.
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write("\n");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          // After the form's doEndTag, the closing form markup is written, and body and html close
          // in turn.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n\n");
          out.write("\n");
          // The body closes inside html's body loop, before html's doAfterBody and doEndTag, so
          // the closing html element comes last.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
			// Discards any unflushed page output so it is not mixed with the error output. A zero
			// buffer size means there is nothing buffered to clear, and text already flushed by
			// auto-flush stays with the client.
			if( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
				_jspx_out.clearBuffer( );
			// The throwable goes to the PageContext's error handling. pageContext is null only
			// when the failure happened before getPageContext returned.
			if( pageContext != null ) pageContext.handlePageException( t );
       	return;
    } finally {
			// Runs on every path, including the early returns after SKIP_PAGE. The null check
			// covers a failure in getDefaultFactory itself.
			if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
    }
  }
  /**
   * Writes the message for key title.application inside the title element. A leaf tag with no
   * body, it calls only doStartTag and doEndTag. It returns true only when doEndTag answers
   * SKIP_PAGE, and in that case it returns before handing the handler back.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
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
   * Emits html:base inside the head, with the html handler as parent. Like every leaf helper here,
   * it returns false after putting the handler back.
   */
  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Emits the hidden input for the action property. Its parent is the form handler, so the tag
   * belongs to the enclosing form's bean.
   */
  private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the title content block at the top of the form with usingWhere and tomThumb both true.
   * It has no body and uses its own pool for that attribute pair.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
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
   * The tab-bar test for typeRealm equal to "all". It wraps sj_tab_0, which links to
   * ActionListRealms with no parameter. out is the tabs buffer here, because getOut returns the
   * writer pushed by the tabs tag.
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_0.setName("typeRealm");
    _jspx_th_logic_equal_0.setValue("all");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY)
      do {
        out.write("\n    ");
        // A true result from the nested tab means SKIP_PAGE somewhere below. It is passed straight
        // up without finishing this tag.
        if (_jspx_meth_sj_tab_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The plain realms tab: forward ActionListRealms, with no paramId or paramName, so it draws from
   * the forward-only pool. The tag's body supplies its label.
   */
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent(_jspx_th_logic_equal_0);
    _jspx_th_sj_tab_0.setForward("ActionListRealms");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        // Rebinding out to the pushed buffer means the template text below and the nested message
        // both go into this tab's BodyContent. The popBody after the loop gives the tabs buffer
        // back.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * The realms tab label from key tab.security.factory.realms, written into the enclosing tab's
   * buffer.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * The realms tab used when typeRealm is not "all". paramId realm and paramName itemAllRealms
   * make the link carry the value of the page attribute itemAllRealms, which bean:define set to
   * "all" just before this call.
   */
  private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_sj_tab_1.setForward("ActionListRealms");
    _jspx_th_sj_tab_1.setParamId("realm");
    _jspx_th_sj_tab_1.setParamName("itemAllRealms");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write("\n      ");
        // The label is the same key as the plain realms tab, so both realms-tab variants show the
        // same text and differ only in the link parameter.
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_1. It is a separate method only because each tag use gets
   * its own helper.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.security.factory.realms");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Adds the memory tab when typeRealm equals "memory". Its parent is the tabs handler, so the tab
   * joins the same bar as the others.
   */
  private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_1.setName("typeRealm");
    _jspx_th_logic_equal_1.setValue("memory");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY)
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_2(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * The memory tab links to ActionListRealms with realm taken from the attribute typeRealm. Under
   * the enclosing test, that value is "memory".
   */
  private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent(_jspx_th_logic_equal_1);
    _jspx_th_sj_tab_2.setForward("ActionListRealms");
    _jspx_th_sj_tab_2.setParamId("realm");
    _jspx_th_sj_tab_2.setParamName("typeRealm");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * The memory tab label from key tab.security.factory.realms.memory.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.security.factory.realms.memory");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Adds the datasource tab when typeRealm equals "datasource". The structure is the same as the
   * memory test, with a different value and nested tab.
   */
  private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_2.setName("typeRealm");
    _jspx_th_logic_equal_2.setValue("datasource");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY)
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_3(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * The datasource tab passes realm=typeRealm, which is "datasource" whenever this tab renders. It
   * shares the paramName/paramId pool with sj_tab_1, 2 and 4.
   */
  private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_3.setParent(_jspx_th_logic_equal_2);
    _jspx_th_sj_tab_3.setForward("ActionListRealms");
    _jspx_th_sj_tab_3.setParamId("realm");
    _jspx_th_sj_tab_3.setParamName("typeRealm");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * The datasource tab label from key tab.security.factory.realms.datasource.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_4.setKey("tab.security.factory.realms.datasource");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Adds the ldap tab when typeRealm equals "ldap". With any value outside all, memory, datasource
   * and ldap, only the realms tab carrying realm=all and the confirm tab appear.
   */
  private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_3.setName("typeRealm");
    _jspx_th_logic_equal_3.setValue("ldap");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY)
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * The ldap tab links with realm=typeRealm, which is "ldap" whenever it renders.
   */
  private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_4.setParent(_jspx_th_logic_equal_3);
    _jspx_th_sj_tab_4.setForward("ActionListRealms");
    _jspx_th_sj_tab_4.setParamId("realm");
    _jspx_th_sj_tab_4.setParamName("typeRealm");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_4, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * The ldap tab label from key tab.security.factory.realms.ldap.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_5.setKey("tab.security.factory.realms.ldap");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * The confirm tab has selected true and draws from its own pool because of that attribute. Its
   * body writes the confirm label and then the form's action value, separated by a line break in
   * the source.
   */
  private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_5.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_5.setForward("ActionListRealms");
    _jspx_th_sj_tab_5.setSelected(true);
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        out.write("\n    ");
        // The label comes before the action value; the two helpers run in this order inside the
        // tab's buffer.
        if (_jspx_meth_bean_message_6(_jspx_th_sj_tab_5, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_5, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * The confirm tab label from key tab.security.factory.realms.confirm.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_tab_5);
    _jspx_th_bean_message_6.setKey("tab.security.factory.realms.confirm");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes itemsRealmsForm's action property into the confirm tab. This is the same property the
   * hidden field posts back, so the tab shows the value the form will submit.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_5);
    _jspx_th_bean_write_0.setName("itemsRealmsForm");
    _jspx_th_bean_write_0.setProperty("action");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Handles the empty list: when listSize equals "0", it writes the errors row. Its parent is the
   * first grid handler, so the row lands in that grid.
   */
  private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent(_jspx_th_sj_jonasgrid_0);
    _jspx_th_logic_equal_4.setName("listSize");
    _jspx_th_logic_equal_4.setValue("0");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY)
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * A one-cell row with styleClass errors, drawn from the styled gridrow pool. It is written only
   * for an empty selection.
   */
  private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_equal_4);
    _jspx_th_sj_gridrow_0.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * The cell holds only the message. No template text is written around the helper call, so no
   * whitespace enters the cell.
   */
  private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * The empty-list text from key message.security.factory.realms.none.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_gridcol_0);
    _jspx_th_bean_message_7.setKey("message.security.factory.realms.none");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * The header row for the item list. Two column titles are written in order, name then type,
   * matching the order of gridcol_1 and gridcol_2 in each item row.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_logic_notEqual_1);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * The first column title. As in the other cells, nothing but the message is written in its body.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * The name column heading from key title.security.factory.realms.name.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_8.setKey("title.security.factory.realms.name");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * The second column title, built the same way as the first with the type heading.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * The type column heading from key title.security.factory.realms.type.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_9.setKey("title.security.factory.realms.type");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * One row per iteration, with the iterate handler as parent. It is called once for each element,
   * so a list of n items yields n rows, each with a name cell and a type cell.
   */
  private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * The name cell is fixed at width 17%, which is why it draws from the width pool. The type cell
   * is left to take the remaining width.
   */
  private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
    _jspx_th_sj_gridcol_1.setWidth("17%");
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        // The bold markup wraps only the bean:write output, so the item name is emphasized and the
        // type cell is not.
        out.write("<b>");
        if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_1, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Writes the name property of the current element, found under the page attribute item set by
   * the iteration.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_gridcol_1);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("name");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * The type cell sets no width and draws from the same plain gridcol pool as the none and button
   * cells.
   */
  private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Writes the type property of the current element under the attribute item.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_gridcol_2);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("type");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Renders the separator and the button grid only when listSize is not "0". It is tested after
   * the first grid closes, so the button sits below the list inside the same panel.
   */
  private boolean _jspx_meth_logic_notEqual_2(Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_2.setParent(_jspx_th_sj_panel_0);
    _jspx_th_logic_notEqual_2.setName("listSize");
    _jspx_th_logic_notEqual_2.setValue("0");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY)
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_notEqual_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_notEqual_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * A leaf separator with no attributes and no body, written between the list grid and the button
   * grid.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_notEqual_2);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * The button grid sets globalRowStyleClass to panel, so its handler comes from a pool separate
   * from the first grid's. It holds a single row.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasGrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_notEqual_2);
    _jspx_th_sj_jonasgrid_1.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_1);
    return false;
  }

  /**
   * The button row has no style of its own and comes from the plain gridrow pool. The panel style
   * comes from the enclosing grid's globalRowStyleClass.
   */
  private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * A single unstyled cell holding the submit button.
   */
  private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * The submit button with property btnSubmit and styleClass button. Its body, the button.confirm
   * message, gives the label, which is why this tag uses the buffered body path like the sj tags.
   */
  private boolean _jspx_meth_html_submit_0(Tag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(_jspx_th_sj_gridcol_3);
    _jspx_th_html_submit_0.setStyleClass("button");
    _jspx_th_html_submit_0.setProperty("btnSubmit");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_bean_message_10(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * The submit button label from key button.confirm. It is written into the submit tag's
   * BodyContent, not directly to the page.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(_jspx_th_html_submit_0);
    _jspx_th_bean_message_10.setKey("button.confirm");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }
}
