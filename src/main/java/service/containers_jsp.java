/*
 * Renders an HTML page that lists containers. It writes a head with a localized title, a base tag,
 * a stylesheet and a script, then a body with a title area, a strip of two tabs and a panel
 * holding a grid. The grid measures the listContainers bean into the page attribute listSize. When
 * that equals 0 it shows a single "none" row; otherwise it shows a header row and then one row per
 * item, with a link on the file, then the name and the path. Every custom tag follows the same
 * cycle: take a handler from its pool, set page context, parent and attributes, run start, body
 * and end, then hand it back with reuse. Each helper returns true when a tag's end asks to skip
 * the rest of the page, and every caller then returns at once.
 */
package service;

public class containers_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Paths of the two pages pulled into this one, filled once by the static initializer and
     * shared by every instance of the class.
     */
    static private java.util.Vector _jspx_includes;

    static {
        // The initial capacity of 2 matches the two paths added next, so the vector never grows at
        // class load.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Hands back the shared static vector itself, not a copy, so any change a caller makes to it
     * is seen by every instance.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

	/**
	 * One handler pool per tag class and set of attributes; the suffix lists the attributes set on
	 * handlers taken from that pool. Handlers with different attribute sets come from separate
	 * pools, so the two tab pools, for example, never share a handler. These instance fields are
	 * the only state shared across requests, and _jspDestroy releases each of them.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * The first tab draws from this pool and calls setSelected(true), while the second tab draws
	 * from the plain forward pool and never calls it, so any selected state left on a pooled
	 * handler stays within this pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Kept apart from the plain gridrow pool because handlers from here get valign "top", while
	 * the gridrow used for the empty-list message sets no attributes.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_valign = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Releases all twenty pools declared above, one call each. A pool added to the fields must
     * also be released here, or its handlers are never released when the page is torn down.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
		_jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
		_jspx_tagPool_sj_tab_selected_forward.release();
		_jspx_tagPool_sj_tab_forward.release();
		_jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_bean_size_name_id.release();
        _jspx_tagPool_logic_equal_value_name.release();
		_jspx_tagPool_sj_gridrow.release();
		_jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
		_jspx_tagPool_sj_jgRowTitle.release();
		_jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_logic_iterate_name_id.release();
		_jspx_tagPool_sj_gridrow_valign.release();
		_jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
		_jspx_tagPool_bean_write_property_name.release();
    }

    /**
     * Writes the whole page for one request by nesting tag handlers in document order: html, then
     * the title area and tabs, then the panel, grid, size, equal/notEqual and iterate tags. Writes
     * go to out, which points at the page writer or at a pushed BodyContent, depending on how deep
     * the nesting is. Any exception lands in the catch below, and the page context is released in
     * finally on every path, including each early return after SKIP_PAGE.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        // Holds the writer the page started with, because out is reassigned by every pushBody and
        // popBody; the catch block uses it to get back to the top-level writer.
        javax.servlet.jsp.JspWriter _jspx_out = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type, with its utf-8 charset, is set before the page context and its
            // writer exist, so the charset is in place before any output is produced.
            response.setContentType("text/html;charset=utf-8");
            // The arguments give no error page, join the request's session, use an 8192-character
            // buffer and turn on auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Asks the html tag to take the locale into account when it writes its opening element.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html body is written straight to the page writer: unlike the grid-level tags, no
      // pushBody is done for this tag even when it evaluates its body.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write("<head>\n  ");
          out.write("<title>");
          // Each helper below returns true only when the tag it runs answers SKIP_PAGE from
          // doEndTag; this method then returns at once and skips the rest of the page, with
          // finally still releasing the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
          out.write("</script>\n");
          out.write("\n");
          out.write("\n");
          out.write("<body class=\"content\">\n");
          // Writes the title area through its own pooled handler, with both usingWhere and
          // tomThumb set to true.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write('\n');
          //  sj:tabs
          org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_sj_tabs_0.setPageContext(pageContext);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          // usingWhere true and a heightTab of 20 match the pool this handler came from; a handler
          // from this pool is always configured with both attributes.
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered, so out is switched to a fresh BodyContent and the tag receives it
            // before doInitBody. The pop after the loop runs under the same condition; the two
            // must stay paired, or later writes land in the wrong buffer.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // The body runs at least once and repeats for as long as doAfterBody answers
            // EVAL_BODY_TAG; any other answer ends the loop.
            do {
              out.write("\n  ");
              // The two tabs are written in order, first the selected list tab and then the
              // statistics tab, and each takes the tabs tag as its parent.
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, pageContext))
                return;
              out.write("\n  ");
              //  sj:panel
              org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_sj_panel_0.setPageContext(pageContext);
              // The panel's parent is the tabs handler, so the panel is nested inside the tab
              // strip on the tag-handler chain.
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
                  //  sj:jonasgrid
                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
                  // The grid's parent is the panel handler; the row and column tags further down
                  // find their enclosing grid through this chain of parents.
                  _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_0.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      // Declared before the size tag runs so it can hold the value that tag stores
                      // under the id listSize.
                      java.lang.Integer listSize = null;
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_0.setPageContext(pageContext);
                      _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                      // The size tag measures the bean named listContainers and stores the count
                      // as a page attribute named listSize; the equal and notEqual tests below
                      // read that attribute by name, not this local.
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("listContainers");
                      int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                      // Read once after start and again after end, so the local reflects whatever
                      // listSize holds in scope at each point.
                      listSize = (java.lang.Integer) pageContext.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      listSize = (java.lang.Integer) pageContext.findAttribute("listSize");
                      // The size handler goes back to its pool only after the local has been read,
                      // and only when end did not ask to skip the page.
                      _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                      out.write("\n      ");
                      // Only one of the two branches writes anything. Example: with 3 containers
                      // listSize is 3, so the equal branch is skipped and the notEqual branch
                      // writes a header plus 3 rows. With none, listSize is 0, so only the "none"
                      // message row is written.
                      if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_0, pageContext))
                        return;
                      out.write("\n      ");
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_0);
                      // Tests the same listSize attribute against the same value "0" as the equal
                      // helper, so the two bodies are mutually exclusive for any one value of
                      // listSize.
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      // No pushBody here: the conditional body writes straight into whatever
                      // writer out already is, which inside a buffered grid is the grid's
                      // BodyContent.
                      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n        ");
                          // The header row, with three column titles, is written once before the
                          // iteration starts, and only when the list is not empty.
                          if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_notEqual_0, pageContext))
                            return;
                          out.write("\n        ");
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(pageContext);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                          // The iterate tag walks the listContainers bean and exposes each element
                          // under the name item. The link and write helpers find the current
                          // element by that name through the page context, not through the local
                          // variable.
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("listContainers");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          java.lang.Object item = null;
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // Fetched after start and init so the first pass sees the first
                            // element, and fetched again after every doAfterBody so each later
                            // pass sees the element that call advanced to.
                            item = (java.lang.Object) pageContext.findAttribute("item");
                            do {
                              out.write("\n          ");
                              // One grid row per element, each with the link, name and path
                              // columns in the same order as the header titles; changing the order
                              // in one place needs the same change in the other.
                              if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_iterate_0, pageContext))
                                return;
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              item = (java.lang.Object) pageContext.findAttribute("item");
                              // Iteration stops once doAfterBody answers anything other than
                              // EVAL_BODY_TAG, which ends the loop after the last element.
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                break;
                            } while (true);
                            // Pops only if a body was pushed for iterate, matching the push made
                            // before the loop.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          // Returned to its pool only after end succeeds; an early return for
                          // SKIP_PAGE leaves the handler out of the pool.
                          _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                          out.write("\n      ");
                          // notEqual's body is usually written once; it repeats only when this
                          // call answers EVAL_BODY_TAG.
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      // notEqual is reused after its end; the equal handler is reused inside its
                      // own helper.
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                      out.write("\n    ");
                      // The grid's body loop wraps the size tag, both conditionals and the
                      // iteration, so a repeat would rerun all of them.
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        break;
                    } while (true);
                    // Restores the writer that was current before the grid pushed its BodyContent,
                    // so text written after the grid goes to the panel level again.
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  // The grid handler goes back to its pool only after the grid's doEndTag has been
                  // called.
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                  out.write("\n  ");
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    break;
                } while (true);
                // Pops only if a body was pushed for the panel, matching the push made before the
                // panel's loop.
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                break;
            } while (true);
            // Restores the writer that was current before the tab strip pushed its BodyContent, so
            // the closing body text reaches the html level.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // The tabs handler is returned only after its end, keeping usingWhere and heightTab as
          // they were set for this pool.
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write("\n\n");
          out.write('\n');
          out.write("</body>\n");
          // The html tag's body, from head to closing body element, runs once unless doAfterBody
          // answers EVAL_BODY_TAG.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Returned after the html tag's end; the closing blank lines are written only when no tag
      // asked to skip the page.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
        } catch (java.lang.Throwable t) {
            // out may still point at a pushed BodyContent when the exception escaped mid-body, so
            // it is reset to the top-level writer first. Its buffer is then cleared when it has
            // one, here 8192 characters, dropping any unflushed partial output before the error is
            // handled.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null when the failure came before getPageContext returned, and then
            // the exception is not passed on here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every early return and after the catch, so the page
            // context obtained from the factory is always handed back when a factory was found.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Writes the localized text for key title.application between the title tags. It returns true
   * only when end answers SKIP_PAGE, and in that case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(parent);
    _jspx_th_bean_message_0.setKey("title.application");
    // The start result is not checked, because this helper never evaluates a body for the message
    // tag.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element into the head; the tag gets no attributes, and its start result is not
   * checked.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(parent);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Both flags are set on every handler from this pool, which is named after exactly these two
   * attributes.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent(parent);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Writes the first tab, which forwards to ActionListContainers and is marked selected. Its label
   * comes from the nested message for key tab.ejbcontainers.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // This helper writes nothing itself; out only tracks the push and pop, while the nested
    // message writes to the page context's current writer, which is the pushed BodyContent when
    // the tab buffers its body.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent(parent);
    _jspx_th_sj_tab_0.setForward("ActionListContainers");
    _jspx_th_sj_tab_0.setSelected(true);
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same push rule as in _jspService: a buffered body gets its own BodyContent, and the pop
      // below is made under the same condition.
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // A true result from the nested message is passed straight up, so the skip reaches
        // _jspService without this tab being ended or reused.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Supplies the first tab's label from key tab.ejbcontainers.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(parent);
    _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the second tab, which forwards to ActionEditEjbContainersStatistic and never calls
   * setSelected, so the first tab stays the only one marked selected.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent(parent);
    // Only the forward is set, matching the pool named for the forward attribute alone.
    _jspx_th_sj_tab_1.setForward("ActionEditEjbContainersStatistic");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Supplies the second tab's label from key tab.ejbcontainers.statistic.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(parent);
    _jspx_th_bean_message_2.setKey("tab.ejbcontainers.statistic");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the single message row when listSize equals "0". The body is not buffered, so the row
   * goes straight into the grid's current writer.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent(parent);
    // Reads the listSize attribute that the size tag stored earlier; this helper must run after
    // that tag, or the attribute is not yet set.
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The message row is nested under the equal tag, which stays its parent on the tag chain.
        if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Reused only after end; a true result from the nested row returns before this, leaving the
    // handler out of the pool.
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes one grid row with no attributes, holding one column with the "none" message.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent(parent);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        // The only column in this row; it carries the message and no data.
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * Writes a column whose content is the message for key message.ejbcontainers.none.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent(parent);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Supplies the empty-list text from key message.ejbcontainers.none.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(parent);
    _jspx_th_bean_message_3.setKey("message.ejbcontainers.none");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the header row: three column titles, in the order file, name and path. This order has
   * to match the three data columns written for each item.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent(parent);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n          ");
        // Each title helper returns true only on SKIP_PAGE, and that result is passed straight up.
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * Writes the first header column, titled from key label.ejbcontainers.file, above the linked
   * file column.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent(parent);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Supplies the title text for the file column.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(parent);
    _jspx_th_bean_message_4.setKey("label.ejbcontainers.file");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the second header column, titled from key label.ejbcontainers.name.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent(parent);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Supplies the title text for the name column.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(parent);
    _jspx_th_bean_message_5.setKey("label.ejbcontainers.name");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the third header column, titled from key label.ejbcontainers.path.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent(parent);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Supplies the title text for the path column.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(parent);
    _jspx_th_bean_message_6.setKey("label.ejbcontainers.path");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the row for the current item, aligned to the top, with three columns: a link showing
   * the file, then the name, then the path. It runs once per element of the iteration.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_valign.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent(parent);
    // valign "top" is set on every handler from this pool and never on the plain gridrow handlers,
    // so the empty-list row keeps default alignment.
    _jspx_th_sj_gridrow_1.setValign("top");
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow_valign.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Writes the first data column, which holds only the link to the item's edit view.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent(parent);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_html_link_0(_jspx_th_sj_gridcol_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Writes a link that forwards to ActionEditContainer with style class panel. The URL gets a
   * request parameter named path whose value is the path property of the bean named item, so each
   * row links to its own container. The link text is the item's file property.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(parent);
    _jspx_th_html_link_0.setForward("ActionEditContainer");
    _jspx_th_html_link_0.setStyleClass("panel");
    // paramId names the request parameter, while paramName and paramProperty name where its value
    // comes from: the path property of the current element exposed by iterate.
    _jspx_th_html_link_0.setParamId("path");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("path");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\n                ");
        // The link body is buffered when the tag asks for it, so the file text written here
        // becomes the link's content.
        if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the file property of the bean named item; it depends on iterate having exposed that
   * bean under this name.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(parent);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("file");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the second data column with the item's name, lined up under the name title.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent(parent);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Writes the name property of the current item.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(parent);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the third data column with the item's path, the same property the link passes as its
   * path parameter.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent(parent);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Writes the path property of the current item, the last output of each row.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(parent);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("path");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
