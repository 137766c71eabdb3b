/*
 * Renders an HTML administration page for one EJB, built from beans found under the names ejbForm
 * and containerForm. The page has a header, a row of navigation tabs and a panel listing the
 * resources the bean depends on: data sources, JMS connections, JMS destinations, mail sessions
 * and MIME part mail factories. _jspService writes the fixed markup and calls one private helper
 * per tag. Each helper takes a handler from a field pool, sets its parent and attributes, and runs
 * the start, body and end steps. It returns true when the handler asks to skip the rest of the
 * page, so every caller returns at once. The pools live as long as the servlet and are released
 * together in _jspDestroy.
 */
package service;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import javax.servlet.jsp.tagext.IterationTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Servlet for one page, run by the container through HttpJspBase, which calls _jspService once per
 * request. The handler pools below are instance fields, so every request served by this instance
 * draws handlers from the same pools. Per-request state such as the page context and the current
 * writer is kept in locals and passed down as parameters.
 */
public class ejbDependency_jsp extends HttpJspBase {

    /**
     * Releases every handler pool when the container takes the page out of service. Each pool
     * field declared below has exactly one release call here. A pool added for a new tag or
     * attribute set needs its own line here, or its handlers are never released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_sj_gridrow_styleClass.release();
        _jspx_tagPool_sj_gridcol_styleClass.release();
        _jspx_tagPool_logic_iterate_property_name_id.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_sj_jgValue.release();
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
        _jspx_tagPool_sj_panelSeparator.release();
        _jspx_tagPool_bean_write_name.release();
        _jspx_tagPool_html_img_src.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
    }

    /**
     * Each pool holds handlers for one tag with one fixed set of attributes, and the field name
     * lists the tag and the attributes it sets. A handler taken from a pool is returned with reuse
     * only after its end step succeeds. Keeping attribute sets apart means that every reused
     * handler has all of its previously set attributes overwritten by the same setters before it
     * runs again.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    /**
     * Serves the single titleContent tag, which always receives both usingWhere and tomThumb.
     */
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    /**
     * Serves the single tabs container, which always receives usingWhere and heightTab.
     */
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    /**
     * Shared by every sj:tab that sets only forward, which covers tabs 0 to 8. The selected tab
     * draws from its own pool below.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    /**
     * Shared by every bean:write that sets both name and property, whether it reads the form beans
     * or the current iteration element. Writes that set only name use
     * _jspx_tagPool_bean_write_name instead.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    /**
     * Shared by every logic:equal on the page. All of them set name, property and value, so each
     * reused handler gets all three fields overwritten.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    /**
     * Used only for the dependency tab, the one tab that also calls setSelected(true). Keeping it
     * here means a handler carrying selected=true is never handed to a tab that does not set that
     * attribute.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    /**
     * Row handlers that set styleClass, used for the warning rows; plain rows come from
     * _jspx_tagPool_sj_gridrow.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
    /**
     * Column handlers for the warning cells, which always set styleClass to errors.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
    /**
     * Shared by all five logic:iterate tags, each of which sets id, name and property.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
    /**
     * Row handlers with no attributes, taken and returned once per iterated element.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    /**
     * Shared by the three html:link tags, which all set forward, styleClass, paramId, paramName
     * and paramProperty.
     */
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    /**
     * Writes that set only name, so the bean itself is written rather than one of its properties.
     * The JMS connection and destination rows use these.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_src = new TagHandlerPool();
    /**
     * Used by the two notEqual tests that choose a link over an icon when map.value is non-empty.
     */
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();

    /**
     * Paths of the pages whose content was inlined into this one. It is static, so every instance
     * of the class shares the same list.
     */
    static private Vector _jspx_includes;

