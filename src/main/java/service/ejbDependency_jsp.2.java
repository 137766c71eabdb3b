package service;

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
import org.apache.struts.taglib.logic.IterateTag;

/**
 * Page servlet for the EJB dependency view. Inside an html tag it writes the head, a title bar and
 * a tab set holding one panel. The panel has five optional sections: data sources, JMS
 * connections, JMS destinations, mail sessions and MIME mail. Each section appears only when its
 * flag on the "ejbForm" bean equals "true", and its rows come from iterating the matching
 * collection on the same bean.
 */
public class ejbDependency_jsp extends HttpJspBase {
  
  
    /**
     * One handler pool per tag name and attribute set; the suffix lists the attributes the tag is
     * given. A handler taken from a pool is returned to that same pool only after its doEndTag has
     * run.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    /**
     * The five section guards share this pool. Each guard is returned before the next is taken, so
     * at most one handler from this pool is in use at a time.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();	
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    /**
     * Both the "map" and the "list" iterations draw from this pool because they set the same
     * attributes (id, name, property); only the values differ.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
   
    /**
     * Renders the whole page in document order, so the order of the writes below is the order of
     * the HTML. Tags nest strictly: each handler gets its parent before doStartTag and is released
     * before its parent's doAfterBody. Any helper that returns true, or any doEndTag that returns
     * SKIP_PAGE, ends the request at once with a plain return; the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
	    
	// Every page variable starts as null so that the catch and finally blocks can tell how far
	// setup got before a failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;


	try {
	  // The default factory must be obtained first because it supplies the page context that
	  // releasePageContext later hands back.
	  _jspxFactory = JspFactory.getDefaultFactory();
	  // The content type and charset must be set before the page context creates the writer,
	  // because a charset set after the writer exists no longer applies. UTF-8 is then used for
	  // all text written below.
	  response.setContentType("text/html;charset=utf-8");
	  // Arguments, in order: no error page URL, a session is needed, an 8192-byte output buffer,
	  // and auto-flush on. With auto-flush, output past 8192 bytes is flushed to the client
	  // instead of raising an overflow error; once that happens the catch block can no longer
	  // discard it.
	  pageContext = _jspxFactory.getPageContext(this, request, response,
	  			null, true, 8192, true);
	  application = pageContext.getServletContext();
	  config = pageContext.getServletConfig();
	  session = pageContext.getSession();
	  out = pageContext.getOut();
	  // Keeps the top-level writer. Body tags later replace out with a pushed BodyContent, and the
	  // catch block needs the original writer back.
	  _jspx_out = out;

	  out.write('\n');
	  out.write('\n');
	  out.write('\n');
	  out.write('\n');
	  out.write('\n');
	  out.write("\n\n");
	  // Takes a handler from the pool by class. The Class object is looked up by name on first use
	  // and then cached in the static field, so later requests skip the lookup.
	  org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null
	      ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag"))
	      : class$org$apache$struts$taglib$html$HtmlTag);
	  // Page context and parent must be set before doStartTag. A handler coming back from a pool
	  // may still hold values from an earlier use until they are set again.
	  _jspx_th_html_html_0.setPageContext(pageContext);
	  // A null parent marks the outermost tag on the page.
	  _jspx_th_html_html_0.setParent(null);
	  // Only the locale attribute is set, which is why this handler comes from the pool named for
	  // that attribute.
	  _jspx_th_html_html_0.setLocale(true);
	  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
	  // The html tag's body is written straight to out and never pushed into a BodyContent, so its
	  // start result is checked only against SKIP_BODY.
	  if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
	    do {
	      out.write('\n');
	      out.write("<head>\n  ");
	      out.write("<title>");
	      // These helper calls render one nested tag each. A true result means the rest of the
	      // page must not be written.
	      if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
	        return;
	      out.write("</title>\n  ");
	      if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
	        return;
	      out.write("\n  ");
	      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
	      out.write("</head>\n");
	      out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
	      out.write("</script>\n");
	      out.write("\n\n");
	      out.write("<body class=\"content\">\n");
	      if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, pageContext))
	        return;
	      out.write('\n');
	      // The tab set's parent is the html tag, which keeps the nesting chain intact for any
	      // handler that walks up to find its ancestors.
	      org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$org$objectweb$jonas$webapp$taglib$TabsTag == null
	          ? (class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag"))
	          : class$org$objectweb$jonas$webapp$taglib$TabsTag);
	      _jspx_th_sj_tabs_0.setPageContext(pageContext);
	      _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
	      _jspx_th_sj_tabs_0.setUsingWhere(true);
	      // The height is passed as the literal 20.
	      _jspx_th_sj_tabs_0.setHeightTab(20);
	      int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
	      if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
	        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body must be
	        // buffered. Here a BodyContent is pushed, and every write inside the body goes into it
	        // rather than to the page.
	        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
	          // doInitBody runs once, after setBodyContent and before the first body pass, as the
	          // tag lifecycle requires.
	          _jspx_th_sj_tabs_0.doInitBody();
	        }
	        // The body runs at least once when it is not skipped, then repeats for as long as
	        // doAfterBody returns EVAL_BODY_AGAIN.
	        do {
	          out.write("\n  ");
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
	          // A single panel holds all five sections, and each section is guarded on its own. If
	          // every flag is false, the panel is written with no section content.
	          org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(class$org$objectweb$jonas$webapp$taglib$PanelTag == null
	              ? (class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag"))
	              : class$org$objectweb$jonas$webapp$taglib$PanelTag);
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
	              out.write("\n");
	              out.write("<!-- Datasource -->\n    ");
	              // The data source section renders only when ejbForm.dataSource equals the string
	              // "true"; any other value skips the whole section, including its separator.
	              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
	                  ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
	                  : class$org$apache$struts$taglib$logic$EqualTag);
	              _jspx_th_logic_equal_6.setPageContext(pageContext);
	              _jspx_th_logic_equal_6.setParent(_jspx_th_sj_panel_0);
	              _jspx_th_logic_equal_6.setName("ejbForm");
	              _jspx_th_logic_equal_6.setProperty("dataSource");
	              _jspx_th_logic_equal_6.setValue("true");
	              int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
	              // This guard's body is written directly with no pushed buffer. The same holds
	              // for every logic equal guard below.
	              if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
	                do {
	                  out.write("\n      ");
	                  // The header grid is rendered before the row grid, and both sit inside the
	                  // same guard.
	                  if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_equal_6, pageContext))
	                    return;
	                  out.write("\n      ");
	                  if (_jspx_meth_logic_equal_7(_jspx_th_logic_equal_6, pageContext))
	                    return;
	                  out.write("\n      ");
	                  // Handlers from the grid pool are taken one after another rather than at the
	                  // same time. The earlier grid in this section is already closed by the time
	                  // this one is taken.
	                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
	                      ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
	                      : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
	                  _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
	                  _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_logic_equal_6);
	                  int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
	                  if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
	                    if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
	                      out = pageContext.pushBody();
	                      _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
	                      _jspx_th_sj_jonasgrid_2.doInitBody();
	                    }
	                    do {
	                      out.write("\n        ");
	                      // Iterates ejbForm.dataSources and exposes each element as the scripting
	                      // attribute "map" for the row helper.
	                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null
	                          ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag"))
	                          : class$org$apache$struts$taglib$logic$IterateTag);
	                      _jspx_th_logic_iterate_0.setPageContext(pageContext);
	                      _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_2);
	                      _jspx_th_logic_iterate_0.setId("map");
	                      _jspx_th_logic_iterate_0.setName("ejbForm");
	                      _jspx_th_logic_iterate_0.setProperty("dataSources");
	                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	                      // An empty collection skips the body, so the grid gets no rows but still
	                      // opens and closes.
	                      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
	                        Object map = null;
	                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	                          out = pageContext.pushBody();
	                          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	                          _jspx_th_logic_iterate_0.doInitBody();
	                        }
	                        map = (Object ) pageContext.findAttribute("map");
	                        do {
	                          out.write("\n          ");
	                          if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_iterate_0, pageContext))
	                            return;
	                          out.write("\n        ");
	                          // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN
	                          // while elements remain. The constant is the same one inherited from
	                          // BodyTag that the other loops test.
	                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
	                          map = (Object ) pageContext.findAttribute("map");
	                          if (evalDoAfterBody != IterateTag.EVAL_BODY_AGAIN)
	                            break;
	                        } while (true);
	                        // The pop must use the same condition as the push so that the body
	                        // stack stays balanced. An unbalanced stack would leave later writes
	                        // going into this tag's buffer.
	                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
	                          out = pageContext.popBody();
	                      }
	                      // SKIP_PAGE from any doEndTag aborts the rest of the page. The handler
	                      // is then not returned to its pool.
	                      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                      // The handler goes back only after doEndTag, because a handler in the
	                      // pool may be handed out again.
	                      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
	                      out.write("\n      ");
	                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
	                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                        break;
	                    } while (true);
	                    if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
	                      out = pageContext.popBody();
	                  }
	                  if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
	                    return;
	                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
	                  out.write("\n    ");
	                  // The separator is inside the guard, so it appears only when the section
	                  // itself is shown.
	                  if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_equal_6, pageContext))
	                    return;
	                  out.write("\n    ");
	                  // A conditional guard normally runs its body once; the loop only repeats if
	                  // doAfterBody asks for another pass.
	                  int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
	                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                    break;
	                } while (true);
	              }
	              if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
	                return;
	              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
	              out.write("\n\n");
	              out.write("<!-- JMS Connection-->\n    ");
	              // The JMS connection section follows the same pattern as the data source one,
	              // guarded by ejbForm.jmsConnection equal to "true".
	              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
	                  ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
	                  : class$org$apache$struts$taglib$logic$EqualTag);
	              _jspx_th_logic_equal_8.setPageContext(pageContext);
	              _jspx_th_logic_equal_8.setParent(_jspx_th_sj_panel_0);
	              _jspx_th_logic_equal_8.setName("ejbForm");
	              _jspx_th_logic_equal_8.setProperty("jmsConnection");
	              _jspx_th_logic_equal_8.setValue("true");
	              int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
	              if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
	                do {
	                  out.write("\n      ");
	                  if (_jspx_meth_sj_jonasgrid_3(_jspx_th_logic_equal_8, pageContext))
	                    return;
	                  out.write("\n      ");
	                  if (_jspx_meth_logic_equal_9(_jspx_th_logic_equal_8, pageContext))
	                    return;
	                  out.write("\n      ");
	                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_5 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
	                      ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
	                      : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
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
	                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null
	                          ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag"))
	                          : class$org$apache$struts$taglib$logic$IterateTag);
	                      _jspx_th_logic_iterate_1.setPageContext(pageContext);
	                      _jspx_th_logic_iterate_1.setParent(_jspx_th_sj_jonasgrid_5);
	                      // Elements here are exposed as "list" rather than "map". The row helper
	                      // depends on whichever id is set.
	                      _jspx_th_logic_iterate_1.setId("list");
	                      _jspx_th_logic_iterate_1.setName("ejbForm");
	                      // The rows come from ejbForm.jmsConnections.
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
	                          if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_iterate_1, pageContext))
	                            return;
	                          out.write("\n        ");
	                          int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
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
	              out.write("<!-- JMS Destination-->\n    ");
	              // The JMS destination section is guarded by ejbForm.jmsDestination equal to
	              // "true".
	              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
	                  ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
	                  : class$org$apache$struts$taglib$logic$EqualTag);
	              _jspx_th_logic_equal_10.setPageContext(pageContext);
	              _jspx_th_logic_equal_10.setParent(_jspx_th_sj_panel_0);
	              _jspx_th_logic_equal_10.setName("ejbForm");
	              _jspx_th_logic_equal_10.setProperty("jmsDestination");
	              _jspx_th_logic_equal_10.setValue("true");
	              int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
	              if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) {
	                do {
	                  out.write("\n      ");
	                  if (_jspx_meth_sj_jonasgrid_6(_jspx_th_logic_equal_10, pageContext))
	                    return;
	                  out.write("\n      ");
	                  if (_jspx_meth_logic_equal_11(_jspx_th_logic_equal_10, pageContext))
	                    return;
	                  out.write("\n      ");
	                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_8 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
	                      ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
	                      : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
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
	                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null
	                          ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag"))
	                          : class$org$apache$struts$taglib$logic$IterateTag);
	                      _jspx_th_logic_iterate_2.setPageContext(pageContext);
	                      _jspx_th_logic_iterate_2.setParent(_jspx_th_sj_jonasgrid_8);
	                      _jspx_th_logic_iterate_2.setId("list");
	                      _jspx_th_logic_iterate_2.setName("ejbForm");
	                      // The rows come from ejbForm.jmsDestinations, each exposed as "list".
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
	              out.write("<!-- Mail Session -->\n    ");
	              // The mail session section is guarded by ejbForm.mailSession equal to "true".
	              // Unlike the first three sections, its rows are built inline from a grid row and
	              // a grid value tag.
	              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_12 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
	                  ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
	                  : class$org$apache$struts$taglib$logic$EqualTag);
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
	                  if (_jspx_meth_logic_equal_13(_jspx_th_logic_equal_12, pageContext))
	                    return;
	                  out.write("\n      ");
	                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_11 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
	                      ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
	                      : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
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
	                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null
	                          ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag"))
	                          : class$org$apache$struts$taglib$logic$IterateTag);
	                      _jspx_th_logic_iterate_3.setPageContext(pageContext);
	                      _jspx_th_logic_iterate_3.setParent(_jspx_th_sj_jonasgrid_11);
	                      _jspx_th_logic_iterate_3.setId("map");
	                      _jspx_th_logic_iterate_3.setName("ejbForm");
	                      // The rows come from ejbForm.mailSessions, each exposed as "map".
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
	                          // Each element gets its own row handler. It is taken from the pool
	                          // inside the loop and returned before the next pass, so one handler
	                          // can serve every row.
	                          org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_7 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
	                              ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
	                              : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
	                          _jspx_th_sj_gridrow_7.setPageContext(pageContext);
	                          // The row's parent is the iteration tag, which makes the iteration
	                          // the row's nearest ancestor.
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
	                              // The name cell is written before the value cell, so the column
	                              // order follows this order.
	                              if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_7, pageContext))
	                                return;
	                              out.write("\n            ");
	                              // The value cell can buffer its body. A pushed body here means
	                              // both branch helpers below write into the value tag's
	                              // BodyContent rather than to the page.
	                              org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_3 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
	                                  ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
	                                  : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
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
	                                  // The value cell holds a logic equal branch followed by a
	                                  // logic notEqual branch. Both are always evaluated, in this
	                                  // order, and each decides on its own whether to write.
	                                  if (_jspx_meth_logic_equal_14(_jspx_th_sj_jgValue_3, pageContext))
	                                    return;
	                                  out.write("\n              ");
	                                  out.write("\n              ");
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
	                              _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
	                              out.write("\n          ");
	                              // The row is closed and returned to its pool before the
	                              // iteration advances, so no two row handlers from this pool are
	                              // live at the same time.
	                              int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
	                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                                break;
	                            } while (true);
	                            if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
	                              out = pageContext.popBody();
	                          }
	                          if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
	                            return;
	                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
	                          out.write("\n        ");
	                          int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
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
	              out.write("<!-- MimePartMail -->\n    ");
	              // The MIME mail section is guarded by ejbForm.mailMime equal to "true" and
	              // builds its rows the same inline way as the mail session section.
	              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_15 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
	                  ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
	                  : class$org$apache$struts$taglib$logic$EqualTag);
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
	                  if (_jspx_meth_logic_equal_16(_jspx_th_logic_equal_15, pageContext))
	                    return;
	                  out.write("\n      ");
	                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_14 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
	                      ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
	                      : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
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
	                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null
	                          ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag"))
	                          : class$org$apache$struts$taglib$logic$IterateTag);
	                      _jspx_th_logic_iterate_4.setPageContext(pageContext);
	                      _jspx_th_logic_iterate_4.setParent(_jspx_th_sj_jonasgrid_14);
	                      _jspx_th_logic_iterate_4.setId("map");
	                      _jspx_th_logic_iterate_4.setName("ejbForm");
	                      // The rows come from ejbForm.mailMimes, each exposed as "map".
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
	                          org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_9 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
	                              ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
	                              : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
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
	                              org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_4 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
	                                  ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
	                                  : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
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
	                                  // As in the mail session rows, an equal branch and a
	                                  // notEqual branch are evaluated in sequence inside the value
	                                  // cell.
	                                  if (_jspx_meth_logic_equal_17(_jspx_th_sj_jgValue_4, pageContext))
	                                    return;
	                                  out.write("\n              ");
	                                  out.write("\n              ");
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
	              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_15);
	              out.write("\n  ");
	              // After the last section the panel's doAfterBody decides whether its body runs
	              // again. A repeat would render all five sections a second time.
	              int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
	              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                break;
	            } while (true);
	            if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
	              out = pageContext.popBody();
	          }
	          if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
	            return;
	          // The panel is returned only after doEndTag; this handler's pool serves this single
	          // panel only.
	          _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
	          out.write('\n');
	          // The tab set's body holds the four tab helpers, the equal guards and the panel. All
	          // of them are closed before this call.
	          int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	      }
	      if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
	        return;
	      // The tab handler is returned to the pool named for its two attributes, usingWhere and
	      // heightTab.
	      _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
	      out.write("\n\n");
	      out.write("\n");
	      out.write("</body>\n");
	      // The closing body tag is written inside the html tag's body, so the html tag's end
	      // output follows it.
	      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
	      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	        break;
	    } while (true);
	  }
	  // The html tag closes last. Its doEndTag can still stop the page before the trailing
	  // newlines are written.
	  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
	    return;
	  _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
	  out.write("\n\n");
	} catch (Throwable t) {
	  // When a throw happens inside a body tag, out may still point at a pushed BodyContent, so
	  // the top-level writer is restored first.
	  out = _jspx_out;
	  // Only a buffered writer holds unsent output to discard. Clearing it keeps the half-rendered
	  // page out of the error output, unless auto-flush has already sent part of it.
	  if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	  // If the page context was never created, there is nothing to pass the failure to, and it is
	  // not reported from here.
	  if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	  // This runs on every exit, including the early returns after SKIP_PAGE or a helper returning
	  // true, so the page context is always given back to the factory that created it.
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
  }
/**
 * Class objects are cached per tag type. Each field stays null until the pool lookup that uses it
 * first resolves the class by name, and after that the cached value is used.
 */
static Class class$org$apache$struts$taglib$html$HtmlTag;
static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
static Class class$org$apache$struts$taglib$logic$EqualTag;
static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
static Class class$org$apache$struts$taglib$logic$IterateTag;
static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
}
