package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.TabTag;

/**
 * Renders the datasource realm view: a selected tab, a titled grid, a separator and a grid with
 * one "errors" row. Each helper renders one tag and returns true when that tag, or one nested in
 * it, asked to skip the rest of the page. Each pool field serves one tag with one set of
 * attributes, and every get is paired with reuse on the same pool.
 */
public class datasourceRealm_jsp extends HttpJspBase {

    /**
     * Tag handlers
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();

    /**
     * Renders the selected tab that forwards to ActionEditDatasourceRealm. Its body shows the tab
     * label and the realm name.
     */
    private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_logic_equal_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
                .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(pageContext);
        // The parent link lets this tag find its enclosing tag, here the one passed in by the
        // caller.
        _jspx_th_sj_tab_3.setParent(_jspx_th_logic_equal_1);
        _jspx_th_sj_tab_3.setForward("ActionEditDatasourceRealm");
        _jspx_th_sj_tab_3.setSelected(true);
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        // SKIP_BODY leaves the body unwritten. Any other start result runs the body at least once,
        // because the loop below is a do-while.
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
            // result buffers it in a BodyContent the tag can read, and that buffer is popped again
            // after the loop.
            if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // out is reassigned so the literal whitespace written in the loop lands in the
                // tag's buffer, not on the page.
                out = pageContext.pushBody();
                _jspx_th_sj_tab_3.setBodyContent(((BodyContent) out));
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                out.write("\n      ");
                // A true result means a nested tag returned SKIP_PAGE. Returning at once passes
                // that up, so this tag's end tag and pool return are not reached.
                if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_3, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the writer that pushBody replaced. Without it, later output would
            // go into this tag's buffer. It runs only when a buffer was pushed.
            if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // SKIP_PAGE from the end tag makes every caller return true and stop rendering the page.
        // In that case the handler is not handed back to the pool.
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler returns to the pool only after its end tag has run.
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_3,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
        // The label comes from the message resources under this key. The page prints whatever that
        // key resolves to.
        _jspx_th_bean_message_4.setKey("tab.security.factory.datasource.realm");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_3,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_3);
        // Writes the name property of the bean stored as datasourceRealmForm. This attribute name
        // must match the one under which the form is stored.
        _jspx_th_bean_write_0.setName("datasourceRealmForm");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Renders the title grid. Its body holds a single title row with one column title.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent(((BodyContent) out));
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0,
                        pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
                .get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent(((BodyContent) out));
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0,
                        pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent(((BodyContent) out));
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            // No whitespace is written around the message here, so the column title holds only the
            // message text.
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0,
                        pageContext))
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

    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgColTitle_0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgColTitle_0);
        // The grid title uses a different key from the tab label.
        _jspx_th_bean_message_5
                .setKey("title.security.factory.datasource.realm");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Renders the panel separator. It has no body, so only its start and end tags run.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_logic_present_0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
                .get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_present_0);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Renders the second grid, whose body holds a single row. Its handler comes from the same pool
     * as the title grid, since both take no attributes.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_logic_present_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_present_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent(((BodyContent) out));
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext))
                    return true;
                out.write("\n      ");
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

    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass
                .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
        // Sets the row's style class to "errors".
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent(((BodyContent) out));
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

}
