package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Page renderer for the mail factory form: a text field for the bcc property, a separator, and a
 * grid holding the apply, reset and save buttons.
 */
public class mimepartFactory_jsp extends HttpJspBase {

    /**
     * Each pool only holds handlers of one tag class that are always set up with the same
     * attributes, so a reused handler has every attribute overwritten before it runs again.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
    /**
     * Shared by both buttons; each sets property, styleClass and onclick, so neither can inherit
     * another button's click action.
     */
    private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();

    /**
     * Every render method returns true only when doEndTag asked for SKIP_PAGE; the caller must
     * then stop writing output and return true itself.
     */
    private boolean _jspx_meth_html_text_6(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_property_name.get(TextTag.class);
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the handler may read either while starting.
        _jspx_th_html_text_6.setPageContext(pageContext);
        _jspx_th_html_text_6.setParent(parent);
        // The name must match the form name passed to submitHidden by the buttons below, or the
        // field and the buttons would address different forms.
        _jspx_th_html_text_6.setName("mailFactoryForm");
        _jspx_th_html_text_6.setProperty("bcc");
        _jspx_th_html_text_6.doStartTag();
        // The handler goes back to its pool only when rendering continues; on SKIP_PAGE it is left
        // out and the pool simply hands out a new one later.
        if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_6);
        return false;
    }

    private boolean _jspx_meth_sj_panelSeparator_4(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_4 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_4.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_4.setParent(parent);
        _jspx_th_sj_panelSeparator_4.doStartTag();
        if (_jspx_th_sj_panelSeparator_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_4);
        return false;
    }

    /**
     * The outer grid; the handler is passed as parent to the row so that nested grid tags can
     * reach their enclosing tag.
     */
    private boolean _jspx_meth_sj_jonasgrid_9(Tag parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_9 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_9.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_9.setParent(parent);
        _jspx_th_sj_jonasgrid_9.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
        // SKIP_BODY leaves out the nested row entirely, but doEndTag still runs.
        if (_jspx_eval_sj_jonasgrid_9 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. Output
            // is redirected into a new BodyContent, which must be popped before doEndTag.
            if (_jspx_eval_sj_jonasgrid_9 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jonasgrid_9.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_9.doInitBody();
            }
            // The body always runs at least once and runs again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_10(_jspx_th_sj_jonasgrid_9, pageContext))
                    return true;
                out.write("\n    ");
            } while (_jspx_th_sj_jonasgrid_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Must test the same condition as the push above, or the page writer stack ends up
            // unbalanced.
            if (_jspx_eval_sj_jonasgrid_9 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_9);
        return false;
    }

    /**
     * One grid row holding a name cell and a column cell, rendered in that order.
     */
    private boolean _jspx_meth_sj_gridrow_10(Tag parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_10.setPageContext(pageContext);
        _jspx_th_sj_gridrow_10.setParent(parent);
        int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
        if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_10.setBodyContent(_bc);
                _jspx_th_sj_gridrow_10.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_10, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_10, pageContext))
                    return true;
                out.write("\n      ");
            } while (_jspx_th_sj_gridrow_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
        return false;
    }

    private boolean _jspx_meth_sj_jgName_9(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_9.setPageContext(pageContext);
        _jspx_th_sj_jgName_9.setParent(parent);
        _jspx_th_sj_jgName_9.doStartTag();
        if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
        return false;
    }

    /**
     * The column holds apply, reset and save in that order, with two non-breaking spaces between
     * neighbours.
     */
    private boolean _jspx_meth_sj_gridcol_10(Tag parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_10 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_10.setPageContext(pageContext);
        _jspx_th_sj_gridcol_10.setParent(parent);
        int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
        if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridcol_10.setBodyContent(_bc);
                _jspx_th_sj_gridcol_10.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_button_0(_jspx_th_sj_gridcol_10, pageContext))
                    return true;
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_10, pageContext))
                    return true;
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_button_1(_jspx_th_sj_gridcol_10, pageContext))
                    return true;
                out.write("\n        ");
            } while (_jspx_th_sj_gridcol_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_10);
        return false;
    }

    private boolean _jspx_meth_html_button_0(Tag parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
        _jspx_th_html_button_0.setPageContext(pageContext);
        _jspx_th_html_button_0.setParent(parent);
        _jspx_th_html_button_0.setProperty("btn_apply");
        _jspx_th_html_button_0.setStyleClass("button");
        // Clicking sends the value apply for the action field of mailFactoryForm; the save button
        // sends save the same way.
        _jspx_th_html_button_0.setOnclick("submitHidden('mailFactoryForm','action','apply')");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_html_button_0.setBodyContent(_bc);
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                out.write("\n            ");
                // The label is written through pageContext.getOut(), so when the button buffers
                // its body, the label ends up in that buffer rather than straight in the page.
                if (_jspx_meth_bean_message_18(_jspx_th_html_button_0, pageContext))
                    return true;
                out.write("\n          ");
            } while (_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_18(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        // Message tags 18, 19 and 20 share one pool. Each sets its own key, so the order in which
        // they render does not matter.
        MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent(parent);
        _jspx_th_bean_message_18.setKey("button.apply");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * Unlike the other body tags, this one writes no whitespace of its own. The local writer is
     * therefore never switched to the pushed body.
     */
    private boolean _jspx_meth_html_reset_0(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent(parent);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent(_bc);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                // The nested message tag still writes into the pushed body, because it takes its
                // writer from the page context.
                if (_jspx_meth_bean_message_19(_jspx_th_html_reset_0, pageContext))
                    return true;
            } while (_jspx_th_html_reset_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_19(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_19.setPageContext(pageContext);
        _jspx_th_bean_message_19.setParent(parent);
        _jspx_th_bean_message_19.setKey("button.reset");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
        return false;
    }

    private boolean _jspx_meth_html_button_1(Tag parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
        _jspx_th_html_button_1.setPageContext(pageContext);
        _jspx_th_html_button_1.setParent(parent);
        _jspx_th_html_button_1.setProperty("btn_save");
        _jspx_th_html_button_1.setStyleClass("button");
        _jspx_th_html_button_1.setOnclick("submitHidden('mailFactoryForm','action','save')");
        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_html_button_1.setBodyContent(_bc);
                _jspx_th_html_button_1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_bean_message_20(_jspx_th_html_button_1, pageContext))
                    return true;
                out.write("\n          ");
            } while (_jspx_th_html_button_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_20(Tag parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_20.setPageContext(pageContext);
        _jspx_th_bean_message_20.setParent(parent);
        _jspx_th_bean_message_20.setKey("button.save");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
        return false;
    }
}
