package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * JSP servlet for the Catalina web application page.
 * Its tag-handling methods render the web application grid, its row and
 * column titles, and the nested grid cells.
 */
public class webAppCatalina_jsp extends HttpJspBase {

    /**
     * Each pool holds handlers of one tag class set up with one fixed attribute set. A handler
     * taken from a pool is always given the same setters again before use, so it never carries
     * another call site's attributes.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  
    /**
     * Renders the body only when a bean named "warForm" is present. Returns true when a tag asked
     * to skip the rest of the page, and every caller then returns true at once.
     */
    private boolean _jspx_meth_logic_present_2(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag contract gives the handler its context first.
        _jspx_th_logic_present_2.setPageContext(pageContext);
        _jspx_th_logic_present_2.setParent(_jspx_parent);
        _jspx_th_logic_present_2.setName("warForm");
        int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
        // When the start tag returns SKIP_BODY, the body is never written and control passes
        // straight to doEndTag.
        if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          // A true result from a nested tag means the page must stop. Returning here leaves this
          // handler out of the pool.
          if (_jspx_meth_logic_notEqual_4(_jspx_th_logic_present_2, pageContext))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          // The body is written again only while doAfterBody asks for EVAL_BODY_AGAIN. Any other
          // value ends the loop after one pass.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        // On SKIP_PAGE the handler is not put back in the pool, and the caller stops rendering.
        if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        // Returning the handler to its pool is the last step, so the handler is reused only after
        // doEndTag has finished with it.
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_2);
        return false;
    }
  
    /**
     * Writes both grids and the panel separator unless webAppCatalinaForm's action property equals
     * "create". On the create action this whole block is left out.
     */
    private boolean _jspx_meth_logic_notEqual_4(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_4.setPageContext(pageContext);
        _jspx_th_logic_notEqual_4.setParent(_jspx_parent);
        _jspx_th_logic_notEqual_4.setName("webAppCatalinaForm");
        _jspx_th_logic_notEqual_4.setProperty("action");
        _jspx_th_logic_notEqual_4.setValue("create");
        int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
        if (_jspx_eval_logic_notEqual_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // The two grids and the separator are written in this fixed order, and any one of them
          // asking to skip the page stops the rest.
          if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_notEqual_4, pageContext))
            return true;
          out.write("\n        ");
          if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_notEqual_4, pageContext))
            return true;
          out.write("\n        ");
          if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_notEqual_4, pageContext))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_4);
        return false;
    }
  
    /**
     * Renders the first grid, which holds the title row.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
          // A start result other than EVAL_BODY_INCLUDE means the handler wants its body buffered.
          // The body then goes to a pushed BodyContent rather than straight to the page.
          if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
            // From here on, out is the buffer, so the writes in the loop reach the handler and not
            // the response. The handler decides what it finally emits.
            out = pageContext.pushBody();
            _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasgrid_0.doInitBody();
          }
          do {
            out.write("\n          ");
            if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This is paired with the pushBody above and uses the same test. It restores the
          // enclosing writer before doEndTag, so the end tag writes to the page.
          if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }
  
    /**
     * Renders the grid's title row at level "2", with a single column title inside it.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_parent);
        _jspx_th_sj_jgRowTitle_0.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_jgRowTitle_0.doInitBody();
          }
          do {
            out.write("\n            ");
            if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
              return true;
            out.write("\n          ");
            int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }
  
    /**
     * Renders one column title whose body is a localized message.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_jgColTitle_0.doInitBody();
          }
          do {
            // No template text surrounds the message here, so the column title buffers only the
            // message text.
            if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }
  
    /**
     * Writes the message for key "title.webapp.action". The message tag has no body, so only the
     * start and end tags are called, and the start result is not checked.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_parent);
        _jspx_th_bean_message_7.setKey("title.webapp.action");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Renders the second grid, made of one data row.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_parent);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasgrid_1.doInitBody();
          }
          do {
            out.write("\n          ");
            if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }
  
    /**
     * Renders a row with changeStyle set to true. It holds a single column.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_parent);
        _jspx_th_sj_gridrow_0.setChangeStyle(true);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridrow_0.doInitBody();
          }
          do {
            out.write("\n            ");
            if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
              return true;
            out.write("\n          ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }
  
    /**
     * Renders one column whose body is a nested grid tag.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_parent);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridcol_0.doInitBody();
          }
          do {
            out.write("\n              ");
            // The nested grid is written inside this column's body. If this column buffers its
            // body, the grid output goes to that buffer first.
            if (_jspx_meth_sj_grid_0(_jspx_th_sj_gridcol_0, pageContext))
              return true;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }
  
}