    // pages statically included by this page
    static {
      // Capacity 2 matches the two paths added below.
      _jspx_includes = new Vector(2);
      _jspx_includes.add("/service/../common/begin.jsp");
      _jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static Vector itself, so a caller that changes it changes what every
     * later caller sees.
     */
    public List getIncludes() {
        return _jspx_includes;
    }


   
    /**
     * Builds the whole response for one request. The page context is set up, then the fixed markup
     * and nested tag blocks are written in document order. Any failure is sent to the page
     * context's exception handling, and the page context is released whatever happens. A helper
     * that returns true, or an end step that returns SKIP_PAGE, makes this method return early.
     * The finally block still runs in that case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
	    
	// Set to null first so that the catch and finally blocks can tell how far setup got before a
	// failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	// Refers to this servlet, as the JSP page object is defined to.
	Object page = this;
	JspWriter _jspx_out = null;


	try {
	  // The default factory supplies the page context and later takes it back in the finally
	  // block.
	  _jspxFactory = JspFactory.getDefaultFactory();
	  // Sets the content type and UTF-8 charset before any output is written, so the charset
	  // applies to the writer that the page context creates.
	  response.setContentType("text/html;charset=utf-8");
	  // The arguments are: no error page URL (null), a session is needed (true), an 8192-byte
	  // output buffer, and autoflush on (true). With autoflush, output beyond 8192 bytes is
	  // flushed to the client instead of raising an overflow.
	  pageContext = _jspxFactory.getPageContext(this, request, response,
	  			null, true, 8192, true);
	  // application, config and session are the standard implicit objects. Nothing below reads
	  // them, but they are set up in the same order the page context offers them.
	  application = pageContext.getServletContext();
	  config = pageContext.getServletConfig();
	  session = pageContext.getSession();
	  out = pageContext.getOut();
	  // Keeps the page-level writer. out is replaced by body-content buffers while tags are
	  // nested, and the catch block needs the original writer to clear its buffer.
	  _jspx_out = out;

	  // Newlines left over from directives and from the two inlined pages listed in
	  // _jspx_includes.
	  out.write('\n');
	  out.write('\n');
	  out.write('\n');
	  out.write('\n');
	  out.write('\n');
	  out.write("\n\n");
	  // Takes a handler from the pool by class.
	  org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
	  // The html tag is the root of the tag tree, so its parent is null. Every nested handler is
	  // given its enclosing handler as parent.
	  _jspx_th_html_html_0.setPageContext(pageContext);
	  _jspx_th_html_html_0.setParent(null);
	  // Asks the html tag to take the language of its output from the current locale.
	  _jspx_th_html_html_0.setLocale(true);
	  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
	  // The html tag's body is never buffered here: any result other than SKIP_BODY renders the
	  // body straight into out.
	  if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
	    // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Typically it runs once.
	    do {
	      out.write('\n');
	      out.write("<head>\n  ");
	      out.write("<title>");
	      // A true result means a nested end step asked to skip the page. Returning here abandons
	      // the rest of the output, and the finally block still releases the page context.
	      if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
	        return;
	      out.write("</title>\n  ");
	      if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
	        return;
	      out.write("\n  ");
	      // The stylesheet and script paths are relative to this page's location, one directory
	      // up.
	      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
	      out.write("</head>\n");
	      out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
	      out.write("</script>\n");
	      out.write("\n\n");
	      out.write("<body class=\"content\">\n");
	      // Writes the title area with usingWhere and tomThumb both set.
	      if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
	        return;
	      out.write('\n');
	      // The tabs container wraps the tab list and the content panel, so the panel is rendered
	      // inside the tabs body.
	      org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
	      _jspx_th_sj_tabs_0.setPageContext(pageContext);
	      _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
	      _jspx_th_sj_tabs_0.setUsingWhere(true);
	      // Tab height of 20, passed as a number to the tabs handler.
	      _jspx_th_sj_tabs_0.setHeightTab(20);
	      int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
	      if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
	        // EVAL_BODY_BUFFERED pushes a fresh BodyContent and makes it the current writer, so
	        // the tabs handler can read its rendered body. EVAL_BODY_INCLUDE writes straight to
	        // the enclosing writer.
	        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
	          _jspx_th_sj_tabs_0.doInitBody();
	        }
	        // The tabs body: the tab entries, then the panel. It repeats only while the tabs
	        // handler returns EVAL_BODY_AGAIN.
	        do {
	          out.write("\n  ");
	          // Four tabs always appear: container list, container view, container statistics and
	          // container EJBs.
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
	          // Six conditional tabs follow; each appears only when its test on ejbForm matches.
	          // For example, with type "Sbl" and dependency "true", only logic_equal_3 and
	          // logic_equal_5 render, adding an "Ejb Session Sbl" tab and the selected dependency
	          // tab.
	          if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, pageContext))
	            return;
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
	          if (_jspx_meth_logic_equal_4(_jspx_th_sj_tabs_0, pageContext))
	            return;
	          out.write("\n  ");
	          if (_jspx_meth_logic_equal_5(_jspx_th_sj_tabs_0, pageContext))
	            return;
	          out.write("\n  ");
	          // The panel holds the five dependency sections, each guarded by its own flag on
	          // ejbForm.
	          org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
	          _jspx_th_sj_panel_0.setPageContext(pageContext);
	          // The panel's parent is the tabs handler, matching its position inside the tabs
	          // body.
	          _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
	          int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
	          if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
	            if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
	              out = pageContext.pushBody();
	              _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
	              _jspx_th_sj_panel_0.doInitBody();
	            }
	            do {
	              out.write("\n");
	              // The data source section runs only when ejbForm.dataSource equals the string
	              // "true".
	              out.write("<!-- Datasource -->\n    ");
	              // Taken from the shared equal pool. This handler's name, property and value are
	              // all set before it starts, so leftovers from an earlier use are replaced.
	              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
	              _jspx_th_logic_equal_6.setPageContext(pageContext);
	              _jspx_th_logic_equal_6.setParent(_jspx_th_sj_panel_0);
	              _jspx_th_logic_equal_6.setName("ejbForm");
	              _jspx_th_logic_equal_6.setProperty("dataSource");
	              // The comparison is against the text "true", so the flag property is compared as
	              // a string.
	              _jspx_th_logic_equal_6.setValue("true");
	              int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
	              // Only SKIP_BODY is tested, and the equal body is written directly to out
	              // without a pushed buffer.
	              if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
	                do {
	                  out.write("\n      ");
	                  // Writes the section title grid. This helper and logic_equal_7 receive the
	                  // equal handler as parent.
	                  if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_equal_6, pageContext))
	                    return;
	                  out.write("\n      ");
	                  // Adds a warning grid when ejbForm.databaseServiceActivated equals "false".
	                  if (_jspx_meth_logic_equal_7(_jspx_th_logic_equal_6, pageContext))
	                    return;
	                  out.write("\n      ");
	                  // The grid holding one row per data source. It is inlined here because the
	                  // iterate tag inside it declares a scripting variable.
	                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
	                  _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
	                  _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_logic_equal_6);
	                  int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
	                  if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
	                    // When the grid buffers its body, out now points at that buffer until the
	                    // matching popBody. All rows below are written into it.
	                    if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
	                      out = pageContext.pushBody();
	                      _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
	                      _jspx_th_sj_jonasgrid_2.doInitBody();
	                    }
	                    do {
	                      out.write("\n        ");
	                      // Iterates over ejbForm.dataSources. Each element is exposed under the
	                      // id "map" for the row helpers.
	                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
	                      _jspx_th_logic_iterate_0.setPageContext(pageContext);
	                      _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_2);
	                      // The row helpers look up "map" by this name, so id and the name used by
	                      // bean:write and html:link must agree.
	                      _jspx_th_logic_iterate_0.setId("map");
	                      _jspx_th_logic_iterate_0.setName("ejbForm");
	                      _jspx_th_logic_iterate_0.setProperty("dataSources");
	                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	                      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
	                        // map mirrors the page attribute named map. It is refreshed after the
	                        // body starts and after every doAfterBody.
	                        Object map = null;
	                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	                          out = pageContext.pushBody();
	                          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	                          _jspx_th_logic_iterate_0.doInitBody();
	                        }
	                        // Read after doStartTag (and doInitBody) because the iterate tag
	                        // publishes the first element then.
	                        map = (Object ) pageContext.findAttribute("map");
	                        do {
	                          out.write("\n          ");
	                          // Renders one row for the current element. With two data sources the
	                          // row helper runs twice, once per element.
	                          if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_iterate_0, pageContext))
	                            return;
	                          out.write("\n        ");
	                          // doAfterBody moves to the next element and republishes "map". It
	                          // returns EVAL_BODY_AGAIN while elements remain. map is re-read so
	                          // it matches the new element.
	                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
	                          map = (Object ) pageContext.findAttribute("map");
	                          // With two elements the sequence is: start exposes the first
	                          // element, the body renders, doAfterBody exposes the second and
	                          // returns EVAL_BODY_AGAIN, the body renders again, then doAfterBody
	                          // returns something else and the loop ends.
	                          if (evalDoAfterBody != IterateTag.EVAL_BODY_AGAIN)
	                            break;
	                        } while (true);
	                        // Restores the enclosing writer after a buffered body, so the text
	                        // that follows goes to the grid's buffer again.
	                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
	                          out = pageContext.popBody();
	                      }
	                      // doEndTag lets the iterate tag emit its buffered output. SKIP_PAGE
	                      // stops the page, and the handler is then not returned to the pool.
	                      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                      // Returned to the pool only after a normal end, so the next iterate on
	                      // this page can reuse it.
	                      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
	                      out.write("\n      ");
	                      // The grid body repeats only on EVAL_BODY_AGAIN. Normally it runs once
	                      // and wraps the single iterate block.
	                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
	                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                        break;
	                    } while (true);
	                    // Pops the grid's body buffer, leaving out as the equal block's writer.
	                    if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
	                      out = pageContext.popBody();
	                  }
	                  if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
	                    return;
	                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
	                  out.write("\n    ");
	                  // A separator closes the section, still inside the equal block, so it
	                  // appears only when the section does.
	                  if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_equal_6, pageContext))
	                    return;
	                  out.write("\n    ");
	                  // doAfterBody on the equal tag decides whether the section body repeats.
	                  int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
	                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                    break;
	                } while (true);
	              }
	              if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
	                return;
	              // The same equal handler type is reused for the next section's test, taken again
	              // from the shared pool.
	              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
	              out.write("\n\n");
	              // The JMS connection section, shown when ejbForm.jmsConnection equals "true".
	              // Its layout matches the data source section: title grid, warning, element grid,
	              // separator.
	              out.write("<!-- JMS Connection-->\n    ");
	              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
	              _jspx_th_logic_equal_8.setPageContext(pageContext);
	              _jspx_th_logic_equal_8.setParent(_jspx_th_sj_panel_0);
	              _jspx_th_logic_equal_8.setName("ejbForm");
	              _jspx_th_logic_equal_8.setProperty("jmsConnection");
	              _jspx_th_logic_equal_8.setValue("true");
	              int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
	              if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
	                do {
	                  out.write("\n      ");
	                  // Title grid for JMS connections.
	                  if (_jspx_meth_sj_jonasgrid_3(_jspx_th_logic_equal_8, pageContext))
	                    return;
	                  out.write("\n      ");
	                  // Warning grid when ejbForm.jmsServiceActivated equals "false".
	                  if (_jspx_meth_logic_equal_9(_jspx_th_logic_equal_8, pageContext))
	                    return;
	                  out.write("\n      ");
	                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_5 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
	                  _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
	                  _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_logic_equal_8);
	                  int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
	                  if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
	                    if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
	                      out = pageContext.pushBody();
	                      _jspx_th_sj_jonasgrid_5.setBodyContent((BodyContent) out);
	                      _jspx_th_sj_jonasgrid_5.doInitBody();
	                    }
	                    do {
	                      out.write("\n        ");
	                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
	                      _jspx_th_logic_iterate_1.setPageContext(pageContext);
	                      _jspx_th_logic_iterate_1.setParent(_jspx_th_sj_jonasgrid_5);
	                      // Elements are exposed under "list" here, not "map". The row helpers for
	                      // this section write the element itself.
	                      _jspx_th_logic_iterate_1.setId("list");
	                      _jspx_th_logic_iterate_1.setName("ejbForm");
	                      // Iterates over ejbForm.jmsConnections.
	                      _jspx_th_logic_iterate_1.setProperty("jmsConnections");
	                      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
	                      if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
	                        Object list = null;
	                        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
	                          out = pageContext.pushBody();
	                          _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
	                          _jspx_th_logic_iterate_1.doInitBody();
	                        }
	                        list = (Object ) pageContext.findAttribute("list");
	                        do {
	                          out.write("\n          ");
	                          // One row per connection. The name cell is left empty and the value
	                          // cell holds the element.
	                          if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_iterate_1, pageContext))
	                            return;
	                          out.write("\n        ");
	                          int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
	                          // Re-read after each advance, as in the data source loop.
	                          list = (Object ) pageContext.findAttribute("list");
	                          if (evalDoAfterBody != IterateTag.EVAL_BODY_AGAIN)
	                            break;
	                        } while (true);
	                        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
	                          out = pageContext.popBody();
	                      }
	                      if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_1);
	                      out.write("\n      ");
	                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
	                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                        break;
	                    } while (true);
	                    if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE)
	                      out = pageContext.popBody();
	                  }
	                  if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE)
	                    return;
	                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
	                  out.write("\n    ");
	                  if (_jspx_meth_sj_panelSeparator_1(_jspx_th_logic_equal_8, pageContext))
	                    return;
	                  out.write("\n    ");
	                  int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
	                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                    break;
	                } while (true);
	              }
	              if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE)
	                return;
	              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
	              out.write("\n\n");
	              // The JMS destination section, shown when ejbForm.jmsDestination equals "true".
	              out.write("<!-- JMS Destination-->\n    ");
	              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
	              _jspx_th_logic_equal_10.setPageContext(pageContext);
	              _jspx_th_logic_equal_10.setParent(_jspx_th_sj_panel_0);
	              _jspx_th_logic_equal_10.setName("ejbForm");
	              _jspx_th_logic_equal_10.setProperty("jmsDestination");
	              _jspx_th_logic_equal_10.setValue("true");
	              int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
	              if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) {
	                do {
	                  out.write("\n      ");
	                  // Title grid for JMS destinations.
	                  if (_jspx_meth_sj_jonasgrid_6(_jspx_th_logic_equal_10, pageContext))
	                    return;
	                  out.write("\n      ");
	                  // The destination warning tests jmsServiceActivated, the same flag as the
	                  // connection section.
	                  if (_jspx_meth_logic_equal_11(_jspx_th_logic_equal_10, pageContext))
	                    return;
	                  out.write("\n      ");
	                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_8 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
	                  _jspx_th_sj_jonasgrid_8.setPageContext(pageContext);
	                  _jspx_th_sj_jonasgrid_8.setParent(_jspx_th_logic_equal_10);
	                  int _jspx_eval_sj_jonasgrid_8 = _jspx_th_sj_jonasgrid_8.doStartTag();
	                  if (_jspx_eval_sj_jonasgrid_8 != Tag.SKIP_BODY) {
	                    if (_jspx_eval_sj_jonasgrid_8 != Tag.EVAL_BODY_INCLUDE) {
	                      out = pageContext.pushBody();
	                      _jspx_th_sj_jonasgrid_8.setBodyContent((BodyContent) out);
	                      _jspx_th_sj_jonasgrid_8.doInitBody();
	                    }
	                    do {
	                      out.write("\n        ");
	                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
	                      _jspx_th_logic_iterate_2.setPageContext(pageContext);
	                      _jspx_th_logic_iterate_2.setParent(_jspx_th_sj_jonasgrid_8);
	                      _jspx_th_logic_iterate_2.setId("list");
	                      _jspx_th_logic_iterate_2.setName("ejbForm");
	                      // Iterates over ejbForm.jmsDestinations, exposing each element as
	                      // "list".
	                      _jspx_th_logic_iterate_2.setProperty("jmsDestinations");
	                      int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
	                      if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
	                        Object list = null;
	                        if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
	                          out = pageContext.pushBody();
	                          _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
	                          _jspx_th_logic_iterate_2.doInitBody();
	                        }
	                        list = (Object ) pageContext.findAttribute("list");
	                        do {
	                          out.write("\n          ");
	                          // One row per destination, rendered like a connection row.
	                          if (_jspx_meth_sj_gridrow_5(_jspx_th_logic_iterate_2, pageContext))
	                            return;
	                          out.write("\n        ");
	                          int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
	                          list = (Object ) pageContext.findAttribute("list");
	                          if (evalDoAfterBody != IterateTag.EVAL_BODY_AGAIN)
	                            break;
	                        } while (true);
	                        if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
	                          out = pageContext.popBody();
	                      }
	                      if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_2);
	                      out.write("\n      ");
	                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_8.doAfterBody();
	                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                        break;
	                    } while (true);
	                    if (_jspx_eval_sj_jonasgrid_8 != Tag.EVAL_BODY_INCLUDE)
	                      out = pageContext.popBody();
	                  }
	                  if (_jspx_th_sj_jonasgrid_8.doEndTag() == Tag.SKIP_PAGE)
	                    return;
	                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_8);
	                  out.write("\n    ");
	                  if (_jspx_meth_sj_panelSeparator_2(_jspx_th_logic_equal_10, pageContext))
	                    return;
	                  out.write("\n    ");
	                  int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
	                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                    break;
	                } while (true);
	              }
	              if (_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE)
	                return;
	              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
	              out.write("\n\n");
	              // The mail session section, shown when ejbForm.mailSession equals "true". Unlike
	              // the sections above, its row markup is built inline here instead of in a
	              // helper.
	              out.write("<!-- Mail Session -->\n    ");
	              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_12 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
	              _jspx_th_logic_equal_12.setPageContext(pageContext);
	              _jspx_th_logic_equal_12.setParent(_jspx_th_sj_panel_0);
	              _jspx_th_logic_equal_12.setName("ejbForm");
	              _jspx_th_logic_equal_12.setProperty("mailSession");
	              _jspx_th_logic_equal_12.setValue("true");
	              int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
	              if (_jspx_eval_logic_equal_12 != Tag.SKIP_BODY) {
	                do {
	                  out.write("\n      ");
	                  if (_jspx_meth_sj_jonasgrid_9(_jspx_th_logic_equal_12, pageContext))
	                    return;
	                  out.write("\n      ");
	                  // Warning grid when ejbForm.mailServiceActivated equals "false".
	                  if (_jspx_meth_logic_equal_13(_jspx_th_logic_equal_12, pageContext))
	                    return;
	                  out.write("\n      ");
	                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_11 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
	                  _jspx_th_sj_jonasgrid_11.setPageContext(pageContext);
	                  _jspx_th_sj_jonasgrid_11.setParent(_jspx_th_logic_equal_12);
	                  int _jspx_eval_sj_jonasgrid_11 = _jspx_th_sj_jonasgrid_11.doStartTag();
	                  if (_jspx_eval_sj_jonasgrid_11 != Tag.SKIP_BODY) {
	                    if (_jspx_eval_sj_jonasgrid_11 != Tag.EVAL_BODY_INCLUDE) {
	                      out = pageContext.pushBody();
	                      _jspx_th_sj_jonasgrid_11.setBodyContent((BodyContent) out);
	                      _jspx_th_sj_jonasgrid_11.doInitBody();
	                    }
	                    do {
	                      out.write("\n        ");
	                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
	                      _jspx_th_logic_iterate_3.setPageContext(pageContext);
	                      _jspx_th_logic_iterate_3.setParent(_jspx_th_sj_jonasgrid_11);
	                      // Mail sessions are exposed as "map", so each row has a key for the name
	                      // cell and a value for the link.
	                      _jspx_th_logic_iterate_3.setId("map");
	                      _jspx_th_logic_iterate_3.setName("ejbForm");
	                      // Iterates over ejbForm.mailSessions.
	                      _jspx_th_logic_iterate_3.setProperty("mailSessions");
	                      int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
	                      if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
	                        Object map = null;
	                        if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
	                          out = pageContext.pushBody();
	                          _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
	                          _jspx_th_logic_iterate_3.doInitBody();
	                        }
	                        map = (Object ) pageContext.findAttribute("map");
	                        do {
	                          out.write("\n          ");
	                          // A fresh row handler is taken for each element and returned after
	                          // that element's row ends. With three sessions the pool hands out a
	                          // handler three times.
	                          org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_7 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
	                          _jspx_th_sj_gridrow_7.setPageContext(pageContext);
	                          _jspx_th_sj_gridrow_7.setParent(_jspx_th_logic_iterate_3);
	                          int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
	                          if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
	                            if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
	                              out = pageContext.pushBody();
	                              _jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
	                              _jspx_th_sj_gridrow_7.doInitBody();
	                            }
	                            do {
	                              out.write("\n            ");
	                              // The name cell writes map.key.
	                              if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_7, pageContext))
	                                return;
	                              out.write("\n            ");
	                              // The value cell holds either an icon or a link, depending on
	                              // map.value.
	                              org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_3 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
	                              _jspx_th_sj_jgValue_3.setPageContext(pageContext);
	                              _jspx_th_sj_jgValue_3.setParent(_jspx_th_sj_gridrow_7);
	                              int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
	                              if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
	                                if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) {
	                                  out = pageContext.pushBody();
	                                  _jspx_th_sj_jgValue_3.setBodyContent((BodyContent) out);
	                                  _jspx_th_sj_jgValue_3.doInitBody();
	                                }
	                                do {
	                                  out.write("\n              ");
	                                  out.write("\n              ");
	                                  // Renders the icon branch when map.value equals the empty
	                                  // string.
	                                  if (_jspx_meth_logic_equal_14(_jspx_th_sj_jgValue_3, pageContext))
	                                    return;
	                                  out.write("\n              ");
	                                  out.write("\n              ");
	                                  // Renders the link branch when map.value is not the empty
	                                  // string. For a given value only one of the two tests
	                                  // matches, so one of icon and link appears.
	                                  if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_jgValue_3, pageContext))
	                                    return;
	                                  out.write("\n            ");
	                                  int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
	                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                                    break;
	                                } while (true);
	                                if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE)
	                                  out = pageContext.popBody();
	                              }
	                              if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE)
	                                return;
	                              // The value handler goes back to its pool before the row's
	                              // doAfterBody, so it is free for the next element.
	                              _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
	                              out.write("\n          ");
	                              int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
	                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                                break;
	                            } while (true);
	                            if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
	                              out = pageContext.popBody();
	                          }
	                          if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
	                            return;
	                          // Returned once per element, after its row closes.
	                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
	                          out.write("\n        ");
	                          int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
	                          // Picks up the element the iterate tag published for the next pass.
	                          map = (Object ) pageContext.findAttribute("map");
	                          if (evalDoAfterBody != IterateTag.EVAL_BODY_AGAIN)
	                            break;
	                        } while (true);
	                        if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE)
	                          out = pageContext.popBody();
	                      }
	                      if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_3);
	                      out.write("\n      ");
	                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_11.doAfterBody();
	                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                        break;
	                    } while (true);
	                    if (_jspx_eval_sj_jonasgrid_11 != Tag.EVAL_BODY_INCLUDE)
	                      out = pageContext.popBody();
	                  }
	                  if (_jspx_th_sj_jonasgrid_11.doEndTag() == Tag.SKIP_PAGE)
	                    return;
	                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_11);
	                  out.write("\n    ");
	                  if (_jspx_meth_sj_panelSeparator_3(_jspx_th_logic_equal_12, pageContext))
	                    return;
	                  out.write("\n    ");
	                  int evalDoAfterBody = _jspx_th_logic_equal_12.doAfterBody();
	                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                    break;
	                } while (true);
	              }
	              if (_jspx_th_logic_equal_12.doEndTag() == Tag.SKIP_PAGE)
	                return;
	              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_12);
	              out.write("\n\n");
	              // The MIME part mail section, shown when ejbForm.mailMime equals "true". Its
	              // rows mirror the mail session rows but link to a different forward.
	              out.write("<!-- MimePartMail -->\n    ");
	              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_15 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
	              _jspx_th_logic_equal_15.setPageContext(pageContext);
	              _jspx_th_logic_equal_15.setParent(_jspx_th_sj_panel_0);
	              _jspx_th_logic_equal_15.setName("ejbForm");
	              _jspx_th_logic_equal_15.setProperty("mailMime");
	              _jspx_th_logic_equal_15.setValue("true");
	              int _jspx_eval_logic_equal_15 = _jspx_th_logic_equal_15.doStartTag();
	              if (_jspx_eval_logic_equal_15 != Tag.SKIP_BODY) {
	                do {
	                  out.write("\n      ");
	                  if (_jspx_meth_sj_jonasgrid_12(_jspx_th_logic_equal_15, pageContext))
	                    return;
	                  out.write("\n      ");
	                  // The MIME section's warning also tests mailServiceActivated.
	                  if (_jspx_meth_logic_equal_16(_jspx_th_logic_equal_15, pageContext))
	                    return;
	                  out.write("\n      ");
	                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_14 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
	                  _jspx_th_sj_jonasgrid_14.setPageContext(pageContext);
	                  _jspx_th_sj_jonasgrid_14.setParent(_jspx_th_logic_equal_15);
	                  int _jspx_eval_sj_jonasgrid_14 = _jspx_th_sj_jonasgrid_14.doStartTag();
	                  if (_jspx_eval_sj_jonasgrid_14 != Tag.SKIP_BODY) {
	                    if (_jspx_eval_sj_jonasgrid_14 != Tag.EVAL_BODY_INCLUDE) {
	                      out = pageContext.pushBody();
	                      _jspx_th_sj_jonasgrid_14.setBodyContent((BodyContent) out);
	                      _jspx_th_sj_jonasgrid_14.doInitBody();
	                    }
	                    do {
	                      out.write("\n        ");
	                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
	                      _jspx_th_logic_iterate_4.setPageContext(pageContext);
	                      _jspx_th_logic_iterate_4.setParent(_jspx_th_sj_jonasgrid_14);
	                      _jspx_th_logic_iterate_4.setId("map");
	                      _jspx_th_logic_iterate_4.setName("ejbForm");
	                      // Iterates over ejbForm.mailMimes, exposing each element as "map".
	                      _jspx_th_logic_iterate_4.setProperty("mailMimes");
	                      int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
	                      if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
	                        Object map = null;
	                        if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
	                          out = pageContext.pushBody();
	                          _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
	                          _jspx_th_logic_iterate_4.doInitBody();
	                        }
	                        map = (Object ) pageContext.findAttribute("map");
	                        do {
	                          out.write("\n          ");
	                          org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_9 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
	                          _jspx_th_sj_gridrow_9.setPageContext(pageContext);
	                          _jspx_th_sj_gridrow_9.setParent(_jspx_th_logic_iterate_4);
	                          int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
	                          if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
	                            if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
	                              out = pageContext.pushBody();
	                              _jspx_th_sj_gridrow_9.setBodyContent((BodyContent) out);
	                              _jspx_th_sj_gridrow_9.doInitBody();
	                            }
	                            do {
	                              out.write("\n            ");
	                              if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_9, pageContext))
	                                return;
	                              out.write("\n            ");
	                              org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_4 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
	                              _jspx_th_sj_jgValue_4.setPageContext(pageContext);
	                              _jspx_th_sj_jgValue_4.setParent(_jspx_th_sj_gridrow_9);
	                              int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
	                              if (_jspx_eval_sj_jgValue_4 != Tag.SKIP_BODY) {
	                                if (_jspx_eval_sj_jgValue_4 != Tag.EVAL_BODY_INCLUDE) {
	                                  out = pageContext.pushBody();
	                                  _jspx_th_sj_jgValue_4.setBodyContent((BodyContent) out);
	                                  _jspx_th_sj_jgValue_4.doInitBody();
	                                }
	                                do {
	                                  out.write("\n              ");
	                                  out.write("\n              ");
	                                  // Icon when map.value is empty.
	                                  if (_jspx_meth_logic_equal_17(_jspx_th_sj_jgValue_4, pageContext))
	                                    return;
	                                  out.write("\n              ");
	                                  out.write("\n              ");
	                                  // Link when map.value is non-empty.
	                                  if (_jspx_meth_logic_notEqual_1(_jspx_th_sj_jgValue_4, pageContext))
	                                    return;
	                                  out.write("\n            ");
	                                  int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
	                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                                    break;
	                                } while (true);
	                                if (_jspx_eval_sj_jgValue_4 != Tag.EVAL_BODY_INCLUDE)
	                                  out = pageContext.popBody();
	                              }
	                              if (_jspx_th_sj_jgValue_4.doEndTag() == Tag.SKIP_PAGE)
	                                return;
	                              _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
	                              out.write("\n          ");
	                              int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
	                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                                break;
	                            } while (true);
	                            if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE)
	                              out = pageContext.popBody();
	                          }
	                          if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE)
	                            return;
	                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
	                          out.write("\n        ");
	                          int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
	                          map = (Object ) pageContext.findAttribute("map");
	                          if (evalDoAfterBody != IterateTag.EVAL_BODY_AGAIN)
	                            break;
	                        } while (true);
	                        if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE)
	                          out = pageContext.popBody();
	                      }
	                      if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_4);
	                      out.write("\n      ");
	                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_14.doAfterBody();
	                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                        break;
	                    } while (true);
	                    if (_jspx_eval_sj_jonasgrid_14 != Tag.EVAL_BODY_INCLUDE)
	                      out = pageContext.popBody();
	                  }
	                  if (_jspx_th_sj_jonasgrid_14.doEndTag() == Tag.SKIP_PAGE)
	                    return;
	                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_14);
	                  out.write("\n    ");
	                  if (_jspx_meth_sj_panelSeparator_4(_jspx_th_logic_equal_15, pageContext))
	                    return;
	                  out.write("\n    ");
	                  int evalDoAfterBody = _jspx_th_logic_equal_15.doAfterBody();
	                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                    break;
	                } while (true);
	              }
	              if (_jspx_th_logic_equal_15.doEndTag() == Tag.SKIP_PAGE)
	                return;
	              // The last section's equal handler returns to the pool before the panel body
	              // ends.
	              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_15);
	              out.write("\n  ");
	              // The panel body repeats only on EVAL_BODY_AGAIN.
	              int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
	              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                break;
	            } while (true);
	            if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
	              out = pageContext.popBody();
	          }
	          // The panel's end step runs after its buffer, if any, has been popped. This lets the
	          // panel handler emit that content around its own markup.
	          if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
	            return;
	          _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
	          out.write('\n');
	          // Ends the tabs body; normally it runs once.
	          int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	      }
	      // Returning on SKIP_PAGE leaves the tabs handler out of its pool.
	      if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
	        return;
	      _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
	      out.write("\n\n");
	      out.write("\n");
	      // Closes the body element inside the html tag's body.
	      out.write("</body>\n");
	      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
	      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	        break;
	    } while (true);
	  }
	  // The html tag's end step writes the closing markup. It runs after the body loop, whatever
	  // the body produced.
	  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
	    return;
	  // Returned to the pool only after the whole page rendered without an early stop.
	  _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
	  out.write("\n\n");
	} catch (Throwable t) {
	  // Goes back to the page-level writer, because out may still point at a pushed body buffer
	  // from the nesting level where the failure happened.
	  out = _jspx_out;
	  // Discards unflushed output so the error handling starts on an empty buffer. With a 0-byte
	  // buffer nothing is held, so nothing is cleared. Output already flushed to the client cannot
	  // be taken back.
	  if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	  // Hands the failure to the page context, which forwards to an error page or reports it. If
	  // setup failed before pageContext was set, nothing is reported here.
	  if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	  // Runs on normal completion, early return and failure alike, so the page context obtained
	  // above is handed back to the factory in every case.
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
  }



  /*
   * Call the tag handlers for the tag: "bean:message".
   */
  private boolean _jspx_meth_bean_message_0(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // Resolves message key title.application from the application's message resources for the page
    // title. It has no body, so only the start and end steps run.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_parent);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // The convention for all helpers: true only when the end step asks to skip the page. The
    // caller must then return immediately, and this handler is not pooled again.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "html:base".
   */
  private boolean _jspx_meth_html_base_0(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // Writes the base element with no attributes set, so relative URLs that follow resolve against
    // it.
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_parent);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "sj:titleContent".
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // Draws from the pool reserved for titleContent with usingWhere and tomThumb.
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(pageContext);
    _jspx_th_sj_titleContent_0.setParent(_parent);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "sj:tab".
   */
  private boolean _jspx_meth_sj_tab_0(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // First fixed tab, pointing at the forward ActionListContainers. Its label is the message
    // tab.ejbcontainers, rendered in the tab's body.
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_parent);
    _jspx_th_sj_tab_0.setForward("ActionListContainers");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      // A buffered body lets the tab handler read its label text from the body content when it
      // ends.
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // The label is the only content of the tab body.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The tab's end step is where it emits its markup using the label collected from the body.
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "bean:message".
   */
  private boolean _jspx_meth_bean_message_1(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_parent);
    // Label key for the container list tab.
    _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "sj:tab".
   */
  private boolean _jspx_meth_sj_tab_1(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_parent);
    // Second fixed tab, pointing at ActionViewContainer. Its label is the container's filename
    // property, not a message key.
    _jspx_th_sj_tab_1.setForward("ActionViewContainer");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "bean:write".
   */
  private boolean _jspx_meth_bean_write_0(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_parent);
    // Reads property filename of the bean named containerForm for the tab label.
    _jspx_th_bean_write_0.setName("containerForm");
    _jspx_th_bean_write_0.setProperty("filename");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "sj:tab".
   */
  private boolean _jspx_meth_sj_tab_2(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_parent);
    // Third fixed tab, pointing at ActionEditContainerStatistic.
    _jspx_th_sj_tab_2.setForward("ActionEditContainerStatistic");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "bean:message".
   */
  private boolean _jspx_meth_bean_message_2(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_parent);
    // Label key for the statistics tab.
    _jspx_th_bean_message_2.setKey("tab.container.statistic");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "sj:tab".
   */
  private boolean _jspx_meth_sj_tab_3(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_parent);
    // Fourth fixed tab, pointing at ActionViewContainerEjbs.
    _jspx_th_sj_tab_3.setForward("ActionViewContainerEjbs");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "bean:message".
   */
  private boolean _jspx_meth_bean_message_3(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_parent);
    // Label key for the EJB list tab.
    _jspx_th_bean_message_3.setKey("tab.container.ejbs");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "logic:equal".
   */
  private boolean _jspx_meth_logic_equal_0(Tag _parent, PageContext pageContext) throws Throwable {
    // Renders a tab for the EJB when ejbForm.type equals "Bmp". With type "Cmp" this body is
    // skipped and logic_equal_1 renders instead.
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_parent);
    _jspx_th_logic_equal_0.setName("ejbForm");
    _jspx_th_logic_equal_0.setProperty("type");
    _jspx_th_logic_equal_0.setValue("Bmp");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // The equal body is not buffered, so the newline and the nested tab go straight to the current
    // writer.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The nested tab gets this equal handler as parent.
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "sj:tab".
   */
  private boolean _jspx_meth_sj_tab_4(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_parent);
    // The Bmp tab points at the forward named "Ejb Entity". Its label is the bean's name.
    _jspx_th_sj_tab_4.setForward("Ejb Entity");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "bean:write".
   */
  private boolean _jspx_meth_bean_write_1(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_parent);
    // Label source for the Bmp tab: the name property of ejbForm.
    _jspx_th_bean_write_1.setName("ejbForm");
    _jspx_th_bean_write_1.setProperty("name");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "logic:equal".
   */
  private boolean _jspx_meth_logic_equal_1(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_parent);
    _jspx_th_logic_equal_1.setName("ejbForm");
    _jspx_th_logic_equal_1.setProperty("type");
    // Matches type "Cmp", which renders its own tab through _jspx_meth_sj_tab_5.
    _jspx_th_logic_equal_1.setValue("Cmp");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_5(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Tab for the Cmp case, pointing at the same "Ejb Entity" forward as the Bmp tab, with the
   * bean's name as label. The pushed body is passed to the handler, and the label write inside
   * finds it through the page context.
   */
  private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(pageContext);
    _jspx_th_sj_tab_5.setParent(_jspx_th_logic_equal_1);
    _jspx_th_sj_tab_5.setForward("Ejb Entity");
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_tab_5.setBodyContent(bodyContent);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        // The label is written by the bean:write handler into whatever writer the page context
        // currently holds, which is the body just pushed when the tab buffers.
        if (_jspx_meth_bean_write_2(_jspx_th_sj_tab_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Writes ejbForm.name as the Cmp tab label.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_tab_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_tab_5);
    _jspx_th_bean_write_2.setName("ejbForm");
    _jspx_th_bean_write_2.setProperty("name");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Matches type "Sbf" and renders a tab pointing at "Ejb Session".
   */
  private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_2.setName("ejbForm");
    _jspx_th_logic_equal_2.setProperty("type");
    _jspx_th_logic_equal_2.setValue("Sbf");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_6(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Tab for the Sbf case, labelled with ejbForm.name.
   */
  private boolean _jspx_meth_sj_tab_6(Tag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_6 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_6.setPageContext(pageContext);
    _jspx_th_sj_tab_6.setParent(_jspx_th_logic_equal_2);
    _jspx_th_sj_tab_6.setForward("Ejb Session");
    int _jspx_eval_sj_tab_6 = _jspx_th_sj_tab_6.doStartTag();
    if (_jspx_eval_sj_tab_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_6 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_tab_6.setBodyContent(bodyContent);
        _jspx_th_sj_tab_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_sj_tab_6, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_6);
    return false;
  }

  /**
   * Label for the Sbf tab.
   */
  private boolean _jspx_meth_bean_write_3(Tag _jspx_th_sj_tab_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_sj_tab_6);
    _jspx_th_bean_write_3.setName("ejbForm");
    _jspx_th_bean_write_3.setProperty("name");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Matches type "Sbl" and renders a tab pointing at "Ejb Session Sbl".
   */
  private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_3.setName("ejbForm");
    _jspx_th_logic_equal_3.setProperty("type");
    _jspx_th_logic_equal_3.setValue("Sbl");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_7(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Tab for the Sbl case. It differs from the Sbf tab only in its forward name.
   */
  private boolean _jspx_meth_sj_tab_7(Tag _jspx_th_logic_equal_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_7 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_7.setPageContext(pageContext);
    _jspx_th_sj_tab_7.setParent(_jspx_th_logic_equal_3);
    _jspx_th_sj_tab_7.setForward("Ejb Session Sbl");
    int _jspx_eval_sj_tab_7 = _jspx_th_sj_tab_7.doStartTag();
    if (_jspx_eval_sj_tab_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_7 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_tab_7.setBodyContent(bodyContent);
        _jspx_th_sj_tab_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(_jspx_th_sj_tab_7, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_7);
    return false;
  }

  /**
   * Label for the Sbl tab.
   */
  private boolean _jspx_meth_bean_write_4(Tag _jspx_th_sj_tab_7, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(_jspx_th_sj_tab_7);
    _jspx_th_bean_write_4.setName("ejbForm");
    _jspx_th_bean_write_4.setProperty("name");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Matches type "Mdb" and renders a tab pointing at "Ejb Message".
   */
  private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(pageContext);
    _jspx_th_logic_equal_4.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_4.setName("ejbForm");
    _jspx_th_logic_equal_4.setProperty("type");
    _jspx_th_logic_equal_4.setValue("Mdb");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_8(_jspx_th_logic_equal_4, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Tab for the Mdb case, labelled with ejbForm.name.
   */
  private boolean _jspx_meth_sj_tab_8(Tag _jspx_th_logic_equal_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_8 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_8.setPageContext(pageContext);
    _jspx_th_sj_tab_8.setParent(_jspx_th_logic_equal_4);
    _jspx_th_sj_tab_8.setForward("Ejb Message");
    int _jspx_eval_sj_tab_8 = _jspx_th_sj_tab_8.doStartTag();
    if (_jspx_eval_sj_tab_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_8 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_tab_8.setBodyContent(bodyContent);
        _jspx_th_sj_tab_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_5(_jspx_th_sj_tab_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_8);
    return false;
  }

  /**
   * Label for the Mdb tab.
   */
  private boolean _jspx_meth_bean_write_5(Tag _jspx_th_sj_tab_8, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent(_jspx_th_sj_tab_8);
    _jspx_th_bean_write_5.setName("ejbForm");
    _jspx_th_bean_write_5.setProperty("name");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Shows the dependency tab only when ejbForm.dependency equals "true". It is the tab for the
   * page being rendered.
   */
  private boolean _jspx_meth_logic_equal_5(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(pageContext);
    _jspx_th_logic_equal_5.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_5.setName("ejbForm");
    _jspx_th_logic_equal_5.setProperty("dependency");
    _jspx_th_logic_equal_5.setValue("true");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_9(_jspx_th_logic_equal_5, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * The dependency tab is marked selected, so it draws from the pool kept for tabs that set both
   * forward and selected.
   */
  private boolean _jspx_meth_sj_tab_9(Tag _jspx_th_logic_equal_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_9 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_sj_tab_9.setPageContext(pageContext);
    _jspx_th_sj_tab_9.setParent(_jspx_th_logic_equal_5);
    _jspx_th_sj_tab_9.setForward("Ejb Dependency");
    // The only tab on the page given selected=true.
    _jspx_th_sj_tab_9.setSelected(true);
    int _jspx_eval_sj_tab_9 = _jspx_th_sj_tab_9.doStartTag();
    if (_jspx_eval_sj_tab_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_9 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_tab_9.setBodyContent(bodyContent);
        _jspx_th_sj_tab_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returned to the selected-tab pool, never to the plain tab pool.
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_9);
    return false;
  }

  /**
   * Label for the dependency tab, from message key tab.ejb.dependency.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_9, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_9);
    _jspx_th_bean_message_4.setKey("tab.ejb.dependency");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }


    // JSP-generated servlet that renders the EJB dependency page.


    private boolean _jspx_meth_sj_jonasgrid_0(Tag parentTag, PageContext pageContext) throws Throwable {
        // Title grid for the data source section: a grid wrapping one title row with one title
        // column whose text is a message.
        JspWriter out = pageContext.getOut();
        // The class passed to get selects which handler type the pool hands out.
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(parentTag);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            // The pushed buffer becomes out, so the title row's surrounding newlines are captured
            // with the rest of the grid body.
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jonasgrid_0.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext)) {
                    return true;
                }
                out.write("\n      ");
            } while (_jspx_th_sj_jonasgrid_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the writer that was current before the push, so the grid's end step and
                // later output use it.
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * Title row inside the data source title grid.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) this._jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(parentTag);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jgRowTitle_0.setBodyContent(_bc);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n          ");
                // The row holds one column title.
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext)) {
                    return true;
                }
                out.write("\n        ");
            } while (_jspx_th_sj_jgRowTitle_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Column title whose body is the section heading message.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) this._jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(parentTag);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jgColTitle_0.setBodyContent(_bc);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, pageContext)) {
                    return true;
                }
            } while (_jspx_th_sj_jgColTitle_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
     * Heading key for the data source section.
     */
    private boolean _jspx_meth_bean_message_5(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(parentTag);
        _jspx_th_bean_message_5.setKey("title.ejb.dependency.datasource");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Shows a warning grid when ejbForm.databaseServiceActivated equals "false". With any other
     * value, such as "true", nothing is written here.
     */
    private boolean _jspx_meth_logic_equal_7(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_7 = (EqualTag) this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_7.setPageContext(pageContext);
        _jspx_th_logic_equal_7.setParent(parentTag);
        _jspx_th_logic_equal_7.setName("ejbForm");
        _jspx_th_logic_equal_7.setProperty("databaseServiceActivated");
        _jspx_th_logic_equal_7.setValue("false");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        // Only SKIP_BODY is checked; a matching test writes its body directly without buffering.
        if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_equal_7, pageContext)) {
                    return true;
                }
                out.write("\n      ");
            } while (_jspx_th_logic_equal_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }

    /**
     * Grid holding the single warning row for the data source section.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(parentTag);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jonasgrid_1.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write("\n        ");
            } while (_jspx_th_sj_jonasgrid_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * Warning row styled with the class errors, so it comes from the pool for rows that set
     * styleClass.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) this._jspx_tagPool_sj_gridrow_styleClass.get(GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(parentTag);
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_0.setBodyContent(_bc);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext)) {
                    return true;
                }
                out.write("\n          ");
            } while (_jspx_th_sj_gridrow_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Warning cell, also styled with errors.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) this._jspx_tagPool_sj_gridcol_styleClass.get(GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(parentTag);
        _jspx_th_sj_gridcol_0.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridcol_0.setBodyContent(_bc);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_gridcol_0, pageContext)) {
                    return true;
                }
            } while (_jspx_th_sj_gridcol_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Resolves the message key warning.jonas.service.database.notActivated for the cell text.
     */
    private boolean _jspx_meth_bean_message_6(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(parentTag);
        _jspx_th_bean_message_6.setKey("warning.jonas.service.database.notActivated");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * One data source row: a name cell and a value cell. _jspService calls it once per iterated
     * element, so the row handler is taken and returned once per element.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(parentTag);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_1.setBodyContent(_bc);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n            ");
                // The name cell comes first, so it lands before the value cell in the row's body.
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_1, pageContext)) {
                    return true;
                }
                out.write("\n            ");
                // The value cell holds a link for editing the data source.
                if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_1, pageContext)) {
                    return true;
                }
                out.write("\n          ");
            } while (_jspx_th_sj_gridrow_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }



  /**
   * Name cell for a data source row; its body is the current element's key.
   */
  private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the cell buffers, the key written by bean:write goes into this cell's body content.
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        // The cell's only content is the key.
        if (_jspx_meth_bean_write_6(_jspx_th_sj_jgName_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Reads property key of the bean published as "map" by the enclosing iterate. It therefore
   * depends on running inside that loop.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent(_jspx_th_sj_jgName_0);
    _jspx_th_bean_write_6.setName("map");
    _jspx_th_bean_write_6.setProperty("key");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Value cell for a data source row, wrapping an edit link.
   */
  private boolean _jspx_meth_sj_jgValue_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_html_link_0(_jspx_th_sj_jgValue_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  /**
   * Builds a link to the forward ActionEditDatasource, adding one request parameter, name, taken
   * from map.value. For an element whose value is ds1, the link targets that forward's path with
   * name=ds1.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_0, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_html_link_0.setForward("ActionEditDatasource");
    // The link is given the CSS class panel.
    _jspx_th_html_link_0.setStyleClass("panel");
    // paramId names the request parameter. paramName and paramProperty name the bean and property
    // its value is read from.
    _jspx_th_html_link_0.setParamId("name");
    _jspx_th_html_link_0.setParamName("map");
    _jspx_th_html_link_0.setParamProperty("value");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\n                ");
        // The link text is map.value, the same value sent as the name parameter.
        if (_jspx_meth_bean_write_7(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes map.value as the visible link text.
   */
  private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_0, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent(_jspx_th_html_link_0);
    _jspx_th_bean_write_7.setName("map");
    _jspx_th_bean_write_7.setProperty("value");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Separator after the data source section, written with start and end steps only.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_equal_6);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Title grid for the JMS connection section.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_logic_equal_8);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n        ");
        // The grid's body is a single title row.
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * Title row for the JMS connection heading.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_3, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Column title holding the JMS connection heading message.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Heading key for the JMS connection section.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_7.setKey("title.ejb.dependency.jms.connection");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Shows a warning when ejbForm.jmsServiceActivated equals "false".
   */
  private boolean _jspx_meth_logic_equal_9(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_9.setParent(_jspx_th_logic_equal_8);
    _jspx_th_logic_equal_9.setName("ejbForm");
    _jspx_th_logic_equal_9.setProperty("jmsServiceActivated");
    _jspx_th_logic_equal_9.setValue("false");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    if (_jspx_eval_logic_equal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The warning grid is nested inside this equal block, so it appears only when the test
        // matches.
        if (_jspx_meth_sj_jonasgrid_4(_jspx_th_logic_equal_9, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
    return false;
  }




    /**
     * Grid holding the JMS warning row.
     */
    private boolean _jspx_meth_sj_jonasgrid_4(Tag parentLogicEqual9,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGridTag4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get(JonasGridTag.class);
        jonasGridTag4.setPageContext(pageContext);
        jonasGridTag4.setParent(parentLogicEqual9);
        int evalJonasGrid4 = jonasGridTag4.doStartTag();
        if (evalJonasGrid4 != Tag.SKIP_BODY) {
            if (evalJonasGrid4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jonasGridTag4.setBodyContent((BodyContent) out);
                jonasGridTag4.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridrow_2(jonasGridTag4, pageContext)) {
                    return true;
                }
                out.write("\n        ");
            } while (jonasGridTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalJonasGrid4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag4);
        return false;
    }

    /**
     * Warning row for the JMS connection section, styled with errors.
     */
    private boolean _jspx_meth_sj_gridrow_2(Tag jonasGridTag4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag styledGridRowTag2 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass
                .get(GridRowTag.class);
        styledGridRowTag2.setPageContext(pageContext);
        styledGridRowTag2.setParent(jonasGridTag4);
        styledGridRowTag2.setStyleClass("errors");
        int evalGridRow2 = styledGridRowTag2.doStartTag();
        if (evalGridRow2 != Tag.SKIP_BODY) {
            if (evalGridRow2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                styledGridRowTag2.setBodyContent((BodyContent) out);
                styledGridRowTag2.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_1(styledGridRowTag2, pageContext)) {
                    return true;
                }
                out.write("\n          ");
            } while (styledGridRowTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalGridRow2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (styledGridRowTag2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow_styleClass.reuse(styledGridRowTag2);
        return false;

    }

    /**
     * Warning cell for the JMS connection section.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag styledGridRowTag2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag styledGridColTag1 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass
                .get(GridColTag.class);
        styledGridColTag1.setPageContext(pageContext);
        styledGridColTag1.setParent(styledGridRowTag2);
        styledGridColTag1.setStyleClass("errors");
        int evalGridCol1 = styledGridColTag1.doStartTag();
        if (evalGridCol1 != Tag.SKIP_BODY) {
            if (evalGridCol1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                styledGridColTag1.setBodyContent((BodyContent) out);
                styledGridColTag1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(styledGridColTag1, pageContext)) {
                    return true;
                }
            } while (styledGridColTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalGridCol1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (styledGridColTag1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridcol_styleClass.reuse(styledGridColTag1);
        return false;

    }

    /**
     * Warning text from key warning.jonas.service.jms.notActivated.
     */
    private boolean _jspx_meth_bean_message_8(Tag styledGridColTag1,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag8 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        messageTag8.setPageContext(pageContext);
        messageTag8.setParent(styledGridColTag1);
        messageTag8.setKey("warning.jonas.service.jms.notActivated");
        messageTag8.doStartTag();
        if (messageTag8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(messageTag8);
        return false;
    }

    /**
     * One JMS connection row. Unlike the data source rows, the value cell holds the element itself
     * and there is no link.
     */
    private boolean _jspx_meth_sj_gridrow_3(Tag logicIterateTag1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRowTag3 = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get(GridRowTag.class);
        gridRowTag3.setPageContext(pageContext);
        gridRowTag3.setParent(logicIterateTag1);
        int evalGridRow3 = gridRowTag3.doStartTag();
        if (evalGridRow3 != Tag.SKIP_BODY) {
            if (evalGridRow3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridRowTag3.setBodyContent((BodyContent) out);
                gridRowTag3.doInitBody();
            }
            do {
                out.write("\n            ");
                // The name cell is rendered, but it has no content of its own.
                if (_jspx_meth_sj_jgName_1(gridRowTag3, pageContext)) {
                    return true;
                }
                out.write("\n            ");
                if (_jspx_meth_sj_jgValue_1(gridRowTag3, pageContext)) {
                    return true;
                }
                out.write("\n          ");
            } while (gridRowTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalGridRow3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(gridRowTag3);
        return false;

    }

    /**
     * Name cell with no body: the start result is not examined and only the end step's SKIP_PAGE
     * is checked.
     */
    private boolean _jspx_meth_sj_jgName_1(Tag gridRowTag3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        JonasGridNameTag jonasGridNameTag1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get(JonasGridNameTag.class);
        jonasGridNameTag1.setPageContext(pageContext);
        jonasGridNameTag1.setParent(gridRowTag3);
        jonasGridNameTag1.doStartTag();
        if (jonasGridNameTag1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(jonasGridNameTag1);
        return false;
    }

    /**
     * Value cell for a JMS connection row, holding the element found under "list".
     */
    private boolean _jspx_meth_sj_jgValue_1(Tag gridRowTag3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag jonasGridValueTag1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get(JonasGridValueTag.class);
        jonasGridValueTag1.setPageContext(pageContext);
        jonasGridValueTag1.setParent(gridRowTag3);
        int evalGridValue1 = jonasGridValueTag1.doStartTag();
        if (evalGridValue1 != Tag.SKIP_BODY) {
            if (evalGridValue1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jonasGridValueTag1.setBodyContent((BodyContent) out);
                jonasGridValueTag1.doInitBody();
            }
            do {
                // The cell's only content is the element's written form.
                if (_jspx_meth_bean_write_8(jonasGridValueTag1, pageContext)) {
                    return true;
                }
            } while (jonasGridValueTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalGridValue1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridValueTag1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(jonasGridValueTag1);
        return false;

    }

    /**
     * With only name set, bean:write writes the bean named "list" itself rather than a property of
     * it. That is why it draws from the name-only pool.
     */
    private boolean _jspx_meth_bean_write_8(Tag jonasGridValueTag1,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag8 = (WriteTag) _jspx_tagPool_bean_write_name
                .get(WriteTag.class);
        writeTag8.setPageContext(pageContext);
        writeTag8.setParent(jonasGridValueTag1);
        writeTag8.setName("list");
        writeTag8.doStartTag();
        if (writeTag8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name.reuse(writeTag8);
        return false;
    }

    /**
     * Separator after the JMS connection section.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(Tag logicEqualTag8,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag panelSeparatorTag1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
                .get(PanelSeparatorTag.class);
        panelSeparatorTag1.setPageContext(pageContext);
        panelSeparatorTag1.setParent(logicEqualTag8);
        panelSeparatorTag1.doStartTag();
        if (panelSeparatorTag1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_panelSeparator.reuse(panelSeparatorTag1);
        return false;
    }

    /**
     * Title grid for the JMS destination section.
     */
    private boolean _jspx_meth_sj_jonasgrid_6(Tag logicEqualTag10,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGridTag6 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get(JonasGridTag.class);
        jonasGridTag6.setPageContext(pageContext);
        jonasGridTag6.setParent(logicEqualTag10);
        int evalJonasGrid6 = jonasGridTag6.doStartTag();
        if (evalJonasGrid6 != Tag.SKIP_BODY) {
            if (evalJonasGrid6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jonasGridTag6.setBodyContent((BodyContent) out);
                jonasGridTag6.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgRowTitle_2(jonasGridTag6, pageContext)) {
                    return true;
                }
                out.write("\n      ");
            } while (jonasGridTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalJonasGrid6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag6);
        return false;

    }

    /**
     * Title row for the JMS destination heading.
     */
    private boolean _jspx_meth_sj_jgRowTitle_2(Tag jonasGridTag6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag rowTitleTag2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
                .get(JonasGridRowTitleTag.class);
        rowTitleTag2.setPageContext(pageContext);
        rowTitleTag2.setParent(jonasGridTag6);
        int evalRowTitle2 = rowTitleTag2.doStartTag();
        if (evalRowTitle2 != Tag.SKIP_BODY) {
            if (evalRowTitle2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowTitleTag2.setBodyContent((BodyContent) out);
                rowTitleTag2.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_2(rowTitleTag2, pageContext)) {
                    return true;
                }
                out.write("\n        ");
            } while (rowTitleTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalRowTitle2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (rowTitleTag2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(rowTitleTag2);
        return false;

    }




  /**
   * Column title holding the JMS destination heading message.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 =
            (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(
                    JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2
            .doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent(bodyContent);
        _jspx_th_sj_jgColTitle_2.doInitBody();

      }
      int evalDoAfterBody;
      do {
        // The heading message is the only body content.
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_2, pageContext))
          return true;

        evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle
            .reuse(_jspx_th_sj_jgColTitle_2);

    return false;
  }

  /**
   * Heading key for the JMS destination section.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    // bean:message
    MessageTag _jspx_th_bean_message_9 =
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                    MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9
            .setParent(_jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_9
            .setKey("title.ejb.dependency.jms.destination");
    _jspx_th_bean_message_9.doStartTag();

    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;

  }

  /**
   * JMS destination warning, keyed on the same jmsServiceActivated flag as the connection warning.
   * When that flag is "false" both sections show a warning.
   */
  private boolean _jspx_meth_logic_equal_11(Tag _jspx_th_logic_equal_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    // logic:equal
    EqualTag _jspx_th_logic_equal_11 =
            (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                    .get(EqualTag.class);
    _jspx_th_logic_equal_11.setPageContext(pageContext);
    _jspx_th_logic_equal_11.setParent(_jspx_th_logic_equal_10);
    _jspx_th_logic_equal_11.setName("ejbForm");
    // The property tested is jmsServiceActivated, compared with "false".
    _jspx_th_logic_equal_11.setProperty("jmsServiceActivated");
    _jspx_th_logic_equal_11.setValue("false");
    int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11
            .doStartTag();
    if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jonasgrid_7(_jspx_th_logic_equal_11, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name
            .reuse(_jspx_th_logic_equal_11);
    return false;

  }

  /**
   * Grid holding the JMS destination warning row.
   */
  private boolean _jspx_meth_sj_jonasgrid_7(Tag _jspx_th_logic_equal_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    // sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_7 =
            (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_7.setParent(_jspx_th_logic_equal_11);
    int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
    if (_jspx_eval_sj_jonasgrid_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_7 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed buffer becomes the local writer for the grid body.
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent;
        _jspx_th_sj_jonasgrid_7.setBodyContent(bodyContent);
        _jspx_th_sj_jonasgrid_7.doInitBody();

      }
      int evalDoAfterBody;
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_7, pageContext))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      // popBody restores the page context's previous writer. The local out is not written to again
      // in this method.
      if (_jspx_eval_sj_jonasgrid_7 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
    return false;
  }

  /**
   * Warning row for the JMS destination section, styled with errors.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_7, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    // sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass
            .get(GridRowTag.class);
    _jspx_th_sj_gridrow_4.setPageContext(pageContext);
    _jspx_th_sj_gridrow_4
            .setParent(_jspx_th_sj_jonasgrid_7);
    _jspx_th_sj_gridrow_4.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4
            .doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent;
        _jspx_th_sj_gridrow_4.setBodyContent(bodyContent);
        _jspx_th_sj_gridrow_4.doInitBody();

      }
      int evalDoAfterBody;
      do {
        out
                .write("\n            ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out
                .write("\n          ");
        evalDoAfterBody = _jspx_th_sj_gridrow_4
                .doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow_styleClass
            .reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * Warning cell for the JMS destination section.
   */
  private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    // sj:gridcol
    GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass
            .get(GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(pageContext);
    _jspx_th_sj_gridcol_2
            .setParent(_jspx_th_sj_gridrow_4);
    _jspx_th_sj_gridcol_2.setStyleClass("errors");
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2
            .doStartTag();
    if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_gridcol_2
                .setBodyContent(bodyContent);
        _jspx_th_sj_gridcol_2.doInitBody();

      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_gridcol_2,
                pageContext))
          return true;

        evalDoAfterBody = _jspx_th_sj_gridcol_2
                .doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_styleClass
            .reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Same warning key as the JMS connection section: warning.jonas.service.jms.notActivated.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    // bean:message
    MessageTag _jspx_th_bean_message_10 =
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                    MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_sj_gridcol_2);
    _jspx_th_bean_message_10
            .setKey("warning.jonas.service.jms.notActivated");
    _jspx_th_bean_message_10.doStartTag();

    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * One JMS destination row, built like a connection row: an empty name cell and the element as
   * value.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_5 =
            (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_5.setPageContext(pageContext);
    _jspx_th_sj_gridrow_5.setParent(_jspx_th_logic_iterate_2);
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent;
        _jspx_th_sj_gridrow_5.setBodyContent(bodyContent);
        _jspx_th_sj_gridrow_5.doInitBody();

      }
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_5, pageContext))
          return true;

        out.write("\n            ");
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n          ");

        evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;

  }

  /**
   * Empty name cell for a destination row.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    // sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_2 =
            (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
                    JonasGridNameTag.class);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);

    return false;
  }

  /**
   * Value cell for a destination row.
   */
  private boolean _jspx_meth_sj_jgValue_2(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    // sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_2 =
            (JonasGridValueTag) _jspx_tagPool_sj_jgValue
                    .get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_2.setPageContext(pageContext);
    _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgValue_2.setBodyContent(bodyContent);
        _jspx_th_sj_jgValue_2.doInitBody();

      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_write_9(_jspx_th_sj_jgValue_2, pageContext))
          return true;

        evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);

    return false;
  }

  /**
   * Writes the bean named "list", which is the current destination published by the enclosing
   * iterate.
   */
  private boolean _jspx_meth_bean_write_9(Tag _jspx_th_sj_jgValue_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    // bean:write
    WriteTag _jspx_th_bean_write_9 =
            (WriteTag) _jspx_tagPool_bean_write_name.get(
                    WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9
            .setParent(_jspx_th_sj_jgValue_2);
    _jspx_th_bean_write_9.setName("list");
    _jspx_th_bean_write_9.doStartTag();

    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Separator after the JMS destination section.
   */
  private boolean _jspx_meth_sj_panelSeparator_2(Tag _jspx_th_logic_equal_10, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    // sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_panelSeparator_2 =
            (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(
                    PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_2.setParent(_jspx_th_logic_equal_10);
    _jspx_th_sj_panelSeparator_2.doStartTag();

    if (_jspx_th_sj_panelSeparator_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
    return false;
  }



    /**
     * Title grid for the mail session section.
     */
    private boolean _jspx_meth_sj_jonasgrid_9(Tag _jspx_th_logic_equal_12, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_9 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_9.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_9.setParent(_jspx_th_logic_equal_12);
        int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
        if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_9.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_9, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
        return false;
    }

    /**
     * Title row for the mail session heading.
     */
    private boolean _jspx_meth_sj_jgRowTitle_3(Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_3.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_3.setParent(_jspx_th_sj_jonasgrid_9);
        int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgRowTitle_3.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
        return false;
    }

    /**
     * Column title holding the mail session heading message.
     */
    private boolean _jspx_meth_sj_jgColTitle_3(Tag _jspx_th_sj_jgRowTitle_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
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
                if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
        return false;
    }

    /**
     * Heading key for the mail session section.
     */
    private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jgColTitle_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgColTitle_3);
        _jspx_th_bean_message_11.setKey("title.ejb.dependency.mail.session");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Shows a warning when ejbForm.mailServiceActivated equals "false".
     */
    private boolean _jspx_meth_logic_equal_13(Tag _jspx_th_logic_equal_12, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_13 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_13.setPageContext(pageContext);
        _jspx_th_logic_equal_13.setParent(_jspx_th_logic_equal_12);
        _jspx_th_logic_equal_13.setName("ejbForm");
        _jspx_th_logic_equal_13.setProperty("mailServiceActivated");
        _jspx_th_logic_equal_13.setValue("false");
        int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
        if (_jspx_eval_logic_equal_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jonasgrid_10(_jspx_th_logic_equal_13, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_13);
        return false;
    }

    /**
     * Grid holding the mail warning row.
     */
    private boolean _jspx_meth_sj_jonasgrid_10(Tag _jspx_th_logic_equal_13, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_10 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_10.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_10.setParent(_jspx_th_logic_equal_13);
        int _jspx_eval_sj_jonasgrid_10 = _jspx_th_sj_jonasgrid_10.doStartTag();
        if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_10.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_10, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_10);
        return false;
    }

    /**
     * Warning row for the mail session section, styled with errors.
     */
    private boolean _jspx_meth_sj_gridrow_6(Tag _jspx_th_sj_jonasgrid_10, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(GridRowTag.class);
        _jspx_th_sj_gridrow_6.setPageContext(pageContext);
        _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_10);
        _jspx_th_sj_gridrow_6.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
        if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_6.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_6, pageContext))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_6);
        return false;
    }

    /**
     * Warning cell for the mail session section.
     */
    private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(GridColTag.class);
        _jspx_th_sj_gridcol_3.setPageContext(pageContext);
        _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_6);
        _jspx_th_sj_gridcol_3.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_12(_jspx_th_sj_gridcol_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_3);
        return false;
    }

    /**
     * Warning text from key warning.jonas.service.mail.notActivated.
     */
    private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_bean_message_12.setKey("warning.jonas.service.mail.notActivated");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Name cell for a mail session row, with map.key as its body.
     */
    private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_3.setPageContext(pageContext);
        _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_7);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_10(_jspx_th_sj_jgName_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
        return false;
    }

    /**
     * Reads property key of the current "map" element for the name cell.
     */
    private boolean _jspx_meth_bean_write_10(Tag _jspx_th_sj_jgName_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_10.setPageContext(pageContext);
        _jspx_th_bean_write_10.setParent(_jspx_th_sj_jgName_3);
        _jspx_th_bean_write_10.setName("map");
        _jspx_th_bean_write_10.setProperty("key");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Generated JSP file to render the EJB dependencies.
     */


    private boolean _jspx_meth_logic_equal_14(Tag _jspx_th_sj_jgValue_3, PageContext pageContext)
	throws Throwable {

        // Parent is the value cell of a mail session row, so the icon is nested inside that cell.
        JspWriter out = pageContext.getOut();

        //  logic:equal, shown when map.value is empty
        EqualTag _jspx_th_logic_equal_14 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_14.setPageContext(pageContext);
        _jspx_th_logic_equal_14.setParent(_jspx_th_sj_jgValue_3);
        _jspx_th_logic_equal_14.setName("map");
        _jspx_th_logic_equal_14.setProperty("value");
        _jspx_th_logic_equal_14.setValue("");
        int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
        if (_jspx_eval_logic_equal_14 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                // The icon is the whole body of the empty-value branch.
                if (_jspx_meth_html_img_0(_jspx_th_logic_equal_14, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_equal_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_14);
        return false;
    }

    /**
     * Writes an image tag whose source is a path relative to this page. It is used where a mail
     * session has no value to link to.
     */
    private boolean _jspx_meth_html_img_0(Tag _jspx_th_logic_equal_14, PageContext pageContext)
	throws Throwable {

        pageContext.getOut();
        ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_src.get(ImgTag.class);
        _jspx_th_html_img_0.setPageContext(pageContext);
        _jspx_th_html_img_0.setParent(_jspx_th_logic_equal_14);
        // The same icon path is used by the MIME section's empty branch.
        _jspx_th_html_img_0.setSrc("../images/icon/deployed_not.gif");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_0);
        return false;
    }

    private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_sj_jgValue_3, PageContext pageContext)
	throws Throwable {

        // Parent is the same value cell as the empty-value test just before it, so icon and link
        // share one cell.
        JspWriter out = pageContext.getOut();

        //  logic:notEqual, shown when map.value is not empty
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(pageContext);
        _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jgValue_3);
        _jspx_th_logic_notEqual_0.setName("map");
        _jspx_th_logic_notEqual_0.setProperty("value");
        _jspx_th_logic_notEqual_0.setValue("");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_html_link_1(_jspx_th_logic_notEqual_0, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Link to the forward ActionEditSessionMailFactory, passing map.value as request parameter
     * name. The same value is used as the link text.
     */
    private boolean _jspx_meth_html_link_1(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();
        LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
        _jspx_th_html_link_1.setPageContext(pageContext);
        _jspx_th_html_link_1.setParent(_jspx_th_logic_notEqual_0);
        _jspx_th_html_link_1.setForward("ActionEditSessionMailFactory");
        // Same class, parameter name and source bean as the data source link; only the forward
        // differs.
        _jspx_th_html_link_1.setStyleClass("panel");
        _jspx_th_html_link_1.setParamId("name");
        _jspx_th_html_link_1.setParamName("map");
        _jspx_th_html_link_1.setParamProperty("value");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_bean_write_11(_jspx_th_html_link_1, pageContext))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Writes map.value as the visible text of the mail session link.
     */
    private boolean _jspx_meth_bean_write_11(Tag _jspx_th_html_link_1, PageContext pageContext)
	throws Throwable {

        pageContext.getOut();
        WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_11.setPageContext(pageContext);
        _jspx_th_bean_write_11.setParent(_jspx_th_html_link_1);
        _jspx_th_bean_write_11.setName("map");
        _jspx_th_bean_write_11.setProperty("value");
        _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
        return false;
    }

    /**
     * Separator after the mail session section.
     */
    private boolean _jspx_meth_sj_panelSeparator_3(Tag _jspx_th_logic_equal_12, PageContext pageContext)
	throws Throwable {

        pageContext.getOut();

        // sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_3.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_3.setParent(_jspx_th_logic_equal_12);
        _jspx_th_sj_panelSeparator_3.doStartTag();
        if (_jspx_th_sj_panelSeparator_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_3);
        return false;
    }

    /**
     * Serves the MIME part mail section, whose heading comes from key
     * title.ejb.dependency.mail.mime through the nested row and column titles.
     */
    private boolean _jspx_meth_sj_jonasgrid_12(Tag _jspx_th_logic_equal_15, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();

        //  sj:jonasgrid holding the mail title row
        JonasGridTag _jspx_th_sj_jonasgrid_12 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_12.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_12.setParent(_jspx_th_logic_equal_15);
        int _jspx_eval_sj_jonasgrid_12 = _jspx_th_sj_jonasgrid_12.doStartTag();
        if (_jspx_eval_sj_jonasgrid_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_12.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgRowTitle_4(_jspx_th_sj_jonasgrid_12, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_12 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_12);
        return false;
    }

    /**
     * Title row for the MIME heading.
     */
    private boolean _jspx_meth_sj_jgRowTitle_4(Tag _jspx_th_sj_jonasgrid_12, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();

        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_4 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_4.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_4.setParent(_jspx_th_sj_jonasgrid_12);
        int _jspx_eval_sj_jgRowTitle_4 = _jspx_th_sj_jgRowTitle_4.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_4.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_4, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_4);
        return false;
    }

    /**
     * Column title holding the MIME heading message.
     */
    private boolean _jspx_meth_sj_jgColTitle_4(Tag _jspx_th_sj_jgRowTitle_4, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();

        //  sj:jgColTitle for the mail MIME title
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_4.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_4.setParent(_jspx_th_sj_jgRowTitle_4);
        int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
        if (_jspx_eval_sj_jgColTitle_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_4 != BodyTag.EVAL_BODY_INCLUDE) {
                // The buffer is kept in out1 and also made the local writer, then handed to the
                // column handler.
                BodyContent out1 = pageContext.pushBody();
                out = out1;
                _jspx_th_sj_jgColTitle_4.setBodyContent(out1);
                _jspx_th_sj_jgColTitle_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_13(_jspx_th_sj_jgColTitle_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
        return false;
    }

    /**
     * Heading key for the MIME part mail section.
     */
    private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgColTitle_4, PageContext pageContext)
	throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgColTitle_4);
        _jspx_th_bean_message_13.setKey("title.ejb.dependency.mail.mime");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * The MIME section shares the mail service flag with the mail session section, so both warn
     * together when it is "false".
     */
    private boolean _jspx_meth_logic_equal_16(Tag _jspx_th_logic_equal_15, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();

        //  logic:equal, shown when the mail service is not activated
        EqualTag _jspx_th_logic_equal_16 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_16.setPageContext(pageContext);
        _jspx_th_logic_equal_16.setParent(_jspx_th_logic_equal_15);
        _jspx_th_logic_equal_16.setName("ejbForm");
        _jspx_th_logic_equal_16.setProperty("mailServiceActivated");
        _jspx_th_logic_equal_16.setValue("false");
        int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_16.doStartTag();
        if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jonasgrid_13(_jspx_th_logic_equal_16, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_16);
        return false;
    }

    /**
     * The grid's body is a single warning row.
     */
    private boolean _jspx_meth_sj_jonasgrid_13(Tag _jspx_th_logic_equal_16, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();

        //  sj:jonasgrid shown when the mail service is not activated
        JonasGridTag _jspx_th_sj_jonasgrid_13 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_13.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_13.setParent(_jspx_th_logic_equal_16);
        int _jspx_eval_sj_jonasgrid_13 = _jspx_th_sj_jonasgrid_13.doStartTag();
        if (_jspx_eval_sj_jonasgrid_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_13.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_13, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_13 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_13);
        return false;
    }



    /**
     * Warning row for the MIME section, styled with errors.
     */
    private boolean _jspx_meth_sj_gridrow_8(Tag _jspx_th_sj_jonasgrid_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_8.setPageContext(pageContext);
        _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_13);
        _jspx_th_sj_gridrow_8.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
        if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_8.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_8, pageContext))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_8);
        return false;
    }

    /**
     * Warning cell for the MIME section.
     */
    private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_4.setPageContext(pageContext);
        _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_8);
        _jspx_th_sj_gridcol_4.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_14(_jspx_th_sj_gridcol_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_4);
        return false;
    }

    /**
     * Same warning key as the mail session section: warning.jonas.service.mail.notActivated.
     */
    private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent(_jspx_th_sj_gridcol_4);
        _jspx_th_bean_message_14.setKey("warning.jonas.service.mail.notActivated");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Name cell for a MIME row, with map.key as its body.
     */
    private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_4.setPageContext(pageContext);
        _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_9);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_12(_jspx_th_sj_jgName_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
        return false;
    }

    /**
     * Reads property key of the current MIME element.
     */
    private boolean _jspx_meth_bean_write_12(Tag _jspx_th_sj_jgName_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_12.setPageContext(pageContext);
        _jspx_th_bean_write_12.setParent(_jspx_th_sj_jgName_4);
        _jspx_th_bean_write_12.setName("map");
        _jspx_th_bean_write_12.setProperty("key");
        int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
        if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_12);
        return false;
    }

    /**
     * Icon branch for a MIME row whose map.value is the empty string.
     */
    private boolean _jspx_meth_logic_equal_17(Tag _jspx_th_sj_jgValue_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_17 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_17.setPageContext(pageContext);
        _jspx_th_logic_equal_17.setParent(_jspx_th_sj_jgValue_4);
        _jspx_th_logic_equal_17.setName("map");
        _jspx_th_logic_equal_17.setProperty("value");
        _jspx_th_logic_equal_17.setValue("");
        int _jspx_eval_logic_equal_17 = _jspx_th_logic_equal_17.doStartTag();
        if (_jspx_eval_logic_equal_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_html_img_1(_jspx_th_logic_equal_17, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_equal_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_17);
        return false;
    }

    /**
     * Same relative icon path as the mail session icon.
     */
    private boolean _jspx_meth_html_img_1(Tag _jspx_th_logic_equal_17, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_src.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_1.setPageContext(pageContext);
        _jspx_th_html_img_1.setParent(_jspx_th_logic_equal_17);
        _jspx_th_html_img_1.setSrc("../images/icon/deployed_not.gif");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Link branch for a MIME row whose map.value is non-empty.
     */
    private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_sj_jgValue_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(pageContext);
        _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_jgValue_4);
        _jspx_th_logic_notEqual_1.setName("map");
        _jspx_th_logic_notEqual_1.setProperty("value");
        _jspx_th_logic_notEqual_1.setValue("");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_html_link_2(_jspx_th_logic_notEqual_1, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * Link to the forward ActionEditMimePartMailFactory, with request parameter name taken from
     * map.value.
     */
    private boolean _jspx_meth_html_link_2(Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_2.setPageContext(pageContext);
        _jspx_th_html_link_2.setParent(_jspx_th_logic_notEqual_1);
        _jspx_th_html_link_2.setForward("ActionEditMimePartMailFactory");
        _jspx_th_html_link_2.setStyleClass("panel");
        _jspx_th_html_link_2.setParamId("name");
        _jspx_th_html_link_2.setParamName("map");
        _jspx_th_html_link_2.setParamProperty("value");
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_bean_write_13(_jspx_th_html_link_2, pageContext))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Writes map.value as the text of the MIME link.
     */
    private boolean _jspx_meth_bean_write_13(Tag _jspx_th_html_link_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_13.setPageContext(pageContext);
        _jspx_th_bean_write_13.setParent(_jspx_th_html_link_2);
        _jspx_th_bean_write_13.setName("map");
        _jspx_th_bean_write_13.setProperty("value");
        int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_13);
        return false;
    }

    /**
     * Separator after the MIME section, the last output inside the panel.
     */
    private boolean _jspx_meth_sj_panelSeparator_4(Tag _jspx_th_logic_equal_15, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_4 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_4.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_4.setParent(_jspx_th_logic_equal_15);
        int _jspx_eval_sj_panelSeparator_4 = _jspx_th_sj_panelSeparator_4.doStartTag();
        if (_jspx_th_sj_panelSeparator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_4);
        return false;
    }
}
