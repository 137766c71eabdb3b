package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each pool holds handlers for one tag with one fixed set of attributes, as the field names list
 * them. A handler is taken from its pool, configured, run, and put back only after its end tag
 * completes without SKIP_PAGE.
 */
public class groupMemoryRealm_jsp extends HttpJspBase {

    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    /**
     * Kept apart from the selected-forward pool because tab 7 never calls setSelected while tab 6
     * does. Separate pools mean a handler is reused only by a tag that sets the same attributes.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$html$ErrorsTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;

    /**
     * Returns true when the message tag's end asks to skip the rest of the page. Every caller then
     * returns true at once, so rendering stops at every level, and this handler is not put back in
     * the pool.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_5, PageContext pageContext) throws Throwable {
       // bean:message
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_5);
        _jspx_th_bean_message_5.setKey("tab.security.factory.memory.realm.group");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Reached only when rendering continues; the handler goes back to the pool for the next
        // message tag that sets just a key.
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes the group property of the groupMemoryRealmForm bean inside tab 5, with the same
     * true-means-stop contract as the message methods.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_tab_5, PageContext pageContext) throws Throwable {
       // bean:write
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_sj_tab_5);
        _jspx_th_bean_write_1.setName("groupMemoryRealmForm");
        _jspx_th_bean_write_1.setProperty("group");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Renders its body only when groupMemoryRealmForm.action equals "create", so the tab for a new
     * group appears only while a group is being created.
     */
    private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
       // logic:equal
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_1.setName("groupMemoryRealmForm");
        _jspx_th_logic_equal_1.setProperty("action");
        _jspx_th_logic_equal_1.setValue("create");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        // The body is written straight to the current writer. No body buffer is pushed for this
        // tag, unlike the sj tags below.
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_6(_jspx_th_logic_equal_1, pageContext))
                    return true;
                out.write("\n  ");
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
                // result ends the loop after the current pass.
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Tab that forwards to ActionEditGroupMemoryRealm and is drawn as selected. It is called only
     * from the create-mode branch.
     */
    private boolean _jspx_meth_sj_tab_6(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable {
       // sj:tab
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_6 = (org.objectweb.jonas.webapp.taglib.TabTag)_jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_6.setPageContext(pageContext);
        _jspx_th_sj_tab_6.setParent(_jspx_th_logic_equal_1);
        _jspx_th_sj_tab_6.setForward("ActionEditGroupMemoryRealm");
        _jspx_th_sj_tab_6.setSelected(true);
        int _jspx_eval_sj_tab_6 = _jspx_th_sj_tab_6.doStartTag();
        if (_jspx_eval_sj_tab_6 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body directly to the page. Any other non-skip result
            // sends the body into a pushed BodyContent that the tag receives before doInitBody, so
            // the tag sees its body before it is output.
            if (_jspx_eval_sj_tab_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_tab_6, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer under the same test used for the push, so each pushBody is
            // matched by exactly one popBody on the normal path.
            if (_jspx_eval_sj_tab_6 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY, since the end tag is always
        // processed.
        if (_jspx_th_sj_tab_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_6);
        return false;
    }

    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_tab_6, PageContext pageContext) throws Throwable {
       // bean:message
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_tab_6);
        _jspx_th_bean_message_6.setKey("tab.security.factory.memory.realm.group.new");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Roles tab that forwards to ActionEditMemoryRealmRoles. It never sets selected, so it draws
     * its handler from the forward-only pool.
     */
    private boolean _jspx_meth_sj_tab_7(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
       // sj:tab
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_7 = (org.objectweb.jonas.webapp.taglib.TabTag)_jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_7.setPageContext(pageContext);
        _jspx_th_sj_tab_7.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_7.setForward("ActionEditMemoryRealmRoles");
        int _jspx_eval_sj_tab_7 = _jspx_th_sj_tab_7.doStartTag();
        if (_jspx_eval_sj_tab_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_7.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_tab_7, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_7 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_7);
        return false;
    }

    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_tab_7, PageContext pageContext) throws Throwable {
       // bean:message
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_sj_tab_7);
        _jspx_th_bean_message_7.setKey("tab.security.factory.memory.realm.roles");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Grid holding a single error row. Its parent is the tag passed in as the logic:present
     * handler.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
       // sj:jonasgrid
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_present_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                // Whitespace from the page layout is written into whichever writer is current,
                // which is the pushed buffer when the grid buffers its body.
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, pageContext))
                    return true;
                out.write("\n      ");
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

    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext) throws Throwable {
       // sj:gridrow
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag)_jspx_tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
        // Row and column both use the errors style class so the messages from html:errors render
        // with that style.
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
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

    private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext) throws Throwable {
       // sj:gridcol
        JspWriter out = pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag)_jspx_tagPool_sj_gridcol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
        _jspx_th_sj_gridcol_0.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Prints the Struts error messages queued for this request inside the errors column. It takes
     * no attributes, so its pool holds bare handlers.
     */
    private boolean _jspx_meth_html_errors_0(Tag _jspx_th_sj_gridcol_0, PageContext pageContext) throws Throwable {
       // html:errors
        pageContext.getOut();
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag)_jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Separator with no attributes and no body; only its end tag result matters here.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
       // sj:panelSeparator
        pageContext.getOut();
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag)_jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_present_0);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Renders only when groupMemoryRealmForm.action equals "apply". The three grids are emitted in
     * this fixed order, and a SKIP_PAGE from any of them prevents the later ones from rendering.
     */
    private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
       // logic:equal
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(pageContext);
        _jspx_th_logic_equal_2.setParent(_jspx_th_sj_panel_0);
        _jspx_th_logic_equal_2.setName("groupMemoryRealmForm");
        _jspx_th_logic_equal_2.setProperty("action");
        _jspx_th_logic_equal_2.setValue("apply");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_equal_2, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_jonasgrid_2(_jspx_th_logic_equal_2, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_jonasgrid_3(_jspx_th_logic_equal_2, pageContext))
                    return true;
                out.write("\n    ");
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

}
